/*
 * Shows paged rectification records with their time, title, two description lines and status, and
 * derives button state and text from the status. Taps on the record button and the side menu reach
 * the owning screen through the base adapter's child-click listener. The load-more module lets
 * that screen page in further records.
 */
package com.calsaro.gpt.rectification.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.RectificationResultsEntity;

public class RectificationResultsAdapter
        extends BaseQuickAdapter<RectificationResultsEntity, BaseViewHolder> implements LoadMoreModule {


    public RectificationResultsAdapter() {
        super(R.layout.layout_rectification_results_item_view, null);

        // These ids must be registered here, or the child-click listener never fires for these
        // views.
        addChildClickViewIds(R.id.record_btn, R.id.right_menu);
    }

    //        status :   1等待校正  2校正完成   3校正失败
    @Override
    protected void convert(BaseViewHolder holder, RectificationResultsEntity item) {

        TextView right_menu = holder.getView(R.id.right_menu);
        // While a record is waiting (status 1), the side menu is disabled and the record button is
        // hidden. Any other status enables the menu.
        if (item.getStatus() == 1) {//等待校正中
            right_menu.setEnabled(false);
        } else {
            right_menu.setEnabled(true);
        }

        holder.setText(R.id.record_time, item.getCreate_time())
              .setText(R.id.record_info, item.getTitle())
              .setText(R.id.record_status_text, getStatusText(item.getStatus()))
              .setText(R.id.record_birth_time, item.getDes1())
              .setText(R.id.record_time_range, item.getDes2())
              .setText(R.id.record_btn, getActionText(item.getStatus()))
              .setGone(R.id.record_btn, item.getStatus() == 1);
    }


    /**
     * Returns null for status 1 or an unknown status. For an unknown status the button stays
     * visible with empty text.
     */
    private String getActionText(int status) {
        if (status == 2) {
            return "查看结果";
        } else if (status == 3) {
            return "重新校正";
        }
        return null;
    }

    private String getStatusText(int status) {
        if (status == 2) {
            return "校正完成";
        } else if (status == 3) {
            return "校正失败";
        } else if (status == 1) {
            return "等待校正";
        }
        return null;
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter adapter) {
        return new BaseLoadMoreModule(adapter);
    }
}
