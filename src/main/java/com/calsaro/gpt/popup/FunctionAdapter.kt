/*
 * Binds each BtnListBean to an item_ver_icon_text cell: the name goes into the text view, and the
 * icon path, expanded by TextFormatUtils.toFullImageUrl, is loaded into the image view with Glide.
 */
package com.calsaro.gpt.popup

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.utils.TextFormatUtils
import win.regin.astrosetting.BtnListBean

class FunctionAdapter : BaseQuickAdapter<BtnListBean, BaseViewHolder>(R.layout.item_ver_icon_text) {
    override fun convert(holder: BaseViewHolder, item: BtnListBean) {
        holder.setText(R.id.ivBtnTxt, item.name)
        Glide.with(context).load(TextFormatUtils.toFullImageUrl(item.icon))
            .into(holder.getView<ImageView>(R.id.ivBtnIcon))
    }
}
