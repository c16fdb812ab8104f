/*
 * Shows a chart's parameters on three fragment-backed tabs and, for archived charts, a collapsible
 * panel with the person's birth details. setupViews binds the views and reads astroName, astroData
 * and archivesId from the intent; initViews uses them, so it must run afterwards. The panel
 * appears only when archivesId is non-null and AppState.instance.isRecodePrivate() returns true.
 * Its rows are filled from the ArchivesInfo that ArchivesListManager returns for that id. Each tab
 * fragment receives the activity's full extras as its arguments, and getAstroData exposes the
 * parcelled chart data read from them.
 */
package com.calsaro.gpt.view.astrolable.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.ArchivesInfo;
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager;
import com.calsaro.gpt.view.astrolable.adapter.TabFragmentAdapter;
import com.calsaro.gpt.view.astrolable.fragment.AstroAncientDataFragment;
import com.calsaro.gpt.view.astrolable.fragment.AstroBaseDetailDataFragment;
import com.calsaro.gpt.view.astrolable.fragment.AstroStructureDataFragment;

import app.network.AppState;

import app.net.DateUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;
import org.koin.java.KoinJavaComponent;

import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoAstroResponse;
import win.regin.base.BaseVmActivity;
import win.regin.utils.ScreenUtils2;
import win.regin.utils.Logger;

public class AstroDetailDataActivity extends BaseVmActivity implements TabLayout.OnTabSelectedListener {
    @BindView(R.id.archives_info)
    ConstraintLayout archives_info;
    @BindView(R.id.archives_info_birthloc_text)
    TextView archives_info_birthloc_text;
    @BindView(R.id.archives_info_birthtime)
    TextView archives_info_birthtime;
    @BindView(R.id.archives_info_latlng)
    TextView archives_info_latlng;
    @BindView(R.id.archives_info_nowloc_text)
    TextView archives_info_nowloc_text;
    @BindView(R.id.archives_info_otherinfo)
    TextView archives_info_otherinfo;
    @BindView(R.id.archives_info_sex)
    TextView archives_info_sex;
    @BindView(R.id.archives_info_timezone)
    TextView archives_info_timezone;
    @BindView(R.id.expand)
    TextView expand;
    @BindView(R.id.icon_image)
    ImageView icon_image;
    @BindView(R.id.icon_title)
    TextView icon_title;
    @BindView(R.id.personInfoView)
    ConstraintLayout personInfoView;
    @BindView(R.id.tab_layout)
    TabLayout tab_layout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    /**
     * Title shown in the header; an empty value falls back to a fixed label.
     */
    private String astroName;
    private BaseInfoAstroResponse astroData;
    private String archivesId;
    private AstroBaseSettingInfoEntity astroSetting;
    private Unbinder unbinder;
    /**
     * Replaced in initViews; its order is the tab order.
     */
    private List fragments = new ArrayList();
    private TabFragmentAdapter tabAdapter;

    /**
     * 8 is View.GONE. A hidden panel is shown with the pack-up icon, and a shown panel is hidden
     * with the open-up icon.
     */
    private void toggleArchivesInfo(View view) {
        if (this.archives_info.getVisibility() == 8) {
            this.archives_info.setVisibility(0);
            this.expand.setText("收起");
            Drawable drawablePacup = ContextCompat.getDrawable(this, R.drawable.icon_pack_up);
            // The icon bounds are four fifths of its minimum size, dividing by 5 first with
            // integers. A 48 px wide icon gives 48/5 = 9, then 9 × 4 = 36 px. setCompoundDrawables
            // draws only with explicit bounds, so this step cannot be skipped.
            drawablePacup.setBounds(0, 0, (drawablePacup.getMinimumWidth() / 5) * 4, (drawablePacup.getMinimumHeight() / 5) * 4);
            // A 5dp gap between the label and the icon, converted to pixels.
            this.expand.setCompoundDrawablePadding(ScreenUtils2.dpToPx(5.0F));
            this.expand.setCompoundDrawables(null, null, drawablePacup, null);
            return;
        }
        this.archives_info.setVisibility(8);
        this.expand.setText("展开");
        Drawable drawableOpenUp = ContextCompat.getDrawable(this, R.drawable.icon_open_up);
        drawableOpenUp.setBounds(0, 0, (drawableOpenUp.getMinimumWidth() / 5) * 4, (drawableOpenUp.getMinimumHeight() / 5) * 4);
        this.expand.setCompoundDrawablePadding(ScreenUtils2.dpToPx(5.0F));
        this.expand.setCompoundDrawables(null, null, drawableOpenUp, null);
    }

    @Override
    public void setupViews() {
        initWindow(false);
        this.unbinder = ButterKnife.bind(this);
        readArguments(getIntent().getExtras());
    }

