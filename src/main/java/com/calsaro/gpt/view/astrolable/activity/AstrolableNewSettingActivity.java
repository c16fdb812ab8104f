/*
 * Lets the user edit chart settings for the astroType and tid passed in the intent, talking to a
 * presenter through the AstroSettingView callbacks. setupViews creates an AstroSettingPresenter
 * with this activity. A presenter handed to accept is stored and then used by requestSettings,
 * restore and save. showSetting keeps the returned response, adds one expandable section per
 * non-null group and caches the response with AstroSettingsStore. Item clicks change status values
 * on adapter items, save sends the response serialized as JSON, and restore asks the presenter to
 * delete the setting for this tid and type.
 */
package com.calsaro.gpt.view.astrolable.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.calsaro.gpt.R;
import com.calsaro.gpt.utils.AstroSettingsStore;
import com.calsaro.gpt.view.astrolable.adapter.AstroNewSettingHouseSystemAdapter;
import com.calsaro.gpt.widget.CustomExpandSettingView;

import archives.presenter.AstroSettingPresenter;
import archives.presenter.AstroSettingView;
import archives.presenter.PackageEditView;

import win.regin.astrosetting.newdata.AstroDataNewSettingEntity;
import win.regin.astrosetting.newdata.AstroDataNewSettingInfoEntity;
import win.regin.astrosetting.newdata.AstroDataNewSettingResponse;
import win.regin.base.BaseVmActivity;
import win.regin.base.ext.ViewExtKt;
import win.regin.utils.ClickThrottle;
import win.regin.utils.JsonUtils;
import win.regin.utils.Logger;

