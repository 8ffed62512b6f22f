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
import com.dralanor.app.data.framework.service.SearchDao;
import com.dralanor.app.data.framework.service.SearchDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Database holding the single table search_history. Its layout is written in createAllTables and
 * checked in onValidateSchema, so both must describe the same columns.
 */
public final class SearchHistoryDatabase_Impl extends SearchHistoryDatabase {
  /**
   * Volatile so the unlocked null check in getSearchDao sees a fully built instance.
   */
  private volatile SearchDao _searchDao;

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final md3 _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Deletes the rows but keeps the table. Because uid is AUTOINCREMENT, SQLite keeps its
      // counter, so uids go on growing after a clear instead of restarting at 1.
      _db.v("DELETE FROM `search_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, after endTransaction, because SQLite refuses VACUUM inside an open
      // transaction. It also runs when the delete failed.
      _db.y0("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.R()) {
        _db.v("VACUUM");
      }
    }
  }

  @Override
  protected cd1 createInvalidationTracker() {
    // No shadow tables or views. search_history is the only tracked table, and its name must match
    // the one observers pass, as in SearchDao_Impl.getAll.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new cd1(this, _shadowTablesMap, _viewTables, "search_history");
  }

  @Override
  protected nd3 createOpenHelper(c80 configuration) {
    final ou2 _openCallback = new ou2(configuration, new ou2.b(1) {
      @Override
      public void createAllTables(md3 _db) {
        // uid is never reused. history_query may be NULL and history_frequency may not. Any change
        // here must be repeated in onValidateSchema.
        _db.v("CREATE TABLE IF NOT EXISTS `search_history` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `history_query` TEXT, `history_frequency` INTEGER NOT NULL)");
        _db.v("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The single row with id 42 is overwritten on each create. The stored string must stay
        // equal to the first string passed to ou2 below, so change both together.
        _db.v("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e40770f4f644eb6e464a19fe52ce073f')");
      }

      @Override
      public void dropAllTables(md3 _db) {
        _db.v("DROP TABLE IF EXISTS `search_history`");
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
        // Each entry mirrors a column of the CREATE TABLE above. If one is changed without the
        // other, validation fails with the Expected/Found message.
        final HashMap<String, je3.a> _columnsSearchHistory = new HashMap<String, je3.a>(3);
        _columnsSearchHistory.put("uid", new je3.a("uid", "INTEGER", true, 1, null, 1));
        _columnsSearchHistory.put("history_query", new je3.a("history_query", "TEXT", false, 0, null, 1));
        _columnsSearchHistory.put("history_frequency", new je3.a("history_frequency", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSearchHistory = new HashSet(0);
        final HashSet _indicesSearchHistory = new HashSet(0);
        final je3 _infoSearchHistory = new je3("search_history", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
        final je3 _existingSearchHistory = je3.a(_db, "search_history");
        // A mismatch is reported as a failed result that carries both layouts. It does not throw
        // here.
        if (!_infoSearchHistory.equals(_existingSearchHistory)) {
          return new ou2.c(false, "search_history(com.dralanor.app.data.model.SearchHistory).\n"
                  + " Expected:\n" + _infoSearchHistory + "\n"
                  + " Found:\n" + _existingSearchHistory);
        }
        return new ou2.c(true, null);
      }
    }, "e40770f4f644eb6e464a19fe52ce073f", "95aea605df4bc2071b29d04fb3b48536");
    final nd3.b _sqliteConfig = nd3.b.a(configuration.a)
            .c(configuration.b)
            .b(_openCallback)
            .a();
    final nd3 _helper = configuration.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<qv1> getAutoMigrations(
      Map<Class<Object>, Object> autoMigrationSpecs) {
    // There are no auto-migrations, which matches the empty set of required specs below.
    return Arrays.asList();
  }

  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs(
      ) {
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters(
      ) {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO declares no type converters, so this maps it to an empty list.
    _typeConvertersMap.put(SearchDao.class, SearchDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public SearchDao getSearchDao() {
    // Double-checked locking gives one SearchDao_Impl per database, and a lock is taken only on
    // the first calls.
    if (_searchDao != null) {
      return _searchDao;
    } else {
      synchronized(this) {
        if(_searchDao == null) {
          _searchDao = new SearchDao_Impl(this);
        }
        return _searchDao;
      }
    }
  }
}
