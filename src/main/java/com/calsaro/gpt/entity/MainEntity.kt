/*
 * Groups several immutable data classes inside MainEntity, which has no fields or state of its
 * own, and PersonalCenterEntity can embed an optional SubscribeInfo.
 */
package com.calsaro.gpt.entity

class MainEntity {

    data class ModelList(
        val name: String?,
        val desc: String?,
        val create_time: String?
    )

    data class GetShareNum(val num: Int?)

    /**
     * Only avatar and subscribe_info have defaults, so nickname, new_msg and self_rid must always
     * be given.
     */
    data class PersonalCenterEntity(
        val avatar: String? = null,
        val nickname: String,
        val new_msg: Int,
        val self_rid: String,
        val subscribe_info: SubscribeInfo? = null
    )

    data class SubscribeInfo(val img: String, val target: String, val link: String, val status: Int)

    data class GoodsEntity(
        val name: String,
        val now_price: String,
        val or_price: String,
        val des: String,
        val gid: String,
        val icon: String,
        val img: String
    )
}
