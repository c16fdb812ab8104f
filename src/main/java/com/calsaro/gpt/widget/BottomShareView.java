/*
 * Shows a bottom-sheet share panel with four channel buttons and hands each tap to ThirdShareUtils
 * as either a link share or a local-image share. One of the two showDialog overloads must run
 * before any button does anything. It stores the payload and the analytics key and value in
 * fields, sets isShareImage to choose the branch, restores the sheet to its measured peek height
 * and shows it. Each click handler acts only while the dialog is showing, passes its own channel
 * code to the share helper and then dismisses the sheet. The constructor also measures the layout
 * once and registers the Weibo SDK.
 */
package com.calsaro.gpt.widget;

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
import com.calsaro.gpt.utils.SensorEventUtilsKt;
import com.calsaro.gpt.utils.ThirdShareUtils;
import com.calsaro.gpt.view.astrolable.astrolableView.utils.BaseDateInfo;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.sina.weibo.sdk.openapi.WBAPIFactory;
import app.network.AppState;

import kotlin.Pair;

import win.regin.utils.LogUtils;

/**
 * 弹出底部分享
 */
public class BottomShareView {
    private Activity activity;
    /**
     * Chooses which payload every button sends; only the showDialog overloads set it, and the
     * value from the last call stays in force.
     */
    private boolean isShareImage = false;
    private BottomSheetDialog shareDialog;

    /**
     * The payload fields keep their values across calls, so the image overload leaves url, title,
     * content and imageUrl as the last link call set them.
     */
    private String url;
    private String title;
    private String content;
    private String imageUrl;
    private String localImagePath;

    private TextView share_qq;
    private TextView share_weicircle;
    private TextView share_weibo;
    private TextView share_wechat;

    private BottomSheetBehavior behavior;
    /**
     * Natural height of the panel, measured once in the constructor and reapplied as the peek
     * height on every show.
     */
    private int height;

    /**
     * UMKey and UMValue are passed to every share call; UMValue also feeds the share_type
     * analytics field after showDialog may have added a suffix to it.
     */
    private String UMKey;
    private String UMValue;

