/*
 * Shows a detailed explanation of how two named archives relate. The composite id and both names
 * come from the launching intent. setupViews builds two non-scrolling lists, one per direction,
 * then creates the presenter and asks it to load the explanation. The presenter's constructor
 * hands itself back through setPresenter, so the presenter field exists only after that
 * constructor runs. Results return through onGetCompositeExplainDetailInfoSuccess, which fills
 * both adapters and rebuilds the AdvInfo card container, or through
 * onGetCompositeExplainDetailInfoFailed. ButterKnife binds the views in initView and releases them
 * in onDestroy.
 */
package com.calsaro.gpt.view.mine.composite.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.AdvInfo;
import com.calsaro.gpt.entity.CompositeExplainDetailResponse;
import com.calsaro.gpt.utils.DisplayUtils;
import com.calsaro.gpt.utils.SkipRouter;
import com.calsaro.gpt.utils.TextFormatUtils;
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils;
import com.calsaro.gpt.view.mine.composite.adapter.CompositeExplainDetailAdapter;
import com.calsaro.gpt.view.mine.composite.contract.CompositeExplainDetailContract$Presenter;
import com.calsaro.gpt.view.mine.composite.contract.CompositeExplainDetailContract$View;
import com.calsaro.gpt.view.mine.composite.presenter.CompositeExplainDetailPresenter;



import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.base.BaseVmActivity;
import win.regin.utils.ColorUtils;
import win.regin.utils.ClickThrottle;
import win.regin.utils.ToastUtils2;
import win.regin.widget.DividerDecoration;
import win.regin.widget.GlideImageView;

public class CompositeExplainDetailActivity extends BaseVmActivity implements CompositeExplainDetailContract$View {

