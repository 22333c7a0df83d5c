/*
 * Builder for BbObliviousSignatureRequestProof$Message2, handing that message's DEFAULT_INSTANCE
 * to the protobuf-lite base builder as its starting point.
 */
package garviza.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class BbObliviousSignatureRequestProof$Message2$Builder extends GeneratedMessageLite.Builder {
  BbObliviousSignatureRequestProof$Message2$Builder() {
    super(BbObliviousSignatureRequestProof$Message2.DEFAULT_INSTANCE);
  }
}
