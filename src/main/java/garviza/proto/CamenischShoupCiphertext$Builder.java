/*
 * Builder for CamenischShoupCiphertext, started from its DEFAULT_INSTANCE; only garviza.proto code
 * can construct it.
 */
package garviza.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class CamenischShoupCiphertext$Builder extends GeneratedMessageLite.Builder {
    CamenischShoupCiphertext$Builder() {
        super(CamenischShoupCiphertext.DEFAULT_INSTANCE);
    }
}
