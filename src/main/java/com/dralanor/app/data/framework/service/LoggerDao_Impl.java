/*
 * Stores and reads LogItem rows in the t_log table of the RoomDatabase passed to the constructor.
 * insert binds the item's two string fields into an INSERT OR REPLACE inside a transaction, and
 * getAll maps up to 20 rows, highest rowid first, back into LogItem objects. Both methods run
 * synchronously on the caller's thread.
 */
package com.dralanor.app.data.framework.service;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import com.dralanor.app.data.model.LogItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LoggerDao_Impl implements LoggerDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and shared by every insert call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfLogItem;

  public LoggerDao_Impl(final RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfLogItem = new EntityInsertionAdapter(db) {
      @Override
      public void bind(final SupportSQLiteStatement statement, final Object value) {
        bind(statement, (LogItem) value);
      }

      public void bind(final SupportSQLiteStatement statement, final LogItem value) {
        // Null fields are bound as SQL NULL because bindString does not accept null; _id takes
        // position 1 and log_body position 2, matching createQuery.
        if (value.get_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.get_id());
        }
        if (value.getLog() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getLog());
        }
      }

      @Override
      public String createQuery() {
        // OR REPLACE: if the new row conflicts with a unique key, the old row is removed and this
        // one is written, instead of the insert failing.
        return "INSERT OR REPLACE INTO `t_log` (`_id`,`log_body`) VALUES (?,?)";
      }
    };
  }

  @Override
  public void insert(final LogItem log) {
    __db.assertNotSuspendingTransaction();
    // The transaction commits the single insert atomically and lets the invalidation tracker see
    // t_log change on commit.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLogItem.insert(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LogItem> getAll() {
    // Descending rowid with LIMIT 20 returns at most 20 rows, fewer when the table is smaller.
    final String _sql = "SELECT * FROM t_log ORDER BY rowid DESC LIMIT 20";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Reads directly on the caller's thread without a transaction; the cursor and the pooled
    // statement are both freed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the mapping stays right whatever order SELECT * returns
      // them in; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log_body");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<LogItem> _result = new ArrayList<LogItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LogItem _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpLog;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmpLog = null;
        } else {
          _tmpLog = _cursor.getString(_cursorIndexOfLog);
        }
        _item = new LogItem(_tmpId,_tmpLog);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the query object to RoomSQLiteQuery's shared pool, so it must not be used after
      // this.
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
