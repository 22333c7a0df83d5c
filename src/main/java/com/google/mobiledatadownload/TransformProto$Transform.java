package com.google.mobiledatadownload;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Represents a single data transformation.
 * This is a oneof which mandates all transforms to be represented explicitly.
 */
public final class TransformProto$Transform extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMPRESS_FIELD_NUMBER = 1;
    public static final int CUSTOM_FIELD_NUMBER = 5;
    public static final int ENCRYPT_FIELD_NUMBER = 2;
    public static final int INTEGRITY_FIELD_NUMBER = 3;
    public static final int ZIP_FIELD_NUMBER = 4;
    private int bitField0_;
    private int transformCase_ = 0;
    private Object transform_;
    static final TransformProto$Transform DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private TransformProto$Transform() {
    }

    public TransformProto$Transform$TransformCase getTransformCase() {
        return TransformProto$Transform$TransformCase.forNumber(this.transformCase_);
    }

    public boolean hasCompress() {
        return this.transformCase_ == 1;
    }

    final void setCompress(TransformProto$CompressTransform transform) {
        transform.getClass();
        this.transform_ = transform;
        this.transformCase_ = 1;
    }

    public TransformProto$EncryptTransform getEncrypt() {
        if (this.transformCase_ != 2) {
            return TransformProto$EncryptTransform.getDefaultInstance();
        }
        return (TransformProto$EncryptTransform) this.transform_;
    }

    final void setEncrypt(TransformProto$EncryptTransform transform) {
        transform.getClass();
        this.transform_ = transform;
        this.transformCase_ = 2;
    }

    public TransformProto$IntegrityTransform getIntegrity() {
        if (this.transformCase_ != 3) {
            return TransformProto$IntegrityTransform.getDefaultInstance();
        }
        return (TransformProto$IntegrityTransform) this.transform_;
    }

    final void setIntegrity(TransformProto$IntegrityTransform transform) {
        transform.getClass();
        this.transform_ = transform;
        this.transformCase_ = 3;
    }

    public boolean hasZip() {
        return this.transformCase_ == 4;
    }

    public TransformProto$ZipTransform getZip() {
        if (this.transformCase_ != 4) {
            return TransformProto$ZipTransform.getDefaultInstance();
        }
        return (TransformProto$ZipTransform) this.transform_;
    }

    public TransformProto$CustomTransform getCustom() {
        if (this.transformCase_ != 5) {
            return TransformProto$CustomTransform.getDefaultInstance();
        }
        return (TransformProto$CustomTransform) this.transform_;
    }

    public static TransformProto$Transform$Builder newBuilder() {
        return (TransformProto$Transform$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransformProto$Transform();
            case NEW_BUILDER:
                return new TransformProto$Transform$Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[8];
                objects[0] = "transform_";
                objects[1] = "transformCase_";
                objects[2] = "bitField0_";
                objects[3] = TransformProto$CompressTransform.class;
                objects[4] = TransformProto$EncryptTransform.class;
                objects[5] = TransformProto$IntegrityTransform.class;
                objects[6] = TransformProto$ZipTransform.class;
                objects[7] = TransformProto$CustomTransform.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u103c\u0000\u0002\u103c\u0000\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u103c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransformProto$Transform.class) {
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

    static {
        TransformProto$Transform defaultInstance = new TransformProto$Transform();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransformProto$Transform.class, defaultInstance);
    }
}
