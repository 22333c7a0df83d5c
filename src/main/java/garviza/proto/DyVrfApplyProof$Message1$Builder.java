/*
 * Builder for DyVrfApplyProof$Message1, seeded with its DEFAULT_INSTANCE; the constructor is
 * package-private to garviza.proto.
 */
package garviza.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DyVrfApplyProof$Message1$Builder extends GeneratedMessageLite.Builder {
    DyVrfApplyProof$Message1$Builder() {
        super(DyVrfApplyProof$Message1.DEFAULT_INSTANCE);
    }
}
