/*
 * Supplies the concrete Room database for delivered configurations. It creates the configurations
 * and labels tables, checks an existing file against the expected schema, tracks changes to both
 * tables and hands out one shared DAO. Room uses the delegate from createOpenDelegate when opening
 * the file: it creates tables on a fresh file, validates the columns of an existing one and starts
 * invalidation tracking in onOpen. configurationDao lazily builds one ConfigurationDao_Impl bound
 * to this database and returns that same object to every caller.
 */
package com.android.adservices.data.configdelivery;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class ConfigurationDatabase_Impl extends ConfigurationDatabase {
  // Holds the lazily built DAO. It is volatile so that a thread which sees a non-null value also
  // sees a fully constructed object.
  private volatile ConfigurationDao _configurationDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Uses schema version 1 and passes the same string for both identity hashes. That string is
    // also written into room_master_table when the tables are created, so the two must change
    // together.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "251f22c4588d32221d84d8fb85e11c66", "251f22c4588d32221d84d8fb85e11c66") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // config_row_id is the primary key, so a second row with the same id conflicts. type and
        // version are required, while id and value may be null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `configurations` (`config_row_id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `version` INTEGER NOT NULL, `id` TEXT, `value` BLOB, PRIMARY KEY(`config_row_id`))");
        // labels has no primary key, so one configuration can carry any number of labels, and
        // identical label rows are accepted.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `labels` (`config_row_id` INTEGER NOT NULL, `label` TEXT)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '251f22c4588d32221d84d8fb85e11c66')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Drops only the two data tables; room_master_table stays in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `configurations`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `labels`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Starts change tracking on every open, so observers of configurations and labels work on
        // each connection.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Removes full-text-search sync triggers before a migration runs; the invalidation tracker
        // below declares no shadow tables.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Describes the configurations table as the entity expects it and compares that
        // description with what TableInfo.read finds in the file. Any difference in a column's
        // type, nullability or key position fails the open and reports both descriptions.
        final Map<String, TableInfo.Column> _columnsConfigurations = new HashMap<String, TableInfo.Column>(5);
        // The fourth argument is the primary-key position: 1 makes config_row_id the only key
        // column, and 0 on the other columns keeps them out of the key.
        _columnsConfigurations.put("config_row_id", new TableInfo.Column("config_row_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigurations.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigurations.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigurations.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigurations.put("value", new TableInfo.Column("value", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysConfigurations = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesConfigurations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConfigurations = new TableInfo("configurations", _columnsConfigurations, _foreignKeysConfigurations, _indicesConfigurations);
        final TableInfo _existingConfigurations = TableInfo.read(connection, "configurations");
        // Returns at the first table that does not match, so a broken configurations table is
        // reported before labels is checked.
        if (!_infoConfigurations.equals(_existingConfigurations)) {
          return new RoomOpenDelegate.ValidationResult(false, "configurations(com.android.adservices.data.configdelivery.ConfigurationEntity).\n"
                  + " Expected:\n" + _infoConfigurations + "\n"
                  + " Found:\n" + _existingConfigurations);
        }
        final Map<String, TableInfo.Column> _columnsLabels = new HashMap<String, TableInfo.Column>(2);
        // Here config_row_id has key position 0, which matches the CREATE statement that gives
        // labels no primary key.
        _columnsLabels.put("config_row_id", new TableInfo.Column("config_row_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabels.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysLabels = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesLabels = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLabels = new TableInfo("labels", _columnsLabels, _foreignKeysLabels, _indicesLabels);
        final TableInfo _existingLabels = TableInfo.read(connection, "labels");
        if (!_infoLabels.equals(_existingLabels)) {
          return new RoomOpenDelegate.ValidationResult(false, "labels(com.android.adservices.data.configdelivery.LabelEntity).\n"
                  + " Expected:\n" + _infoLabels + "\n"
                  + " Found:\n" + _existingLabels);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow or view tables, so only direct writes to configurations and labels
    // invalidate observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "configurations", "labels");
  }

  @Override
  public void clearAllTables() {
    // Deletes every row of both tables but keeps the tables themselves.
    super.performClear(false, "configurations", "labels");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists, for each DAO, the converter classes it needs; ConfigurationDao_Impl reports its own
    // list.
    _typeConvertersMap.put(ConfigurationDao.class, ConfigurationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    // There are no auto-migration specs and no auto-migrations for this version 1 schema.
    final Set<KClass<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<KClass<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> createAutoMigrations(
      @NonNull final Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public ConfigurationDao configurationDao() {
    if (_configurationDao != null) {
      return _configurationDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, so two threads that both passed the first check still
        // create only one ConfigurationDao_Impl.
        if(_configurationDao == null) {
          _configurationDao = new ConfigurationDao_Impl(this);
        }
        return _configurationDao;
      }
    }
  }
}
