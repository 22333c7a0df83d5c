/*
 * Builder for BbObliviousSignatureRequestPrivateState messages, started from that message's
 * DEFAULT_INSTANCE; the package-private constructor keeps creation inside garviza.proto.
 */
package garviza.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class BbObliviousSignatureRequestPrivateState$Builder extends GeneratedMessageLite.Builder {
  BbObliviousSignatureRequestPrivateState$Builder() {
    super(BbObliviousSignatureRequestPrivateState.DEFAULT_INSTANCE);
  }
}
