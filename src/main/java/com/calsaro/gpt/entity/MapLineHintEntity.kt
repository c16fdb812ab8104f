/*
 * Room table map_hint storing one hintLines string for each unique archivesId primary key.
 */
package com.calsaro.gpt.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "map_hint")
data class MapLineHintEntity(
    @PrimaryKey val archivesId: String, val hintLines: String
)
