/*
 * Checks ConfigurationDao against an in-memory Room database that setUp builds fresh before each
 * test and tearDown closes, so no rows carry over between tests. Entities come from config, which
 * gives every row the unspecified type, an id built from its row id and the same two-byte value,
 * and versions reads back that type's stored versions. The tests cover insertion, replacement on a
 * repeated row id, null columns, deletion by a version set and the empty store.
 */
package com.android.adservices.data.configdelivery;

import static com.android.adservices.service.proto.config_delivery.ConfigurationType.CONFIGURATION_TYPE_UNSPECIFIED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.room.Room;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationDaoTest {
  private ConfigurationDatabase db;
  private ConfigurationDao dao;

  @Before
  public void setUp() {
    // allowMainThreadQueries lets every DAO call run directly on the test thread without an
    // executor.
    db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(),
        ConfigurationDatabase.class).allowMainThreadQueries().build();
    dao = db.configurationDao();
  }

  @After
  public void tearDown() {
    db.close();
  }

  private static ConfigurationEntity config(long configRowId, long version) {
    return ConfigurationEntity.create(configRowId, CONFIGURATION_TYPE_UNSPECIFIED, version,
        "id" + configRowId, new byte[] {1, 2});
  }

  private ImmutableList<Long> versions() {
    return dao.getAllVersions(CONFIGURATION_TYPE_UNSPECIFIED);
  }

  @Test
  public void storesTypesAndVersionsAndDeletesVersions() {
    dao.insertConfigurationEntities(
        ImmutableList.of(config(1, 3), config(2, 5), config(3, 5), config(4, 7)));

    // Versions come back newest first with duplicates collapsed: rows 2 and 3 both hold 5, yet the
    // list is 7, 5, 3.
    assertEquals(ImmutableList.of(7L, 5L, 3L), versions());
    assertEquals(ImmutableList.of(CONFIGURATION_TYPE_UNSPECIFIED), dao.getAllConfigurationTypes());
    // The map holds each type's largest version, here 7 from row 4.
    assertEquals(ImmutableMap.of(CONFIGURATION_TYPE_UNSPECIFIED, 7L),
        dao.getAllConfigurationTypesToVersionsMap());

    // Deleting versions 5 and 7 removes rows 2, 3 and 4, leaving only row 1 at version 3.
    dao.deleteConfigurationEntities(CONFIGURATION_TYPE_UNSPECIFIED, ImmutableSet.of(5L, 7L));
    assertEquals(ImmutableList.of(3L), versions());
  }

  @Test
  public void insertWithExistingConfigRowIdReplacesRow() {
    dao.insertConfigurationEntities(ImmutableList.of(config(1, 3)));
    // Same row id 1 with version 9 replaces the earlier row instead of adding a second, so only 9
    // remains.
    dao.insertConfigurationEntities(ImmutableList.of(config(1, 9)));

    assertEquals(ImmutableList.of(9L), versions());
  }

  @Test
  public void nullIdAndValueAreStoredAsNullAndCounted() {
    dao.insertConfigurationEntities(ImmutableList.of(
        ConfigurationEntity.create(1, CONFIGURATION_TYPE_UNSPECIFIED, 4, null, null)));

    assertEquals(ImmutableList.of(4L), versions());
    // Raw SQL on the configurations table confirms both columns hold SQL NULL rather than an empty
    // value.
    try (Cursor cursor = db.query(
        "SELECT COUNT(*) FROM configurations WHERE id IS NULL AND value IS NULL", null)) {
      assertTrue(cursor.moveToFirst());
      assertEquals(1, cursor.getInt(0));
    }
  }

  @Test
  public void deleteWithNullSetDeletesNothing() {
    dao.insertConfigurationEntities(ImmutableList.of(config(1, 3)));

    // A null version set is accepted and removes no rows.
    dao.deleteConfigurationEntities(CONFIGURATION_TYPE_UNSPECIFIED, null);

    assertEquals(ImmutableList.of(3L), versions());
  }

  @Test
  public void emptyStoreGivesEmptyListAndMap() {
    assertEquals(ImmutableList.of(), versions());
    assertEquals(ImmutableList.of(), dao.getAllConfigurationTypes());
    assertEquals(ImmutableMap.of(), dao.getAllConfigurationTypesToVersionsMap());
  }
}
