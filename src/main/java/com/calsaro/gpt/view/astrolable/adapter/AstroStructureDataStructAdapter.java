/*
 * Lists an astrology chart's structural patterns in one RecyclerView, one row per pattern
 * instance, each with a Chinese label and a styled line of its planets. getItemCount flattens
 * eleven groups into one run of positions: seven lists on the structure entity, three lists from
 * the asterism map under keys "1" to "3", and the finger list. It records the running end of each
 * group in itemBounds. getItemViewType reads those bounds to pick a group number from 1 to 11, and
 * onBindViewHolder turns that number back into a list and an index within it. It then hands that
 * instance to buildStructureContent. Every row uses the same layout; the view type only selects
 * the data.
 */
package com.calsaro.gpt.view.astrolable.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.utils.SpanUtils;

import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoStructureEntity;
import win.regin.astrosetting.BaseInfoStructureItemEntity;
import win.regin.astrosetting.StructureList;
import win.regin.utils.ColorUtils;

/**
 * 星盘结构性质数据
 */
public class AstroStructureDataStructAdapter extends RecyclerView.Adapter<BaseViewHolder>{
    private Context context;
    private BaseInfoStructureEntity structureInfo;
    /**
     * Lookup tables keyed by id as a decimal string: planet entries give the Chinese name and
     * color, and sign entries give the glyph.
     */
    private AstroBaseSettingInfoEntity settingInfo;
    private Typeface typeface;
    /**
     * Running end positions of the eleven groups, in display order. Only getItemCount fills this,
     * so getItemViewType and onBindViewHolder read whatever the last count left here.
     */
    private int[] itemBounds; // 数据边界

    /**
     * 构造函数
     */
    public AstroStructureDataStructAdapter(Context context,
                                           BaseInfoStructureEntity structureInfo,
                                           AstroBaseSettingInfoEntity settingInfo){
        this.context = context;
        this.structureInfo = structureInfo;
        this.settingInfo = settingInfo;
        // The glyph font is loaded once per adapter and applied only to the sign glyph of each
        // member.
        typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
    }

    /**
     * Builds one styled line for a pattern instance from its members in list order: planet name, 8
     * spaces, sign glyph, 8 spaces, then house number followed by 宫. Each styling call directly
     * follows the append it applies to. A null or empty list yields an empty builder, so the row's
     * content text is blank.
     */
    private SpanUtils buildStructureContent(StructureList structures){
        SpanUtils spanUtils = new SpanUtils();

        if(structures != null && structures.size() > 0){

            for (int i=0 ; i< structures.size(); i++){
                // The dark grey separator goes before every member except the first, so three
                // members read A + B + C.
                if (i != 0) spanUtils.append("  +  ").setForegroundColor(0xFF333333);

                BaseInfoStructureItemEntity structure = structures.get(i);

                // 行星
                spanUtils.append(settingInfo.getPlanet().get(String.valueOf(structure.getId())).getCn());
                // Members flagged as top take their planet's own color, parsed from the setting
                // entry; the rest use the same dark grey as the separators.
                if (structure.isTop()) {
                    spanUtils.setForegroundColor(ColorUtils.parseColor(settingInfo.getPlanet().get(String.valueOf(structure.getId())).getColor()));
                } else {
                    spanUtils.setForegroundColor(0xFF333333);
                }

                // 星座
                spanUtils.appendSpace(8);
                // The sign is looked up by the member's in-sign id and drawn in the glyph font.
                spanUtils.append(settingInfo.getSign().get(String.valueOf(structure.getIn_sign_id())).getGlyph()).setTypeface(typeface);

                // 宫位
                spanUtils.appendSpace(8);
                spanUtils.append(String.valueOf(structure.getIn_house_id()));
                spanUtils.append("宫");

            }
        }

        return spanUtils;
    }

