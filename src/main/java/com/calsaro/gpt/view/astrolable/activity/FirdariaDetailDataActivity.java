/*
 * Shows a detail screen for one archive's firdaria data. It takes the archive name, archive id and
 * a parcelable BaseInfoFirdariaEntity from the intent extras. When an id is present and
 * AppState.INSTANCE.isRecodePrivate() is true, it fills a collapsible panel with that archive's
 * birth details from ArchivesListManager. It then flattens every detail's sub entries into typed
 * rows for FirdariaDetailDataAdapter. initView binds the views through ButterKnife and then reads
 * the extras, and setupViews relies on both because it reads the bound views and the argument
 * fields. toggleArchivesInfo opens and closes the panel, and onDestroy releases the bindings.
 */
package com.calsaro.gpt.view.astrolable.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.ArchivesInfo;
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager;
import com.calsaro.gpt.view.astrolable.adapter.FirdariaDetailDataAdapter;
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils;

import app.network.AppState;

import app.net.DateUtils;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.koin.java.KoinJavaComponent;

import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoFirdariaEntity;
import win.regin.astrosetting.FirdariaDetailEntity;
import win.regin.astrosetting.FirdariaMainEntity;
import win.regin.base.BaseVmActivity;
import win.regin.utils.ScreenUtils2;
import win.regin.widget.DividerDecoration;

public class FirdariaDetailDataActivity extends BaseVmActivity {

    /**
     * Each BindView field is assigned by FirdariaDetailDataActivity_ViewBinding when
     * ButterKnife.bind runs and is reset to null by unbind. The fields are package-private so that
     * class can write them directly.
     */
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
    /**
     * These three fields are filled only by readArguments. Each stays null when its extra key is
     * absent or the activity was started without extras.
     */
    private String archivesName;
    private String archivesId;
    private BaseInfoFirdariaEntity firdariaData;
    /**
     * This field is assigned only inside the panel branch of setupViews, so it stays null when the
     * panel is hidden.
     */
    private AstroBaseSettingInfoEntity astroSettingInfo;

    private FirdariaDetailDataAdapter adapter;

