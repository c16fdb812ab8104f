/*
 * Lists the keys of a type-to-label map as selectable rows. Each row shows its key's label and is
 * marked when its key equals the selected type.
 */
package com.calsaro.gpt.rectification.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RectificationEventTypeChoiceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private List labels = new ArrayList();
    private List types = new ArrayList();

    private String selectedType;

    public RectificationEventTypeChoiceAdapter(Map types) {
        super(R.layout.layout_event_choice_item_view, null);

        // Keys and values are appended in the map's own iteration order, so the label at index i
        // belongs to the key at index i.
        Set<Map.Entry<String, String>> entries = types.entrySet();

        for (Map.Entry<String, String> next : entries) {
            this.types.add(next.getKey());
            labels.add(next.getValue());
        }
        setList(this.types);
    }

    /**
     * Redraws every row so both the old and the new selection update. A null type selects no row.
     */
    public void setSelectedType(String selectedType) {
        this.selectedType = selectedType;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        TextView view = holder.getView(R.id.event_type_text);
        // The label is looked up by adapter position, not by item, so rows must stay in the key
        // list's order.
        view.setText((CharSequence)labels.get(holder.getAdapterPosition()));
        view.setSelected(item.equals(selectedType));

    }
}