    /**
     * Reading arguments of activity via Intent object.
     */
    protected void readArguments(Bundle arguments) {
        if (null != arguments) {
            this.astroName = arguments.getString("astroName");
            this.astroData = arguments.getParcelable("astroData");
            this.archivesId = arguments.getString("archivesId");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_astro_detail_data_layout;
    }

    protected void initViews() {
        ArchivesInfo archivesInfo;
        boolean isMale;
        Logger.warn(">>> astroName <<<" + this.astroName);
        if (!TextUtils.isEmpty(this.astroName)) {
            this.icon_title.setText(this.astroName);
        } else {
            this.icon_title.setText("参数");
        }
        this.icon_image.setVisibility(View.GONE);
        // 1 is TabLayout.MODE_FIXED, so the three tabs share the bar's width instead of scrolling.
        this.tab_layout.setTabMode(1);
        // Only a null id hides the panel; an empty string still goes on to the archive lookup.
        if (this.archivesId == null || !AppState.instance.isRecodePrivate()) {
            this.personInfoView.setVisibility(View.GONE);
        } else {
            this.personInfoView.setVisibility(android.view.View.VISIBLE);
            this.expand.setVisibility(View.VISIBLE);
            // The expand label gets its click handler here, not through a binding annotation.
            this.expand.setOnClickListener(view -> this.toggleArchivesInfo(view));
            ArchivesListManager archiveManager = (ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class);
            archivesInfo = archiveManager.getArchivesInfo(this.archivesId);
            // Type 1 selects the male label; any other value selects the female one.
            if (archivesInfo.getType() == 1) {
                isMale = true;
            } else {
                isMale = false;
            }
            String zhNan = isMale ? "男" : "女";
            this.archives_info_sex.setText(zhNan);
            // Joda's DateTime takes months 1 to 12 and throws on out-of-range fields, so the
            // archive fields must be in Joda's ranges.
            DateTime sourceDate = new DateTime(archivesInfo.getYear(), archivesInfo.getMonth(), archivesInfo.getDay(), archivesInfo.getHour(), archivesInfo.getMinute());
            this.archives_info_birthtime.setText(sourceDate.toString("yyyy年MM月dd日 HH时mm分"));
            this.archives_info_timezone.setText(DateUtils.timeZoneName(archivesInfo.getTimezone()));
            this.archives_info_birthloc_text.setText(com.calsaro.gpt.utils.AstroUtils.joinPlaceParts(archivesInfo.getBirth_country(), archivesInfo.getBirth_province(), archivesInfo.getBirth_city()));
            // Builds coordinates with hemisphere prefixes: ew 1 gives E and ns 1 gives N, while
            // any other value gives W or S. With ew 1, 116 and 23, and ns 1, 39 and 54, the text
            // is "E116°23' N39°54′ ", ending in a space.
            StringBuilder latlng = new StringBuilder().append(archivesInfo.getEw() == 1 ? "E" : "W")
                    .append(archivesInfo.getLong_deg()).append("°").append(archivesInfo.getLong_min()).append("'")
                    .append(" ").append(archivesInfo.getNs() == 1 ? "N" : "S").append(archivesInfo.getLat_deg())
                    .append("°").append(archivesInfo.getLat_min()).append("′").append(" ");
            this.archives_info_latlng.setText(latlng.toString());
            this.archives_info_nowloc_text.setText(com.calsaro.gpt.utils.AstroUtils.joinPlaceParts(archivesInfo.getLive_country(), archivesInfo.getLive_province(), archivesInfo.getLive_city()));
            this.astroSetting = com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils.getBaseSettingInfo(this);
            String signtitle = com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils.buildSignTitle(this.astroSetting,archivesInfo.getSun(), archivesInfo.getMoon(), archivesInfo.getAsc());
            // Only null hides the sign line; an empty string still shows the row.
            if (signtitle != null ) {
                this.archives_info_otherinfo.setText(signtitle);
                this.archives_info_otherinfo.setVisibility(0);
            } else {
                this.archives_info_otherinfo.setVisibility(View.GONE);
            }
        }
        // All three fragments get the same extras, so each sees astroName, astroData and
        // archivesId through its arguments.
        this.fragments = new ArrayList();
        Fragment basefragment = new AstroBaseDetailDataFragment();
        basefragment.setArguments(getIntent().getExtras());
        this.fragments.add(basefragment);
        Fragment guDianFragment = new AstroAncientDataFragment();
        guDianFragment.setArguments(getIntent().getExtras());
        this.fragments.add(guDianFragment);
        Fragment structureFragment = new AstroStructureDataFragment();
        structureFragment.setArguments(getIntent().getExtras());
        this.fragments.add(structureFragment);
        // One label per fragment, in the same order as the fragments list.
        List title = new ArrayList();
        title.add("基本参数");
        title.add("古典参数");
        title.add("结构参数");
        this.tabAdapter = new TabFragmentAdapter(getSupportFragmentManager(), this.fragments, title);
        this.viewpager.setAdapter(this.tabAdapter);
        // A limit of 3 covers both other pages, so all three stay attached while the user moves
        // between tabs.
        this.viewpager.setOffscreenPageLimit(3);
        // setupWithViewPager builds the tabs from the adapter's page titles, so the listener added
        // next applies to those tabs.
        this.tab_layout.setupWithViewPager(this.viewpager);
        this.tab_layout.addOnTabSelectedListener(this);
    }

    @Override
    public void initEvents() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.unbinder != null) {
            this.unbinder.unbind();
        }
    }

    @OnClick(R.id.icon_back)
    public void onBackClick(View view) {
        finish();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab1) {
        // The selected tab's label becomes the "tab" entry of the map.
        CharSequence tabLabel = tab1.getText();
        // the event map is built but not reported anywhere
        Map<String, Object> event = new HashMap<>();
        event.put("tab", tabLabel.toString());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab1) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab1) {
    }

    public BaseInfoAstroResponse getAstroData() {
        return this.astroData;
    }
}
