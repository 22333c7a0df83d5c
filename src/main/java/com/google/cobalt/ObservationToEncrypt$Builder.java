/*
 * Builds an ObservationToEncrypt from a contribution id and an observation. Each setter first
 * copies the held message if it was already built, then writes the field and returns this.
 */
package com.google.cobalt;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class ObservationToEncrypt$Builder extends GeneratedMessageLite.Builder {
	ObservationToEncrypt$Builder() {
		super(ObservationToEncrypt.DEFAULT_INSTANCE);
	}

	public ObservationToEncrypt$Builder setContributionId(ByteString value) {
		copyOnWrite();
		((ObservationToEncrypt) instance).setContributionId(value);
		return this;
	}

	public ObservationToEncrypt$Builder setObservation(Observation value) {
		copyOnWrite();
		((ObservationToEncrypt) instance).setObservation(value);
		return this;
	}
}
