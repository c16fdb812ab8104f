package com.calsaro.gpt.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

// 搜索的历史记录实体类型
@Entity(tableName = "searchHistory")
data class SearchHistoryInfo (
    @PrimaryKey
    var searchText: String
)
