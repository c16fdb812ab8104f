/*
 * Pairs a presenter that lists package backgrounds and adds or edits a named package with its
 * view. The view receives the background list, the package that was added or edited, or the error
 * message of a failed add.
 */
package com.calsaro.gpt.view.presenter;

import com.calsaro.gpt.base.BasePresenter;
import com.calsaro.gpt.base.BaseView;
import com.calsaro.gpt.entity.ArchivesPackageInfo;
import java.util.List;

public interface AddPackageNameContact {
    interface Presenter extends BasePresenter {
        void getpackageBgList();

        void addPackageInfo(String name, String background);

        void editPackageInfo(long pkgId, String name, String background);
    }

    interface View extends BaseView<Presenter> {
        void onGetPackageBgListSuccess(List<String> bgList);

        void addPackageInfoSuccess(ArchivesPackageInfo packageInfo);

        void editPackageInfoSuccess(ArchivesPackageInfo packageInfo);

        void addPackageInfoFailed(String errorMsg);

    }
}
