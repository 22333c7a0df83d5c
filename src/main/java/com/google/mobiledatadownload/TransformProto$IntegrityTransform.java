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
        String sha256;
        if (this.hashCase_ != 1) {
            sha256 = "";
        } else {
            sha256 = ((String) this.hash_);
        }
        return sha256;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new TransformProto$IntegrityTransform();
                break;
            case NEW_BUILDER:
                result = new TransformProto$IntegrityTransform$Builder();
                break;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[3];
                objects[0] = "hash_";
                objects[1] = "hashCase_";
                objects[2] = "bitField0_";
                result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u103b\u0000", objects);
                break;
            case GET_DEFAULT_INSTANCE:
                result = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                parser = PARSER;
                if (parser != null) {
                    result = parser;
                } else {
                    synchronized (TransformProto$IntegrityTransform.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    result = parser;
                }
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                result = Byte.valueOf((byte) 1);
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                result = null;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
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
