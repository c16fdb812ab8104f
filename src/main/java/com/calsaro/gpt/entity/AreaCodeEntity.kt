package com.calsaro.gpt.entity

/** One letter group of the country calling codes (assets/XZNSLocationAreaCode.json). */
data class AreaCodeEntity(
    var key: String = "",
    var list: List<BaseAreaCodeEntity>? = null
) {
    /** A country: its Chinese name, its calling code and the group it is listed under. */
    data class BaseAreaCodeEntity(
        var cn: String = "",
        var code: String = "",
        var group_key: String = ""
    )
}
