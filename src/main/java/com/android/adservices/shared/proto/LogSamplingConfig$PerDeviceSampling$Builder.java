/*
 * Builder for the per-device sampling message, started from that message's default instance, with
 * no setters declared.
 */
package com.android.adservices.shared.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class LogSamplingConfig$PerDeviceSampling$Builder extends GeneratedMessageLite.Builder {
    LogSamplingConfig$PerDeviceSampling$Builder() {
        super(LogSamplingConfig$PerDeviceSampling.DEFAULT_INSTANCE);
    }
}
