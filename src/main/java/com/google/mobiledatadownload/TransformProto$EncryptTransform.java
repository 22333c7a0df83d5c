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
        String keyBase64;
        if (this.keyCase_ != 1) {
            keyBase64 = "";
        } else {
            keyBase64 = ((String) this.key_);
        }
        return keyBase64;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new TransformProto$EncryptTransform();
                break;
            case NEW_BUILDER:
                result = new TransformProto$EncryptTransform$Builder();
                break;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[3];
                objects[0] = "key_";
                objects[1] = "keyCase_";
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
                    synchronized (TransformProto$EncryptTransform.class) {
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

    public static TransformProto$EncryptTransform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TransformProto$EncryptTransform defaultInstance = new TransformProto$EncryptTransform();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransformProto$EncryptTransform.class, defaultInstance);
    }
}
