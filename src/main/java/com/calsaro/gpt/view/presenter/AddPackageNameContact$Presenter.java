package com.calsaro.gpt.view.presenter;

import com.calsaro.gpt.base.BasePresenter;

/**
 * Actions for creating or editing a package's name and background.
 */
public interface AddPackageNameContact$Presenter extends BasePresenter {
    void getpackageBgList();

    void addPackageInfo(String name, String background);

    void editPackageInfo(long pkgId, String name, String background);
}
