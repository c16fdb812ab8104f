/*
 * Holds the single Room database for archives, archive packages, the links between them, map
 * hints, map points and search history. Callers reach the DAOs through getDatabase(), which builds
 * the database once from the application context and then returns the same instance. The file
 * "calsaro_db" is declared at schema version 1. Two migration objects hold the SQL for the
 * archivesPackage and listsWithCat tables and for the firstLetter and avatar_adorn columns of
 * archives_info.
 */
package com.calsaro.gpt.view.archives.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import app.network.AppState

import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.entity.ArchivesPackageInfo
import com.calsaro.gpt.entity.ListWithCat
import com.calsaro.gpt.entity.MapLineHintEntity
import com.calsaro.gpt.entity.MapLocationPoiEntity
import com.calsaro.gpt.entity.SearchHistoryInfo
import com.calsaro.gpt.view.archives.db.dao.ArchivesInfoDao
import com.calsaro.gpt.view.archives.db.dao.ArchivesPackageInfoDao
import com.calsaro.gpt.view.archives.db.dao.ListWithCatDao

/**
 * Every entity listed here gets a table. exportSchema = false means Room writes no schema JSON
 * file at build time.
 */
@Database(
    entities = [ArchivesInfo::class, MapLocationPoiEntity::class,MapLineHintEntity::class,
        SearchHistoryInfo::class,ArchivesPackageInfo::class,ListWithCat::class],
    version = 1,
    exportSchema = false)
abstract class XznsDatabase : RoomDatabase() {
    /**
     * Room generates the code behind each abstract DAO getter. The DAOs share this database's
     * connection.
     */
    abstract fun archivesDao(): ArchivesInfoDao
    abstract fun archivesPackageInfoDao(): ArchivesPackageInfoDao
    abstract fun listWithCatDao(): ListWithCatDao


    companion object {
        @Volatile
        private var database: XznsDatabase? = null


        /**
         * Uses double-checked locking: a fast read without the lock, then a second null check
         * inside synchronized(this). If two threads call at the same time, only one builds the
         * database and the other gets that same instance.
         */
        fun getDatabase(): XznsDatabase {
            return database?: synchronized(this) {
                // AppState.appContext must already be set before the first call, because the
                // builder needs a context to find the database file.
                val instance = database ?: Room.databaseBuilder(
                        AppState.appContext,
                        XznsDatabase::class.java,
                        "calsaro_db").addCallback(object : RoomDatabase.Callback(){
                    // Only the superclass runs here, so creating the database adds no seed data.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                    }

                    override fun onOpen(db: SupportSQLiteDatabase) {
                        super.onOpen(db)
                    }



                }).allowMainThreadQueries().build()
                // The instance is stored before it is returned, so later calls take the lock-free
                // path at the start of getDatabase.
                database = instance
                instance
            }
        }


        /**
         * Turns a version 1 schema into version 2: it adds the package table and the link table,
         * and gives archives_info a firstLetter column.
         */
        private val Migration_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("create table archivesPackage(" +
                        "id INTEGER primary key not null," +
                        "name TEXT not null," +
                        "avatar TEXT," +
                        "count INTEGER not null," +
                        "uid TEXT not null," +
                        "status INTEGER not null)")
                // The composite primary key (cid, rid) allows one row per package/archive pair.
                // ListWithCatDao's REPLACE inserts depend on this key.
                database.execSQL("create table listsWithCat" +
                        "(cid integer not null," +
                        "rid text not null," +
                        "primary key(cid,rid)) ") //多对多
                // The column is NOT NULL, so existing rows need a default. Each existing archive
                // gets '~' as its firstLetter.
                database.execSQL("ALTER TABLE archives_info"
                        + " ADD COLUMN firstLetter TEXT not null default '~' ")
            }
        }



        /**
         * Adds the avatar_adorn column. It is nullable, so existing rows get NULL and need no
         * default.
         */
        val Migration_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE archives_info"
                        + " ADD COLUMN avatar_adorn TEXT")
            }
        }
    }
}
