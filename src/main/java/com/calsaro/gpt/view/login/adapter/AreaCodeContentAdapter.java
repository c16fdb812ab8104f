/*
 * Binds area-code entries to a list row, showing each entry's Chinese name and its code with a
 * leading plus sign, and answers whether a row opens a new group and which group key it has.
 */
package com.calsaro.gpt.view.login.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.AreaCodeEntity;

public class AreaCodeContentAdapter extends BaseQuickAdapter<AreaCodeEntity.BaseAreaCodeEntity, BaseViewHolder> {
	public AreaCodeContentAdapter() {
		super(R.layout.layout_area_code_content_item_view, null);
	}
	
	@Override
	protected void convert(BaseViewHolder helper, AreaCodeEntity.BaseAreaCodeEntity item) {
		helper.setText(R.id.item_name, item.getCn()).setText(R.id.item_code, "+"+item.getCode());
	}
	
	/**
	 * Compares only with the previous row, so a group is a run of equal keys. For example, keys A,
	 * A, B give true, false, true. Position 0 always starts a group.
	 */
	public boolean isFirstOfGroup(int pos) {
		if (pos == 0) {
			return true;
		} else {
			String prevGroup = getData().get(pos - 1).getGroup_key();
			String currentGroup = getData().get(pos).getGroup_key();
			return !prevGroup.equals(currentGroup);
		}
	}
	
	public String getGroupKey(int pos) {
		return getData().get(pos).getGroup_key();
	}
}
