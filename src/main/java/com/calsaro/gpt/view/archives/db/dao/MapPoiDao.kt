/*
 * Keeps a history of map locations in map_poi, ordered by updateTime. Callers can count entries,
 * read the newest ones, or fetch the oldest one, and can delete entries by name or all at once.
 */
package com.calsaro.gpt.view.archives.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.calsaro.gpt.entity.MapLocationPoiEntity

@Dao
interface MapPoiDao {
    /**
     * An entity with an existing primary key replaces the old row, and its updateTime then sets
     * its new place in the ordering.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(mapPoiEntity: MapLocationPoiEntity)

    /**
     * Deletes every row with this name, which may be more than one.
     */
    @Query("DELETE FROM map_poi WHERE `name`=:name")
    suspend fun deleteItem(name: String)

    @Query("DELETE FROM map_poi")
    fun deleteAll()

    /**
     * Blocking call that counts all history rows.
     */
    @Query("SELECT COUNT(*) FROM map_poi")
    fun getAllHistoryCount(): Int

    /**
     * Returns at most limit rows, newest first. For example, limit 5 on 12 rows gives the 5 with
     * the largest updateTime.
     */
    @Query("SELECT * FROM map_poi ORDER BY updateTime DESC LIMIT :limit")
    suspend fun getMapPoiHistoryList(limit: Int): List<MapLocationPoiEntity>?

    @Query("SELECT * FROM map_poi ORDER BY updateTime DESC")
    suspend fun getAllMapPoiList(): List<MapLocationPoiEntity>?

    @Query("SELECT * FROM map_poi ORDER BY updateTime ASC LIMIT 1")
    suspend fun selectLastHistory(): MapLocationPoiEntity?
}
