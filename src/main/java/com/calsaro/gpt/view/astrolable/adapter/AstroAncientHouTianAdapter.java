/*
 * Builds a planet table with one header row followed by one row per entry of houseIds. For row n,
 * the id houseIds[n - 1] keys planetMap. The planet entity found there supplies sign, degree,
 * house and ancient-state codes, and settingInfo supplies glyphs and colours. Four small lookup
 * methods turn the numeric codes into Chinese labels. Ids with no planet entry still take a row
 * but are hidden.
 */
package com.calsaro.gpt.view.astrolable.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.utils.SpanUtils;

import java.util.Map;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoAncientEntity;
import win.regin.astrosetting.BaseInfoPlanetEntity;
import win.regin.utils.ColorUtils;
import win.regin.utils.ScreenUtils2;

public class AstroAncientHouTianAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private Context context;
    /**
     * Raw map from string ids to planet entities; the cast in onBindViewHolder relies on that
     * value type.
     */
    private Map planetMap;
    private AstroBaseSettingInfoEntity settingInfo;
    /**
     * Ordered ids of the planets to list; its length fixes the row count.
     */
    private int[] houseIds;
    private Typeface typeface;

    public AstroAncientHouTianAdapter(Context context, Map planetMap, AstroBaseSettingInfoEntity settingInfo, int[] houseIds) {
        this.context = context;
        this.planetMap = planetMap;
        this.settingInfo = settingInfo;
        this.houseIds = houseIds;
        typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        LinearLayout houtianLayout = holder.getView(R.id.houtian_layout);
        // Applied on every bind, header included: full screen width and 33 dp tall. Position 0
        // gets nothing else.
        houtianLayout.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtils2.getScreenWidth(context), ScreenUtils2.dpToPx(33.0F)));
        // Position 0 is the header row
        if (position > 0) {
            // Shifted by one because of the header; e.g. position 2 reads houseIds[1], and an id
            // of 5 is looked up as "5".
            BaseInfoPlanetEntity planetEntity = (BaseInfoPlanetEntity) planetMap.get(String.valueOf(houseIds[position - 1]));
            if (planetEntity == null) {
                // The row keeps its slot in getItemCount but collapses to nothing.
                houtianLayout.setVisibility(View.GONE);
            } else {
                // Reset explicitly because a recycled holder may have been hidden by an earlier
                // bind.
                houtianLayout.setVisibility(View.VISIBLE);
                BaseInfoAncientEntity ancient = planetEntity.getAncient();
                AstroBasePlanetInfo planetInfo = (AstroBasePlanetInfo) settingInfo.getPlanet().get(String.valueOf(planetEntity.getId()));
                // The sign glyph comes from the sign map and uses the asset font, followed by the
                // trimmed degree text in grey 0xFF999999.
                SpanUtils spanUtils = (new SpanUtils()).append(((AstroBasePlanetInfo) settingInfo.getSign().get(String.valueOf(planetEntity.getIn_sign_id()))).getGlyph())
                        .setTypeface(this.typeface)
                        .appendSpace(8)
                        .append(planetEntity.getIn_sign_deg().trim())
                        .setForegroundColor(0xFF999999);
                // Only the first element of the like-house list is shown, so that list must not be
                // empty.
                holder.setText(R.id.houtian_planet, planetInfo.getGlyph())
                        .setTextColor(R.id.houtian_planet, ColorUtils.parseColor(planetInfo.getColor()))
                        .setText(R.id.houtian_hjing, spanUtils.create())
                        .setText(R.id.houtian_house, String.valueOf(planetEntity.getIn_house_id()))
                        .setText(R.id.houtian_text1, hagyLabel(ancient.getHagy()))
                        .setText(R.id.houtian_text2, sunInOutLabel(ancient.getSun_in_out()))
                        .setText(R.id.houtian_text3, sunDistLabel(ancient.getSun_dist()))
                        .setText(R.id.houtian_text4, likeHouseLabel((Integer) ancient.getLike_house().get(0)));
                TextView planetText = holder.getView(R.id.houtian_planet);
                // The planet glyph is set as plain text, so the asset font has to be applied to
                // the TextView itself.
                planetText.setTypeface(typeface);
            }
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_astro_ancient_hou_item_layout, null));
    }

    /**
     * Maps 0 and 1 to labels; any other code returns null, which is passed straight to setText.
     */
    private String hagyLabel(int type) {
        if (type == 0) {
            return "得时";
        } else if (type == 1) {
            return "失时";
        }
        return null;
    }

    /**
     * Codes 0 and 1 have labels; every other value shows "-".
     */
    private String sunInOutLabel(int type) {
        if (type == 0) {
            return "东出";
        } else if (type == 1) {
            return "西入";
        } else {
            return "-";
        }

    }

    /**
     * Codes 1 to 3 have labels; 0 or any other value shows "-".
     */
    private String sunDistLabel(int type) {
        if (type == 1) {
            return "在日光下";
        } else if (type == 2) {
            return "灼伤";
        } else if (type == 3) {
            return "日心";
        } else {
            return "-";
        }
    }

    /**
     * Only code 1 has a label.
     */
    private String likeHouseLabel(int type) {
        if (type == 1) {
            return "喜乐";
        } else {
            return "-";
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The header row uses its own view type so its holder is never shared with planet rows.
        return position == 0 ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        // One extra row for the header; e.g. 10 ids give 11 rows.
        return houseIds.length + 1;
    }
}
