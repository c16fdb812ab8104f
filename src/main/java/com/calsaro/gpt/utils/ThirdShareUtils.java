/*
 * Sends a web link or a local image file from an Activity to WeChat (chat or Moments), Weibo, QQ
 * or Qzone, choosing the target by an integer type code. The shareUrl and shareLocalBitmap
 * overloads funnel into a switch that calls one per-platform method. Most of those methods first
 * check that the client is installed, toasting otherwise, then build the SDK message or Bundle,
 * send it and call umEvent, which only writes a log line. WeChat uses the shared MyApp.wxApi,
 * Weibo reuses the static mWBAPI that checkWBInit recreates on every Weibo share, and each QQ call
 * makes its own Tencent instance.
 */
package com.calsaro.gpt.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.calsaro.gpt.MyApp;
import com.calsaro.gpt.R;
import com.calsaro.gpt.listener.QQListener;
import com.calsaro.gpt.widget.BottomShareView;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.sina.weibo.sdk.openapi.WBAPIFactory;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.tauth.Tencent;
import app.network.AppState;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import win.regin.utils.DisplayUtils;
import win.regin.utils.LogUtils;
import win.regin.utils.ToastUtils;
import win.regin.widget.glide.GlideApp;

/**
 * 第三方分享工具类（微信、微博、QQ）
 */

public class ThirdShareUtils {


    /**
     * 微信分享回调接口
     */
    public static interface OnShareSuccessListener{
        /**
         * Only the WeChat link path calls this; image shares and the other platforms never do.
         */
        public void shareToWechatSuccess();
    }



    /**
     * 分享打点（目前仅输出日志）
     * @param context           上下文
     * @param key               关键字,为空时以默认值替代
     * @param fromPage          当前在哪一页操作
     * @param toPlatform        将内容分享到什么平台
     */
    public static void umEvent(Context context, String key, String fromPage, String toPlatform){
        // Nothing is logged unless both page and platform are non-empty, and an empty key falls
        // back to a fixed default. Example: fromPage "home" with toPlatform "-微信" logs the value
        // "home-微信". Callers pass UMValue as fromPage, so a null UMValue suppresses the log.
        if (!TextUtils.isEmpty(fromPage) && !TextUtils.isEmpty(toPlatform)){
            if (TextUtils.isEmpty(key)){
                LogUtils.e("打点：key = share_astro_explain, value = "+fromPage+toPlatform );
            }else {
                LogUtils.e("打点：key = "+key+", value = "+fromPage+toPlatform );
            }
        }
    }


    /***
     * 通过url分享内容，调用该方法会自动根据平台分享内容
     *
     * @param activity
     * @param title
     * @param desc
     * @param url
     * @param logoUrl
     * @param type      0是微信好友、1是微信朋友圈、2是微博、3是QQ好友、4是QQ空间、5是更多平台
     */
    public static void shareUrl(Activity activity, String title, String desc, String url, String logoUrl, int type, String UMValue) {
        // Passes null for both listener and key, so umEvent uses its default key.
        shareUrl(activity,title,desc,url,logoUrl,type,null,null,UMValue);
    }

    /***
     * 通过url分享内容，调用该方法会自动根据平台分享内容
     *
     * @param activity
     * @param title
     * @param desc
     * @param url
     * @param logoUrl
     * @param type      0是微信好友、1是微信朋友圈、2是微博、3是QQ好友、4是QQ空间、5是更多平台
     */
    public static void shareUrl(Activity activity, String title, String desc, String url, String logoUrl, int type, String UMKey, String UMValue) {
        // Same routing as above, with no success listener.
        shareUrl(activity,title,desc,url,logoUrl,type,null,UMKey,UMValue);
    }

