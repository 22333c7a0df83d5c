package garviza.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BbObliviousSignatureResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MASKED_SIGNATURE_VALUES_FIELD_NUMBER = 1;

    private static volatile Parser PARSER;
    static final BbObliviousSignatureResponse DEFAULT_INSTANCE;
    private ECPointVector maskedSignatureValues_;

    private BbObliviousSignatureResponse() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BbObliviousSignatureResponse();
            case NEW_BUILDER:
                return new BbObliviousSignatureResponse$Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"maskedSignatureValues_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BbObliviousSignatureResponse.class) {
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

    public static BbObliviousSignatureResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new BbObliviousSignatureResponse();
        GeneratedMessageLite.registerDefaultInstance(BbObliviousSignatureResponse.class, DEFAULT_INSTANCE);
    }
}
