/*
 * Shows index labels in a list and registers their text views for child clicks. The selected
 * position is drawn pink and every other label grey.
 */
package com.calsaro.gpt.view.login.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;

public class AreaCodeIndexAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
	/**
	 * -1 highlights nothing, because no adapter position equals it.
	 */
	private int selectedPosition = -1;
	public AreaCodeIndexAdapter(){
		super(R.layout.layout_area_code_index_item_view, null);
		addChildClickViewIds(R.id.item_text);
	}
	
	@Override
	protected void convert(BaseViewHolder holder, String item) {
		holder.setText(R.id.item_text, item).setTextColor(R.id.item_text, selectedPosition == holder.getAdapterPosition() ? 0xFFFF6C89 : 0xFF999999);
	}
	
	/**
	 * Skips the redraw when the position is unchanged; otherwise every row is rebound so the old
	 * label loses its colour.
	 */
	public void setSelectedPosition(int position) {
		if (selectedPosition != position) {
			this.selectedPosition = position;
			notifyDataSetChanged();
		}
	}
}
