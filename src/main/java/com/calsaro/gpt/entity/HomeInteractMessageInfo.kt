/*
 * Immutable value holder for one home-page interaction message entry.
 */
package com.calsaro.gpt.entity

/**
 * Every field is required: none is nullable or has a default.
 */
data class HomeInteractMessageInfo(val title: String, val icon:String, val content:String,
val tip_type:Int, val unread_num:Int,val target:String,val link:String)
