/*
 * Shows a fixed five-row score table from one fortune entity. Each row pairs a Chinese label with
 * one score field followed by "分". The row count is hard-coded, and the position alone picks the
 * getter, in the order ecliptic, phase, house, star, total.
 */
package com.calsaro.gpt.view.astrolable.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;

import win.regin.astrosetting.BaseInfoFortuneEntity;
import win.regin.utils.ScreenUtils2;

public class AstroAncientFortuneAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private Context context;
    private BaseInfoFortuneEntity fortuneEntity;

    public AstroAncientFortuneAdapter(Context context, BaseInfoFortuneEntity fortuneEntity) {
        this.context = context;
        this.fortuneEntity = fortuneEntity;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        RelativeLayout itemLayout = holder.getView(R.id.item_layout);
        // Each row is forced to the full screen width and a height of 46 dp on every bind,
        // replacing whatever params the inflated layout had.
        itemLayout.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtils2.getScreenWidth(context), ScreenUtils2.dpToPx(46.0F)));

        // Positions outside 0 to 4 match no case, and getItemCount keeps them from occurring.
        switch (position) {
            case 0:
                holder.setText(R.id.fortune_name, "黄道状态").setText(R.id.fortune_score, fortuneEntity.getEcliptic() + "分");
                break;
            case 1:
                holder.setText(R.id.fortune_name, "相位吉凶").setText(R.id.fortune_score, fortuneEntity.getPhase() + "分");
                break;
            case 2:
                holder.setText(R.id.fortune_name, "宫位落点").setText(R.id.fortune_score, fortuneEntity.getHouse() + "分");
                break;
            case 3:
                holder.setText(R.id.fortune_name, "恒星加持").setText(R.id.fortune_score, fortuneEntity.getStar() + "分");
                break;
            case 4:
                holder.setText(R.id.fortune_name, "总计得分").setText(R.id.fortune_score, fortuneEntity.getTotal() + "分");
                break;
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the layout root's own layout_ attributes are not applied.
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_astro_ancient_fortune_item_view, null));
    }

    @Override
    public int getItemCount() {
        // Must stay in step with the five cases in onBindViewHolder.
        return 5;
    }
}
