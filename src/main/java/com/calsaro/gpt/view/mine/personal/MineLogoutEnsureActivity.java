/*
 * Runs the identity check that must pass before an account is deleted. The presenter calls
 * showPhoneVerify with the account's login type, which shows either an SMS-code entry (type 4) or
 * a third-party authorization button (types 1–3) and stores that type in loginType. A third-party
 * result arrives as an EventBus EventCenter: onEventComming passes it to presenter.submitAuth, and
 * showThirdInfo saves the provider id and enables Next. For phone accounts, the typed code is used
 * instead when Next is pressed. Next opens a confirmation dialog that calls
 * submitLogout(thirdPartyId, loginType), and onLogoutConfirm then clears local state and returns
 * to login. A 60-second resend countdown runs on a one-thread executor that posts ticks to a
 * Handler, is stopped in onStop and is resumed in onStart.
 */
package com.calsaro.gpt.view.mine.personal;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.calsaro.UserInfo;
import com.calsaro.gpt.MyApp;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.LogoutPhoneEntity;
import com.calsaro.gpt.entity.LogoutUserInfoEntity;
import com.calsaro.gpt.utils.ClickThrottle;
import com.calsaro.gpt.utils.TextFormatUtils;
import com.calsaro.gpt.view.archives.db.XznsDatabase;
import com.calsaro.gpt.view.login.activity.LoginActivity;
import com.calsaro.gpt.widget.AskUserChoiceDialog;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.sina.weibo.sdk.openapi.WBAPIFactory;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import app.network.AppState;

import java.lang.ref.WeakReference;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import presenter.LogoutPresenter;
import presenter.LogoutPresenterImpl;
import presenter.LogoutView;

import win.regin.base.ActivityStack;
import win.regin.base.BaseVmActivity;
import win.regin.base.ext.ImageViewExt;
import win.regin.entity.EventCenter;
import win.regin.utils.KeyboardUtils;
import win.regin.utils.Logger;
import win.regin.utils.NetworkUtils;
import win.regin.utils.NullChecks;
import win.regin.utils.ToastUtils2;
import win.regin.widget.CircleImageView;

import app.share.QQAuthListener;
import app.share.WeiboAuthListener;

public class MineLogoutEnsureActivity extends BaseVmActivity implements LogoutView, TextWatcher {
    /**
     * Written by the executor thread and read by the handler on the handler's thread;
     * startCountdown resets it to 60, and it keeps its value while the screen is stopped.
     */
    private int countdown;	// 获取验证码倒计时
    /**
     * Created lazily on the first startCountdown and never cleared, so onStart uses its non-null
     * state to tell that a countdown was once started.
     */
    private CountdownHandler countdownHandler;
    /**
     * Non-null only while ticks are scheduled; onStop and the handler's zero case both shut it
     * down and set it to null, so the next start creates a fresh executor.
     */
    private ScheduledExecutorService countdownExecutor;

    /**
     * Assigned only through setPresenter, so every later call checks it for null before using it.
     */
    private LogoutPresenter presenter;
    private Unbinder unbinder;
    /**
     * Built on the first Next tap and reused on later taps.
     */
    private AskUserChoiceDialog logoutDialog;

    @BindView(R.id.icon_title)
    TextView icon_title;
    @BindView(R.id.icon_image)
    ImageButton icon_image;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_logout_ensure_layout;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void observeViewModel() {

    }

    @Override
    protected void setupView(Bundle savedInstanceState) {
        super.setupView(savedInstanceState);
        // Must run before any view field is touched; the returned unbinder is the generated
        // binding that onDestroy releases.
        unbinder = ButterKnife.bind(this);

        setStatusBarLightMode(false);

        icon_title.setText("验证身份");
        icon_image.setVisibility(View.GONE);

        // the presenter registers itself through setPresenter
        new LogoutPresenterImpl(this);
        // Relies on the constructor above having called setPresenter; if it did not, presenter is
        // null here and this call throws NullPointerException.
        presenter.start();
    }

