package com.google.cobalt;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ObservationMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private ObservationMetadata() {
	}

	public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
	private int customerId_;

	void setCustomerId(int value) {
		customerId_ = value;
	}

	public static final int PROJECT_ID_FIELD_NUMBER = 2;
	private int projectId_;

	void setProjectId(int value) {
		projectId_ = value;
	}

	public static final int METRIC_ID_FIELD_NUMBER = 3;
	private int metricId_;

	void setMetricId(int value) {
		metricId_ = value;
	}

	public static final int REPORT_ID_FIELD_NUMBER = 7;
	private int reportId_;

	void setReportId(int value) {
		reportId_ = value;
	}

	public static final int DAY_INDEX_FIELD_NUMBER = 4;
	private int dayIndex_;

	void setDayIndex(int value) {
		dayIndex_ = value;
	}

	public static final int SYSTEM_PROFILE_FIELD_NUMBER = 5;
	private SystemProfile systemProfile_;

	public SystemProfile getSystemProfile() {
		return systemProfile_ == null ? SystemProfile.getDefaultInstance() : systemProfile_;
	}

	void setSystemProfile(SystemProfile value) {
		value.getClass();
		systemProfile_ = value;
	}

	void clearSystemProfile() { systemProfile_ = null; }

	public static final int SYSTEM_PROFILE_INDEX_FIELD_NUMBER = 8;
	private int systemProfileIndex_;

	void setSystemProfileIndex(int value) {
		systemProfileIndex_ = value;
	}

	public static ObservationMetadata$Builder newBuilder() {
		return (ObservationMetadata$Builder) DEFAULT_INSTANCE.createBuilder();
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new ObservationMetadata();
			case NEW_BUILDER:
				return new ObservationMetadata$Builder();
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"customerId_",
						"projectId_",
						"metricId_",
						"dayIndex_",
						"systemProfile_",
						"reportId_",
						"systemProfileIndex_",
				};
				// Encoded field layout read by the protobuf runtime.
				String info =
						"\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
								"\u0003\u000b\u0004\u000b\u0005\t\u0007\u000b\b\u000b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (ObservationMetadata.class) {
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
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;

			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}
		throw new UnsupportedOperationException();
	}


	static final ObservationMetadata DEFAULT_INSTANCE;
	static {
		ObservationMetadata defaultInstance = new ObservationMetadata();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				ObservationMetadata.class, defaultInstance);
	}

	private static volatile Parser PARSER;

	public static ObservationMetadata getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
