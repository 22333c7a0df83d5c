/*
 * Builder for the observation message, started from its default instance.
 */
package com.google.cobalt;

import com.google.protobuf.GeneratedMessageLite;

public final class Observation$Builder extends GeneratedMessageLite.Builder {
	Observation$Builder() {
		super(Observation.DEFAULT_INSTANCE);
	}
}
