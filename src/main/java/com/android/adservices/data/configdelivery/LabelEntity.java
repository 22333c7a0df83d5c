/*
 * Immutable value type for one labels row: a configuration row id and an optional label. AutoValue
 * gives it equality based on both fields.
 */
package com.android.adservices.data.configdelivery;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * A row of the labels table: a label of the configuration with the same config_row_id.
 */
@AutoValue
public abstract class LabelEntity {
  public abstract long configRowId();

  @Nullable
  public abstract String label();

  public static LabelEntity create(long configRowId, @Nullable String label) {
    return new AutoValue_LabelEntity(configRowId, label);
  }
}
