/*
 * Shows a list of filter strings and highlights the one equal to the current filter text.
 */
package com.calsaro.gpt.view.archives.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;

import java.util.List;

public class ArchivesFilterAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private String filterText;

    public ArchivesFilterAdapter(List<String> data) {
        super(R.layout.layout_archives_filter_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String text) {
        TextView textView = holder.getView(R.id.filter_item_text);
        textView.setText(text);
        // A null or empty filter highlights no row; e.g. filter "B" over rows A, B and C selects
        // only the second row.
        textView.setSelected(!TextUtils.isEmpty(filterText) && text.equals(filterText));
    }

    /**
     * Every row is rebound, since any row's highlight may change.
     */
    public void setFilterText(String filterText) {
        this.filterText = filterText;
        notifyDataSetChanged();
    }
}
