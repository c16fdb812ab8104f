package com.calsaro.gpt.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 地图位置信息
 */
@Entity(tableName = "map_poi")
data class MapLocationPoiEntity(
    @PrimaryKey
    val name: String,
    val location: String,
    val latitude: Double,
    val longitude: Double,
    val updateTime: Long? = null
)
