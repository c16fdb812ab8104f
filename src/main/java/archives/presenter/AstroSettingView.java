/*
 * Callbacks for AstroSettingPresenter: onSaved after a delete, onSettingsLoaded after an update,
 * and showSetting after a fetch. Errors from a fetch and errors from a delete or update take
 * separate callbacks.
 */
package archives.presenter;

import com.calsaro.gpt.base.ValueCallback;

import win.regin.astrosetting.newdata.AstroDataNewSettingResponse;

public interface AstroSettingView extends ValueCallback {
    void onSaved();

    void onSettingsError(String message);

    void onSettingsFailure(String message);

    void onSettingsLoaded();

    void showSetting(String uuid, AstroDataNewSettingResponse response);
}
