/*
 * Carries two IdentifyArchivesEntity entries plus two lists of IdentifyLoveResultItemEntity, all
 * set and read through plain accessors with no checks.
 */
package com.calsaro.gpt.entity;

import java.util.List;

/**
 * 合盘实体
 */
public class IdentifyLoveResultEntity {

    private IdentifyArchivesEntity archives1_info, archives2_info;
    /**
     * The lists are independent fields. Nothing here ties result_list1 to archives1_info, keeps
     * the two lists the same length, or replaces a null list with an empty one.
     */
    private List<IdentifyLoveResultItemEntity> result_list1, result_list2;

    public IdentifyArchivesEntity getArchives1_info() {
        return archives1_info;
    }

    public IdentifyArchivesEntity getArchives2_info() {
        return archives2_info;
    }

    public List<IdentifyLoveResultItemEntity> getResult_list1() {
        return result_list1;
    }

    public List<IdentifyLoveResultItemEntity> getResult_list2() {
        return result_list2;
    }

    public void setArchives1_info(IdentifyArchivesEntity archives1_info) {
        this.archives1_info = archives1_info;
    }

    public void setArchives2_info(IdentifyArchivesEntity archives2_info) {
        this.archives2_info = archives2_info;
    }

    public void setResult_list1(List<IdentifyLoveResultItemEntity> result_list1) {
        this.result_list1 = result_list1;
    }

    public void setResult_list2(List<IdentifyLoveResultItemEntity> result_list2) {
        this.result_list2 = result_list2;
    }
}
