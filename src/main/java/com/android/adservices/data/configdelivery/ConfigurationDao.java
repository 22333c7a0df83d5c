/*
 * Declares the storage operations for delivered configurations and their labels, with one concrete
 * method built on two of the abstract reads. Configurations are grouped by type and version, and
 * labels are looked up by a configuration's row id.
 */
package com.android.adservices.data.configdelivery;

import com.android.adservices.service.proto.config_delivery.ConfigurationType;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Set;

/**
 * Reads and writes delivered configurations; ConfigurationDao_Impl holds the queries.
 */
public abstract class ConfigurationDao {
  public abstract void insertConfigurationEntities(List<ConfigurationEntity> insertionItem);

  protected abstract void insertLabelEntities(List<LabelEntity> insertionItem);

  /**
   * Maps every stored type to its newest version.
   */
  public ImmutableMap<ConfigurationType, Long> getAllConfigurationTypesToVersionsMap() {
    // The builder throws IllegalArgumentException at build() if a key is put twice, so
    // getAllConfigurationTypes must return each type only once; when no types are stored, the
    // result is an empty map.
    final ImmutableMap.Builder<ConfigurationType, Long> result = ImmutableMap.builder();
    for (ConfigurationType type : getAllConfigurationTypes()) {
      // getAllVersions is newest first, and a stored type has at least one version.
      result.put(type, getAllVersions(type).get(0));
    }
    return result.build();
  }

  protected abstract ImmutableList<LabelEntity> getLabelEntitiesByConfigRowId(long configRowId);

  public abstract ImmutableList<Long> getAllVersions(ConfigurationType type);

  public abstract ImmutableList<ConfigurationType> getAllConfigurationTypes();

  public abstract void deleteConfigurationEntities(ConfigurationType type,
      Set<Long> versionsToDelete);
}
