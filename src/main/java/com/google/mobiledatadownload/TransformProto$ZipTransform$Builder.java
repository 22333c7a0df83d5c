/*
 * Builder for TransformProto$ZipTransform that starts from its default instance and has no
 * setters.
 */
package com.google.mobiledatadownload;

import com.google.protobuf.GeneratedMessageLite;

public final class TransformProto$ZipTransform$Builder extends GeneratedMessageLite.Builder {
    TransformProto$ZipTransform$Builder() {
        super(TransformProto$ZipTransform.DEFAULT_INSTANCE);
    }
}
