/*
 * Maintains listsWithCat, the many-to-many link table between packages (cid) and archives (rid).
 * Links can be added one at a time or in batches, and removed by package, by archive or all at
 * once. The link table can be read in both directions: rids by package, or packages by archive.
 */
package com.calsaro.gpt.view.archives.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.calsaro.gpt.entity.ArchivesPackageInfo
import com.calsaro.gpt.entity.ListWithCat

@Dao
interface ListWithCatDao {

    /**
     * Because (cid, rid) is the primary key, inserting an existing pair again just replaces it, so
     * no duplicate link is created.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(listWithCat: ListWithCat)



    /**
     * This is the blocking form of insertList, which runs on the calling thread.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(listWithCat: List<ListWithCat>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertList(listWithCat: List<ListWithCat>)

    @Query("DELETE  FROM listsWithCat")
    suspend fun deleteAll()


    // 查询归档所在的分类
    @Query("select * from archivesPackage left join listsWithCat  where  archivesPackage.id=listsWithCat.cid and rid =:rid")
    suspend fun getPackageForArchives(rid:String):List<ArchivesPackageInfo>?


    @Query("delete from listsWithCat where cid=:cid")
    suspend fun deleteWithCid(cid:Long)

    /**
     * Drops every package link of one archive. It runs the same SQL as
     * ArchivesPackageInfoDao.deleteArchivesForPackage.
     */
    @Query("delete from listsWithCat where rid=:rid")
    suspend fun deleteWithRid(rid:String)


    /**
     * Returns only the archive ids, not the archive rows. The list is empty when the package has
     * no links.
     */
    @Query("select rid from listsWithCat where cid=:cid ")
    suspend fun getArchives(cid:Long):List<String>

}
