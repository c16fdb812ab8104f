/*
 * Lists archive packages by name, each with a selected or unselected icon depending on whether the
 * package id is in the current selected-id list.
 */
package com.calsaro.gpt.view.archives.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.ArchivesPackageInfo;

import java.util.List;

public class PackageChoiceAdpter extends BaseQuickAdapter<ArchivesPackageInfo, BaseViewHolder> {
    private List selectedIds;

    public PackageChoiceAdpter() {
        super(R.layout.layout_choice_item_layout, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArchivesPackageInfo info) {
        holder.setText(R.id.sex_text, info.getName())
                .setVisible(R.id.sex_line, true)
                .setImageResource(R.id.sex_icon, selectedIds != null && selectedIds.contains(info.getId()) ? R.drawable.icon_birthsex_selected : R.drawable.icon_birthsex_unselect);
    }

    public void setSelectedIds(List checkedIds) {
        // The caller's list itself is kept, so later changes to it show on the next rebind; a null
        // list marks every row unselected.
        this.selectedIds = checkedIds;
        notifyDataSetChanged();
    }


}
