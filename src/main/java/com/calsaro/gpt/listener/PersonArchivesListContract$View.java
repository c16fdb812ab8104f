package com.calsaro.gpt.listener;

import com.calsaro.gpt.base.BaseView;
import com.calsaro.gpt.entity.ArchivesInfo;
import com.calsaro.gpt.entity.LetterAndPositionEntity;

import java.util.List;

public interface PersonArchivesListContract$View extends BaseView<PersonArchivesListContract$Presenter> {
    /**
     * The archive list and its letter-position index arrive together in one call.
     */
    void getPersonArchivesListSuccess(List<ArchivesInfo> data, List<LetterAndPositionEntity> letterAndPositionEntityList);
}
