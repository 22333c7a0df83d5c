package com.android.adservices.shared.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Per device sampling configuration: sampling rate, rotation and staggering periods, group name
 * and dimension matchers.
 */
public final class LogSamplingConfig$PerDeviceSampling extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private LogSamplingConfig$PerDeviceSampling() {
        this.groupName_ = "";
        this.dimensionMatcher_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int SAMPLING_RATE_FIELD_NUMBER = 1;
    private double samplingRate_;

    public boolean hasSamplingRate() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public double getSamplingRate() {
        return samplingRate_;
    }

    public static final int ROTATION_PERIOD_DAYS_FIELD_NUMBER = 2;
    private int rotationPeriodDays_;

    public boolean hasRotationPeriodDays() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public int getRotationPeriodDays() {
        return rotationPeriodDays_;
    }

    public static final int STAGGERING_PERIOD_DAYS_FIELD_NUMBER = 3;
    private int staggeringPeriodDays_;

    public boolean hasStaggeringPeriodDays() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public int getStaggeringPeriodDays() {
        return staggeringPeriodDays_;
    }

    public static final int GROUP_NAME_FIELD_NUMBER = 4;
    private String groupName_;

    public boolean hasGroupName() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public String getGroupName() {
        return groupName_;
    }

    public static final int DIMENSION_MATCHER_FIELD_NUMBER = 5;
    private Internal.ProtobufList dimensionMatcher_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LogSamplingConfig$PerDeviceSampling();
            }
            case NEW_BUILDER: {
                return new LogSamplingConfig$PerDeviceSampling$Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "samplingRate_",
                    "rotationPeriodDays_",
                    "staggeringPeriodDays_",
                    "groupName_",
                    "dimensionMatcher_",
                    DimensionMatcher.class,
                };
                // Encoded field layout read by the lite runtime schema.
                String info =
                    "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1000\u0000" +
                    "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1208\u0003\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogSamplingConfig$PerDeviceSampling.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    static final LogSamplingConfig$PerDeviceSampling DEFAULT_INSTANCE;
    static {
        LogSamplingConfig$PerDeviceSampling defaultInstance = new LogSamplingConfig$PerDeviceSampling();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            LogSamplingConfig$PerDeviceSampling.class, defaultInstance);
    }

    public static LogSamplingConfig$PerDeviceSampling getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;
}
