/*
 * Shows a paged list of rectification results for one archive, with pull-to-refresh, load-more and
 * per-item delete or open actions. initData binds the views, reads the archivesId extra and asks
 * the presenter for the first page. The presenter answers through the ResultsView callbacks
 * onLoadSuccess, onLoadFailed, onDeleteSuccess and onDeleteFailed. Refresh and load-more both call
 * loadResults, where true asks for a full reload and false for the next page. An item click stores
 * its position and reid in fields that the delete dialog and onDeleteSuccess read later, so a
 * click must come before a delete.
 */
package com.calsaro.gpt.rectification.activity;

import contract.ResultsPresenter;
import contract.ResultsView;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.network.AppState;
import app.presenter.ArticleListPresenter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.RectificationResultsEntity;
import com.calsaro.gpt.rectification.adapter.RectificationResultsAdapter;
import com.calsaro.gpt.utils.ClickThrottle;
import com.calsaro.gpt.utils.DisplayUtils;
import com.calsaro.gpt.widget.AskUserChoiceDialog;

import java.util.List;

import win.regin.base.BaseActivity;
import win.regin.utils.Preconditions;
import win.regin.utils.ToastUtils2;
import win.regin.widget.DividerDecoration;

/**
 * 校正结果页面
 */
public class RectificationResultsActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, ResultsView, OnItemChildClickListener, OnLoadMoreListener {

