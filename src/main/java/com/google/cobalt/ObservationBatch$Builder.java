/*
 * Builds an ObservationBatch by passing each call to the message the builder holds. Each call
 * first runs copyOnWrite, so a message already returned by build keeps its contents, and then
 * returns this so calls can be chained.
 */
package com.google.cobalt;

import com.google.protobuf.GeneratedMessageLite;

public final class ObservationBatch$Builder extends GeneratedMessageLite.Builder {
	ObservationBatch$Builder() {
		super(ObservationBatch.DEFAULT_INSTANCE);
	}

	public ObservationBatch$Builder setMetaData(ObservationMetadata metaData) {
		copyOnWrite();
		((ObservationBatch) instance).setMetaData(metaData);
		return this;
	}

	public ObservationBatch$Builder addEncryptedObservation(EncryptedMessage value) {
		copyOnWrite();
		((ObservationBatch) instance).addEncryptedObservation(value);
		return this;
	}

	public ObservationBatch$Builder addAllEncryptedObservation(Iterable<? extends EncryptedMessage> values) {
		copyOnWrite();
		((ObservationBatch) instance).addAllEncryptedObservation(values);
		return this;
	}
}
