package com.calsaro.gpt.listener;

import com.calsaro.gpt.base.BasePresenter;

import java.util.List;

/**
 * Paired with ArchivesPackageChoiceContact$View, which holds this type through
 * BaseView.setPresenter.
 */
public interface ArchivesPackageChoiceContact$Presenter extends BasePresenter {
    void moveToPackage(String packageId, List<Long> personIds);

    void getPackageList();

    void getChoicePackageList(String type);
}
