/*
 * Renders firdaria period rows of two kinds: type 1 rows show a main planet glyph, and type 2 rows
 * show the main glyph beside a sub planet glyph. Both kinds show the sub entry's start date.
 * Glyphs come from the base setting info loaded once in the constructor, keyed by planet id as a
 * string, and are drawn in the glyph font.
 */
package com.calsaro.gpt.view.astrolable.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.view.astrolable.activity.FirdariaDetailDataActivity;
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils;

import win.regin.astrosetting.AstroBaseSettingInfoEntity;

public class FirdariaDetailDataAdapter extends BaseMultiItemQuickAdapter<FirdariaDetailDataActivity.FirdariaDetailItem, BaseViewHolder> {
    private AstroBaseSettingInfoEntity settingInfo;
    private Typeface typeface;

    public FirdariaDetailDataAdapter(Context context){
        // Starts with no data; each item type id is tied to its own layout, and the multi-item
        // base reads each row's type from the item.
        super(null);
        addItemType(1, R.layout.layout_firdaria_data_main_view);
        addItemType(2, R.layout.layout_firdaria_data_sub_view);
        settingInfo = AstroUtils.getBaseSettingInfo(context);
        typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
    }

    @Override
    protected void convert(BaseViewHolder helper, FirdariaDetailDataActivity.FirdariaDetailItem item) {
        switch (helper.getItemViewType()){
            case 1:{
                TextView mainText = (TextView)helper.getView(R.id.firdaria_data_main_text);
                // If the setting info could not be loaded, neither the font nor the glyph is set
                // for this row.
                if(settingInfo != null){
                    mainText.setTypeface(typeface);
                    // An id missing from the planet table leaves the text unchanged instead of
                    // failing the lookup.
                    if(settingInfo.getPlanet().containsKey(String.valueOf(item.getMainId()))){
                        mainText.setText(settingInfo.getPlanet().get(String.valueOf(item.getMainId())).getGlyph());
                    }
                }
            }
            break;
            case 2:{
                TextView mainText = (TextView)helper.getView(R.id.firdaria_data_main_text);
                TextView subText = (TextView)helper.getView(R.id.firdaria_data_sub_text);

                if(settingInfo != null){
                    mainText.setTypeface(typeface);
                    subText.setTypeface(typeface);
                    if(settingInfo.getPlanet().containsKey(String.valueOf(item.getMainId()))){
                        mainText.setText(settingInfo.getPlanet().get(String.valueOf(item.getMainId())).getGlyph());
                    }

                    // The sub glyph uses the sub entry's own id, looked up in the same planet
                    // table.
                    if(settingInfo.getPlanet().containsKey(String.valueOf(item.getSubEntity().getId()))){
                        subText.setText(settingInfo.getPlanet().get(String.valueOf(item.getSubEntity().getId())).getGlyph());
                    }
                }
            }
            break;
        }

        // Both row types read the start date from the sub entry, so every item needs one.
        String start = item.getSubEntity().getStart();
        // The year and month markers become dashes and the day marker is dropped, so 2020年5月1日
        // becomes 2020-5-1. A null or empty value is passed through as is.
        start = TextUtils.isEmpty(start) ? start : start.replace("年", "-").replace("月", "-").replace("日", "");
        helper.setText(R.id.firdaria_data_time_text, start);
    }


}
