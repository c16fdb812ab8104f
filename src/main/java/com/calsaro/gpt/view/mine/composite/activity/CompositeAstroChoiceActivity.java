/*
 * Lets the user pick two archive records for a relationship comparison, shows them in a list
 * header, and lists earlier comparisons underneath with paging and delete. The two ids come from
 * the launch extras, with the left one falling back to the app state's id, and are replaced when
 * the picker screen returns. Each id is resolved through the archive list manager and drawn into
 * its header slot. History loads and deletes go to the presenter stored in the presenter field.
 * Their results come back through the contract callbacks, which update the adapter and the empty
 * state.
 */
package com.calsaro.gpt.view.mine.composite.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.gyf.immersionbar.ImmersionBar;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.ArchivesInfo;
import com.calsaro.gpt.entity.CompositeRelationShipItemEntity;
import com.calsaro.gpt.utils.StatusBarUtils;
import com.calsaro.gpt.utils.StatusBarModeUtils;
import com.calsaro.gpt.utils.TextFormatUtils;
import com.calsaro.gpt.view.archives.activity.ArchivesChoiceAndPackageActivity;
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager;
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils;
import com.calsaro.gpt.view.mine.composite.adapter.CompositeHistoryRelationAdapter;
import com.calsaro.gpt.view.mine.composite.contract.CompositeAstroChoiceContract$Presenter;
import com.calsaro.gpt.view.mine.composite.contract.CompositeAstroChoiceContract$View;
import com.calsaro.gpt.view.mine.composite.presenter.CompositeAstroChoicePresenter;
import com.mivizo.project.mvvm.core.widget.dialog.DialogExtKt;


import java.util.List;

import kotlin.Unit;


import org.koin.java.KoinJavaComponent;

import app.network.AppState;

import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.base.BaseVmActivity;
import win.regin.base.ext.ViewExtKt;
import win.regin.utils.NullChecks;
import win.regin.utils.ToastUtils2;
import win.regin.utils.ScreenUtils2;
import win.regin.utils.Logger;
import win.regin.widget.CircleImageView;

/*
 * 关系合盘——选择我的名片和合盘对象
 */
public class CompositeAstroChoiceActivity extends BaseVmActivity implements CompositeAstroChoiceContract$View, OnItemChildClickListener, OnLoadMoreListener {

    /**
     * ButterKnife fills these four fields in initView, and the unbinder clears them again in
     * onDestroy.
     */
    @BindView(R.id.layout_detail_toolbar1)
    Toolbar layout_detail_toolbar;

    @BindView(R.id.icon_title)
    TextView icon_title;

    @BindView(R.id.icon_save)
    TextView icon_save;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * These views live in the inflated list header rather than the activity layout, so
     * initHeaderView looks them up by hand instead of binding them.
     */
    private RelativeLayout person1Layout;
    private TextView person1Name;
    private TextView person1SignInfo;
    private CircleImageView personAvatar1;
    private RelativeLayout person2Layout;
    private TextView person2Name;
    private TextView person2SignInfo;
    private CircleImageView personAvatar2;
    private Button compositeButton;

    private RelativeLayout emptyHistoryLayout;

    /**
     * Either id may be empty. In that case its slot stays unfilled and the composite button
     * returns without doing anything.
     */
    private String leftArchivesId;
    private String rightArchivesId;
    private Unbinder unbinder;
    private AstroBaseSettingInfoEntity astroSetting;
    private CompositeAstroChoiceContract$Presenter presenter;

    private CompositeHistoryRelationAdapter relationAdapter;
    /**
     * Data index of the row whose delete is pending. It is set before the presenter call because
     * the success callback carries no position.
     */
    private int selectedPosition;

    /**
     * Lets the solid white be applied once per crossing of the fade threshold instead of on every
     * scroll event past it.
     */
    private boolean toolbarVisible = true;

    public void showMessage(String msg) {
        ToastUtils2.showShort(msg);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_composite_astro_choice_layout;
    }

    /**
     * Uses the same extra keys this screen sends to the result activity. A missing key leaves that
     * id null.
     */
    protected void readArguments(Bundle arguments) {
        if (arguments != null) {
            leftArchivesId = arguments.getString("archivesId1");
            rightArchivesId = arguments.getString("archivesId2");
        }
    }

