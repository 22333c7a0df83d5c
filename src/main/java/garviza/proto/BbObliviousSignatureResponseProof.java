package garviza.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BbObliviousSignatureResponseProof extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMMIT_BETAS_FIELD_NUMBER = 1;
    public static final int CHALLENGE_FIELD_NUMBER = 2;
    public static final int MESSAGE_2_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private ByteString commitBetas_;
    private ByteString challenge_;
    private BbObliviousSignatureResponseProof$Message2 message2_;
    static final BbObliviousSignatureResponseProof DEFAULT_INSTANCE;

    private BbObliviousSignatureResponseProof() {
        this.commitBetas_ = ByteString.EMPTY;
        this.challenge_ = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BbObliviousSignatureResponseProof();
            case NEW_BUILDER:
                return new BbObliviousSignatureResponseProof$Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"commitBetas_", "challenge_", "message2_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BbObliviousSignatureResponseProof.class) {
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

    public static BbObliviousSignatureResponseProof getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new BbObliviousSignatureResponseProof();
        GeneratedMessageLite.registerDefaultInstance(BbObliviousSignatureResponseProof.class, DEFAULT_INSTANCE);
    }
}
