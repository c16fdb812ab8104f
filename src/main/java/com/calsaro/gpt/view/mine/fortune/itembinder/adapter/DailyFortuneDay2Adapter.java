/*
 * Binds each revive-day entity into a row with a title, a star rating, an icon and a tips text
 * that can be collapsed or expanded. The expanded flag lives on the entity, not the view holder,
 * so each row's state follows its item through recycling.
 */
package com.calsaro.gpt.view.mine.fortune.itembinder.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.DailyFortuneReviveDayEntity;
import com.calsaro.gpt.utils.TextFormatUtils;

import win.regin.widget.GlideImageView;

public class DailyFortuneDay2Adapter extends BaseQuickAdapter<DailyFortuneReviveDayEntity, BaseViewHolder> {

    public DailyFortuneDay2Adapter() {
        super(R.layout.layout_daily_fortune_day_view2, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, DailyFortuneReviveDayEntity item) {

        helper.setText(R.id.fortune_day_title, item.getName());
        RatingBar ratingBar = helper.getView(R.id.fortune_day_ratingBar);
        // The entity's star level feeds the RatingBar directly.
        ratingBar.setRating(item.getStar_level());

        TextView mTvContent = helper.getView(R.id.fortune_day_content);
        mTvContent.setText(item.getTips());

        LinearLayout itemLayout = helper.getView(R.id.llExpand);
        TextView mTvExpand = helper.getView(R.id.tvExpand);
        ImageView mIvExpand = helper.getView(R.id.iconExpand);

        GlideImageView imageView = helper.getView(R.id.fortune_day_icon);
        String url = TextFormatUtils.toFullImageUrl(item.getIcon_url());
        Glide.with(getContext()).load(url).error(R.drawable.icon_fortune_day_img).into(imageView);


        // The collapsed or expanded look is restored from the entity on every bind, because a
        // recycled holder may still show the previous item's state. Collapsed means two lines of
        // text, an unrotated arrow and the expand label; expanded means unlimited lines, an arrow
        // turned 180° and the collapse label.
        if(item.isExpand()){
            mTvContent.setMaxLines(Integer.MAX_VALUE);
            mIvExpand.setRotation(180);
            mTvExpand.setText("收起");
        } else {
            mTvContent.setMaxLines(2);
            mIvExpand.setRotation(0);
            mTvExpand.setText("展开");
        }

        // A tap flips the flag on the item and updates this row's views at once.
        // notifyDataSetChanged then rebinds every row, which redraws them all from their flags.
        itemLayout.setOnClickListener(v -> {
            item.setExpand(!item.isExpand());

            if(item.isExpand()){
                mTvContent.setMaxLines(Integer.MAX_VALUE);
                mTvExpand.setText("收起");
                mIvExpand.setRotation(180);
            } else {
                mTvExpand.setText("展开");
                mTvContent.setMaxLines(2);
                mIvExpand.setRotation(0);
            }

            notifyDataSetChanged();

        });

    }

}
