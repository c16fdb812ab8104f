/*
 * Reads and writes archive rows in archives_info. It offers single-row and bulk inserts, updates,
 * deletes by archivesId, and several lookups. Most lookups sort by firstLetter. Some return a
 * one-off List and others return a Flow, which Room re-emits whenever archives_info changes.
 */
package com.calsaro.gpt.view.archives.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.calsaro.gpt.entity.ArchivesInfo

import kotlinx.coroutines.flow.Flow

@Dao
interface ArchivesInfoDao {

    /**
     * With REPLACE, an archive whose primary key already exists overwrites the old row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(archivesBean: ArchivesInfo)



    /**
     * This method is not suspend, so it runs the whole batch on the calling thread.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(archivesList: List<ArchivesInfo>)

    @Query("DELETE FROM archives_info")
    fun deleteAll()


    @Update
    suspend fun updateArchives(vararg archives: ArchivesInfo)

    /**
     * Changes only the sort key of one archive. If no row has this archivesId, nothing is changed.
     */
    @Query("UPDATE archives_info SET `firstLetter`=:firstLetter WHERE `archivesId`=:archivesId")
    suspend fun updateArchivesIndex(archivesId: String, firstLetter: String)

    @Query("DELETE FROM archives_info WHERE `archivesId`=:archivesId")
    suspend fun deleteById(archivesId: String)

    /**
     * Returns null when no archive matches, including when archivesId is null.
     */
    @Query("SELECT * FROM archives_info WHERE  `archivesId`=:archivesId LIMIT 1")
    suspend fun selectArchivesById(archivesId : String?): ArchivesInfo?

    @Query("SELECT * from archives_info where archivesName Like '%' || :searchName ||'%'")
    suspend fun queryUser(searchName: String): List<ArchivesInfo>

    /**
     * Same query as getAllArchives, but it returns one snapshot instead of a stream.
     */
    @Query("SELECT * FROM archives_info ORDER BY firstLetter ASC")
    suspend fun getAllArchivesToList(): List<ArchivesInfo>

    @Query("SELECT * FROM archives_info ORDER BY firstLetter ASC")
    fun getAllArchives(): Flow<List<ArchivesInfo>>

    /**
     * The content argument is used as the LIKE pattern exactly as given. For a contains-search the
     * caller must add the wildcards, for example "%ab%".
     */
    @Query("SELECT * FROM archives_info WHERE `archivesName` LIKE :content ORDER BY firstLetter ASC")
    fun getSearchArchives(content:String): Flow<List<ArchivesInfo>>

    /**
     * Same search as getSearchArchives, but it leaves out every archive whose id is in rids.
     */
    @Query("SELECT * FROM archives_info WHERE archivesId not in (:rids) and  `archivesName` LIKE :content ORDER BY firstLetter ASC")
    fun getSearchArchivesAndNotIn(content:String,rids:List<String>): Flow<List<ArchivesInfo>>

    @Query("select * from archives_info where archivesId not in (:rids)")
    fun queryNotIn(rids:List<String>): Flow<List<ArchivesInfo>>


}
