/*
 * Operations the history list screen asks for: loading pages and deleting one entry.
 */
package com.calsaro.gpt.view.mine.composite.contract;

import com.calsaro.gpt.base.BasePresenter;

public interface CompositeAstroChoiceContract$Presenter extends BasePresenter {

    void getHistoryCompositeInfo(boolean isRefresh);

    void deleteCompositeInfo(String id);
}
