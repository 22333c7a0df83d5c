/*
 * Maps a ConfigurationType to its proto number and back, so the DAO can store types as integers.
 */
package com.android.adservices.data.configdelivery;

import com.android.adservices.service.proto.config_delivery.ConfigurationType;

public class Converters {
  public int fromConfigurationType(ConfigurationType value) {
    return value.getNumber();
  }

  public ConfigurationType toConfigurationType(int value) {
    return ConfigurationType.forNumber(value);
  }
}
