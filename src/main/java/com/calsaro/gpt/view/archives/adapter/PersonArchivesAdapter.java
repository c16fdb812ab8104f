/*
 * Binds archive entries into swipeable rows showing a name, a section letter, an avatar, a
 * birthday icon and, in choice mode, a check icon. Two constructor flags fix the mode for the
 * adapter's life: choice mode turns off left swipe and shows check icons, and move-out mode
 * changes the archive action's label. The checked id list and the swipe switch are set from
 * outside. setCheckedArchives rebinds at once, while setCanLeftSwipe2 takes effect only when rows
 * are next bound.
 */
package com.calsaro.gpt.view.archives.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.ArchivesInfo;
import com.calsaro.gpt.utils.TextFormatUtils;
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils;

import app.network.AppState;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

import win.regin.utils.ScreenUtils2;
import win.regin.utils.Logger;
import win.regin.widget.GlideImageView;
import win.regin.widget.swipemenu.EasySwipeMenuLayout;

public class PersonArchivesAdapter extends BaseQuickAdapter<ArchivesInfo, BaseViewHolder> {
    private boolean choiceMode = false;//是否是多选模式
    private boolean moveOutMode = false;//true：移出档案袋， false：档案袋
    private boolean canLeftSwipe = true;//默认左滑
    /**
     * Ids of checked archives, compared against each entry's id; a null or empty list shows every
     * row unchecked.
     */
    private List checkedList;

    public PersonArchivesAdapter(boolean choiceMode, boolean moveOutMode) {
        super(R.layout.person_archives_item_layout, null);
        this.choiceMode = choiceMode;
        this.moveOutMode = moveOutMode;
        // These child views raise item child clicks, so a tap on the row content can be told apart
        // by id from the edit, archives and delete swipe actions.
        addChildClickViewIds(R.id.person_archives_item_content, R.id.tv_edit, R.id.tv_archives, R.id.tv_delete);
    }

    private Boolean isBirthdayToday(ArchivesInfo personInfo) {
        if (personInfo != null) {
            // The stored time is read in its own fixed hour offset and moved to the device zone
            // before month and day are compared. E.g. 1990-03-01 00:30 at +8 on a UTC device
            // becomes 02-28 16:30, so the icon shows on 28 February. Out-of-range fields make Joda
            // throw.
            DateTime birthday = new DateTime(personInfo.getYear(), personInfo.getMonth(), personInfo.getDay(), personInfo.getHour(), personInfo.getMinute(), DateTimeZone.forOffsetHours(personInfo.getTimezone())).withZone(DateTimeZone.getDefault());
            Logger.debug("=========birthday=======" + birthday.toString());
            DateTime now = DateTime.now();
            if (birthday.toString("MM-dd").equals(now.toString("MM-dd"))) {
                Logger.debug("=========birthday====生日是今天===");
                return true;
            }
        }
        return false;
    }

    @Override
    protected void convert(BaseViewHolder holder, ArchivesInfo archivesInfo) {
        EasySwipeMenuLayout itemView = (EasySwipeMenuLayout) holder.getView(R.id.person_archives_item_layout);
        itemView.setCanLeftSwipe(!choiceMode && canLeftSwipe);

        if (moveOutMode) {
            holder.setText(R.id.tv_archives, "移出");
        } else {
            holder.setText(R.id.tv_archives, "档案袋");
        }

        //配置名字
        if (archivesInfo.getIsself() == 1) {//配置自己
            // The self entry always shows the letter header, with "Me"; other entries show it only
            // on the first row of their section.
            holder.setText(R.id.person_archives_item_name, "自己")
                    .setVisible(R.id.person_archives_item_letter, true)
                    .setText(R.id.person_archives_item_letter, "Me");
        } else {
            holder.setText(R.id.person_archives_item_name, archivesInfo.getName());
            if (archivesInfo.isFirst()) {
                holder.setVisible(R.id.person_archives_item_letter, true)
                        .setText(R.id.person_archives_item_letter, getSectionLetter(archivesInfo));
            } else {
                holder.setVisible(R.id.person_archives_item_letter, false);
            }
        }
        //配置头像
        GlideImageView iconView = (GlideImageView) holder.getView(R.id.person_archives_item_icon);
        if (!TextUtils.isEmpty(archivesInfo.getAvatar())) {
            iconView.loadImage(TextFormatUtils.toFullImageUrl(archivesInfo.getAvatar()), R.drawable.icon_default_avatar);
        } else {
            // Without an avatar, the number before the first "-" in the sun value picks the
            // constellation icon, and 1 is used when the value is empty; e.g. "5-12" gives 5. A
            // non-numeric prefix throws NumberFormatException.
            int icon = !TextUtils.isEmpty(archivesInfo.getSun()) ? Integer.parseInt(archivesInfo.getSun().split("-")[0]) : 1;
            iconView.setImageResource(AstroUtils.getConstellationIcon(icon));
        }

        TextView nameView = (TextView) holder.getView(R.id.person_archives_item_name);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) nameView.getLayoutParams();

