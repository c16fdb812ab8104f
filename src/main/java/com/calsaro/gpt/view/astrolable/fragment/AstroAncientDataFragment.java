/*
 * Renders a read-only breakdown of a chart response passed in the fragment arguments: glyph
 * strings for two influence entries, two fixed planet lists, and a run of titled list sections
 * built from the response's characteristic map, according data, fortune and star entries. The
 * arguments are read in initViews. populateAstroData writes straight into the view fields that
 * ButterKnife.bind fills in onViewReady, so binding must have happened before it runs. addSection
 * inflates each extra section and appends it to container_layout, so reordering those calls
 * reorders the screen. Every list gets a layout manager that refuses vertical scrolling.
 */
package com.calsaro.gpt.view.astrolable.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.utils.SpanUtils;
import com.calsaro.gpt.view.astrolable.adapter.AstroAncientAccordingAdapter;
import com.calsaro.gpt.view.astrolable.adapter.AstroAncientFortuneAdapter;
import com.calsaro.gpt.view.astrolable.adapter.AstroAncientHouTianAdapter;
import com.calsaro.gpt.view.astrolable.adapter.AstroAncientRelationAdapter;
import com.calsaro.gpt.view.astrolable.adapter.AstroAncientStarAdapter;
import com.calsaro.gpt.view.astrolable.adapter.AstroAncientXianTianAdapter;
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoAstroResponse;
import win.regin.astrosetting.BaseInfoCharacterEntity;
import win.regin.astrosetting.BaseInfoInfluenceItemEntity;
import win.regin.base.BaseFragment;
import win.regin.widget.DividerDecoration;

public class AstroAncientDataFragment extends BaseFragment {

    /**
     * Parent that addSection appends every inflated section to; it is also given focus once
     * populateAstroData finishes.
     */
    @BindView(R.id.container_layout)
    LinearLayout container_layout;


    /**
     * The three whole fields show, in order, the angular, continues and apoklimas glyph lists of
     * the influence entry read as w.
     */
    @BindView(R.id.ancient_whole1)
    TextView ancient_whole1;

    @BindView(R.id.ancient_whole2)
    TextView ancient_whole2;

    @BindView(R.id.ancient_whole3)
    TextView ancient_whole3;

    /**
     * Hidden when astroType is "fortune"; otherwise its three text views show the matching lists
     * of the influence entry read as p.
     */
    @BindView(R.id.ancient_plan_layout)
    LinearLayout ancient_plan_layout;

    @BindView(R.id.ancient_plan1)
    TextView ancient_plan1;

    @BindView(R.id.ancient_plan2)
    TextView ancient_plan2;

    @BindView(R.id.ancient_plan3)
    TextView ancient_plan3;

    @BindView(R.id.xiantian_recyclerview)
    RecyclerView xiantian_recyclerview;

    @BindView(R.id.houtian_recyclerview)
    RecyclerView houtian_recyclerview;


    /**
     * Supplies the planet glyph lookup used by buildGlyphSpan and is handed to every adapter, so
     * it must be set before any of them is built.
     */
    private AstroBaseSettingInfoEntity astroSetting;
    private BaseInfoAstroResponse astroData;
    /**
     * Only compared with "fortune"; a null or any other value leaves the plan row visible.
     */
    private String astroType;

    /**
     * Set in onViewReady and released in onDestroy; stays null if the view was never bound.
     */
    private Unbinder unbinder;

    /**
     * The same array instance is passed to both the xiantian and houtian adapters.
     */
    private int[] houseIndexes = new int[]{0, 1, 2, 3, 4, 5, 6, 12};
    /**
     * Applied to every glyph appended by buildGlyphSpan, so it must be loaded first.
     */
    private Typeface glyphTypeface;

