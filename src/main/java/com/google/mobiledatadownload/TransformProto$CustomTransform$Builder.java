/*
 * Builder for TransformProto$CustomTransform that starts from its default instance and declares no
 * setters of its own.
 */
package com.google.mobiledatadownload;

import com.google.protobuf.GeneratedMessageLite;

public final class TransformProto$CustomTransform$Builder extends GeneratedMessageLite.Builder {
    TransformProto$CustomTransform$Builder() {
        super(TransformProto$CustomTransform.DEFAULT_INSTANCE);
    }
}
