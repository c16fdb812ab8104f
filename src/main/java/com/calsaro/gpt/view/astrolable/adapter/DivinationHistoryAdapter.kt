/*
 * Binds divination history entries into load-more rows, showing the time, the question, and the
 * planet, sign and house results, each as an icon with a label. Labels come from base settings,
 * and icons are drawables looked up by name with a default as fallback. Taps on delete and on the
 * row go to the child click listener.
 */
package com.calsaro.gpt.view.astrolable.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.DivinationHistoryEntity
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils

class DivinationHistoryAdapter : BaseQuickAdapter<DivinationHistoryEntity, BaseViewHolder>(R.layout.layout_divination_history_list_item_view), LoadMoreModule {

    /**
     * This is lazy so the settings are read with the adapter's context on the first bind and then
     * reused for every later row.
     */
    private val baseSettingEntity by lazy {
        AstroUtils.getBaseSettingInfo(context)
    }

    init {
        addChildClickViewIds(R.id.tv_delete, R.id.divination_history_item_layout)
    }

    override fun convert(holder: BaseViewHolder, item: DivinationHistoryEntity) {
        // Planet and sign labels are looked up with the number as a string key, and that key must
        // exist or the !! throws. The sign label keeps only its first two characters, so it needs
        // at least two. For example, house 3 shows 3宫.
        holder.setText(R.id.divination_history_item_time, item.create_time)
            .setText(R.id.divination_history_item_question, item.question)
            .setImageResource(R.id.divination_history_item_planet_icon, AstroUtils.getDrawableId(context, "icon_divination_planet", "${item.planet}", R.drawable.icon_divination_planet_0))
            .setText(R.id.divination_history_item_planet_text, baseSettingEntity.planet["${item.planet}"]!!.whole)
            .setImageResource(R.id.divination_history_item_sign_icon, AstroUtils.getDrawableId(context, "icon_divination_sign", "${item.sign}", R.drawable.icon_divination_sign_1))
            .setText(R.id.divination_history_item_sign_text, baseSettingEntity.sign["${item.sign}"]!!.whole?.substring(0, 2))
            .setImageResource(R.id.divination_history_item_house_icon, AstroUtils.getDrawableId(context, "icon_divination_house", "${item.house}", R.drawable.icon_divination_house_1))
            .setText(R.id.divination_history_item_house_text, "${item.house}宫")

    }

}
