/*
 * Builder for BbObliviousSignatureRequestProof, started from its DEFAULT_INSTANCE; only code in
 * garviza.proto can construct one.
 */
package garviza.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class BbObliviousSignatureRequestProof$Builder extends GeneratedMessageLite.Builder {
  BbObliviousSignatureRequestProof$Builder() {
    super(BbObliviousSignatureRequestProof.DEFAULT_INSTANCE);
  }
}
