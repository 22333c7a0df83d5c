package garviza.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DyVrfApplyProof$Message2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MASKED_DUMMY_MESSAGES_PLUS_KEY_FIELD_NUMBER = 1;
    public static final int MASKED_DUMMY_OPENING_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private BigNumVector maskedDummyMessagesPlusKey_;
    private ByteString maskedDummyOpening_;
    static final DyVrfApplyProof$Message2 DEFAULT_INSTANCE;

    private DyVrfApplyProof$Message2() {
        this.maskedDummyOpening_ = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DyVrfApplyProof$Message2();
            case NEW_BUILDER:
                return new DyVrfApplyProof$Message2$Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"maskedDummyMessagesPlusKey_", "maskedDummyOpening_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DyVrfApplyProof$Message2.class) {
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

    public static DyVrfApplyProof$Message2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new DyVrfApplyProof$Message2();
        GeneratedMessageLite.registerDefaultInstance(DyVrfApplyProof$Message2.class, DEFAULT_INSTANCE);
    }
}
