package com.google.mobiledatadownload;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Encrypts or Decrypts the file. */
public final class TransformProto$EncryptTransform extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AES_GCM_KEY_BASE64_FIELD_NUMBER = 1;
    private int bitField0_;
    private int keyCase_ = 0;
    private Object key_;
    static final TransformProto$EncryptTransform DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private TransformProto$EncryptTransform() {
    }

    public boolean hasAesGcmKeyBase64() {
        return this.keyCase_ == 1;
    }

    public String getAesGcmKeyBase64() {
        if (this.keyCase_ != 1) {
            return "";
        }
        return (String) this.key_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransformProto$EncryptTransform();
            case NEW_BUILDER:
                return new TransformProto$EncryptTransform$Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[3];
                objects[0] = "key_";
                objects[1] = "keyCase_";
                objects[2] = "bitField0_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u103b\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransformProto$EncryptTransform.class) {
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

    public static TransformProto$EncryptTransform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TransformProto$EncryptTransform defaultInstance = new TransformProto$EncryptTransform();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransformProto$EncryptTransform.class, defaultInstance);
    }
}
