/*
 * Parcelable holder for a time range, its nullable event list and a reid.
 */
package com.calsaro.gpt.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelize can write the events list because RectificationEventInfo is Parcelable too.
 */
@Parcelize
data class RectificationInfo(
    var start_time: String?,  //开始时间
    var end_time: String?,  //结束时间
    var events: List<RectificationEventInfo>?,  //详情
    var reid:String?,
    var is_first:Int
) : Parcelable
