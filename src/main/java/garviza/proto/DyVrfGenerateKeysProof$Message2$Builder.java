/*
 * Builder for DyVrfGenerateKeysProof$Message2; that message's NEW_BUILDER case creates it,
 * starting from the registered DEFAULT_INSTANCE.
 */
package garviza.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DyVrfGenerateKeysProof$Message2$Builder extends GeneratedMessageLite.Builder {
    DyVrfGenerateKeysProof$Message2$Builder() {
        super(DyVrfGenerateKeysProof$Message2.DEFAULT_INSTANCE);
    }
}