public class AstrolableNewSettingActivity extends BaseVmActivity implements AstroSettingView, OnItemClickListener {
    @BindView(R.id.icon_restore)
    TextView icon_restore;
    @BindView(R.id.new_setting_container)
    LinearLayout new_setting_container;
    private Unbinder unbinder;
    /**
     * Zero when the extra is missing; it is passed with astroType to every presenter call.
     */
    private int tid;
    private String astroType;
    private PackageEditView presenter;
    /**
     * Null until showSetting runs; save does nothing while it is null.
     */
    private AstroDataNewSettingResponse response;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_astrolable_new_setting_layout;
    }

    @Override
    public void initView() {
        setStatusBarLightMode(false);
        unbinder = ButterKnife.bind(this);
        readArguments(getIntent().getExtras());
    }

    @Override
    public void initEvent() {

    }

    protected void readArguments(Bundle args) {
        if (args != null) {
            astroType = args.getString("astroType");
            tid = args.getInt("tid");
        }
    }

    protected void setupViews() {
        icon_restore.setText("还原");
        // Restore stays disabled until showSetting receives non-default data.
        icon_restore.setEnabled(false);
        new AstroSettingPresenter(this);
        requestSettings();
    }

    public void requestSettings() {
        // Needs a non-empty astroType and an attached presenter; otherwise no request is made and
        // no sections appear.
        if (!TextUtils.isEmpty(astroType) && presenter != null) {
            presenter.onToggled(astroType, tid);
        }
    }

    /**
     * A null group adds nothing. isPlanet is only passed on to the adapter.
     */
    private void addSettingSection(AstroDataNewSettingInfoEntity settingInfoEntity, Boolean isPlanet) {
        if (settingInfoEntity != null) {
            CustomExpandSettingView expandSettingView = new CustomExpandSettingView(this);
            expandSettingView.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            expandSettingView.setExpandText(settingInfoEntity.getTitle());
            AstroNewSettingHouseSystemAdapter astroNewSettingHouseSystemAdapter = new AstroNewSettingHouseSystemAdapter(settingInfoEntity, isPlanet);
            astroNewSettingHouseSystemAdapter.setExpandView(expandSettingView);
            expandSettingView.setExpandAdapter(astroNewSettingHouseSystemAdapter);
            astroNewSettingHouseSystemAdapter.setOnItemClickListener(this);
            // In a group whose select_status is 1, the first item with status 1 becomes the
            // selected position and its name the shown choice. Later items with status 1 are not
            // marked here, and other groups get no initial selection.
            if ("1".equals(settingInfoEntity.getSelect_status())) {
                for (int i = 0; i < settingInfoEntity.getList().size(); i++) {
                    if ("1".equals(settingInfoEntity.getList().get(i).getStatus())) {
                        astroNewSettingHouseSystemAdapter.setSelectedPosition(i);
                        expandSettingView.setChoiceResult(settingInfoEntity.getList().get(i).getName());
                        break;
                    }
                }
            }
            // When the views are unbound the container is null and the section is dropped.
            if (new_setting_container != null) {
                new_setting_container.addView(expandSettingView);
            }
        }
    }

    private void finishWithResult() {
        setResult(RESULT_OK);
        finish();
    }

    @OnClick(R.id.icon_close)
    public void onBackClick(View view) {
        // Closing this way sets no result, unlike finishWithResult.
        finishAfterTransition();
    }

    @OnClick(R.id.icon_restore)
    public void onRestoreClick(View view) {
        if (presenter != null) {
            presenter.onDeleted(tid, astroType);
        }
    }

    @OnClick(R.id.btn_save)
    public void onSaveClick(View view) {
        if (response != null) {
            String settingJson = toSettingJson(response);
            // The full JSON payload is logged before it is sent.
            Logger.debug("======提交配置====" + settingJson);
            // An empty serialization is not sent.
            if (!TextUtils.isEmpty(settingJson)) {
                presenter.onUpdated(tid, astroType, settingJson);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    public void attachPresenter(PackageEditView presenter) {
        this.presenter = ClickThrottle.requireNonNull(presenter);
    }

    /**
     * Receives the presenter; the cast makes any object that is not a PackageEditView throw
     * ClassCastException.
     */
    @Override
    public void accept(Object o) {
        attachPresenter((PackageEditView) o);
    }

    /**
     * Sections are added in this fixed order, and only the planet group is built in planet mode.
     * The container is not cleared, so a second showSetting appends another full set.
     */
    private void showSettings(AstroDataNewSettingResponse data) {
        addSettingSection(data.getH_sys(), false);
        addSettingSection(data.getPlanet(), true);
        addSettingSection(data.getLittle_planet(), false);
        addSettingSection(data.getFour_axis(), false);
        addSettingSection(data.getPhase(), false);
        addSettingSection(data.getPlanet_allowedness(), false);
        addSettingSection(data.getArabic(), false);
        addSettingSection(data.getBound_type(), false);
        addSettingSection(data.getDecanates(), false);
        addSettingSection(data.getFirdaria(), false);
        addSettingSection(data.getProfection_push_direction(), false);
        addSettingSection(data.getPush_fortune(), false);
        addSettingSection(data.getLocation_use(), false);
        addSettingSection(data.getMid_type(), false);
    }

    @Override
    public void showSetting(String astroType, AstroDataNewSettingResponse data) {
        this.response = data;
        // data must be non-null here. Restore is enabled for non-default data, and this class
        // never disables it again.
        if (icon_restore != null && !data.isIs_default()) {
            icon_restore.setEnabled(true);
        }
        showSettings(response);
        // Cached under the callback's astroType argument rather than the field.
        AstroSettingsStore.saveSettings(this, response, astroType);
    }

    private String toSettingJson(AstroDataNewSettingResponse response) {
        return JsonUtils.toJson(response);
    }

    @Override
    public void onSettingsLoaded() {
        ViewExtKt.showSnackbar(this, "星图配置成功");
        finishWithResult();
    }

    @Override
    public void onSettingsFailure(String message) {
        ViewExtKt.showSnackbar(this, "星图配置获取失败" + message);
    }

    @Override
    public void onSettingsError(String error) {
        ViewExtKt.showSnackbar(this, "星图配置还原失败");
    }

    @Override
    public void onSaved() {
        ViewExtKt.showSnackbar(this, "恢复默认配置");
        // Stores null settings for the field astroType, then returns RESULT_OK.
        AstroSettingsStore.saveSettings(this, null, astroType);
        finishWithResult();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only clicks from setting-section adapters are handled.
        if (adapter instanceof AstroNewSettingHouseSystemAdapter) {
            AstroNewSettingHouseSystemAdapter homeAdapter = (AstroNewSettingHouseSystemAdapter) adapter;
            // Single choice: an item with status 2 cannot be picked, and clicking the row that is
            // already selected does nothing.
            if ("1".equals(homeAdapter.getSelectStatus()) && !"2".equals(homeAdapter.getItem(position).getStatus())) {
                if (homeAdapter.getSelectedPosition() != position) {
                    //更新数据状态
                    homeAdapter.getItem(homeAdapter.getSelectedPosition()).setStatus("0");
                    AstroDataNewSettingEntity item = homeAdapter.getItem(position);
                    item.setStatus("1");
                    //更新相关view
                    homeAdapter.getExpandView().setChoiceResult(item.getName());
                    //更新相关状态
                    homeAdapter.setSelectedPosition(position);
                    // The full refresh redraws both the old and the new selected rows.
                    homeAdapter.notifyDataSetChanged();
                }
            } else if ("2".equals(homeAdapter.getSelectStatus())) {
                AstroDataNewSettingEntity item = homeAdapter.getItem(position);
                if ("1".equals(item.getStatus())) {
                    item.setStatus("0");
                } else {
                    item.setStatus("1");
                }
                // Only the clicked row is redrawn, since no other item changed.
                homeAdapter.notifyItemChanged(position);
            }
        }
    }
}
