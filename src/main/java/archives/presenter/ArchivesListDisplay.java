/*
 * Callbacks that ArchivesListPresenter sends to the screen: the result of a move, the archives in
 * a package page, and the list with its letter sections.
 */
package archives.presenter;

import com.calsaro.gpt.base.ValueCallback;

import java.util.List;

public interface ArchivesListDisplay extends ValueCallback {
    void showMoveResult(String ids);

    void showPackageArchives(List appArchivesListInfos);

    void showSections(List archivesInfos, List sectionEntities);
}
