/*
 * Loads a paged list of rectification results into a view and deletes entries. The paging state
 * lives in page and lastPage. A refresh resets page to 1, each successful response records the
 * last page and sets page to one past the server's current page, and hasMorePages compares the
 * two. The view is told whether a result belongs to the first page, so it can replace its list
 * instead of appending to it. Deleting and reading the archives id leave the paging state alone.
 */
package app.presenter;

import contract.ResultsPresenter;
import contract.ResultsView;

import com.calsaro.gpt.entity.BaseNullResponse;
import com.calsaro.gpt.rectification.RectificationApi2;
import com.calsaro.gpt.utils.RetrofitRequestCallback;

import app.network.ApiClientManager;
import app.network.AppState;

import win.regin.astrosetting.HomePageArticleListResponse;

public class ArticleListPresenter implements ResultsPresenter {
    private int page;
    private com.calsaro.gpt.rectification.RectificationApi2 api;

    private int lastPage;
    private ResultsView view;

    public ArticleListPresenter(ResultsView view2) {
        this.view = view2;
        view2.setPresenter(this);
        api = ApiClientManager.INSTANCE.getService(RectificationApi2.class);
    }

    public boolean hasMorePages() {
        return this.page < this.lastPage;
    }

    @Override // ResultsPresenter
    public void loadResults(boolean z, String str) {
        // When z is false, the stored page is used as it stands, so loading more fetches the page
        // after the last success. Before any refresh, page is still 0.
        if (z) {
            this.page = 1;
        }
        api.getRectificationList(this.page, str).enqueue(new RetrofitRequestCallback<HomePageArticleListResponse<com.calsaro.gpt.entity.RectificationResultsEntity>>() {
            public void handleResponse(HomePageArticleListResponse homePageArticleListResponse) {
                if (homePageArticleListResponse != null) {
                    lastPage = homePageArticleListResponse.getLast_page();
                    // hasMorePages runs after lastPage is updated but before page advances, so it
                    // compares the requested page with the last one: page 2 of 3 gives true, and
                    // page 3 of 3 gives false.
                    view.onLoadSuccess(page == 1, homePageArticleListResponse.getData(), hasMorePages());
                    // The next page comes from the server's current page, not from the local
                    // counter: a current_page of 2 makes the following load ask for page 3.
                    page = homePageArticleListResponse.getCurrent_page() + 1;
                    return;
                }
                // A null body counts as an empty result with no more pages, and page is left
                // unchanged.
                view.onLoadSuccess(page == 1, null, false);
            }

            public void onErrorMessage(String str) {
                // page does not change on failure, so a retry asks for the same page again.
                view.onLoadFailed(page == 1, str);
            }

            public void onSuccess(HomePageArticleListResponse homePageArticleListResponse) {
                handleResponse(homePageArticleListResponse);
            }
        });
    }

    @Override // ResultsPresenter
    public void deleteResult(String str, String str2) {
        api.deleteRectification(str, str2).enqueue(new RetrofitRequestCallback<BaseNullResponse>() {
            @Override // com.calsaro.gpt.utils.RetrofitRequestCallback
            public void onErrorMessage(String str) {
                view.onDeleteFailed(str);
            }

            @Override // com.calsaro.gpt.utils.RetrofitRequestCallback
            public void onSuccess(BaseNullResponse baseNullResponse) {
                handleDelete(baseNullResponse);
            }

            public void handleDelete(BaseNullResponse baseNullResponse) {
                view.onDeleteSuccess();
            }
        });
    }

    @Override // ResultsPresenter
    public String getArchivesId() {
        return AppState.INSTANCE.getArchivesId();
    }
}
