package com.calsaro.gpt.listener;

import com.calsaro.gpt.base.BasePresenter;
import com.calsaro.gpt.base.BaseView;
import com.calsaro.gpt.entity.ArchivesPackageInfo;
import java.util.List;

public interface ArchivesPackageChoiceContact {
    /**
     * Paired with View, which holds this type through
     * BaseView.setPresenter.
     */
    interface Presenter extends BasePresenter {
        void moveToPackage(String packageId, List<Long> personIds);

        void getPackageList();

        void getChoicePackageList(String type);
    }

    /**
     * Receives its Presenter through setPresenter, inherited from
     * BaseView.
     */
    interface View extends BaseView<Presenter> {

        void onGetPackageList(List<ArchivesPackageInfo> packageList);

        void onGetChoicePackageList(List<Long> ids);

        void onMoveSuccess(String packageId);
    }
}
