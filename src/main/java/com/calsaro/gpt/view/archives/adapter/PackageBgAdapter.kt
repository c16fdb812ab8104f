/*
 * Lists background image URLs, each with a check icon marking the chosen one. Images load at a
 * fixed target size. When nothing has been chosen, the first background becomes the chosen one
 * when its row binds. setCheckedBg changes the choice and rebinds every row.
 */
package com.calsaro.gpt.view.archives.adapter

import android.content.Context
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.utils.TextFormatUtils
import win.regin.utils.ScreenUtils2
import win.regin.widget.GlideImageView

class PackageBgAdapter(context: Context?) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.layout_package_bg_item_view) {

    private var checkedBg: String? = null
    /**
     * The width is half the screen minus 36dp; for example, a 1080px screen at density 3 gives 540
     * - 108 = 432px.
     */
    private val itemWidth: Int = ScreenUtils2.getScreenWidth(context) / 2 - ScreenUtils2.dpToPx(36.0f)
    private val itemHeight: Int = ScreenUtils2.dpToPx(50.0f)

    override fun convert(holder: BaseViewHolder, item: String) {
        // Nothing chosen yet: the first background counts as checked
        if (checkedBg.isNullOrEmpty() && holder.adapterPosition == 0) {
            checkedBg = item
        }
        val view = holder.getView<GlideImageView>(R.id.package_archives_item_bg)
        Glide.with(context).load(TextFormatUtils.toFullImageUrl(item))
            .error(R.drawable.package_archives_bg_default)
            .override(itemWidth, itemHeight)
            .into(view)

        // The match is by exact URL string, so duplicate URLs would all show as checked.
        holder.setImageResource(R.id.package_archives_item_check, if (item == checkedBg) R.drawable.icon_birthsex_selected else R.drawable.icon_birthsex_unselect)
    }

    /**
     * Passing null or empty lets the first row claim the choice again the next time it binds.
     */
    fun setCheckedBg(checkedBg: String?) {
        this.checkedBg = checkedBg
        notifyDataSetChanged()
    }

    /**
     * Returns null until the first row has bound or a value has been set.
     */
    fun getCheckedBg(): String? {
        return checkedBg
    }
}