    /**
     * Identifies the record the presenter fetches; it stays null when the intent carries no
     * extras.
     */
    private String compositeId;
    private String archivesName1;
    private String archivesName2;
    /**
     * One settings object is shared by both adapters, so both lists render with the same astro
     * settings.
     */
    private AstroBaseSettingInfoEntity settingInfo;
    /**
     * Renders the response's A_vs_b list; bVsAAdapter below renders B_vs_a.
     */
    private CompositeExplainDetailAdapter aVsBAdapter;
    private CompositeExplainDetailAdapter bVsAAdapter;
    private CompositeExplainDetailContract$Presenter presenter;
    @BindView(R.id.layout_composite_detail_headview)
    LinearLayout layout_composite_detail_headview;
    @BindView(R.id.relation_detail_title)
    TextView relation_detail_title;
    @BindView(R.id.relation_detail_hint)
    TextView relation_detail_hint;
    @BindView(R.id.explain_detail_layout)
    LinearLayout explain_detail_layout;
    @BindView(R.id.explain_detail_recyclerView1)
    RecyclerView explain_detail_recyclerView1;
    @BindView(R.id.explain_detail_recyclerView2)
    RecyclerView explain_detail_recyclerView2;
    @BindView(R.id.advinfo_layout)
    LinearLayout advInfo_layout;
    /**
     * Holds the ButterKnife binding so that onDestroy can clear the view fields.
     */
    private Unbinder unbinder;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_composite_explain_detail_layout;
    }

    @Override
    public void initView() {
        // Binding comes first because setupViews and the callbacks dereference the bound view
        // fields.
        unbinder = ButterKnife.bind(this);
        setStatusBarColor(R.color.colorFFFFFF);
        // getExtras can return null; readArguments then leaves the id and names null.
        readArguments(getIntent().getExtras());
    }

    protected void readArguments(Bundle args) {
        if (args != null) {
            compositeId = args.getString("compositeId");
            archivesName1 = args.getString("archivesName1");
            archivesName2 = args.getString("archivesName2");
        }
    }

    /**
     * The adapters must exist before the request on the last line, because the success callback
     * writes straight into them.
     */
    protected void setupViews() {
        settingInfo = AstroUtils.getBaseSettingInfo(this);

        // Builds the toolbar title from both names, with 8 passed as the truncation limit and " vs
        // " as the separator.
        String title = TextFormatUtils.joinTruncatedTexts(archivesName1, archivesName2, 8, " vs ");
        setToolbarTitle(title);
        setToolbarRightText("");
        relation_detail_title.setText("关系详解");
        // Reuses the current left, top and right padding and replaces only the bottom padding with
        // 30dp.
        relation_detail_title.setPadding(relation_detail_title.getPaddingLeft(), relation_detail_title.getPaddingTop(), relation_detail_title.getPaddingRight(), DisplayUtils.dpToPx(30f));
        relation_detail_hint.setVisibility(View.GONE);

        // Vertical scrolling is disabled on both lists, so neither list scrolls its items by
        // itself.
        explain_detail_recyclerView1.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        explain_detail_recyclerView2.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // A single 1px light-gray divider instance, inset by content_border_padding on both sides,
        // is added to both lists.
        DividerDecoration dividerDecoration = new DividerDecoration.Builder(this)
                .setHeight(1)
                .setColor(Color.LTGRAY)
                .setLeftPadding(R.dimen.content_border_padding)
                .setRightPadding(R.dimen.content_border_padding)
                .build();
        explain_detail_recyclerView1.addItemDecoration(dividerDecoration);
        aVsBAdapter = new CompositeExplainDetailAdapter(settingInfo);
        explain_detail_recyclerView1.setAdapter(aVsBAdapter);

        explain_detail_recyclerView2.addItemDecoration(dividerDecoration);
        bVsAAdapter = new CompositeExplainDetailAdapter(settingInfo);
        explain_detail_recyclerView2.setAdapter(bVsAAdapter);

        // The presenter registers itself with this view through setPresenter
        new CompositeExplainDetailPresenter(this);
        // This works only because the constructor on the line above has already called
        // setPresenter; without it, presenter would still be null here.
        presenter.getCompositeExplainDetailInfo(compositeId);
    }

    /**
     * The null check makes a reload before setupViews has created the presenter do nothing.
     */
    public void loadData() {
        if (presenter != null) {
            presenter.getCompositeExplainDetailInfo(compositeId);
        }
    }

    @Override
    public void onGetCompositeExplainDetailInfoSuccess(CompositeExplainDetailResponse response) {
        // A null response changes nothing: the lists and cards stay as they were, and the loading
        // indicator is not dismissed.
        if (response != null) {
            dismissLoading();
            aVsBAdapter.setList(response.getA_vs_b());
            bVsAAdapter.setList(response.getB_vs_a());
            if (null !=advInfo_layout)
            {
                // Old cards are removed first, so a repeated load replaces the cards instead of
                // appending duplicates.
                if (advInfo_layout.getChildCount()>0)
                {
                    advInfo_layout.removeAllViews();
                }
                if (null !=response.getAdv_info()&&response.getAdv_info().size()>0)
                {
                    for (int i = 0; i < response.getAdv_info().size(); i++) {
                        AdvInfo bean = response.getAdv_info().get(i);
                        addAdvInfoView(bean);
                    }
                }

            }
        }
    }


    /**
     * Inflates one card for an AdvInfo entry, sizes and styles it from the entry's fields, and
     * appends it to advInfo_layout.
     */
    private void addAdvInfoView(AdvInfo info) {
        View item = LayoutInflater.from(this).inflate(R.layout.layout_predict_reports_deep_large_item_view, null);
        GlideImageView bg_view = item.findViewById(R.id.deep_predict_item_bg);
        TextView unlock_num_view = item.findViewById(R.id.deep_predict_buy_num);
        TextView status_txt_view = item.findViewById(R.id.deep_predict_status_text);

        RelativeLayout.LayoutParams bgLayParams = (RelativeLayout.LayoutParams) bg_view.getLayoutParams();
        // The width is the screen width minus 40dp, and the height keeps a 114:335 ratio with
        // integer division. For example, a 960px width gives 960*114/335 = 326px.
        bgLayParams.width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(40f);
        bgLayParams.height = bgLayParams.width * 114 / 335;
        bg_view.setLayoutParams(bgLayParams);
        bg_view.loadRoundedImage(TextFormatUtils.toFullImageUrl(info.getBg_img()), R.drawable.icon_banner_default, DisplayUtils.dpToPx(10));

        // Status 3 hides the purchase count; every other status shows the formatted unlock_num
        // tinted with gcolor.
        if (info.getStatus() == 3) {
            unlock_num_view.setVisibility(View.GONE);
        } else {
            unlock_num_view.setVisibility(View.VISIBLE);
            unlock_num_view.setTextColor(ColorUtils.getColor((info.getGcolor())));
            // The count's background uses gcolor with an alpha argument of 51, while the status
            // label below uses the opaque color.
            unlock_num_view.setBackground(DisplayUtils.applyCornerBackground(unlock_num_view, ColorUtils.getColorWithAlpha((info.getGcolor()), 51), 6, DisplayUtils.dpToPx(10)));
            unlock_num_view.setText(TextFormatUtils.formatCountWithUnit(info.getUnlock_num()) + "人已购买");
        }
        status_txt_view.setBackground(DisplayUtils.applyCornerBackground(status_txt_view, ColorUtils.getColor((info.getGcolor())), 1, DisplayUtils.dpToPx(30)));

        // Statuses 1, 2 and 3 have their own labels; any other value, including 0 or an unknown
        // code, falls to the default purchase label.
        switch (info.getStatus()) {
            case 1:
                status_txt_view.setText("计算中");
                break;
            case 2:
                status_txt_view.setText("查看");
                break;
            case 3:
                status_txt_view.setText("敬请期待");
                break;
            default:
                status_txt_view.setText("购买");
                break;
        }

        item.setOnClickListener((v) -> {
            onAdvInfoClick(info, v);
        });
        advInfo_layout.addView(item);
    }

    /**
     * Status 3 only shows a toast. Other statuses route through SkipRouter using the entry's
     * target and link, with forward_address_name naming this page.
     */
    private void onAdvInfoClick(AdvInfo info, View v) {
        if (info.getStatus() == 3) {
            ToastUtils2.postShort("敬请期待~");
            return;
        }
        Bundle bundle2 = new Bundle();
        bundle2.putString("forward_address_name", "详细解读页");
        SkipRouter.skipToApp(this, info.getTarget(), info.getLink(), bundle2);
    }

    @Override
    public void onGetCompositeExplainDetailInfoFailed(String msg) {
        // The message toast is posted before the destroyed check, so it appears even when the
        // activity is already finishing.
        ToastUtils2.postShort(msg);
        if (isDestroyed()) {
            return;
        }
    }

    @Override
    public void setPresenter(CompositeExplainDetailContract$Presenter presenter) {
        this.presenter = (CompositeExplainDetailContract$Presenter) ClickThrottle.requireNonNull(presenter);
    }

    @Override
    protected void onDestroy() {
        // unbinder is null if initView never ran, which is why unbind is guarded.
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void createObserver() {}

}
