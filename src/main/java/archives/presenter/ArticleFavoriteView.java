/*
 * Actions for a paged article list: load a page of a category, and toggle an article's favorite
 * state.
 */
package archives.presenter;

import com.calsaro.gpt.base.Startable;

public interface ArticleFavoriteView extends Startable {
    void loadArticles(String category, boolean isRefresh);

    void onFavoriteToggled(String id);
}
