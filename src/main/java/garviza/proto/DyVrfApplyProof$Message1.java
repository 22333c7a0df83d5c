package garviza.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DyVrfApplyProof$Message1 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMMIT_DUMMY_MESSAGES_PLUS_KEY_FIELD_NUMBER = 1;
    public static final int DUMMY_DY_PRF_BASE_GS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private ByteString commitDummyMessagesPlusKey_;
    private ECPointVector dummyDyPrfBaseGs_;
    static final DyVrfApplyProof$Message1 DEFAULT_INSTANCE;

    private DyVrfApplyProof$Message1() {
        this.commitDummyMessagesPlusKey_ = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DyVrfApplyProof$Message1();
            case NEW_BUILDER:
                return new DyVrfApplyProof$Message1$Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"commitDummyMessagesPlusKey_", "dummyDyPrfBaseGs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DyVrfApplyProof$Message1.class) {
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

    public static DyVrfApplyProof$Message1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new DyVrfApplyProof$Message1();
        GeneratedMessageLite.registerDefaultInstance(DyVrfApplyProof$Message1.class, DEFAULT_INSTANCE);
    }
}