    /**
     * The unbinder is kept so onDestroy can clear the bindings. It is null if initView never ran,
     * which is why onDestroy checks it.
     */
    private Unbinder unbinder;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_firdaria_detail_data_layout;
    }

    @Override
    public void initView() {
        setShowTitleBar(false);
        // The bind call must come before any bound field is read, and setupViews reads those
        // fields throughout.
        unbinder = ButterKnife.bind(this);

        readArguments(this.getIntent().getExtras());
    }

    @Override
    public void initEvents() {

    }

    /**
     * A null bundle leaves archivesName, firdariaData and archivesId all null. A present bundle
     * fills each field with the value under its key, or null if that key is absent.
     */
    protected void readArguments(Bundle arguments) {
        if (arguments != null) {
            archivesName = arguments.getString("archivesName");
            firdariaData = arguments.getParcelable("firdariaData");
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
        // The unbind call goes through the null guard because the binding throws
        // IllegalStateException when it is cleared a second time.
        if (unbinder != null)
            unbinder.unbind();
    }

    /**
     * This method fills the title and the optional birth-detail panel, then sets up the
     * RecyclerView and feeds the adapter. It assumes the views are bound and readArguments has
     * run, because every field it touches comes from those two steps.
     */
    protected void setupViews() {
        icon_title.setText(archivesName);
        icon_image.setVisibility(View.GONE);
        // The panel appears only when both conditions hold; otherwise personInfoView is hidden and
        // none of the archive lookups below run. The expand listener is attached here rather than
        // through an annotation, so toggling works only once this branch has run.
        if (archivesId != null && AppState.INSTANCE.isRecodePrivate()) {
            personInfoView.setVisibility(View.VISIBLE);
            expand.setVisibility(View.VISIBLE);
            expand.setOnClickListener(view -> toggleArchivesInfo(view));

            ArchivesListManager archivesListManager = KoinJavaComponent.get(ArchivesListManager.class);
            ArchivesInfo archivesInfo = archivesListManager.getArchivesInfo(this.archivesId);
            String title = "女";
            // Only type 1 selects "男"; any other value, including 0 or an unknown code, keeps "女".
            if (archivesInfo.getType() == 1) {
                title = "男";
            }
            archives_info_sex.setText(title);
            // Joda builds the time in the default zone and formats it with the pattern. For
            // example, 1990, 5, 3, 8, 7 becomes "1990年05月03日 08时07分". An out-of-range field such
            // as month 13 makes the DateTime constructor throw.
            archives_info_birthtime.setText(new DateTime(archivesInfo.getYear(), archivesInfo.getMonth(), archivesInfo.getDay(), archivesInfo.getHour(), archivesInfo.getMinute()).toString("yyyy年MM月dd日 HH时mm分"));
            archives_info_timezone.setText(DateUtils.timeZoneName(archivesInfo.getTimezone()));
            archives_info_birthloc_text.setText(com.calsaro.gpt.utils.AstroUtils.joinPlaceParts(archivesInfo.getBirth_country(), archivesInfo.getBirth_province(), archivesInfo.getBirth_city()));

            // As an example, ew=1, 116°23' and ns=0, 39°54′ produce "E116°23' S39°54′ ", with a
            // trailing space. The longitude ends in an ASCII apostrophe and the latitude ends in a
            // prime sign.
            String lngStr = (archivesInfo.getEw() == 1 ? "E" : "W") + archivesInfo.getLong_deg() + "°" + archivesInfo.getLong_min() + "'";
            String latStr = (archivesInfo.getNs() == 1 ? "N" : "S") + archivesInfo.getLat_deg() + "°" + archivesInfo.getLat_min() + "′";
            String latlng = lngStr + " " + latStr + " ";
            archives_info_latlng.setText(latlng);

            archives_info_nowloc_text.setText(com.calsaro.gpt.utils.AstroUtils.joinPlaceParts(archivesInfo.getLive_country(), archivesInfo.getLive_province(), archivesInfo.getLive_city()));

            astroSettingInfo = AstroUtils.getBaseSettingInfo(this);
            // A null result hides the row entirely instead of showing empty text.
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

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The divider uses an opaque light gray (alpha ff) at a height of 1.0 between rows.
        RecyclerView.ItemDecoration itemDecoration = new DividerDecoration.Builder(this).setColor(0xffeeeeee).setHeight(1.0F).build();
        recyclerView.addItemDecoration(itemDecoration);
        adapter = new FirdariaDetailDataAdapter(this);

        // With a null parent, the header root's layout_* attributes are not applied. The header is
        // added to header_layout rather than to the adapter, so it sits outside the list rows.
        View header = LayoutInflater.from(this).inflate(R.layout.layout_firdaris_data_header_view, null);
        header_layout.addView(header);
        recyclerView.setAdapter(adapter);
        // If the data, its details or the details list are null or empty, setList is never called
        // and the adapter keeps its initial contents.
        if (firdariaData != null) {
            if (firdariaData.getDetails() != null) {
                if (firdariaData.getDetails().size() > 0) {
                    List<FirdariaDetailItem> detailItemList = new ArrayList<>();
                    for (FirdariaDetailEntity detail : firdariaData.getDetails()) {
                        // Details with a null or empty sub list add no rows, and null sub entries
                        // are skipped. The rows keep the order of the details and then the order
                        // of each sub list.
                        if (detail != null && detail.getSub() != null && detail.getSub().size() > 0) {
                            for (FirdariaMainEntity sub : detail.getSub()) {
                                // As an example, a main id of 3 with sub ids 3, 5 and 7 yields
                                // three rows typed 1, 2 and 2, each carrying mainId 3.
                                if (sub != null) {
                                    // type 1 when the sub entry has the same id as the main entry, else 2
                                    FirdariaDetailItem detailItem = new FirdariaDetailItem(sub.getId() == detail.getMain().getId() ? 1 : 2, detail.getMain().getId(), sub);
                                    detailItemList.add(detailItem);
                                }
                            }
                        }
                    }
                    // The setList call replaces whatever the adapter held with the flattened rows.
                    adapter.setList(detailItemList);
                }
            }
        }
    }

    /**
     * Each row pairs a view type with the main entry's id and one sub entry, and getItemType lets
     * the multi-type adapter choose a layout per row. Being a non-static inner class, each
     * instance also holds a reference to the enclosing activity.
     */
    public class FirdariaDetailItem implements MultiItemEntity {
        private int itemType;
        private int mainId;
        private FirdariaMainEntity subEntity;

        public FirdariaDetailItem(int itemType, int mainId, FirdariaMainEntity subEntity) {
            this.itemType = itemType;
            this.mainId = mainId;
            this.subEntity = subEntity;
        }

        public FirdariaMainEntity getSubEntity() {
            return subEntity;
        }

        public int getMainId() {
            return mainId;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }

    /**
     * The visibility of archives_info is the only toggle state, so each tap flips it and swaps the
     * label and the right-hand arrow icon to match.
     */
    private void toggleArchivesInfo(View view) {
        if (archives_info.getVisibility() == View.GONE) {
            archives_info.setVisibility(View.VISIBLE);
            expand.setText("收起");
            Drawable drawableRight = ContextCompat.getDrawable(this, R.drawable.icon_pack_up);
            // Dividing before multiplying truncates first. A 47-pixel minimum width gives 47/5=9
            // and then 9*4=36, not 37.6.
            drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth() / 5 * 4, drawableRight.getMinimumHeight() / 5 * 4);
            //画布间隔
            expand.setCompoundDrawablePadding(ScreenUtils2.dpToPx(5.0F));
            // The setCompoundDrawables method draws with the drawable's existing bounds, so the
            // setBounds call above is required or the icon would have zero size.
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
