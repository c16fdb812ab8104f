package com.calsaro.gpt.view.presenter;

import com.calsaro.gpt.base.BaseView;
import com.calsaro.gpt.entity.ArchivesInfo;
import com.calsaro.gpt.entity.LetterAndPositionEntity;

import java.util.List;

public interface ArchivesMultiChoiceContract$View extends BaseView<ArchivesMultiChoiceContract$Presenter> {
    /**
     * letterList pairs each letter with the index of the archive in archivesInfoList where that
     * letter's section starts.
     */
    void getRestArchivesListResult(List<ArchivesInfo> archivesInfoList, List<LetterAndPositionEntity> letterList);
    void getChoiceArchivesList(List<String> archivesList);
    void moveToSuccess(String resultString);

}
