package com.google.mobiledatadownload;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Checks the integrity of the file based on the hash. */
public final class TransformProto$IntegrityTransform extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SHA256_FIELD_NUMBER = 1;
    private int bitField0_;
    private int hashCase_ = 0;
    private Object hash_;
    static final TransformProto$IntegrityTransform DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private TransformProto$IntegrityTransform() {
    }

    public boolean hasSha256() {
        return this.hashCase_ == 1;
    }

    public String getSha256() {
        if (this.hashCase_ != 1) {
            return "";
        }
        return (String) this.hash_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransformProto$IntegrityTransform();
            case NEW_BUILDER:
                return new TransformProto$IntegrityTransform$Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[3];
                objects[0] = "hash_";
                objects[1] = "hashCase_";
                objects[2] = "bitField0_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u103b\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransformProto$IntegrityTransform.class) {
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

    public static TransformProto$IntegrityTransform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TransformProto$IntegrityTransform defaultInstance = new TransformProto$IntegrityTransform();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransformProto$IntegrityTransform.class, defaultInstance);
    }
}