    /**
     * Needs initView's bindings and ids already in place. The right id has no fallback, so a
     * screen opened without it starts with an empty right slot.
     */
    protected void initData() {
        initToolbar();

        if (TextUtils.isEmpty(leftArchivesId)) {
            leftArchivesId = AppState.instance.getArchivesId();
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        relationAdapter = new CompositeHistoryRelationAdapter();
        // Must come after the adapter is created, because the header is added to that adapter.
        initHeaderView();
        recyclerView.setAdapter(relationAdapter);
        relationAdapter.setOnItemChildClickListener(this);
        relationAdapter.getLoadMoreModule().setOnLoadMoreListener(this);

        // Loaded before the two lookups below, which pass it to the sign-detail formatter.
        astroSetting = AstroUtils.getBaseSettingInfo(this);
        // No reference is kept here; the presenter field is filled only when setPresenter is
        // called.
        new CompositeAstroChoicePresenter(this);
        loadArchivesInfo(leftArchivesId, true);
        loadArchivesInfo(rightArchivesId, false);
    }

    /**
     * A refresh replaces the rows and shows or hides the empty-history view in the header; a page
     * load appends. canLoadMore decides whether this page completes normally or paging ends.
     */
    @Override
    public void onGetHistoryCompositeInfoSuccess(boolean refresh, List<CompositeRelationShipItemEntity> historyInfoEntities, boolean canLoadMore) {
        // Callbacks can arrive after the screen is gone. unbind nulls recyclerView in onDestroy,
        // so this check stops work on a dead view.
        if (isDestroyed() || recyclerView == null) {
            return;
        }
        if (refresh) {
            if (historyInfoEntities != null && historyInfoEntities.size() > 0) {
                emptyHistoryLayout.setVisibility(View.GONE);
            } else {
                emptyHistoryLayout.setVisibility(View.VISIBLE);
            }
            relationAdapter.setList(historyInfoEntities);
        } else {
            relationAdapter.addData(historyInfoEntities);
        }
        if (canLoadMore) {
            relationAdapter.getLoadMoreModule().loadMoreComplete();
        } else {
            relationAdapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    /**
     * A failed refresh with no rows shown gets a toast. A failed page load, or a refresh over
     * existing rows, marks the load-more footer as failed instead.
     */
    @Override
    public void onGetHistoryCompositeInfoFailed(boolean refresh, String msg) {
        if (isDestroyed() || recyclerView == null) {
            return;
        }
        if (relationAdapter != null) {
            if (refresh && relationAdapter.getData().size() <= 0) {
                ToastUtils2.showShort(msg);
            } else {
                relationAdapter.getLoadMoreModule().loadMoreFail();
            }
        }
    }

    /**
     * 2011 and 2012 are the picker requests for the left and right slots, each returning the
     * chosen id under archives_id. 110 is the result screen; after it the history reloads from the
     * first page. Results other than OK are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 2011) {
            if (data == null) {
                return;
            }
            leftArchivesId = data.getStringExtra("archives_id");
            loadArchivesInfo(leftArchivesId, true);
        } else if (resultCode == RESULT_OK && requestCode == 2012) {
            if (data == null) {
                return;
            }
            rightArchivesId = data.getStringExtra("archives_id");
            loadArchivesInfo(rightArchivesId, false);
        } else if (resultCode == RESULT_OK && requestCode == 110) {
            if (presenter != null) {
                presenter.getHistoryCompositeInfo(true);
            }
        }
    }

    /**
     * Makes the status bar transparent and pads the toolbar down by the status bar's height, so
     * its content sits below the status bar.
     */
    private void initToolbar() {
        layout_detail_toolbar.setBackgroundColor(Color.TRANSPARENT);
        icon_title.setText("关系合盘");
        icon_save.setVisibility(View.GONE);
        icon_save.setText("名人合盘");
        StatusBarUtils.setTransparent(this);
        StatusBarModeUtils.setLightMode(this, false);
        if (layout_detail_toolbar != null) {
            final int statusBarHeight = ScreenUtils2.getStatusBarHeight(this);
            Logger.warn("=====合盘选择statusbar==height======="+statusBarHeight);
            if (statusBarHeight > 0) {
                layout_detail_toolbar.setPadding(0, statusBarHeight, 0, 0);
            }
        }

        final int toolbarMaxOffset = ScreenUtils2.dpToPx(180);
        // Fade the toolbar background to white while the list scrolls up to toolbarMaxOffset
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int verticalOffeset = recyclerView.computeVerticalScrollOffset();

                Logger.warn("======verticalOffeset======="+verticalOffeset);
                // With toolbarMaxOffset at 180 dp, an offset of 90 dp gives alpha (int)(255 × 0.5)
                // = 127, a half-opaque white. An offset of 0 gives a fully transparent toolbar.
                if (verticalOffeset <= toolbarMaxOffset) {
                    layout_detail_toolbar.setBackgroundColor(Color.argb((int) (255 * verticalOffeset / (float) toolbarMaxOffset), 255, 255, 255));
                    toolbarVisible = true;
                } else {
                    // Resets to true whenever the list scrolls back into range, so crossing the
                    // threshold again repaints white once.
                    if (toolbarVisible) {
                        toolbarVisible = false;
                        layout_detail_toolbar.setBackgroundColor(Color.WHITE);
                    }
                }
            }
        });
    }