    @Override
    public void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_astro_ancient_data_layout;
    }

    @Override
    public void initViews() {
        loadAstroArguments();
    }


    @Override
    protected void onViewReady(View view, Bundle savedInstanceState) {
        super.onViewReady(view, savedInstanceState);
        // Fills the @BindView fields that populateAstroData dereferences.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skips unbinding when onViewReady never ran and no binding exists.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }


    /**
     * When arguments are absent or hold no "astroData" parcel, nothing is populated and the views
     * stay empty.
     */
    protected void loadAstroArguments() {
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            astroData = bundle.getParcelable("astroData");
            astroType = bundle.getString("astroType");
            if (astroData != null) {
                populateAstroData();
            }
        }
    }


    private void populateAstroData() {
        // Setting and typeface are fetched before the first buildGlyphSpan call, which reads both.
        astroSetting = AstroUtils.getBaseSettingInfo(requireActivity());
        glyphTypeface = Typeface.createFromAsset(requireActivity().getAssets(), "goddessxzns.ttf");
        if (astroData != null) {
            if (astroData.getInfluence() != null) {
                BaseInfoInfluenceItemEntity p = astroData.getInfluence().getP();
                BaseInfoInfluenceItemEntity w = astroData.getInfluence().getW();
                ancient_whole1.setText(buildGlyphSpan(w.getAngular()).create());
                ancient_whole2.setText(buildGlyphSpan(w.getContinues()).create());
                ancient_whole3.setText(buildGlyphSpan(w.getApoklimas()).create());
                // equals is called on the literal, so a null astroType takes the visible branch.
                if ("fortune".equals(astroType)) {
                    ancient_plan_layout.setVisibility(View.GONE);
                } else {
                    ancient_plan_layout.setVisibility(View.VISIBLE);
                    ancient_plan1.setText(buildGlyphSpan(p.getAngular()).create());
                    ancient_plan2.setText(buildGlyphSpan(p.getContinues()).create());
                    ancient_plan3.setText(buildGlyphSpan(p.getApoklimas()).create());
                }
            }

            // Returning false from canScrollVertically stops this list from scrolling vertically
            // on its own.
            xiantian_recyclerview.setLayoutManager(new LinearLayoutManager(requireActivity()) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            // One divider, height 1.0F in light grey, is shared by both fixed lists.
            DividerDecoration divider = new DividerDecoration.Builder(requireActivity())
                    .setHeight(1.0F).setColor(0xffe3e3e3)
                    .build();
            xiantian_recyclerview.addItemDecoration(divider);
            xianTianAdapter = new AstroAncientXianTianAdapter(requireActivity(),
                    astroData.getPlanets(), astroSetting, houseIndexes);

            xiantian_recyclerview.setAdapter(xianTianAdapter);


            houtian_recyclerview.setLayoutManager(new LinearLayoutManager(requireActivity()) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });

            houtian_recyclerview.addItemDecoration(divider);

            houTianAdapter = new AstroAncientHouTianAdapter(requireActivity(),
                    astroData.getPlanets(), astroSetting, houseIndexes);

            houtian_recyclerview.setAdapter(houTianAdapter);

            if (astroData.getFortune() != null) {
                // Appended first among the added sections.
                addSection("福点", new AstroAncientFortuneAdapter(requireActivity(), astroData.getFortune()));
            }

            Map<String, List<BaseInfoCharacterEntity>> map = astroData.getCharacteristic();

            // Keys "1" and "2" become one section. The list from "1" is the base and is extended
            // in place, so the map's own "1" list gains the "2" entries. Example: 3 items under
            // "1" and 2 under "2" give one section of 5, the "1" items first.
            if (map.containsKey("1") || map.containsKey("2")) {
                List<BaseInfoCharacterEntity> items = map.get("1");
                if (map.get("2") != null) {
                    if (items == null) {
                        items = new ArrayList<>();
                    }
                    items.addAll(map.get("2"));
                }
                // The section is attached before setList, so the adapter already sits in its list
                // when the data arrives; the int passed is the group's first key.
                BaseQuickAdapter<BaseInfoCharacterEntity, BaseViewHolder> adapter = new AstroAncientRelationAdapter(requireActivity(), astroSetting, 1);
                addSection("互容接纳", adapter);
                adapter.setList(items);
            }

            // Single-key sections, appended in this order; each is skipped when its list is
            // missing or empty.
            addCharacteristicSection(map, "光线围攻", "9");
            addCharacteristicSection(map, "夹宫", "10");
            addCharacteristicSection(map, "夹星", "11");
            addCharacteristicSection(map, "夹制", "12");
            addCharacteristicSection(map, "夹辅", "13");


            // Same merge as for "1" and "2", using "6" as the base and appending "7".
            if (map.containsKey("6") || map.containsKey("7")) {
                List<BaseInfoCharacterEntity> items = map.get("6");
                if (map.get("7") != null) {
                    if (items == null) {
                        items = new ArrayList<>();
                    }
                    items.addAll(map.get("7"));
                }
                BaseQuickAdapter<BaseInfoCharacterEntity, BaseViewHolder> adapter = new AstroAncientRelationAdapter(requireActivity(), astroSetting, 6);
                addSection("映点反映点", adapter);
                adapter.setList(items);
            }

            if (astroData.getAccording() != null) {
                List<List<Integer>> items = astroData.getAccording().getJust();
                // position at which the reverse entries start in the merged list
                int just_size = 0;
                // just lists come first and reverse lists follow, with just_size passed to the
                // adapter as the boundary index. Example: 4 just and 3 reverse lists give 7 items
                // with just_size 4. If reverse is null, just_size stays 0 and only the just list
                // is shown.
                if (astroData.getAccording().getReverse() != null) {
                    if (items == null) {
                        items = new ArrayList<>();
                    }
                    just_size = items.size();
                    items.addAll(astroData.getAccording().getReverse());
                }

                BaseQuickAdapter<List<Integer>, BaseViewHolder> adapter = new AstroAncientAccordingAdapter(requireActivity(), astroSetting, just_size);
                addSection("赤纬平行（纬照）", adapter);
                adapter.setList(items);
            }

            if (astroData.getStar() != null) {
                addSection("恒星会合", new AstroAncientStarAdapter(requireActivity(), astroSetting, astroData.getStar()));
            }

            // Keys "3", "4", "5" and "8" are concatenated in that order into one section. A new
            // list is created when "3" is absent, so items is never null here.
            if (map.containsKey("3") || map.containsKey("4") || map.containsKey("5") || map.containsKey("8")) {
                List<BaseInfoCharacterEntity> items = map.get("3");
                if (items == null) {
                    items = new ArrayList<>();
                }
                if (map.get("4") != null) {
                    items.addAll(map.get("4"));
                }
                if (map.get("5") != null) {
                    items.addAll(map.get("5"));
                }
                if (map.get("8") != null) {
                    items.addAll(map.get("8"));
                }
                BaseQuickAdapter<BaseInfoCharacterEntity, BaseViewHolder> adapter = new AstroAncientRelationAdapter(requireActivity(), astroSetting, 3);
                addSection("特殊度数", adapter);
                adapter.setList(items);
            }

            // Requesting focus on the container after every section is added puts focus on the
            // container rather than on a child list.
            container_layout.setFocusable(true);
            container_layout.setFocusableInTouchMode(true);
            container_layout.requestFocus();
        }
    }

    /**
     * Adds one titled section for a single key, and the key parsed as an int becomes the adapter's
     * type value, so the key must be a decimal string. Nothing is added when the key is missing or
     * its list is null or empty.
     */
    private void addCharacteristicSection(Map<String, List<BaseInfoCharacterEntity>> map, String title, String key) {

        if (map.containsKey(key)) {
            List<BaseInfoCharacterEntity> items = map.get(key);
            if (items != null && items.size() > 0) {
                BaseQuickAdapter<BaseInfoCharacterEntity, BaseViewHolder> adapter = new AstroAncientRelationAdapter(requireActivity(), astroSetting, Integer.parseInt(key));
                addSection(title, adapter);
                adapter.setList(items);
            }
        }
    }

    /**
     * Assigned and attached only in populateAstroData.
     */
    private AstroAncientXianTianAdapter xianTianAdapter;
    private AstroAncientHouTianAdapter houTianAdapter;

    /**
     * Inflates a title-plus-list section with a null parent, so the root's own layout_ attributes
     * are not applied, then appends it to container_layout. The adapter may already hold data or
     * receive it afterwards.
     */
    private void addSection(String title, RecyclerView.Adapter<?> adapter) {

        View view = LayoutInflater.from(requireActivity()).inflate(R.layout.layout_astro_data_ancient_view, null);

        TextView ancient_title = view.findViewById(R.id.ancient_title);
        RecyclerView ancient_recyclerview = view.findViewById(R.id.ancient_recyclerview);

        ancient_title.setText(title);
        ancient_recyclerview.setLayoutManager(new LinearLayoutManager(requireActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        ancient_recyclerview.setAdapter(adapter);
        container_layout.addView(view);
    }


    /**
     * Builds one glyph per planet index. Each glyph is looked up in astroSetting's planet map by
     * the index's decimal string and drawn with glyphTypeface. Example: [0, 3] looks up "0" then
     * "3" and appends their glyphs in that order. Null or empty input returns a builder with
     * nothing appended.
     */
    private SpanUtils buildGlyphSpan(List<Integer> items) {
        SpanUtils spanUtils = new SpanUtils();
        if (items != null && items.size() > 0) {
            for (Integer planetIndex : items) {
                String pString = astroSetting.getPlanet().get(String.valueOf(planetIndex)).getGlyph();
                spanUtils.append(pString).setTypeface(glyphTypeface);
            }
        }
        return spanUtils;
    }
}
