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
        TransformProto$EncryptTransform encrypt;
        if (this.transformCase_ != 2) {
            encrypt = TransformProto$EncryptTransform.getDefaultInstance();
        } else {
            encrypt = ((TransformProto$EncryptTransform) this.transform_);
        }
        return encrypt;
    }

    final void setEncrypt(TransformProto$EncryptTransform transform) {
        transform.getClass();
        this.transform_ = transform;
        this.transformCase_ = 2;
    }

    public TransformProto$IntegrityTransform getIntegrity() {
        TransformProto$IntegrityTransform integrity;
        if (this.transformCase_ != 3) {
            integrity = TransformProto$IntegrityTransform.getDefaultInstance();
        } else {
            integrity = ((TransformProto$IntegrityTransform) this.transform_);
        }
        return integrity;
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
        TransformProto$ZipTransform zip;
        if (this.transformCase_ != 4) {
            zip = TransformProto$ZipTransform.getDefaultInstance();
        } else {
            zip = ((TransformProto$ZipTransform) this.transform_);
        }
        return zip;
    }

    public TransformProto$CustomTransform getCustom() {
        TransformProto$CustomTransform custom;
        if (this.transformCase_ != 5) {
            custom = TransformProto$CustomTransform.getDefaultInstance();
        } else {
            custom = ((TransformProto$CustomTransform) this.transform_);
        }
        return custom;
    }

    public static TransformProto$Transform$Builder newBuilder() {
        return ((TransformProto$Transform$Builder) DEFAULT_INSTANCE.createBuilder());
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new TransformProto$Transform();
                break;
            case NEW_BUILDER:
                result = new TransformProto$Transform$Builder();
                break;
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
                result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u103c\u0000\u0002\u103c\u0000\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u103c\u0000", objects);
                break;
            case GET_DEFAULT_INSTANCE:
                result = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                parser = PARSER;
                if (parser != null) {
                    result = parser;
                } else {
                    synchronized (TransformProto$Transform.class) {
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

    static {
        TransformProto$Transform defaultInstance = new TransformProto$Transform();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransformProto$Transform.class, defaultInstance);
    }
}
