/*
 * Binds one goods entry of an order into a row of layout_order_child_item_view. It shows the
 * title, up to two description lines chosen from des1 and des2, and an image whose URL passes
 * through resolveUrl before loading.
 */
package com.calsaro.gpt.view.mine.personal.adapter

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.MineOrderItemEntity
import com.calsaro.gpt.utils.resolveUrl
import win.regin.base.ext.loadImage

class MineOrderChildAdapter(private val mContext: Context, private val order_type: Int) :
    BaseQuickAdapter<MineOrderItemEntity.GoodsInfo, BaseViewHolder>(
        R.layout.layout_order_child_item_view, null
    ){



    override fun convert(holder: BaseViewHolder, entity: MineOrderItemEntity.GoodsInfo) {
        val img = holder.getView<ImageView>(R.id.item_icon)
        holder.setText(R.id.item_name, entity.title)

        // Falls back to des1 when des2 is empty, so with des1 "A" and des2 "" this line reads "A".
        // It is hidden only when both are empty.
        holder.setText(R.id.item_info2, TextUtils.isEmpty(entity.des2).let{
            if (it){
                entity.des1
            }else{
                entity.des2
            }
        })

        holder.setGone(R.id.item_info2, TextUtils.isEmpty(entity.des1) && TextUtils.isEmpty(entity.des2))
        // item_info1 shows des1 only when des2 is also present, so a lone des1 is never shown
        // twice, once here and once as the fallback above.
        holder.setText(R.id.item_info1, entity.des1).setGone(R.id.item_info1, TextUtils.isEmpty(entity.des2))

        img.loadImage(
            entity.img.resolveUrl()
        )
    }
}
