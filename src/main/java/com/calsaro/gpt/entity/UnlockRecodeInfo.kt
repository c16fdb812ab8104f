package com.calsaro.gpt.entity

import java.io.Serializable

/** The archives an unlocked reading was made for, with their birth details as rows. */
data class UnlockRecodeInfo(val info: ArrayList<Info>? = null) : Serializable {
    data class Info(
        val avatar: String? = null,
        val name: String = "",
        val info_list: List<Row> = emptyList()
    ) : Serializable

    data class Row(val title: String? = null, val content: String? = null) : Serializable
}
