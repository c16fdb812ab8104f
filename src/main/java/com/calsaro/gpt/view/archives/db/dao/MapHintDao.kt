/*
 * Stores route hint lines for each archive in map_hint, as one hintLines text value per
 * archivesId. Callers can insert, update, read or delete that value.
 */
package com.calsaro.gpt.view.archives.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.calsaro.gpt.entity.MapLineHintEntity

@Dao
interface MapHintDao {
    /**
     * An entity whose primary key already exists replaces the old row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(hintEntity: MapLineHintEntity)

    @Query("DELETE FROM map_hint")
    fun deleteAll()

    @Query("DELETE FROM map_hint WHERE `archivesId`=:archivesId")
    suspend fun deleteItem(archivesId: String)

    /**
     * Non-suspend, so it reads on the calling thread. It returns the hintLines value of the first
     * row found for this archivesId.
     */
    @Query("SELECT `hintLines` FROM map_hint WHERE `archivesId`=:archivesId")
    fun getMapHintList(archivesId: String): String

    /**
     * Changes only an existing row. If there is no row for archivesId, nothing is written, so new
     * entries must go through insert.
     */
    @Query("UPDATE map_hint SET `hintLines`=:hintLines WHERE `archivesId`=:archivesId")
    suspend fun updateMapHintList(archivesId: String, hintLines: String)
}