    @BindView(R.id.empty)
    LinearLayout empty;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refresh_layout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Returned by ButterKnife.bind and released in onDestroy; unbinding nulls the bound views
     * above, which the callbacks check for.
     */
    private Unbinder unbinder;
    private RectificationResultsAdapter adapter;
    private Context context;
    /**
     * Archive whose results are listed. It comes from the intent, else from the presenter, else
     * from AppState at delete time.
     */
    private String archivesId;
    /**
     * Assigned only through setPresenter/attachPresenter and null until then.
     */
    private ResultsPresenter presenter;
    private AskUserChoiceDialog deleteDialog;
    /**
     * reid of the item clicked last, read by the delete dialog when the user confirms.
     */
    private String reid;
    /**
     * Adapter data position of the item clicked last. While it is -1 no item has been clicked and
     * onDeleteSuccess removes nothing.
     */
    private int pendingPosition = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rectification_results_layout;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        setToolbarShown(false);
        unbinder = ButterKnife.bind(this);
        setToolbarShown(false);
        if (getIntent().getExtras() != null) {
            archivesId = getIntent().getExtras().getString("archivesId");
        }
        context = this;
        new ArticleListPresenter(this);
        // The first page is requested here only if setPresenter has already been called by this
        // point.
        if (presenter != null) {
            presenter.loadResults(true, archivesId);
        }
        // Fallback for when the intent carried no archivesId; later refresh, load-more and delete
        // calls use the value found here.
        if (TextUtils.isEmpty(archivesId) && presenter != null) {
            archivesId = presenter.getArchivesId();
        }
        refresh_layout.setColorSchemeColors(ContextCompat.getColor(this, R.color.default_theme_color));
        refresh_layout.setOnRefreshListener(this);
        // The spinner shows at once because the first page is requested above; onLoadSuccess or
        // onLoadFailed turns it off.
        refresh_layout.setRefreshing(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RectificationResultsAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new DividerDecoration.Builder(context)
                .setHeight(DisplayUtils.dpToPx(10.0F))
                .setColor(Color.TRANSPARENT)
                .build());
        // A transparent 4 dp header gives spacing at the top. It also counts as an adapter item,
        // which is why onDeleteSuccess treats an item count of 1 as empty.
        View headView = new View(context);
        headView.setBackgroundColor(Color.TRANSPARENT);
        headView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(4.0F)));
        adapter.addHeaderView(headView);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this);
        adapter.setOnItemChildClickListener(this);
    }

    private void showDeleteDialog() {
        // Built once and reused. Its listeners read archivesId and reid only when clicked, so each
        // confirm deletes the item clicked most recently.
        if (deleteDialog == null) {
            deleteDialog = new AskUserChoiceDialog(context).setQuestion("您确定要删除该条结果?")
                    .setOptionBackground(R.drawable.pinkwhite_bottom_border_large_bg)
                    .setImageVisible(false)
                    .setEnsureTextColor("#ff333333")
                    .setEnsureButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The button labelled cancel only closes the dialog.
                            deleteDialog.dismiss2();
                        }
                    })
                    .setCancelButton("确认删除", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // At confirm time, fall back to the global AppState archive id if none
                            // was found earlier.
                            if (TextUtils.isEmpty(archivesId)) {
                                archivesId = AppState.instance.getArchivesId();
                            }
                            presenter.deleteResult(archivesId, reid);
                        }
                    });
        }
        deleteDialog.show();
    }

    @OnClick(R.id.icon_back)
    public void onBackClick(View v) {
        onBackPressed();
    }

    @Override
    public void onLoadFailed(boolean isRefresh, String msg) {
        // A failed refresh stops the spinner, and a failed page puts the load-more footer into its
        // failure state.
        if (refresh_layout != null && isRefresh) {
            refresh_layout.setRefreshing(false);
        }
        if (!isRefresh && adapter != null) {
            adapter.getLoadMoreModule().loadMoreFail();
        }
        ToastUtils2.showShort("获取数据失败：" + msg);
    }

    @Override
    public void onDeleteSuccess() {
        // Ignore results that arrive after the activity is destroyed or its views are unbound.
        if (isDestroyed() || recyclerView == null || adapter == null) return;
        ToastUtils2.showShort("删除成功");
        if (pendingPosition != -1) {
            adapter.removeAt(pendingPosition);
            // An item count of at most 1 is taken as empty, allowing for the header added in
            // initData.
            if (adapter.getItemCount() <= 1) {
                empty.setVisibility(View.VISIBLE);
                ToastUtils2.showShort(getString(R.string.rectification_history_list_null_hint));
            } else {
                empty.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onLoadSuccess(boolean isRefresh, List data, boolean isLoadMore) {
        if (isDestroyed() || recyclerView == null) return;
        // A non-empty refresh replaces the list and any other page is appended. For example, a
        // refresh with 10 items calls setList, and a next page of 10 calls addData for 20 in
        // total.
        if (data != null && !data.isEmpty()) {
            if (refresh_layout != null && isRefresh) {
                refresh_layout.setRefreshing(false);
                adapter.setList(data);
            } else {
                adapter.addData(data);
            }
            empty.setVisibility(View.GONE);
        } else {
            if (refresh_layout != null && isRefresh) {
                refresh_layout.setRefreshing(false);
                ToastUtils2.showShort(getString(R.string.rectification_history_list_null_hint));
            }
            // An empty page shows the empty view on refresh, but on load-more only when nothing
            // has been loaded at all.
            if (isRefresh || adapter.getData().isEmpty()) {
                empty.setVisibility(View.VISIBLE);
            }
        }
        // isLoadMore tells whether more pages remain: true re-arms load-more, and false ends it
        // for this list.
        if (isLoadMore) {
            adapter.getLoadMoreModule().loadMoreComplete();
        } else {
            adapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    @Override
    public void onDeleteFailed(String e) {
        ToastUtils2.showShort("删除失败：" + e);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Ignored when the list is empty or when ClickThrottle reports a click within 360 ms.
        if (this.adapter == null || this.adapter.getData().isEmpty()
                || ClickThrottle.isWithinInterval(360)) return;
        // Stored before the null check, so a null entry still updates the position that
        // onDeleteSuccess uses.
        pendingPosition = position;
        RectificationResultsEntity entity = (RectificationResultsEntity) this.adapter.getData().get(position);
        if (entity == null) {
            return;
        } else {
            reid = entity.getReid();
        }
        // right_menu asks for a delete. record_btn opens the detail screen for status 2 and
        // StartRectificationActivity for status 3, passing reid to each, and does nothing for any
        // other status.
        if (view.getId() == R.id.right_menu) {
            showDeleteDialog();
        } else if (view.getId() == R.id.record_btn) {
            Bundle bundle = new Bundle();
            bundle.putString("reid", reid);
            if (entity.getStatus() == 2) {
                Intent intent = new Intent(this, RectificationDetailActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            } else if (entity.getStatus() == 3) {
                Intent intent = new Intent(this, StartRectificationActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onLoadMore() {
        if (presenter != null) {
            // false asks for the next page rather than a reload.
            presenter.loadResults(false, archivesId);
        }
    }

    @Override
    protected void onPause() {
        // Dismiss the dialog before pausing so it does not stay up while the activity is in the
        // background.
        if (deleteDialog != null && deleteDialog.isShowing2()) {
            deleteDialog.dismiss2();
        }
        super.onPause();
    }

    @Override
    public void onRefresh() {
        if (presenter != null) {
            presenter.loadResults(true, archivesId);
        }
    }

    public void attachPresenter(ResultsPresenter presenter) {
        // Stores the presenter after Preconditions.checkNotNull; refresh, load-more and delete all
        // go through this field.
        this.presenter = (ResultsPresenter) Preconditions.checkNotNull(presenter);
    }

    @Override
    public void setPresenter(Object o) {
        // View contract setter; the cast throws ClassCastException for any object that is not a
        // ResultsPresenter.
        attachPresenter((ResultsPresenter) o);
    }
}
