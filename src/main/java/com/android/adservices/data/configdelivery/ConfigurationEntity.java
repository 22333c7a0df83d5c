/*
 * An immutable value for one configurations row: its row id, its proto type, its version, and an
 * optional id and byte payload. create builds the AutoValue implementation, and the DAO binds that
 * implementation column by column.
 */
package com.android.adservices.data.configdelivery;

import androidx.annotation.Nullable;

import com.android.adservices.service.proto.config_delivery.ConfigurationType;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ConfigurationEntity {
  public abstract long configRowId();

  public abstract ConfigurationType type();

  public abstract long version();

  @Nullable
  public abstract String id();

  @SuppressWarnings("mutable")
  @Nullable
  public abstract byte[] value();

  public static ConfigurationEntity create(long configRowId, ConfigurationType type, long version,
      @Nullable String id, @Nullable byte[] value) {
    return new AutoValue_ConfigurationEntity(configRowId, type, version, id, value);
  }
}
