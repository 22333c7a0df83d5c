/*
 * Sets a compress, encrypt or integrity transform on a TransformProto$Transform. Each setter first
 * runs copyOnWrite, so a message already built stays as it was, then stores the given transform in
 * the held message and returns this for chaining.
 */
package com.google.mobiledatadownload;

import com.google.protobuf.GeneratedMessageLite;

public final class TransformProto$Transform$Builder extends GeneratedMessageLite.Builder {
    TransformProto$Transform$Builder() {
        super(TransformProto$Transform.DEFAULT_INSTANCE);
    }

    public TransformProto$Transform$Builder setCompress(TransformProto$CompressTransform transform) {
        copyOnWrite();
        ((TransformProto$Transform) instance).setCompress(transform);
        return this;
    }

    public TransformProto$Transform$Builder setEncrypt(TransformProto$EncryptTransform transform) {
        copyOnWrite();
        ((TransformProto$Transform) instance).setEncrypt(transform);
        return this;
    }

    public TransformProto$Transform$Builder setIntegrity(TransformProto$IntegrityTransform transform) {
        copyOnWrite();
        ((TransformProto$Transform) instance).setIntegrity(transform);
        return this;
    }
}
