package presenter;

import com.calsaro.gpt.base.BasePresenter;

public interface LogoutPresenter extends BasePresenter {
    void requestVerifyCode();

    /** type: 1 WeChat, 2 QQ, 3 Weibo. */
    void submitAuth(String param, int type);

    /** id: the verification code (type 4) or the third-party account id. */
    void submitLogout(String id, int type);
}
