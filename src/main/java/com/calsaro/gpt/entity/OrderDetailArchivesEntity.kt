package com.calsaro.gpt.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** An archive an order was bought for, with its birth details as title/value rows. */
@Parcelize
data class OrderDetailArchivesEntity(
    val avatar: String? = null,
    val name: String = "",
    val list: List<Item> = emptyList()
) : Parcelable {
    @Parcelize
    data class Item(val title: String? = null, val value: String? = null) : Parcelable
}
