/*
 * Connects a ListContentView to archive packages kept in ArchivesListManager and to the package
 * move API. hideLoading loads every package from the local store and shows it. showList moves
 * archive ids into the named package, first on the server and then locally. showError looks up
 * which packages hold an archive and passes their ids to showMoreList. The constructor hands the
 * presenter to the view before fetching the API service.
 */
package archives.presenter;

import com.calsaro.gpt.entity.AppBaseEntity;
import com.calsaro.gpt.entity.ArchivesPackageInfo;
import com.calsaro.gpt.entity.BaseNullResponse;
import com.calsaro.gpt.entity.ListWithCat;
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager;
import com.calsaro.gpt.view.archives.mode.ArchivesPackageApi;

import app.network.ApiClientManager;
import app.share.ContentView;
import app.share.ListContentView;
import org.koin.java.KoinJavaComponent;
import win.regin.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PackagePresenter implements ContentView {
    private ArchivesPackageApi archivesModel;
    /**
     * Last package list read by hideLoading; only that method refreshes it.
     */
    private List<ArchivesPackageInfo> packages;
    private ListContentView view;

    public PackagePresenter(ListContentView view) {
        this.view = view;
        view.accept(this);
        this.archivesModel = (ArchivesPackageApi) ApiClientManager.instance.getService(ArchivesPackageApi.class);
    }

    @Override // app.share.ContentView
    public void hideLoading() {
        this.packages = ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).getAllPackage();
        Logger.warn("========package===" + this.packages);
        this.view.showRefreshList((List) this.packages);
    }

    /**
     * Every element of idList must be a Long because of the cast. The ids are joined with dashes
     * (for example 5 and 9 give "5-9"), and each becomes a ListWithCat paired with name. A null or
     * empty idList sends an empty string.
     */
    @Override // app.share.ContentView
    public void showList(final String name, final List idList) {
        StringBuilder builder = new StringBuilder();
        final List<ListWithCat> packageList = new ArrayList<>();
        if (idList != null && idList.size() > 0) {
            for (int i = 0; i < idList.size(); i++) {
                if (i != 0) {
                    builder.append("-");
                }
                packageList.add(new ListWithCat(((Long) idList.get(i)).longValue(), name));
                builder.append(String.valueOf(idList.get(i)));
            }
        }
        Logger.warn("========sb===" + builder);
        this.archivesModel.moveRecodeInWithId(name, builder.toString()).enqueue(new Callback<AppBaseEntity<BaseNullResponse>>() {
            // A transport failure is ignored: nothing is shown and the local store is unchanged.
            @Override // retrofit2.Callback
            public void onFailure(Call<AppBaseEntity<BaseNullResponse>> call, Throwable t) {
            }

            @Override // retrofit2.Callback
            public void onResponse(Call<AppBaseEntity<BaseNullResponse>> call, Response<AppBaseEntity<BaseNullResponse>> response) {
                // The local move happens only on a successful server response; a failure changes nothing.
                if (!response.isSuccessful()) {
                    return;
                }
                PackagePresenter.this.view.showMessage(builder.toString());
                ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).moveToPackage(name, packageList);
            }
        });
    }

    /**
     * Reads the packages that contain the given archive and sends their ids to showMoreList in the
     * order the manager returns them. No network call is made.
     */
    @Override // app.share.ContentView
    public void showError(String archive) {
        ArchivesListManager packageManager = (ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class);
        List<ArchivesPackageInfo> currPackageList = packageManager.getPackageForArchives(archive);
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i < currPackageList.size(); i++) {
            Logger.warn("========currPackageList.get(i).getId()===" + currPackageList.get(i).getId());
            ids.add(Long.valueOf(currPackageList.get(i).getId()));
        }
        this.view.showMoreList((List) ids);
    }
}
