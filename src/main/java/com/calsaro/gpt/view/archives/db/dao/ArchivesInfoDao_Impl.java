/*
 * Stores and reads ArchivesInfo records in the archives_info SQLite table through Room. The
 * constructor builds every write helper once: an insertion adapter that replaces conflicting rows,
 * an update adapter that matches rows by archivesId, and shared prepared statements for the narrow
 * update and the two deletes. Every write runs inside a beginTransaction,
 * setTransactionSuccessful, endTransaction sequence, so it either commits whole or rolls back.
 * Every read binds its arguments into a RoomSQLiteQuery and turns each cursor row into an
 * ArchivesInfo through a 43-argument constructor, in the same column order the insert binds.
 * Flow-returning reads re-run whenever archives_info changes, suspend methods run once through
 * CoroutinesRoom.execute, and insertAll and deleteAll block the calling thread.
 */
package com.calsaro.gpt.view.archives.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calsaro.gpt.entity.ArchivesInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * All fields are final and set in the constructor. Mutable state lives only inside Room's adapters
 * and shared statements, which keep a compiled statement between calls. Methods that run
 * concurrently can therefore share one instance, because each acquires its own statement or query
 * object before binding.
 */
public final class ArchivesInfoDao_Impl implements ArchivesInfoDao {
  /**
   * The database every statement and transaction runs against. Its invalidation tracker is what
   * createFlow listens to, so writes made through this database make the observable queries
   * re-emit.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement. insert passes it a single entity and insertAll passes
   * it a list. Its bind method fills all 43 placeholders in table column order.
   */
  private final EntityInsertionAdapter<ArchivesInfo> __insertionAdapterOfArchivesInfo;

  /**
   * Used only by updateArchives. It binds all 43 columns and then binds archivesId a second time
   * for the WHERE clause, which makes 44 arguments per entity.
   */
  private final EntityDeletionOrUpdateAdapter<ArchivesInfo> __updateAdapterOfArchivesInfo;