    @OnClick(R.id.icon_back)
    public void onBackClick(View view) {
        finish();
    }

    @OnClick(R.id.icon_save)
    public void onIdentifyClick(View view) {
    }

    @OnClick(R.id.icon_composite_video_delete)
    public void onDeleteClick(View view) {
    }

    /**
     * The empty-history view sits inside this header, so the empty state appears below the two
     * person slots and scrolls with the list.
     */
    private void initHeaderView() {
        View headView = LayoutInflater.from(this).inflate(R.layout.layout_composite_astro_choice_head_view, null);
        person1Layout = (RelativeLayout) headView.findViewById(R.id.person1_layout);
        person1Name = (TextView) headView.findViewById(R.id.person1_name);
        person1SignInfo = (TextView) headView.findViewById(R.id.person1_signInfo);
        personAvatar1 = (CircleImageView) headView.findViewById(R.id.person_avatar_1);

        person2Layout = (RelativeLayout) headView.findViewById(R.id.person2_layout);
        person2Name = (TextView) headView.findViewById(R.id.person2_name);
        person2SignInfo = (TextView) headView.findViewById(R.id.person2_signInfo);
        personAvatar2 = (CircleImageView) headView.findViewById(R.id.person_avatar_2);
        compositeButton = (Button) headView.findViewById(R.id.btn_composite);

        emptyHistoryLayout = (RelativeLayout) headView.findViewById(R.id.empty_history_layout);

        person1Layout.setOnClickListener(this::onPerson1Click);
        person2Layout.setOnClickListener(this::onPerson2Click);
        compositeButton.setOnClickListener(this::onCompositeClick);
        relationAdapter.addHeaderView(headView);
    }

    /**
     * Request codes 2011 and 2012 let onActivityResult route the picked archive to the left or
     * right slot.
     */
    private void onPerson1Click(View view) {
        startActivityForResult(new Intent(CompositeAstroChoiceActivity.this, ArchivesChoiceAndPackageActivity.class), 2011);
    }

    private void onPerson2Click(View view) {
        startActivityForResult(new Intent(CompositeAstroChoiceActivity.this, ArchivesChoiceAndPackageActivity.class), 2012);
    }

    /**
     * Returns silently while either slot is empty. Picking the same archive twice shows a snackbar
     * instead of opening the result screen.
     */
    private void onCompositeClick(View view) {
        //检测是否已选择人员
        if (TextUtils.isEmpty(leftArchivesId) || TextUtils.isEmpty(rightArchivesId)) {
            return;
        }
        //如果选择的是同一个人
        if (leftArchivesId.equals(rightArchivesId)) {
            ViewExtKt.showSnackbar(this, "您选择的两个档案相同，不能进行合盘哦！");
            return;
        }

        // Launched with request code 110 so that coming back with RESULT_OK reloads the history.
        Intent resultIntent = new Intent(this, CompositeAstroResultActivity.class);
        resultIntent.putExtra("archivesId1", leftArchivesId);
        resultIntent.putExtra("archivesId2", rightArchivesId);
        resultIntent.putExtra("forward_address_name", "合盘浏览页");
        startActivityForResult(resultIntent, 110);
    }

