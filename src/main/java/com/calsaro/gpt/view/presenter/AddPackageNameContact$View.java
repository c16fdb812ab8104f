package com.calsaro.gpt.view.presenter;

import com.calsaro.gpt.base.BaseView;
import com.calsaro.gpt.entity.ArchivesPackageInfo;

import java.util.List;

public interface AddPackageNameContact$View extends BaseView<AddPackageNameContact$Presenter> {
    void onGetPackageBgListSuccess(List<String> bgList);

    void addPackageInfoSuccess(ArchivesPackageInfo packageInfo);

    void editPackageInfoSuccess(ArchivesPackageInfo packageInfo);

    /**
     * Only the add path reports failures here. Edit failures never reach the view.
     */
    void addPackageInfoFailed(String errorMsg);

}
