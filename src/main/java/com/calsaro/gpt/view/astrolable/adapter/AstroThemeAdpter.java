/*
 * Shows a fixed row of seven theme color swatches, ids 1 to 7, with a check image on the one whose
 * id equals selectedTheme; setSelectedTheme changes that id and redraws every row.
 */
package com.calsaro.gpt.view.astrolable.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;

import java.util.ArrayList;
import java.util.List;

public class AstroThemeAdpter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    /**
     * Defaults to theme 1, so the first swatch is checked until another id is set.
     */
    private int selectedTheme = 1;

    public AstroThemeAdpter() {
        super(R.layout.layout_astro_theme_color_view);
        List<Integer> data = new ArrayList<>();
        data.add(1);data.add(2);data.add(3);data.add(4);data.add(5);data.add(6);data.add(7);
        setList(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        // The Integer item is unboxed for this comparison, so ids match by value.
        helper.setImageResource(R.id.astro_theme_color, getThemeColorRes(item))
                .setVisible(R.id.astro_theme_check, item == selectedTheme);
    }

    public void setSelectedTheme(int selectedTheme) {
        this.selectedTheme = selectedTheme;
        notifyDataSetChanged();
    }

    /**
     * Ids 2 to 7 get their own drawable; 1 and any other id fall back to the first swatch.
     */
    private int getThemeColorRes(int themeId){
        switch (themeId){
            case 2:
                return R.drawable.astro_theme_color2;
            case 3:
                return R.drawable.astro_theme_color3;
            case 4:
                return R.drawable.astro_theme_color4;
            case 5:
                return R.drawable.astro_theme_color5;
            case 6:
                return R.drawable.astro_theme_color6;
            case 7:
                return R.drawable.astro_theme_color7;
            default:
                return R.drawable.astro_theme_color1;
        }
    }
}
