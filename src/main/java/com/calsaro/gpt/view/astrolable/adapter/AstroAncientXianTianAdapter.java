/*
 * Binds one table row per entry of planetIds, showing a planet, its sign and degree, nine cells of
 * planet glyphs taken from the planet's ancient entity, and its power score. Each row reads the
 * planet's computed data from planetMap using the id as a string key. Every id it holds is turned
 * into a glyph and color through the lookup tables in settingInfo. A planet missing from the map
 * hides its row rather than removing it, so the row count stays planetIds.length. The asset font
 * is loaded once in the constructor and applied to each glyph the row shows.
 */
package com.calsaro.gpt.view.astrolable.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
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

public class AstroAncientXianTianAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context context;
    /**
     * Raw map from a planet id as a string, such as "3", to that planet's BaseInfoPlanetEntity;
     * only onBindViewHolder reads it.
     */
    private Map planetMap;
    /**
     * Lookup tables keyed by id strings; getPlanet() and getSign() supply the glyph and color
     * shown for an id.
     */
    private AstroBaseSettingInfoEntity settingInfo;
    /**
     * Planet ids in display order: position n shows planetIds[n], and an id absent from planetMap
     * yields a hidden row.
     */
    private int[] planetIds;
    private Typeface typeface;

    public AstroAncientXianTianAdapter(Context context, Map planetMap, AstroBaseSettingInfoEntity settingInfo, int[] planetIds) {
        this.context = context;
        this.planetMap = planetMap;
        this.settingInfo = settingInfo;
        this.planetIds = planetIds;
        // Created once per adapter from the context's assets and shared by all rows it binds.
        typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The int id becomes a String key by concatenation, so planetIds[position] = 4 looks up
        // "4"; the map must be keyed by strings for the lookup to hit.
        BaseInfoPlanetEntity planetEntity = (BaseInfoPlanetEntity) planetMap.get(planetIds[position]+"");
        if (planetEntity==null){
            // Rows are recycled, so visibility is set in both branches; a missing planet hides the
            // row but keeps its slot in the count.
            holder.setVisible(R.id.xiantian_layout,false);
        }else {
            holder.setVisible(R.id.xiantian_layout,true);
            ((LinearLayout)holder.getView(R.id.xiantian_layout)).setLayoutParams(new LinearLayout.LayoutParams(ScreenUtils2.getScreenWidth(context), ScreenUtils2.dpToPx(33.0F)));
            BaseInfoAncientEntity ancientEntity = planetEntity.getAncient();
            // settingInfo must hold an entry for the row's own planet id, because its glyph and
            // color are read below without a null check.
            AstroBasePlanetInfo ancientPlanetInfo = (AstroBasePlanetInfo) settingInfo.getPlanet().get(planetEntity.getId()+"");
            // Sign glyph in the asset font, then appendSpace(8), then the trimmed degree text in
            // gray 0xff999999.
            SpanUtils signSpan = new SpanUtils()
                    .append(((AstroBasePlanetInfo) settingInfo.getSign().get(planetEntity.getIn_sign_id() + "")).getGlyph()).setTypeface(typeface)
                    .appendSpace(8)
                    .append(planetEntity.getIn_sign_deg().trim()).setForegroundColor(0xff999999);
            holder
                    .setText(R.id.xiantian_planet,ancientPlanetInfo.getGlyph())
                    .setTextColor(R.id.xiantian_planet, ColorUtils.parseColor(ancientPlanetInfo.getColor()))
                    .setText(R.id.xiantian_hjing,signSpan.create());
            ((TextView)holder.getView(R.id.xiantian_planet)).setTypeface(typeface);
            // A negative id means this slot has no planet, and the cell is cleared.
            if (ancientEntity.getOr_walls_planet_id()>=0){
                // The id is looked up in the same planet table as the row's planet, so the cell
                // shows a planet glyph in the asset font.
                holder.setText(R.id.xiantian_text1,((AstroBasePlanetInfo)settingInfo.getPlanet().get(ancientEntity.getOr_walls_planet_id()+"")).getGlyph());
                ((TextView)holder.getView(R.id.xiantian_text1)).setTypeface(typeface);
            }else {
                holder.setText(R.id.xiantian_text1,"");
            }
            if (ancientEntity.getOr_promote_planet_id()>=0){
                holder.setText(R.id.xiantian_text2,((AstroBasePlanetInfo)settingInfo.getPlanet().get(ancientEntity.getOr_promote_planet_id()+"")).getGlyph());
                ((TextView)holder.getView(R.id.xiantian_text2)).setTypeface(typeface);
            }else {
                holder.setText(R.id.xiantian_text2,"");
            }
            // The trisection list is read at indexes 0, 1 and 2 for cells 3 to 5, so it must hold
            // at least three ids.
            if (ancientEntity.getOr_trisection_planet_id().get(0)>=0){
                holder.setText(R.id.xiantian_text3,((AstroBasePlanetInfo)settingInfo.getPlanet().get(ancientEntity.getOr_trisection_planet_id().get(0)+"")).getGlyph());
                ((TextView)holder.getView(R.id.xiantian_text3)).setTypeface(typeface);
            }else {
                holder.setText(R.id.xiantian_text3,"");
            }
            if (ancientEntity.getOr_trisection_planet_id().get(1)>=0){
                holder.setText(R.id.xiantian_text4,((AstroBasePlanetInfo)settingInfo.getPlanet().get(ancientEntity.getOr_trisection_planet_id().get(1)+"")).getGlyph());
                ((TextView)holder.getView(R.id.xiantian_text4)).setTypeface(typeface);
            }else {
                holder.setText(R.id.xiantian_text4,"");
            }
            if (ancientEntity.getOr_trisection_planet_id().get(2)>=0){
                holder.setText(R.id.xiantian_text5,((AstroBasePlanetInfo)settingInfo.getPlanet().get(ancientEntity.getOr_trisection_planet_id().get(2)+"")).getGlyph());
                ((TextView)holder.getView(R.id.xiantian_text5)).setTypeface(typeface);
            }else {
                holder.setText(R.id.xiantian_text5,"");
            }
            if (ancientEntity.getOr_period_planet_id()>=0){
                holder.setText(R.id.xiantian_text6,((AstroBasePlanetInfo)settingInfo.getPlanet().get(ancientEntity.getOr_period_planet_id()+"")).getGlyph());
                ((TextView)holder.getView(R.id.xiantian_text6)).setTypeface(typeface);
            }else {
                holder.setText(R.id.xiantian_text6,"");
            }
            if (ancientEntity.getOr_extent_planet_id()>=0){
                holder.setText(R.id.xiantian_text7,((AstroBasePlanetInfo)settingInfo.getPlanet().get(ancientEntity.getOr_extent_planet_id()+"")).getGlyph());
                ((TextView)holder.getView(R.id.xiantian_text7)).setTypeface(typeface);
            }else {
                holder.setText(R.id.xiantian_text7,"");
            }
            if (ancientEntity.getOr_walls_fall_planet_id()>=0){
                holder.setText(R.id.xiantian_text8,((AstroBasePlanetInfo)settingInfo.getPlanet().get(ancientEntity.getOr_walls_fall_planet_id()+"")).getGlyph());
                ((TextView)holder.getView(R.id.xiantian_text8)).setTypeface(typeface);
            }else {
                holder.setText(R.id.xiantian_text8,"");
            }
            if (ancientEntity.getOr_promote_fall_planet_id()>=0){
                holder.setText(R.id.xiantian_text9,((AstroBasePlanetInfo)settingInfo.getPlanet().get(ancientEntity.getOr_promote_fall_planet_id()+"")).getGlyph());
                ((TextView)holder.getView(R.id.xiantian_text9)).setTypeface(typeface);
            }else {
                holder.setText(R.id.xiantian_text9,"");
            }
            // The power value is shown as plain text through string concatenation, so 5 becomes
            // "5".
            holder.setText(R.id.xiantian_score,ancientEntity.getPower()+"");
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with a null parent; the ViewGroup and view type passed in are not used, since
        // the adapter has a single row type.
        BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_astro_ancient_xian_item_layout, null));
        return holder;
    }

    @Override
    public int getItemCount() {
        // One row per id, including ids whose rows end up hidden.
        return planetIds.length;
    }
}
