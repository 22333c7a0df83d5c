/*
 * Fills in an ObservationMetadata one field at a time. Each setter first runs copyOnWrite, so a
 * message already built stays unchanged, then writes the value into the held instance and returns
 * this, so calls can chain in any order.
 */
package com.google.cobalt;

import com.google.protobuf.GeneratedMessageLite;

public final class ObservationMetadata$Builder extends GeneratedMessageLite.Builder {
	ObservationMetadata$Builder() {
		super(ObservationMetadata.DEFAULT_INSTANCE);
	}

	public ObservationMetadata$Builder setCustomerId(int value) {
		copyOnWrite();
		((ObservationMetadata) instance).setCustomerId(value);
		return this;
	}

	public ObservationMetadata$Builder setProjectId(int value) {
		copyOnWrite();
		((ObservationMetadata) instance).setProjectId(value);
		return this;
	}

	public ObservationMetadata$Builder setMetricId(int value) {
		copyOnWrite();
		((ObservationMetadata) instance).setMetricId(value);
		return this;
	}

	public ObservationMetadata$Builder setReportId(int value) {
		copyOnWrite();
		((ObservationMetadata) instance).setReportId(value);
		return this;
	}

	public ObservationMetadata$Builder setDayIndex(int value) {
		copyOnWrite();
		((ObservationMetadata) instance).setDayIndex(value);
		return this;
	}

	public ObservationMetadata$Builder setSystemProfile(SystemProfile value) {
		copyOnWrite();
		((ObservationMetadata) instance).setSystemProfile(value);
		return this;
	}

	/**
	 * Goes through copyOnWrite like the setters, so clearing after a build leaves the built
	 * message's system profile in place.
	 */
	public ObservationMetadata$Builder clearSystemProfile() {
		copyOnWrite();
		((ObservationMetadata) instance).clearSystemProfile();
		return this;
	}

	/**
	 * The int values are passed on as given, and this builder makes no range check.
	 */
	public ObservationMetadata$Builder setSystemProfileIndex(int value) {
		copyOnWrite();
		((ObservationMetadata) instance).setSystemProfileIndex(value);
		return this;
	}
}
