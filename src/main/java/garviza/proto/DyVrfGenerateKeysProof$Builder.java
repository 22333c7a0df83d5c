/*
 * Builder for DyVrfGenerateKeysProof messages, seeded with that message's DEFAULT_INSTANCE; the
 * constructor is package-private.
 */
package garviza.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DyVrfGenerateKeysProof$Builder extends GeneratedMessageLite.Builder {
    DyVrfGenerateKeysProof$Builder() {
        super(DyVrfGenerateKeysProof.DEFAULT_INSTANCE);
    }
}
