/*
 * Groups tag_list, item and tiangan; item may be null, the other two are required and
 * reassignable.
 */
package com.calsaro.gpt.entity

data class ListEntity(
    val title_img: String,
    val title: String,
    val content: String,
    val des: String,
    var tag_list: ArrayList<TagX>,
    var item: ArrayList<ItemEntity>? = null,
    var tiangan: ArrayList<ItemEntity>,
)
