/*
 * Actions that ArchivesPresenter performs: loading a list for package screens and sending a
 * package image and title to the server.
 */
package archives.presenter;

import com.calsaro.gpt.base.Startable;

public interface ArchivesModelView extends Startable {
    void onLoadArchives();

    void onPackageInfoAdded(long packageId, String img, String title);

    void onPackageInfoUpdated(String img, String title);
}
