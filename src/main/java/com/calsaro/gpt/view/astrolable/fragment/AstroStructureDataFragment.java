/*
 * Builds a read-only chart-structure screen: a structure list, an optional arabics list,
 * midpoint-phase rows and three collapsible midpoint groupings. After ButterKnife binds the views
 * in onViewReady, initViews calls loadAstroData, which checks that the "astroData" argument is
 * present before populateViews runs. populateViews then takes the data it shows from the hosting
 * AstroDetailDataActivity. Each row is styled text built with SpanUtils, using glyphs and colors
 * looked up by id in the settings info and drawn with an asset typeface. Midpoints are sorted into
 * two-, three- and four-way groups that addMidpointSection renders, and three header click
 * handlers show or hide each group.
 */
package com.calsaro.gpt.view.astrolable.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.calsaro.gpt.R;
import com.calsaro.gpt.utils.SpanUtils;
import com.calsaro.gpt.view.astrolable.activity.AstroDetailDataActivity;
import com.calsaro.gpt.view.astrolable.adapter.AstroStructureDataArabicsAdapter;
import com.calsaro.gpt.view.astrolable.adapter.AstroStructureDataStructAdapter;
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoAstroResponse;
import win.regin.astrosetting.BaseInfoMidPointEntity;
import win.regin.astrosetting.BaseInfoMidPointPhaseEntity;
import win.regin.astrosetting.BaseInfoMidPointPhaseItemEntity;
import win.regin.astrosetting.BaseInfoStructureEntity;
import win.regin.base.BaseFragment;
import win.regin.utils.ColorUtils;
import win.regin.utils.ScreenUtils2;
import win.regin.widget.DividerDecoration;

public class AstroStructureDataFragment extends BaseFragment {
    /**
     * Loaded from the asset font in populateViews and used for every glyph span, so it stays null
     * until populateViews has run.
     */
    private Typeface typeface;
    /**
     * Gap in pixels between spans, converted from 5 dp in populateViews; addMidpointSection also
     * scales it for the sign-glyph header.
     */
    private int spacing;
    
    @BindView(R.id.structure_recyclerview)
    RecyclerView structure_recyclerview;
    
    @BindView(R.id.aratics_title)
    TextView aratics_title;
    
    @BindView(R.id.aratics_title_line)
    View aratics_title_line;
    
    @BindView(R.id.aratics_title_layout)
    LinearLayout aratics_title_layout;
    
    @BindView(R.id.aratics_recyclerview)
    RecyclerView aratics_recyclerview;
    
    @BindView(R.id.midphase_title)
    TextView midphase_title;
    
    @BindView(R.id.midphase_container)
    LinearLayout midphase_container;
    
    @BindView(R.id.binary_midpoint_expand_text)
    TextView binary_midpoint_expand_text;
    
    @BindView(R.id.binary_midpoint_arrow)
    ImageView binary_midpoint_arrow;
    
    @BindView(R.id.binary_midpoint_container)
    LinearLayout binary_midpoint_container;
    
    @BindView(R.id.trisection_midpoint_expand_text)
    TextView trisection_midpoint_expand_text;
    
    @BindView(R.id.trisection_midpoint_arrow)
    ImageView trisection_midpoint_arrow;
    
    @BindView(R.id.trisection_midpoint_container)
    LinearLayout trisection_midpoint_container;
    
    @BindView(R.id.quartered_midpoint_expand_text)
    TextView quartered_midpoint_expand_text;
    
    @BindView(R.id.quartered_midpoint_arrow)
    ImageView quartered_midpoint_arrow;
    
    @BindView(R.id.quartered_midpoint_container)
    LinearLayout quartered_midpoint_container;
    private Unbinder unbinder;
    
    /**
     * Read from the "astroData" argument, but populateViews replaces it with the hosting
     * activity's data before use.
     */
    private BaseInfoAstroResponse astroResponse;
    /**
     * Id-keyed lookup tables (planet, phase, sign) that turn numeric ids from the response into
     * glyphs and colors.
     */
    private AstroBaseSettingInfoEntity settingInfo;
    private BaseInfoStructureEntity structure;
    
