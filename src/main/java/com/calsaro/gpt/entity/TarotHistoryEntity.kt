/*
 * History record pairing tarot_id and question with its TarotHistoryCardInfo list, time, del_msg
 * and Int flag.
 */
package com.calsaro.gpt.entity

data class TarotHistoryEntity(
        val tarot_id:String,
        val question:String,
        val tarot_cards: List<TarotHistoryCardInfo>,
        val time:String,
        val del_msg: String,
        val flag:Int
    )
