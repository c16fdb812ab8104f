/*
 * Binds ArchivesInfo rows into a swipeable list row showing an avatar, name, sex icon, optional
 * checkbox, group tag and birthday marker. The constructor flags fix whether left swipe is allowed
 * and whether the checkbox shows, and choiceList decides which checkboxes are selected. The
 * menuEnabled flag picks one of two branches in convert; the second branch collapses the user's
 * own archive. Clicks on the row content and on the edit, delete and add-package menu views go to
 * the base adapter's child click listener. Rows are recycled, so each branch sets height and
 * visibility again on every bind.
 */
package com.calsaro.gpt.view.archives.adapter

import android.text.TextUtils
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
import win.regin.base.ext.hideView
import win.regin.base.ext.showView
import win.regin.utils.DensityUtils
import win.regin.widget.RoundImageView
import win.regin.widget.swipemenu.EasySwipeMenuLayout

class ArchivesListAdapter(private val allowOption: Boolean = false,private val isCheck: Boolean = false, private var choiceList: List<String>? = null): BaseQuickAdapter<ArchivesInfo, BaseViewHolder>(R.layout.adapter_archives_list_item_view) {

    init {
        // Only these view ids report clicks through the base adapter's child click listener, so a
        // new menu button must be added here too.
        addChildClickViewIds(R.id.archives_item_content_layout,R.id.menu_edit,R.id.menu_delete,R.id.menu_add_package)
    }

    private val settings = lazy { AstroUtils.getBaseSettingInfo(context) }

    // When false, the user's own archive (isself == 1) is collapsed out of the list
    private var menuEnabled = true

    /**
     * Nothing is rebound here, so the new value only affects rows bound afterwards; set it before
     * supplying data or notify the adapter yourself.
     */
    fun setMenuEnabled(enabled: Boolean) {
        this.menuEnabled = enabled
    }

    /**
     * Maps the grouping sentinels to display labels: "!" becomes "ME", "#" becomes a fixed label,
     * and any other letter passes through unchanged, e.g. "A" stays "A".
     */
    private fun formatFirstLetter(firstLetter: String): String {
        return when (firstLetter) {
            "!" -> "ME"
            "#" -> "最近"
            else -> firstLetter
        }
    }

    /**
     * Builds the birth moment in the archive's own hour offset, moves it to the device zone and
     * compares only month and day, ignoring the year. For example, 01:00 on 03-05 at +8 is 17:00
     * on 03-04 in UTC, so a UTC device shows the marker on 03-04. Joda rejects offsets outside
     * -23..23 hours with an exception.
     */
    private fun isBirthdayToday(item: ArchivesInfo): Boolean {
        val birthDay = DateTime(item.year, item.month, item.day, item.hour, item.minute,
            DateTimeZone.forOffsetHours(item.timezone)).withZone(DateTimeZone.getDefault())

        return birthDay.toString("MM-dd") == DateTime.now().toString("MM-dd")
    }

    override fun convert(holder: BaseViewHolder, item: ArchivesInfo) {
        val itemSwipeLayout: EasySwipeMenuLayout = holder.getView(R.id.archives_item_layout)
        if (menuEnabled) {
            itemSwipeLayout.showView()

            // The height is restored to 54dp because a recycled view may have been collapsed to 0
            // by the other branch.
            itemSwipeLayout.layoutParams.height = DensityUtils.dpToPx(54, context)

            itemSwipeLayout.setCanLeftSwipe(allowOption)

            if (TextUtils.isEmpty(item.avatar)) {
                // With no avatar, the icon comes from the leading number of sun, e.g. "3-15" gives
                // 3. A non-numeric prefix throws NumberFormatException.
                holder.getView<RoundImageView>(R.id.archives_avatar).setImageResource(AstroUtils.getConstellationIcon(item.sun.split("-")[0].toInt()))
            } else {
                Glide.with(context).load(TextFormatUtils.toFullImageUrl(item.avatar))
                    .error(R.drawable.icon_default_avatar)
                    .into(holder.getView<ImageView>(R.id.archives_avatar))
            }
            val checkboxView = holder.getView(R.id.archives_check) as ImageView
            // A null choiceList means no row is checked; otherwise a row is checked when its id
            // appears in the list.
            checkboxView.isSelected = choiceList?.contains(item.id) ?: false

            // The sex icon is hidden unless type is 1 or 2, and type 1 uses the men icon. The tag
            // shows the group label only on the first row of a group, falls back to "ME" for the
            // own archive, and is otherwise cleared. The birthday icon shows only when the
            // calendar setting is on and today matches.
            holder.setText(R.id.archives_name, if (item.isself == 1) "自己" else item.name)
                .setGone(R.id.archives_sex, item.type != 1 && item.type != 2)
                .setImageResource(R.id.archives_sex, if (item.type == 1) R.drawable.icon_sex_men else R.drawable.icon_sex_women)
                .setGone(R.id.archives_check, !isCheck)
                .setText(
                    R.id.archives_tag,
                    if (item.isFirst) formatFirstLetter(item.firstLetter) else if (item.isself == 1) "ME" else null
                )
                .setGone(R.id.archives_birthicon, !(AppState.isCalendarBirthdayEnabled() && isBirthdayToday(item)))
        } else {
            // Own-archive rows skip binding entirely, and other rows get the same binding as
            // above.
            if (item.isself != 1) {
                itemSwipeLayout.showView()
                itemSwipeLayout.layoutParams.height = DensityUtils.dpToPx(54, context)
                holder.getView<EasySwipeMenuLayout>(R.id.archives_item_layout).setCanLeftSwipe(allowOption)


                if (TextUtils.isEmpty(item.avatar)) {
                    holder.getView<RoundImageView>(R.id.archives_avatar).setImageResource(AstroUtils.getConstellationIcon(item.sun.split("-")[0].toInt()))
                } else {
                    Glide.with(context).load(TextFormatUtils.toFullImageUrl(item.avatar))
                        .error(R.drawable.icon_default_avatar)
                        .into(holder.getView<ImageView>(R.id.archives_avatar))
                }
                val checkboxView = holder.getView(R.id.archives_check) as ImageView
                checkboxView.isSelected = choiceList?.contains(item.id) ?: false

                // Unlike the first branch, the name is never replaced and no "ME" tag fallback
                // applies, since the own archive is never shown here.
                holder.setText(R.id.archives_name, item.name)
                    .setGone(R.id.archives_sex, item.type != 1 && item.type != 2)
                    .setImageResource(R.id.archives_sex, if (item.type == 1) R.drawable.icon_sex_men else R.drawable.icon_sex_women)
                    .setGone(R.id.archives_check, !isCheck)
                    .setText(
                        R.id.archives_tag,
                        if (item.isFirst) formatFirstLetter(item.firstLetter) else null
                    )
                    .setGone(R.id.archives_birthicon, !(AppState.isCalendarBirthdayEnabled() && isBirthdayToday(item)))

            } else {
                // Zero height together with hideView keeps the collapsed row from taking any space
                // in the list.
                itemSwipeLayout.hideView()
                itemSwipeLayout.layoutParams.height = 0
            }
        }
    }
}
