package garviza.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CamenischShoupCiphertext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int U_FIELD_NUMBER = 1;
    public static final int ES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private ByteString u_;
    private BigNumVector es_;
    static final CamenischShoupCiphertext DEFAULT_INSTANCE;

    private CamenischShoupCiphertext() {
        this.u_ = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CamenischShoupCiphertext();
            case NEW_BUILDER:
                return new CamenischShoupCiphertext$Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"u_", "es_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CamenischShoupCiphertext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CamenischShoupCiphertext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new CamenischShoupCiphertext();
        GeneratedMessageLite.registerDefaultInstance(CamenischShoupCiphertext.class, DEFAULT_INSTANCE);
    }
}