    /***
     * 通过url分享内容，调用该方法会自动根据平台分享内容
     *
     * @param activity
     * @param title
     * @param desc
     * @param url
     * @param logoUrl
     * @param type      0是微信好友、1是微信朋友圈、2是微博、3是QQ好友、4是QQ空间、5是更多平台
     */
    public static void shareUrl(Activity activity, String title, String desc, String url, String logoUrl, int type, OnShareSuccessListener listener, String UMKey, String UMValue) {
        LogUtils.e("======shareUrl=="+url);
        LogUtils.e("======title=="+title+", desc = "+desc);
        LogUtils.e("======type=="+type);
        LogUtils.e("======logoUrl=="+logoUrl);
        // Codes outside 0 to 5 match no case, so nothing is shared and no toast is shown.
        switch (type) {
            case 0: //微信
                // false selects the chat session scene, and the true at the next case selects the
                // Moments timeline.
                shareUrlToWechat(activity, title, desc, url, logoUrl, false,listener,UMKey,UMValue);
                break;
            case 1: //微信朋友圈
                shareUrlToWechat(activity, title, desc, url, logoUrl, true,listener,UMKey,UMValue);
                break;
            case 2: //微博
                // The logo URL is not passed on, so Weibo link shares carry text only.
                shareUrlToWeibo(activity, title, desc, url, UMKey,UMValue);
                break;
            case 3: //QQ好友
                shareUrlToQQ(activity, title, desc, url, logoUrl,UMKey,UMValue);
                break;
            case 4: //QQ空间
                shareUrlToQQZone(activity, title, desc, url, logoUrl,UMKey,UMValue);
                break;

            case 5: //更多
                // Type 5 opens the app's own bottom share sheet instead of sending directly, and
                // the listener is not passed to it.
                BottomShareView dialog = new BottomShareView(activity);
                dialog.showDialog(url, title, desc, logoUrl,UMKey,UMValue);
                break;

        }
    }

    /**
     * 通过本地图片地址分享内容
     *
     * @param activity
     * @param path
     * @param type     0是微信好友、1是微信朋友圈、2是微博、3是QQ好友、4是QQ空间
     */
    public static void shareLocalBitmap(Activity activity, String path, int type, String UMValue) {
        // Passes a null key, so umEvent uses its default.
        shareLocalBitmap(activity,path,type,null,UMValue);
    }

    /**
     * 通过本地图片地址分享内容
     *
     * @param activity
     * @param path
     * @param type     0是微信好友、1是微信朋友圈、2是微博、3是QQ好友、4是QQ空间
     */
    public static void shareLocalBitmap(Activity activity, String path, int type, String UMKey, String UMValue) {
        // Only codes 0 to 4 are handled; code 5 and any other value do nothing for images.
        switch (type) {
            case 0:
                shareBitmapToWechat(activity, path, false,UMKey,UMValue);
                break;
            case 1:
                shareBitmapToWechat(activity, path, true,UMKey,UMValue);
                break;
            case 2:
                shareBitmapToWeibo(activity, path,UMKey,UMValue);
                break;
            case 3:
                shareBitmapToQQ(activity, path,UMKey,UMValue);
                break;
            case 4:
                shareBitmapToQQZone(activity, path,UMKey,UMValue);
                break;

        }
    }

