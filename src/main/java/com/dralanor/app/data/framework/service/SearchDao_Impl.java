/*
 * Room-backed SearchDao over the search_history table. insert and deleteAll wrap a transaction in
 * a Completable. getAll returns an RxRoom Flowable that reruns its query whenever the invalidation
 * tracker reports a change to search_history, so a committed insert or delete pushes a fresh
 * top-10 list to subscribers. The insertion and deletion adapters are built once in the
 * constructor and shared by all calls.
 */
package com.dralanor.app.data.framework.service;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Completable;
import androidx.room.util.CursorUtil;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import com.dralanor.app.data.model.SearchHistory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class SearchDao_Impl implements SearchDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfSearchHistory;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSearchHistory;

  public SearchDao_Impl(final RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfSearchHistory = new EntityInsertionAdapter(db) {
      @Override
      public void bind(final SupportSQLiteStatement statement, final Object value) {
        bind(statement, (SearchHistory) value);
      }

      public void bind(final SupportSQLiteStatement statement, final SearchHistory value) {
        // The uid is bound as given; nullif in the query turns 0 into NULL so that SQLite assigns
        // a new id.
        statement.bindLong(1, value.getUid());
        if (value.getQuery() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getQuery());
        }
        statement.bindLong(3, value.getFrequency());
      }

      @Override
      public String createQuery() {
        // nullif(?, 0): a SearchHistory with uid 0 is inserted as a new row with an AUTOINCREMENT
        // id, while a nonzero uid such as 5 overwrites row 5 if it exists or creates it with that
        // id.
        return "INSERT OR REPLACE INTO `search_history` (`uid`,`history_query`,`history_frequency`) VALUES (nullif(?, 0),?,?)";
      }
    };
    this.__deletionAdapterOfSearchHistory = new EntityDeletionOrUpdateAdapter(db) {
      @Override
      public void bind(final SupportSQLiteStatement statement, final Object value) {
        bind(statement, (SearchHistory) value);
      }

      public void bind(final SupportSQLiteStatement statement, final SearchHistory value) {
        // Only the primary key is bound, so the other fields of the passed object do not affect
        // which row is deleted.
        statement.bindLong(1, value.getUid());
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `search_history` WHERE `uid` = ?";
      }
    };
  }

  @Override
  public Completable insert(final SearchHistory searchHistories) {
    // fromCallable defers the work: nothing touches the database until subscription, and each new
    // subscription runs the insert again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Runs on whatever scheduler the subscriber chooses; once the transaction commits, the
        // tracker notifies getAll observers.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSearchHistory.insert(searchHistories);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable getAll() {
    // Orders by history_frequency, highest first, and caps the result at 10 rows; rows with equal
    // frequency come in no set order.
    final String _sql = "SELECT * FROM search_history ORDER BY history_frequency DESC LIMIT 10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means no transaction wraps the read; the table array tells the tracker which table's
    // changes rerun the Callable.
    return RxRoom.createFlowable(__db, false, new String[] {"search_history"}, new Callable<List<SearchHistory>>() {
      @Override
      public List<SearchHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved once per run, before the loop, and a missing column throws
          // instead of reading the wrong field.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "history_query");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "history_frequency");
          // An empty table yields an empty list rather than null, so subscribers always receive a
          // list.
          final List<SearchHistory> _result = new ArrayList<SearchHistory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SearchHistory _item;
            _item = new SearchHistory();
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpQuery;
            if (_cursor.isNull(_cursorIndexOfQuery)) {
              _tmpQuery = null;
            } else {
              _tmpQuery = _cursor.getString(_cursorIndexOfQuery);
            }
            _item.setQuery(_tmpQuery);
            final long _tmpFrequency;
            _tmpFrequency = _cursor.getLong(_cursorIndexOfFrequency);
            _item.setFrequency(_tmpFrequency);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Completable deleteAll(final List<SearchHistory> histories) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // All deletions share one transaction, so either every listed row is removed or none is,
        // and observers get a single change notice.
        __db.beginTransaction();
        try {
          // Runs the DELETE once per element by uid; a uid with no row removes nothing without
          // error, and an empty list deletes nothing.
          __deletionAdapterOfSearchHistory.handleMultiple(histories);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
