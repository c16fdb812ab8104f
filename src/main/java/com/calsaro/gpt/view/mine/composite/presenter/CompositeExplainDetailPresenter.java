/*
 * Loads the detail explanation for one saved composite and reports the outcome to the view. The
 * constructor registers itself as the view's presenter and obtains the service from NetWorkApi.
 * Each call to getCompositeExplainDetailInfo then enqueues one request, and its callback sends
 * either the data or an error message back to the view.
 */
package com.calsaro.gpt.view.mine.composite.presenter;

import com.calsaro.gpt.entity.AppBaseEntity;
import com.calsaro.gpt.entity.CompositeExplainDetailResponse;
import com.calsaro.gpt.view.mine.composite.api.AstroExplainModelService;
import com.calsaro.gpt.view.mine.composite.contract.CompositeExplainDetailContract$Presenter;
import com.calsaro.gpt.view.mine.composite.contract.CompositeExplainDetailContract$View;
import com.dalsaria.net.NetWorkApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CompositeExplainDetailPresenter implements CompositeExplainDetailContract$Presenter {

    private CompositeExplainDetailContract$View contentView;

    private AstroExplainModelService explainService;

    public CompositeExplainDetailPresenter(CompositeExplainDetailContract$View contentView) {
        this.contentView = contentView;
        this.contentView.setPresenter(this);
        explainService = NetWorkApi.INSTANCE.getApi(AstroExplainModelService.class);
    }

    @Override
    public void getCompositeExplainDetailInfo(String compositeId) {
        explainService.getCompositeExplainDetailInfo(compositeId).enqueue(new Callback<AppBaseEntity<CompositeExplainDetailResponse>>() {
            @Override
            public void onResponse(Call<AppBaseEntity<CompositeExplainDetailResponse>> call, Response<AppBaseEntity<CompositeExplainDetailResponse>> response) {
                // With no body or data, the view is told the request failed; onFailure covers
                // transport errors only.
                if (response.body() != null && response.body().getData() != null) {
                    contentView.onGetCompositeExplainDetailInfoSuccess(response.body().getData());
                } else {
                    // The message is the HTTP status message, not the body's error text, so a body
                    // that arrived without data still yields only the status message.
                    contentView.onGetCompositeExplainDetailInfoFailed(response.message());
                }
            }

            @Override
            public void onFailure(Call<AppBaseEntity<CompositeExplainDetailResponse>> call, Throwable t) {
                // Network and response-conversion errors land here with the throwable's message,
                // which may be null.
                contentView.onGetCompositeExplainDetailInfoFailed(t.getMessage());
            }
        });
    }

}
