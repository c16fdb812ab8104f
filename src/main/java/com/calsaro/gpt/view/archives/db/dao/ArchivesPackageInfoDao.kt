/*
 * Manages archive packages in archivesPackage and queries the archives linked to them through
 * listsWithCat. An archive belongs to package cid when a listsWithCat row pairs cid with the
 * archive's archivesId as rid. The joins here follow that link from the package side.
 */
package com.calsaro.gpt.view.archives.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery

import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.entity.ArchivesPackageInfo

@Dao
interface ArchivesPackageInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(archivesBean: ArchivesPackageInfo)



    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(archivesList: List<ArchivesPackageInfo>)




     /**
      * Newest packages come first, by descending id.
      */
     @Query("SELECT * FROM archivesPackage ORDER BY id DESC")
     suspend fun getAllArchivesPackage():List<ArchivesPackageInfo>

    /**
     * Returns null when no package has this id.
     */
    @Query("SELECT * FROM archivesPackage WHERE `id` = :cid ")
    suspend fun getArchives(cid:Long):ArchivesPackageInfo?


    @Query("delete from listsWithCat where rid=:rid")
    suspend fun deleteArchivesForPackage(rid:String)


    /**
     * Removes one archive from one package. The archive and its links to other packages are kept.
     */
    @Query("delete from listsWithCat where cid=:cid and rid=:rid")
    suspend fun removeFromPackage(cid:Long,rid:String)

    /**
     * Deletes only the package row. Its listsWithCat links are separate rows, which
     * ListWithCatDao.deleteWithCid can remove.
     */
    @Query("DELETE FROM archivesPackage WHERE `id`=:id")
    fun deletePackage(id: Long)

    /**
     * The WHERE on listsWithCat.cid makes this left join act like an inner join. If text is null,
     * every archive in the package matches.
     */
    @Query("select * from archives_info  left join listsWithCat  on archives_info.archivesId = listsWithCat.rid  where listsWithCat.cid=:cid and archivesName Like '%' || IFNULL(:text,'') ||'%' ")
    suspend fun getArchivesListFilterByPackage(cid:Long,text:String?=null):List<ArchivesInfo>

    /**
     * The caller builds the whole SQL statement. The columns it returns must match ArchivesInfo
     * fields for Room to map them.
     */
    @RawQuery
    suspend fun getArchivesListFilterByPackage(
        sql: SupportSQLiteQuery
    ): List<ArchivesInfo>

    /**
     * Same join as the text filter above, with no name filter, sorted by firstLetter.
     */
    @Query("select * from archives_info  left join listsWithCat  on archives_info.archivesId = listsWithCat.rid  where listsWithCat.cid=:cid order by firstLetter asc")
    suspend fun getArchivesListByPackage(cid:Long):List<ArchivesInfo>


}
