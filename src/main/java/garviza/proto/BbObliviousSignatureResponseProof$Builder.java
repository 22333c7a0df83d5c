/*
 * Builder for BbObliviousSignatureResponseProof messages, started from that message's
 * DEFAULT_INSTANCE; only garviza.proto code can construct one.
 */
package garviza.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class BbObliviousSignatureResponseProof$Builder extends GeneratedMessageLite.Builder {
    BbObliviousSignatureResponseProof$Builder() {
        super(BbObliviousSignatureResponseProof.DEFAULT_INSTANCE);
    }
}