  /**
   * Shared statement that rewrites only firstLetter for one archivesId. updateArchivesIndex
   * acquires it before binding and releases it in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateArchivesIndex;

  /**
   * Shared statement behind deleteById. It takes a single argument, the archivesId whose rows it
   * removes.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Shared statement with no arguments and no WHERE clause, used by deleteAll to empty the table
   * in one statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only wires each helper to the database and defines its SQL through createQuery; none of these
   * anonymous classes runs a statement here. Statements are compiled and executed later, when a
   * method first uses its helper.
   */
  public ArchivesInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE means an entity whose key collides with an existing row is not rejected. SQLite
    // deletes the old row and writes the new one, so insert and insertAll both behave as an upsert
    // keyed on the table's unique columns.
    this.__insertionAdapterOfArchivesInfo = new EntityInsertionAdapter<ArchivesInfo>(__db) {
      @Override
      public String createQuery() {
        // The 43 column names and the 43 question marks must stay in step with the bind indices
        // below. Adding or moving a column means changing this list, the VALUES run, both bind
        // methods and every cursor reader together.
        return "INSERT OR REPLACE INTO `archives_info` (`archivesId`,`archivesName`,`sex`,`year`,`month`,`day`,`hour`,`minute`,`timezone`,`birth_country`,`birth_province`,`birth_city`,`live_country`,`live_province`,`live_city`,`comments`,`isself`,`long_deg`,`long_min`,`ew`,`lat_deg`,`lat_min`,`ns`,`avatar`,`avatar_adorn`,`is_summer`,`uid`,`sun`,`moon`,`merc`,`venu`,`mars`,`jupi`,`satu`,`non`,`lili`,`juno`,`asc`,`mc`,`channel_des`,`orderIndex`,`isFirst`,`firstLetter`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 43 from the entity's getters. Nullable String properties get an
      // explicit null check, because bindString does not take null and SQL NULL has to be bound
      // with bindNull. Numeric and boolean properties are bound with bindLong.
      @Override
      public void bind(SupportSQLiteStatement stmt, ArchivesInfo entity) {
        // Index 1 is archivesId. A null id is written as SQL NULL, not as text, so a null id and
        // an empty-string id are stored as different values.
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getName());
        }
        // The sex column receives getType(). Every reader below maps that column back into the
        // constructor's type argument, so the column name and the property name refer to the same
        // value.
        stmt.bindLong(3, entity.getType());
        stmt.bindLong(4, entity.getYear());
        stmt.bindLong(5, entity.getMonth());
        stmt.bindLong(6, entity.getDay());
        stmt.bindLong(7, entity.getHour());
        stmt.bindLong(8, entity.getMinute());
        stmt.bindLong(9, entity.getTimezone());
        // The birth place and live place fields, indices 10 to 15, are independent nullable texts.
        // Any of them can be NULL while the others hold values.
        if (entity.getBirth_country() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getBirth_country());
        }
        if (entity.getBirth_province() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getBirth_province());
        }
        if (entity.getBirth_city() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getBirth_city());
        }
        if (entity.getLive_country() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getLive_country());
        }
        if (entity.getLive_province() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getLive_province());
        }
        if (entity.getLive_city() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.getLive_city());
        }
        if (entity.getComments() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, entity.getComments());
        }
        // isself, the degree and minute parts of the two coordinates, and the ew and ns fields,
        // indices 17 to 23, are stored as plain integers. None of them has a null case.
        stmt.bindLong(17, entity.getIsself());
        stmt.bindLong(18, entity.getLong_deg());
        stmt.bindLong(19, entity.getLong_min());
        stmt.bindLong(20, entity.getEw());
        stmt.bindLong(21, entity.getLat_deg());
        stmt.bindLong(22, entity.getLat_min());
        stmt.bindLong(23, entity.getNs());
        // Indices 24 and 25 hold avatar and avatar_adorn as nullable text, bound with bindNull
        // when absent.
        if (entity.getAvatar() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, entity.getAvatar());
        }
        if (entity.getAvatar_adorn() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, entity.getAvatar_adorn());
        }
        // is_summer() is bound directly as a number with no boolean mapping, unlike isFirst below.
        // Whatever integer the entity holds is what the column stores, and the readers pass it
        // back unchanged.
        stmt.bindLong(26, entity.is_summer());
        // uid at index 27 is nullable text. The NOT IN queries below filter on archivesId, not on
        // this column.
        if (entity.getUid() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, entity.getUid());
        }
        // Indices 28 to 39 are twelve nullable text columns, sun through mc. Each one is bound
        // with the same null check, so any of them can be absent independently.
        if (entity.getSun() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, entity.getSun());
        }
        if (entity.getMoon() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, entity.getMoon());
        }
        if (entity.getMerc() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, entity.getMerc());
        }
        if (entity.getVenu() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, entity.getVenu());
        }
        if (entity.getMars() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, entity.getMars());
        }
        if (entity.getJupi() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, entity.getJupi());
        }
        if (entity.getSatu() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, entity.getSatu());
        }
        if (entity.getNon() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, entity.getNon());
        }
        if (entity.getLili() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, entity.getLili());
        }
        if (entity.getJuno() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, entity.getJuno());
        }
        if (entity.getAsc() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, entity.getAsc());
        }
        if (entity.getMc() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, entity.getMc());
        }
        // channel_des, index 40, is the last nullable text before the three ordering-related
        // columns.
        if (entity.getChannel_des() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, entity.getChannel_des());
        }
        // orderIndex is stored directly as an integer. Every list query in this class sorts by
        // firstLetter, not by this value.
        stmt.bindLong(41, entity.getOrderIndex());
        // SQLite has no boolean column type, so isFirst is written as 1 for true and 0 for false.
        // The readers restore it with != 0, so any non-zero value read back becomes true.
        final int _tmp = entity.isFirst() ? 1 : 0;
        stmt.bindLong(42, _tmp);
        // firstLetter is the sort key of every ordered query. A null letter is stored as NULL, and
        // SQLite places NULLs before all text in an ascending order, so such rows come first.
        if (entity.getFirstLetter() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, entity.getFirstLetter());
        }
      }
    };
    // OR ABORT makes a constraint violation stop the statement and throw. The surrounding
    // transaction in updateArchives is then never marked successful, so endTransaction rolls back
    // every update in that call. An entity whose id matches no row updates nothing and adds
    // nothing.
    this.__updateAdapterOfArchivesInfo = new EntityDeletionOrUpdateAdapter<ArchivesInfo>(__db) {
      @Override
      public String createQuery() {
        // Every column, archivesId included, is rewritten from the entity. The WHERE clause uses
        // the 44th placeholder, which the binder fills with the entity's current id.
        return "UPDATE OR ABORT `archives_info` SET `archivesId` = ?,`archivesName` = ?,`sex` = ?,`year` = ?,`month` = ?,`day` = ?,`hour` = ?,`minute` = ?,`timezone` = ?,`birth_country` = ?,`birth_province` = ?,`birth_city` = ?,`live_country` = ?,`live_province` = ?,`live_city` = ?,`comments` = ?,`isself` = ?,`long_deg` = ?,`long_min` = ?,`ew` = ?,`lat_deg` = ?,`lat_min` = ?,`ns` = ?,`avatar` = ?,`avatar_adorn` = ?,`is_summer` = ?,`uid` = ?,`sun` = ?,`moon` = ?,`merc` = ?,`venu` = ?,`mars` = ?,`jupi` = ?,`satu` = ?,`non` = ?,`lili` = ?,`juno` = ?,`asc` = ?,`mc` = ?,`channel_des` = ?,`orderIndex` = ?,`isFirst` = ?,`firstLetter` = ? WHERE `archivesId` = ?";
      }

      // Indices 1 to 43 are bound exactly as in the insert binder, so the SET list receives the
      // same values an insert would write. Index 44 is added for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, ArchivesInfo entity) {
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getName());
        }
        // As in the insert, the sex column takes getType(), so an update keeps both names tied to
        // the same stored value.
        stmt.bindLong(3, entity.getType());
        stmt.bindLong(4, entity.getYear());
        stmt.bindLong(5, entity.getMonth());
        stmt.bindLong(6, entity.getDay());
        stmt.bindLong(7, entity.getHour());
        stmt.bindLong(8, entity.getMinute());
        stmt.bindLong(9, entity.getTimezone());
        if (entity.getBirth_country() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getBirth_country());
        }
        if (entity.getBirth_province() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getBirth_province());
        }
        if (entity.getBirth_city() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getBirth_city());
        }
        if (entity.getLive_country() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getLive_country());
        }
        if (entity.getLive_province() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getLive_province());
        }
        if (entity.getLive_city() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.getLive_city());
        }
        if (entity.getComments() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, entity.getComments());
        }
        stmt.bindLong(17, entity.getIsself());
        stmt.bindLong(18, entity.getLong_deg());
        stmt.bindLong(19, entity.getLong_min());
        stmt.bindLong(20, entity.getEw());
        stmt.bindLong(21, entity.getLat_deg());
        stmt.bindLong(22, entity.getLat_min());
        stmt.bindLong(23, entity.getNs());
        if (entity.getAvatar() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, entity.getAvatar());
        }
        if (entity.getAvatar_adorn() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, entity.getAvatar_adorn());
        }
        // is_summer is again bound as a raw number. Changing the insert's handling of this field
        // without changing this line would make inserted and updated rows store it differently.
        stmt.bindLong(26, entity.is_summer());
        if (entity.getUid() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, entity.getUid());
        }
        if (entity.getSun() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, entity.getSun());
        }
        if (entity.getMoon() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, entity.getMoon());
        }
        if (entity.getMerc() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, entity.getMerc());
        }
        if (entity.getVenu() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, entity.getVenu());
        }
        if (entity.getMars() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, entity.getMars());
        }
        if (entity.getJupi() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, entity.getJupi());
        }
        if (entity.getSatu() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, entity.getSatu());
        }
        if (entity.getNon() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, entity.getNon());
        }
        if (entity.getLili() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, entity.getLili());
        }
        if (entity.getJuno() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, entity.getJuno());
        }
        if (entity.getAsc() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, entity.getAsc());
        }
        if (entity.getMc() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, entity.getMc());
        }
        if (entity.getChannel_des() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, entity.getChannel_des());
        }
        stmt.bindLong(41, entity.getOrderIndex());
        // Same 1/0 encoding as the insert. The insert and update must agree here, or rows would
        // read back differently depending on which path wrote them.
        final int _tmp = entity.isFirst() ? 1 : 0;
        stmt.bindLong(42, _tmp);
        if (entity.getFirstLetter() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, entity.getFirstLetter());
        }
        // Index 44 repeats the id for WHERE archivesId = ?. With a null id the comparison against
        // NULL is never true in SQL, so no row is changed.
        if (entity.getId() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, entity.getId());
        }
      }
    };
    // Changes only firstLetter. Every other column of the matching row keeps its value. The first
    // placeholder is the new letter and the second is the id.
    this.__preparedStmtOfUpdateArchivesIndex = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE archives_info SET `firstLetter`=? WHERE `archivesId`=?";
        return _query;
      }
    };
    // Deletes every row whose archivesId equals the bound value. An id that is not present changes
    // nothing and raises no error.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM archives_info WHERE `archivesId`=?";
        return _query;
      }
    };
    // With no WHERE clause every row goes. SQLite still treats it as a normal write, so observers
    // of archives_info are told the table changed.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM archives_info";
        return _query;
      }
    };
  }

  /**
   * Suspend function seen from Java: the Continuation parameter and the Object return carry the
   * coroutine's result. It completes with Unit after the single row has been inserted or has
   * replaced an existing one.
   */
  @Override
  public Object insert(final ArchivesInfo archivesBean, final Continuation<? super Unit> continuation) {
    // The true flag asks Room to run the callable in its transaction context. The calling
    // coroutine stays suspended until the callable returns Unit or throws, and an exception from
    // the insert is delivered to the caller.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction wraps the single insert. If the insert throws, setTransactionSuccessful
        // is skipped and endTransaction rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfArchivesInfo.insert(archivesBean);
          // Success has to be marked after the write and before endTransaction. Without this line,
          // the finally block would roll back even a write that worked.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on every path, normal or exceptional, so the transaction this block began is
          // always closed.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Blocking counterpart of insert for a list. Room's beginTransaction rejects calls on the main
   * thread unless the database was built to allow them, so callers normally run this on a worker
   * thread.
   */
  @Override
  public void insertAll(final List<ArchivesInfo> archivesBean) {
    // Throws if the calling context comes from a suspending Room transaction that this thread is
    // not actually in. In that case the method refuses to run, rather than touching the database
    // outside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items share one transaction. If any insert throws, the rows written before it roll
      // back as well. Each row still uses OR REPLACE: for a list holding two entities with the
      // same id, the second one overwrites the first, leaving one row.
      __insertionAdapterOfArchivesInfo.insert(archivesBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Observable query for every row whose archivesId is not in uidList, with no sort order in the
   * SQL. The SQL text is built on each call because the number of placeholders depends on the list
   * size.
   */
  @Override
  public Flow<List<ArchivesInfo>> queryNotIn(final List<String> uidList) {
    // The text is assembled before the statement is acquired, because RoomSQLiteQuery needs the
    // final SQL and its argument count at acquire time.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from archives_info where archivesId not in (");
    // The list size drives both the placeholder run and the argument count. A null uidList fails
    // here, before any SQL is built or any statement is taken.
    final int _inputSize = uidList.size();
    // For a three-element list this appends ?,?,? so the finished text ends in not in (?,?,?) once
    // the closing parenthesis is added.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed arguments come before the list, so the count equals the list size. RoomSQLiteQuery
    // uses it to size its argument slots.
    final int _argCount = 0 + _inputSize;
    // May hand back a pooled query object with enough slots. It has to be released later, and for
    // this Flow that happens only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind indices start at 1 and follow list iteration order, so the first id fills the first
    // placeholder inside the parentheses.
    int _argIndex = 1;
    for (String _item : uidList) {
      // A null element is bound as SQL NULL instead of being skipped, so each later element still
      // lines up with its own placeholder.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Returns a cold Flow. The callable runs when a collector starts, and again each time the
    // invalidation tracker reports a write to archives_info. The false flag means each run is not
    // wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"archives_info"}, new Callable<List<ArchivesInfo>>() {
      @Override
      public List<ArchivesInfo> call() throws Exception {
        // Every re-run reuses this one bound statement, so the ids captured at call time apply to
        // all emissions. Filtering on a different list needs a new call. The trailing null means
        // the cursor query gets no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // With SELECT * the reader does not assume column positions. It looks each index up by
          // name once per run, and getColumnIndexOrThrow throws if the result lacks one of the
          // expected columns.
          final int _cursorIndexOfArchivesId = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesId");
          final int _cursorIndexOfArchivesName = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesName");
          // The sex column's index is stored as the type index, because it feeds the constructor's
          // type argument.
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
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
          // The list is pre-sized to the row count. A run that matches no rows returns an empty
          // list, never null.
          final List<ArchivesInfo> _result = new ArrayList<ArchivesInfo>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once and
          // returns false after the last one.
          while (_cursor.moveToNext()) {
            final ArchivesInfo _item;
            final String _tmpId;
            // Text columns are checked with isNull before getString, so a stored NULL becomes a
            // Java null in the entity.
            if (_cursor.isNull(_cursorIndexOfArchivesId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfArchivesId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfArchivesName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfArchivesName);
            }
            final int _tmpType;
            // Integer columns are read straight into int locals with getInt and have no null
            // check.
            _tmpType = _cursor.getInt(_cursorIndexOfType);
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
            // The six place columns are read independently. A row may, for example, have a
            // birth_city but no birth_country, and both values pass through as stored.
            final String _tmpBirth_country;
            if (_cursor.isNull(_cursorIndexOfBirthCountry)) {
              _tmpBirth_country = null;
            } else {
              _tmpBirth_country = _cursor.getString(_cursorIndexOfBirthCountry);
            }
            final String _tmpBirth_province;
            if (_cursor.isNull(_cursorIndexOfBirthProvince)) {
              _tmpBirth_province = null;
            } else {
              _tmpBirth_province = _cursor.getString(_cursorIndexOfBirthProvince);
            }
            final String _tmpBirth_city;
            if (_cursor.isNull(_cursorIndexOfBirthCity)) {
              _tmpBirth_city = null;
            } else {
              _tmpBirth_city = _cursor.getString(_cursorIndexOfBirthCity);
            }
            final String _tmpLive_country;
            if (_cursor.isNull(_cursorIndexOfLiveCountry)) {
              _tmpLive_country = null;
            } else {
              _tmpLive_country = _cursor.getString(_cursorIndexOfLiveCountry);
            }
            final String _tmpLive_province;
            if (_cursor.isNull(_cursorIndexOfLiveProvince)) {
              _tmpLive_province = null;
            } else {
              _tmpLive_province = _cursor.getString(_cursorIndexOfLiveProvince);
            }
            final String _tmpLive_city;
            if (_cursor.isNull(_cursorIndexOfLiveCity)) {
              _tmpLive_city = null;
            } else {
              _tmpLive_city = _cursor.getString(_cursorIndexOfLiveCity);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final int _tmpIsself;
            _tmpIsself = _cursor.getInt(_cursorIndexOfIsself);
            final int _tmpLong_deg;
            _tmpLong_deg = _cursor.getInt(_cursorIndexOfLongDeg);
            final int _tmpLong_min;
            _tmpLong_min = _cursor.getInt(_cursorIndexOfLongMin);
            final int _tmpEw;
            _tmpEw = _cursor.getInt(_cursorIndexOfEw);
            final int _tmpLat_deg;
            _tmpLat_deg = _cursor.getInt(_cursorIndexOfLatDeg);
            final int _tmpLat_min;
            _tmpLat_min = _cursor.getInt(_cursorIndexOfLatMin);
            final int _tmpNs;
            _tmpNs = _cursor.getInt(_cursorIndexOfNs);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final String _tmpAvatar_adorn;
            if (_cursor.isNull(_cursorIndexOfAvatarAdorn)) {
              _tmpAvatar_adorn = null;
            } else {
              _tmpAvatar_adorn = _cursor.getString(_cursorIndexOfAvatarAdorn);
            }
            // is_summer comes back as the raw stored integer, matching the insert, which wrote it
            // without any boolean mapping.
            final int _tmpIs_summer;
            _tmpIs_summer = _cursor.getInt(_cursorIndexOfIsSummer);
            // uid is read as nullable text. This query filters on archivesId only, so uid plays no
            // part in which rows are returned.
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
            final String _tmpChannel_des;
            if (_cursor.isNull(_cursorIndexOfChannelDes)) {
              _tmpChannel_des = null;
            } else {
              _tmpChannel_des = _cursor.getString(_cursorIndexOfChannelDes);
            }
            // orderIndex is read back as stored, and nothing in this query sorts or filters by it.
            final int _tmpOrderIndex;
            _tmpOrderIndex = _cursor.getInt(_cursorIndexOfOrderIndex);
            final boolean _tmpIsFirst;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFirst);
            // Reverses the 1/0 encoding used when writing: 0 reads as false and any other integer
            // as true.
            _tmpIsFirst = _tmp != 0;
            final String _tmpFirstLetter;
            if (_cursor.isNull(_cursorIndexOfFirstLetter)) {
              _tmpFirstLetter = null;
            } else {
              _tmpFirstLetter = _cursor.getString(_cursorIndexOfFirstLetter);
            }
            // Arguments follow table column order, from archivesId to firstLetter. The
            // ArchivesInfo constructor's parameter order must match this sequence, or values would
            // land in the wrong fields without any error.
            _item = new ArchivesInfo(_tmpId,_tmpName,_tmpType,_tmpYear,_tmpMonth,_tmpDay,_tmpHour,_tmpMinute,_tmpTimezone,_tmpBirth_country,_tmpBirth_province,_tmpBirth_city,_tmpLive_country,_tmpLive_province,_tmpLive_city,_tmpComments,_tmpIsself,_tmpLong_deg,_tmpLong_min,_tmpEw,_tmpLat_deg,_tmpLat_min,_tmpNs,_tmpAvatar,_tmpAvatar_adorn,_tmpIs_summer,_tmpUid,_tmpSun,_tmpMoon,_tmpMerc,_tmpVenu,_tmpMars,_tmpJupi,_tmpSatu,_tmpNon,_tmpLili,_tmpJuno,_tmpAsc,_tmpMc,_tmpChannel_des,_tmpOrderIndex,_tmpIsFirst,_tmpFirstLetter);
            _result.add(_item);
          }
          // Each run builds a new list, so lists emitted earlier by this Flow are not modified by
          // later runs.
          return _result;
        } finally {
          // The cursor closes in finally on both normal and exceptional exits. The statement stays
          // bound and open for the Flow's next run.
          _cursor.close();
        }
      }

      // Release is tied to garbage collection of this callable, because the Flow may re-run the
      // same statement any number of times and has no explicit end point in this class.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Suspend function that updates each given entity by its archivesId inside one transaction.
   * Entities whose id matches no row are skipped without error, and nothing is inserted for them.
   */
  @Override
  public Object updateArchives(final ArchivesInfo[] archives,
      final Continuation<? super Unit> continuation) {
    // Like insert, it runs in Room's transaction context, and the caller resumes with Unit after
    // the commit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and executes the update once per array element, in array order.
          // An empty array runs no statement and commits an empty transaction.
          __updateAdapterOfArchivesInfo.handleMultiple(archives);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspend function that changes only firstLetter for one id. Because every list query sorts by
   * that column, the call can move the row to a new position in those lists.
   */
  @Override
  public Object updateArchivesIndex(final String archivesId, final String firstLetter,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared compiled statement for this call. It must be returned with release,
        // which the finally block below does.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateArchivesIndex.acquire();
        int _argIndex = 1;
        // Binds in SQL order: the new firstLetter goes to index 1 and archivesId to index 2, even
        // though the method takes the id as its first parameter.
        if (firstLetter == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, firstLetter);
        }
        _argIndex = 2;
        if (archivesId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, archivesId);
        }
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of changed rows, and that number is discarded.
          // An unknown id changes zero rows and still completes with Unit.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after endTransaction, so the shared statement is handed back even when the
          // update throws.
          __preparedStmtOfUpdateArchivesIndex.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Suspend delete of the rows with the given archivesId, run in a transaction. An id that matches
   * no row deletes nothing and raises no error.
   */
  @Override
  public Object deleteById(final String archivesId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Binds the one argument before the transaction begins. A null id binds NULL, and since =
        // NULL is never true, nothing is deleted.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        if (archivesId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, archivesId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Returning the statement in finally lets the next deleteById call reuse it, whether or
          // not this delete threw.
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Observable listing of the whole table in ascending firstLetter order. It emits again after
   * each write to archives_info, for example after deleteById or updateArchivesIndex.
   */
  @Override
  public Flow<List<ArchivesInfo>> getAllArchives() {
    // Every column is selected by name with an alias, in a fixed order, so the reader below uses
    // positions 0 to 42 instead of looking up names. Rows with the same firstLetter have no
    // defined order among themselves.
    final String _sql = "SELECT `archives_info`.`archivesId` AS `archivesId`, `archives_info`.`archivesName` AS `archivesName`, `archives_info`.`sex` AS `sex`, `archives_info`.`year` AS `year`, `archives_info`.`month` AS `month`, `archives_info`.`day` AS `day`, `archives_info`.`hour` AS `hour`, `archives_info`.`minute` AS `minute`, `archives_info`.`timezone` AS `timezone`, `archives_info`.`birth_country` AS `birth_country`, `archives_info`.`birth_province` AS `birth_province`, `archives_info`.`birth_city` AS `birth_city`, `archives_info`.`live_country` AS `live_country`, `archives_info`.`live_province` AS `live_province`, `archives_info`.`live_city` AS `live_city`, `archives_info`.`comments` AS `comments`, `archives_info`.`isself` AS `isself`, `archives_info`.`long_deg` AS `long_deg`, `archives_info`.`long_min` AS `long_min`, `archives_info`.`ew` AS `ew`, `archives_info`.`lat_deg` AS `lat_deg`, `archives_info`.`lat_min` AS `lat_min`, `archives_info`.`ns` AS `ns`, `archives_info`.`avatar` AS `avatar`, `archives_info`.`avatar_adorn` AS `avatar_adorn`, `archives_info`.`is_summer` AS `is_summer`, `archives_info`.`uid` AS `uid`, `archives_info`.`sun` AS `sun`, `archives_info`.`moon` AS `moon`, `archives_info`.`merc` AS `merc`, `archives_info`.`venu` AS `venu`, `archives_info`.`mars` AS `mars`, `archives_info`.`jupi` AS `jupi`, `archives_info`.`satu` AS `satu`, `archives_info`.`non` AS `non`, `archives_info`.`lili` AS `lili`, `archives_info`.`juno` AS `juno`, `archives_info`.`asc` AS `asc`, `archives_info`.`mc` AS `mc`, `archives_info`.`channel_des` AS `channel_des`, `archives_info`.`orderIndex` AS `orderIndex`, `archives_info`.`isFirst` AS `isFirst`, `archives_info`.`firstLetter` AS `firstLetter` FROM archives_info ORDER BY firstLetter ASC";
    // The query has no arguments, so the query object is acquired with zero argument slots and
    // nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"archives_info"}, new Callable<List<ArchivesInfo>>() {
      @Override
      public List<ArchivesInfo> call() throws Exception {
        // Re-executed on every invalidation of archives_info. The statement is never re-bound,
        // because it has nothing to bind.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ArchivesInfo> _result = new ArrayList<ArchivesInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ArchivesInfo _item;
            final String _tmpId;
            // Position 0 is archivesId. The positions here only work because they follow the
            // SELECT list above, so reordering that list without changing these reads would put
            // values into the wrong fields.
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(0);
            }
            final String _tmpName;
            if (_cursor.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(1);
            }
            final int _tmpType;
            // Position 2 is the sex column, passed on as the constructor's type argument.
            _tmpType = _cursor.getInt(2);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(3);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(4);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(5);
            final int _tmpHour;
            _tmpHour = _cursor.getInt(6);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(7);
            final int _tmpTimezone;
            // Position 8 is timezone, the last of the seven integer columns from sex through
            // timezone at positions 2 to 8.
            _tmpTimezone = _cursor.getInt(8);
            final String _tmpBirth_country;
            if (_cursor.isNull(9)) {
              _tmpBirth_country = null;
            } else {
              _tmpBirth_country = _cursor.getString(9);
            }
            final String _tmpBirth_province;
            if (_cursor.isNull(10)) {
              _tmpBirth_province = null;
            } else {
              _tmpBirth_province = _cursor.getString(10);
            }
            final String _tmpBirth_city;
            if (_cursor.isNull(11)) {
              _tmpBirth_city = null;
            } else {
              _tmpBirth_city = _cursor.getString(11);
            }
            final String _tmpLive_country;
            if (_cursor.isNull(12)) {
              _tmpLive_country = null;
            } else {
              _tmpLive_country = _cursor.getString(12);
            }
            final String _tmpLive_province;
            if (_cursor.isNull(13)) {
              _tmpLive_province = null;
            } else {
              _tmpLive_province = _cursor.getString(13);
            }
            final String _tmpLive_city;
            if (_cursor.isNull(14)) {
              _tmpLive_city = null;
            } else {
              _tmpLive_city = _cursor.getString(14);
            }
            final String _tmpComments;
            if (_cursor.isNull(15)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(15);
            }
            final int _tmpIsself;
            _tmpIsself = _cursor.getInt(16);
            final int _tmpLong_deg;
            _tmpLong_deg = _cursor.getInt(17);
            final int _tmpLong_min;
            _tmpLong_min = _cursor.getInt(18);
            final int _tmpEw;
            _tmpEw = _cursor.getInt(19);
            final int _tmpLat_deg;
            _tmpLat_deg = _cursor.getInt(20);
            final int _tmpLat_min;
            _tmpLat_min = _cursor.getInt(21);
            final int _tmpNs;
            _tmpNs = _cursor.getInt(22);
            final String _tmpAvatar;
            if (_cursor.isNull(23)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(23);
            }
            final String _tmpAvatar_adorn;
            if (_cursor.isNull(24)) {
              _tmpAvatar_adorn = null;
            } else {
              _tmpAvatar_adorn = _cursor.getString(24);
            }
            final int _tmpIs_summer;
            // Position 25 is is_summer, read back as the raw integer that was stored.
            _tmpIs_summer = _cursor.getInt(25);
            final String _tmpUid;
            if (_cursor.isNull(26)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(26);
            }
            final String _tmpSun;
            if (_cursor.isNull(27)) {
              _tmpSun = null;
            } else {
              _tmpSun = _cursor.getString(27);
            }
            final String _tmpMoon;
            if (_cursor.isNull(28)) {
              _tmpMoon = null;
            } else {
              _tmpMoon = _cursor.getString(28);
            }
            final String _tmpMerc;
            if (_cursor.isNull(29)) {
              _tmpMerc = null;
            } else {
              _tmpMerc = _cursor.getString(29);
            }
            final String _tmpVenu;
            if (_cursor.isNull(30)) {
              _tmpVenu = null;
            } else {
              _tmpVenu = _cursor.getString(30);
            }
            final String _tmpMars;
            if (_cursor.isNull(31)) {
              _tmpMars = null;
            } else {
              _tmpMars = _cursor.getString(31);
            }
            final String _tmpJupi;
            if (_cursor.isNull(32)) {
              _tmpJupi = null;
            } else {
              _tmpJupi = _cursor.getString(32);
            }
            final String _tmpSatu;
            if (_cursor.isNull(33)) {
              _tmpSatu = null;
            } else {
              _tmpSatu = _cursor.getString(33);
            }
            final String _tmpNon;
            if (_cursor.isNull(34)) {
              _tmpNon = null;
            } else {
              _tmpNon = _cursor.getString(34);
            }
            final String _tmpLili;
            if (_cursor.isNull(35)) {
              _tmpLili = null;
            } else {
              _tmpLili = _cursor.getString(35);
            }
            final String _tmpJuno;
            if (_cursor.isNull(36)) {
              _tmpJuno = null;
            } else {
              _tmpJuno = _cursor.getString(36);
            }
            final String _tmpAsc;
            if (_cursor.isNull(37)) {
              _tmpAsc = null;
            } else {
              _tmpAsc = _cursor.getString(37);
            }
            final String _tmpMc;
            if (_cursor.isNull(38)) {
              _tmpMc = null;
            } else {
              _tmpMc = _cursor.getString(38);
            }
            final String _tmpChannel_des;
            if (_cursor.isNull(39)) {
              _tmpChannel_des = null;
            } else {
              _tmpChannel_des = _cursor.getString(39);
            }
            final int _tmpOrderIndex;
            _tmpOrderIndex = _cursor.getInt(40);
            final boolean _tmpIsFirst;
            final int _tmp;
            _tmp = _cursor.getInt(41);
            // Position 41 is isFirst, and any non-zero value becomes true.
            _tmpIsFirst = _tmp != 0;
            final String _tmpFirstLetter;
            if (_cursor.isNull(42)) {
              _tmpFirstLetter = null;
            } else {
              _tmpFirstLetter = _cursor.getString(42);
            }
            // Built from the same 43 values in the same order as the name-based readers, so both
            // kinds of query produce identical entities for the same row.
            _item = new ArchivesInfo(_tmpId,_tmpName,_tmpType,_tmpYear,_tmpMonth,_tmpDay,_tmpHour,_tmpMinute,_tmpTimezone,_tmpBirth_country,_tmpBirth_province,_tmpBirth_city,_tmpLive_country,_tmpLive_province,_tmpLive_city,_tmpComments,_tmpIsself,_tmpLong_deg,_tmpLong_min,_tmpEw,_tmpLat_deg,_tmpLat_min,_tmpNs,_tmpAvatar,_tmpAvatar_adorn,_tmpIs_summer,_tmpUid,_tmpSun,_tmpMoon,_tmpMerc,_tmpVenu,_tmpMars,_tmpJupi,_tmpSatu,_tmpNon,_tmpLili,_tmpJuno,_tmpAsc,_tmpMc,_tmpChannel_des,_tmpOrderIndex,_tmpIsFirst,_tmpFirstLetter);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when this callable is collected, because the Flow can run the same
        // statement again at any time before that.
        _statement.release();
      }
    });
  }

  /**
   * One-shot suspend form of getAllArchives. It uses the same SQL and ordering but returns a
   * single list and does not watch for later changes.
   */
  @Override
  public Object getAllArchivesToList(final Continuation<? super List<ArchivesInfo>> continuation) {
    final String _sql = "SELECT `archives_info`.`archivesId` AS `archivesId`, `archives_info`.`archivesName` AS `archivesName`, `archives_info`.`sex` AS `sex`, `archives_info`.`year` AS `year`, `archives_info`.`month` AS `month`, `archives_info`.`day` AS `day`, `archives_info`.`hour` AS `hour`, `archives_info`.`minute` AS `minute`, `archives_info`.`timezone` AS `timezone`, `archives_info`.`birth_country` AS `birth_country`, `archives_info`.`birth_province` AS `birth_province`, `archives_info`.`birth_city` AS `birth_city`, `archives_info`.`live_country` AS `live_country`, `archives_info`.`live_province` AS `live_province`, `archives_info`.`live_city` AS `live_city`, `archives_info`.`comments` AS `comments`, `archives_info`.`isself` AS `isself`, `archives_info`.`long_deg` AS `long_deg`, `archives_info`.`long_min` AS `long_min`, `archives_info`.`ew` AS `ew`, `archives_info`.`lat_deg` AS `lat_deg`, `archives_info`.`lat_min` AS `lat_min`, `archives_info`.`ns` AS `ns`, `archives_info`.`avatar` AS `avatar`, `archives_info`.`avatar_adorn` AS `avatar_adorn`, `archives_info`.`is_summer` AS `is_summer`, `archives_info`.`uid` AS `uid`, `archives_info`.`sun` AS `sun`, `archives_info`.`moon` AS `moon`, `archives_info`.`merc` AS `merc`, `archives_info`.`venu` AS `venu`, `archives_info`.`mars` AS `mars`, `archives_info`.`jupi` AS `jupi`, `archives_info`.`satu` AS `satu`, `archives_info`.`non` AS `non`, `archives_info`.`lili` AS `lili`, `archives_info`.`juno` AS `juno`, `archives_info`.`asc` AS `asc`, `archives_info`.`mc` AS `mc`, `archives_info`.`channel_des` AS `channel_des`, `archives_info`.`orderIndex` AS `orderIndex`, `archives_info`.`isFirst` AS `isFirst`, `archives_info`.`firstLetter` AS `firstLetter` FROM archives_info ORDER BY firstLetter ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Created for this call and handed to CoroutinesRoom.execute, which cancels it if the calling
    // coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means no transaction. The callable runs once, and its list resumes the
    // caller.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ArchivesInfo>>() {
      @Override
      public List<ArchivesInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty table produces an empty list, not null, so callers can iterate the result
          // directly.
          final List<ArchivesInfo> _result = new ArrayList<ArchivesInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ArchivesInfo _item;
            final String _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(0);
            }
            final String _tmpName;
            if (_cursor.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(1);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(2);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(3);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(4);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(5);
            final int _tmpHour;
            _tmpHour = _cursor.getInt(6);
            final int _tmpMinute;
            _tmpMinute = _cursor.getInt(7);
            final int _tmpTimezone;
            _tmpTimezone = _cursor.getInt(8);
            final String _tmpBirth_country;
            if (_cursor.isNull(9)) {
              _tmpBirth_country = null;
            } else {
              _tmpBirth_country = _cursor.getString(9);
            }
            final String _tmpBirth_province;
            if (_cursor.isNull(10)) {
              _tmpBirth_province = null;
            } else {
              _tmpBirth_province = _cursor.getString(10);
            }
            final String _tmpBirth_city;
            if (_cursor.isNull(11)) {
              _tmpBirth_city = null;
            } else {
              _tmpBirth_city = _cursor.getString(11);
            }
            final String _tmpLive_country;
            if (_cursor.isNull(12)) {
              _tmpLive_country = null;
            } else {
              _tmpLive_country = _cursor.getString(12);
            }
            final String _tmpLive_province;
            if (_cursor.isNull(13)) {
              _tmpLive_province = null;
            } else {
              _tmpLive_province = _cursor.getString(13);
            }
            final String _tmpLive_city;
            if (_cursor.isNull(14)) {
              _tmpLive_city = null;
            } else {
              _tmpLive_city = _cursor.getString(14);
            }
            final String _tmpComments;
            if (_cursor.isNull(15)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(15);
            }
            final int _tmpIsself;
            _tmpIsself = _cursor.getInt(16);
            final int _tmpLong_deg;
            _tmpLong_deg = _cursor.getInt(17);
            final int _tmpLong_min;
            _tmpLong_min = _cursor.getInt(18);
            final int _tmpEw;
            _tmpEw = _cursor.getInt(19);
            final int _tmpLat_deg;
            _tmpLat_deg = _cursor.getInt(20);
            final int _tmpLat_min;
            _tmpLat_min = _cursor.getInt(21);
            final int _tmpNs;
            _tmpNs = _cursor.getInt(22);
            final String _tmpAvatar;
            if (_cursor.isNull(23)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(23);
            }
            final String _tmpAvatar_adorn;
            if (_cursor.isNull(24)) {
              _tmpAvatar_adorn = null;
            } else {
              _tmpAvatar_adorn = _cursor.getString(24);
            }
            final int _tmpIs_summer;
            _tmpIs_summer = _cursor.getInt(25);
            final String _tmpUid;
            if (_cursor.isNull(26)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(26);
            }
            final String _tmpSun;
            if (_cursor.isNull(27)) {
              _tmpSun = null;
            } else {
              _tmpSun = _cursor.getString(27);
            }
            final String _tmpMoon;
            if (_cursor.isNull(28)) {
              _tmpMoon = null;
            } else {
              _tmpMoon = _cursor.getString(28);
            }
            final String _tmpMerc;
            if (_cursor.isNull(29)) {
              _tmpMerc = null;
            } else {
              _tmpMerc = _cursor.getString(29);
            }
            final String _tmpVenu;
            if (_cursor.isNull(30)) {
              _tmpVenu = null;
            } else {
              _tmpVenu = _cursor.getString(30);
            }
            final String _tmpMars;
            if (_cursor.isNull(31)) {
              _tmpMars = null;
            } else {
              _tmpMars = _cursor.getString(31);
            }
            final String _tmpJupi;
            if (_cursor.isNull(32)) {
              _tmpJupi = null;
            } else {
              _tmpJupi = _cursor.getString(32);
            }
            final String _tmpSatu;
            if (_cursor.isNull(33)) {
              _tmpSatu = null;
            } else {
              _tmpSatu = _cursor.getString(33);
            }
            final String _tmpNon;
            if (_cursor.isNull(34)) {
              _tmpNon = null;
            } else {
              _tmpNon = _cursor.getString(34);
            }
            final String _tmpLili;
            if (_cursor.isNull(35)) {
              _tmpLili = null;
            } else {
              _tmpLili = _cursor.getString(35);
            }
            final String _tmpJuno;
            if (_cursor.isNull(36)) {
              _tmpJuno = null;
            } else {
              _tmpJuno = _cursor.getString(36);
            }
            final String _tmpAsc;
            if (_cursor.isNull(37)) {
              _tmpAsc = null;
            } else {
              _tmpAsc = _cursor.getString(37);
            }
            final String _tmpMc;
            if (_cursor.isNull(38)) {
              _tmpMc = null;
            } else {
              _tmpMc = _cursor.getString(38);
            }
            final String _tmpChannel_des;
            if (_cursor.isNull(39)) {
              _tmpChannel_des = null;
            } else {
              _tmpChannel_des = _cursor.getString(39);
            }
            final int _tmpOrderIndex;
            _tmpOrderIndex = _cursor.getInt(40);
            final boolean _tmpIsFirst;
            final int _tmp;
            _tmp = _cursor.getInt(41);
            _tmpIsFirst = _tmp != 0;
            final String _tmpFirstLetter;
            if (_cursor.isNull(42)) {
              _tmpFirstLetter = null;
            } else {
              _tmpFirstLetter = _cursor.getString(42);
            }
            _item = new ArchivesInfo(_tmpId,_tmpName,_tmpType,_tmpYear,_tmpMonth,_tmpDay,_tmpHour,_tmpMinute,_tmpTimezone,_tmpBirth_country,_tmpBirth_province,_tmpBirth_city,_tmpLive_country,_tmpLive_province,_tmpLive_city,_tmpComments,_tmpIsself,_tmpLong_deg,_tmpLong_min,_tmpEw,_tmpLat_deg,_tmpLat_min,_tmpNs,_tmpAvatar,_tmpAvatar_adorn,_tmpIs_summer,_tmpUid,_tmpSun,_tmpMoon,_tmpMerc,_tmpVenu,_tmpMars,_tmpJupi,_tmpSatu,_tmpNon,_tmpLili,_tmpJuno,_tmpAsc,_tmpMc,_tmpChannel_des,_tmpOrderIndex,_tmpIsFirst,_tmpFirstLetter);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // This query runs only once, so the query object goes back to the pool right after the
          // cursor closes, in the same finally block, instead of waiting for finalize.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Observable search on archivesName. key is used as the whole LIKE pattern, so the caller
   * supplies the wildcards: %an% matches any name containing an, while plain an matches only a
   * name equal to an, ignoring ASCII case.
   */
  @Override
  public Flow<List<ArchivesInfo>> getSearchArchives(final String key) {
    // SQLite's LIKE ignores case for ASCII letters by default, so a pattern of %AN% also finds
    // names containing an. Results are sorted by firstLetter like the full listing.
    final String _sql = "SELECT * FROM archives_info WHERE `archivesName` LIKE ? ORDER BY firstLetter ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL. LIKE NULL is never true, so the Flow then emits only empty lists.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Re-runs the search after each change to archives_info, always with the key bound at call
    // time.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"archives_info"}, new Callable<List<ArchivesInfo>>() {
      @Override
      public List<ArchivesInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * again means name-based column lookup, the same lookup the other starred
          // queries use.
          final int _cursorIndexOfArchivesId = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesId");
          final int _cursorIndexOfArchivesName = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesName");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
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
          final List<ArchivesInfo> _result = new ArrayList<ArchivesInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ArchivesInfo _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfArchivesId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfArchivesId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfArchivesName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfArchivesName);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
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
            final String _tmpBirth_country;
            if (_cursor.isNull(_cursorIndexOfBirthCountry)) {
              _tmpBirth_country = null;
            } else {
              _tmpBirth_country = _cursor.getString(_cursorIndexOfBirthCountry);
            }
            final String _tmpBirth_province;
            if (_cursor.isNull(_cursorIndexOfBirthProvince)) {
              _tmpBirth_province = null;
            } else {
              _tmpBirth_province = _cursor.getString(_cursorIndexOfBirthProvince);
            }
            final String _tmpBirth_city;
            if (_cursor.isNull(_cursorIndexOfBirthCity)) {
              _tmpBirth_city = null;
            } else {
              _tmpBirth_city = _cursor.getString(_cursorIndexOfBirthCity);
            }
            final String _tmpLive_country;
            if (_cursor.isNull(_cursorIndexOfLiveCountry)) {
              _tmpLive_country = null;
            } else {
              _tmpLive_country = _cursor.getString(_cursorIndexOfLiveCountry);
            }
            final String _tmpLive_province;
            if (_cursor.isNull(_cursorIndexOfLiveProvince)) {
              _tmpLive_province = null;
            } else {
              _tmpLive_province = _cursor.getString(_cursorIndexOfLiveProvince);
            }
            final String _tmpLive_city;
            if (_cursor.isNull(_cursorIndexOfLiveCity)) {
              _tmpLive_city = null;
            } else {
              _tmpLive_city = _cursor.getString(_cursorIndexOfLiveCity);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final int _tmpIsself;
            _tmpIsself = _cursor.getInt(_cursorIndexOfIsself);
            final int _tmpLong_deg;
            _tmpLong_deg = _cursor.getInt(_cursorIndexOfLongDeg);
            final int _tmpLong_min;
            _tmpLong_min = _cursor.getInt(_cursorIndexOfLongMin);
            final int _tmpEw;
            _tmpEw = _cursor.getInt(_cursorIndexOfEw);
            final int _tmpLat_deg;
            _tmpLat_deg = _cursor.getInt(_cursorIndexOfLatDeg);
            final int _tmpLat_min;
            _tmpLat_min = _cursor.getInt(_cursorIndexOfLatMin);
            final int _tmpNs;
            _tmpNs = _cursor.getInt(_cursorIndexOfNs);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final String _tmpAvatar_adorn;
            if (_cursor.isNull(_cursorIndexOfAvatarAdorn)) {
              _tmpAvatar_adorn = null;
            } else {
              _tmpAvatar_adorn = _cursor.getString(_cursorIndexOfAvatarAdorn);
            }
            final int _tmpIs_summer;
            _tmpIs_summer = _cursor.getInt(_cursorIndexOfIsSummer);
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
            final String _tmpChannel_des;
            if (_cursor.isNull(_cursorIndexOfChannelDes)) {
              _tmpChannel_des = null;
            } else {
              _tmpChannel_des = _cursor.getString(_cursorIndexOfChannelDes);
            }
            final int _tmpOrderIndex;
            _tmpOrderIndex = _cursor.getInt(_cursorIndexOfOrderIndex);
            final boolean _tmpIsFirst;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFirst);
            _tmpIsFirst = _tmp != 0;
            final String _tmpFirstLetter;
            if (_cursor.isNull(_cursorIndexOfFirstLetter)) {
              _tmpFirstLetter = null;
            } else {
              _tmpFirstLetter = _cursor.getString(_cursorIndexOfFirstLetter);
            }
            // Same constructor argument order as every other reader. A change to the entity's
            // constructor has to be mirrored in all seven readers in this class.
            _item = new ArchivesInfo(_tmpId,_tmpName,_tmpType,_tmpYear,_tmpMonth,_tmpDay,_tmpHour,_tmpMinute,_tmpTimezone,_tmpBirth_country,_tmpBirth_province,_tmpBirth_city,_tmpLive_country,_tmpLive_province,_tmpLive_city,_tmpComments,_tmpIsself,_tmpLong_deg,_tmpLong_min,_tmpEw,_tmpLat_deg,_tmpLat_min,_tmpNs,_tmpAvatar,_tmpAvatar_adorn,_tmpIs_summer,_tmpUid,_tmpSun,_tmpMoon,_tmpMerc,_tmpVenu,_tmpMars,_tmpJupi,_tmpSatu,_tmpNon,_tmpLili,_tmpJuno,_tmpAsc,_tmpMc,_tmpChannel_des,_tmpOrderIndex,_tmpIsFirst,_tmpFirstLetter);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released on collection of the callable, as in the other Flow queries, because the bound
        // key must survive every re-run.
        _statement.release();
      }
    });
  }

  /**
   * Combines both filters: it drops rows whose archivesId is in list and keeps rows whose
   * archivesName matches the LIKE pattern key, sorted by firstLetter. The ids come first in both
   * the SQL and the bind order.
   */
  @Override
  public Flow<List<ArchivesInfo>> getSearchArchivesAndNotIn(final String key, final List<String> list) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The id list comes before the name filter in the text, which is why the key's placeholder
    // index depends on the list size.
    _stringBuilder.append("SELECT * FROM archives_info WHERE archivesId not in (");
    final int _inputSize = list.size();
    // For a list [a, b] the finished SQL reads not in (?,?) and `archivesName` LIKE ? ORDER BY
    // firstLetter ASC, which makes three placeholders in all.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and ");
    _stringBuilder.append(" `archivesName` LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY firstLetter ASC");
    final String _sql = _stringBuilder.toString();
    // The list ids plus one slot for the key. For a two-element list the count is 3.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The ids fill indices 1 through the list size, in iteration order, and null elements bind as
    // NULL to keep the positions aligned.
    for (String _item : list) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The key always binds right after the last id: index 3 for two ids, index 1 for an empty
    // list.
    _argIndex = 1 + _inputSize;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Watches archives_info only. Both the excluded ids and the pattern stay fixed for the life of
    // this Flow.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"archives_info"}, new Callable<List<ArchivesInfo>>() {
      @Override
      public List<ArchivesInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfArchivesId = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesId");
          final int _cursorIndexOfArchivesName = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesName");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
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
          // As in the other list readers, zero matching rows give an empty list rather than null.
          final List<ArchivesInfo> _result = new ArrayList<ArchivesInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ArchivesInfo _item_1;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfArchivesId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfArchivesId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfArchivesName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfArchivesName);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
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
            final String _tmpBirth_country;
            if (_cursor.isNull(_cursorIndexOfBirthCountry)) {
              _tmpBirth_country = null;
            } else {
              _tmpBirth_country = _cursor.getString(_cursorIndexOfBirthCountry);
            }
            final String _tmpBirth_province;
            if (_cursor.isNull(_cursorIndexOfBirthProvince)) {
              _tmpBirth_province = null;
            } else {
              _tmpBirth_province = _cursor.getString(_cursorIndexOfBirthProvince);
            }
            final String _tmpBirth_city;
            if (_cursor.isNull(_cursorIndexOfBirthCity)) {
              _tmpBirth_city = null;
            } else {
              _tmpBirth_city = _cursor.getString(_cursorIndexOfBirthCity);
            }
            final String _tmpLive_country;
            if (_cursor.isNull(_cursorIndexOfLiveCountry)) {
              _tmpLive_country = null;
            } else {
              _tmpLive_country = _cursor.getString(_cursorIndexOfLiveCountry);
            }
            final String _tmpLive_province;
            if (_cursor.isNull(_cursorIndexOfLiveProvince)) {
              _tmpLive_province = null;
            } else {
              _tmpLive_province = _cursor.getString(_cursorIndexOfLiveProvince);
            }
            final String _tmpLive_city;
            if (_cursor.isNull(_cursorIndexOfLiveCity)) {
              _tmpLive_city = null;
            } else {
              _tmpLive_city = _cursor.getString(_cursorIndexOfLiveCity);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final int _tmpIsself;
            _tmpIsself = _cursor.getInt(_cursorIndexOfIsself);
            final int _tmpLong_deg;
            _tmpLong_deg = _cursor.getInt(_cursorIndexOfLongDeg);
            final int _tmpLong_min;
            _tmpLong_min = _cursor.getInt(_cursorIndexOfLongMin);
            final int _tmpEw;
            _tmpEw = _cursor.getInt(_cursorIndexOfEw);
            final int _tmpLat_deg;
            _tmpLat_deg = _cursor.getInt(_cursorIndexOfLatDeg);
            final int _tmpLat_min;
            _tmpLat_min = _cursor.getInt(_cursorIndexOfLatMin);
            final int _tmpNs;
            _tmpNs = _cursor.getInt(_cursorIndexOfNs);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final String _tmpAvatar_adorn;
            if (_cursor.isNull(_cursorIndexOfAvatarAdorn)) {
              _tmpAvatar_adorn = null;
            } else {
              _tmpAvatar_adorn = _cursor.getString(_cursorIndexOfAvatarAdorn);
            }
            final int _tmpIs_summer;
            _tmpIs_summer = _cursor.getInt(_cursorIndexOfIsSummer);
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
            final String _tmpChannel_des;
            if (_cursor.isNull(_cursorIndexOfChannelDes)) {
              _tmpChannel_des = null;
            } else {
              _tmpChannel_des = _cursor.getString(_cursorIndexOfChannelDes);
            }
            final int _tmpOrderIndex;
            _tmpOrderIndex = _cursor.getInt(_cursorIndexOfOrderIndex);
            final boolean _tmpIsFirst;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFirst);
            _tmpIsFirst = _tmp != 0;
            final String _tmpFirstLetter;
            if (_cursor.isNull(_cursorIndexOfFirstLetter)) {
              _tmpFirstLetter = null;
            } else {
              _tmpFirstLetter = _cursor.getString(_cursorIndexOfFirstLetter);
            }
            _item_1 = new ArchivesInfo(_tmpId,_tmpName,_tmpType,_tmpYear,_tmpMonth,_tmpDay,_tmpHour,_tmpMinute,_tmpTimezone,_tmpBirth_country,_tmpBirth_province,_tmpBirth_city,_tmpLive_country,_tmpLive_province,_tmpLive_city,_tmpComments,_tmpIsself,_tmpLong_deg,_tmpLong_min,_tmpEw,_tmpLat_deg,_tmpLat_min,_tmpNs,_tmpAvatar,_tmpAvatar_adorn,_tmpIs_summer,_tmpUid,_tmpSun,_tmpMoon,_tmpMerc,_tmpVenu,_tmpMars,_tmpJupi,_tmpSatu,_tmpNon,_tmpLili,_tmpJuno,_tmpAsc,_tmpMc,_tmpChannel_des,_tmpOrderIndex,_tmpIsFirst,_tmpFirstLetter);
            _result.add(_item_1);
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

  /**
   * One-shot substring search on archivesName. The SQL wraps the argument in % on both sides, so
   * callers pass plain text, unlike getSearchArchives, which takes a full pattern.
   */
  @Override
  public Object queryUser(final String archivesName,
      final Continuation<? super List<ArchivesInfo>> continuation) {
    // || is SQLite string concatenation, so an argument of an becomes the pattern %an% and matches
    // Anna and Joan, ignoring ASCII case. A % or _ inside the argument still acts as a wildcard. A
    // null argument makes the whole pattern NULL, and no row matches.
    final String _sql = "SELECT * from archives_info where archivesName Like '%' || ? ||'%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The name binds at the single placeholder between the two % literals.
    if (archivesName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, archivesName);
    }
    // Given to CoroutinesRoom.execute, which cancels it if the awaiting coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read without a transaction. The result is a list, with no sort
    // order, because this SQL has no ORDER BY.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ArchivesInfo>>() {
      @Override
      public List<ArchivesInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfArchivesId = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesId");
          final int _cursorIndexOfArchivesName = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesName");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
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
          // Pre-sized by row count. No match returns an empty list.
          final List<ArchivesInfo> _result = new ArrayList<ArchivesInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ArchivesInfo _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfArchivesId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfArchivesId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfArchivesName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfArchivesName);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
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
            final String _tmpBirth_country;
            if (_cursor.isNull(_cursorIndexOfBirthCountry)) {
              _tmpBirth_country = null;
            } else {
              _tmpBirth_country = _cursor.getString(_cursorIndexOfBirthCountry);
            }
            final String _tmpBirth_province;
            if (_cursor.isNull(_cursorIndexOfBirthProvince)) {
              _tmpBirth_province = null;
            } else {
              _tmpBirth_province = _cursor.getString(_cursorIndexOfBirthProvince);
            }
            final String _tmpBirth_city;
            if (_cursor.isNull(_cursorIndexOfBirthCity)) {
              _tmpBirth_city = null;
            } else {
              _tmpBirth_city = _cursor.getString(_cursorIndexOfBirthCity);
            }
            final String _tmpLive_country;
            if (_cursor.isNull(_cursorIndexOfLiveCountry)) {
              _tmpLive_country = null;
            } else {
              _tmpLive_country = _cursor.getString(_cursorIndexOfLiveCountry);
            }
            final String _tmpLive_province;
            if (_cursor.isNull(_cursorIndexOfLiveProvince)) {
              _tmpLive_province = null;
            } else {
              _tmpLive_province = _cursor.getString(_cursorIndexOfLiveProvince);
            }
            final String _tmpLive_city;
            if (_cursor.isNull(_cursorIndexOfLiveCity)) {
              _tmpLive_city = null;
            } else {
              _tmpLive_city = _cursor.getString(_cursorIndexOfLiveCity);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final int _tmpIsself;
            _tmpIsself = _cursor.getInt(_cursorIndexOfIsself);
            final int _tmpLong_deg;
            _tmpLong_deg = _cursor.getInt(_cursorIndexOfLongDeg);
            final int _tmpLong_min;
            _tmpLong_min = _cursor.getInt(_cursorIndexOfLongMin);
            final int _tmpEw;
            _tmpEw = _cursor.getInt(_cursorIndexOfEw);
            final int _tmpLat_deg;
            _tmpLat_deg = _cursor.getInt(_cursorIndexOfLatDeg);
            final int _tmpLat_min;
            _tmpLat_min = _cursor.getInt(_cursorIndexOfLatMin);
            final int _tmpNs;
            _tmpNs = _cursor.getInt(_cursorIndexOfNs);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final String _tmpAvatar_adorn;
            if (_cursor.isNull(_cursorIndexOfAvatarAdorn)) {
              _tmpAvatar_adorn = null;
            } else {
              _tmpAvatar_adorn = _cursor.getString(_cursorIndexOfAvatarAdorn);
            }
            final int _tmpIs_summer;
            _tmpIs_summer = _cursor.getInt(_cursorIndexOfIsSummer);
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
            final String _tmpChannel_des;
            if (_cursor.isNull(_cursorIndexOfChannelDes)) {
              _tmpChannel_des = null;
            } else {
              _tmpChannel_des = _cursor.getString(_cursorIndexOfChannelDes);
            }
            final int _tmpOrderIndex;
            _tmpOrderIndex = _cursor.getInt(_cursorIndexOfOrderIndex);
            final boolean _tmpIsFirst;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFirst);
            _tmpIsFirst = _tmp != 0;
            final String _tmpFirstLetter;
            if (_cursor.isNull(_cursorIndexOfFirstLetter)) {
              _tmpFirstLetter = null;
            } else {
              _tmpFirstLetter = _cursor.getString(_cursorIndexOfFirstLetter);
            }
            _item = new ArchivesInfo(_tmpId,_tmpName,_tmpType,_tmpYear,_tmpMonth,_tmpDay,_tmpHour,_tmpMinute,_tmpTimezone,_tmpBirth_country,_tmpBirth_province,_tmpBirth_city,_tmpLive_country,_tmpLive_province,_tmpLive_city,_tmpComments,_tmpIsself,_tmpLong_deg,_tmpLong_min,_tmpEw,_tmpLat_deg,_tmpLat_min,_tmpNs,_tmpAvatar,_tmpAvatar_adorn,_tmpIs_summer,_tmpUid,_tmpSun,_tmpMoon,_tmpMerc,_tmpVenu,_tmpMars,_tmpJupi,_tmpSatu,_tmpNon,_tmpLili,_tmpJuno,_tmpAsc,_tmpMc,_tmpChannel_des,_tmpOrderIndex,_tmpIsFirst,_tmpFirstLetter);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The query object is released as soon as the one run ends, because this method, unlike
          // the Flow queries, never re-executes it.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Suspend lookup of one row by archivesId. The caller resumes with the entity, or with null when
   * no row matches.
   */
  @Override
  public Object selectArchivesById(final String id,
      final Continuation<? super ArchivesInfo> continuation) {
    // LIMIT 1 keeps at most one row even if several rows share the id. A null id binds NULL,
    // matches nothing, and therefore returns null.
    final String _sql = "SELECT * FROM archives_info WHERE  `archivesId`=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ArchivesInfo>() {
      @Override
      public ArchivesInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfArchivesId = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesId");
          final int _cursorIndexOfArchivesName = CursorUtil.getColumnIndexOrThrow(_cursor, "archivesName");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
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
          final ArchivesInfo _result;
          // moveToFirst returns false on an empty cursor. That takes the else branch, so a missing
          // id produces null instead of an exception.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfArchivesId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfArchivesId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfArchivesName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfArchivesName);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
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
            final String _tmpBirth_country;
            if (_cursor.isNull(_cursorIndexOfBirthCountry)) {
              _tmpBirth_country = null;
            } else {
              _tmpBirth_country = _cursor.getString(_cursorIndexOfBirthCountry);
            }
            final String _tmpBirth_province;
            if (_cursor.isNull(_cursorIndexOfBirthProvince)) {
              _tmpBirth_province = null;
            } else {
              _tmpBirth_province = _cursor.getString(_cursorIndexOfBirthProvince);
            }
            final String _tmpBirth_city;
            if (_cursor.isNull(_cursorIndexOfBirthCity)) {
              _tmpBirth_city = null;
            } else {
              _tmpBirth_city = _cursor.getString(_cursorIndexOfBirthCity);
            }
            final String _tmpLive_country;
            if (_cursor.isNull(_cursorIndexOfLiveCountry)) {
              _tmpLive_country = null;
            } else {
              _tmpLive_country = _cursor.getString(_cursorIndexOfLiveCountry);
            }
            final String _tmpLive_province;
            if (_cursor.isNull(_cursorIndexOfLiveProvince)) {
              _tmpLive_province = null;
            } else {
              _tmpLive_province = _cursor.getString(_cursorIndexOfLiveProvince);
            }
            final String _tmpLive_city;
            if (_cursor.isNull(_cursorIndexOfLiveCity)) {
              _tmpLive_city = null;
            } else {
              _tmpLive_city = _cursor.getString(_cursorIndexOfLiveCity);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final int _tmpIsself;
            _tmpIsself = _cursor.getInt(_cursorIndexOfIsself);
            final int _tmpLong_deg;
            _tmpLong_deg = _cursor.getInt(_cursorIndexOfLongDeg);
            final int _tmpLong_min;
            _tmpLong_min = _cursor.getInt(_cursorIndexOfLongMin);
            final int _tmpEw;
            _tmpEw = _cursor.getInt(_cursorIndexOfEw);
            final int _tmpLat_deg;
            _tmpLat_deg = _cursor.getInt(_cursorIndexOfLatDeg);
            final int _tmpLat_min;
            _tmpLat_min = _cursor.getInt(_cursorIndexOfLatMin);
            final int _tmpNs;
            _tmpNs = _cursor.getInt(_cursorIndexOfNs);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final String _tmpAvatar_adorn;
            if (_cursor.isNull(_cursorIndexOfAvatarAdorn)) {
              _tmpAvatar_adorn = null;
            } else {
              _tmpAvatar_adorn = _cursor.getString(_cursorIndexOfAvatarAdorn);
            }
            final int _tmpIs_summer;
            _tmpIs_summer = _cursor.getInt(_cursorIndexOfIsSummer);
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
            final String _tmpChannel_des;
            if (_cursor.isNull(_cursorIndexOfChannelDes)) {
              _tmpChannel_des = null;
            } else {
              _tmpChannel_des = _cursor.getString(_cursorIndexOfChannelDes);
            }
            final int _tmpOrderIndex;
            _tmpOrderIndex = _cursor.getInt(_cursorIndexOfOrderIndex);
            final boolean _tmpIsFirst;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFirst);
            _tmpIsFirst = _tmp != 0;
            final String _tmpFirstLetter;
            if (_cursor.isNull(_cursorIndexOfFirstLetter)) {
              _tmpFirstLetter = null;
            } else {
              _tmpFirstLetter = _cursor.getString(_cursorIndexOfFirstLetter);
            }
            // Built with the same 43-value order as the list readers, but assigned directly as the
            // result instead of being added to a list.
            _result = new ArchivesInfo(_tmpId,_tmpName,_tmpType,_tmpYear,_tmpMonth,_tmpDay,_tmpHour,_tmpMinute,_tmpTimezone,_tmpBirth_country,_tmpBirth_province,_tmpBirth_city,_tmpLive_country,_tmpLive_province,_tmpLive_city,_tmpComments,_tmpIsself,_tmpLong_deg,_tmpLong_min,_tmpEw,_tmpLat_deg,_tmpLat_min,_tmpNs,_tmpAvatar,_tmpAvatar_adorn,_tmpIs_summer,_tmpUid,_tmpSun,_tmpMoon,_tmpMerc,_tmpVenu,_tmpMars,_tmpJupi,_tmpSatu,_tmpNon,_tmpLili,_tmpJuno,_tmpAsc,_tmpMc,_tmpChannel_des,_tmpOrderIndex,_tmpIsFirst,_tmpFirstLetter);
          } else {
            // The null return is the only signal of a miss, so callers must handle null rather
            // than expect an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after the cursor, because this one-shot lookup has no further runs.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Blocking removal of every row. Afterward, any Flow from this class that is still being
   * collected re-runs its query and emits an empty list.
   */
  @Override
  public void deleteAll() {
    // Throws when called from a coroutine context inherited from a suspending Room transaction, so
    // this blocking path does not run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction, and release happens in finally
    // after endTransaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes all rows in one statement. The row count it returns is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Reports no type converters, because every ArchivesInfo property shown here maps directly to a
   * SQLite integer or text column.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
