package com.calsaro.gpt.view.presenter;

import com.calsaro.gpt.base.BaseView;

import win.regin.astrosetting.newdata.AstroDataNewSettingResponse;

public interface AstrolableNewSettingContact$View extends BaseView<AstrolableNewSettingContact$Presenter> {
    /**
     * configType arrives as a String here, while the presenter takes it as an int.
     */
    void getAstroSettingInfoSuccess(String configType, AstroDataNewSettingResponse dataNewSettingResponse);

    void getAstroSettingInfoFailed(String errorMsg);

    void setAstroSettingInfoSuccess();

    void restoreAstroSettingSuccess();

    void restoreAstroSettingFailed(String msg);
}
