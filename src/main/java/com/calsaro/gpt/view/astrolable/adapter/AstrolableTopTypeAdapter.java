/*
 * Shows chart-type tab labels and marks as selected the tab whose text equals selectedType;
 * setSelectedType stores the new label and refreshes all tabs so the old selection is cleared.
 */
package com.calsaro.gpt.view.astrolable.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;

import java.util.List;

/**
 * 这个是控制顶部 那个称号星盘类型的tab 的
 */
public class AstrolableTopTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Null until set, and then no tab is selected, since equals with null is false.
     */
    private String selectedType;

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        TextView textView = (TextView)holder.getView(R.id.type_tab_text);
        textView.setText(item);

        if (item.equals(selectedType)){
            textView.setSelected(true);
        }else{
            textView.setSelected(false);
        }
    }

    public void setSelectedType(String selectedType) {
        this.selectedType = selectedType;
        notifyDataSetChanged();
    }

    public AstrolableTopTypeAdapter(List<String> data) {
        super(R.layout.layout_astrolable_toptype_item_layout,data);
    }
}
