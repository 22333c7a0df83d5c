/*
 * Builder for the encrypted message, started from its default instance.
 */
package com.google.cobalt;

import com.google.protobuf.GeneratedMessageLite;

public final class EncryptedMessage$Builder extends GeneratedMessageLite.Builder {
	EncryptedMessage$Builder() {
		super(EncryptedMessage.DEFAULT_INSTANCE);
	}
}
