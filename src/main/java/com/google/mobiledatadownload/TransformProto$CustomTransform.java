package com.google.mobiledatadownload;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A transform named and applied by the application. */
public final class TransformProto$CustomTransform extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final TransformProto$CustomTransform DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private TransformProto$CustomTransform() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransformProto$CustomTransform();
            case NEW_BUILDER:
                return new TransformProto$CustomTransform$Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransformProto$CustomTransform.class) {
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

    public static TransformProto$CustomTransform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TransformProto$CustomTransform defaultInstance = new TransformProto$CustomTransform();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransformProto$CustomTransform.class, defaultInstance);
    }
}
