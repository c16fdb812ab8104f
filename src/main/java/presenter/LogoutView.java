package presenter;

import com.calsaro.gpt.base.BaseView;
import com.calsaro.gpt.entity.LogoutPhoneEntity;
import com.calsaro.gpt.entity.LogoutUserInfoEntity;

/** The account-deletion check: how the account proves it is its owner, then the deletion. */
public interface LogoutView extends BaseView<LogoutPresenter> {
    void showPhoneVerify(LogoutPhoneEntity phoneVerifyEntity);

    void startCountdown();

    void onVerifyCodeFailed(String message);

    void showThirdInfo(LogoutUserInfoEntity thirdInfo);

    void onThirdAuthFailed(String msg);

    void onPhoneAuthFailed(String msg);

    void onLogoutConfirm();

    void showError(String errMsg);
}
