package com.dralanor.app.data.framework;

import com.ralterel.sdk.b60;
import com.ralterel.sdk.bt1;
import com.ralterel.sdk.c80;
import com.ralterel.sdk.cd1;
import com.ralterel.sdk.je3;
import com.ralterel.sdk.md3;
import com.ralterel.sdk.nd3;
import com.ralterel.sdk.ou2;
import com.ralterel.sdk.qv1;
import com.dralanor.app.data.framework.service.LoggerDao;
import com.dralanor.app.data.framework.service.LoggerDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LoggerDatabase_Impl extends LoggerDatabase {
  private volatile LoggerDao _loggerDao;

  @Override
  protected nd3 createOpenHelper(c80 config) {
    final ou2 _openHelper = new ou2(config, new ou2.b(1) {
      @Override
      public void createAllTables(md3 _db) {
        // Log rows have a non-null text id as primary key and a nullable body. Any change here
        // must also be made in onValidateSchema, or opening the database fails validation.
        _db.v("CREATE TABLE IF NOT EXISTS `t_log` (`_id` TEXT NOT NULL, `log_body` TEXT, PRIMARY KEY(`_id`))");
        _db.v("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash must stay identical to the first hash string passed at the end of this helper.
        _db.v("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8002154da410f079f3746d915b8f4e40')");
      }

      @Override
      public void dropAllTables(md3 _db) {
        _db.v("DROP TABLE IF EXISTS `t_log`");
        if (mCallbacks != null && mCallbacks.size() > 0) {
          bt1.a(mCallbacks.get(0));
          throw null;
        }
      }

      @Override
      public void onCreate(md3 _db) {
        if (mCallbacks != null && mCallbacks.size() > 0) {
          bt1.a(mCallbacks.get(0));
          throw null;
        }
      }

      @Override
      public void onOpen(md3 _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null && mCallbacks.size() > 0) {
          bt1.a(mCallbacks.get(0));
          throw null;
        }
      }

      @Override
      public void onPreMigrate(md3 _db) {
        b60.a(_db);
      }

      @Override
      public void onPostMigrate(md3 _db) {
      }

      @Override
      public ou2.c onValidateSchema(md3 _db) {
        // Expected t_log shape: _id is TEXT, not null, at primary key position 1; log_body is
        // TEXT, nullable and outside the key. There are no foreign keys or indices.
        final HashMap<String, je3.a> _columnsTLog = new HashMap<String, je3.a>(2);
        _columnsTLog.put("_id", new je3.a("_id", "TEXT", true, 1, null, 1));
        _columnsTLog.put("log_body", new je3.a("log_body", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTLog = new HashSet<>(0);
        final HashSet _indicesTLog = new HashSet<>(0);
        final je3 _infoTLog = new je3("t_log", _columnsTLog, _foreignKeysTLog, _indicesTLog);
        final je3 _existingTLog = je3.a(_db, "t_log");
        // A mismatch returns a failed result that carries the expected and found schemas in its
        // message, instead of throwing here.
        if (! _infoTLog.equals(_existingTLog)) {
          return new ou2.c(false, "t_log(com.dralanor.app.data.model.LogItem).\n"
                  + " Expected:\n" + _infoTLog + "\n"
                  + " Found:\n" + _existingTLog);
        }
        return new ou2.c(true, null);
      }
    }, "8002154da410f079f3746d915b8f4e40", "130baeaa1fc5b17b5b28b1f14f7221b9");
    final nd3.b _sqliteConfig = nd3.b.a(config.a).c(config.b).b(_openHelper).a();
    final nd3 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  protected cd1 createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only t_log is tracked; there are no shadow tables or views.
    return new cd1(this, _shadowTablesMap, _viewTables, "t_log");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread();
    final md3 _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.v("DELETE FROM `t_log`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs even if the delete failed. The checkpoint writes the write-ahead log back into
      // the main file, and its cursor is closed at once. VACUUM cannot run inside an open
      // transaction, so it comes after endTransaction.
      _db.y0("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.R()) {
        _db.v("VACUUM");
      }
    }
  }

  @Override
  public List<qv1> getAutoMigrations(
      Map<Class<Object>, Object> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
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
    // Double-checked locking: the volatile field lets the fast path skip the lock, and the second
    // check inside the lock keeps to one DAO per database instance.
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
