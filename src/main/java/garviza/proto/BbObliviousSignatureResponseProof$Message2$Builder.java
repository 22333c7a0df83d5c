/*
 * Builder for BbObliviousSignatureResponseProof$Message2, handing that message's DEFAULT_INSTANCE
 * to the protobuf-lite base builder as the starting message.
 */
package garviza.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class BbObliviousSignatureResponseProof$Message2$Builder extends GeneratedMessageLite.Builder {
    BbObliviousSignatureResponseProof$Message2$Builder() {
        super(BbObliviousSignatureResponseProof$Message2.DEFAULT_INSTANCE);
    }
}
