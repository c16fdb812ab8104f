/*
 * Shows a yearly profection table for an archive. It takes a name, an archive id and an Integer
 * list called houseAncientPlanetList from the intent extras, and it shares the layout of the
 * firdaria detail screen. The optional birth-detail panel and its expand toggle work the same way
 * as on that screen. setupViews then takes its start year from UserInfo.INSTANCE's archive, ends
 * the activity if none exists, and builds 100 year rows in a two-column grid. Each row cycles
 * through the 12 list entries by index. The bind-then-read order in initView and the unbind in
 * onDestroy follow the same rules as the firdaria screen.
 */
package com.calsaro.gpt.view.astrolable.activity;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.calsaro.UserInfo;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.ArchivesInfo;
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager;
import com.calsaro.gpt.view.astrolable.adapter.ProfectionDetailDataAdapter;
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils;

import app.network.AppState;

import app.net.DateUtils;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.koin.java.KoinJavaComponent;

import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.ProfectionYearEntity;
import win.regin.base.BaseVmActivity;
import win.regin.utils.ScreenUtils2;
import win.regin.widget.DividerDecoration;

public class ProfectionDetailDataActivity extends BaseVmActivity {

    @BindView(R.id.header_layout)
    LinearLayout header_layout;

    @BindView(R.id.icon_image)
    ImageView icon_image;

    @BindView(R.id.icon_title)
    TextView icon_title;

