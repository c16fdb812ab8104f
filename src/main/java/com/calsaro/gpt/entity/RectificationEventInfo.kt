/*
 * Holds one event; every field is nullable and defaults to null.
 */
package com.calsaro.gpt.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class RectificationEventInfo(
    var id: String? = null,
    var time: String? = null,
    var type: Int? = null,
    var desc: String? = null
) : Parcelable
