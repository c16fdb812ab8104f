/*
 * Drives the history list screen: it requests history pages from the service, forwards each page
 * to the view and deletes single entries. The constructor binds the presenter to the view and
 * obtains the service, so the view has a presenter before any load. Paging state lives in
 * currPage, and only a successful response advances it. A refresh resets it to 1, and a call with
 * isRefresh false fetches the page after the last one that succeeded.
 */
package com.calsaro.gpt.view.mine.composite.presenter;

import com.calsaro.gpt.entity.AppBaseEntity;
import com.calsaro.gpt.entity.BaseNullResponse;
import com.calsaro.gpt.entity.CompositeRelationShipItemEntity;
import com.calsaro.gpt.view.mine.composite.api.AstroExplainModelService;
import com.calsaro.gpt.view.mine.composite.contract.CompositeAstroChoiceContract$Presenter;
import com.calsaro.gpt.view.mine.composite.contract.CompositeAstroChoiceContract$View;
import com.dalsaria.net.NetWorkApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import win.regin.astrosetting.HomePageArticleListResponse;

public class CompositeAstroChoicePresenter implements CompositeAstroChoiceContract$Presenter {

    private CompositeAstroChoiceContract$View contentView;

    private AstroExplainModelService explainService;

    /**
     * The next page to request. It is 0 until the first refresh, so start with
     * getHistoryCompositeInfo(true).
     */
    private int currPage;

    public CompositeAstroChoicePresenter(CompositeAstroChoiceContract$View contentView) {
        this.contentView = contentView;
        this.contentView.setPresenter(this);
        explainService = NetWorkApi.INSTANCE.getApi(AstroExplainModelService.class);
    }

    @Override
    public void getHistoryCompositeInfo(boolean isRefresh) {
        if (isRefresh) {
            currPage = 1;
        }

        explainService.getCompositeHistory(currPage).enqueue(new Callback<AppBaseEntity<HomePageArticleListResponse<CompositeRelationShipItemEntity>>>() {
            @Override
            public void onResponse(Call<AppBaseEntity<HomePageArticleListResponse<CompositeRelationShipItemEntity>>> call, Response<AppBaseEntity<HomePageArticleListResponse<CompositeRelationShipItemEntity>>> response) {
                // With no body or data, the view is told the load failed, and currPage stays
                // unchanged.
                if (response.body() != null && response.body().getData() != null) {
                    // The first-page and has-more flags come from the server's page numbers, not
                    // from the isRefresh argument. For example, current_page 2 with last_page 5
                    // reports not-first with more pages, while page 5 of 5 reports no more.
                    contentView.onGetHistoryCompositeInfoSuccess(
                            response.body().getData().getCurrent_page() == 1, response.body().getData().getData(), response.body().getData().getCurrent_page() < response.body().getData().getLast_page()
                    );
                    // Moves past the page that was actually returned, so after page 2 the next
                    // load asks for page 3.
                    currPage = response.body().getData().getCurrent_page() + 1;
                } else {
                    contentView.onGetHistoryCompositeInfoFailed(currPage == 1, response.body() != null ? response.body().getErrorMsg() : response.message());
                }
            }

            @Override
            public void onFailure(Call<AppBaseEntity<HomePageArticleListResponse<CompositeRelationShipItemEntity>>> call, Throwable t) {
                // The first-page flag follows currPage. Right after a refresh it is 1 and reports
                // true, but once page 1 has loaded currPage is 2, so a failure then reports false.
                contentView.onGetHistoryCompositeInfoFailed(currPage == 1, t.getMessage());
            }
        });
    }

    @Override
    public void deleteCompositeInfo(String id) {
        explainService.deleteCompositeHistory(id).enqueue(new Callback<AppBaseEntity<BaseNullResponse>>() {
            @Override
            public void onResponse(Call<AppBaseEntity<BaseNullResponse>> call, Response<AppBaseEntity<BaseNullResponse>> response) {
                // Only a body with code 200 is a successful delete; otherwise the view gets the
                // server's message, or the HTTP status message when there is no body.
                if (response.body() != null && response.body().dataRight()) {
                    contentView.deleteCompositeInfoSuccess();
                } else {
                    contentView.deleteCompositeInfoFailed(response.body() != null ? response.body().getErrorMsg() : response.message());
                }
            }

            @Override
            public void onFailure(Call<AppBaseEntity<BaseNullResponse>> call, Throwable t) {
                contentView.deleteCompositeInfoFailed(t.getMessage());
            }
        });
    }

}
