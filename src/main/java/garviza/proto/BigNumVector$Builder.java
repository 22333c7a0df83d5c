/*
 * Builder for BigNumVector; the message's NEW_BUILDER case creates it, seeded with
 * DEFAULT_INSTANCE.
 */
package garviza.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class BigNumVector$Builder extends GeneratedMessageLite.Builder {
    BigNumVector$Builder() {
        super(BigNumVector.DEFAULT_INSTANCE);
    }
}
