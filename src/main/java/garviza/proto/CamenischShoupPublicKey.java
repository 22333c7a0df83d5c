package garviza.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CamenischShoupPublicKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int N_FIELD_NUMBER = 1;
    public static final int G_FIELD_NUMBER = 2;
    public static final int YS_FIELD_NUMBER = 3;
    public static final int S_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private ByteString n_;
    private ByteString g_;
    private BigNumVector ys_;
    private long s_;
    static final CamenischShoupPublicKey DEFAULT_INSTANCE;

    private CamenischShoupPublicKey() {
        this.n_ = this.g_ = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CamenischShoupPublicKey();
            case NEW_BUILDER:
                return new CamenischShoupPublicKey$Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"n_", "g_", "ys_", "s_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\n\u0003\t\u0004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CamenischShoupPublicKey.class) {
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

    public static CamenischShoupPublicKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new CamenischShoupPublicKey();
        GeneratedMessageLite.registerDefaultInstance(CamenischShoupPublicKey.class, DEFAULT_INSTANCE);
    }
}
