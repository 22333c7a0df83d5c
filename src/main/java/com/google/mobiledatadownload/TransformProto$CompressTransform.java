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
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransformProto$CompressTransform();
            case NEW_BUILDER:
                return new TransformProto$CompressTransform$Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransformProto$CompressTransform.class) {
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

    public static TransformProto$CompressTransform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TransformProto$CompressTransform defaultInstance = new TransformProto$CompressTransform();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransformProto$CompressTransform.class, defaultInstance);
    }
}
