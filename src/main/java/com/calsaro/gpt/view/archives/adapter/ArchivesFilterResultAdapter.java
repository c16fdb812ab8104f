/*
 * Lists filter results as short labels built from a planet, a zodiac sign symbol and a house, and
 * marks at most one row as selected.
 */
package com.calsaro.gpt.view.archives.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.ArchivesFilterResultEntity;
import com.calsaro.gpt.utils.AstroUtils;

import java.util.List;

public class ArchivesFilterResultAdapter extends BaseQuickAdapter<ArchivesFilterResultEntity, BaseViewHolder> {
    /**
     * Adapter position of the selected row; -1 means no row is selected.
     */
    private int selectedPosition = -1;

    public ArchivesFilterResultAdapter(List<ArchivesFilterResultEntity> data) {
        super(R.layout.layout_archives_filter_result_item_view, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArchivesFilterResultEntity entity) {
        // Each part is appended only when it is non-empty, so a result with planet P, no sign and
        // house 5 reads P followed by 5宫.
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(entity.getPlanet())) {
            sb.append(entity.getPlanet());
        }
        if (!TextUtils.isEmpty(entity.getSign())) {
            sb.append(AstroUtils.toZodiacSymbol(entity.getSign()));
        }
        if (!TextUtils.isEmpty(entity.getHouse())) {
            sb.append(entity.getHouse() + "宫");
        }

        TextView textView = holder.getView(R.id.filter_result_item_text);
        textView.setText(sb.toString());
        boolean selected = holder.getAdapterPosition() == selectedPosition;
        textView.setSelected(selected);
        // The check mark is hidden on every row except the selected one.
        holder.setGone(R.id.filter_result_item_checked, !selected);
    }

    public void setSelectedPosition(int selectedPosition) {
        int oldPosition = this.selectedPosition;
        this.selectedPosition = selectedPosition;
        // The previously selected row and the newly selected row are rebound here.
        if (oldPosition != -1 && oldPosition != selectedPosition) {
            notifyItemChanged(oldPosition);
        }
        // This runs even when the position is unchanged; e.g. going from 2 to 5 rebinds rows 2 and
        // 5, while going from 5 to 5 rebinds row 5 once.
        notifyItemChanged(selectedPosition);
    }
}
