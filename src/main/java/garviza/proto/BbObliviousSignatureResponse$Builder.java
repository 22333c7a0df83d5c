/*
 * Builder for BbObliviousSignatureResponse, started from its DEFAULT_INSTANCE; the package-private
 * constructor keeps creation inside garviza.proto.
 */
package garviza.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class BbObliviousSignatureResponse$Builder extends GeneratedMessageLite.Builder {
    BbObliviousSignatureResponse$Builder() {
        super(BbObliviousSignatureResponse.DEFAULT_INSTANCE);
    }
}
