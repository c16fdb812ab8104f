/*
 * Pairs the chart-settings presenter with its view. Settings are read for a token and type,
 * written as a data string for a config type, or restored, and the view hears about success or
 * failure.
 */
package com.calsaro.gpt.view.presenter;

import com.calsaro.gpt.base.BasePresenter;
import com.calsaro.gpt.base.BaseView;
import win.regin.astrosetting.newdata.AstroDataNewSettingResponse;

public interface AstrolableNewSettingContact {
    interface Presenter extends BasePresenter {
        void getAstroSettingInfo(String token, int type);

        void setAstroSettingInfo(int configType, String data, String token);

        void restoreAstroSetting(int configType, String token);

    }

    interface View extends BaseView<Presenter> {
        /**
         * configType arrives here as a String, while the requests pass it as an int.
         */
        void getAstroSettingInfoSuccess(String configType, AstroDataNewSettingResponse dataNewSettingResponse);

        void getAstroSettingInfoFailed(String errorMsg);

        void setAstroSettingInfoSuccess();

        void restoreAstroSettingSuccess();

        void restoreAstroSettingFailed(String msg);
    }
}
