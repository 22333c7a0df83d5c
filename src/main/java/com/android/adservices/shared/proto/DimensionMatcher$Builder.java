/*
 * Builder for the dimension matcher message, started from its default instance.
 */
package com.android.adservices.shared.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DimensionMatcher$Builder extends GeneratedMessageLite.Builder {
    DimensionMatcher$Builder() {
        super(DimensionMatcher.DEFAULT_INSTANCE);
    }
}
