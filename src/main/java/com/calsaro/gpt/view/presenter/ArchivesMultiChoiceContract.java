/*
 * Pairs the multi-choice archive presenter with its view. Lists come back with their index-letter
 * positions, the archives already chosen arrive as string ids, and a move into a package reports
 * back one result string.
 */
package com.calsaro.gpt.view.presenter;

import com.calsaro.gpt.base.BasePresenter;
import com.calsaro.gpt.base.BaseView;
import com.calsaro.gpt.entity.ArchivesInfo;
import com.calsaro.gpt.entity.LetterAndPositionEntity;
import java.util.List;

public interface ArchivesMultiChoiceContract {
    interface Presenter extends BasePresenter {
        //默认所有档案列表展示
        void getRestArchivesList(Long pkgId, String key);
        //获取所有档案列表然后进行首字母特殊展示
        void getAllArchivesList(String key);
        //移动到某个分组
        void moveToPackage(Long pkgId, List<String> archivesIdList);
        public void updateFirstLetter();
    }

    interface View extends BaseView<Presenter> {
        void getRestArchivesListResult(List<ArchivesInfo> archivesInfoList, List<LetterAndPositionEntity> letterList);
        /**
         * The ids of archives already selected.
         */
        void getChoiceArchivesList(List<String> archivesList);
        void moveToSuccess(String resultString);

    }
}
