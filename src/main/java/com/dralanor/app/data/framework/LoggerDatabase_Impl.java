/*
 * Implements the Room logger database with one table, t_log, which has a text primary key and a
 * nullable text log body. A version 1 delegate creates, drops, opens and validates the schema. The
 * invalidation tracker watches t_log, clearAllTables empties it, and getLoggerDao builds one
 * shared DAO lazily.
 */
package com.dralanor.app.data.framework;

import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import com.dralanor.app.data.framework.service.LoggerDao;
import com.dralanor.app.data.framework.service.LoggerDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LoggerDatabase_Impl extends LoggerDatabase {
  /**
   * Volatile, so that a DAO published by one thread inside the synchronized block is seen fully
   * built by threads that read it without the lock.
   */
  private volatile LoggerDao _loggerDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Creates the log table, then Room's master table with an identity hash that must equal
        // the hash passed to RoomOpenHelper below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_log` (`_id` TEXT NOT NULL, `log_body` TEXT, PRIMARY KEY(`_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8002154da410f079f3746d915b8f4e40')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `t_log`");
        if (mCallbacks != null && mCallbacks.size() > 0) {
          for (RoomDatabase.Callback _callback : mCallbacks) _callback.onDestructiveMigration(_db);
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null && mCallbacks.size() > 0) {
          for (RoomDatabase.Callback _callback : mCallbacks) _callback.onCreate(_db);
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference is stored before the invalidation tracker is set up on it and
        // before callbacks run, so both see the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null && mCallbacks.size() > 0) {
          for (RoomDatabase.Callback _callback : mCallbacks) _callback.onOpen(_db);
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected schema: _id is TEXT, not null and first in the primary key; log_body is TEXT,
        // nullable and outside the key; the table has no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsTLog = new HashMap<String, TableInfo.Column>(2);
        _columnsTLog.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, 1));
        _columnsTLog.put("log_body", new TableInfo.Column("log_body", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTLog = new HashSet<>(0);
        final HashSet _indicesTLog = new HashSet<>(0);
        final TableInfo _infoTLog = new TableInfo("t_log", _columnsTLog, _foreignKeysTLog, _indicesTLog);
        final TableInfo _existingTLog = TableInfo.read(_db, "t_log");
        // Any difference from the table read from the file fails validation, and the message puts
        // the expected and found definitions side by side.
        if (! _infoTLog.equals(_existingTLog)) {
          return new RoomOpenHelper.ValidationResult(false, "t_log(com.dralanor.app.data.model.LogItem).\n"
                  + " Expected:\n" + _infoTLog + "\n"
                  + " Found:\n" + _existingTLog);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8002154da410f079f3746d915b8f4e40", "130baeaa1fc5b17b5b28b1f14f7221b9");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openHelper).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only t_log is tracked, with no shadow tables or views, so observers hear only about changes
    // to that table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "t_log");
  }

  @Override
  public void clearAllTables() {
    // Must run off the main thread, and the transaction is ended in finally even when the delete
    // throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `t_log`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint runs, then VACUUM, which SQLite refuses
      // inside a transaction, so it runs only when no transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LoggerDao.class, LoggerDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public LoggerDao getLoggerDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check inside the lock stops two threads from each building one.
    if (_loggerDao != null) {
      return _loggerDao;
    } else {
      synchronized(this) {
        if(_loggerDao == null) {
          _loggerDao = new LoggerDao_Impl(this);
        }
        return _loggerDao;
      }
    }
  }
}
