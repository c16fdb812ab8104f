/*
 * Shows a bottom-sheet share panel with four channel buttons and sends each tap to
 * ShareDialogHelper, using the data saved by the most recent show call. showShareSheet saves one
 * share URL and turns simple mode on. showShareSheetWithUrl saves a url, title, content and image
 * and turns simple mode off. The click listeners read these shared fields, so a show method must
 * run before a tap has anything to share. Each listener acts only while the sheet is showing and
 * dismisses it afterwards. The constructor also registers the Weibo SDK against the activity.
 */
package app.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calsaro.gpt.R;
import com.calsaro.gpt.utils.EventTracker;
import com.calsaro.gpt.utils.ShareDialogHelper;
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.sina.weibo.sdk.openapi.WBAPIFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.network.AppState;

import kotlin.Pair;

import win.regin.utils.Logger;

public class ShareDialog {

    private BottomSheetDialog dialog;

    private String shareUrl;

    private String url, title, content, imageUrl, key, value;

    /**
     * Picks the share path for every button: true calls shareByType with shareUrl alone, false
     * calls shareByTypeWithExtras with title, content, url and imageUrl.
     */
    private boolean isSimpleShare = false;

    public ShareDialog(Activity activity) {

        this.activity = activity;

        dialog = new BottomSheetDialog(activity);
        View shareView = View.inflate(activity, R.layout.bottom_share_layout, null);
        qqButton = (TextView) shareView.findViewById(R.id.share_qq);
        wechatButton = (TextView) shareView.findViewById(R.id.share_wechat);
        weiboButton = (TextView) shareView.findViewById(R.id.share_weibo);
        weicircleButton = (TextView) shareView.findViewById(R.id.share_weicircle);

        qqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored once the sheet is no longer showing, so a second tap after the
                // dismiss below cannot start another share.
                if (dialog != null && dialog.isShowing()) {
                    if (isSimpleShare) {
                        // 说明加载的是图片链接
                        ShareDialogHelper.shareByType(activity, shareUrl, 3, key, value);
                    } else {
                        // Each button passes its own fixed channel code to the helper (3 here, 0,
                        // 2 and 4 for the others), along with key and value.
                        ShareDialogHelper.shareByTypeWithExtras(activity, title, content, url, imageUrl, 3, key, value);
                    }
                    EventTracker.track("ShareEvent", new Pair<>("share_channel", "QQ"), new Pair<>("share_type", value));
                    dialog.dismiss();
                }
            }
        });
        wechatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    if (isSimpleShare) {
                        ShareDialogHelper.shareByType(activity, shareUrl, 0, key, value);
                    } else {
                        ShareDialogHelper.shareByTypeWithExtras(activity, title, content, url, imageUrl, 0, key, value);
                    }
                    Logger.warn("微信点击了======");
                    EventTracker.track("ShareEvent", new Pair<>("share_channel", "微信"), new Pair<>("share_type", value));
                    dialog.dismiss();
                }
            }
        });
        weiboButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    if (isSimpleShare) {
                        // A long-photo share on Android 11 or later does not use shareUrl. It
                        // builds a web link carrying an encoded token and shares it as a link with
                        // a fixed title and empty content. This overwrites the url field, which
                        // the next showShareSheetWithUrl sets again.
                        if ("longPhoto".equals(key) && ShareDialogHelper.isAndroid11OrLater()) {
                            AppState appState = AppState.INSTANCE;
                            // The plain token has the form "uid=<uid>&rid=<archivesId>", for
                            // example uid 42 and archive 7 give "uid=42&rid=7". It is then encoded
                            // by AstroUtils before being placed in the query string.
                            String secret = "uid=" + appState.getUid() + "&rid=" + appState.getArchivesId();
                            secret = AstroUtils.encodeText(secret, true);
                            url = "https://share.example/web/astro_explain_new/share?token=" + secret + "&is_encode=2";
                            Logger.warn("======url====" + url);
                            ShareDialogHelper.shareByTypeWithExtras(activity, "星座女神林小月必出精品，示例星盘的星座解读真的太准", "", url, imageUrl, 2, key, value);
                        } else {
                            ShareDialogHelper.shareByType(activity, shareUrl, 2, key, value);
                        }
                    } else {
                        ShareDialogHelper.shareByTypeWithExtras(activity, title, content, url, imageUrl, 2, key, value);
                    }

                    "main_astrolabe".equals(value);
                    dialog.dismiss();
                }
            }
        });
        weicircleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    if (isSimpleShare) {
                        ShareDialogHelper.shareByType(activity, shareUrl, 4, key, value);
                    } else {
                        ShareDialogHelper.shareByTypeWithExtras(activity, title, content, url, imageUrl, 4, key, value);
                    }
                    dialog.dismiss();
                }
            }
        });


        // The content must be set before getParent, because the bottom-sheet container only
        // becomes the parent once the view is attached.
        dialog.setContentView(shareView);
        View background = (View) shareView.getParent();
        behavior = BottomSheetBehavior.from(background);
        // Both measure specs are 0, which means UNSPECIFIED, so the measured height is the panel's
        // natural height. Using it as the peek height lets the collapsed sheet show the whole
        // panel.
        shareView.measure(0, 0);
        peekHeight = shareView.getMeasuredHeight();
        behavior.setPeekHeight(peekHeight);

        // This cast relies on the container sitting inside a CoordinatorLayout, which
        // BottomSheetBehavior.from on the line above also needs.
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) background.getLayoutParams();
        lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        background.setLayoutParams(lp);
        //在这个地方隐藏掉父布局的背景和布局，就下面那个根布局
        background.setBackgroundColor(Color.TRANSPARENT);

        IWBAPI apiquan = WBAPIFactory.createWBAPI(activity);
        apiquan.registerApp(activity, new AuthInfo(activity, "YOUR_WEIBO_APP_KEY", "https://api.weibo.com/oauth2/default.html",
                "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog,invitation_write"));
        apiquan.setLoggerEnable(AppState.INSTANCE.isEnabled());
    }

    /**
     * The behavior and peek height are kept so that each show call can reset the sheet to
     * collapsed at full panel height, undoing a drag left over from an earlier display.
     */
    private BottomSheetBehavior behavior;
    private int peekHeight;

    private Activity activity;

    private TextView qqButton;
    private TextView wechatButton;
    private TextView weiboButton;
    private TextView weicircleButton;

    /**
     * When both key and value are non-empty, value gets a fixed suffix: key "longPhoto" with value
     * "main" becomes "main-分享按钮点击". Otherwise value is stored as given and may be null. The stored
     * value is passed to the helper and sent as share_type in tracking.
     */
    public void showShareSheet(@NotNull String shareUrl, @Nullable String key, @Nullable String value) {
        this.shareUrl = shareUrl;
        this.key = key;
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            this.value = value + "-分享按钮点击";
        } else {
            this.value = value;
        }
        this.isSimpleShare = true;
        // The sheet is reset before show so each display starts collapsed at the measured height.
        behavior.setPeekHeight(peekHeight);
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        dialog.show();

        if (!TextUtils.isEmpty(value)) {
            Logger.warn("==分享图片弹出底部view， key = " + key + ", value = " + this.value);
            TextUtils.isEmpty(key);
        }
    }

    /**
     * This is the link variant of showShareSheet. It applies the same suffix rule to value but
     * turns simple mode off, so every button shares the four stored fields.
     */
    public void showShareSheetWithUrl(@NotNull String url, @NotNull String title, @NotNull String content, @NotNull String imageUrl, @Nullable String key, @Nullable String value) {
        this.url = url;
        this.title = title;
        this.content = content;
        this.imageUrl = imageUrl;
        this.key = key;
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            this.value = value + "-分享按钮点击";
        } else {
            this.value = value;
        }
        this.isSimpleShare = false;
        behavior.setPeekHeight(peekHeight);
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        dialog.show();
        Logger.warn("==分享url = " + url + ", title = " + title + ", content = " + content);
        if (!TextUtils.isEmpty(value)) {
            Logger.warn("==分享url弹出底部view， key = " + key + ", value = " + this.value);
            TextUtils.isEmpty(key);
        }
    }

}
