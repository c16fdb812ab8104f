/*
 * Screen for naming an archive package and picking its background from a grid; extras can supply
 * an existing id, name and avatar. initActivity binds the views and reads the extras. initView
 * fills the name field, builds the grid and creates an ArchivesPresenter, whose instance accept
 * stores through setPresenter. Backgrounds come from AppState's pending list, or else from
 * presenter.onLoadArchives, which answers in showArchives. The text watcher keeps packageName and
 * the counter up to date, and the save button validates both values before calling the presenter;
 * the two success callbacks post an event and go back.
 */
package com.calsaro.gpt.view.archives.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.network.AppState;

import archives.presenter.ArchivesModelView;
import archives.presenter.ArchivesPresenter;
import archives.presenter.PackageMoveView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.ArchivesPackageInfo;
import com.calsaro.gpt.view.archives.adapter.PackageBgAdapter;

import java.util.List;

import win.regin.base.BaseVmActivity;
import win.regin.entity.EventCenter;
import win.regin.utils.Logger;
import win.regin.utils.Preconditions;
import win.regin.utils.ToastUtils2;

public class AddPackageNameActivity extends BaseVmActivity implements TextWatcher, PackageMoveView, OnItemClickListener {
    @BindView(R.id.icon_back)
    ImageButton icon_back;
    @BindView(R.id.icon_save)
    TextView icon_save;
    @BindView(R.id.add_package_edittext)
    EditText add_package_edittext;
    @BindView(R.id.add_package_num)
    TextView add_package_num;
    @BindView(R.id.bg_recyclerView)
    RecyclerView bg_recyclerView;
    @BindView(R.id.btn_save)
    Button btn_save;
    private ArchivesModelView presenter;
    private Unbinder unbinder;
    /**
     * -1 until an extras bundle arrives, after which getLong gives 0 if the key is missing. The
     * name is prefilled only when the id is above 0.
     */
    private long packageId = -1;
    /**
     * Starts from the extras and is then replaced by the trimmed field text on every edit.
     */
    private String packageName;
    /**
     * The chosen background. onItemClick, showArchives and onSaveClick can fill it, and
     * showArchives keeps any value already set.
     */
    private String packageAvatar;
    private PackageBgAdapter bgAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_package_name_layout;
    }
    @Override
    public void initActivity(){
        setStatusBarVisible(false);
        unbinder = ButterKnife.bind(this);
        if (getIntent().getExtras() != null){
            packageId = getIntent().getExtras().getLong("packageId");
            packageName = getIntent().getExtras().getString("packageName");
            packageAvatar = getIntent().getExtras().getString("packageAvatar");
        }
    }
    @Override
    public void initData(){

    }

    @OnClick({R.id.icon_back})
    public void onBackClick(View view){
        onBackPressed();
    }

    @OnClick(R.id.btn_save)
    public void onSaveClick(View view){
        // The checks run in order (name, background with a fallback to the adapter's checked item,
        // then length), so only the first failing rule shows a toast.
        if(TextUtils.isEmpty(packageName)) {
            ToastUtils2.postShort("您还没有给档案袋取个名字哦");
            return;
        }
        if (TextUtils.isEmpty(packageAvatar)) {
            packageAvatar = bgAdapter.getCheckedBg();
        }
        if(TextUtils.isEmpty(packageAvatar)) {
            ToastUtils2.postShort("给档案袋加个背景图哦！");
            return;
        }
        // The text watcher stores a trimmed name, so surrounding spaces don't count toward the
        // 10-character limit.
        if(packageName.length() > 10) {
            ToastUtils2.postShort("档案袋的名字要简洁哦（10个字以内）");
            return;
        }

        // A negative id, the default when there were no extras, calls onPackageInfoUpdated. Any
        // other id, including 0, calls onPackageInfoAdded with that id.
        if (packageId<0) {
            presenter.onPackageInfoUpdated(packageName,packageAvatar);
        }else {
            presenter.onPackageInfoAdded(packageId,packageName,packageAvatar);
        }
    }
    protected void initView(){
        icon_back.setImageResource(R.drawable.icon_close_black);
        icon_save.setVisibility(View.GONE);
        setupRecyclerView();
        // The counter shows the trimmed length. Example: "abc " gives 3/10.
        if (packageId > 0 && !TextUtils.isEmpty(packageName)){
            add_package_edittext.setText(packageName);
            add_package_num.setText(packageName.trim().length()+"/10");
        }
        // The checked background is set before the list arrives, so an avatar passed in shows as
        // selected.
        bgAdapter.setCheckedBg(packageAvatar);
        // The watcher is added after the prefill, so setting the initial text doesn't call
        // afterTextChanged.
        add_package_edittext.addTextChangedListener(this);

        new ArchivesPresenter(this);
        AppState appState = AppState.INSTANCE;
        // With a non-empty pending list, showArchives is not called and packageAvatar keeps its
        // passed-in value. onLoadArchives runs on the stored presenter right after the
        // constructor, so accept must have run by then.
        if (appState.getPendingList() != null && appState.getPendingList().size() > 0) {
            bgAdapter.setList(appState.getPendingList());
        }else {
            presenter.onLoadArchives();
        }

    }
    @Override
    public void accept(Object o){
        setPresenter((ArchivesModelView) o);
    }
    public void setPresenter(ArchivesModelView presenter){
        this.presenter = (ArchivesModelView) Preconditions.checkNotNull(presenter);
    }

    @Override
    public void showArchives(List avatarList) {
        // The first loaded background becomes the selection unless an avatar was passed in.
        if (TextUtils.isEmpty(packageAvatar)) {
            packageAvatar = (String) avatarList.get(0);
        }
        bgAdapter.setCheckedBg(packageAvatar);
        bgAdapter.setList(avatarList);
    }

    @Override
    public void showError(String msg){
        ToastUtils2.postShort(msg);
    }

    private void setupRecyclerView(){
        // A two-column grid that does not scroll vertically on its own.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this,2){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        bg_recyclerView.setLayoutManager(layoutManager);
        bgAdapter = new PackageBgAdapter(this);
        bgAdapter.setOnItemClickListener(this);
        bg_recyclerView.setAdapter(bgAdapter);
    }
    //==========EditText监听相关=========
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        packageName = s.toString().trim();
        if (!TextUtils.isEmpty(packageName)){
            add_package_num.setText(packageName.length()+"/10");
            // Above 10 characters the counter switches to a different color, and it returns to the
            // normal color at 10 or fewer.
            if (packageName.length() > 10){
                add_package_num.setTextColor(0xFFFF819A);
            }else {
                add_package_num.setTextColor(0xFF333333);
            }
        }else {
            add_package_num.setText("0/10");
            add_package_num.setTextColor(0xFF333333);
        }

    }
    @Override
    public void showPackageInfo(ArchivesPackageInfo packageInfo) {
        Logger.warn("=========addPackageInfoSuccess======");
        // showPackageInfo and onPackageCreated react the same way: they post EventCenter code 238
        // with TRUE on the default EventBus, then go back.
        org.greenrobot.eventbus.EventBus.getDefault().post(new EventCenter<>(238, Boolean.TRUE));
        onBackPressed();
    }

    @Override
    public void onPackageCreated(ArchivesPackageInfo packageInfo) {
        Logger.warn("=========editPackageInfoSuccess======");
        org.greenrobot.eventbus.EventBus.getDefault().post(new EventCenter<>(238, Boolean.TRUE));
        onBackPressed();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is null when onDestroy runs before initActivity bound the views.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping a grid item makes it the chosen background and marks it as checked.
        packageAvatar = bgAdapter.getItem(position);
        bgAdapter.setCheckedBg(packageAvatar);
    }
}