        ImageView birthView = (ImageView) holder.getView(R.id.person_archives_item_birth);
        // The && skips the date work entirely when the birthday setting is off.
        boolean birthDayToday = AppState.instance.isCalendarBirthdayEnabled() && isBirthdayToday(archivesInfo);
        if (birthDayToday) {
            Logger.warn("==档案列表pos = " + holder.getAdapterPosition() + ", 今天生日");
            birthView.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams birthParams = (RelativeLayout.LayoutParams) birthView.getLayoutParams();
            if (choiceMode) {
                // addRule sets one rule per verb, so a recycled row's params get the same anchor
                // again instead of piling up rules. choiceMode is fixed at construction, so an
                // adapter only ever uses one of these branches.
                birthParams.addRule(RelativeLayout.LEFT_OF, R.id.person_archives_item_checked);
                birthParams.rightMargin = ScreenUtils2.dpToPx(10.0F);
            } else {
                birthParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                birthParams.rightMargin = ScreenUtils2.dpToPx(28.0F);
            }
            birthView.setLayoutParams(birthParams);
            // The name sits left of the birthday icon when that icon shows, and otherwise left of
            // person_archives_item_new.
            params.addRule(RelativeLayout.LEFT_OF, R.id.person_archives_item_birth);
        } else {
            birthView.setVisibility(View.GONE);
            params.addRule(RelativeLayout.LEFT_OF, R.id.person_archives_item_new);
        }
        nameView.setLayoutParams(params);

        //是否展示选择框
        if (choiceMode) {
            holder.setVisible(R.id.person_archives_item_checked, true);
            if (checkedList != null && checkedList.size() > 0) {
                holder.setImageResource(R.id.person_archives_item_checked, checkedList.contains(archivesInfo.getId()) ? R.drawable.icon_birthsex_selected : R.drawable.icon_birthsex_unselect);
            } else {
                holder.setImageResource(R.id.person_archives_item_checked, R.drawable.icon_birthsex_unselect);
            }
        } else {
            holder.setVisible(R.id.person_archives_item_checked, false);
        }
    }

    public String getSectionLetter(ArchivesInfo packageInfo) {
        String firstLetter = "";
        // Maps sort keys to headings: "!" becomes 置顶, "#" becomes 最近 and "~" becomes "*"; any
        // other key, including null, is returned unchanged.
        if ("!".equals(packageInfo.getFirstLetter())) {
            firstLetter = "置顶";
        } else if ("#".equals(packageInfo.getFirstLetter())) {
            firstLetter = "最近";
        } else if ("~".equals(packageInfo.getFirstLetter())) {
            firstLetter = "*";
        } else {
            firstLetter = packageInfo.getFirstLetter();
        }
        return firstLetter;
    }

    public void setCheckedArchives(List checkedArchivesList) {
        this.checkedList = checkedArchivesList;
        // The list must be non-null, because toString is called on it before the rebind.
        Logger.warn("====checkedArchivesList==" + checkedArchivesList.toString());
        notifyDataSetChanged();
    }

    public void setCanLeftSwipe2(boolean canLeftSwipe) {
        // Nothing is notified here; the new value applies to rows as they are next bound.
        this.canLeftSwipe = canLeftSwipe;
    }
}