    @BindView(R.id.logout_phone_layout)
    RelativeLayout logout_phone_layout;
    @BindView(R.id.logout_phone_area_code)
    TextView logout_phone_area_code;
    @BindView(R.id.logout_phone_textview)
    TextView logout_phone_textview;
    @BindView(R.id.logout_phone_verify_edittext)
    EditText logout_phone_verify_edittext;
    @BindView(R.id.logout_phone_verify_status)
    TextView logout_phone_verify_status;
    @BindView(R.id.bind_phone_verify_cancel)
    ImageView bind_phone_verify_cancel;
    @BindView(R.id.third_auth_layout)
    LinearLayout third_auth_layout;
    @BindView(R.id.third_auth_icon)
    ImageView third_auth_icon;
    @BindView(R.id.third_auth_text)
    TextView third_auth_text;
    @BindView(R.id.third_info_layout)
    LinearLayout third_info_layout;
    @BindView(R.id.third_info_avatar)
    CircleImageView third_info_avatar;
    @BindView(R.id.third_info_name)
    TextView third_info_name;
    @BindView(R.id.btn_next)
    Button btn_next;

    // 1: WeChat, 2: QQ, 3: Weibo, 4: phone
    private int loginType = 0;
    /**
     * Refreshed by afterTextChanged on every edit; copied into thirdPartyId on Next when loginType
     * is 4.
     */
    private String verifyCode;
    /**
     * The credential passed to submitLogout: the provider user id from showThirdInfo for types
     * 1–3, or the typed SMS code for type 4.
     */
    private String thirdPartyId;