    /**
     * Created in populateViews and reused by addMidpointSection, so addMidpointSection must only
     * run after populateViews sets it.
     */
    private LayoutInflater inflater;
    /**
     * Expanded flags for the three midpoint groups. All start false, matching the containers being
     * hidden at the end of populateViews, and each click handler flips one of them.
     */
    private boolean binaryExpanded = false;
    private boolean trisectionExpanded = false;
    private boolean quarteredExpanded = false;
    
    @Override
    protected void onViewReady(View v, Bundle savedInstanceState) {
        super.onViewReady(v, savedInstanceState);
        // Bindings live from here until onDestroyView. unbinder stays null if the view was never
        // ready.
        unbinder = ButterKnife.bind(this, v);
    }
    
    /**
     * Unbinding here nulls every bound view field, so no handler or populate step may touch those
     * fields after this point. Nulling unbinder keeps onDestroy from unbinding a second time,
     * which would throw IllegalStateException.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
    
    /**
     * Only unbinds if onDestroyView has not already cleared unbinder.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
    
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_astro_structure_data_layout;
    }
    
    /**
     * All population happens here rather than in initData.
     */
    @Override
    public void initViews() {
        loadAstroData();
    }
    
    @Override
    public void initData() {
        
    }
    
    /**
     * Without arguments or without the parcelable, nothing is populated and every view keeps its
     * layout defaults.
     */
    protected void loadAstroData() {
        if (getArguments() != null) {
            astroResponse = getArguments().getParcelable("astroData");
            if (astroResponse != null) {
                populateViews();
            }
        }
    }
    
    /**
     * The expanded state shows "收起" with the arrow at 0°, and the collapsed state shows "展开" with
     * the arrow at -90°, each animated over 300 ms. Only expandText is null-checked, so arrow must
     * be bound whenever expandText is.
     */
    private void setExpandState(TextView expandText, ImageView arrow, boolean expanded) {
        if (expandText != null) {
            if (expanded) {
                expandText.setText("收起");
                arrow.animate().rotation(0).setDuration(300).start();
            } else {
                expandText.setText("展开");
                arrow.animate().rotation(-90).setDuration(300).start();
            }
        }
    }
    
    /**
     * Flips binaryExpanded, then sets the label, arrow and container visibility together from the
     * new value. The other two handlers follow the same pattern for their own group.
     */
    @OnClick(R.id.binary_midpoint_layout)
    public void onExpand2Click(View view) {
        binaryExpanded = !binaryExpanded;
        setExpandState(binary_midpoint_expand_text, binary_midpoint_arrow, binaryExpanded);
        binary_midpoint_container.setVisibility(binaryExpanded ? View.VISIBLE : View.GONE);
    }
    
    @OnClick(R.id.trisection_midpoint_layout)
    public void onExpand3Click(View view) {
        trisectionExpanded = !trisectionExpanded;
        setExpandState(trisection_midpoint_expand_text, trisection_midpoint_arrow, trisectionExpanded);
        trisection_midpoint_container.setVisibility(trisectionExpanded ? View.VISIBLE : View.GONE);
    }
    
    @OnClick(R.id.quartered_midpoint_layout)
    public void onExpand4Click(View view) {
        quarteredExpanded = !quarteredExpanded;
        setExpandState(quartered_midpoint_expand_text, quartered_midpoint_arrow, quarteredExpanded);
        quartered_midpoint_container.setVisibility(quarteredExpanded ? View.VISIBLE : View.GONE);
    }
    
