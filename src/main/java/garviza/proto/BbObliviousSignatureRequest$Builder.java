/*
 * Builder for BbObliviousSignatureRequest; its constructor seeds the protobuf-lite base builder
 * with the message's shared default instance.
 */
package garviza.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class BbObliviousSignatureRequest$Builder extends GeneratedMessageLite.Builder {
    BbObliviousSignatureRequest$Builder() {
        super(BbObliviousSignatureRequest.DEFAULT_INSTANCE);
    }
}
