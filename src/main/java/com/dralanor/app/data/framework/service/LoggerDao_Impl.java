package com.dralanor.app.data.framework.service;

import android.database.Cursor;

import com.ralterel.sdk.b60;
import com.ralterel.sdk.l50;
import com.ralterel.sdk.mu2;
import com.ralterel.sdk.pu2;
import com.ralterel.sdk.qd3;
import com.ralterel.sdk.tn0;
import com.dralanor.app.data.model.LogItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Synchronous access to t_log. Each insert runs in its own transaction on the calling thread.
 */
public final class LoggerDao_Impl implements LoggerDao {
  private final mu2 __db;

  private final tn0 __insertionAdapterOfLogItem;

  public LoggerDao_Impl(final mu2 db) {
    this.__db = db;
    this.__insertionAdapterOfLogItem = new tn0(db) {
      @Override
      public void bind(final qd3 statement, final Object value) {
        bind(statement, (LogItem) value);
      }

      public void bind(final qd3 statement, final LogItem value) {
        // A null id or log body is stored as SQL NULL rather than rejected.
        if (value.get_id() == null) {
          statement.E(1);
        } else {
          statement.w(1, value.get_id());
        }
        if (value.getLog() == null) {
          statement.E(2);
        } else {
          statement.w(2, value.getLog());
        }
      }

      @Override
      public String createQuery() {
        // On a constraint conflict the existing row is replaced instead of the insert failing.
        return "INSERT OR REPLACE INTO `t_log` (`_id`,`log_body`) VALUES (?,?)";
      }
    };
  }

  @Override
  public void insert(final LogItem log) {
    __db.assertNotSuspendingTransaction();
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
    // Highest rowid first, normally the latest inserted. For example, with 25 rows only the newest
    // 20 are returned.
    final String _sql = "SELECT * FROM t_log ORDER BY rowid DESC LIMIT 20";
    final pu2 _statement = pu2.d(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = b60.b(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = l50.e(_cursor, "_id");
      final int _cursorIndexOfLog = l50.e(_cursor, "log_body");
      // An empty table gives an empty list, never null.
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
      // The cursor and statement are released even if reading a row throws.
      _cursor.close();
      _statement.r();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
