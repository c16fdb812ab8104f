/*
 * Presenter for creating or editing a package. It loads the background options, then sends add or
 * edit requests to the server. When a request succeeds, it stores the returned ArchivesPackageInfo
 * in the local database before telling the view. The background list is cached in AppState after
 * the first non-empty reply, so later calls answer from memory without a request. Requests are
 * asynchronous through enqueue, so view callbacks arrive later on Retrofit's callback executor,
 * which is the main thread on Android by default.
 */
package com.calsaro.gpt.view.presenter;

import com.calsaro.gpt.entity.AppBaseEntity;
import com.calsaro.gpt.entity.ArchivesPackageInfo;
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager;
import com.calsaro.gpt.view.archives.mode.ArchivesModelService;
import app.network.ApiClientManager;
import app.network.AppState;

import java.util.List;

import org.koin.java.KoinJavaComponent;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddPackageNamePresenter implements AddPackageNameContact.Presenter {
    private AddPackageNameContact.View contentView;
    private ArchivesModelService archivesModelService;

    public AddPackageNamePresenter(AddPackageNameContact.View contentView){
        this.contentView = contentView;
        // The presenter registers itself on the view before the service is fetched, so the view
        // holds its presenter from construction on.
        contentView.setPresenter(this);
        archivesModelService = ApiClientManager.instance.getService(ArchivesModelService.class);
    }

    @Override
    public void getpackageBgList() {
        // On a cache hit, a non-null, non-empty cached list goes to the view synchronously, with
        // no network call.
        if (AppState.instance.getPendingList()!=null && AppState.instance.getPendingList().size()>0){
            contentView.onGetPackageBgListSuccess(AppState.instance.getPendingList());
        }else{
            archivesModelService.getPackageBgList().enqueue(new Callback<AppBaseEntity<List<String>>>() {
                @Override
                public void onResponse(Call<AppBaseEntity<List<String>>> call, Response<AppBaseEntity<List<String>>> response) {
                    // A null body, null data or empty list is ignored. Nothing is cached and the
                    // view is not called, so the next call requests again.
                    if (response.body()!=null&&response.body().getData()!=null&&response.body().getData().size()>0) {
                        AppState.instance.setPendingList(response.body().getData());
                        contentView.onGetPackageBgListSuccess(response.body().getData());
                    }
                }

                // A failed request leaves the cache empty and makes no view callback.
                @Override
                public void onFailure(Call<AppBaseEntity<List<String>>> call, Throwable t) {

                }
            });
        }

    }

    @Override
    public void addPackageInfo(String packageName, String packageBg) {
        archivesModelService.addPackageInfo(packageName, packageBg).enqueue(new Callback<AppBaseEntity<ArchivesPackageInfo>>() {
            @Override
            public void onResponse(Call<AppBaseEntity<ArchivesPackageInfo>> call, Response<AppBaseEntity<ArchivesPackageInfo>> response) {
                // Success needs a body with non-null data. The returned row is saved locally
                // before the view is told.
                if (response.body() != null && response.body().getData() != null) {
                    // 获取成功的数据后，做本地化操作
                    // 将数据插入到本地
                    ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).insertPackageInfo(response.body().getData());
                    if (contentView != null) {
                        // 将成功的数据交给观察者
                        contentView.addPackageInfoSuccess(response.body().getData());
                    }
                } else {
                    // When the body exists but has no data, the server's error message goes to the
                    // view. A null body, such as an HTTP error status gives, makes no callback.
                    if (contentView != null && response.body() != null) {
                        contentView.addPackageInfoFailed(response.body().getErrorMsg());
                    }
                }
            }

            @Override
            public void onFailure(Call<AppBaseEntity<ArchivesPackageInfo>> call, Throwable t) {
                // Transport failures pass the exception message to the view, and that message may
                // be null.
                if (contentView != null) {
                    contentView.addPackageInfoFailed(t.getMessage());
                }
            }
        });
    }
    @Override
    public void editPackageInfo(long pkgId, String packageName, String packageBg) {
        archivesModelService.editPackageInfo(pkgId, packageName, packageBg).enqueue(new Callback<AppBaseEntity<ArchivesPackageInfo>>() {
            @Override
            public void onResponse(Call<AppBaseEntity<ArchivesPackageInfo>> call, Response<AppBaseEntity<ArchivesPackageInfo>> response) {
                // This follows the same rule as add: the row is saved through insertPackageInfo,
                // then the view is told. A null body, null data or a failed call makes no view
                // callback.
                if (response.body()!=null && response.body().getData() != null){
                    // 将数据插入到本地
                    ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).insertPackageInfo(response.body().getData());
                    contentView.editPackageInfoSuccess(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<AppBaseEntity<ArchivesPackageInfo>> call, Throwable t) {

            }
        });

    }
}
