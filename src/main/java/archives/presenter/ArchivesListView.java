/*
 * Actions on the archive list that ArchivesListPresenter carries out: moving records into a
 * package, loading a page, refreshing recent items and searching.
 */
package archives.presenter;

import com.calsaro.gpt.base.Startable;

import java.util.List;

public interface ArchivesListView extends Startable {
    void onMoveToPackage(Long packExId, List idList);

    void onPackageArchivesLoaded(Long currPage, String updateTime);

    void onRecentUpdated();

    void onSearch(String keyWord);
}
