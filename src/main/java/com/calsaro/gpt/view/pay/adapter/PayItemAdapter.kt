/*
 * Binds goods entries into rows of a list and highlights the row whose gid matches a stored
 * selection. Each bind fills the name, current price, struck-through original price, description
 * and icon. It then sets the selected state on four views by comparing the item's gid with
 * selectedGid. selectGid changes that value and redraws every row, so the highlight moves.
 */
package com.calsaro.gpt.view.pay.adapter

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.MainEntity
import com.calsaro.gpt.utils.loadImage
import com.calsaro.gpt.utils.normalizeUrl

class PayItemAdapter : BaseQuickAdapter<MainEntity.GoodsEntity, BaseViewHolder>(
    R.layout.adapter_pay_item
) {
    /**
     * 选中的gid
     */
    private var selectedGid: String = ""

    override fun convert(
        holder: BaseViewHolder,
        item: MainEntity.GoodsEntity
    ) {
        holder.setText(R.id.name, item.name)
            .setText(R.id.price, item.now_price)
            .setText(R.id.oldPrice, item.or_price)
            .setText(R.id.des, item.des)
        holder.getView<ImageView>(R.id.tag).loadImage(item.icon.normalizeUrl())
        val oldPriceTv: TextView = holder.getView(R.id.oldPrice)
        val selected = selectedGid == item.gid
        // setFlags replaces all paint flags, not only adds strikethrough. Doing it on every bind
        // keeps recycled rows looking the same.
        oldPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG)
        // Selection is set on every bind, false as well as true, so a recycled row does not keep
        // the previous item's highlighted state.
        holder.getView<ConstraintLayout>(R.id.contentBg).setSelected(selectedGid == item.gid)
        holder.getView<TextView>(R.id.symbol).setSelected(selectedGid == item.gid)
        holder.getView<TextView>(R.id.price).setSelected(selectedGid == item.gid)
        holder.getView<TextView>(R.id.des).setSelected(selectedGid == item.gid)
    }

    fun selectGid(id: String) {
        selectedGid = id
        // Rebinds every row, which clears the old highlight and draws the new one in a single
        // pass.
        notifyDataSetChanged()
    }
}