    @BindView(R.id.personInfoView)
    ConstraintLayout personInfoView;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.archives_info)
    ConstraintLayout archives_info;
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
    private String archivesName;
    private String archivesId;
    /**
     * This is a raw list from getIntegerArrayList, so its elements are Integers. setupViews
     * indexes it from 0 to 11, so it must hold at least 12 entries, or get throws
     * IndexOutOfBoundsException, and it must not be null.
     */
    private ArrayList houseAncientPlanetList;
    private AstroBaseSettingInfoEntity astroSettingInfo;

    private ProfectionDetailDataAdapter adapter;

    private Unbinder unbinder;

    @Override
    protected int getLayoutId() {
        // Both detail activities inflate this same layout, so every id bound in the ViewBinding
        // class must exist in it.
        return R.layout.activity_firdaria_detail_data_layout;
    }

    @Override
    public void initView() {
        setShowTitleBar(false);
        unbinder = ButterKnife.bind(this);

        readArguments(this.getIntent().getExtras());
    }

    @Override
    public void initEvents() {

    }

    /**
     * A missing bundle leaves all three fields null. A null house list then fails later inside the
     * year loop in setupViews.
     */
    protected void readArguments(Bundle arguments) {
        if (arguments != null) {
            archivesName = arguments.getString("archivesName");
            houseAncientPlanetList = arguments.getIntegerArrayList("houseAncientPlanetList");
            archivesId = arguments.getString("archivesId");
        }
    }

    @OnClick(R.id.icon_back)
    public void onBackClick(View v) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The guard is needed because the binding throws IllegalStateException if it is cleared
        // twice.
        if (unbinder != null)
            unbinder.unbind();
    }

    /**
     * The method fills the header and the optional panel first, then builds the year grid. Steps
     * that come after the UserInfo check are skipped when that archive is missing.
     */
    protected void setupViews() {
        icon_title.setText(archivesName);
        icon_image.setVisibility(View.GONE);
        // Both conditions must hold before the panel is shown and the archive record for
        // archivesId is looked up. Otherwise the panel is hidden.
        if (archivesId != null && AppState.INSTANCE.isRecodePrivate()) {
            personInfoView.setVisibility(View.VISIBLE);
            expand.setVisibility(View.VISIBLE);
            expand.setOnClickListener(view -> toggleArchivesInfo(view));

            ArchivesListManager archivesListManager = KoinJavaComponent.get(ArchivesListManager.class);
            ArchivesInfo archivesInfo = archivesListManager.getArchivesInfo(this.archivesId);
            String title = "女";
            if (archivesInfo.getType() == 1) {
                title = "男";
            }
            archives_info_sex.setText(title);
            // As an example, 2001, 12, 9, 23, 5 becomes "2001年12月09日 23时05分", built in the default
            // time zone.
            archives_info_birthtime.setText(new DateTime(archivesInfo.getYear(), archivesInfo.getMonth(), archivesInfo.getDay(), archivesInfo.getHour(), archivesInfo.getMinute()).toString("yyyy年MM月dd日 HH时mm分"));
            archives_info_timezone.setText(DateUtils.timeZoneName(archivesInfo.getTimezone()));
            archives_info_birthloc_text.setText(com.calsaro.gpt.utils.AstroUtils.joinPlaceParts(archivesInfo.getBirth_country(), archivesInfo.getBirth_province(), archivesInfo.getBirth_city()));

            // As an example, ew=0, 73°4' and ns=1, 40°42′ produce "W73°4' N40°42′ ". Minutes are
            // not zero-padded.
            String lngStr = (archivesInfo.getEw() == 1 ? "E" : "W") + archivesInfo.getLong_deg() + "°" + archivesInfo.getLong_min() + "'";
            String latStr = (archivesInfo.getNs() == 1 ? "N" : "S") + archivesInfo.getLat_deg() + "°" + archivesInfo.getLat_min() + "′";
            String latlng = lngStr + " " + latStr + " ";
            archives_info_latlng.setText(latlng);

            archives_info_nowloc_text.setText(com.calsaro.gpt.utils.AstroUtils.joinPlaceParts(archivesInfo.getLive_country(), archivesInfo.getLive_province(), archivesInfo.getLive_city()));

            astroSettingInfo = AstroUtils.getBaseSettingInfo(this);
            String allInfoList = AstroUtils.buildSignTitle(astroSettingInfo, archivesInfo.getSun(), archivesInfo.getMoon(), archivesInfo.getAsc());
            if (allInfoList != null) {
                archives_info_otherinfo.setText(allInfoList);
                archives_info_otherinfo.setVisibility(View.VISIBLE);
            } else {
                archives_info_otherinfo.setVisibility(View.GONE);
            }
        } else {
            personInfoView.setVisibility(View.GONE);
        }

        // The start year comes from UserInfo's current archive, not from the archivesId record
        // shown in the panel, so the two can differ.
        UserInfo userInfo = UserInfo.INSTANCE;
        ArchivesInfo archivesInfo = userInfo.getArchivesInfo();
        if (archivesInfo == null) {
            // If UserInfo has no archive, the activity finishes after the panel above has already
            // been filled, and the grid never gets an adapter.
            finish();
            return;
        }

        // Typeface.createFromAsset throws if this font file is missing from assets. The typeface
        // is passed to the adapter for drawing the rows.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "goddessxzns.ttf");
        // Two columns put the 100 rows into 50 lines, followed by the footer.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        RecyclerView.ItemDecoration itemDecoration = new DividerDecoration.Builder(this).setHeight(1.0F).setColor(0xffeeeeee).build();
        recyclerView.addItemDecoration(itemDecoration);
        adapter = new ProfectionDetailDataAdapter(this, typeface);

        View header = LayoutInflater.from(this).inflate(R.layout.layout_astro_profection_detail_header_view, null);
        header_layout.addView(header);

        View footerView = LayoutInflater.from(this).inflate(R.layout.layout_astro_profection_detail_footer_view, null);
        // The footer belongs to the adapter, unlike the header, which goes into header_layout
        // outside the list.
        adapter.addFooterView(footerView);

        recyclerView.setAdapter(adapter);
        int startYear = archivesInfo.getYear();
        List<ProfectionYearEntity> list = new ArrayList<>();
        // one entry per year for 100 years, cycling through the 12 houses
        for (int i = 0; i < 100; i++) {
            int year = startYear + i;
            int month = (i % 12) + 1;
            // The cast unboxes the Integer stored in the raw list, and a null element would throw
            // NullPointerException.
            int houseIndex = (int) houseAncientPlanetList.get(i % 12);
            ProfectionYearEntity item = new ProfectionYearEntity(year, month, houseIndex);
            list.add(item);
        }
        adapter.setList(list);
    }

    /**
     * The toggle works as on the firdaria screen: visibility of archives_info is the state, and
     * the label and icon follow it.
     */
    private void toggleArchivesInfo(View view) {
        if (archives_info.getVisibility() == View.GONE) {
            archives_info.setVisibility(View.VISIBLE);
            expand.setText("收起");
            Drawable drawableRight = ContextCompat.getDrawable(this, R.drawable.icon_pack_up);
            // Integer division comes first, so a 50-pixel minimum width gives 10*4=40, and 49
            // gives 9*4=36.
            drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth() / 5 * 4, drawableRight.getMinimumHeight() / 5 * 4);
            //画布间隔
            expand.setCompoundDrawablePadding(ScreenUtils2.dpToPx(5.0F));
            // The setCompoundDrawables method relies on the bounds set just above; without them
            // the icon would not be drawn.
            expand.setCompoundDrawables(null, null, drawableRight, null);
        } else {
            archives_info.setVisibility(View.GONE);
            expand.setText("展开");
            Drawable drawableRight = ContextCompat.getDrawable(this, R.drawable.icon_open_up);
            drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth() / 5 * 4, drawableRight.getMinimumHeight() / 5 * 4);
            //画布间隔
            expand.setCompoundDrawablePadding(ScreenUtils2.dpToPx(5.0F));
            expand.setCompoundDrawables(null, null, drawableRight, null);
        }
    }
}
