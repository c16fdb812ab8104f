/*
 * Serves a PackageMoveView with a list of strings and with package records that the server creates
 * or saves. onLoadArchives reads AppState's pending list first and calls getPackageBackgrounds
 * only when that list is null or empty. It stores a non-empty reply back into AppState, so later
 * calls skip the network. The two package methods send an image and a title. Each returned
 * ArchivesPackageInfo is inserted into ArchivesListManager before the view is told, so the local
 * store is always updated before the screen.
 */
package archives.presenter;

import com.calsaro.gpt.entity.AppBaseEntity;
import com.calsaro.gpt.entity.ArchivesPackageInfo;
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager;
import com.calsaro.gpt.view.archives.mode.ArchivesPackageApi;

import app.network.ApiClientManager;
import app.network.AppState;
import org.koin.java.KoinJavaComponent;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ArchivesPresenter implements ArchivesModelView {
    private ArchivesPackageApi archivesModel;
    private PackageMoveView view;

    public ArchivesPresenter(PackageMoveView view) {
        this.view = view;
        view.accept(this);
        this.archivesModel = (ArchivesPackageApi) ApiClientManager.instance.getService(ArchivesPackageApi.class);
    }

    /**
     * An empty reply is neither cached nor shown, so the next call asks the server again.
     */
    @Override // archives.presenter.ArchivesModelView
    public void onLoadArchives() {
        AppState appState = AppState.instance;
        if (appState.getPendingList() != null && appState.getPendingList().size() > 0) {
            this.view.showArchives(appState.getPendingList());
        } else {
            this.archivesModel.getPackageBackgrounds().enqueue(new Callback<AppBaseEntity<List<String>>>() {
                @Override // retrofit2.Callback
                public void onResponse(Call<AppBaseEntity<List<String>>> call, Response<AppBaseEntity<List<String>>> response) {
                    // Retrofit leaves body() null for a non-2xx status, so this check also skips
                    // failed statuses.
                    if (response.body() != null && response.body().getData() != null && response.body().getData().size() > 0) {
                        AppState.instance.setPendingList(response.body().getData());
                        ArchivesPresenter.this.view.showArchives(response.body().getData());
                    }
                }

                // Transport failures are not reported to the view.
                @Override // retrofit2.Callback
                public void onFailure(Call<AppBaseEntity<List<String>>> call, Throwable t) {
                }
            });
        }
    }

    /**
     * Sends packageId with the image and title through updatePackage. A reply carrying data is
     * stored and passed to onPackageCreated; any other reply is dropped without notice.
     */
    @Override // archives.presenter.ArchivesModelView
    public void onPackageInfoAdded(long packageId, String img, String title) {
        this.archivesModel.updatePackage(packageId, img, title).enqueue(new Callback<AppBaseEntity<ArchivesPackageInfo>>() {
            @Override // retrofit2.Callback
            public void onResponse(Call<AppBaseEntity<ArchivesPackageInfo>> call, Response<AppBaseEntity<ArchivesPackageInfo>> response) {
                if (response.body() != null && response.body().getData() != null) {
                    ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).insertPackageInfo(response.body().getData());
                    ArchivesPresenter.this.view.onPackageCreated(response.body().getData());
                }
            }

            @Override // retrofit2.Callback
            public void onFailure(Call<AppBaseEntity<ArchivesPackageInfo>> call, Throwable t) {
            }
        });
    }

    /**
     * Calls addPackage with only an image and a title. A transport failure shows the throwable's
     * message. Data in the reply is stored and shown with showPackageInfo. A body without data
     * shows its error message, and no body shows nothing. Each view call first checks that the
     * view is not null.
     */
    @Override // archives.presenter.ArchivesModelView
    public void onPackageInfoUpdated(String img, String title) {
        this.archivesModel.addPackage(img, title).enqueue(new Callback<AppBaseEntity<ArchivesPackageInfo>>() {
            @Override // retrofit2.Callback
            public void onFailure(Call<AppBaseEntity<ArchivesPackageInfo>> call, Throwable t) {
                if (ArchivesPresenter.this.view != null) {
                    ArchivesPresenter.this.view.showError(t.getMessage());
                }
            }

            @Override // retrofit2.Callback
            public void onResponse(Call<AppBaseEntity<ArchivesPackageInfo>> call, Response<AppBaseEntity<ArchivesPackageInfo>> response) {
                if (response.body() != null && response.body().getData() != null) {
                    ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).insertPackageInfo(response.body().getData());
                    if (ArchivesPresenter.this.view != null) {
                        ArchivesPresenter.this.view.showPackageInfo(response.body().getData());
                    }
                } else if (ArchivesPresenter.this.view != null && response.body() != null) {
                    ArchivesPresenter.this.view.showError(response.body().getErrorMsg());
                }
            }
        });
    }
}
