package garviza.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PedersenParameters extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int GS_FIELD_NUMBER = 2;
    public static final int H_FIELD_NUMBER = 3;
    public static final int N_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final PedersenParameters DEFAULT_INSTANCE;
    private BigNumVector gs_;
    private ByteString n_;
    private ByteString h_;

    static {
        PedersenParameters instance = new PedersenParameters();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PedersenParameters.class, instance);
    }

    private PedersenParameters() {
        this.h_ = ByteString.EMPTY;
        this.n_ = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PedersenParameters();
            }
            case NEW_BUILDER: {
                return new PedersenParameters$Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"n_", "gs_", "h_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\t\u0003\n", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser != null) return parser;
                Class lockClass = PedersenParameters.class;
                synchronized (lockClass) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
        }
        return null;
    }

    public static PedersenParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
