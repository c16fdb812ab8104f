/*
 * Stores and reads package records in the archivesPackage table and their links in listsWithCat,
 * where each link row pairs a package id (cid) with an archive id (rid), all on the one
 * RoomDatabase given to the constructor. Package rows are written through a single insertion
 * adapter using INSERT OR REPLACE. Deletes go through three reusable shared statements, each
 * acquired, bound, run inside a transaction and released in a finally block. deletePackage and
 * insertAll run directly on the caller's thread, while every other method takes a Continuation and
 * hands a Callable to CoroutinesRoom.execute, which runs it as a suspend call and resumes the
 * caller with the result. Archive lists come from a join of archives_info with listsWithCat, and
 * each row is mapped into an ArchivesInfo by column name.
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
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calsaro.gpt.entity.ArchivesInfo;
import com.calsaro.gpt.entity.ArchivesPackageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Rows are read either by fixed position or by column name, so the query strings below must stay
 * in step with the schemas of archivesPackage, archives_info and listsWithCat.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ArchivesPackageInfoDao_Impl implements ArchivesPackageInfoDao {
  // The database that every statement, query and transaction in this class runs against; the
  // adapter and the shared statements are bound to it in the constructor.
  private final RoomDatabase __db;

  // Writes ArchivesPackageInfo rows with INSERT OR REPLACE, so a row whose id already exists is
  // overwritten instead of raising a conflict error; both insertAll and insert use it.
  private final EntityInsertionAdapter<ArchivesPackageInfo> __insertionAdapterOfArchivesPackageInfo;

  // Cached delete-by-id statement for package rows. acquire hands out a compiled statement and
  // release gives it back, so each acquire must be paired with a release even when execution
  // fails.
  private final SharedSQLiteStatement __preparedStmtOfDeletePackage;

  // Cached statement that deletes the link rows joining one specific package (cid) to one specific
  // archive (rid).
  private final SharedSQLiteStatement __preparedStmtOfRemoveFromPackage;

  // Cached statement that deletes every link row for one archive (rid), whatever package it
  // belongs to.
  private final SharedSQLiteStatement __preparedStmtOfDeleteArchivesForPackage;

  // Only builds the adapter and the three statement holders; each SQL text is supplied through
  // createQuery when a statement is first needed, so nothing touches the database during
  // construction.
  public ArchivesPackageInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfArchivesPackageInfo = new EntityInsertionAdapter<ArchivesPackageInfo>(__db) {
      @Override
      public String createQuery() {
        // The five placeholders follow the column list left to right, and bind below fills them as
        // 1 to 5; changing the column order here means changing the bind indices too.
        return "INSERT OR REPLACE INTO `archivesPackage` (`id`,`name`,`avatar`,`count`,`status`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ArchivesPackageInfo value) {
        // id, count and status are bound as integers with no null branch, so the entity must
        // always supply values for them.
        statement.bindLong(1, value.getId());
        // name and avatar may be null; those go through bindNull and store SQL NULL, because
        // bindString does not accept a null value.
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getAvatar() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getAvatar());
        }
        // count and status come from int getters and are widened to long for binding; for example
        // a count of 3 is stored as the integer 3.
        statement.bindLong(4, value.getCount());
        statement.bindLong(5, value.getStatus());
      }
    };
    this.__preparedStmtOfDeletePackage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the package row itself; rows in listsWithCat that point at this id are not
        // touched by this statement.
        final String _query = "DELETE FROM archivesPackage WHERE `id`=?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveFromPackage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both cid and rid must match, so links for the same archive in other packages survive.
        final String _query = "delete from listsWithCat where cid=? and rid=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteArchivesForPackage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on rid alone, so this clears one archive out of every package it belongs to.
        final String _query = "delete from listsWithCat where rid=?";
        return _query;
      }
    };
  }

  @Override
  public void deletePackage(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePackage.acquire();
    // Index 1 is the single placeholder in the DELETE, bound to the package id.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    // The delete runs in its own transaction: setTransactionSuccessful marks it for commit, and if
    // executeUpdateDelete throws, endTransaction rolls it back because the success mark was never
    // set.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in the finally block returns the statement even after a failed delete, so the
      // next call can acquire it again.
      __preparedStmtOfDeletePackage.release(_stmt);
    }
  }

  @Override
  public void insertAll(final List<ArchivesPackageInfo> packageList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfArchivesPackageInfo.insert(packageList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object getAllArchivesPackage(final Continuation<? super List<ArchivesPackageInfo>> p0) {
    final String _sql = "SELECT `archivesPackage`.`id` AS `id`, `archivesPackage`.`name` AS `name`, `archivesPackage`.`avatar` AS `avatar`, `archivesPackage`.`count` AS `count`, `archivesPackage`.`status` AS `status` FROM archivesPackage ORDER BY id DESC";
    // Takes a pooled query object sized for zero bind arguments; it is handed back with release in
    // the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is passed to the query so that cancelling the calling coroutine can stop a query
    // that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means no transaction is opened for this read; CoroutinesRoom.execute runs the
    // Callable and resumes p0 with the list it returns, or with the exception it throws.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ArchivesPackageInfo>>() {
      @Override
      public List<ArchivesPackageInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized to the cursor's row count so the list does not regrow while rows are
          // appended.
          final List<ArchivesPackageInfo> _result = new ArrayList<ArchivesPackageInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final long _tmpId;
            // Columns are read by position 0 to 4, matching the explicit id, name, avatar, count,
            // status order in the SELECT; reordering that select list would silently misassign
            // fields.
            _tmpId = _cursor.getLong(0);
            final String _tmpName;
            // A NULL name stays null rather than becoming an empty string; avatar below is handled
            // the same way.
            if (_cursor.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(1);
            }
            final String _tmpAvatar;
            if (_cursor.isNull(2)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(2);
            }
            final int _tmpCount;
            // count and status are read without a null check, so a NULL stored in either arrives
            // as 0.
            _tmpCount = _cursor.getInt(3);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(4);
            _result.add(new ArchivesPackageInfo(_tmpId,_tmpName,_tmpAvatar,_tmpCount,_tmpStatus));
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally frees both even when
          // building an entity throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, p0);
  }

  @Override
  public Object getArchives(final long id, final Continuation<? super ArchivesPackageInfo> p1) {
    final String _sql = "SELECT * FROM archivesPackage WHERE `id` = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id fills the single placeholder before the Callable runs, so the query object already
    // carries its argument when it is handed to the executor.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ArchivesPackageInfo>() {
      @Override
      public ArchivesPackageInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws IllegalArgumentException when a named column is absent
          // from the result, so a schema mismatch fails here instead of producing a half-filled
          // entity.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final ArchivesPackageInfo _result;
          // Only the first row is read; any further matching rows are ignored.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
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
            _result = new ArchivesPackageInfo(_tmpId,_tmpName,_tmpAvatar,_tmpCount,_tmpStatus);
          } else {
            // No row for the id yields null, which is what the suspend caller receives.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object getArchivesListByPackage(final long cid,
      final Continuation<? super List<ArchivesInfo>> p1) {
    final String _sql = "select * from archives_info " + " left join listsWithCat " + " on archives_info.archivesId = listsWithCat.rid " + " where listsWithCat.cid=? order by firstLetter asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The package id is the only bind argument and fills the placeholder in the WHERE clause.
    _statement.bindLong(_argIndex, cid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ArchivesInfo>>() {
      @Override
      public List<ArchivesInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is resolved once here, before the loop, instead of again for each
          // row; any missing column throws before a single item is built.
          final int _cursorIndexOfArchivesId = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesId");
          final int _cursorIndexOfArchivesName = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesName");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfBirthCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_country");
          final int _cursorIndexOfBirthProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_province");
          final int _cursorIndexOfBirthCity = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_city");
          final int _cursorIndexOfLiveCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "live_country");
          final int _cursorIndexOfLiveProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "live_province");
          final int _cursorIndexOfLiveCity = CursorUtil.getColumnIndexOrThrow(_cursor, "live_city");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfIsself = CursorUtil.getColumnIndexOrThrow(_cursor, "isself");
          final int _cursorIndexOfLongDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "long_deg");
          final int _cursorIndexOfLongMin = CursorUtil.getColumnIndexOrThrow(_cursor, "long_min");
          final int _cursorIndexOfEw = CursorUtil.getColumnIndexOrThrow(_cursor, "ew");
          final int _cursorIndexOfLatDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_deg");
          final int _cursorIndexOfLatMin = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_min");
          final int _cursorIndexOfNs = CursorUtil.getColumnIndexOrThrow(_cursor, "ns");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfAvatarAdorn = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_adorn");
          final int _cursorIndexOfIsSummer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_summer");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
          final int _cursorIndexOfMoon = CursorUtil.getColumnIndexOrThrow(_cursor, "moon");
          final int _cursorIndexOfMerc = CursorUtil.getColumnIndexOrThrow(_cursor, "merc");
          final int _cursorIndexOfVenu = CursorUtil.getColumnIndexOrThrow(_cursor, "venu");
          final int _cursorIndexOfMars = CursorUtil.getColumnIndexOrThrow(_cursor, "mars");
          final int _cursorIndexOfJupi = CursorUtil.getColumnIndexOrThrow(_cursor, "jupi");
          final int _cursorIndexOfSatu = CursorUtil.getColumnIndexOrThrow(_cursor, "satu");
          final int _cursorIndexOfNon = CursorUtil.getColumnIndexOrThrow(_cursor, "non");
          final int _cursorIndexOfLili = CursorUtil.getColumnIndexOrThrow(_cursor, "lili");
          final int _cursorIndexOfJuno = CursorUtil.getColumnIndexOrThrow(_cursor, "juno");
          final int _cursorIndexOfAsc = CursorUtil.getColumnIndexOrThrow(_cursor, "asc");
          final int _cursorIndexOfMc = CursorUtil.getColumnIndexOrThrow(_cursor, "mc");
          final int _cursorIndexOfChannelDes = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_des");
          final int _cursorIndexOfOrderIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "orderIndex");
          final int _cursorIndexOfIsFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirst");
          final int _cursorIndexOfFirstLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLetter");
          // An empty result, such as a package with no links, yields an empty list rather than
          // null.
          final List<ArchivesInfo> _result = new ArrayList<ArchivesInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ArchivesInfo _item;
            final String _tmpArchivesId;
            // String columns are null-checked and keep SQL NULL as null, while the int columns
            // below are read directly and turn NULL into 0.
            if (_cursor.isNull(_cursorIndexOfArchivesId)) {
              _tmpArchivesId = null;
            } else {
              _tmpArchivesId = _cursor.getString(_cursorIndexOfArchivesId);
            }
            final String _tmpArchivesName;
            if (_cursor.isNull(_cursorIndexOfArchivesName)) {
              _tmpArchivesName = null;
            } else {
              _tmpArchivesName = _cursor.getString(_cursorIndexOfArchivesName);
            }
            final int _tmpSex;
            // sex, the date and time parts and timezone are plain ints here, each taken from its
            // own named column.
            _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            final int _tmpHour;
            _tmpHour = _cursor.getInt(_cursorIndexOfHour);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
            final int _tmpTimezone;
            _tmpTimezone = _cursor.getInt(_cursorIndexOfTimezone);
            final String _tmpBirthCountry;
            if (_cursor.isNull(_cursorIndexOfBirthCountry)) {
              _tmpBirthCountry = null;
            } else {
              _tmpBirthCountry = _cursor.getString(_cursorIndexOfBirthCountry);
            }
            final String _tmpBirthProvince;
            if (_cursor.isNull(_cursorIndexOfBirthProvince)) {
              _tmpBirthProvince = null;
            } else {
              _tmpBirthProvince = _cursor.getString(_cursorIndexOfBirthProvince);
            }
            final String _tmpBirthCity;
            if (_cursor.isNull(_cursorIndexOfBirthCity)) {
              _tmpBirthCity = null;
            } else {
              _tmpBirthCity = _cursor.getString(_cursorIndexOfBirthCity);
            }
            final String _tmpLiveCountry;
            if (_cursor.isNull(_cursorIndexOfLiveCountry)) {
              _tmpLiveCountry = null;
            } else {
              _tmpLiveCountry = _cursor.getString(_cursorIndexOfLiveCountry);
            }
            final String _tmpLiveProvince;
            if (_cursor.isNull(_cursorIndexOfLiveProvince)) {
              _tmpLiveProvince = null;
            } else {
              _tmpLiveProvince = _cursor.getString(_cursorIndexOfLiveProvince);
            }
            final String _tmpLiveCity;
            if (_cursor.isNull(_cursorIndexOfLiveCity)) {
              _tmpLiveCity = null;
            } else {
              _tmpLiveCity = _cursor.getString(_cursorIndexOfLiveCity);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final int _tmpIsself;
            // isself, the degree and minute pairs and the ew and ns values are read as ints with
            // no null check, so a NULL in any of them arrives as 0.
            _tmpIsself = _cursor.getInt(_cursorIndexOfIsself);
            final int _tmpLongDeg;
            _tmpLongDeg = _cursor.getInt(_cursorIndexOfLongDeg);
            final int _tmpLongMin;
            _tmpLongMin = _cursor.getInt(_cursorIndexOfLongMin);
            final int _tmpEw;
            _tmpEw = _cursor.getInt(_cursorIndexOfEw);
            final int _tmpLatDeg;
            _tmpLatDeg = _cursor.getInt(_cursorIndexOfLatDeg);
            final int _tmpLatMin;
            _tmpLatMin = _cursor.getInt(_cursorIndexOfLatMin);
            final int _tmpNs;
            _tmpNs = _cursor.getInt(_cursorIndexOfNs);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final String _tmpAvatarAdorn;
            if (_cursor.isNull(_cursorIndexOfAvatarAdorn)) {
              _tmpAvatarAdorn = null;
            } else {
              _tmpAvatarAdorn = _cursor.getString(_cursorIndexOfAvatarAdorn);
            }
            final int _tmpIsSummer;
            // is_summer is kept as an int rather than converted to a boolean, unlike isFirst
            // further down.
            _tmpIsSummer = _cursor.getInt(_cursorIndexOfIsSummer);
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final String _tmpSun;
            if (_cursor.isNull(_cursorIndexOfSun)) {
              _tmpSun = null;
            } else {
              _tmpSun = _cursor.getString(_cursorIndexOfSun);
            }
            final String _tmpMoon;
            if (_cursor.isNull(_cursorIndexOfMoon)) {
              _tmpMoon = null;
            } else {
              _tmpMoon = _cursor.getString(_cursorIndexOfMoon);
            }
            final String _tmpMerc;
            if (_cursor.isNull(_cursorIndexOfMerc)) {
              _tmpMerc = null;
            } else {
              _tmpMerc = _cursor.getString(_cursorIndexOfMerc);
            }
            final String _tmpVenu;
            if (_cursor.isNull(_cursorIndexOfVenu)) {
              _tmpVenu = null;
            } else {
              _tmpVenu = _cursor.getString(_cursorIndexOfVenu);
            }
            final String _tmpMars;
            if (_cursor.isNull(_cursorIndexOfMars)) {
              _tmpMars = null;
            } else {
              _tmpMars = _cursor.getString(_cursorIndexOfMars);
            }
            final String _tmpJupi;
            if (_cursor.isNull(_cursorIndexOfJupi)) {
              _tmpJupi = null;
            } else {
              _tmpJupi = _cursor.getString(_cursorIndexOfJupi);
            }
            final String _tmpSatu;
            if (_cursor.isNull(_cursorIndexOfSatu)) {
              _tmpSatu = null;
            } else {
              _tmpSatu = _cursor.getString(_cursorIndexOfSatu);
            }
            final String _tmpNon;
            if (_cursor.isNull(_cursorIndexOfNon)) {
              _tmpNon = null;
            } else {
              _tmpNon = _cursor.getString(_cursorIndexOfNon);
            }
            final String _tmpLili;
            if (_cursor.isNull(_cursorIndexOfLili)) {
              _tmpLili = null;
            } else {
              _tmpLili = _cursor.getString(_cursorIndexOfLili);
            }
            final String _tmpJuno;
            if (_cursor.isNull(_cursorIndexOfJuno)) {
              _tmpJuno = null;
            } else {
              _tmpJuno = _cursor.getString(_cursorIndexOfJuno);
            }
            final String _tmpAsc;
            if (_cursor.isNull(_cursorIndexOfAsc)) {
              _tmpAsc = null;
            } else {
              _tmpAsc = _cursor.getString(_cursorIndexOfAsc);
            }
            final String _tmpMc;
            if (_cursor.isNull(_cursorIndexOfMc)) {
              _tmpMc = null;
            } else {
              _tmpMc = _cursor.getString(_cursorIndexOfMc);
            }
            final String _tmpChannelDes;
            if (_cursor.isNull(_cursorIndexOfChannelDes)) {
              _tmpChannelDes = null;
            } else {
              _tmpChannelDes = _cursor.getString(_cursorIndexOfChannelDes);
            }
            final int _tmpOrderIndex;
            // orderIndex is read as a plain int; nothing in this query sorts by it.
            _tmpOrderIndex = _cursor.getInt(_cursorIndexOfOrderIndex);
            final boolean _tmpIsFirst;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFirst);
            // isFirst is stored as an integer and becomes true for any nonzero value, so 1 or -1
            // give true and only 0 gives false.
            _tmpIsFirst = _tmp != 0;
            final String _tmpFirstLetter;
            if (_cursor.isNull(_cursorIndexOfFirstLetter)) {
              _tmpFirstLetter = null;
            } else {
              _tmpFirstLetter = _cursor.getString(_cursorIndexOfFirstLetter);
            }
            // Arguments must follow the ArchivesInfo constructor's parameter order exactly; many
            // neighbours are ints, so swapping two of them would still compile but would put
            // values in the wrong fields.
            _item = new ArchivesInfo(_tmpArchivesId,_tmpArchivesName,_tmpSex,_tmpYear,_tmpMonth,_tmpDay,_tmpHour,_tmpMinute,_tmpTimezone,_tmpBirthCountry,_tmpBirthProvince,_tmpBirthCity,_tmpLiveCountry,_tmpLiveProvince,_tmpLiveCity,_tmpComments,_tmpIsself,_tmpLongDeg,_tmpLongMin,_tmpEw,_tmpLatDeg,_tmpLatMin,_tmpNs,_tmpAvatar,_tmpAvatarAdorn,_tmpIsSummer,_tmpUid,_tmpSun,_tmpMoon,_tmpMerc,_tmpVenu,_tmpMars,_tmpJupi,_tmpSatu,_tmpNon,_tmpLili,_tmpJuno,_tmpAsc,_tmpMc,_tmpChannelDes,_tmpOrderIndex,_tmpIsFirst,_tmpFirstLetter);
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

  @Override
  public Object getArchivesListFilterByPackage(final long cid, final String name,
      final Continuation<? super List<ArchivesInfo>> p2) {
    // A row whose archivesName is NULL never matches, even with an empty pattern, because LIKE
    // applied to NULL yields NULL rather than true.
    final String _sql = "select * from archives_info " + " left join listsWithCat " + " on archives_info.archivesId = listsWithCat.rid " + " where listsWithCat.cid=? and archivesName Like '%' || IFNULL(?,'') ||'%' ";
    // Two bind arguments: the package id first, then the name fragment.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Bind order follows the placeholders left to right, cid then name; swapping them would test
    // the package id against the name pattern.
    _statement.bindLong(_argIndex, cid);
    _argIndex = 2;
    // A null name counts as empty, so it returns every row in the package.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ArchivesInfo>>() {
      @Override
      public List<ArchivesInfo> call() throws Exception {
        // The query and mapping from here on match getArchivesListByPackage; only the WHERE clause
        // and the missing sort order differ.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups use getColumnIndexOrThrow, so a result set lacking any of these names fails
          // before the first item is built.
          final int _cursorIndexOfArchivesId = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesId");
          final int _cursorIndexOfArchivesName = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesName");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfBirthCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_country");
          final int _cursorIndexOfBirthProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_province");
          final int _cursorIndexOfBirthCity = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_city");
          final int _cursorIndexOfLiveCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "live_country");
          final int _cursorIndexOfLiveProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "live_province");
          final int _cursorIndexOfLiveCity = CursorUtil.getColumnIndexOrThrow(_cursor, "live_city");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfIsself = CursorUtil.getColumnIndexOrThrow(_cursor, "isself");
          final int _cursorIndexOfLongDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "long_deg");
          final int _cursorIndexOfLongMin = CursorUtil.getColumnIndexOrThrow(_cursor, "long_min");
          final int _cursorIndexOfEw = CursorUtil.getColumnIndexOrThrow(_cursor, "ew");
          final int _cursorIndexOfLatDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_deg");
          final int _cursorIndexOfLatMin = CursorUtil.getColumnIndexOrThrow(_cursor, "lat_min");
          final int _cursorIndexOfNs = CursorUtil.getColumnIndexOrThrow(_cursor, "ns");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfAvatarAdorn = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_adorn");
          final int _cursorIndexOfIsSummer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_summer");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
          final int _cursorIndexOfMoon = CursorUtil.getColumnIndexOrThrow(_cursor, "moon");
          final int _cursorIndexOfMerc = CursorUtil.getColumnIndexOrThrow(_cursor, "merc");
          final int _cursorIndexOfVenu = CursorUtil.getColumnIndexOrThrow(_cursor, "venu");
          final int _cursorIndexOfMars = CursorUtil.getColumnIndexOrThrow(_cursor, "mars");
          final int _cursorIndexOfJupi = CursorUtil.getColumnIndexOrThrow(_cursor, "jupi");
          final int _cursorIndexOfSatu = CursorUtil.getColumnIndexOrThrow(_cursor, "satu");
          final int _cursorIndexOfNon = CursorUtil.getColumnIndexOrThrow(_cursor, "non");
          final int _cursorIndexOfLili = CursorUtil.getColumnIndexOrThrow(_cursor, "lili");
          final int _cursorIndexOfJuno = CursorUtil.getColumnIndexOrThrow(_cursor, "juno");
          final int _cursorIndexOfAsc = CursorUtil.getColumnIndexOrThrow(_cursor, "asc");
          final int _cursorIndexOfMc = CursorUtil.getColumnIndexOrThrow(_cursor, "mc");
          final int _cursorIndexOfChannelDes = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_des");
          final int _cursorIndexOfOrderIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "orderIndex");
          final int _cursorIndexOfIsFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirst");
          final int _cursorIndexOfFirstLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLetter");
          // Presized by row count; no match yields an empty list.
          final List<ArchivesInfo> _result = new ArrayList<ArchivesInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ArchivesInfo _item;
            final String _tmpArchivesId;
            if (_cursor.isNull(_cursorIndexOfArchivesId)) {
              _tmpArchivesId = null;
            } else {
              _tmpArchivesId = _cursor.getString(_cursorIndexOfArchivesId);
            }
            final String _tmpArchivesName;
            if (_cursor.isNull(_cursorIndexOfArchivesName)) {
              _tmpArchivesName = null;
            } else {
              _tmpArchivesName = _cursor.getString(_cursorIndexOfArchivesName);
            }
            final int _tmpSex;
            _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            final int _tmpHour;
            _tmpHour = _cursor.getInt(_cursorIndexOfHour);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
            final int _tmpTimezone;
            _tmpTimezone = _cursor.getInt(_cursorIndexOfTimezone);
            final String _tmpBirthCountry;
            if (_cursor.isNull(_cursorIndexOfBirthCountry)) {
              _tmpBirthCountry = null;
            } else {
              _tmpBirthCountry = _cursor.getString(_cursorIndexOfBirthCountry);
            }
            final String _tmpBirthProvince;
            if (_cursor.isNull(_cursorIndexOfBirthProvince)) {
              _tmpBirthProvince = null;
            } else {
              _tmpBirthProvince = _cursor.getString(_cursorIndexOfBirthProvince);
            }
            final String _tmpBirthCity;
            if (_cursor.isNull(_cursorIndexOfBirthCity)) {
              _tmpBirthCity = null;
            } else {
              _tmpBirthCity = _cursor.getString(_cursorIndexOfBirthCity);
            }
            final String _tmpLiveCountry;
            if (_cursor.isNull(_cursorIndexOfLiveCountry)) {
              _tmpLiveCountry = null;
            } else {
              _tmpLiveCountry = _cursor.getString(_cursorIndexOfLiveCountry);
            }
            final String _tmpLiveProvince;
            if (_cursor.isNull(_cursorIndexOfLiveProvince)) {
              _tmpLiveProvince = null;
            } else {
              _tmpLiveProvince = _cursor.getString(_cursorIndexOfLiveProvince);
            }
            final String _tmpLiveCity;
            if (_cursor.isNull(_cursorIndexOfLiveCity)) {
              _tmpLiveCity = null;
            } else {
              _tmpLiveCity = _cursor.getString(_cursorIndexOfLiveCity);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final int _tmpIsself;
            _tmpIsself = _cursor.getInt(_cursorIndexOfIsself);
            final int _tmpLongDeg;
            _tmpLongDeg = _cursor.getInt(_cursorIndexOfLongDeg);
            final int _tmpLongMin;
            _tmpLongMin = _cursor.getInt(_cursorIndexOfLongMin);
            final int _tmpEw;
            _tmpEw = _cursor.getInt(_cursorIndexOfEw);
            final int _tmpLatDeg;
            _tmpLatDeg = _cursor.getInt(_cursorIndexOfLatDeg);
            final int _tmpLatMin;
            _tmpLatMin = _cursor.getInt(_cursorIndexOfLatMin);
            final int _tmpNs;
            _tmpNs = _cursor.getInt(_cursorIndexOfNs);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final String _tmpAvatarAdorn;
            if (_cursor.isNull(_cursorIndexOfAvatarAdorn)) {
              _tmpAvatarAdorn = null;
            } else {
              _tmpAvatarAdorn = _cursor.getString(_cursorIndexOfAvatarAdorn);
            }
            final int _tmpIsSummer;
            _tmpIsSummer = _cursor.getInt(_cursorIndexOfIsSummer);
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final String _tmpSun;
            if (_cursor.isNull(_cursorIndexOfSun)) {
              _tmpSun = null;
            } else {
              _tmpSun = _cursor.getString(_cursorIndexOfSun);
            }
            final String _tmpMoon;
            if (_cursor.isNull(_cursorIndexOfMoon)) {
              _tmpMoon = null;
            } else {
              _tmpMoon = _cursor.getString(_cursorIndexOfMoon);
            }
            final String _tmpMerc;
            if (_cursor.isNull(_cursorIndexOfMerc)) {
              _tmpMerc = null;
            } else {
              _tmpMerc = _cursor.getString(_cursorIndexOfMerc);
            }
            final String _tmpVenu;
            if (_cursor.isNull(_cursorIndexOfVenu)) {
              _tmpVenu = null;
            } else {
              _tmpVenu = _cursor.getString(_cursorIndexOfVenu);
            }
            final String _tmpMars;
            if (_cursor.isNull(_cursorIndexOfMars)) {
              _tmpMars = null;
            } else {
              _tmpMars = _cursor.getString(_cursorIndexOfMars);
            }
            final String _tmpJupi;
            if (_cursor.isNull(_cursorIndexOfJupi)) {
              _tmpJupi = null;
            } else {
              _tmpJupi = _cursor.getString(_cursorIndexOfJupi);
            }
            final String _tmpSatu;
            if (_cursor.isNull(_cursorIndexOfSatu)) {
              _tmpSatu = null;
            } else {
              _tmpSatu = _cursor.getString(_cursorIndexOfSatu);
            }
            final String _tmpNon;
            if (_cursor.isNull(_cursorIndexOfNon)) {
              _tmpNon = null;
            } else {
              _tmpNon = _cursor.getString(_cursorIndexOfNon);
            }
            final String _tmpLili;
            if (_cursor.isNull(_cursorIndexOfLili)) {
              _tmpLili = null;
            } else {
              _tmpLili = _cursor.getString(_cursorIndexOfLili);
            }
            final String _tmpJuno;
            if (_cursor.isNull(_cursorIndexOfJuno)) {
              _tmpJuno = null;
            } else {
              _tmpJuno = _cursor.getString(_cursorIndexOfJuno);
            }
            final String _tmpAsc;
            if (_cursor.isNull(_cursorIndexOfAsc)) {
              _tmpAsc = null;
            } else {
              _tmpAsc = _cursor.getString(_cursorIndexOfAsc);
            }
            final String _tmpMc;
            if (_cursor.isNull(_cursorIndexOfMc)) {
              _tmpMc = null;
            } else {
              _tmpMc = _cursor.getString(_cursorIndexOfMc);
            }
            final String _tmpChannelDes;
            if (_cursor.isNull(_cursorIndexOfChannelDes)) {
              _tmpChannelDes = null;
            } else {
              _tmpChannelDes = _cursor.getString(_cursorIndexOfChannelDes);
            }
            final int _tmpOrderIndex;
            _tmpOrderIndex = _cursor.getInt(_cursorIndexOfOrderIndex);
            final boolean _tmpIsFirst;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFirst);
            // As in the unfiltered list, any nonzero isFirst value maps to true.
            _tmpIsFirst = _tmp != 0;
            final String _tmpFirstLetter;
            if (_cursor.isNull(_cursorIndexOfFirstLetter)) {
              _tmpFirstLetter = null;
            } else {
              _tmpFirstLetter = _cursor.getString(_cursorIndexOfFirstLetter);
            }
            // Same constructor argument order as the other list queries; all three mappers must
            // change together if ArchivesInfo's parameters change.
            _item = new ArchivesInfo(_tmpArchivesId,_tmpArchivesName,_tmpSex,_tmpYear,_tmpMonth,_tmpDay,_tmpHour,_tmpMinute,_tmpTimezone,_tmpBirthCountry,_tmpBirthProvince,_tmpBirthCity,_tmpLiveCountry,_tmpLiveProvince,_tmpLiveCity,_tmpComments,_tmpIsself,_tmpLongDeg,_tmpLongMin,_tmpEw,_tmpLatDeg,_tmpLatMin,_tmpNs,_tmpAvatar,_tmpAvatarAdorn,_tmpIsSummer,_tmpUid,_tmpSun,_tmpMoon,_tmpMerc,_tmpVenu,_tmpMars,_tmpJupi,_tmpSatu,_tmpNon,_tmpLili,_tmpJuno,_tmpAsc,_tmpMc,_tmpChannelDes,_tmpOrderIndex,_tmpIsFirst,_tmpFirstLetter);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p2);
  }

  @Override
  public Object getArchivesListFilterByPackage(final SupportSQLiteQuery sql,
      final Continuation<? super List<ArchivesInfo>> p1) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ArchivesInfo>>() {
      @Override
      public List<ArchivesInfo> call() throws Exception {
        // The caller's query object goes straight to DBUtil.query, with no pooled query acquired
        // for it here.
        final Cursor _cursor = DBUtil.query(__db, sql, false, null);
        try {
          final List<ArchivesInfo> _result = new ArrayList<ArchivesInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ArchivesInfo _item;
            // readArchivesInfo looks up the column indexes again on each row, since it receives
            // only the cursor.
            _item = readArchivesInfo(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed; the query object belongs to the caller, so there is no
          // release here.
          _cursor.close();
        }
      }
    }, p1);
  }

  @Override
  public Object deleteArchivesForPackage(final String rid, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteArchivesForPackage.acquire();
        int _argIndex = 1;
        // A null rid is bound as NULL, and since rid = NULL is never true in SQL, no rows are
        // deleted in that case.
        if (rid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, rid);
        }
        // This transaction nests inside the one opened because of the true flag; the outer one
        // still decides the final commit.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the value the suspend caller resumes with once the delete has
          // committed.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement goes back to its holder even if the delete failed, so later calls can
          // acquire it again.
          __preparedStmtOfDeleteArchivesForPackage.release(_stmt);
        }
      }
    }, p1);
  }

  @Override
  public Object insert(final ArchivesPackageInfo bean,
      final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs inside an explicit transaction, so a failure during insert rolls the write back
          // before the exception reaches the caller.
          __insertionAdapterOfArchivesPackageInfo.insert(bean);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object removeFromPackage(final long cid, final String rid,
      final Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveFromPackage.acquire();
        int _argIndex = 1;
        // cid fills the first placeholder and rid the second, the same order as in the DELETE
        // text.
        _stmt.bindLong(_argIndex, cid);
        _argIndex = 2;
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
          // Released in finally so a failed delete does not leave the statement held.
          __preparedStmtOfRemoveFromPackage.release(_stmt);
        }
      }
    }, p2);
  }

  // Maps the cursor's current row without moving it, so the caller must position the cursor first.
  // getColumnIndex returns -1 for an absent column, and each absent column then takes a default:
  // null for strings, 0 for ints, false for isFirst. For example a query selecting only archivesId
  // and archivesName yields items with those two fields set and every other field defaulted.
  private ArchivesInfo readArchivesInfo(final Cursor cursor) {
    // All indexes are resolved by name, so result columns may come in any order and extra columns
    // are simply ignored.
    final int _cursorIndexOfArchivesId = cursor.getColumnIndex("archivesId");
    final int _cursorIndexOfArchivesName = cursor.getColumnIndex("archivesName");
    final int _cursorIndexOfSex = cursor.getColumnIndex("sex");
    final int _cursorIndexOfYear = cursor.getColumnIndex("year");
    final int _cursorIndexOfMonth = cursor.getColumnIndex("month");
    final int _cursorIndexOfDay = cursor.getColumnIndex("day");
    final int _cursorIndexOfHour = cursor.getColumnIndex("hour");
    final int _cursorIndexOfMinute = cursor.getColumnIndex("minute");
    final int _cursorIndexOfTimezone = cursor.getColumnIndex("timezone");
    final int _cursorIndexOfBirthCountry = cursor.getColumnIndex("birth_country");
    final int _cursorIndexOfBirthProvince = cursor.getColumnIndex("birth_province");
    final int _cursorIndexOfBirthCity = cursor.getColumnIndex("birth_city");
    final int _cursorIndexOfLiveCountry = cursor.getColumnIndex("live_country");
    final int _cursorIndexOfLiveProvince = cursor.getColumnIndex("live_province");
    final int _cursorIndexOfLiveCity = cursor.getColumnIndex("live_city");
    final int _cursorIndexOfComments = cursor.getColumnIndex("comments");
    final int _cursorIndexOfIsself = cursor.getColumnIndex("isself");
    final int _cursorIndexOfLongDeg = cursor.getColumnIndex("long_deg");
    final int _cursorIndexOfLongMin = cursor.getColumnIndex("long_min");
    final int _cursorIndexOfEw = cursor.getColumnIndex("ew");
    final int _cursorIndexOfLatDeg = cursor.getColumnIndex("lat_deg");
    final int _cursorIndexOfLatMin = cursor.getColumnIndex("lat_min");
    final int _cursorIndexOfNs = cursor.getColumnIndex("ns");
    final int _cursorIndexOfAvatar = cursor.getColumnIndex("avatar");
    final int _cursorIndexOfAvatarAdorn = cursor.getColumnIndex("avatar_adorn");
    final int _cursorIndexOfIsSummer = cursor.getColumnIndex("is_summer");
    final int _cursorIndexOfUid = cursor.getColumnIndex("uid");
    final int _cursorIndexOfSun = cursor.getColumnIndex("sun");
    final int _cursorIndexOfMoon = cursor.getColumnIndex("moon");
    final int _cursorIndexOfMerc = cursor.getColumnIndex("merc");
    final int _cursorIndexOfVenu = cursor.getColumnIndex("venu");
    final int _cursorIndexOfMars = cursor.getColumnIndex("mars");
    final int _cursorIndexOfJupi = cursor.getColumnIndex("jupi");
    final int _cursorIndexOfSatu = cursor.getColumnIndex("satu");
    final int _cursorIndexOfNon = cursor.getColumnIndex("non");
    final int _cursorIndexOfLili = cursor.getColumnIndex("lili");
    final int _cursorIndexOfJuno = cursor.getColumnIndex("juno");
    final int _cursorIndexOfAsc = cursor.getColumnIndex("asc");
    final int _cursorIndexOfMc = cursor.getColumnIndex("mc");
    final int _cursorIndexOfChannelDes = cursor.getColumnIndex("channel_des");
    final int _cursorIndexOfOrderIndex = cursor.getColumnIndex("orderIndex");
    final int _cursorIndexOfIsFirst = cursor.getColumnIndex("isFirst");
    final int _cursorIndexOfFirstLetter = cursor.getColumnIndex("firstLetter");
    final ArchivesInfo _result;
    final String _tmpArchivesId;
    // The -1 test comes first so that isNull is never called with an invalid column index.
    if (_cursorIndexOfArchivesId == -1 || cursor.isNull(_cursorIndexOfArchivesId)) {
      _tmpArchivesId = null;
    } else {
      _tmpArchivesId = cursor.getString(_cursorIndexOfArchivesId);
    }
    final String _tmpArchivesName;
    if (_cursorIndexOfArchivesName == -1 || cursor.isNull(_cursorIndexOfArchivesName)) {
      _tmpArchivesName = null;
    } else {
      _tmpArchivesName = cursor.getString(_cursorIndexOfArchivesName);
    }
    final int _tmpSex;
    // Int fields check only for a missing column, not for NULL; a NULL in a column that is present
    // still reads as 0, which matches the missing-column default.
    if (_cursorIndexOfSex == -1) {
      _tmpSex = 0;
    } else {
      _tmpSex = cursor.getInt(_cursorIndexOfSex);
    }
    final int _tmpYear;
    if (_cursorIndexOfYear == -1) {
      _tmpYear = 0;
    } else {
      _tmpYear = cursor.getInt(_cursorIndexOfYear);
    }
    final int _tmpMonth;
    if (_cursorIndexOfMonth == -1) {
      _tmpMonth = 0;
    } else {
      _tmpMonth = cursor.getInt(_cursorIndexOfMonth);
    }
    final int _tmpDay;
    if (_cursorIndexOfDay == -1) {
      _tmpDay = 0;
    } else {
      _tmpDay = cursor.getInt(_cursorIndexOfDay);
    }
    final int _tmpHour;
    if (_cursorIndexOfHour == -1) {
      _tmpHour = 0;
    } else {
      _tmpHour = cursor.getInt(_cursorIndexOfHour);
    }
    final int _tmpMinute;
    if (_cursorIndexOfMinute == -1) {
      _tmpMinute = 0;
    } else {
      _tmpMinute = cursor.getInt(_cursorIndexOfMinute);
    }
    final int _tmpTimezone;
    if (_cursorIndexOfTimezone == -1) {
      _tmpTimezone = 0;
    } else {
      _tmpTimezone = cursor.getInt(_cursorIndexOfTimezone);
    }
    final String _tmpBirthCountry;
    if (_cursorIndexOfBirthCountry == -1 || cursor.isNull(_cursorIndexOfBirthCountry)) {
      _tmpBirthCountry = null;
    } else {
      _tmpBirthCountry = cursor.getString(_cursorIndexOfBirthCountry);
    }
    final String _tmpBirthProvince;
    if (_cursorIndexOfBirthProvince == -1 || cursor.isNull(_cursorIndexOfBirthProvince)) {
      _tmpBirthProvince = null;
    } else {
      _tmpBirthProvince = cursor.getString(_cursorIndexOfBirthProvince);
    }
    final String _tmpBirthCity;
    if (_cursorIndexOfBirthCity == -1 || cursor.isNull(_cursorIndexOfBirthCity)) {
      _tmpBirthCity = null;
    } else {
      _tmpBirthCity = cursor.getString(_cursorIndexOfBirthCity);
    }
    final String _tmpLiveCountry;
    if (_cursorIndexOfLiveCountry == -1 || cursor.isNull(_cursorIndexOfLiveCountry)) {
      _tmpLiveCountry = null;
    } else {
      _tmpLiveCountry = cursor.getString(_cursorIndexOfLiveCountry);
    }
    final String _tmpLiveProvince;
    if (_cursorIndexOfLiveProvince == -1 || cursor.isNull(_cursorIndexOfLiveProvince)) {
      _tmpLiveProvince = null;
    } else {
      _tmpLiveProvince = cursor.getString(_cursorIndexOfLiveProvince);
    }
    final String _tmpLiveCity;
    if (_cursorIndexOfLiveCity == -1 || cursor.isNull(_cursorIndexOfLiveCity)) {
      _tmpLiveCity = null;
    } else {
      _tmpLiveCity = cursor.getString(_cursorIndexOfLiveCity);
    }
    final String _tmpComments;
    if (_cursorIndexOfComments == -1 || cursor.isNull(_cursorIndexOfComments)) {
      _tmpComments = null;
    } else {
      _tmpComments = cursor.getString(_cursorIndexOfComments);
    }
    final int _tmpIsself;
    if (_cursorIndexOfIsself == -1) {
      _tmpIsself = 0;
    } else {
      _tmpIsself = cursor.getInt(_cursorIndexOfIsself);
    }
    final int _tmpLongDeg;
    if (_cursorIndexOfLongDeg == -1) {
      _tmpLongDeg = 0;
    } else {
      _tmpLongDeg = cursor.getInt(_cursorIndexOfLongDeg);
    }
    final int _tmpLongMin;
    if (_cursorIndexOfLongMin == -1) {
      _tmpLongMin = 0;
    } else {
      _tmpLongMin = cursor.getInt(_cursorIndexOfLongMin);
    }
    final int _tmpEw;
    if (_cursorIndexOfEw == -1) {
      _tmpEw = 0;
    } else {
      _tmpEw = cursor.getInt(_cursorIndexOfEw);
    }
    final int _tmpLatDeg;
    if (_cursorIndexOfLatDeg == -1) {
      _tmpLatDeg = 0;
    } else {
      _tmpLatDeg = cursor.getInt(_cursorIndexOfLatDeg);
    }
    final int _tmpLatMin;
    if (_cursorIndexOfLatMin == -1) {
      _tmpLatMin = 0;
    } else {
      _tmpLatMin = cursor.getInt(_cursorIndexOfLatMin);
    }
    final int _tmpNs;
    if (_cursorIndexOfNs == -1) {
      _tmpNs = 0;
    } else {
      _tmpNs = cursor.getInt(_cursorIndexOfNs);
    }
    final String _tmpAvatar;
    if (_cursorIndexOfAvatar == -1 || cursor.isNull(_cursorIndexOfAvatar)) {
      _tmpAvatar = null;
    } else {
      _tmpAvatar = cursor.getString(_cursorIndexOfAvatar);
    }
    final String _tmpAvatarAdorn;
    if (_cursorIndexOfAvatarAdorn == -1 || cursor.isNull(_cursorIndexOfAvatarAdorn)) {
      _tmpAvatarAdorn = null;
    } else {
      _tmpAvatarAdorn = cursor.getString(_cursorIndexOfAvatarAdorn);
    }
    final int _tmpIsSummer;
    if (_cursorIndexOfIsSummer == -1) {
      _tmpIsSummer = 0;
    } else {
      _tmpIsSummer = cursor.getInt(_cursorIndexOfIsSummer);
    }
    final String _tmpUid;
    if (_cursorIndexOfUid == -1 || cursor.isNull(_cursorIndexOfUid)) {
      _tmpUid = null;
    } else {
      _tmpUid = cursor.getString(_cursorIndexOfUid);
    }
    final String _tmpSun;
    if (_cursorIndexOfSun == -1 || cursor.isNull(_cursorIndexOfSun)) {
      _tmpSun = null;
    } else {
      _tmpSun = cursor.getString(_cursorIndexOfSun);
    }
    final String _tmpMoon;
    if (_cursorIndexOfMoon == -1 || cursor.isNull(_cursorIndexOfMoon)) {
      _tmpMoon = null;
    } else {
      _tmpMoon = cursor.getString(_cursorIndexOfMoon);
    }
    final String _tmpMerc;
    if (_cursorIndexOfMerc == -1 || cursor.isNull(_cursorIndexOfMerc)) {
      _tmpMerc = null;
    } else {
      _tmpMerc = cursor.getString(_cursorIndexOfMerc);
    }
    final String _tmpVenu;
    if (_cursorIndexOfVenu == -1 || cursor.isNull(_cursorIndexOfVenu)) {
      _tmpVenu = null;
    } else {
      _tmpVenu = cursor.getString(_cursorIndexOfVenu);
    }
    final String _tmpMars;
    if (_cursorIndexOfMars == -1 || cursor.isNull(_cursorIndexOfMars)) {
      _tmpMars = null;
    } else {
      _tmpMars = cursor.getString(_cursorIndexOfMars);
    }
    final String _tmpJupi;
    if (_cursorIndexOfJupi == -1 || cursor.isNull(_cursorIndexOfJupi)) {
      _tmpJupi = null;
    } else {
      _tmpJupi = cursor.getString(_cursorIndexOfJupi);
    }
    final String _tmpSatu;
    if (_cursorIndexOfSatu == -1 || cursor.isNull(_cursorIndexOfSatu)) {
      _tmpSatu = null;
    } else {
      _tmpSatu = cursor.getString(_cursorIndexOfSatu);
    }
    final String _tmpNon;
    if (_cursorIndexOfNon == -1 || cursor.isNull(_cursorIndexOfNon)) {
      _tmpNon = null;
    } else {
      _tmpNon = cursor.getString(_cursorIndexOfNon);
    }
    final String _tmpLili;
    if (_cursorIndexOfLili == -1 || cursor.isNull(_cursorIndexOfLili)) {
      _tmpLili = null;
    } else {
      _tmpLili = cursor.getString(_cursorIndexOfLili);
    }
    final String _tmpJuno;
    if (_cursorIndexOfJuno == -1 || cursor.isNull(_cursorIndexOfJuno)) {
      _tmpJuno = null;
    } else {
      _tmpJuno = cursor.getString(_cursorIndexOfJuno);
    }
    final String _tmpAsc;
    if (_cursorIndexOfAsc == -1 || cursor.isNull(_cursorIndexOfAsc)) {
      _tmpAsc = null;
    } else {
      _tmpAsc = cursor.getString(_cursorIndexOfAsc);
    }
    final String _tmpMc;
    if (_cursorIndexOfMc == -1 || cursor.isNull(_cursorIndexOfMc)) {
      _tmpMc = null;
    } else {
      _tmpMc = cursor.getString(_cursorIndexOfMc);
    }
    final String _tmpChannelDes;
    if (_cursorIndexOfChannelDes == -1 || cursor.isNull(_cursorIndexOfChannelDes)) {
      _tmpChannelDes = null;
    } else {
      _tmpChannelDes = cursor.getString(_cursorIndexOfChannelDes);
    }
    final int _tmpOrderIndex;
    if (_cursorIndexOfOrderIndex == -1) {
      _tmpOrderIndex = 0;
    } else {
      _tmpOrderIndex = cursor.getInt(_cursorIndexOfOrderIndex);
    }
    final boolean _tmpIsFirst;
    // A result without isFirst gives false; when the column is present, any nonzero value gives
    // true.
    if (_cursorIndexOfIsFirst == -1) {
      _tmpIsFirst = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsFirst);
      _tmpIsFirst = _tmp != 0;
    }
    final String _tmpFirstLetter;
    if (_cursorIndexOfFirstLetter == -1 || cursor.isNull(_cursorIndexOfFirstLetter)) {
      _tmpFirstLetter = null;
    } else {
      _tmpFirstLetter = cursor.getString(_cursorIndexOfFirstLetter);
    }
    // The argument order must match the two list queries above, so all three mappers stay in step
    // with the ArchivesInfo constructor.
    _result = new ArchivesInfo(_tmpArchivesId,_tmpArchivesName,_tmpSex,_tmpYear,_tmpMonth,_tmpDay,_tmpHour,_tmpMinute,_tmpTimezone,_tmpBirthCountry,_tmpBirthProvince,_tmpBirthCity,_tmpLiveCountry,_tmpLiveProvince,_tmpLiveCity,_tmpComments,_tmpIsself,_tmpLongDeg,_tmpLongMin,_tmpEw,_tmpLatDeg,_tmpLatMin,_tmpNs,_tmpAvatar,_tmpAvatarAdorn,_tmpIsSummer,_tmpUid,_tmpSun,_tmpMoon,_tmpMerc,_tmpVenu,_tmpMars,_tmpJupi,_tmpSatu,_tmpNon,_tmpLili,_tmpJuno,_tmpAsc,_tmpMc,_tmpChannelDes,_tmpOrderIndex,_tmpIsFirst,_tmpFirstLetter);
    return _result;
  }

  // Returns an empty list because no field mapped in this class needs a type converter; each value
  // is handled as a string, an integer or a boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
