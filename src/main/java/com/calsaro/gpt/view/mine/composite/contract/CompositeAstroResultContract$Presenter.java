/*
 * Loads a scored composite result from one saved id or from two ids plus an action, and exposes
 * the last relation list.
 */
package com.calsaro.gpt.view.mine.composite.contract;

import com.calsaro.gpt.base.BasePresenter;
import com.calsaro.gpt.entity.CompositeRelationEntity;

import java.util.ArrayList;

public interface CompositeAstroResultContract$Presenter extends BasePresenter {

    void getCompositeExplainInfo(String compositeId);

    void getCompositeExplainInfo(String rid1, String rid2, int action);

    ArrayList<CompositeRelationEntity> getRelationList();
}
