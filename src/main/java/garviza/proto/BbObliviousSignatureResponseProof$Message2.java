package garviza.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BbObliviousSignatureResponseProof$Message2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MASKED_DUMMY_CAMENISCH_SHOUP_XS_FIELD_NUMBER = 1;
    public static final int MASKED_DUMMY_BETAS_FIELD_NUMBER = 2;
    public static final int MASKED_DUMMY_BETA_OPENING_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private BigNumVector maskedDummyCamenischShoupXs_;
    private BigNumVector maskedDummyBetas_;
    private ByteString maskedDummyBetaOpening_;
    static final BbObliviousSignatureResponseProof$Message2 DEFAULT_INSTANCE;

    private BbObliviousSignatureResponseProof$Message2() {
        this.maskedDummyBetaOpening_ = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BbObliviousSignatureResponseProof$Message2();
            case NEW_BUILDER:
                return new BbObliviousSignatureResponseProof$Message2$Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"maskedDummyCamenischShoupXs_", "maskedDummyBetas_", "maskedDummyBetaOpening_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BbObliviousSignatureResponseProof$Message2.class) {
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

    public static BbObliviousSignatureResponseProof$Message2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new BbObliviousSignatureResponseProof$Message2();
        GeneratedMessageLite.registerDefaultInstance(BbObliviousSignatureResponseProof$Message2.class, DEFAULT_INSTANCE);
    }
}
