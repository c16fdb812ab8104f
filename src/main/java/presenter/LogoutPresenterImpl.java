/*
 * Presenter for the account-deletion flow: it fetches the account's phone details, sends
 * verification codes, looks up third-party accounts and submits the deletion. Each step is an
 * enqueued Retrofit call whose success or error goes to one LogoutView method. start must succeed
 * before requestVerifyCode, since the phone it stores is where the code is sent.
 */
package presenter;

import com.calsaro.gpt.entity.BaseNullResponse;
import com.calsaro.gpt.entity.LogoutPhoneEntity;
import com.calsaro.gpt.entity.LogoutUserInfoEntity;
import com.calsaro.gpt.utils.RetrofitRequestCallback;

import app.logout.api.LogoutApi;
import app.network.ApiClientManager;

public class LogoutPresenterImpl implements LogoutPresenter {
    private final LogoutView view;
    private final LogoutApi api;
    private LogoutPhoneEntity phone;

    public LogoutPresenterImpl(LogoutView view) {
        this.view = view;
        api = ApiClientManager.INSTANCE.getService(LogoutApi.class);
        // The presenter hands itself to the view only after api is set, so calls the view makes
        // through it find the service ready.
        view.setPresenter(this);
    }

    @Override
    public void start() {
        api.getLogoutIndex().enqueue(new RetrofitRequestCallback<LogoutPhoneEntity>() {
            @Override
            public void onSuccess(LogoutPhoneEntity data) {
                // Kept for requestVerifyCode, which sends the code to this number and area code.
                phone = data;
                view.showPhoneVerify(data);
            }

            @Override
            public void onErrorMessage(String message) {
                view.showError(message);
            }
        });
    }

    @Override
    public void requestVerifyCode() {
        // Before start has succeeded, or when the response has no number, the failure is reported
        // without any network call.
        if (phone == null || phone.getTel() == null) {
            view.onVerifyCodeFailed("未获取到手机号");
            return;
        }
        api.sendVerificationCode(3, phone.getTel(), phone.getArea_code()).enqueue(new RetrofitRequestCallback<BaseNullResponse>() {
            @Override
            public void onSuccess(BaseNullResponse data) {
                view.startCountdown();
            }

            @Override
            public void onErrorMessage(String message) {
                view.onVerifyCodeFailed(message);
            }
        });
    }

    @Override
    public void submitAuth(String param, int type) {
        api.getLogoutUserInfo(param, type).enqueue(new RetrofitRequestCallback<LogoutUserInfoEntity>() {
            @Override
            public void onSuccess(LogoutUserInfoEntity data) {
                view.showThirdInfo(data);
            }

            @Override
            public void onErrorMessage(String message) {
                view.onThirdAuthFailed(message);
            }
        });
    }

    @Override
    public void submitLogout(String id, int type) {
        api.submitLogout(id, type).enqueue(new RetrofitRequestCallback<BaseNullResponse>() {
            @Override
            public void onSuccess(BaseNullResponse data) {
                view.onLogoutConfirm();
            }

            @Override
            public void onErrorMessage(String message) {
                // Errors of the deletion go to onPhoneAuthFailed whatever the type.
                view.onPhoneAuthFailed(message);
            }
        });
    }
}
