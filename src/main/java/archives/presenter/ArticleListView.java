/*
 * Callbacks from ArticleListPresenter: a page of articles with a flag for whether more pages
 * remain, the outcome of a favorite toggle, and errors from loading or toggling.
 */
package archives.presenter;

import com.calsaro.gpt.base.ValueCallback;

import win.regin.astrosetting.HomePageArticleListResponse;

public interface ArticleListView extends ValueCallback {
    void onArticlesError(boolean isRefresh, String message);

    void onFavoriteError(String message);

    void onFavoriteSuccess(String id);

    void showArticles(boolean isRefresh, HomePageArticleListResponse data, boolean hasMore);
}
