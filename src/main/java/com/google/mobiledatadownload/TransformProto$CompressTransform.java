package com.google.mobiledatadownload;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Compresses or decompresses the file. */
public final class TransformProto$CompressTransform extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final TransformProto$CompressTransform DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private TransformProto$CompressTransform() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new TransformProto$CompressTransform();
                break;
            case NEW_BUILDER:
                result = new TransformProto$CompressTransform$Builder();
                break;
            case BUILD_MESSAGE_INFO:
                result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                break;
            case GET_DEFAULT_INSTANCE:
                result = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                parser = PARSER;
                if (parser != null) {
                    result = parser;
                } else {
                    synchronized (TransformProto$CompressTransform.class) {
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

    public static TransformProto$CompressTransform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TransformProto$CompressTransform defaultInstance = new TransformProto$CompressTransform();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransformProto$CompressTransform.class, defaultInstance);
    }
}
