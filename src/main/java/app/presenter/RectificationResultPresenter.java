/*
 * Drives a rectification result's detail screen with two independent asynchronous requests: one
 * loads the detail for an id, and the other applies a result identified by two strings. Each
 * success goes straight to the view's matching callback, and each failure passes its error message
 * to the matching error callback. No state is kept between calls.
 */
package app.presenter;

import contract.RectificationDetailPresenter;
import contract.RectificationDetailView;

import com.calsaro.gpt.entity.RectificationResultDetailEntity;
import com.calsaro.gpt.entity.RectificationUseResultInfoEntity;
import com.calsaro.gpt.rectification.RectificationApi2;
import com.calsaro.gpt.utils.RetrofitRequestCallback;

import app.network.ApiClientManager;

public class RectificationResultPresenter implements RectificationDetailPresenter {

    private RectificationDetailView view;

    private RectificationApi2 api;

    public RectificationResultPresenter(RectificationDetailView view2) {
        this.view = view2;
        view2.setPresenter(this);
        // The service comes from the shared client manager, so this presenter holds no network
        // setup of its own.
        api = ApiClientManager.INSTANCE.getService(RectificationApi2.class);
    }

    @Override // RectificationDetailPresenter
    public void useRectificationResult(String str, String str2) {
        // Both arguments are passed to the API in order and without any checks, so validating them
        // is up to the caller.
        api.useRectificationResult(str, str2).enqueue(new RetrofitRequestCallback<RectificationUseResultInfoEntity>() {
            public void onErrorMessage(String str) {
                RectificationResultPresenter.this.view.onUseError(str);
            }

            public void onSuccess(RectificationUseResultInfoEntity rectificationUseResultInfoEntity) {
                handleUseResult(rectificationUseResultInfoEntity);
            }

            public void handleUseResult(RectificationUseResultInfoEntity rectificationUseResultInfoEntity) {
                RectificationResultPresenter.this.view.onUseSuccess(rectificationUseResultInfoEntity);
            }
        });
    }

    @Override // RectificationDetailPresenter
    public void getRectificationDetail(String str) {
        // The detail and use requests are queued independently; if both are in flight, their
        // callbacks may arrive in either order.
        api.getRectificationDetail(str).enqueue(new RetrofitRequestCallback<RectificationResultDetailEntity>() {
            @Override // com.calsaro.gpt.utils.RetrofitRequestCallback
            public void onErrorMessage(String str) {
                RectificationResultPresenter.this.view.onDetailError(str);
            }

            @Override // com.calsaro.gpt.utils.RetrofitRequestCallback
            public void onSuccess(RectificationResultDetailEntity rectificationResultDetailEntity) {
                handleDetail(rectificationResultDetailEntity);
            }

            public void handleDetail(RectificationResultDetailEntity rectificationResultDetailEntity) {
                RectificationResultPresenter.this.view.onDetailLoaded(rectificationResultDetailEntity);
            }
        });
    }
}
