/*
 * Shows one rectification result: its candidate birth-time plans, the archive name, the birth
 * time, the searched time range and the events. initView must run before initData, because it
 * binds the views, sets context and reads the reid that initData uses to request the detail.
 * onDetailLoaded fills the screen and builds one card per plan; a card's adopt button opens a
 * confirmation dialog whose listener calls usePlan, and onUseSuccess marks the adopted plan and
 * rebuilds the cards. The shared selectedIndex links that click to the later request and its
 * success callback.
 */
package com.calsaro.gpt.rectification.activity;

import contract.RectificationDetailPresenter;
import contract.RectificationDetailView;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.RectificationResultPresenter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.ArchivesInfo;
import com.calsaro.gpt.entity.RectificationResultDetailEntity;
import com.calsaro.gpt.entity.RectificationResultTimeEntity;
import com.calsaro.gpt.entity.RectificationTypeEntity;
import com.calsaro.gpt.entity.RectificationUseResultInfoEntity;
import com.calsaro.gpt.rectification.adapter.RectificationEventResultAdapter;
import com.calsaro.gpt.rectification.view.RectificationUsedDialog;
import com.calsaro.gpt.utils.CacheUtils;
import com.calsaro.gpt.utils.DisplayUtils;
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager;
import com.calsaro.gpt.view.astrolable.activity.AstroSingleActivity;

import java.util.List;
import java.util.Map;

import org.koin.java.KoinJavaComponent;

import win.regin.base.BaseVmActivity;
import win.regin.utils.ClickThrottle;
import win.regin.utils.JsonUtils;
import win.regin.utils.Logger;
import win.regin.utils.ToastUtils2;
import win.regin.widget.DividerDecoration;

