/*
 * Lists order archives in a RecyclerView. initView reads ids, a title and an optional ready-made
 * archive list from the intent extras. It asks the presenter to load archives by id only when no
 * list was passed, and the answer arrives through onArchivesLoaded or onArchivesError. The
 * presenter arrives through setPresenter, and the ButterKnife bindings are released in onDestroy.
 */
package com.calsaro.gpt.rectification.activity;

import contract.AstroSettingLoader;
import contract.OrderArchivesView;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.TextRectificationPresenter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.calsaro.gpt.R;
import com.calsaro.gpt.utils.DisplayUtils;
import com.calsaro.gpt.view.mine.personal.adapter.OrderDetailArchivesAdapter;

import java.util.ArrayList;
import java.util.List;

import win.regin.base.BaseVmActivity;
import win.regin.utils.ClickThrottle;
import win.regin.utils.ToastUtils2;
import win.regin.widget.DividerDecoration;

public class MineOrderArchivesViewActivity extends BaseVmActivity implements OrderArchivesView {

    @BindView(R.id.icon_title)
    TextView icon_title;


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @OnClick(R.id.icon_back)
    public void onBackClick(View view) {
        onBackPressed();
    }

    private Context context;
    private String archiveIds;
    /**
     * Raw list from the "archive_info" extra; when it is null, the archives are fetched by
     * archiveIds instead.
     */
    private ArrayList archiveInfo;
    private String title;




    private AstroSettingLoader presenter;
    private Unbinder unbinder;
    private OrderDetailArchivesAdapter adapter;

    public void injectPresenter(AstroSettingLoader presenter) {
        this.presenter = (AstroSettingLoader) ClickThrottle.requireNonNull(presenter);
    }

    /**
     * A presenter of any other type fails the cast with ClassCastException.
     */
    @Override
    public void setPresenter(Object presenter) {
        injectPresenter((AstroSettingLoader) presenter);
    }

    @Override
    public void initData() {



    }

    @Override
    public void initView() {
        setFullScreen(false);
        unbinder = ButterKnife.bind(this);
        // Without extras, the ids, title and list all stay null: the title keeps its layout text
        // and the adapter is handed null.
        Bundle extras = getIntent().getExtras();
        context = this;
        if (extras != null) {
            archiveIds = extras.getString("archive_ids");
            title = extras.getString("title");
            archiveInfo = extras.getParcelableArrayList("archive_info");
        }

        if (icon_title != null && !TextUtils.isEmpty(title)) {
            icon_title.setText(title);
        }

        // Created with this screen as its view. The presenter field is set only through
        // setPresenter, hence the null check before loading.
        new TextRectificationPresenter(this);

        // No request is made when the archives came in the extras, so the list that was passed in
        // is shown as is.
        if (presenter != null && archiveInfo == null) {
            presenter.loadOrderArchives(archiveIds);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        adapter = new OrderDetailArchivesAdapter();

        // Color 0 is fully transparent, so the divider only adds 10dp of space between rows.
        recyclerView.addItemDecoration(new DividerDecoration.Builder(context).setHeight(DisplayUtils.dpToPx(10f)).setColor(0).build());
        // A zero-height view fills the adapter's header slot without showing anything.
        View headerView = new View(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        headerView.setLayoutParams(params);
        adapter.addHeaderView(headerView);
        recyclerView.setAdapter(adapter);


        // Shows the list from the extras (or null) right away; a list loaded later replaces it.
        adapter.setList(archiveInfo);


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
        return R.layout.activity_mine_order_archives_view_layout;
    }

    @Override
    public void onArchivesLoaded(List list) {
        // A reply that arrives after the screen is destroyed is dropped.
        if (isDestroyed()) return;
        // Null or empty replies leave the current rows untouched. The adapter is created after the
        // request is sent, hence its null check.
        if (list != null && !list.isEmpty()) {
            if (adapter != null) adapter.setList(list);
        }
    }

    @Override
    public void onArchivesError(String message) {
        ToastUtils2.showShort("获取数据失败：" + message);
    }


}
