/*
 * Builds an UnencryptedObservationBatch from metadata plus observations, added one at a time or
 * from an iterable. Each call runs copyOnWrite before it changes the held message, so messages
 * built earlier keep their contents, and then returns this for chaining.
 */
package com.google.cobalt;

import com.google.protobuf.GeneratedMessageLite;

public final class UnencryptedObservationBatch$Builder extends GeneratedMessageLite.Builder {
	UnencryptedObservationBatch$Builder() {
		super(UnencryptedObservationBatch.DEFAULT_INSTANCE);
	}

	public UnencryptedObservationBatch$Builder setMetadata(ObservationMetadata value) {
		copyOnWrite();
		((UnencryptedObservationBatch) instance).setMetadata(value);
		return this;
	}

	public UnencryptedObservationBatch$Builder addUnencryptedObservations(ObservationToEncrypt value) {
		copyOnWrite();
		((UnencryptedObservationBatch) instance).addUnencryptedObservations(value);
		return this;
	}

	public UnencryptedObservationBatch$Builder addAllUnencryptedObservations(Iterable<? extends ObservationToEncrypt> values) {
		copyOnWrite();
		((UnencryptedObservationBatch) instance).addAllUnencryptedObservations(values);
		return this;
	}
}
