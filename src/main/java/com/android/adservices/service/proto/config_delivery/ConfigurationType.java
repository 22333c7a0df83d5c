/*
 * Maps configuration-type wire numbers to enum constants and back, where 0 is the only number with
 * a constant.
 */
package com.android.adservices.service.proto.config_delivery;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ConfigurationType}
 */
public enum ConfigurationType implements Internal.EnumLite {
  /**
   * <code>CONFIGURATION_TYPE_UNSPECIFIED = 0;</code>
   */
  CONFIGURATION_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a placeholder, so its number is never returned and the call
    // throws instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   */
  public static ConfigurationType forNumber(int value) {
    switch (value) {
      case 0: return CONFIGURATION_TYPE_UNSPECIFIED;
      // Unknown numbers give null rather than UNRECOGNIZED: forNumber(7) returns null.
      default: return null;
    }
  }

  private final int value;

  private ConfigurationType(int value) {
    this.value = value;
  }
}
