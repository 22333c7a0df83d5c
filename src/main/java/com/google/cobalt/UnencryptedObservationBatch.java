package com.google.cobalt;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class UnencryptedObservationBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private UnencryptedObservationBatch() {
		this.unencryptedObservations_ = emptyProtobufList();
	}

	public static final int METADATA_FIELD_NUMBER = 1;
	private ObservationMetadata metadata_;

	public ObservationMetadata getMetadata() {
		return metadata_ == null ?
				ObservationMetadata.getDefaultInstance() :
				metadata_;
	}

	void setMetadata(ObservationMetadata value) {
		value.getClass();
		metadata_ = value;
	}

	public static final int UNENCRYPTED_OBSERVATIONS_FIELD_NUMBER = 2;
	private Internal.ProtobufList unencryptedObservations_;

	/**
	 * The observations themselves, in their unencrypted form.
	 */
	public List getUnencryptedObservationsList() {
		return unencryptedObservations_;
	}

	public int getUnencryptedObservationsCount() { return unencryptedObservations_.size(); }

	/**
	 * Replaces an immutable list with a mutable copy before it is changed.
	 */
	private void ensureUnencryptedObservationsIsMutable() {
		Internal.ProtobufList tmp = unencryptedObservations_;
		if (!tmp.isModifiable()) {
			unencryptedObservations_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	void addUnencryptedObservations(ObservationToEncrypt value) {
		value.getClass();
		ensureUnencryptedObservationsIsMutable();
		unencryptedObservations_.add(value);
	}

	void addAllUnencryptedObservations(
			Iterable<? extends ObservationToEncrypt> values) {
		ensureUnencryptedObservationsIsMutable();
		AbstractMessageLite.addAll(
				values, unencryptedObservations_);
	}

	public static UnencryptedObservationBatch$Builder newBuilder() {
		return (UnencryptedObservationBatch$Builder) DEFAULT_INSTANCE.createBuilder();
	}

	@Override
	protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new UnencryptedObservationBatch();
			}
			case NEW_BUILDER: {
				return new UnencryptedObservationBatch$Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"metadata_",
						"unencryptedObservations_",
						ObservationToEncrypt.class,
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
					synchronized (UnencryptedObservationBatch.class) {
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


	static final UnencryptedObservationBatch DEFAULT_INSTANCE;
	static {
		UnencryptedObservationBatch defaultInstance = new UnencryptedObservationBatch();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				UnencryptedObservationBatch.class, defaultInstance);
	}

	private static volatile Parser PARSER;

	public static UnencryptedObservationBatch parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return (UnencryptedObservationBatch)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
}
