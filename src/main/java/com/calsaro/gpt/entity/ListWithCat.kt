/*
 * Room row in listsWithCat whose composite key means each (cid, rid) pair is stored at most once.
 */
package com.calsaro.gpt.entity

import androidx.room.Entity

@Entity(tableName = "listsWithCat", primaryKeys = ["cid", "rid"])
data class ListWithCat(
    val cid:Long,
    val rid: String
)
