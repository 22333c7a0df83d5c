/*
 * Builder for PedersenParameters, seeded with its DEFAULT_INSTANCE; the constructor is
 * package-private to garviza.proto.
 */
package garviza.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class PedersenParameters$Builder extends GeneratedMessageLite.Builder {
    PedersenParameters$Builder() {
        super(PedersenParameters.DEFAULT_INSTANCE);
    }
}
