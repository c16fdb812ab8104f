/*
 * Shows the planet aspect parameters of a chart, in a single or a double form, from values that
 * readArguments copies out of the launching intent's extras. setupViews builds the screen in two
 * parts. The first is an optional person panel, filled from the ArchivesListManager record for
 * archivesId when AppState reports isRecodePrivate. The second is one inflated row per
 * AstroPlanetPhaseEntity in phaseList. Glyphs and colors come from the base setting info held in
 * astroSetting, looked up by ids turned into strings. setupViews reads the fields readArguments
 * sets and the views ButterKnife binds in initView, so both must run before it.
 */
package com.calsaro.gpt.view.astrolable.activity;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.ArchivesInfo;
import com.calsaro.gpt.utils.AstroUtils;
import com.calsaro.gpt.utils.SpanUtils;
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager;

import app.network.AppState;
import app.net.DateUtils;

import java.util.ArrayList;

import org.joda.time.DateTime;

import org.koin.java.KoinJavaComponent;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.AstroPlanetPhaseEntity;
import win.regin.astrosetting.BaseInfoPlanetPhaseEntity;
import win.regin.base.BaseVmActivity;
import win.regin.utils.ColorUtils;
import win.regin.utils.ScreenUtils2;

/**
 * Screen for a chart's planet aspects; isDouble switches each row between the single and the
 * double chart form.
 */
public class AstroSingleAndDoubleDataActivity extends BaseVmActivity {

    @BindView(R.id.icon_title)
    TextView icon_title;
    @BindView(R.id.icon_image)
    ImageView icon_image;
    @BindView(R.id.detail_data_title)
    TextView detail_data_title;
    @BindView(R.id.detail_data_container)
    LinearLayout detail_data_container;


    @BindView(R.id.personInfoView)
    ConstraintLayout personInfoView;
    @BindView(R.id.archives_info_sex)
    TextView archives_info_sex;
    @BindView(R.id.archives_info_birthtime)
    TextView archives_info_birthtime;
    @BindView(R.id.archives_info_timezone)
    TextView archives_info_timezone;
    @BindView(R.id.archives_info_birthloc_text)
    TextView archives_info_birthloc_text;
    @BindView(R.id.archives_info_latlng)
    TextView archives_info_latlng;
    @BindView(R.id.archives_info_nowloc_text)
    TextView archives_info_nowloc_text;
    @BindView(R.id.archives_info_otherinfo)
    TextView archives_info_otherinfo;
    @BindView(R.id.expand)
    TextView expand;
    @BindView(R.id.archives_info)
    ConstraintLayout archives_info;
    @BindView(R.id.userinfo_returntime)
    TextView userinfo_returntime;


    private Unbinder unbinder;

    /**
     * True widens each planet label from 70dp to 90dp and, unless the type is solar, prefixes it
     * with the chart type name; false when the extra is absent.
     */
    private boolean isDouble;
    private String archivesName;
    private String astroType;
    /**
     * Raw list from the intent; each element is cast to AstroPlanetPhaseEntity in setupViews, so
     * an element of any other type throws ClassCastException there.
     */
    private ArrayList phaseList;
    /**
     * Loaded in setupViews before the rows are built; its planet and phase maps are keyed by ids
     * written as strings.
     */
    private AstroBaseSettingInfoEntity astroSetting;

    /**
     * Glyph font created from the goddessxzns.ttf asset each time setupViews runs; every glyph
     * span uses it.
     */
    private Typeface typeface;
    /**
     * A 5dp gap, converted to pixels, placed between the aspect glyph, the planet glyph and the
     * aspect text of each sub row.
     */
    private int spacing;

