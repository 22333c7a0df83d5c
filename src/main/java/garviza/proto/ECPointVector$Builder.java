/*
 * Builder for ECPointVector; the message's NEW_BUILDER case creates it, seeded with
 * DEFAULT_INSTANCE.
 */
package garviza.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ECPointVector$Builder extends GeneratedMessageLite.Builder {
    ECPointVector$Builder() {
        super(ECPointVector.DEFAULT_INSTANCE);
    }
}
