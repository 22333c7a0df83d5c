package com.google.cobalt;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The form of an observation to be encrypted. */
public final class ObservationToEncrypt extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private ObservationToEncrypt() {
		contributionId_ = ByteString.EMPTY;
		observation_ = null;
	}

	public static final int CONTRIBUTION_ID_FIELD_NUMBER = 1;
	private ByteString contributionId_;

	public ByteString getContributionId() { return contributionId_; }

	void setContributionId(ByteString value) {
		value.getClass();
		contributionId_ = value;
	}

	public static final int OBSERVATION_FIELD_NUMBER = 2;
	private Observation observation_;

	/** The observation to encrypt */
	public Observation getObservation() {
		return observation_ == null ? Observation.getDefaultInstance() : observation_;
	}

	/** The observation to encrypt */
	void setObservation(Observation value) {
		value.getClass();
		this.observation_ = value;
	}

	public static ObservationToEncrypt$Builder newBuilder() {
		return (ObservationToEncrypt$Builder) DEFAULT_INSTANCE.createBuilder();
	}

	@Override
	protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ObservationToEncrypt();
			}
			case NEW_BUILDER: {
				return new ObservationToEncrypt$Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"contributionId_",
						"observation_",
				};
				// Encoded field layout read by the protobuf runtime.
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (ObservationToEncrypt.class) {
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


	static final ObservationToEncrypt DEFAULT_INSTANCE;
	static {
		ObservationToEncrypt defaultInstance = new ObservationToEncrypt();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				ObservationToEncrypt.class, defaultInstance);
	}

	private static volatile Parser PARSER;
}