public class RectificationDetailActivity extends BaseVmActivity implements RectificationDetailView {
    @OnClick(R.id.icon_back)
    public void onBackClick(View view) {
        onBackPressed();
    }

    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.rectifucation_result_plan_layout)
    LinearLayout rectifucation_result_plan_layout;
    @BindView(R.id.rectification_result_archive_name_text)
    TextView rectification_result_archive_name_text;
    @BindView(R.id.rectification_result_birth_time_text)
    TextView rectification_result_birth_time_text;
    @BindView(R.id.rectification_result_time_range_text)
    TextView rectification_result_time_range_text;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;




    /**
     * True while the event list shows every event, false while it shows only the first; the footer
     * toggles it.
     */
    private boolean expanded = false;
    private View footerView;
    private TextView footerText;
    private ImageView footerIcon;
    private RectificationDetailPresenter presenter;
    private Context context;
    private String reid;
    private String rid;
    private RectificationEventResultAdapter adapter;
    private Unbinder unbinder;
    /**
     * Raw map from the RectificationType.json asset, handed to the event adapter; it stays null if
     * the asset does not parse.
     */
    private Map typeMap;
    /**
     * Plan entries of the current result, cast to RectificationResultTimeEntity wherever they are
     * read; showPlans, usePlan and onUseSuccess all share it.
     */
    private List planList;
    /**
     * Built on first use and reused for every later plan.
     */
    private RectificationUsedDialog usedDialog;
    /**
     * Position in planList of the plan whose adopt button was pressed last; usePlan and
     * onUseSuccess both act on it.
     */
    private int selectedIndex;
    /**
     * Full event list of the detail; the footer switches between its first entry and all of it.
     */
    private List events;

    public void injectPresenter(RectificationDetailPresenter presenter) {
        this.presenter = (RectificationDetailPresenter) ClickThrottle.requireNonNull(presenter);
    }

    /**
     * A presenter of any other type fails the cast with ClassCastException.
     */
    @Override
    public void setPresenter(Object presenter) {
        injectPresenter((RectificationDetailPresenter) presenter);
    }

    @Override
    public void initData() {
        // An empty reid only shows a toast; the detail request is still sent with it.
        if (TextUtils.isEmpty(reid)){
            ToastUtils2.showShort("数据传输错误，请返回刷新后重新进入~");
        }

        // Created with this screen as its view. The presenter field is set only through
        // setPresenter, so the request is guarded by the null check.
        new RectificationResultPresenter(this);

        if (presenter != null) {
            presenter.getRectificationDetail(reid);
        }

        // The type map has to be read before the adapter is built, because the adapter takes it in
        // its constructor.
        String fileContentString = CacheUtils.readAssetAsString(context, "RectificationType.json");
        RectificationTypeEntity recommend = JsonUtils.parseObject(fileContentString, RectificationTypeEntity.class);
        if (recommend != null) {
            typeMap = recommend.getType_map();
        }

        // Vertical scrolling is turned off so the list lays out all of its rows and the enclosing
        // NestedScrollView scrolls the whole page.
        recyclerView.setLayoutManager(new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        DividerDecoration divider = new DividerDecoration.Builder(context)
                .setHeightRes(R.dimen.dp_10).setColor(0).build();
        recyclerView.addItemDecoration(divider);
        adapter = new RectificationEventResultAdapter(typeMap);
        // The footer is inflated once here but attached only in onDetailLoaded, when there is more
        // than one event.
        footerView = LayoutInflater.from(context).inflate(R.layout.layout_rectification_event_lookmore_footer_view,null);
        footerText = footerView.findViewById(R.id.footer_lookmore_text);
        footerIcon = footerView.findViewById(R.id.footer_lookmore_icon);
        footerView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The footer is attached only when events.size() > 1, so events is non-null here
                // and subList(0, 1) is in range. For example, with three events the collapsed list
                // shows one row, while the expanded list shows all three and the arrow turns 180
                // degrees.
                if (expanded) {
                    // 当前是展开状态，收起
                    expanded = false;
                    adapter.setList(events.subList(0, 1)); // 只显示第一条
                    footerText.setText("查看更多事件信息");
                    footerIcon.animate().rotation(0f).setDuration(300).start();
                } else {
                    // 当前是收起状态，展开
                    expanded = true;
                    adapter.setList(events); // 显示全部事件
                    footerText.setText("收起");
                    footerIcon.animate().rotation(180f).setDuration(300).start();
                }
        }
        } );

        recyclerView.setAdapter(adapter);

    }

    /**
     * Must run before initData, which depends on context, the bound views and the reid read here.
     */
    @Override
    public void initView() {
        unbinder = ButterKnife.bind(this);
        context = this;
        setFullScreen(false);
        // Without extras, reid stays null and initData shows its toast.
        if (getIntent().getExtras() != null) {
            reid = getIntent().getExtras().getString("reid");
            rid = getIntent().getExtras().getString("rid");
        }
    }

    /**
     * Sets status 1 only on the plan at selectedIndex and 0 on every other, so exactly one card
     * shows as adopted; for example, with three plans and selectedIndex 2 the statuses become 0,
     * 0, 1.
     */
    @Override
    public void onUseSuccess(RectificationUseResultInfoEntity result) {
        if (planList != null && planList.size() > 0) {
            for (int i = 0; i < planList.size(); i++) {
                if (i == selectedIndex) {
                    ((RectificationResultTimeEntity)planList.get(i)).setStatus(1);
                } else {
                    ((RectificationResultTimeEntity)planList.get(i)).setStatus(0);
                }
            }

            // The server result also goes to the ArchivesListManager taken from Koin, but only
            // when plans are present.
            ArchivesListManager arthive = KoinJavaComponent.get(ArchivesListManager.class);

            arthive.rectificationUseUpdate(result);
        }
        // ButterKnife clears bound fields on unbind, so a reply after onDestroy finds null and
        // skips the redraw; the plan statuses above are updated anyway.
        if (rectifucation_result_plan_layout == null) {
            return;
        }
        rectifucation_result_plan_layout.removeAllViews();
        showPlans();
    }

    @Override
    public void onUseError(String message) {
        ToastUtils2.showShort("采用失败："+message);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rectification_detail_layout;
    }

    @Override
    public void onDetailLoaded(RectificationResultDetailEntity detailEntity) {
        // A null result, or views already unbound after onDestroy, ends the call with nothing
        // shown.
        if (detailEntity == null) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        planList = detailEntity.getResult();
        showPlans();

        // The rid from the response replaces the one from the extras and is the one later passed
        // to the dialog.
        this.rid = detailEntity.getRid();
        ArchivesListManager archiveManager = KoinJavaComponent.get(ArchivesListManager.class);
        ArchivesInfo archivesInfo = archiveManager.getArchivesInfo(this.rid);
        // When no archive is stored for the rid, the name text keeps its layout value.
        if (archivesInfo != null) {
            rectification_result_archive_name_text.setText(archivesInfo.getName());
        }

        rectification_result_birth_time_text.setText(detailEntity.getRecode_time());
        String startTime = detailEntity.getStart_time();
        String endTime = detailEntity.getEnd_time();
        // Example: a start of "2000" and an end of "2001" display as "2000 至 2001".
        String timeRange = startTime + " 至 " + endTime;
        rectification_result_time_range_text.setText(timeRange);


        events = detailEntity.getEvents();
        // With two or more events, the footer is attached (the count check stops a second copy on
        // reload) and only the first event is shown. With zero or one event, or null, the list is
        // passed through unchanged.
        if (events != null && events.size()>1) {
            if (adapter.getFooterLayoutCount() <=0) {
                adapter.addFooterView(footerView);
            }

            adapter.setList(events.subList(0, 1)); // 默认只显示第一条
        } else {
            adapter.setList(events);
        }

    }

    @Override
    public void onDetailError(String message) {
        ToastUtils2.showShort("获取信息失败："+message);
    }

    /**
     * Rebuilds the cards from planList and clears the old ones first, so repeated calls don't
     * duplicate them; a null or empty list leaves the existing cards in place.
     */
    private void showPlans() {
            if (planList != null && planList.size() > 0) {
                if (rectifucation_result_plan_layout.getChildCount() > 0) {
                    rectifucation_result_plan_layout.removeAllViews();
                }
                for (int i=0;i<planList.size();i++) {
                    View planView = LayoutInflater.from(context).inflate(R.layout.layout_rectification_result_plan_view,null);
                    RelativeLayout planLayout = planView.findViewById(R.id.rectification_result_plan_layout);
                    // The card's params may be null for a view inflated without a parent, so
                    // match-parent/wrap-content params are made in that case; either way a 10dp
                    // bottom margin spaces the cards.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) planLayout.getLayoutParams();
                    if (layoutParams == null) {
                        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    }
                    layoutParams.setMargins(0,0,0,DisplayUtils.dpToPx(10f));
                    // 重新设置 LayoutParams
                    planLayout.setLayoutParams(layoutParams);

                    // 找到控件
                    ImageView icon = planView.findViewById(R.id.rectification_result_plan_icon);
                    TextView name = planView.findViewById(R.id.rectification_result_plan_name);
                    Button used = planView.findViewById(R.id.btn_usebirthinfo);
                    TextView lookbazi = planView.findViewById(R.id.btn_look_astro);
                    TextView day = planView.findViewById(R.id.rectification_result_plan_day);
                    TextView year = planView.findViewById(R.id.rectification_result_plan_year);
                    TextView time = planView.findViewById(R.id.rectification_result_plan_time);
                    TextView value = planView.findViewById(R.id.rectification_result_plan_value);
                    // Icons cycle through three drawables by position: indexes 0, 3 and 6 use the
                    // first, and index 4 gives mod 1 and so the second.
                    int mod = i % 3;
                    if (mod == 0) {
                        icon.setImageResource(R.drawable.icon_rectification_plan1);
                    } else if (mod == 1) {
                        icon.setImageResource(R.drawable.icon_rectification_plan2);
                    } else if (mod == 2) {
                        icon.setImageResource(R.drawable.icon_rectification_plan3);
                    }
                    // The first card is labelled as the best plan; the others are numbered by
                    // position plus one, so index 2 reads as recommended plan 3.
                    if (i==0) {
                        name.setText("最佳方案");
                    } else {
                        name.setText("推荐方案 "+(i+1));
                    }
                    RectificationResultTimeEntity timeEntity = (RectificationResultTimeEntity)planList.get(i);
                    try {
                        String date = timeEntity.getTime();
                        if (!TextUtils.isEmpty(date)) {
                            // Splits a time such as "1990/05/12 08:30": the year is the text
                            // before the first slash ("1990"), and the date part loses the year
                            // and its slashes ("0512", shown as "/ 0512"). The text after the
                            // space ("08:30") becomes the time. Without a space, all three fields
                            // keep their layout text, and parse errors are caught and logged.
                            String slayear = date.split("/")[0];
                            String[] parts = date.split(" ");
                            if (parts.length>1) {
                                String sladay = parts[0].replace(slayear,"").replace("/","");
                                String slatime = parts[1];
                                day.setText("/ "+sladay);
                                year.setText(slayear);
                                time.setText(slatime);
                            }

                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    // The score is shown with a percent sign, so 87 becomes "87%".
                    value.setText(timeEntity.getScore()+"%");
                    // The adopted plan's button is relabelled and disabled, and its chart link is
                    // shown and opens AstroSingleActivity with no extras; the other cards leave
                    // that link as the layout sets it.
                    if (timeEntity.getStatus()==1) {
                        used.setText("已采用");
                        used.setEnabled(false);
                        lookbazi.setVisibility(View.VISIBLE);
                        lookbazi.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                startActivity(new Intent(context, AstroSingleActivity.class));
                            }
                        });
                    }

                    used.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (planList!=null && planList.size()>0) {
                                // indexOf finds the plan by equals at click time, and usePlan and
                                // onUseSuccess act on this stored index later.
                                selectedIndex = planList.indexOf(timeEntity);

                                showUsedDialog(timeEntity.getTime());

                            }
                        }
                    });
                    rectifucation_result_plan_layout.addView(planView);
                }
            }
    }

    private void usePlan() {
        // Sends the id of the plan at selectedIndex together with this result's reid; the size
        // check stops an index past the end of the list.
        if (planList != null && planList.size() > selectedIndex) {
            String id = ((RectificationResultTimeEntity)planList.get(selectedIndex)).getId();
            presenter.useRectificationResult(reid,id);
        }
    }

    private void showUsedDialog(String time) {
        // The dialog and its listener are created once; later calls reuse them and only pass in
        // the current rid and plan time.
        if (usedDialog == null) {
            usedDialog = new RectificationUsedDialog(context);
            // This listener is the only caller of usePlan, so a plan is adopted only through the
            // dialog.
            usedDialog.setListener(() -> {
                usePlan();
            });
            Logger.warn("usedDialog:");
        }

        usedDialog.showDetails(this.rid,time);
    }

}
