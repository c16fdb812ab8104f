/*
 * Receives the scored result, or a failure message, from the result presenter once its request
 * completes.
 */
package com.calsaro.gpt.view.mine.composite.contract;

import com.calsaro.gpt.base.BaseView;
import com.calsaro.gpt.entity.CompositeExplainResultResponse;

public interface CompositeAstroResultContract$View extends BaseView<CompositeAstroResultContract$Presenter> {

    void onGetCompositeExplainInfoSuccess(CompositeExplainResultResponse result);

    void onGetCompositeExplainInfoFailed(String msg);
}
