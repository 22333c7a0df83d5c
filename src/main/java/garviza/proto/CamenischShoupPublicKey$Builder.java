/*
 * Builder for CamenischShoupPublicKey, started from its DEFAULT_INSTANCE; only garviza.proto code
 * can construct it.
 */
package garviza.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class CamenischShoupPublicKey$Builder extends GeneratedMessageLite.Builder {
    CamenischShoupPublicKey$Builder() {
        super(CamenischShoupPublicKey.DEFAULT_INSTANCE);
    }
}
