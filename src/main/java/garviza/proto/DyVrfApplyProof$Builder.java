/*
 * Builder for DyVrfApplyProof, seeded with its DEFAULT_INSTANCE; the constructor is
 * package-private.
 */
package garviza.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DyVrfApplyProof$Builder extends GeneratedMessageLite.Builder {
    DyVrfApplyProof$Builder() {
        super(DyVrfApplyProof.DEFAULT_INSTANCE);
    }
}