    public void setPresenter(LogoutPresenter presenter) {
        this.presenter = NullChecks.requireNonNull(presenter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the Weibo flow returns its result through onActivityResult, so the result is
        // forwarded only for type 3 and only after onWechatLoginClick has created weiboApi.
        if (3 == loginType) {
            if (weiboApi != null) {
                weiboApi.authorizeCallback(this, requestCode, resultCode, data);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null if setupView never ran; unbinding sets every bound view field to null, which is why
        // later callbacks check views before using them.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    private IWBAPI weiboApi;
    private QQAuthListener qqLoginHelper;
    /**
     * The WeChat code is wrapped as a JSON object with a single "code" key before it is sent with
     * type 1, while QQ and Weibo payloads are sent as-is with types 2 and 3. The failure codes
     * make the auth button clickable again after onWechatLoginClick disabled it.
     */
    public void onEventComming(EventCenter eventCenter) {
        // 123 / 189 / 179: WeChat / QQ / Weibo authorization result; 129 / 190 / 180: authorization failed
        if (eventCenter.getEventCode() == 123) {
            String code = (String) eventCenter.getData();
            try {
                JSONObject json = new JSONObject();
                json.put("code", code);
                if (presenter != null) {
                    presenter.submitAuth(json.toString(), 1);
                }
            } catch (Exception e) {
                // If the JSON cannot be built, the error is only printed and no auth request is
                // sent.
                e.printStackTrace();
            }
        } else if (eventCenter.getEventCode() == 189) {
            String code = (String) eventCenter.getData();
            if (presenter != null) {
                presenter.submitAuth(code, 2);
            }
        } else if (eventCenter.getEventCode() == 179) {
            String code = (String) eventCenter.getData();
            if (presenter != null) {
                presenter.submitAuth(code, 3);
            }
        } else if (eventCenter.getEventCode() == 129
                || eventCenter.getEventCode() == 190
                || eventCenter.getEventCode() == 180) {
            third_auth_layout.setClickable(true);
        }
    }

    @Override
    public void showPhoneVerify(LogoutPhoneEntity phoneVerifyEntity) {
        // The presenter's reply can arrive after the activity is destroyed; in that case no views
        // are touched.
        if (isDestroyed()) {
            return;
        }

        if (phoneVerifyEntity != null) {
            // Type 4 shows the code entry and hides the third-party button. The TextWatcher is
            // registered only here, so the code field enables Next only for phone accounts.
            if (4 == phoneVerifyEntity.getType()) {
                logout_phone_layout.setVisibility(View.VISIBLE);
                logout_phone_textview.setText(phoneVerifyEntity.getTel());
                logout_phone_verify_edittext.addTextChangedListener(this);
                logout_phone_area_code.setText("+" + phoneVerifyEntity.getArea_code());
                third_auth_layout.setVisibility(View.GONE);
            } else {
                logout_phone_layout.setVisibility(View.GONE);

                // For example, type 2 gives the blue border, the QQ icon and the QQ text, and the
                // layout is then made visible.
                if (phoneVerifyEntity.getType() == 1) {
                    third_auth_layout.setBackgroundResource(R.drawable.green_corner_bg1);
                    third_auth_icon.setImageResource(R.drawable.icon_wechat_large);
                    third_auth_text.setText("微信账号登录验证");
                } else if (phoneVerifyEntity.getType() == 2) {
                    third_auth_layout.setBackgroundResource(R.drawable.blue_border_bg2);
                    third_auth_icon.setImageResource(R.drawable.icon_qq_white_large);
                    third_auth_text.setText("QQ账号登录验证");
                } else if (phoneVerifyEntity.getType() == 3) {
                    third_auth_layout.setBackgroundResource(R.drawable.yellow_corner_bg1);
                    third_auth_icon.setImageResource(R.drawable.icon_weibo_white_large);
                    third_auth_text.setText("微博账号登录验证");
                }
                third_auth_layout.setVisibility(View.VISIBLE);
            }
            // Stored after the views are set. A type outside 1–4 still shows the auth layout with
            // its layout defaults, and tapping it then matches no branch in onWechatLoginClick.
            loginType = phoneVerifyEntity.getType();
        }
    }

    @Override
    public void onThirdAuthFailed(String msg) {
        ToastUtils2.showShort(msg);
        // Lets the user tap the provider button again after a failed authorization.
        third_auth_layout.setClickable(true);
    }

    @Override
    public void showThirdInfo(LogoutUserInfoEntity thirdInfo) {
        // The third_auth_layout null check skips updates that arrive after the views were unbound.
        if (thirdInfo != null && third_auth_layout != null) {
            third_auth_layout.setVisibility(View.GONE);
            third_info_layout.setVisibility(View.VISIBLE);
            ImageViewExt.loadImage(third_info_avatar, TextFormatUtils.toFullImageUrl(thirdInfo.getAvatar()), R.drawable.icon_default_avatar);
            third_info_name.setText(thirdInfo.getNickname());

            // The id that identifies the account depends on the provider: unionid for 1, openid
            // for 2 and wbuid for 3. Any other type leaves thirdPartyId unchanged.
            if (1 == loginType) {
                thirdPartyId = thirdInfo.getUnionid();
            } else if (2 == loginType) {
                thirdPartyId = thirdInfo.getOpenid();
            } else if (3 == loginType) {
                thirdPartyId = thirdInfo.getWbuid();
            }
            // For third-party accounts, Next becomes usable only after a successful profile
            // lookup.
            btn_next.setEnabled(true);
        }
    }

    @Override
    public void onPhoneAuthFailed(String msg) {
        ToastUtils2.showShort(msg);
        // Undoes the setClickable(false) done by the dialog's ensure button, so the user can
        // submit again.
        btn_next.setClickable(true);
    }

    /**
     * Bound to the Looper of the thread that creates it. It reaches the activity through a
     * WeakReference, so queued messages do not keep the activity reachable.
     */
    private class CountdownHandler extends Handler {
        WeakReference activityRef;
        CountdownHandler(MineLogoutEnsureActivity activity) {
            activityRef = new WeakReference<>(activity);
        }
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            MineLogoutEnsureActivity activity = (MineLogoutEnsureActivity) activityRef.get();
            if (msg.what == 0) {
                if (activity.logout_phone_verify_status != null) {
                    // Example: startCountdown sets 60 and the first tick runs at once, so the
                    // label shows "59s". The 60th tick, about 59 s later, brings the count to 0,
                    // which stops the executor and restores the request label and clickability.
                    if (activity.countdown <= 0) {
                        activity.countdownExecutor.shutdown();
                        activity.countdownExecutor = null;
                        activity.logout_phone_verify_status.setText("获取验证码");
                        activity.logout_phone_verify_status.setClickable(true);
                    } else {
                        activity.logout_phone_verify_status.setText(activity.countdown + "s");
                    }
                }
            }
        }

    }
    @Override
    public void startCountdown() {
        // The handler is reused across countdowns; an executor is created only when none is
        // running.
        if (countdownHandler == null) {
            countdownHandler = new CountdownHandler(this);
        }
        if (countdownExecutor == null) {
            countdownExecutor = new ScheduledThreadPoolExecutor(1);
        }
        // Scheduled with zero initial delay, so the first decrement and the first label update
        // happen immediately.
        countdown = 60;
        countdownExecutor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                countdown--;
                countdownHandler.sendEmptyMessage(0);
            }
        }, 0, 1, TimeUnit.SECONDS);
    }

