/*
 * Builder for DyVrfApplyProof$Message2, seeded with its DEFAULT_INSTANCE; the constructor is
 * package-private to garviza.proto.
 */
package garviza.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DyVrfApplyProof$Message2$Builder extends GeneratedMessageLite.Builder {
    DyVrfApplyProof$Message2$Builder() {
        super(DyVrfApplyProof$Message2.DEFAULT_INSTANCE);
    }
}
