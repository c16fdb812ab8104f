/*
 * Reads and writes the listsWithCat link rows through one RoomDatabase. The two single-row and
 * list inserts, and the three deletes, run as suspend calls through CoroutinesRoom.execute inside
 * a transaction, while insertAll blocks its caller. Deletes reuse shared prepared statements that
 * each call acquires and releases, and the two queries pool a RoomSQLiteQuery freed once its
 * cursor closes. getPackageForArchives joins package rows to the links for one rid; getArchives
 * lists the rids linked to one cid.
 */
package com.calsaro.gpt.view.archives.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calsaro.gpt.entity.ArchivesPackageInfo;
import com.calsaro.gpt.entity.ListWithCat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the listsWithCat link rows: cid is a package id, rid an archives_info.archivesId.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ListWithCatDao_Impl implements ListWithCatDao {
  private final RoomDatabase __db;

  // Inserts use INSERT OR REPLACE, so a row clashing with an existing key replaces the old row
  // instead of failing.
  private final EntityInsertionAdapter<ListWithCat> __insertionAdapterOfListWithCat;

  // Each shared statement is compiled on first acquire and reused; every acquire must be matched
  // by a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWithCid;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWithRid;

  public ListWithCatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfListWithCat = new EntityInsertionAdapter<ListWithCat>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `listsWithCat` (`cid`,`rid`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ListWithCat value) {
        // cid is bound as a long at index 1; a null rid binds SQL NULL at index 2.
        statement.bindLong(1, value.getCid());
        if (value.getRid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getRid());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM listsWithCat";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWithCid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from listsWithCat where cid=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWithRid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from listsWithCat where rid=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ListWithCat listWithCat, final Continuation<? super Unit> p1) {
    // The true argument runs the callable as a write transaction, suspending the caller until it
    // finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // endTransaction commits only if setTransactionSuccessful ran; an exception from insert
        // skips it, so the insert rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfListWithCat.insert(listWithCat);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public void insertAll(final List<ListWithCat> listWithCat) {
    // Throws when called inside a suspending Room transaction, where this blocking transaction
    // must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements go in one transaction, so a failure on any element rolls back the whole list;
      // an empty list commits nothing.
      __insertionAdapterOfListWithCat.insert(listWithCat);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertList(final List<ListWithCat> listWithCat,
      final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfListWithCat.insert(listWithCat);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction begins and released in
        // finally after it ends, so it returns to the pool even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, p0);
  }

  @Override
  public Object deleteWithCid(final long cid, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWithCid.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, cid);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteWithCid.release(_stmt);
        }
      }
    }, p1);
  }

  @Override
  public Object deleteWithRid(final String rid, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWithRid.acquire();
        int _argIndex = 1;
        // A null rid binds NULL, and "rid=NULL" is never true in SQL, so this deletes no rows.
        if (rid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, rid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteWithRid.release(_stmt);
        }
      }
    }, p1);
  }

  @Override
  public Object getPackageForArchives(final String rid,
      final Continuation<? super List<ArchivesPackageInfo>> p1) {
    // The join condition sits in WHERE, so only packages with a matching link row are returned; a
    // package linked twice to the same rid appears twice, and a null rid returns an empty list.
    final String _sql = "select * from archivesPackage left join listsWithCat  where  archivesPackage.id=listsWithCat.cid and rid =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (rid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rid);
    }
    // Cancelling the calling coroutine fires this signal, which cancels the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ArchivesPackageInfo>>() {
      @Override
      public List<ArchivesPackageInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the extra cid and rid columns from select * are ignored;
          // a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // Presized to the row count so the list does not grow while filling.
          final List<ArchivesPackageInfo> _result = new ArrayList<ArchivesPackageInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            // name and avatar stay null when the column is NULL; id, count and status are read
            // directly as numbers.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result.add(new ArchivesPackageInfo(_tmpId,_tmpName,_tmpAvatar,_tmpCount,_tmpStatus));
          }
          return _result;
        } finally {
          _cursor.close();
          // Releasing returns the query object to Room's pool, after the cursor is closed, on
          // success or failure.
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object getArchives(final long cid, final Continuation<? super List<String>> p1) {
    // Returns an empty list when cid has no links.
    final String _sql = "select rid from listsWithCat where cid=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // rid is read by position 0, the only selected column; a NULL rid becomes a null
            // entry.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  // No type converters are needed, since every column is a long or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
