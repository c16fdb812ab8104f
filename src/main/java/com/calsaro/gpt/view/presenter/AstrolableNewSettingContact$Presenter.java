package com.calsaro.gpt.view.presenter;

import com.calsaro.gpt.base.BasePresenter;

/**
 * Load, save and restore of settings. Each call carries the caller's token.
 */
public interface AstrolableNewSettingContact$Presenter extends BasePresenter {
    void getAstroSettingInfo(String token, int type);

    void setAstroSettingInfo(int configType, String data, String token);

    void restoreAstroSetting(int configType, String token);

}
