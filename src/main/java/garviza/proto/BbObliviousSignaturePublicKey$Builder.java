/*
 * Builder for BbObliviousSignaturePublicKey that starts from its default instance and has no
 * setters.
 */
package garviza.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class BbObliviousSignaturePublicKey$Builder extends GeneratedMessageLite.Builder {
    BbObliviousSignaturePublicKey$Builder() {
        super(BbObliviousSignaturePublicKey.DEFAULT_INSTANCE);
    }
}
