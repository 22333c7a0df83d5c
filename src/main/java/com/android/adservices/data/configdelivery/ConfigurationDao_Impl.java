/*
 * Stores and reads delivered configurations and their labels in a Room database on behalf of
 * ConfigurationDao. Two insert adapters write `configurations` and `labels` rows with INSERT OR
 * REPLACE. The query methods read labels by row id, the distinct versions of one type, and the
 * distinct types, and one method deletes the rows of a type whose versions fall in a given set.
 * Every operation runs through DBUtil.performBlocking: writes ask for a writable connection inside
 * a transaction, and reads ask for a read-only connection without one. ConfigurationType crosses
 * into SQL only as its proto number, through the one shared Converters instance.
 */
package com.android.adservices.data.configdelivery;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.android.adservices.service.proto.config_delivery.ConfigurationType;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConfigurationDao_Impl extends ConfigurationDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<ConfigurationEntity> __insertAdapterOfConfigurationEntity;

  private final EntityInsertAdapter<LabelEntity> __insertAdapterOfLabelEntity;

  // Shared by binding and reading, so the number written for a type is the same number that
  // getAllConfigurationTypes maps back.
  private final Converters __converters = new Converters();

  public ConfigurationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfConfigurationEntity = new EntityInsertAdapter<ConfigurationEntity>() {
      @Override
      protected String createQuery() {
        // A row that conflicts with an existing one replaces it instead of aborting the insert.
        return "INSERT OR REPLACE INTO `configurations` (`config_row_id`,`type`,`version`,`id`,`value`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SQLiteStatement statement, ConfigurationEntity entity) {
        // Bind positions 1 to 5 follow the column order in the query above; the type is bound as
        // its proto number.
        statement.bindLong(1, entity.configRowId());
        final int _tmp = __converters.fromConfigurationType(entity.type());
        statement.bindLong(2, _tmp);
        statement.bindLong(3, entity.version());
        // id and value may be null, and are then stored as SQL NULL.
        if (entity.id() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.id());
        }
        if (entity.value() == null) {
          statement.bindNull(5);
        } else {
          statement.bindBlob(5, entity.value());
        }
      }
    };
    this.__insertAdapterOfLabelEntity = new EntityInsertAdapter<LabelEntity>() {
      @Override
      protected String createQuery() {
        // As with configurations, a conflicting label row is replaced rather than failing the
        // insert.
        return "INSERT OR REPLACE INTO `labels` (`config_row_id`,`label`) VALUES (?,?)";
      }

      @Override
      protected void bind(SQLiteStatement statement, LabelEntity entity) {
        statement.bindLong(1, entity.configRowId());
        if (entity.label() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.label());
        }
      }
    };
  }

  @Override
  public void insertConfigurationEntities(final List<ConfigurationEntity> insertionItem) {
    // The arguments false, true ask for a writable connection inside a transaction, so an
    // exception partway through the list rolls back the rows already inserted.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfConfigurationEntity.insert(_connection, insertionItem);
      return null;
    });
  }

  @Override
  protected void insertLabelEntities(final List<LabelEntity> insertionItem) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfLabelEntity.insert(_connection, insertionItem);
      return null;
    });
  }

  @Override
  public ImmutableMap<ConfigurationType, Long> getAllConfigurationTypesToVersionsMap() {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Calls the parent class's own implementation of this method, wrapped here so that all of
      // its work runs inside one transaction.
      return ConfigurationDao_Impl.super.getAllConfigurationTypesToVersionsMap();
    });
  }

  @Override
  protected ImmutableList<LabelEntity> getLabelEntitiesByConfigRowId(final long configRowId) {
    final String _sql = "SELECT * FROM labels WHERE config_row_id = ?";
    // The arguments true, false ask for a read-only connection with no transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, configRowId);
        // Columns are looked up by name because the query uses SELECT *; a missing column throws
        // before any row is read.
        final int _columnIndexOfConfigRowId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "config_row_id");
        final int _columnIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
        final ImmutableList.Builder<LabelEntity> _result = ImmutableList.builder();
        while (_stmt.step()) {
          final LabelEntity _item;
          final long _tmpConfigRowId;
          _tmpConfigRowId = _stmt.getLong(_columnIndexOfConfigRowId);
          final String _tmpLabel;
          // A NULL label column is passed through as a null label.
          if (_stmt.isNull(_columnIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _stmt.getText(_columnIndexOfLabel);
          }
          _item = LabelEntity.create(_tmpConfigRowId,_tmpLabel);
          _result.add(_item);
        }
        return _result.build();
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public ImmutableList<Long> getAllVersions(final ConfigurationType type) {
    // Each version appears once, newest first: rows of this type with versions 3, 5, 5 yield [5,
    // 3].
    final String _sql = "SELECT DISTINCT version FROM configurations WHERE type = ? ORDER BY version DESC";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, __converters.fromConfigurationType(type));
        final ImmutableList.Builder<Long> _result = ImmutableList.builder();
        while (_stmt.step()) {
          final Long _item;
          if (_stmt.isNull(0)) {
            _item = null;
          } else {
            _item = _stmt.getLong(0);
          }
          _result.add(_item);
        }
        return _result.build();
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public ImmutableList<ConfigurationType> getAllConfigurationTypes() {
    final String _sql = "SELECT DISTINCT type FROM configurations";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final ImmutableList.Builder<ConfigurationType> _result = ImmutableList.builder();
        while (_stmt.step()) {
          final ConfigurationType _item;
          final int _tmp;
          // Types are stored as their proto number, so each one is narrowed to int and mapped back
          // through the converter.
          _tmp = (int)(_stmt.getLong(0));
          _item = __converters.toConfigurationType(_tmp);
          _result.add(_item);
        }
        return _result.build();
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteConfigurationEntities(final ConfigurationType type,
      final Set<Long> versionsToDelete) {
    // The SQL is built on every call because the IN list needs one placeholder per version: the
    // set {2, 4} gives "IN (?,?)".
    final StringBuilder _sb = new StringBuilder();
    _sb.append("    DELETE FROM configurations");
    _sb.append("\n");
    _sb.append("        WHERE configurations.type = ");
    _sb.append("?");
    _sb.append(" AND version IN (");
    // A null set still gets one placeholder, which is bound to NULL below; version IN (NULL) is
    // never true, so nothing is deleted.
    final int _inputSize = versionsToDelete == null ? 1 : versionsToDelete.size();
    StringUtil.appendPlaceholders(_sb, _inputSize);
    _sb.append(")");
    _sb.append("\n");
    final String _sql = _sb.toString();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The type takes position 1, and the versions fill positions 2 onward in the set's
        // iteration order, matching the placeholder count chosen above.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, __converters.fromConfigurationType(type));
        _argIndex = 2;
        if (versionsToDelete == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (Long _item : versionsToDelete) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindLong(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        // A single step executes the DELETE; it returns no rows to read.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // No converter classes are passed in from outside, because this class creates its own Converters
  // instance.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
