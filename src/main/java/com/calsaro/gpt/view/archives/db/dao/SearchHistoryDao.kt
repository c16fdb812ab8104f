/*
 * Stores search texts in searchHistory. Callers can insert entries, delete them by exact text or
 * all at once, and load them all.
 */
package com.calsaro.gpt.view.archives.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.calsaro.gpt.entity.SearchHistoryInfo

@Dao
interface SearchHistoryDao {

    /**
     * An entry with an existing primary key replaces the old one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSearchHistory(searchHistoryInfo: SearchHistoryInfo)

    @Query("delete from searchHistory")
    suspend fun deleteAll()

    /**
     * Deletes every entry whose text is exactly equal, using = and not LIKE.
     */
    @Query("delete from searchHistory where searchText = :searchText ")
    suspend fun deleteSearchHistory(searchText: String)


    /**
     * There is no ORDER BY, so the order of the rows is not defined.
     */
    @Query("select * from searchHistory")
    suspend fun loadAllSearchHistory():List<SearchHistoryInfo>
}
