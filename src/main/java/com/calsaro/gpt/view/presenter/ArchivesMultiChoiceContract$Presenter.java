package com.calsaro.gpt.view.presenter;

import com.calsaro.gpt.base.BasePresenter;

import java.util.List;

public interface ArchivesMultiChoiceContract$Presenter extends BasePresenter {
    //默认所有档案列表展示
    void getRestArchivesList(Long pkgId, String key);
    //获取所有档案列表然后进行首字母特殊展示
    void getAllArchivesList(String key);
    //移动到某个分组
    void moveToPackage(Long pkgId, List<String> archivesIdList);
    /**
     * Refreshes the stored recent list through ArchivesListManager. Nothing is returned to the
     * view.
     */
    public void updateFirstLetter();
}
