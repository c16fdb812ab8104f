/*
 * Shows system messages in a list with load-more support; each row puts the message's title,
 * content and create_time into their three text views.
 */
package com.calsaro.gpt.view.message

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.SystemMessage

class SystemMessageAdapter :
    BaseQuickAdapter<SystemMessage, BaseViewHolder>(R.layout.adapter_system_message_item),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: SystemMessage) {
        holder.setText(R.id.messageTitle, item.title)
            .setText(R.id.messageContent, item.content)
            .setText(R.id.messageTime, item.create_time)
    }
}
