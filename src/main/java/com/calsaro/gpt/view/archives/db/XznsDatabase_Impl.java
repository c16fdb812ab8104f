/*
 * Defines the app's Room database at schema version 1, holding six tables. createOpenHelper wires
 * a RoomOpenHelper delegate that creates, drops and validates those tables. Its onOpen keeps the
 * opened database and starts the invalidation tracker, which watches the same six table names
 * listed in createInvalidationTracker. clearAllTables empties every table in one transaction. Each
 * DAO accessor builds its implementation once, with this database as its argument, and then
 * returns that shared instance to every caller.
 */
package com.calsaro.gpt.view.archives.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.calsaro.gpt.view.archives.db.dao.ArchivesInfoDao;
import com.calsaro.gpt.view.archives.db.dao.ArchivesInfoDao_Impl;
import com.calsaro.gpt.view.archives.db.dao.ArchivesPackageInfoDao;
import com.calsaro.gpt.view.archives.db.dao.ArchivesPackageInfoDao_Impl;
import com.calsaro.gpt.view.archives.db.dao.ListWithCatDao;
import com.calsaro.gpt.view.archives.db.dao.ListWithCatDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class XznsDatabase_Impl extends XznsDatabase {
  // Volatile so a thread taking the unlocked fast path in archivesDao sees a fully built DAO once
  // another thread has published it under the lock.
  private volatile ArchivesInfoDao _archivesInfoDao;

  // Lazily filled by archivesPackageInfoDao under the same double-checked locking scheme.
  private volatile ArchivesPackageInfoDao _archivesPackageInfoDao;

  // Lazily filled by listWithCatDao under the same double-checked locking scheme.
  private volatile ListWithCatDao _listWithCatDao;

  // Builds the open helper that Room opens the file through. The delegate below decides how tables
  // are created, dropped and checked. The two hash strings after it are compared against the value
  // stored in room_master_table. The finished callback is placed in a SupportSQLite configuration
  // and handed to the factory from the configuration.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built with version 1. Opening a file stored at another version goes through
    // Room's migration path, which can end in dropAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column list, types and NOT NULL flags here must agree exactly with the archives_info
        // entry in onValidateSchema, or every later open fails validation. archivesId is the sole
        // primary key, so inserting a second row with the same id conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `archives_info` (`archivesId` TEXT NOT NULL, `archivesName` TEXT NOT NULL, `sex` INTEGER NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `timezone` INTEGER NOT NULL, `birth_country` TEXT, `birth_province` TEXT, `birth_city` TEXT, `live_country` TEXT, `live_province` TEXT, `live_city` TEXT, `comments` TEXT NOT NULL, `isself` INTEGER NOT NULL, `long_deg` INTEGER NOT NULL, `long_min` INTEGER NOT NULL, `ew` INTEGER NOT NULL, `lat_deg` INTEGER NOT NULL, `lat_min` INTEGER NOT NULL, `ns` INTEGER NOT NULL, `avatar` TEXT, `avatar_adorn` TEXT, `is_summer` INTEGER NOT NULL, `uid` TEXT NOT NULL, `sun` TEXT NOT NULL, `moon` TEXT NOT NULL, `merc` TEXT NOT NULL, `venu` TEXT NOT NULL, `mars` TEXT NOT NULL, `jupi` TEXT NOT NULL, `satu` TEXT NOT NULL, `non` TEXT NOT NULL, `lili` TEXT NOT NULL, `juno` TEXT NOT NULL, `asc` TEXT NOT NULL, `mc` TEXT NOT NULL, `channel_des` TEXT, `orderIndex` INTEGER NOT NULL, `isFirst` INTEGER NOT NULL, `firstLetter` TEXT NOT NULL, PRIMARY KEY(`archivesId`))");
        // map_poi is keyed by name alone. updateTime is the only column left nullable, matching
        // its false notNull flag in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `map_poi` (`name` TEXT NOT NULL, `location` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `updateTime` INTEGER, PRIMARY KEY(`name`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `map_hint` (`archivesId` TEXT NOT NULL, `hintLines` TEXT NOT NULL, PRIMARY KEY(`archivesId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `searchHistory` (`searchText` TEXT NOT NULL, PRIMARY KEY(`searchText`))");
        // The primary key is the INTEGER column id. Here it is declared NOT NULL and sits inside a
        // PRIMARY KEY clause rather than being marked AUTOINCREMENT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `archivesPackage` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `avatar` TEXT, `count` INTEGER NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The composite key (cid, rid) allows one row per pair. The same rid can appear under many
        // cid values, but a repeated pair is rejected by the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `listsWithCat` (`cid` INTEGER NOT NULL, `rid` TEXT NOT NULL, PRIMARY KEY(`cid`, `rid`))");
        // The bookkeeping table is created beside the entity tables so its row can be written in
        // the same step.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE lets this run again after dropAllTables without a key conflict. The
        // stored hash is the same string passed as the first hash argument to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '46e270f640aa25f6946d82aec3188e41')");
      }

      // Drops only the six entity tables, then tells each registered callback that a destructive
      // migration happened. room_master_table is left in place because createAllTables overwrites
      // its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `archives_info`");
        _db.execSQL("DROP TABLE IF EXISTS `map_poi`");
        _db.execSQL("DROP TABLE IF EXISTS `map_hint`");
        _db.execSQL("DROP TABLE IF EXISTS `searchHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `archivesPackage`");
        _db.execSQL("DROP TABLE IF EXISTS `listsWithCat`");
        // mCallbacks stays null when no callbacks were registered, so the null check guards every
        // notify loop in this delegate.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Only notifies callbacks. The tables already exist by now because createAllTables runs
      // first for a new file.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before the tracker is initialised and before callbacks run, so
        // code they trigger can already reach it through this instance.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text sync triggers before any migration runs, so they cannot fire against
        // tables that are midway through a change.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // For each of the six tables in turn, this builds the expected TableInfo, reads the real one
      // with TableInfo.read and compares them. It returns failure at the first mismatch, with the
      // table name, the entity class and both descriptions, so Room can report it. Later tables
      // are not checked after a failure.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 43 equals the number of columns put below. Each Column takes a name, a
        // type, a notNull flag, a primary-key position (0 means not part of the key) and a default
        // value. For example, archivesId is TEXT, true, 1, while birth_country is TEXT, false, 0
        // because its CREATE column lacks NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsArchivesInfo = new HashMap<String, TableInfo.Column>(43);
        _columnsArchivesInfo.put("archivesId", new TableInfo.Column("archivesId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("archivesName", new TableInfo.Column("archivesName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("sex", new TableInfo.Column("sex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("year", new TableInfo.Column("year", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("month", new TableInfo.Column("month", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("hour", new TableInfo.Column("hour", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("minute", new TableInfo.Column("minute", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("timezone", new TableInfo.Column("timezone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("birth_country", new TableInfo.Column("birth_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("birth_province", new TableInfo.Column("birth_province", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("birth_city", new TableInfo.Column("birth_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("live_country", new TableInfo.Column("live_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("live_province", new TableInfo.Column("live_province", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("live_city", new TableInfo.Column("live_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("comments", new TableInfo.Column("comments", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("isself", new TableInfo.Column("isself", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("long_deg", new TableInfo.Column("long_deg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("long_min", new TableInfo.Column("long_min", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("ew", new TableInfo.Column("ew", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("lat_deg", new TableInfo.Column("lat_deg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("lat_min", new TableInfo.Column("lat_min", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("ns", new TableInfo.Column("ns", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("avatar_adorn", new TableInfo.Column("avatar_adorn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("is_summer", new TableInfo.Column("is_summer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("sun", new TableInfo.Column("sun", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("moon", new TableInfo.Column("moon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("merc", new TableInfo.Column("merc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("venu", new TableInfo.Column("venu", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("mars", new TableInfo.Column("mars", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("jupi", new TableInfo.Column("jupi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("satu", new TableInfo.Column("satu", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("non", new TableInfo.Column("non", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("lili", new TableInfo.Column("lili", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("juno", new TableInfo.Column("juno", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("asc", new TableInfo.Column("asc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("mc", new TableInfo.Column("mc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("channel_des", new TableInfo.Column("channel_des", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("orderIndex", new TableInfo.Column("orderIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("isFirst", new TableInfo.Column("isFirst", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesInfo.put("firstLetter", new TableInfo.Column("firstLetter", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the entity declares no foreign keys and no indices for this table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysArchivesInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArchivesInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArchivesInfo = new TableInfo("archives_info", _columnsArchivesInfo, _foreignKeysArchivesInfo, _indicesArchivesInfo);
        final TableInfo _existingArchivesInfo = TableInfo.read(_db, "archives_info");
        // Any difference in columns, key positions, nullability or types makes equals false and
        // stops validation here.
        if (! _infoArchivesInfo.equals(_existingArchivesInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "archives_info(com.calsaro.gpt.entity.ArchivesInfo).\n"
                  + " Expected:\n" + _infoArchivesInfo + "\n"
                  + " Found:\n" + _existingArchivesInfo);
        }
        // Capacity 5 matches the five map_poi columns. latitude and longitude are REAL, so a file
        // holding them as INTEGER would fail this check.
        final HashMap<String, TableInfo.Column> _columnsMapPoi = new HashMap<String, TableInfo.Column>(5);
        _columnsMapPoi.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapPoi.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapPoi.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapPoi.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapPoi.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMapPoi = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMapPoi = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMapPoi = new TableInfo("map_poi", _columnsMapPoi, _foreignKeysMapPoi, _indicesMapPoi);
        final TableInfo _existingMapPoi = TableInfo.read(_db, "map_poi");
        if (! _infoMapPoi.equals(_existingMapPoi)) {
          return new RoomOpenHelper.ValidationResult(false, "map_poi(com.calsaro.gpt.entity.MapLocationPoiEntity).\n"
                  + " Expected:\n" + _infoMapPoi + "\n"
                  + " Found:\n" + _existingMapPoi);
        }
        // Like archives_info, map_hint is keyed by a TEXT archivesId at primary-key position 1.
        final HashMap<String, TableInfo.Column> _columnsMapHint = new HashMap<String, TableInfo.Column>(2);
        _columnsMapHint.put("archivesId", new TableInfo.Column("archivesId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapHint.put("hintLines", new TableInfo.Column("hintLines", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMapHint = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMapHint = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMapHint = new TableInfo("map_hint", _columnsMapHint, _foreignKeysMapHint, _indicesMapHint);
        final TableInfo _existingMapHint = TableInfo.read(_db, "map_hint");
        if (! _infoMapHint.equals(_existingMapHint)) {
          return new RoomOpenHelper.ValidationResult(false, "map_hint(com.calsaro.gpt.entity.MapLineHintEntity).\n"
                  + " Expected:\n" + _infoMapHint + "\n"
                  + " Found:\n" + _existingMapHint);
        }
        // This single-column table uses the search text itself as its key, so saving the same text
        // twice hits the primary key.
        final HashMap<String, TableInfo.Column> _columnsSearchHistory = new HashMap<String, TableInfo.Column>(1);
        _columnsSearchHistory.put("searchText", new TableInfo.Column("searchText", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchHistory = new TableInfo("searchHistory", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
        final TableInfo _existingSearchHistory = TableInfo.read(_db, "searchHistory");
        if (! _infoSearchHistory.equals(_existingSearchHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "searchHistory(com.calsaro.gpt.entity.SearchHistoryInfo).\n"
                  + " Expected:\n" + _infoSearchHistory + "\n"
                  + " Found:\n" + _existingSearchHistory);
        }
        // The flags here must mirror the archivesPackage CREATE statement: avatar is the only
        // nullable column and id holds key position 1.
        final HashMap<String, TableInfo.Column> _columnsArchivesPackage = new HashMap<String, TableInfo.Column>(5);
        _columnsArchivesPackage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesPackage.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesPackage.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesPackage.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchivesPackage.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArchivesPackage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArchivesPackage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArchivesPackage = new TableInfo("archivesPackage", _columnsArchivesPackage, _foreignKeysArchivesPackage, _indicesArchivesPackage);
        final TableInfo _existingArchivesPackage = TableInfo.read(_db, "archivesPackage");
        if (! _infoArchivesPackage.equals(_existingArchivesPackage)) {
          return new RoomOpenHelper.ValidationResult(false, "archivesPackage(com.calsaro.gpt.entity.ArchivesPackageInfo).\n"
                  + " Expected:\n" + _infoArchivesPackage + "\n"
                  + " Found:\n" + _existingArchivesPackage);
        }
        final HashMap<String, TableInfo.Column> _columnsListsWithCat = new HashMap<String, TableInfo.Column>(2);
        // Key positions 1 and 2 record the order of the composite key, cid then rid. Declaring
        // PRIMARY KEY(rid, cid) in SQL would therefore fail validation.
        _columnsListsWithCat.put("cid", new TableInfo.Column("cid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListsWithCat.put("rid", new TableInfo.Column("rid", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysListsWithCat = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesListsWithCat = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoListsWithCat = new TableInfo("listsWithCat", _columnsListsWithCat, _foreignKeysListsWithCat, _indicesListsWithCat);
        final TableInfo _existingListsWithCat = TableInfo.read(_db, "listsWithCat");
        if (! _infoListsWithCat.equals(_existingListsWithCat)) {
          return new RoomOpenHelper.ValidationResult(false, "listsWithCat(com.calsaro.gpt.entity.ListWithCat).\n"
                  + " Expected:\n" + _infoListsWithCat + "\n"
                  + " Found:\n" + _existingListsWithCat);
        }
        // Reached only after all six tables matched. The null message accompanies success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "46e270f640aa25f6946d82aec3188e41", "924a7da45b21066bf7d3e0cf34d7db87");
    // The helper is configured with the database name from the Room configuration and the callback
    // built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Whichever SupportSQLiteOpenHelper.Factory the configuration carries builds the concrete
    // helper, so this class never names one.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker watches exactly the six entity tables, so a table added to createAllTables must be
  // listed here too, or observers will miss its changes. Both maps are empty because the code
  // declares no shadow tables and no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "archives_info","map_poi","map_hint","searchHistory","archivesPackage","listsWithCat");
  }

  @Override
  public void clearAllTables() {
    // Fails fast when called on the main thread, unless the Room configuration allows main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is opened through the database's own methods rather than on _db directly,
      // so Room can sync and then refresh its invalidation tracking around the deletes.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `archives_info`");
      _db.execSQL("DELETE FROM `map_poi`");
      _db.execSQL("DELETE FROM `map_hint`");
      _db.execSQL("DELETE FROM `searchHistory`");
      _db.execSQL("DELETE FROM `archivesPackage`");
      _db.execSQL("DELETE FROM `listsWithCat`");
      // Marked successful only after all six deletes run. If any execSQL throws, endTransaction
      // rolls every delete back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint writes the logged changes into the main file before VACUUM. The
      // returned cursor is closed at once because only its side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller wrapped this call
      // in an outer transaction that is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports needing. Room uses
  // this map to check the converters supplied to the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ArchivesInfoDao.class, ArchivesInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ArchivesPackageInfoDao.class, ArchivesPackageInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ListWithCatDao.class, ListWithCatDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set, so no auto-migration spec classes are required.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Returns an empty list, so no automatic migration is offered from this class.
    return Arrays.asList();
  }

  // The DAO is created lazily with double-checked locking. The first read skips the lock once the
  // field is set. Inside the lock the field is checked again, so two threads racing on the first
  // call still end up sharing a single instance.
  @Override
  public ArchivesInfoDao archivesDao() {
    if (_archivesInfoDao != null) {
      return _archivesInfoDao;
    } else {
      synchronized(this) {
        if(_archivesInfoDao == null) {
          _archivesInfoDao = new ArchivesInfoDao_Impl(this);
        }
        return _archivesInfoDao;
      }
    }
  }

  // Same lazy, locked creation as archivesDao, producing one ArchivesPackageInfoDao_Impl bound to
  // this database.
  @Override
  public ArchivesPackageInfoDao archivesPackageInfoDao() {
    if (_archivesPackageInfoDao != null) {
      return _archivesPackageInfoDao;
    } else {
      synchronized(this) {
        if(_archivesPackageInfoDao == null) {
          _archivesPackageInfoDao = new ArchivesPackageInfoDao_Impl(this);
        }
        return _archivesPackageInfoDao;
      }
    }
  }

  // Same lazy, locked creation as archivesDao, producing one ListWithCatDao_Impl bound to this
  // database.
  @Override
  public ListWithCatDao listWithCatDao() {
    if (_listWithCatDao != null) {
      return _listWithCatDao;
    } else {
      synchronized(this) {
        if(_listWithCatDao == null) {
          _listWithCatDao = new ListWithCatDao_Impl(this);
        }
        return _listWithCatDao;
      }
    }
  }
}