    @Override
    public int getItemCount() {
        // The bounds are rebuilt on every count, so list changes show up once the count is asked
        // for again. For example, 2 trines, no small triangles and 1 T-square give bounds starting
        // 2, 2, 3.
        itemBounds = new int[11];
        int itemCount = 0;

        // A null or empty list adds nothing, so its bound equals the previous one and its range is
        // empty.
        if(structureInfo.getTrine() != null && structureInfo.getTrine().size() > 0){
            itemCount += structureInfo.getTrine().size();
        }
        itemBounds[0] = itemCount;

        if(structureInfo.getSmall_triangle() != null && structureInfo.getSmall_triangle().size() > 0){
            itemCount += structureInfo.getSmall_triangle().size();
        }
        itemBounds[1] = itemCount;

        if(structureInfo.getT_square() != null && structureInfo.getT_square().size() > 0){
            itemCount += structureInfo.getT_square().size();
        }
        itemBounds[2] = itemCount;

        if(structureInfo.getCross() != null && structureInfo.getCross().size() > 0){
            itemCount += structureInfo.getCross().size();
        }
        itemBounds[3] = itemCount;

        if(structureInfo.getBridge_triangle() != null && structureInfo.getBridge_triangle().size() > 0){
            itemCount += structureInfo.getBridge_triangle().size();
        }
        itemBounds[4] = itemCount;

        if(structureInfo.getKite() != null && structureInfo.getKite().size() > 0){
            itemCount += structureInfo.getKite().size();
        }
        itemBounds[5] = itemCount;

        if(structureInfo.getEnvelop() != null && structureInfo.getEnvelop().size() > 0){
            itemCount += structureInfo.getEnvelop().size();
        }
        itemBounds[6] = itemCount;

        // The three asterism groups share one map under keys "1", "2" and "3". When the map is
        // null, the running count is copied into all three bounds, so those ranges are empty.
        if(structureInfo.getAsterism() != null){
            if(structureInfo.getAsterism().get("1") != null && structureInfo.getAsterism().get("1").size() > 0){
                itemCount += structureInfo.getAsterism().get("1").size();
            }
            itemBounds[7] = itemCount;
            if(structureInfo.getAsterism().get("2") != null && structureInfo.getAsterism().get("2").size() > 0){
                itemCount += structureInfo.getAsterism().get("2").size();
            }
            itemBounds[8] = itemCount;
            if(structureInfo.getAsterism().get("3") != null && structureInfo.getAsterism().get("3").size() > 0){
                itemCount += structureInfo.getAsterism().get("3").size();
            }
            itemBounds[9] = itemCount;
        } else {
            itemBounds[7] = itemCount;
            itemBounds[8] = itemCount;
            itemBounds[9] = itemCount;
        }

        if(structureInfo.getFinger() != null && structureInfo.getFinger().size() > 0){
            itemCount += structureInfo.getFinger().size();
        }
        itemBounds[10] = itemCount;

        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        // Each group covers the half-open range from the previous bound up to its own. With bounds
        // 2, 2, 3, position 2 fails the trine test, cannot fall in the empty range [2, 2), and
        // lands in [2, 3), giving type 3. A position at or past the last bound keeps the initial
        // type 1.
        int viewType = 1;

        // 大三角
        if (position < itemBounds[0]){
            viewType = 1;
        } else if(position >= itemBounds[0] && position < itemBounds[1]){
            // 小三角
            viewType = 2;
        } else if(position >= itemBounds[1] && position < itemBounds[2]){
            // t 三角
            viewType = 3;
        } else if(position >= itemBounds[2] && position < itemBounds[3]){
            viewType = 4;
        } else if(position >= itemBounds[3] && position < itemBounds[4]){
            viewType = 5;
        } else if(position >= itemBounds[4] && position < itemBounds[5]){
            viewType = 6;
        } else if(position >= itemBounds[5] && position < itemBounds[6]){
            viewType = 7;
        } else if(position >= itemBounds[6] && position < itemBounds[7]){
            viewType = 8;
        } else if(position >= itemBounds[7] && position < itemBounds[8]){
            viewType = 9;
        } else if(position >= itemBounds[8] && position < itemBounds[9]){
            viewType = 10;
        } else if(position >= itemBounds[9] && position < itemBounds[10]){
            viewType = 11;
        }

        return viewType;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int position) {
        LinearLayout layout = (LinearLayout) helper.getView(R.id.item_layout);
        // The row is inflated without a parent, so its width and height are set here: full width
        // and content height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layout.setLayoutParams(layoutParams);
        // The first row reuses its bottom padding as top padding, and every later row gets no top
        // padding, so only the list's top edge gets extra space.
        if(position == 0){
            layout.setPadding(layout.getPaddingLeft(), layout.getPaddingBottom(),
                    layout.getPaddingRight(), layout.getPaddingBottom());
        } else {
            layout.setPadding(layout.getPaddingLeft(), 0,
                    layout.getPaddingRight(), layout.getPaddingBottom());
        }

        // Each case subtracts the previous group's bound to get an index within its own list.
        // Trines start at position 0, so their index is the position itself. With bounds 2, 2, 3,
        // position 2 becomes T-square index 0.
        switch (getItemViewType(position)){
            case 1:
                helper.setText(R.id.structure_name,"大三角")
                        .setText(R.id.structure_content, buildStructureContent(structureInfo.getTrine().get(position)).create());
                break;
            case 2:
                helper.setText(R.id.structure_name,"小三角")
                        .setText(R.id.structure_content, buildStructureContent(structureInfo.getSmall_triangle().get(position - itemBounds[0])).create());
                break;
            case 3:
                helper.setText(R.id.structure_name,"T三角")
                        .setText(R.id.structure_content, buildStructureContent(structureInfo.getT_square().get(position - itemBounds[1])).create());
                break;
            case 4:
                helper.setText(R.id.structure_name,"大十字")
                        .setText(R.id.structure_content, buildStructureContent(structureInfo.getCross().get(position - itemBounds[2])).create());
                break;
            case 5:
                helper.setText(R.id.structure_name,"楔形三角")
                        .setText(R.id.structure_content, buildStructureContent(structureInfo.getBridge_triangle().get(position - itemBounds[3])).create());
                break;
            case 6:
                helper.setText(R.id.structure_name,"风筝")
                        .setText(R.id.structure_content, buildStructureContent(structureInfo.getKite().get(position - itemBounds[4])).create());
                break;
            case 7:
                helper.setText(R.id.structure_name,"大信封")
                        .setText(R.id.structure_content, buildStructureContent(structureInfo.getEnvelop().get(position - itemBounds[5])).create());
                break;
            case 8:
                helper.setText(R.id.structure_name,"紧密星群")
                        .setText(R.id.structure_content, buildStructureContent(structureInfo.getAsterism().get("1").get(position - itemBounds[6])).create());
                break;
            case 9:
                helper.setText(R.id.structure_name,"疏松星群")
                        .setText(R.id.structure_content, buildStructureContent(structureInfo.getAsterism().get("2").get(position - itemBounds[7])).create());
                break;
            case 10:
                helper.setText(R.id.structure_name,"分散星群")
                        .setText(R.id.structure_content, buildStructureContent(structureInfo.getAsterism().get("3").get(position - itemBounds[8])).create());
                break;
            case 11:
                helper.setText(R.id.structure_name,"上帝手指")
                        .setText(R.id.structure_content, buildStructureContent(structureInfo.getFinger().get(position - itemBounds[9])).create());
                break;
            default:
                break;
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType is ignored here because all eleven groups share this one layout.
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_astro_structure_data_struct_view,null));
    }
}
