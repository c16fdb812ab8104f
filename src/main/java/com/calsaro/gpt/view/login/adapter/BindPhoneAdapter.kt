/*
 * Fills each row of a selectable list from a SyncRecodeInfo: nickname, record count, Glide-loaded
 * avatar, and a background chosen by isCheck.
 */
package com.calsaro.gpt.view.login.adapter

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.utils.TextFormatUtils
import win.regin.entity.SyncRecodeInfo

class BindPhoneAdapter : BaseQuickAdapter<SyncRecodeInfo, BaseViewHolder>(R.layout.item_auth_bind_phone) {

    override fun convert(holder: BaseViewHolder, item: SyncRecodeInfo) {
        holder.setText(R.id.tvNickName, item.nickname)
        holder.setText(R.id.tvRecordCount, "${item.recode_num}个档案")
        // A null avatar or a null converted URL both fall back to an empty string, so Glide never
        // gets null.
        Glide.with(context).load(
            TextFormatUtils.toFullImageUrl(item.avatar ?: "") ?: ""
        )
            .into(holder.getView<ImageView>(R.id.civHeader))
        // Both branches set a drawable, so a recycled row never keeps the previous item's
        // highlight.
        holder.getView<ConstraintLayout>(R.id.clItem).background = if (item.isCheck)
            ContextCompat.getDrawable(context, R.drawable.shape_00d8d3_kuang_bg_8dp)
        else
            ContextCompat.getDrawable(context, R.drawable.shape_f7f7f7_kuang_bg_8dp)
    }
}