    /**
     * Shown in the person panel only when archivesId is also set and the AppState check passes.
     */
    private String returnTime;
    private String archivesId;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_astro_single_and_double_data_layout;
    }

    @Override
    public void initView() {
        setStatusBarLightMode(false);
        // Binding has to happen before any @BindView field is read; the returned Unbinder is kept
        // so onDestroy can release the views.
        unbinder = ButterKnife.bind(this);
        // getExtras may return null, in which case readArguments leaves every argument field at
        // its default.
        readArguments(getIntent().getExtras());
    }

    @Override
    public void initEvent() {

    }

    @OnClick(R.id.icon_back)
    public void onBackClick(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when initView never ran, so the check keeps teardown from throwing.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Missing keys leave the string fields and phaseList null and isDouble false, following
     * Bundle's defaults; a null bundle changes nothing.
     */
    protected void readArguments(Bundle args) {
        if (args != null) {
            archivesName = args.getString("archivesName");
            isDouble = args.getBoolean("isDouble");
            astroType = args.getString("astroType");
            phaseList = args.getParcelableArrayList("phaseList");
            archivesId = args.getString("archivesId");
            returnTime = args.getString("returnTime");
        }
    }

    protected void setupViews() {
        icon_title.setText(archivesName);
        icon_image.setVisibility(View.GONE);
        // This display name drives the title suffix, the sun or moon return label below and the
        // prefix on double-chart planet labels.
        String type = AstroUtils.getChartTypeName(astroType);
        detail_data_title.setText(type + "参数");
        // Must be loaded here, before the row loop, because every planet and aspect lookup below
        // reads astroSetting.
        astroSetting = com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils.getBaseSettingInfo(AstroSingleAndDoubleDataActivity.this);

        // The person panel needs both an archive id and the AppState flag; otherwise the else
        // branch hides it.
        if (archivesId != null && AppState.instance.isRecodePrivate()) {
            if (returnTime != null && userinfo_returntime != null) {
                userinfo_returntime.setVisibility(View.VISIBLE);
                // The chart's code names the type ("solar_return" is 日返): the solar return gets
                // the sun label; every other type gets the moon label.
                if ("日返".equals(type)) {
                    userinfo_returntime.setText("太阳返照时间:" + returnTime);
                } else {
                    userinfo_returntime.setText("月亮返照时间:" + returnTime);
                }
            }
            personInfoView.setVisibility(View.VISIBLE);
            expand.setVisibility(View.VISIBLE);
            // Each click runs toggleArchivesInfo, which flips archives_info between shown and
            // hidden.
            expand.setOnClickListener(this::toggleArchivesInfo);
            ArchivesListManager instance = KoinJavaComponent.get(ArchivesListManager.class);
            ArchivesInfo archives = instance.getArchivesInfo(archivesId);
            // Archive type 1 maps to 男; every other value, including 0, maps to 女.
            String sex = archives.getType() == 1 ? "男" : "女";
            archives_info_sex.setText(sex);
            // Joda DateTime takes a 1-based month and throws IllegalFieldValueException for
            // out-of-range fields. For 1990, 5, 3, 14, 7 the pattern below prints 1990年05月03日
            // 14时07分.
            DateTime dateTime = new DateTime(archives.getYear(),
                    archives.getMonth(),
                    archives.getDay(),
                    archives.getHour(),
                    archives.getMinute());
            archives_info_birthtime.setText(dateTime.toString("yyyy年MM月dd日 HH时mm分"));
            String timezone = DateUtils.formatTimezone(archives.getTimezone());
            archives_info_timezone.setText(timezone);
            String birthloc = AstroUtils.joinPlaceParts(
                    archives.getBirth_country(),
                    archives.getBirth_province(),
                    archives.getBirth_city()
            );
            archives_info_birthloc_text.setText(birthloc);
            // Each coordinate is a hemisphere letter, degrees, °, minutes, a minute mark and a
            // trailing space; ew or ns other than 1 gives W or S. With ew 1 at 116° 23 and ns 0 at
            // 39° 54, the joined text is E116°23' S39°54′ with a trailing space.
            String longTxt = (archives.getEw() == 1 ? "E" : "W") + archives.getLong_deg()
                    + "°" + archives.getLong_min() + "'" + " ";
            String latTxt = (archives.getNs() == 1 ? "N" : "S") + archives.getLat_deg()
                    + "°" + archives.getLat_min() + "′" + " ";
            String latLngText = longTxt + latTxt;
            archives_info_latlng.setText(latLngText);
            String livePlace = AstroUtils.joinPlaceParts(
                    archives.getLive_country(),
                    archives.getLive_province(),
                    archives.getLive_city()
            );
            archives_info_nowloc_text.setText(livePlace);
            // buildSignTitle may return null, and then the text view is hidden.
            String otherInfo = com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils.buildSignTitle(astroSetting, archives.getSun(), archives.getMoon(), archives.getAsc());
            if (otherInfo != null) {
                archives_info_otherinfo.setText(otherInfo);
                archives_info_otherinfo.setVisibility(View.VISIBLE);
            } else {
                archives_info_otherinfo.setVisibility(View.GONE);
            }
        } else {
            // Without the panel, userinfo_returntime keeps whatever the layout gives it.
            personInfoView.setVisibility(View.GONE);
        }
        typeface = Typeface.createFromAsset(getAssets(), "goddessxzns.ttf");
        spacing = ScreenUtils2.dpToPx(5.0F);
        // A null or empty list adds no rows. detail_data_container is not cleared here, so each
        // call appends after any existing rows.
        if (phaseList != null && phaseList.size() > 0) {
            LayoutInflater inflater = LayoutInflater.from(this);
            for (Object o : phaseList
            ) {
                AstroPlanetPhaseEntity astroPlanetPhaseEntity = (AstroPlanetPhaseEntity) o;
                // Null entries are skipped without adding a row.
                if (astroPlanetPhaseEntity == null) {
                    continue;
                }
                // With a null root the row's own root layout params are dropped, and
                // detail_data_container supplies default params when the row is added below.
                View mainView = inflater.inflate(R.layout.layout_astro_sinadou_main_layout, null);
                TextView planetTextView = mainView.findViewById(R.id.detail_data_planet);
                // planetTextView sits inside the inflated row, so it already has layout params
                // from its parent that can be resized.
                ViewGroup.LayoutParams planetLayoutParams = planetTextView.getLayoutParams();
                // Double charts get 90dp to fit the chart type prefix; single charts get 70dp.
                if (isDouble) {
                    planetLayoutParams.width = ScreenUtils2.dpToPx(90.0F);
                } else {
                    planetLayoutParams.width = ScreenUtils2.dpToPx(70.0F);
                }
                planetTextView.setLayoutParams(planetLayoutParams);
                // An unknown planet_id yields null, which leaves the label with the layout's own
                // text.
                AstroBasePlanetInfo planetInfo = astroSetting.getPlanet().
                        get(String.valueOf(astroPlanetPhaseEntity.getPlanet_id()));
                if (planetInfo != null) {
                    SpanUtils spanUtils = new SpanUtils();
                    // The solar check comes first. A solar chart gets the grey SA prefix even when
                    // isDouble is true, a double chart of any other type gets the grey type name,
                    // and a single non-solar chart gets the glyph alone.
                    if ("solar".equals(astroType)) {
                        spanUtils.append("SA").setForegroundColor(0xFF999999);
                    } else if (isDouble) {
                        spanUtils.append(type).setForegroundColor(0xFF999999);
                    }
                    // The glyph uses the asset font at pxToSp(15) and the planet's color string
                    // parsed into a color int.
                    spanUtils.append(planetInfo.getGlyph()).setTypeface(typeface)
                            .setFontSize(ScreenUtils2.pxToSp(15.0F))
                            .setForegroundColor(ColorUtils.parseColor(planetInfo.getColor()));
                    planetTextView.setText(spanUtils.create());
                }

                LinearLayout subContainer = mainView.findViewById(R.id.detail_data_subcontainer);
                // Each aspect of this planet becomes one sub row; a null or empty phase list
                // leaves the sub container empty.
                if (astroPlanetPhaseEntity.getPhaseList() != null && astroPlanetPhaseEntity.getPhaseList().size() > 0) {
                    for (Object subData : astroPlanetPhaseEntity.getPhaseList()
                    ) {
                        BaseInfoPlanetPhaseEntity baseInfoPlanetPhaseEntity = (BaseInfoPlanetPhaseEntity) subData;
                        TextView subTextView = (TextView) inflater.inflate(R.layout.layout_astro_sinadou_sub_view, null);
                        // phase_e selects the aspect entry and getId selects the other planet's
                        // entry, both by string key.
                        AstroBasePlanetInfo phaseInfo = astroSetting.getPhase().get(String.valueOf(baseInfoPlanetPhaseEntity.getPhase_e()));
                        AstroBasePlanetInfo subPlanetInfo = astroSetting.getPlanet().get(String.valueOf(baseInfoPlanetPhaseEntity.getId()));
                        // If either lookup fails, the sub view is still added below with the
                        // layout's default text.
                        if (phaseInfo != null && subPlanetInfo != null) {
                            SpanUtils subSpanUtils = new SpanUtils();
                            subSpanUtils.append(phaseInfo.getGlyph()).setTypeface(typeface)
                                    .setForegroundColor(ColorUtils.parseColor(phaseInfo.getColor()))
                                    .setFontSize(ScreenUtils2.pxToSp(11.0F))
                                    .appendSpace(spacing)
                                    .append(subPlanetInfo.getGlyph()).setTypeface(typeface)
                                    .setForegroundColor(ColorUtils.parseColor(subPlanetInfo.getColor()))
                                    .setFontSize(ScreenUtils2.pxToSp(15.0F))
                                    .appendSpace(spacing)
                                    .append(phaseChangeText(baseInfoPlanetPhaseEntity.getPhase_change()))
                                    .setForegroundColor(baseInfoPlanetPhaseEntity.getPhase_change() == 0 || baseInfoPlanetPhaseEntity.getPhase_change() == 1 ? 0xFF999999 : 0xFFFFFFFF)
                                    .append(" 误差").append(String.valueOf(baseInfoPlanetPhaseEntity.getPhase_orb()));
                            subTextView.setText(subSpanUtils.create());
                        }
                        subContainer.addView(subTextView);
                    }
                }

                // Rows are appended in phaseList order, after the title area in the layout.
                detail_data_container.addView(mainView);
            }
        }
    }

    /**
     * Only 0 maps to 出相; every other value, negatives included, maps to 入相.
     */
    private String phaseChangeText(int phase_change) {
        if (phase_change == 0) {
            return "出相";
        } else {
            return "入相";
        }
    }

    /**
     * The branch depends on archives_info's current visibility: GONE expands, while VISIBLE or
     * INVISIBLE collapses. Icons are drawn at four fifths of their minimum size, dividing first,
     * so a 50px width becomes 40 but a 12px width becomes 12/5*4 = 8.
     */
    private void toggleArchivesInfo(View v) {
        if (archives_info.getVisibility() == View.GONE) {
            archives_info.setVisibility(View.VISIBLE);
            expand.setText("收起");
            Drawable drawable = ContextCompat.getDrawable(AstroSingleAndDoubleDataActivity.this, R.drawable.icon_pack_up);
            drawable.setBounds(0, 0, drawable.getMinimumWidth() / 5 * 4, drawable.getMinimumHeight() / 5 * 4);
            // The 5dp padding separates the label from the right-hand icon; setCompoundDrawables
            // draws at the bounds set above rather than at the intrinsic size.
            expand.setCompoundDrawablePadding(ScreenUtils2.dpToPx(5.0F));
            expand.setCompoundDrawables(null, null, drawable, null);
        } else {
            archives_info.setVisibility(View.GONE);
            expand.setText("展开");
            Drawable drawable = ContextCompat.getDrawable(AstroSingleAndDoubleDataActivity.this, R.drawable.icon_open_up);
            drawable.setBounds(0, 0, drawable.getMinimumWidth() / 5 * 4, drawable.getMinimumHeight() / 5 * 4);
            expand.setCompoundDrawablePadding(ScreenUtils2.dpToPx(5.0F));
            expand.setCompoundDrawables(null, null, drawable, null);
        }
    }
}