    @Override
    public void onVerifyCodeFailed(String message) {
        // Restores the label and clickability that onGetVerifyCodeClick took away, unless the
        // activity is already gone.
        if (isDestroyed()) {
            return;
        }
        if (logout_phone_verify_status != null) {
            logout_phone_verify_status.setText("获取验证码");
            logout_phone_verify_status.setClickable(true);
            ToastUtils2.showShort(message);
        }
    }

    private void showLogoutDialog() {
        if (logoutDialog == null) {
            // The dialog is not cancelable, so it closes only through one of its buttons.
            String question = "注销账号会清空所有信息和数据\n(若有购买产品，也无法继续使用)，\n您真的要注销吗？";
            logoutDialog = new AskUserChoiceDialog(this).setCancelable(false)
                    .setImageResource(R.drawable.icon_video_practice_back)
                    .setOptionBackground(R.drawable.pinkwhite_bottom_border_large_bg)
                    .setQuestion(question).setCancelButton("取消", null)
                    .setEnsureButton("确定注销", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (presenter != null) {
                                presenter.submitLogout(thirdPartyId, loginType);
                            }
                            // Blocks a second submission until onPhoneAuthFailed makes Next
                            // clickable again.
                            btn_next.setClickable(false);
                        }
                    });
        }
        logoutDialog.show();
    }

    /**
     * Logs out the app state, clears the cached archive info, clears every table of the local
     * database, waits one second on the calling thread, opens LoginActivity and then finishes
     * every activity in ActivityStack. Login is started before the stack is finished.
     */
    private void logout() {
        // AppState.logout takes a Kotlin callback that returns Unit; nullUnit fills that slot as a
        // callback that does nothing.
        AppState.instance.logout(MineLogoutEnsureActivity::nullUnit);
        UserInfo.instance.replaceArchivesInfo(null);
        XznsDatabase db = XznsDatabase.Companion.getDatabase();
        db.clearAllTables();

        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            Logger.warn("注销抛异常：" + e.getMessage());
        }

        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
        ActivityStack.getInstance().finishAll();
    }

    /**
     * Returns null rather than Unit.INSTANCE; its only use is as the callback in logout().
     */
    private static Unit nullUnit() {
        return null;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Empty text hides the clear icon and disables Next, and any character shows the icon and
        // enables Next. Clearing the field through onEditCancelClick sets the text to null, which
        // calls this method again with empty text.
        if (logout_phone_verify_edittext != null && logout_phone_verify_edittext.getText() != null) {
            verifyCode = logout_phone_verify_edittext.getText().toString();
            if (TextUtils.isEmpty(verifyCode)) {
                bind_phone_verify_cancel.setVisibility(View.GONE);
                btn_next.setEnabled(false);
            } else {
                bind_phone_verify_cancel.setVisibility(View.VISIBLE);
                btn_next.setEnabled(true);
            }
        }
    }

    @OnClick(R.id.icon_back)
    public void onBackClick(View v) {
        finish();
    }

    @OnClick(R.id.logout_phone_verify_status)
    public void onGetVerifyCodeClick(View v) {
        // Disabled before the request so repeated taps do not send several requests. It becomes
        // clickable again through onVerifyCodeFailed or when the countdown reaches zero.
        logout_phone_verify_status.setClickable(false);
        if (presenter != null) {
            presenter.requestVerifyCode();
        }
    }

    @OnClick(R.id.bind_phone_verify_cancel)
    public void onEditCancelClick(View v) {
        logout_phone_verify_edittext.setText(null);
    }

    /**
     * Handles all three providers, chosen by loginType. Each accepted tap disables the button
     * until a failure event or onThirdAuthFailed enables it again. For QQ and Weibo, a tap is
     * ignored when ClickThrottle.isWithinInterval(500) returns true.
     */
    @OnClick(R.id.third_auth_layout)
    public void onWechatLoginClick(View v) {
        if (1 == loginType) {
            if (!MyApp.wxApi.isWXAppInstalled()) {
                ToastUtils2.showShort("您还未安装微信客户端！");
            } else {
                final SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "constellation_goddess_wx_logout";
                // The same "logout" tag is given to the QQ and Weibo listeners below.
                AppState.instance.setCachedName("logout");
                MyApp.wxApi.sendReq(req);
                third_auth_layout.setClickable(false);
            }
        } else if (2 == loginType) {
            if (!ClickThrottle.isWithinInterval(500)) {
                if (qqLoginHelper == null) {
                    qqLoginHelper = new QQAuthListener();
                }
                QQAuthListener.login(this, false, "logout", qqLoginHelper);
                third_auth_layout.setClickable(false);
            }
        } else if (3 == loginType) {
            if (!ClickThrottle.isWithinInterval(500)) {
                if (!NetworkUtils.isNetworkAvailable(this)) {
                    ToastUtils2.showShort("当前没有网络连接，请先连接网络！");
                    return;
                }
                // A new Weibo API object is created on every accepted tap and kept in weiboApi so
                // onActivityResult can forward the result to it.
                weiboApi = WBAPIFactory.createWBAPI(this);
                weiboApi.registerApp(this, new AuthInfo(this, "YOUR_WEIBO_APP_KEY", "https://api.weibo.com/oauth2/default.html",
                        "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog,invitation_write"));
                weiboApi.setLoggerEnable(AppState.instance.isEnabled());
                weiboApi.authorize(this, new WeiboAuthListener("logout"));
                third_auth_layout.setClickable(false);
            }
        }
    }

    @OnClick(R.id.btn_next)
    public void onNextClick(View v) {
        // For phone accounts the typed code becomes the credential; for other types thirdPartyId
        // already holds the provider id from showThirdInfo.
        if (loginType == 4) {
            thirdPartyId = verifyCode;
        }
        showLogoutDialog();
        KeyboardUtils.hideKeyboardFor(logout_phone_verify_edittext, this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventCenter event) {
        if(event != null) {
            onEventComming(event);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Resumes ticking only if a countdown was started, onStop has cleared the executor, and
        // time remains. The one-second initial delay keeps the count from dropping as soon as the
        // screen returns. Example: stopped at 42, the label reads 41 one second after onStart, and
        // time spent in the background is not counted.
        if (countdownExecutor == null && countdownHandler != null && countdown > 0) {
            countdownExecutor = new ScheduledThreadPoolExecutor(1);
            countdownExecutor.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    countdown--;
                    countdownHandler.sendEmptyMessage(0);
                }
            }, 1, 1, TimeUnit.SECONDS);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops ticks while the screen is not visible; countdown keeps its current value so
        // onStart can resume from it.
        if (countdownExecutor != null) {
            countdownExecutor.shutdown();
            countdownExecutor = null;
        }
    }

    @Override
    public void onLogoutConfirm() {
        // Called when the presenter reports that deletion was accepted; only then is local data
        // wiped.
        logout();
    }

    @Override
    public void showError(String errMsg) {
        ToastUtils2.showShort(errMsg);
    }
}
