/*
 * Room entity for the archivesPackage table: one row per package, keyed by a Long id, with a
 * nullable avatar.
 */
package com.calsaro.gpt.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "archivesPackage")
data class ArchivesPackageInfo(
    @PrimaryKey val id: Long,
    var name: String,
    var avatar: String?,
    var count: Int,
    var status:Int
)
