/*
 * Builder for TransformProto$CompressTransform that starts from its default instance and declares
 * no setters of its own.
 */
package com.google.mobiledatadownload;

import com.google.protobuf.GeneratedMessageLite;

public final class TransformProto$CompressTransform$Builder extends GeneratedMessageLite.Builder {
    TransformProto$CompressTransform$Builder() {
        super(TransformProto$CompressTransform.DEFAULT_INSTANCE);
    }
}
