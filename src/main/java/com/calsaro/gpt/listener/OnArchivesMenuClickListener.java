/*
 * Callback for two archive menu actions: moving to a group and creating an archive.
 */
package com.calsaro.gpt.listener;

public interface OnArchivesMenuClickListener {
    /**
     * 移动分组
     */
    void onMoveClick();

    /**
     * 新建档案
     */
    void onCreateClick();
}