    /**
     * Appends rows to the containers without clearing them first, so a second call on the same
     * view adds a second copy of every row and another divider decoration.
     */
    private void populateViews() {
        settingInfo = AstroUtils.getBaseSettingInfo(requireActivity());
        typeface = Typeface.createFromAsset(requireActivity().getAssets(), "goddessxzns.ttf");
        spacing = ScreenUtils2.dpToPx(5.0F);
        
        // Returns early after typeface, spacing and settingInfo are set, so those fields can be
        // ready even when no rows are built.
        if (astroResponse == null) return;
        // The fragment must be hosted by AstroDetailDataActivity, because the cast would otherwise
        // fail. The argument read earlier only gates this call, and the activity's data is what
        // gets shown.
        AstroDetailDataActivity detailDataActivity = (AstroDetailDataActivity) getActivity();
        astroResponse = detailDataActivity.getAstroData();
        structure = astroResponse.getStructure();
        if (structure == null) return;
        
        // A manager that refuses vertical scrolling keeps the list from handling vertical scroll
        // gestures itself.
        structure_recyclerview.setLayoutManager(new LinearLayoutManager(requireActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        AstroStructureDataStructAdapter adapter = new AstroStructureDataStructAdapter(requireActivity(), structure, settingInfo);
        structure_recyclerview.setAdapter(adapter);
        
        // The arabics section appears only when the list is non-empty. A null or empty list hides
        // its title, title layout, line and list together.
        if (astroResponse.getArabics() != null && astroResponse.getArabics().size() > 0) {
            aratics_title.setVisibility(View.VISIBLE);
            aratics_title_layout.setVisibility(View.VISIBLE);
            aratics_title_line.setVisibility(View.VISIBLE);
            aratics_recyclerview.setVisibility(View.VISIBLE);
            aratics_recyclerview.setLayoutManager(new LinearLayoutManager(requireActivity()) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            // Draws a 1-unit line of color 0xffeeeeee between arabics rows.
            DividerDecoration decoration = new DividerDecoration.Builder(requireActivity())
                    .setDividerHeight(1.0F)
                    .setColor(0xffeeeeee)
                    .build();
            aratics_recyclerview.addItemDecoration(decoration);
            AstroStructureDataArabicsAdapter astroStructureDataArabicsAdapter = new AstroStructureDataArabicsAdapter(astroResponse.getArabics(), settingInfo, typeface);
            aratics_recyclerview.setAdapter(astroStructureDataArabicsAdapter);
        } else {
            aratics_title.setVisibility(View.GONE);
            aratics_title_layout.setVisibility(View.GONE);
            aratics_title_line.setVisibility(View.GONE);
            aratics_recyclerview.setVisibility(View.GONE);
        }
        
        
        // Assigned before either midpoint block runs, because addMidpointSection depends on it.
        inflater = LayoutInflater.from(requireActivity());
        if (structure.getMidpoint_phase() != null && structure.getMidpoint_phase().size() > 0) {
            midphase_title.setVisibility(View.VISIBLE);
            midphase_container.setVisibility(View.VISIBLE);
            for (BaseInfoMidPointPhaseEntity midPointPhaseEntity : structure.getMidpoint_phase()) {
                // Null phase entries are skipped, so they add no row.
                if (midPointPhaseEntity == null) continue;
                View itemView = inflater.inflate(R.layout.layout_astro_sinadou_main_layout, null);
                TextView planetText = itemView.findViewById(R.id.detail_data_planet);
                // Ids are looked up as strings: planet_id 3 uses key "3". If the planet is
                // missing, the planet text keeps its layout default but the row is still added.
                AstroBasePlanetInfo planet = settingInfo.getPlanet().get(String.valueOf(midPointPhaseEntity.getPlanet_id()));
                if (planet != null) {
                    planetText.setText(new SpanUtils()
                            .append(planet.getGlyph())
                            .setTypeface(typeface)
                            .setFontSize(ScreenUtils2.pxToSp(15.0F))
                            .setForegroundColor(ColorUtils.getColorInt(planet.getColor()))
                            .create());
                }
                
                LinearLayout subcontainer = itemView.findViewById(R.id.detail_data_subcontainer);
                // An entry with no phase_info still adds its main row, just with an empty
                // sub-container.
                if (midPointPhaseEntity.getPhase_info() != null && midPointPhaseEntity.getPhase_info().size() > 0) {
                    for (BaseInfoMidPointPhaseItemEntity phaseItemEntity : midPointPhaseEntity.getPhase_info()) {
                        // Inflating with a null parent returns the layout's root view, which is
                        // then cast to TextView.
                        TextView subText = (TextView) inflater.inflate(R.layout.layout_astro_sinadou_sub_view, null);
                        AstroBasePlanetInfo phaseColor = settingInfo.getPhase().get(String.valueOf(phaseItemEntity.getPhase_deg()));
                        
                        AstroBasePlanetInfo start = settingInfo.getPlanet().get(String.valueOf(phaseItemEntity.getId1()));
                        AstroBasePlanetInfo end = settingInfo.getPlanet().get(String.valueOf(phaseItemEntity.getId2()));
                        
                        // Text is set only when the phase, both planets all resolve. Otherwise the
                        // sub row is still added with the inflated layout's own text.
                        if (phaseColor != null && start != null && end != null) {
                            SpanUtils spanUtils = new SpanUtils()
                                    .append(phaseColor.getGlyph())
                                    .setTypeface(typeface)
                                    .setForegroundColor(ColorUtils.getColorInt(phaseColor.getColor()))
                                    .setFontSize(ScreenUtils2.pxToSp(11.0F))
                                    .appendSpace(spacing)
                                    .append("(")
                                    .setForegroundColor(0xff999999)
                                    .appendSpace(spacing)
                                    .append(start.getGlyph())
                                    .setTypeface(typeface)
                                    .setForegroundColor(ColorUtils.getColorInt(start.getColor()))
                                    .setFontSize(ScreenUtils2.pxToSp(15.0F))
                                    .appendSpace(spacing)
                                    .append("|")
                                    .setForegroundColor(0xff999999)
                                    .appendSpace(spacing)
                                    .append(end.getGlyph())
                                    .setTypeface(typeface)
                                    .setForegroundColor(ColorUtils.getColorInt(end.getColor()))
                                    .setFontSize(ScreenUtils2.pxToSp(15.0F))
                                    .appendSpace(spacing)
                                    .append(") 误差")
                                    .setForegroundColor(0xff999999);
                            // The allowedness suffix is appended only when non-empty, so the row
                            // can end right after the fixed text.
                            if (!TextUtils.isEmpty(phaseItemEntity.getAllowedness())) {
                                spanUtils.append(phaseItemEntity.getAllowedness())
                                        .setForegroundColor(0xff999999);
                            }
                            subText.setText(spanUtils.create());
                        }
                        subcontainer.addView(subText);
                    }
                }
                midphase_container.addView(itemView);
            }
        } else {
            midphase_title.setVisibility(View.GONE);
            midphase_container.setVisibility(View.GONE);
        }
        
        // When midpoint data is null or empty, nothing here runs, so the three group containers
        // and arrows keep their layout defaults.
        if (structure.getMidpoint() != null && structure.getMidpoint().size() > 0) {
            // two 0 阴性
            // two 1 阳性
            Map<Integer, List<BaseInfoMidPointEntity>> two = new HashMap<>();
            // three 0 基本
            // three 1 固定
            // three 2 变动
            Map<Integer, List<BaseInfoMidPointEntity>> three = new HashMap<>();
            // four 0 火象
            // four 1 土象
            // four 2 风象
            // four 3 水象
            Map<Integer, List<BaseInfoMidPointEntity>> four = new HashMap<>();
            
            // One list per bucket. Every midpoint entity goes into exactly one two-way, one
            // three-way and one four-way bucket.
            List<BaseInfoMidPointEntity> two_0 = new ArrayList<>();
            List<BaseInfoMidPointEntity> two_1 = new ArrayList<>();
            List<BaseInfoMidPointEntity> three_0 = new ArrayList<>();
            List<BaseInfoMidPointEntity> three_1 = new ArrayList<>();
            List<BaseInfoMidPointEntity> three_2 = new ArrayList<>();
            List<BaseInfoMidPointEntity> four_0 = new ArrayList<>();
            List<BaseInfoMidPointEntity> four_1 = new ArrayList<>();
            List<BaseInfoMidPointEntity> four_2 = new ArrayList<>();
            List<BaseInfoMidPointEntity> four_3 = new ArrayList<>();
            
            for (BaseInfoMidPointEntity midPointEntity : structure.getMidpoint()) {
                // Any value other than 0, including negatives or values above 1, falls into bucket
                // 1.
                if (midPointEntity.getTwo() == 0) {
                    two_0.add(midPointEntity);
                } else {
                    two_1.add(midPointEntity);
                }
                
                // Values other than 0 and 1 all land in bucket 2. For example, getThree() of 5
                // goes to three_2.
                if (midPointEntity.getThree() == 0) {
                    three_0.add(midPointEntity);
                } else if (midPointEntity.getThree() == 1) {
                    three_1.add(midPointEntity);
                } else {
                    three_2.add(midPointEntity);
                }
                
                // Values other than 0, 1 and 2 all land in bucket 3.
                if (midPointEntity.getFour() == 0) {
                    four_0.add(midPointEntity);
                } else if (midPointEntity.getFour() == 1) {
                    four_1.add(midPointEntity);
                } else if (midPointEntity.getFour() == 2) {
                    four_2.add(midPointEntity);
                } else {
                    four_3.add(midPointEntity);
                }
            }
            
            // Every key is put even when its list is empty, so each map's size is always 2, 3 or
            // 4. addMidpointSection depends on that size to pick the container and header.
            two.put(0, two_0);
            two.put(1, two_1);
            
            three.put(0, three_0);
            three.put(1, three_1);
            three.put(2, three_2);
            
            four.put(0, four_0);
            four.put(1, four_1);
            four.put(2, four_2);
            four.put(3, four_3);
            
            addMidpointSection(two);
            addMidpointSection(three);
            addMidpointSection(four);
            
            // 默认收起
            binary_midpoint_container.setVisibility(View.GONE);
            trisection_midpoint_container.setVisibility(View.GONE);
            quartered_midpoint_container.setVisibility(View.GONE);
        }
    }
    
    /**
     * @param map 分组的数据
     */
    private void addMidpointSection(Map<Integer, List<BaseInfoMidPointEntity>> map) {
        // two: 2  0 阴性 1 阳性；
        int type = map.size();
        // Rows are added in the map's iteration order, which HashMap does not specify, and one row
        // is added per key even for an empty list.
        for (Map.Entry<Integer, List<BaseInfoMidPointEntity>> entry : map.entrySet()) {
            int group = entry.getKey();
            List<BaseInfoMidPointEntity> midPointEntities = entry.getValue();
            
            // One main row per group, holding the group label, the header of matching sign glyphs,
            // and one sub row per midpoint.
            View itemView = inflater.inflate(R.layout.layout_astro_structure_midpoint_main_view, null);
            TextView planetText = itemView.findViewById(R.id.detail_data_text);
            TextView sectionText = itemView.findViewById(R.id.detail_data_sign);
            LinearLayout subcontainer = itemView.findViewById(R.id.detail_data_subcontainer);
            
            // An empty group gets a single grey "——" sub row, so its section is never blank.
            if (midPointEntities != null && midPointEntities.size() > 0) {
                for (BaseInfoMidPointEntity midPointEntity : midPointEntities) {
                    TextView subText = (TextView) inflater.inflate(R.layout.layout_astro_sinadou_sub_view, null);
                    
                    AstroBasePlanetInfo start = settingInfo.getPlanet().get(String.valueOf(midPointEntity.getId1()));
                    AstroBasePlanetInfo end = settingInfo.getPlanet().get(String.valueOf(midPointEntity.getId2()));
                    AstroBasePlanetInfo sign = settingInfo.getSign().get(String.valueOf(midPointEntity.getSign_id()));
                    // getExtent is looked up in the planet table, not the sign table.
                    AstroBasePlanetInfo point = settingInfo.getPlanet().get(String.valueOf(midPointEntity.getExtent()));
                    // The formatted text is set only when all four lookups succeed. Otherwise the
                    // sub row is still added without it.
                    if (sign != null && start != null && end != null && point != null) {
                        SpanUtils spanUtils = new SpanUtils()
                                .append(start.getGlyph())
                                .setTypeface(typeface)
                                .setForegroundColor(ColorUtils.getColorInt(start.getColor()))
                                .setFontSize(ScreenUtils2.pxToSp(15.0F))
                                .appendSpace(spacing)
                                .append("|")
                                .setForegroundColor(0xff999999)
                                .appendSpace(spacing)
                                .append(end.getGlyph())
                                .setTypeface(typeface)
                                .setForegroundColor(ColorUtils.getColorInt(end.getColor()))
                                .setFontSize(ScreenUtils2.pxToSp(15.0F))
                                .appendSpace(spacing)
                                .append("=")
                                .setForegroundColor(0xff999999)
                                .appendSpace(spacing)
                                .append(midPointEntity.getDeg() + "°")
                                .setForegroundColor(0xff999999)
                                .append(sign.getGlyph())
                                .setTypeface(typeface)
                                .setForegroundColor(ColorUtils.getColorInt(sign.getColor()))
                                .setFontSize(ScreenUtils2.pxToSp(15.0F))
                                .append(midPointEntity.getGrade() + "′；位于")
                                .appendSpace(spacing)
                                .append(point.getGlyph())
                                .setTypeface(typeface)
                                .setForegroundColor(ColorUtils.getColorInt(point.getColor()))
                                .appendSpace(spacing)
                                .append("界")
                                .setForegroundColor(0xff999999);
                        subText.setText(spanUtils.create());
                    }
                    subcontainer.addView(subText);
                }
            } else {
                TextView subText = (TextView) inflater.inflate(R.layout.layout_astro_sinadou_sub_view, null);
                subText.setTextColor(0xff999999);
                subText.setText("——");
                subcontainer.addView(subText);
            }
            
            // Builds a header of sign ids that step by type. With type 3, group 0 gives signs 1,
            // 4, 7 and 10, and group 2 gives 3, 6, 9 and 12. With type 2, the start is group
            // itself, so group 0 tries 0, 2, … 12 and group 1 tries 1, 3, … 11.
            SpanUtils spanUtils = new SpanUtils();
            for (int i = (type == 2) ? group : (group + 1); i <= 12; i += type) {
                AstroBasePlanetInfo sign = settingInfo.getSign().get(String.valueOf(i));
                // Ids with no entry in the sign table are skipped, such as key "0" if it is
                // absent.
                if (sign == null) continue;
                // The gap is spacing * type / 10 using integer division. With spacing 15 px and
                // type 4, that gives 60 / 10 = 6 px, and with spacing 4 px and type 2 it gives 0.
                spanUtils.append(sign.getGlyph())
                        .setTypeface(typeface)
                        .setForegroundColor(ColorUtils.getColorInt(sign.getColor()))
                        .appendSpace(spacing * type / 10);
            }
            sectionText.setText(spanUtils.create());
            
            // type picks which container receives the row and which label set applies. Any group
            // number not matched earlier in the chain takes the last label.
            if (type == 2) {
                binary_midpoint_container.addView(itemView);
                if (group == 0) {
                    planetText.setText("阴性");
                } else {
                    planetText.setText("阳性");
                }
            } else if (type == 3) {
                trisection_midpoint_container.addView(itemView);
                if (group == 0) {
                    planetText.setText("基本");
                } else if (group == 1) {
                    planetText.setText("固定");
                } else {
                    planetText.setText("变动");
                }
            } else if (type == 4) {
                quartered_midpoint_container.addView(itemView);
                if (group == 0) {
                    planetText.setText("火象");
                } else if (group == 1) {
                    planetText.setText("土象");
                } else if (group == 2) {
                    planetText.setText("风象");
                } else {
                    planetText.setText("水象");
                }
            }
        }
    }
}
