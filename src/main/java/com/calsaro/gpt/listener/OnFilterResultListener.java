/*
 * Callback pair reporting the chosen filter options as a list, and the drawer closing.
 */
package com.calsaro.gpt.listener;

import com.calsaro.gpt.entity.ArchivesFilterResultEntity;

import java.util.List;

public interface OnFilterResultListener {

    /**
     * 筛选结果
     * @param favorites 筛选选项
     */
    void onFilterResult(List<ArchivesFilterResultEntity> favorites);

    /**
     * 关闭抽屉
     */
    void onDrawerClose();
}
