package com.calsaro.gpt.listener;

import com.calsaro.gpt.base.BaseView;
import com.calsaro.gpt.entity.ArchivesPackageInfo;

import java.util.List;

/**
 * Receives its ArchivesPackageChoiceContact$Presenter through setPresenter, inherited from
 * BaseView.
 */
public interface ArchivesPackageChoiceContact$View extends BaseView<ArchivesPackageChoiceContact$Presenter> {

    void onGetPackageList(List<ArchivesPackageInfo> packageList);

    void onGetChoicePackageList(List<Long> ids);

    void onMoveSuccess(String packageId);
}
