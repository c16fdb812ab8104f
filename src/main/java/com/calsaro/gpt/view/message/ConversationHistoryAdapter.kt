/*
 * Renders each RecordList as a history row with its nickname, message text and an avatar loaded
 * from its resolved URL, falling back to the default avatar drawable.
 */
package com.calsaro.gpt.view.message

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.RecordList
import com.calsaro.gpt.utils.loadImageNullable
import com.calsaro.gpt.utils.resolveUrl

class ConversationHistoryAdapter :
    BaseQuickAdapter<RecordList, BaseViewHolder>(R.layout.adapter_conversation_history_item),
    LoadMoreModule {

    init {
        // Taps on messageDel go to the item-child click listener, separate from the row's own item
        // click listener.
        addChildClickViewIds(R.id.messageDel)
    }

    override fun convert(holder: BaseViewHolder, item: RecordList) {
        holder.setText(R.id.nickName, item.nickname).setText(R.id.message, item.message)
        holder.getView<ImageView>(R.id.avatar).loadImageNullable(item.avatar.resolveUrl(), com.calsaro.gpt.R.drawable.icon_default_avatar)
    }
}
