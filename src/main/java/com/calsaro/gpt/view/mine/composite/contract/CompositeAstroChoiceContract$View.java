/*
 * Callbacks the history presenter uses to report results. The isRefresh flags mark whether an
 * outcome concerns the first page, and isHasMore tells whether another page exists.
 */
package com.calsaro.gpt.view.mine.composite.contract;

import com.calsaro.gpt.base.BaseView;
import com.calsaro.gpt.entity.CompositeRelationShipItemEntity;

import java.util.List;

public interface CompositeAstroChoiceContract$View extends BaseView<CompositeAstroChoiceContract$Presenter> {

    void onGetHistoryCompositeInfoSuccess(boolean isRefresh, List<CompositeRelationShipItemEntity> dataList, boolean isHasMore);

    void onGetHistoryCompositeInfoFailed(boolean isRefresh, String msg);

    void deleteCompositeInfoSuccess();

    void deleteCompositeInfoFailed(String msg);
}
