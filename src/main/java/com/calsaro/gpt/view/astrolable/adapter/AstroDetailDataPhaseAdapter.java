/*
 * Turns a flat item list into a grid 13 cells wide. Position 0 is a blank corner, and positions 1
 * to 12 head the columns with the planets in slotIndexes. The first cell of each later row names
 * the planet at planetKeys[row]. Every other cell shows the phase between that row's planet and
 * the column's slot. Planet data comes from planetMap, and names, glyphs and colors come from
 * settingInfo, which setSettingInfo must supply before binding. showGlyph chooses between glyphs
 * in the asset font and the cn text of each entry.
 */
package com.calsaro.gpt.view.astrolable.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;

import java.util.List;
import java.util.Map;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoPlanetEntity;
import win.regin.astrosetting.BaseInfoPlanetPhaseEntity;
import win.regin.utils.ColorUtils;
import win.regin.utils.ScreenUtils2;

//行星相位表格：每行13格，首行与每行首格为行星，其余格子为两行星间的相位
public class AstroDetailDataPhaseAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context context;
    private Map planetMap;
    private List planetKeys;
    private int columnWidth;
    private int rowHeight;
    private Typeface typeface;
    private AstroBaseSettingInfoEntity settingInfo;
    private boolean showGlyph;
    /**
     * Text colors of an inflated cell, captured once so that recycled cells can be reset before
     * each bind.
     */
    private ColorStateList defaultTextColors;

    /**
     * Planet ids heading columns 1 to 12; with the leading planet column this gives the 13 cells
     * per row used below.
     */
    private int[] slotIndexes = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 17, 20};

    public AstroDetailDataPhaseAdapter(Context context, boolean isShowGlyph, Map planetMap, List planetKeys) {
        this.context = context;
        this.showGlyph = isShowGlyph;
        this.planetMap = planetMap;
        this.planetKeys = planetKeys;
        // Full screen width; each cell takes one thirteenth of it.
        columnWidth = ScreenUtils2.getScreenWidth(context);
        rowHeight = ScreenUtils2.dpToPx(33.0F);
        typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView textView = (TextView) holder.getView(R.id.phase_text);
        // Integer division, so a 1080 px screen gives cells 83 px wide.
        textView.setLayoutParams(new LinearLayout.LayoutParams(columnWidth/13,rowHeight));
        if(showGlyph) {
            textView.setTypeface(typeface);
        }
        // Clears the text and color first, so a recycled cell is left blank whenever a lookup
        // below returns early.
        textView.setText("");
        textView.setTextColor(defaultTextColors);
        // Any cell past the header row and outside the first column is a phase cell.
        if (position >= 13 && position % 13 != 0) {
            // For example, position 27 gives column 0 and row 1, so the key is planetKeys[1] +
            // "-0".
            int column = position % 13 - 1;
            int row = position / 13 - 1;
            Map<String, BaseInfoPlanetPhaseEntity> phaseEntityMap = ((BaseInfoPlanetEntity) planetMap.get(planetKeys.get(row))).getPhase();
            String keyStr = planetKeys.get(row) + "-" + slotIndexes[column];
            // A planet with no phases, or with none for this slot, leaves the cell blank.
            if (phaseEntityMap == null || phaseEntityMap.size() <= 0) {
                return;
            }
            if (!phaseEntityMap.containsKey(keyStr)) {
                return;
            }
            BaseInfoPlanetPhaseEntity phaseEntity = phaseEntityMap.get(keyStr);
            // The phase table is keyed by the phase's phase_e value as a string.
            AstroBasePlanetInfo phaseInfo = (AstroBasePlanetInfo) settingInfo.getPhase().get(phaseEntity.getPhase_e() + "");
            if (phaseInfo == null) {
                return;
            }
            if (showGlyph) {
                textView.setText(phaseInfo.getGlyph());
            } else {
                textView.setText(phaseInfo.getCn());
            }
            textView.setTextColor(ColorUtils.parseColor(phaseInfo.getColor()));
        } else {
            AstroBasePlanetInfo planetInfo = null;
            // Header row: position 1 shows slotIndexes[0], through position 12, which shows
            // slotIndexes[11] = 20.
            if (position > 0 && position < 13) {
                planetInfo = (AstroBasePlanetInfo) settingInfo.getPlanet().get(slotIndexes[position - 1] + "");
            } else {
                if (position >= 13) {
                    int row = position / 13 - 1;
                    // Each planetKeys entry is used directly as a key in both planetMap and the
                    // setting planet table, so it must match both.
                    planetInfo = (AstroBasePlanetInfo) settingInfo.getPlanet().get(planetKeys.get(row));
                }
            }
            // The corner cell at position 0, and any planet missing from the table, stay blank.
            if (planetInfo == null) {
                return;
            }
            if (showGlyph) {
                textView.setText(planetInfo.getGlyph());
            } else {
                textView.setText(planetInfo.getCn());
            }
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_astro_baseadapter_phase_layout, null));
        // Only the first holder's colors are kept.
        if (defaultTextColors == null) {
            defaultTextColors = ((TextView) holder.getView(R.id.phase_text)).getTextColors();
        }
        return holder;
    }

    @Override
    public int getItemCount() {
        // Thirteen cells per row, times the planet count plus one header row, so 10 planets give
        // 143 cells; planetKeys must have an entry for each of the planetMap.size() rows.
        return (slotIndexes.length + 1) * (planetMap.size() + 1);
    }

    public void setSettingInfo(AstroBaseSettingInfoEntity settingInfo) {
        this.settingInfo = settingInfo;
    }
}
