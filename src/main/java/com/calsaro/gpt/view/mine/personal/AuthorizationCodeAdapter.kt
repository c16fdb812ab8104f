/*
 * Binds each Label to an item_textview3 row, putting the name in tvTitle and the value in
 * tvSubTitle.
 */
package com.calsaro.gpt.view.mine.personal

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.Label

class AuthorizationCodeAdapter : BaseQuickAdapter<Label, BaseViewHolder>(R.layout.item_textview3) {
    override fun convert(holder: BaseViewHolder, item: Label) {
        holder.setText(R.id.tvTitle, item.name)
        holder.setText(R.id.tvSubTitle, item.value)
    }
}
