/*
 * Loads category articles page by page through AstroApi and toggles favorites. currentPage and
 * lastPage are shared between loadArticles and its callback. A refresh resets currentPage to 1.
 * Each reply with data sets lastPage, shows the page with hasMore, then moves currentPage to the
 * server's current page plus one. Because of this order, hasMore compares the page just requested
 * with the last page.
 */
package archives.presenter;

import com.calsaro.gpt.entity.AppBaseEntity;

import api.AstroApi;
import app.network.ApiClientManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import win.regin.astrosetting.AstroNoteResponse;
import win.regin.astrosetting.HomePageArticleListResponse;

public class ArticleListPresenter implements ArticleFavoriteView {
    private AstroApi articleApi;
    /**
     * Next page to request. It starts at 0 until a refresh sets it to 1.
     */
    private int currentPage;
    private int lastPage;
    private ArticleListView view;

    public ArticleListPresenter(ArticleListView view) {
        this.view = view;
        view.accept(this);
        this.articleApi = (AstroApi) ApiClientManager.instance.getService(AstroApi.class);
    }

    /**
     * Trace with last_page 3: after requesting page 1, hasMore is 1 < 3, which is true; after
     * requesting page 3, it is 3 < 3, which is false.
     */
    public boolean hasMore() {
        return this.currentPage < this.lastPage;
    }

    /**
     * A reply without a body or data shows a null page with hasMore false and leaves both page
     * counters unchanged. A transport failure goes to onArticlesError with the same isRefresh
     * flag.
     */
    @Override // archives.presenter.ArticleFavoriteView
    public void loadArticles(final String category, final boolean isRefresh) {
        if (isRefresh) {
            this.currentPage = 1;
        }
        this.articleApi.getArticles(category, this.currentPage).enqueue(new Callback<AppBaseEntity<HomePageArticleListResponse<AstroNoteResponse>>>() {
            @Override // retrofit2.Callback
            public void onResponse(Call<AppBaseEntity<HomePageArticleListResponse<AstroNoteResponse>>> call, Response<AppBaseEntity<HomePageArticleListResponse<AstroNoteResponse>>> response) {
                if (response.body() != null && response.body().getData() != null) {
                    ArticleListPresenter.this.lastPage = response.body().getData().getLast_page();
                    // hasMore is evaluated before currentPage advances, so it still refers to the
                    // page just received.
                    ArticleListPresenter.this.view.showArticles(isRefresh, response.body().getData(), ArticleListPresenter.this.hasMore());
                    ArticleListPresenter.this.currentPage = response.body().getData().getCurrent_page() + 1;
                    return;
                }
                ArticleListPresenter.this.view.showArticles(isRefresh, null, false);
            }

            @Override // retrofit2.Callback
            public void onFailure(Call<AppBaseEntity<HomePageArticleListResponse<AstroNoteResponse>>> call, Throwable t) {
                ArticleListPresenter.this.view.onArticlesError(isRefresh, t.getMessage());
            }
        });
    }

    @Override // archives.presenter.ArticleFavoriteView
    public void onFavoriteToggled(final String id) {
        this.articleApi.toggleFavorite(id).enqueue(new Callback<AppBaseEntity<String>>() {
            // A transport failure reports the throwable's message, while an unsuccessful status
            // reports the HTTP reason phrase from response.message().
            @Override // retrofit2.Callback
            public void onFailure(Call<AppBaseEntity<String>> call, Throwable t) {
                ArticleListPresenter.this.view.onFavoriteError(t.getMessage());
            }

            @Override // retrofit2.Callback
            public void onResponse(Call<AppBaseEntity<String>> call, Response<AppBaseEntity<String>> response) {
                // Success is reported only for a successful HTTP status.
                if (!response.isSuccessful()) {
                    ArticleListPresenter.this.view.onFavoriteError(response.message());
                    return;
                }
                ArticleListPresenter.this.view.onFavoriteSuccess(id);
            }
        });
    }
}
