/*
 * Shows each dice question item's question text in a row; the layout and the initial list can be
 * passed in, and they default to the dice question layout and no data.
 */
package com.calsaro.gpt.view.astrolable.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.DiceQuestionItem

class DiceQuestionAdapter(layoutId: Int = R.layout.layout_dice_question, question_list: MutableList<DiceQuestionItem>? = null) : BaseQuickAdapter<DiceQuestionItem, BaseViewHolder>(layoutId, question_list) {


    override fun convert(holder: BaseViewHolder, item: DiceQuestionItem) {
        holder.setText(R.id.tv_question, item.question)
    }

}
