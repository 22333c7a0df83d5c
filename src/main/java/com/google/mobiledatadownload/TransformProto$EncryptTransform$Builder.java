/*
 * Builder for TransformProto$EncryptTransform that starts from its default instance and declares
 * no setters of its own.
 */
package com.google.mobiledatadownload;

import com.google.protobuf.GeneratedMessageLite;

public final class TransformProto$EncryptTransform$Builder extends GeneratedMessageLite.Builder {
    TransformProto$EncryptTransform$Builder() {
        super(TransformProto$EncryptTransform.DEFAULT_INSTANCE);
    }
}
