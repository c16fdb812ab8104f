/*
 * Immutable value record of gid, name, des, img and a Float price.
 */
package com.calsaro.gpt.entity

data class GoodsData(
    val gid:Int,
    val name:String,
    val des:String,
    val price:Float,
    val img:String
)