    /**
     * Empty ids and ids the manager cannot resolve leave the slot unchanged. The user's own record
     * is shown as 自己; other names go through truncateText with a limit of 6. The sign line joins
     * sun, moon and ascendant with '·' and strips every 座. The sign text and avatar update only
     * when that line is non-empty.
     */
    private void loadArchivesInfo(String archivesId, boolean isLeft) {
        if (TextUtils.isEmpty(archivesId)) {
            return;
        }
        final ArchivesListManager listManager = KoinJavaComponent.get(ArchivesListManager.class);
        ArchivesInfo info = listManager.getArchivesInfo(archivesId);
        if (info == null) {
            return;
        }
        String name;
        if (info.getIsself() == 1) {
            name = "自己";
        } else {
            name = TextFormatUtils.truncateText(info.getName(), 6);
        }
        String signInfo = AstroUtils.buildSignDetail(astroSetting, info.getSun(), info.getMoon(), info.getAsc(), "·").replaceAll("座", "");
        String imageUrl = TextFormatUtils.toFullImageUrl(info.getAvatar());
        if (isLeft) {
            person1Name.setText(name);
            if (!TextUtils.isEmpty(signInfo)) {
                person1SignInfo.setText(signInfo);
                Glide.with(this).load(imageUrl).error(R.drawable.icon_default_avatar).into(personAvatar1);
            }
        } else {
            person2Name.setText(name);
            // Only the right slot recolours its name and unhides its sign line.
            person2Name.setTextColor(0xFF66434A);
            if (!TextUtils.isEmpty(signInfo)) {
                person2SignInfo.setText(signInfo);
                person2SignInfo.setVisibility(View.VISIBLE);
                Glide.with(this).load(imageUrl).error(R.drawable.icon_default_avatar).into(personAvatar2);
            }
        }
    }

    /**
     * The library passes a data index with the header already subtracted. That is why getItem
     * takes it directly, while the delete success handler adds 1 to reach the view position.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        CompositeRelationShipItemEntity item = relationAdapter.getItem(position);
        if (view.getId() == R.id.composite_relation_result_layout) {
            Bundle bundle = new Bundle();
            bundle.putString("compositeId", item.getId());
            Intent intent = new Intent(CompositeAstroChoiceActivity.this, CompositeAstroResultActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_delete) {
            // The delete request starts only after the user confirms in the dialog; returning null
            // satisfies the Kotlin Unit callback.
            DialogExtKt.showOnlyMessageChoice(this, "确定删除此合盘吗", null, null, null, null, () -> {
                deleteRelation(position, item);
                return null;
            }).show();
        }
    }

    /**
     * Does nothing without a presenter, so selectedPosition stays unchanged in that case.
     */
    private Unit deleteRelation(int position, CompositeRelationShipItemEntity item) {
        if (presenter != null) {
            selectedPosition = position;
            presenter.deleteCompositeInfo(item.getId());
        }
        return null;
    }

    /**
     * With more than one row, the row at selectedPosition + 1 is animated out, which shifts it
     * past the header, and the data entry is removed. For example, deleting data row 2 notifies
     * adapter position 3. When only one row is left, index 0 is removed, the whole list is redrawn
     * and the empty state is shown.
     */
    @Override
    public void deleteCompositeInfoSuccess() {
        if (relationAdapter == null || emptyHistoryLayout == null) {
            return;
        }
        if (relationAdapter.getData().size() > 1) {
            relationAdapter.notifyItemRemoved(selectedPosition + 1);
            relationAdapter.getData().remove(selectedPosition);
        } else {
            relationAdapter.getData().remove(0);
            relationAdapter.notifyDataSetChanged();
            emptyHistoryLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The next page arrives in onGetHistoryCompositeInfoSuccess with refresh set to false.
     */
    @Override
    public void onLoadMore() {
        if (presenter != null) {
            presenter.getHistoryCompositeInfo(false);
        }
    }

    /**
     * Reloads history from the first page every time the screen returns to the foreground,
     * including its first start.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.getHistoryCompositeInfo(true);
    }


    @Override
    public void setPresenter(CompositeAstroChoiceContract$Presenter presenter) {
        // Passes the presenter through NullChecks.requireNonNull and casts it before storing.
        this.presenter = (CompositeAstroChoiceContract$Presenter) NullChecks.requireNonNull(presenter);
    }

    /**
     * Untyped entry point that casts to the contract presenter and delegates to setPresenter.
     */
    public void bindPresenter(Object presenter) {
        setPresenter((CompositeAstroChoiceContract$Presenter) presenter);
    }

    @Override
    public void deleteCompositeInfoFailed(String msg) {
        showMessage(msg);
    }

    /**
     * Binds the ButterKnife fields and reads the launch ids; initData depends on both.
     */
    @Override
    public void initView() {
        ImmersionBar.with(this).fitsSystemWindows(false);
        setStatusBarEnabled(false);
        unbinder = ButterKnife.bind(this);
        readArguments(getIntent().getExtras());
    }

    @Override
    public void initListener() {

    }

    @Override
    protected void initObserver() {

    }

    /**
     * Unbinding nulls the bound fields; the late-callback guards check recyclerView for exactly
     * this.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

}
