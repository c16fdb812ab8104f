/*
 * Receives the detail explanation payload, or a message saying why it could not be loaded, from
 * the detail presenter.
 */
package com.calsaro.gpt.view.mine.composite.contract;

import com.calsaro.gpt.base.BaseView;
import com.calsaro.gpt.entity.CompositeExplainDetailResponse;

public interface CompositeExplainDetailContract$View extends BaseView<CompositeExplainDetailContract$Presenter> {

    void onGetCompositeExplainDetailInfoSuccess(CompositeExplainDetailResponse result);

    void onGetCompositeExplainDetailInfoFailed(String msg);
}
