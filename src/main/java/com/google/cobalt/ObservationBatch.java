package com.google.cobalt;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class ObservationBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {

	private ObservationBatch() {
		this.encryptedObservation_ = emptyProtobufList();
	}

	public static final int META_DATA_FIELD_NUMBER = 1;
	private ObservationMetadata metaData_;

	public ObservationMetadata getMetaData() {
		return metaData_ == null ? ObservationMetadata.getDefaultInstance() : metaData_;
	}

	void setMetaData(ObservationMetadata metaData) {
		metaData.getClass();
		this.metaData_ = metaData;
	}

	public static final int ENCRYPTED_OBSERVATION_FIELD_NUMBER = 2;
	private Internal.ProtobufList encryptedObservation_;

	public List getEncryptedObservationList() {
		return encryptedObservation_;
	}

	/**
	 * Replaces an immutable list with a mutable copy before it is changed.
	 */
	private void ensureEncryptedObservationIsMutable() {
		Internal.ProtobufList tmp = encryptedObservation_;
		if (!tmp.isModifiable()) {
			encryptedObservation_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	void addEncryptedObservation(EncryptedMessage value) {
		value.getClass();
		ensureEncryptedObservationIsMutable();
		encryptedObservation_.add(value);
	}

	void addAllEncryptedObservation(
			Iterable<? extends EncryptedMessage> values) {
		ensureEncryptedObservationIsMutable();
		AbstractMessageLite.addAll(
				values, encryptedObservation_);
	}

	public static ObservationBatch$Builder newBuilder() {
		return (ObservationBatch$Builder) DEFAULT_INSTANCE.createBuilder();
	}

	@Override
	protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ObservationBatch();
			}
			case NEW_BUILDER: {
				return new ObservationBatch$Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"metaData_",
						"encryptedObservation_",
						EncryptedMessage.class,
				};
				// Encoded field layout read by the protobuf runtime.
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (ObservationBatch.class) {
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


	static final ObservationBatch DEFAULT_INSTANCE;
	static {
		ObservationBatch defaultInstance = new ObservationBatch();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				ObservationBatch.class, defaultInstance);
	}

	private static volatile Parser PARSER;

}
