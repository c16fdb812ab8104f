/*
 * Lets the user pick the archive packages for one archive, or create a package when none exist. It
 * hands itself to a new PackagePresenter, which attaches back through accept. The ListContentView
 * callbacks then fill the list, set the checked ids or finish the screen. Item clicks toggle ids
 * in a list shared with the adapter. Saving sends the archive id and that list to the presenter,
 * or opens the package-name screen when the list is empty.
 */
package com.calsaro.gpt.view.archives.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.ArchivesPackageInfo;
import com.calsaro.gpt.view.archives.adapter.PackageChoiceAdpter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import archives.presenter.PackagePresenter;

import win.regin.base.BaseVmActivity;
import win.regin.entity.EventCenter;
import win.regin.utils.ClickThrottle;
import win.regin.utils.Logger;

import app.share.ContentView;
import app.share.ListContentView;

public class PackageChoiceActivity extends BaseVmActivity implements ListContentView, OnItemClickListener {

    @BindView(R.id.package_choicec_recyclerview)
    RecyclerView package_choicec_recyclerview;
    @BindView(R.id.icon_save)
    TextView icon_save;
    @BindView(R.id.btn_save)
    Button btn_save;
    private PackageChoiceAdpter adapter;
    /**
     * Ids of the checked packages; the same list object is given to the adapter, so toggling here
     * and calling setSelectedIds keeps both in step. It is null until showMoreList runs or an item
     * is first clicked.
     */
    private List selectedIds;
    private ContentView presenter;

    private String archivesId;
    private Unbinder unbinder;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventComming(EventCenter eventCenter) {
        switch (eventCenter.getEventCode()) {
            case 238:
                presenter.hideLoading();
                break;
        }
    }

    @Override
    public void initActivity() {
        setShowTitleBar(false);
        unbinder = ButterKnife.bind(this);
        // The launching intent must carry extras, because getExtras is dereferenced directly; if
        // the archivesId key is absent, the field is just left null.
        archivesId = getIntent().getExtras().getString("archivesId");
    }

    protected void initView() {
        icon_save.setVisibility(View.GONE);
        btn_save.setText("新建档案袋");
        package_choicec_recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PackageChoiceAdpter();
        adapter.setOnItemClickListener(this);
        package_choicec_recyclerview.setAdapter(adapter);
        // presenter is assigned only through accept and attachPresenter, so it must be set by the
        // time the next line dereferences it.
        new PackagePresenter(this);
        presenter.hideLoading();
        // With an empty archive id this call is skipped, and a later save with packages listed
        // sends nothing either.
        if (!TextUtils.isEmpty(archivesId)) {
            presenter.showError(archivesId);
        }
    }

    @Override
    public void showMoreList(List checkedIds) {
        this.selectedIds = checkedIds;
        adapter.setSelectedIds(checkedIds);
    }

    @Override
    public void showMessage(String msg) {
        Logger.debug("=======onMoveSuccess======" + msg);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_package_choice_layout;
    }

    @Override
    public void onPostInit() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A click toggles the package id: an id already present is removed at its found index,
        // otherwise it is appended; e.g. ids [3] and a click on id 5 give [3, 5], and a second
        // click gives [3] again.
        ArchivesPackageInfo packageInfo = this.adapter.getItem(position);
        if (selectedIds == null) {
            selectedIds = new ArrayList();
        }
        if (selectedIds.contains(packageInfo.getId())) {
            selectedIds.remove(selectedIds.indexOf(packageInfo.getId()));
        } else {
            selectedIds.add(packageInfo.getId());
        }
        this.adapter.setSelectedIds(selectedIds);
    }

    @OnClick({R.id.btn_save})
    public void onSaveClick(View view) {
        // A non-empty list makes the button a save; an empty one sends the click to
        // AddPackageNameActivity. selectedIds is passed as it stands, and it is null if nothing
        // has set it.
        if (adapter.getData() != null && adapter.getData().size() > 0) {
            if (!TextUtils.isEmpty(archivesId)) {
                presenter.showList(archivesId, selectedIds);
            }
        } else {//跳添加档案袋名字
            startActivity(new Intent(this, AddPackageNameActivity.class));
        }
    }

    @Override
    public void showRefreshList(List data) {
        // icon_save is null after unbind, so a result arriving after onDestroy is ignored. Null or
        // empty data keeps the create-only layout and leaves the adapter's list as it was.
        if (icon_save != null) {
            if (data != null && data.size() > 0) {
                icon_save.setVisibility(View.VISIBLE);
                icon_save.setText("新建");
                btn_save.setText("保存");
                adapter.setList(data);
            }
        }
    }

    @OnClick({R.id.icon_back})
    public void onBackClick(View view) {
        finish();
    }

    public void attachPresenter(ContentView presenter) {
        this.presenter = (ContentView) ClickThrottle.requireNonNull(presenter);
    }

    @Override
    public void accept(Object presenter) {
        this.attachPresenter((ContentView) presenter);
    }

    @OnClick({R.id.icon_save})
    public void onCreateClick(View view) {
        startActivity(new Intent(this, AddPackageNameActivity.class));
    }
}