    /**
     * 指定微信分享（url）
     *
     * @param context
     * @param title
     * @param desc
     * @param url
     * @param logoUrl
     */
    public static void shareUrlToWechat(Context context, String title, String desc, String url, String logoUrl, boolean isCircle, OnShareSuccessListener listener, String UMKey, String UMValue) {
        LogUtils.e("=======shareUrlToWechat========"+logoUrl);
        IWXAPI mWxApi = MyApp.wxApi;
        // A null wxApi is treated the same as WeChat not being installed.
        if (mWxApi==null||!mWxApi.isWXAppInstalled()){
            ToastUtils.showShortSafe("您还未安装微信客户端！");
            return;
        }
        // A missing url or title aborts silently, with no toast and no listener call.
        if (TextUtils.isEmpty(url)||TextUtils.isEmpty(title)){
            return;
        }
        // With no logo the share goes out at once, and the helper substitutes the app icon.
        if (TextUtils.isEmpty(logoUrl)){
            shareUrlToWechatWithBitmap(context,title,desc,url,null,isCircle,listener,UMKey,UMValue);
        }else {
            // This ImageView is never added to a layout; it only gives Glide a target so the
            // listener callbacks fire.
            ImageView logoImg = new ImageView(context);
            // The logo is loaded asynchronously as a 210 by 210 bitmap, so this method returns
            // before the request is sent; the send happens in whichever callback fires.
            GlideApp.with(context)
                    .asBitmap()
                    .load(logoUrl)
                    .override(210, 210)
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            // "live" is a marker, not a real URL, so its load fails and lands
                            // here, where the bundled live icon is used; any other failure falls
                            // back to the default logo.
                            if (logoUrl.equals("live")){
                                Bitmap logoBitmap = BitmapFactory.decodeResource(context.getResources(),R.drawable.icon_share_live);
                                shareUrlToWechatWithBitmap(context,title,desc,url,logoBitmap,isCircle,listener,UMKey,UMValue);
                            }else {
                                shareUrlToWechatWithBitmap(context,title,desc,url,null,isCircle,listener,UMKey,UMValue);
                            }
                            // Returning false leaves Glide to finish its normal handling of the
                            // target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            shareUrlToWechatWithBitmap(context,title,desc,url,resource,isCircle,listener,UMKey,UMValue);
                            // The loaded bitmap is passed as the thumbnail; returning false lets
                            // Glide still deliver it to the ImageView.
                            return false;
                        }
                    })
                    .into(logoImg);
        }



    }

    /**
     * The caller's listener is passed through on every path, including the Glide callbacks.
     * It fires before sendReq, so it does not wait for the
     * user to finish the share.
     */
    private static void shareUrlToWechatWithBitmap(Context context, String title, String desc, String url, Bitmap logoBitmap, boolean isCircle, OnShareSuccessListener listener, String UMKey, String UMValue){
        WXWebpageObject webPage = new WXWebpageObject();
        webPage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webPage);
        msg.title = title;
        msg.description = desc;
        // A null bitmap is replaced by the app icon, and WechatUtils.bmpToByteArray turns the
        // chosen bitmap into the thumbnail bytes.
        msg.thumbData = WechatUtils.bmpToByteArray(null == logoBitmap ?
                BitmapFactory.decodeResource(context.getResources(),R.mipmap.icon_logo):logoBitmap, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction id reuses UMValue when present; otherwise it is "webpage" followed by
        // the current millisecond time.
        if (TextUtils.isEmpty(UMValue)){
            req.transaction = "webpage"+System.currentTimeMillis();
        }else {
            req.transaction = UMValue;
        }
        req.message = msg;
        if(isCircle){
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }else{
            req.scene = SendMessageToWX.Req.WXSceneSession;
        }
        if (null!=listener){
            listener.shareToWechatSuccess();
        }
        // MyApp.wxApi was checked non-null in shareUrlToWechat before any path could reach here.
        MyApp.wxApi.sendReq(req);
        // Logging happens after the send, tagged with the scene that was used.
        if (isCircle){
            umEvent(context,UMKey,UMValue,"-朋友圈");
        }else {
            umEvent(context,UMKey,UMValue,"-微信");
        }
    }

    /**
     * 微博分享（url）
     */

    public static IWBAPI mWBAPI;
    /**
     * checkWBInit replaces the static mWBAPI on every call, so it is bound to the context passed
     * here. That context must be an Activity because of the cast before shareMessage.
     */
    public static void shareUrlToWeibo(Context context, String title, String desc, String url, String UMKey, String UMValue) {
        checkWBInit(context);
        // The SDK logger is on only in debug builds.
        mWBAPI.setLoggerEnable(AppState.INSTANCE.isDebugVersion());
        if (!mWBAPI.isWBAppInstalled()){
            ToastUtils.showShortSafe("您还未安装微博客户端！");
        }else {
            WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
            // The url passed on carries the "@示例App " prefix for the text; actionUrl is then
            // set back to the plain url.
            weiboMessage.textObject = getTextObj("@示例App "+url, title, desc);
            weiboMessage.textObject.actionUrl = url;
            // A non-Activity context makes this cast throw ClassCastException.
            mWBAPI.shareMessage((Activity) context,weiboMessage,false);
            umEvent(context,UMKey,UMValue,"-微博");
        }
    }

    /**
     * A fresh IWBAPI is made on every call and stored in the shared field, which the Luban
     * callback in shareBitmapToWeibo also reads later.
     */
    private static void checkWBInit(Context context){
        mWBAPI = WBAPIFactory.createWBAPI(context);
    }



    /**
     * 创建文本消息对象
     * @param url
     * @param title
     * @param desc
     * @return 带文本的对象
     */
    private static TextObject getTextObj(String url, String title, String desc) {
        TextObject textObject = new TextObject();
        // The text has no separator before the url. Example: title "T", desc "D" and url "u" give
        // "T    Du".
        textObject.text = title+"    "+desc+url;
        textObject.actionUrl = url;   //网址写到这里
        return textObject;
    }

    /**
     * QQ分享（url）
     *
     * @param activity
     * @param title
     * @param desc
     * @param url
     */

    public static void shareUrlToQQ(Activity activity, String title, String desc, String url, String logoUrl, String UMKey, String UMValue) {
        LogUtils.e("====title===="+title);
        LogUtils.e("====desc===="+desc);
        LogUtils.e("====url===="+url);
        LogUtils.e("====logoUrl===="+logoUrl);
        // When sharing to QQ is unsupported, the only feedback is the install toast.
        if (Tencent.isSupportShareToQQ(activity)){
            // Each share makes a new Tencent instance with the app's FileProvider authority.
            final Tencent mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity, "com.calsaro.gpt.fileProvider");
            if (null != mTencent) {
                Bundle params = new Bundle();
                params.putInt("req_type", 1);
                params.putString("title", title);
                params.putString("summary", desc);
                // An empty logo uses the default hosted logo, the "live" marker maps to a second
                // fixed logo URL, and any other value is sent as given.
                if (TextUtils.isEmpty(logoUrl)){
                    params.putString("imageUrl", "https://assets.example/uploads/logo.png");
                }else {
                    if ("live".equals(logoUrl)) {
                        params.putString("imageUrl", "https://assets.example/upload/logo.png");
                    }else {
                        params.putString("imageUrl", logoUrl);
                    }
                }
                params.putString("targetUrl", url);
                params.putString("appName", activity.getString(R.string.app_name));
                params.putInt("cflag", 2);
                // The result of the share reaches QQListener, tagged "share".
                mTencent.shareToQQ(activity, params, new QQListener("share"));
                umEvent(activity,UMKey,UMValue,"-QQ");
            }else {
                ToastUtils.showShortSafe("QQ分享初始化失败");
            }
        }else {
            ToastUtils.showShortSafe("您还未安装QQ客户端！");
        }
    }

    /**
     * QQ空间分享
     *
     * @param activity
     * @param title
     * @param desc
     * @param url
     */
    public static void shareUrlToQQZone(Activity activity, String title, String desc, String url, String logoUrl, String UMKey, String UMValue) {
        // The method returns early when Qzone sharing is unsupported.
        if (!Tencent.isSupportPushToQZone(activity)){
            ToastUtils.showShortSafe("您还未安装QQ客户端！");
            return;
        }
        final Tencent mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity, "com.calsaro.gpt.fileProvider");
        if (null != mTencent) {
            Bundle params = new Bundle();
            params.putInt("req_type",1);
            params.putString("title",title);
            params.putString("summary", desc);
            params.putString("targetUrl",url);
            String mUrl;
            // Only the empty case is replaced; any other value, including "live", is sent as the
            // image URL.
            if (TextUtils.isEmpty(logoUrl)){
                mUrl = "https://assets.example/uploads/logo.png";
            }else {
                mUrl = logoUrl;
            }
            // Qzone takes imageUrl as a string list, here holding a single entry.
            ArrayList<String> list = new ArrayList<>();
            list.add(mUrl);
            params.putStringArrayList("imageUrl", list);
            mTencent.shareToQzone(activity, params, new QQListener("share"));
            umEvent(activity,UMKey,UMValue,"-QQ空间");
        }else {
            ToastUtils.showShortSafe("QQ空间分享初始化失败");
        }

    }


    /**
     * 指定微信分享（本地图片）
     *
     * @param context
     * @param path
     */
    public static void shareBitmapToWechat(final Context context, final String path
            , final boolean isCircle, String UMKey, String UMValue) {
        if (null == MyApp.wxApi || !MyApp.wxApi.isWXAppInstalled()) {
            ToastUtils.showShortSafe("您还未安装微信客户端！");
            return;
        }

        if (!TextUtils.isEmpty(path)){
            LogUtils.e("weixin===="+path);
            // getBitmapByLocalPath returns null for a missing or undecodable file, and the share
            // then aborts silently.
            Bitmap bmp = getBitmapByLocalPath(path);
            if (null == bmp) {
                return;
            }
            WXImageObject imgObj;
            // The threshold applies to the decoded pixel bytes, not the file size. A 100 by 100
            // ARGB_8888 bitmap is 40,000 bytes, under 40,960, so it is embedded directly; larger
            // bitmaps are sent by path.
            if(bmp.getByteCount()>40*1024){
                imgObj = new WXImageObject();
                // When both checks pass, the path is wrapped in a FileProvider uri granted to
                // WeChat's package; otherwise the raw file path is used.
                if (checkVersionValid()&&checkAndroidNotBelowN()){
                    // 通过FileProvider把文件共享给微信
                    File file = new File(path);
                    imgObj.imagePath = ShareImageUtils.grantFileUri(context, file, "com.tencent.mm");
                    LogUtils.e("微信path======="+ShareImageUtils.grantFileUri(context, file, "com.tencent.mm"));
                }else {
                    imgObj.imagePath = path;
                }
            }else {
                imgObj = new WXImageObject(bmp);
            }

            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imgObj;

            // The thumbnail is a quarter of the screen's width and height, whatever the bitmap's
            // aspect ratio. A 1080 by 2400 screen gives 270 by 600.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, DisplayUtils.getScreenWidth(context)/4,
                    DisplayUtils.getScreenHeight(context)/4, true);
            // bmp is not used after this point; only the scaled thumbnail is read.
            bmp.recycle();
            msg.thumbData = WechatUtils.bmpToByteArray(thumbBmp, true);

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // Unlike link shares, UMValue is never used as the transaction id here.
            req.transaction = "img"+System.currentTimeMillis();
            req.message = msg;
            if(isCircle){
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
            }else{
                req.scene = SendMessageToWX.Req.WXSceneSession;
            }
            MyApp.wxApi.sendReq(req);
            if (isCircle){
                umEvent(context,UMKey,UMValue,"-朋友圈");
            }else {
                umEvent(context,UMKey,UMValue,"-微信");
            }
        }else {
            ToastUtils.showShortSafe("您还未安装微信客户端！");
        }
    }

    /**
     * Reads MyApp.wxApi without a null check, so callers must check it first, as
     * shareBitmapToWechat does.
     */
    public static boolean checkVersionValid(){
        return MyApp.wxApi.getWXAppSupportAPI() >= 654314752;
    }
    public static boolean checkAndroidNotBelowN(){
        // Both image paths use this to choose between FileProvider or compression and plain paths
        // or bytes.
        return Build.VERSION.SDK_INT>=Build.VERSION_CODES.R;  //安卓11及以上
    }


    /**
     * 微博分享（本地图片）
     *
     * @param context
     * @param path
     */
    public static void shareBitmapToWeibo(Context context, String path, String UMKey, String UMValue) {
        // Here the logger flag is set at the end, after sharing, unlike in shareUrlToWeibo.
        checkWBInit(context);
        if (!mWBAPI.isWBAppInstalled()){
            ToastUtils.showShortSafe("您还未安装微博客户端！");
        }else {
            WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
            if (!TextUtils.isEmpty(path)) {
                Bitmap bitmap = getBitmapByLocalPath(path);
                if (null==bitmap){
                    return;
                }
                ImageObject imageObject = new ImageObject();
                // size is the decoded byte count and is read only in the pre-Android-11 branch.
                int size = bitmap.getByteCount();
                // On Android 11 and above the file goes through Luban with a 900 threshold, and
                // the share is sent later in onSuccess, after this method has recycled the bitmap
                // and logged the event.
                if (checkAndroidNotBelowN()){
                    Luban.with(context).load(path)
                            .ignoreBy(900)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() { }

                                @Override
                                public void onSuccess(File file) {
                                    // The compressed output file is decoded again and embedded as
                                    // image bytes, so this callback does not depend on the outer
                                    // bitmap.
                                    Bitmap bitmap = getBitmapByLocalPath(file.getPath());
                                    imageObject.setImageData(bitmap);
                                    weiboMessage.imageObject = imageObject;
                                    mWBAPI.shareMessage((Activity) context,weiboMessage,false);
                                }
                                @Override
                                public void onError(Throwable e) {
                                    // On compression failure the error is only logged and nothing
                                    // is shared, though umEvent has already run.
                                    LogUtils.e("e======="+e.toString());
                                }
                            }).launch();
                }else {
                    // Below Android 11, bitmaps over 40 KB of decoded pixels are shared by path,
                    // and smaller ones are embedded.
                    if(size>40*1024){
                        LogUtils.e("path========"+path);
                        imageObject.setImagePath(path);
                        weiboMessage.imageObject = imageObject;
                        mWBAPI.shareMessage((Activity) context,weiboMessage,false);
                    }else {
                        imageObject.setImageData(bitmap);
                        weiboMessage.imageObject = imageObject;
                        mWBAPI.shareMessage((Activity) context,weiboMessage,false);
                    }
                }
                // This runs right after dispatch; on the Luban branch it runs before the callback,
                // which decodes its own bitmap.
                bitmap.recycle();
            }
            // The event is logged whenever Weibo is installed, even when path is empty and nothing
            // was sent.
            umEvent(context,UMKey,UMValue,"-微博");
        }
        mWBAPI.setLoggerEnable(AppState.INSTANCE.isDebugVersion());
    }

    /**
     * Decodes the whole file at full resolution. It returns null when the file is missing or
     * cannot be decoded, and the stream is closed in finally on every path.
     */
    public static Bitmap getBitmapByLocalPath(String path){
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(path);
            return BitmapFactory.decodeStream(fis); // 把数据流解码成Bitmap对象
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * QQ分享（本地图片）
     *
     * @param activity
     * @param path
     */
    public static void shareBitmapToQQ(Activity activity, String path, String UMKey, String UMValue) {
        // When QQ sharing is unsupported this returns with no toast, unlike the link share.
        if (Tencent.isSupportShareToQQ(activity)) {
            final Tencent mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity, "com.calsaro.gpt.fileProvider");
            // Both a null instance and a failed isQQInstalled check give the install toast.
            if (mTencent == null||!mTencent.isQQInstalled(activity.getBaseContext())) {
                ToastUtils.showShortSafe("您还未安装QQ客户端！");
                return;
            }
            Bundle params = new Bundle();
            params.putInt("req_type", 5);
            // The local path goes to QQ as is, without a FileProvider grant.
            params.putString("imageLocalUrl", path);
            params.putInt("cflag", 2);
            mTencent.shareToQQ(activity, params, new QQListener("share"));
            umEvent(activity,UMKey,UMValue,"-QQ");
        }
    }

    /**
     * QQ空间分享（本地图片）
     *
     * @param activity
     * @param path
     */
    public static void shareBitmapToQQZone(Activity activity, String path, String UMKey, String UMValue) {
        if (Tencent.isSupportPushToQZone(activity)){
            final Tencent mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity, "com.calsaro.gpt.fileProvider");
            if (mTencent == null || !mTencent.isQQInstalled(activity.getBaseContext())) {
                ToastUtils.showShortSafe("您还未安装QQ客户端！");
                return;
            }
            Bundle params = new Bundle();
            params.putInt("req_type", 3);
            // The summary is a fixed string and is the same for every caller.
            params.putString("summary",  "说说正文");
            ArrayList<String> imageUrl = new ArrayList<String>();
            imageUrl.add(path);
            params.putStringArrayList("imageUrl", imageUrl);
            // publishToQzone is used here, with the local path as the list's single entry.
            mTencent.publishToQzone(activity, params, new QQListener("share"));
            umEvent(activity,UMKey,UMValue,"-QQ空间");
        }
    }
}
