/*
 * Builder for SystemProfile that starts from its default instance and has no setters.
 */
package com.google.cobalt;

import com.google.protobuf.GeneratedMessageLite;

public final class SystemProfile$Builder extends GeneratedMessageLite.Builder {
	SystemProfile$Builder() {
		super(SystemProfile.DEFAULT_INSTANCE);
	}
}