    public BottomShareView(final Activity activity) {
        this.activity = activity;
        shareDialog = new BottomSheetDialog(activity);
        View view = View.inflate(activity, R.layout.bottom_share_layout, null);

        share_qq = view.findViewById(R.id.share_qq);
        share_wechat = view.findViewById(R.id.share_wechat);
        share_weibo = view.findViewById(R.id.share_weibo);
        share_weicircle = view.findViewById(R.id.share_weicircle);

        share_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility check makes a tap that arrives after the sheet has closed do
                // nothing.
                if (null != shareDialog && shareDialog.isShowing()) {
                    if (isShareImage) {
                        // This button passes channel code 3 in both the image branch and the link
                        // branch.
                        ThirdShareUtils.shareLocalBitmap(activity, localImagePath, 3, UMKey, UMValue);
                    } else {
                        ThirdShareUtils.shareUrl(activity, title, content, url, imageUrl, 3, UMKey, UMValue);
                    }

                    // UMValue already carries any suffix that showDialog added.
                    SensorEventUtilsKt.putEvent("ShareEvent", new Pair<>("share_channel", "QQ"),
                            new Pair<>("share_type", UMValue));

                    shareDialog.dismiss();
                }
            }
        });

        share_wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != shareDialog && shareDialog.isShowing()) {
                    if (isShareImage) {
                        ThirdShareUtils.shareLocalBitmap(activity, localImagePath, 0, UMKey, UMValue);
                    } else {
                        ThirdShareUtils.shareUrl(activity, title, content, url, imageUrl, 0, UMKey, UMValue);
                    }

                    LogUtils.e("微信点击了======");

                    SensorEventUtilsKt.putEvent("ShareEvent", new Pair<>("share_channel", "微信"),
                            new Pair<>("share_type", UMValue));

                    shareDialog.dismiss();
                }
            }
        });

        share_weibo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != shareDialog && shareDialog.isShowing()) {
                    if (isShareImage) {
                        // An image share tagged longPhoto sends Weibo a generated link with
                        // imageUrl when checkAndroidNotBelowN() returns true; otherwise the bitmap
                        // at localImagePath is sent.
                        if ("longPhoto".equals(UMKey) && ThirdShareUtils.checkAndroidNotBelowN()) {
                            //长图分享
                            // The token carries the uid and archive id and is encrypted before
                            // going into the query string. The result overwrites the url field,
                            // which stays until the next link showDialog call.
                            String token = "uid=" + AppState.INSTANCE.getUid() + "&rid=" + AppState.INSTANCE.getArchivesId();
                            url = "https://share.example/web/astro_explain_new/share?token=" + BaseDateInfo.getEncryptWebToken(token, true) + "&is_encode=2";
                            LogUtils.e("======url====" +url);
                            // The content is empty here, and imageUrl is whatever the most recent
                            // link showDialog call stored.
                            ThirdShareUtils.shareUrl(activity, "星座女神林小雨必出精品，好准的星座解读真的太好准", "", url, imageUrl, 2, UMKey, UMValue);

                        } else {
                            ThirdShareUtils.shareLocalBitmap(activity, localImagePath, 2, UMKey, UMValue);
                        }
                    } else {
                        ThirdShareUtils.shareUrl(activity, title, content, url, imageUrl, 2, UMKey, UMValue);
                    }

                    if ("main_astrolabe".equals(UMValue)) {
                    }

                    shareDialog.dismiss();
                }
            }
        });

        share_weicircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != shareDialog && shareDialog.isShowing()) {
                    if (isShareImage) {
                        ThirdShareUtils.shareLocalBitmap(activity, localImagePath, 4, UMKey, UMValue);
                    } else {
                        ThirdShareUtils.shareUrl(activity, title, content, url, imageUrl, 4, UMKey, UMValue);
                    }

                    shareDialog.dismiss();
                }
            }
        });

        shareDialog.setContentView(view);
        // The parent is the sheet container that setContentView has just wrapped around the view,
        // so this step must come after setContentView.
        View bottomSheet = (View) view.getParent();
        behavior = BottomSheetBehavior.from(bottomSheet);

        // An UNSPECIFIED measure gives the panel's full natural height, so using it as the peek
        // height lets the collapsed sheet show every button.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        height = view.getMeasuredHeight();
        behavior.setPeekHeight(height);
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
        // Overrides the container's gravity to top and centered horizontally within the
        // coordinator layout.
        layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        bottomSheet.setLayoutParams(layoutParams);
        bottomSheet.setBackgroundColor(Color.TRANSPARENT);

        // Registers the Weibo SDK with an app key, redirect URL and permission scope; SDK logging
        // is on only when AppState reports a debug build.
        IWBAPI mWBAPI = WBAPIFactory.createWBAPI(activity);
        AuthInfo mAuthInfo = new AuthInfo(activity,
                "YOUR_WEIBO_APP_KEY",
                "https://api.weibo.com/oauth2/default.html",
                "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog,invitation_write");
        mWBAPI.registerApp(activity, mAuthInfo);
        mWBAPI.setLoggerEnable(AppState.INSTANCE.isDebugVersion());
    }

    //默认分享链接
    public void showDialog(String url, String title, String content, String imageUrl, String UMKey, String UMValue) {
        this.url = url;
        this.title = title;
        this.content = content;
        this.imageUrl = imageUrl;
        this.UMKey = UMKey;
        if (!TextUtils.isEmpty(UMKey) && !TextUtils.isEmpty(UMValue)) {
            this.UMValue = UMValue + "-分享按钮点击";
        } else {
            this.UMValue = UMValue;
        }

        isShareImage = false;
        // Resetting the peek height and collapsing the sheet means a sheet dragged during an
        // earlier showing opens at its full measured height again.
        behavior.setPeekHeight(height);
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        shareDialog.show();
        LogUtils.e("==分享url = " + url + ", title = " + title + ", content = " + content);
        if (!TextUtils.isEmpty(UMValue)) {
            LogUtils.e("==分享url弹出底部view， key = " + UMKey + ", value = " + this.UMValue);
            if (!TextUtils.isEmpty(UMKey)) {

            }
        }
    }

    //默认分享本地图片
    public void showDialog(String local_img_path, String UMKey, String UMValue) {
        this.localImagePath = local_img_path;
        this.UMKey = UMKey;
        if (!TextUtils.isEmpty(UMKey) && !TextUtils.isEmpty(UMValue)) {
            this.UMValue = UMValue + "-分享按钮点击";
        } else {
            this.UMValue = UMValue;
        }

        isShareImage = true;
        behavior.setPeekHeight(height);
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        shareDialog.show();
        if (!TextUtils.isEmpty(UMValue)) {
            LogUtils.e("==分享图片弹出底部view， key = " + UMKey + ", value = " + this.UMValue);
            if (!TextUtils.isEmpty(UMKey)) {

            }
        }
    }

}
