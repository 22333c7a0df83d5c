/*
 * Room database that hands out the single DAO for delivered configurations.
 */
package com.android.adservices.data.configdelivery;

import androidx.room.RoomDatabase;

/**
 * The Room database of delivered configurations; ConfigurationDatabase_Impl creates its tables.
 */
public abstract class ConfigurationDatabase extends RoomDatabase {
  public abstract ConfigurationDao configurationDao();
}
