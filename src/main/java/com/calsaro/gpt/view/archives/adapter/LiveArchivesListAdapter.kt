/*
 * Binds archive rows for picking a single archive, with swipe turned off. Each row shows an avatar
 * or constellation icon, name, sex, group tag and birthday marker. Two ids drive the check mark:
 * selectedId marks the archive already in use and currentId the one just tapped. The check is
 * visible for either id but drawn as selected only for currentId. Only setCurrentId refreshes the
 * list; setSelectedId and setHighlightSelected take effect on the next bind.
 */
package com.calsaro.gpt.view.archives.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import app.network.AppState
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.utils.TextFormatUtils
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import win.regin.utils.Logger
import win.regin.widget.RoundImageView
import win.regin.widget.swipemenu.EasySwipeMenuLayout

class LiveArchivesListAdapter(selectArchivesId: String? = null): BaseQuickAdapter<ArchivesInfo, BaseViewHolder>(R.layout.adapter_archives_list_item_view) {

    init {
        addChildClickViewIds(R.id.archives_item_content_layout,R.id.menu_edit,R.id.menu_delete,R.id.menu_add_package)
    }

    private val settings = lazy { AstroUtils.getBaseSettingInfo(context) }

    private var currentId: String? = null
    private var selectedId: String? = selectArchivesId
    // When false, the already selected archive shows a grey check mark
    private var highlightSelected: Boolean = true

    private fun formatFirstLetter(firstLetter: String): String {
        return when (firstLetter) {
            "!" -> "ME"
            "#" -> "最近"
            else -> firstLetter
        }
    }

    private fun isBirthdayToday(item: ArchivesInfo): Boolean {
        val birthDay = DateTime(item.year, item.month, item.day, item.hour, item.minute,
            DateTimeZone.forOffsetHours(item.timezone)).withZone(DateTimeZone.getDefault())

        return birthDay.toString("MM-dd") == DateTime.now().toString("MM-dd")
    }

    override fun convert(holder: BaseViewHolder, item: ArchivesInfo) {
        val itemSwipeLayout: EasySwipeMenuLayout = holder.getView(R.id.archives_item_layout)
        // The row layout is shared with the swipeable archive list, so swipe is disabled on every
        // bind.
        itemSwipeLayout.setCanLeftSwipe(false)

        if (!TextUtils.isEmpty(item.avatar)) {
            Glide.with(context).load(TextFormatUtils.toFullImageUrl(item.avatar))
                .error(R.drawable.icon_fortune_day_img)
                .into(holder.getView<ImageView>(R.id.archives_avatar))
        }else{
            // Clearing any pending Glide request on a recycled view stops an earlier avatar load
            // from overwriting the constellation icon set next.
            Glide.with(context).clear(holder.getView<ImageView>(R.id.archives_avatar))
            holder.getView<RoundImageView>(R.id.archives_avatar).setImageResource(AstroUtils.getConstellationIcon(item.sun.split("-")[0].toInt()))
        }


        Logger.debug("selectArchivesId=====$selectedId====itemid====${item.id}")
        Logger.debug("currentId=====$currentId====itemid====${item.id}")
        // The grey drawable is used only for the already-selected archive while highlighting is
        // off; every other row resets to the selector drawable.
        if(selectedId==item.id  && !highlightSelected){
            holder.getView<ImageView>(R.id.archives_check).setImageResource(R.drawable.icon_birthsex_selected_grey)
        } else {
            holder.getView<ImageView>(R.id.archives_check).setImageResource(R.drawable.icon_check_selector)
        }

        holder.getView<ImageView>(R.id.archives_check).isSelected = currentId == item.id
        // For example, with selectedId "a" and currentId "b", row a shows an unselected (or grey)
        // check, row b shows a selected check, and every other row hides it.
        holder.getView<ImageView>(R.id.archives_check).visibility = if(selectedId == item.id || currentId == item.id) View.VISIBLE else View.GONE

        holder.setText(R.id.archives_name, if (item.isself == 1) "自己" else item.name)
            .setGone(R.id.archives_sex, item.type != 1 && item.type != 2)
            .setImageResource(R.id.archives_sex, if (item.type == 1) R.drawable.icon_sex_men else R.drawable.icon_sex_women)
            .setText(
                R.id.archives_tag,
                if (item.isFirst) formatFirstLetter(item.firstLetter) else if (item.isself == 1) "ME" else null
            )
            .setGone(R.id.archives_birthicon, !(AppState.isCalendarBirthdayEnabled() && isBirthdayToday(item)))
    }

    fun setCurrentId(currentId: String) {
        Logger.debug("======currentId=====$currentId")
        this.currentId = currentId
        // Rebinding all rows is needed because the previously tapped row must lose its check.
        notifyDataSetChanged()
    }

    /**
     * No rebind happens here, so call it before the list is shown or before setCurrentId triggers
     * a refresh.
     */
    fun setSelectedId(selectedId: String) {
        Logger.debug("======selectedId=====$selectedId")
        this.selectedId = selectedId
    }

    fun setHighlightSelected(value: Boolean) {
        this.highlightSelected = value
    }
}
