/*
 * Callbacks for ArchivesPresenter: the loaded list of strings, a package that the server created
 * or saved, and error messages.
 */
package archives.presenter;

import com.calsaro.gpt.base.ValueCallback;
import com.calsaro.gpt.entity.ArchivesPackageInfo;

import java.util.List;

public interface PackageMoveView extends ValueCallback {
    void onPackageCreated(ArchivesPackageInfo archivesPackageInfo);

    void showArchives(List list);

    void showError(String message);

    void showPackageInfo(ArchivesPackageInfo archivesPackageInfo);
}
