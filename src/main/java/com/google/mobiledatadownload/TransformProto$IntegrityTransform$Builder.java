/*
 * Builder for TransformProto$IntegrityTransform that starts from its default instance and declares
 * no setters of its own.
 */
package com.google.mobiledatadownload;

import com.google.protobuf.GeneratedMessageLite;

public final class TransformProto$IntegrityTransform$Builder extends GeneratedMessageLite.Builder {
    TransformProto$IntegrityTransform$Builder() {
        super(TransformProto$IntegrityTransform.DEFAULT_INSTANCE);
    }
}
