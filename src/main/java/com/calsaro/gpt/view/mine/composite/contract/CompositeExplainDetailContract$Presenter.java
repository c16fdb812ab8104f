/*
 * Requests the detail explanation for one saved composite by its id.
 */
package com.calsaro.gpt.view.mine.composite.contract;

import com.calsaro.gpt.base.BasePresenter;

public interface CompositeExplainDetailContract$Presenter extends BasePresenter {

    void getCompositeExplainDetailInfo(String compositeId);
}
