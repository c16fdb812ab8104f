/*
 * Implements PackageEditView on AstroApi for one setting, identified by a uuid and an isListed
 * flag, and reports to an AstroSettingView. onToggled fetches a setting and shows it. onUpdated
 * sends JSON and, on success, keeps a local copy through AstroSettingsStore. onDeleted asks the
 * server to delete the setting. Transport failures while fetching go to onSettingsFailure, while
 * failures during update and delete go to onSettingsError.
 */
package archives.presenter;

import com.calsaro.gpt.entity.AppBaseEntity;
import com.calsaro.gpt.utils.AstroSettingsStore;

import api.AstroApi;
import app.network.ApiClientManager;
import app.network.AppState;
import win.regin.astrosetting.newdata.AstroDataNewSettingResponse;
import win.regin.utils.JsonUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AstroSettingPresenter implements PackageEditView {
    private AstroApi settingApi;
    private AstroSettingView view;

    public AstroSettingPresenter(AstroSettingView view) {
        this.view = view;
        view.accept(this);
        this.settingApi = (AstroApi) ApiClientManager.instance.getService(AstroApi.class);
    }

    /**
     * Any HTTP reply, whatever its status or body, is reported as onSaved; only a transport
     * failure reaches onSettingsError.
     */
    @Override // archives.presenter.PackageEditView
    public void onDeleted(int isListed, String uuid) {
        this.settingApi.deleteSetting(isListed, uuid).enqueue(new Callback<AppBaseEntity<String>>() {
            @Override // retrofit2.Callback
            public void onFailure(Call<AppBaseEntity<String>> call, Throwable t) {
                AstroSettingPresenter.this.view.onSettingsError(t.getMessage());
            }

            @Override // retrofit2.Callback
            public void onResponse(Call<AppBaseEntity<String>> call, Response<AppBaseEntity<String>> response) {
                AstroSettingPresenter.this.view.onSaved();
            }
        });
    }

    @Override // archives.presenter.PackageEditView
    public void onUpdated(final int isListed, final String uuid, final String json) {
        this.settingApi.updateSetting(isListed, uuid, json).enqueue(new Callback<AppBaseEntity<String>>() {
            @Override // retrofit2.Callback
            public void onFailure(Call<AppBaseEntity<String>> call, Throwable t) {
                AstroSettingPresenter.this.view.onSettingsError(t.getMessage());
            }

            @Override // retrofit2.Callback
            public void onResponse(Call<AppBaseEntity<String>> call, Response<AppBaseEntity<String>> response) {
                // The local copy is saved from the JSON that was sent, not from the reply. It is
                // saved only when that JSON parses. A failed reply is reported to the view.
                if (!response.isSuccessful() || response.body() == null) {
                    AstroSettingPresenter.this.view.onSettingsError(response.message());
                    return;
                }
                // The view is told of success before the JSON is parsed, so it receives
                // onSettingsLoaded even when the JSON does not parse and nothing is stored.
                AstroSettingPresenter.this.view.onSettingsLoaded();
                AstroDataNewSettingResponse setting = (AstroDataNewSettingResponse) JsonUtils.parseObject(json, AstroDataNewSettingResponse.class);
                if (setting != null) {
                    AstroSettingsStore.saveSettings(AppState.appContext, setting, uuid);
                }
            }
        });
    }

    /**
     * The uuid given here is passed back with the fetched setting, so the view can match the two.
     * A reply without a body or data produces no callback at all.
     */
    @Override // archives.presenter.PackageEditView
    public void onToggled(final String uuid, int isListed) {
        this.settingApi.getSetting(uuid, isListed).enqueue(new Callback<AppBaseEntity<AstroDataNewSettingResponse>>() {
            @Override // retrofit2.Callback
            public void onResponse(Call<AppBaseEntity<AstroDataNewSettingResponse>> call, Response<AppBaseEntity<AstroDataNewSettingResponse>> response) {
                if (response.body() != null && response.body().getData() != null) {
                    AstroSettingPresenter.this.view.showSetting(uuid, response.body().getData());
                }
            }

            @Override // retrofit2.Callback
            public void onFailure(Call<AppBaseEntity<AstroDataNewSettingResponse>> call, Throwable t) {
                AstroSettingPresenter.this.view.onSettingsFailure(t.getMessage());
            }
        });
    }
}
