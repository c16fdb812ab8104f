/*
 * Shares local images and web links to WeChat, QQ, Qzone and Weibo through their SDKs, then
 * records each share through logShareEvent. The shareByType entry points map an integer share type
 * to one platform method, and each platform method checks the client, builds the SDK request and
 * logs. WeChat link thumbnails are loaded with Glide, and Weibo images on Android 11 or later are
 * compressed with Luban, so on those paths the actual send happens later in a callback. The static
 * weiboApi is replaced on each Weibo share and read again by the compression callback, while QQ
 * and Qzone create a new Tencent instance per call.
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

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.calsaro.gpt.MyApp;
import com.calsaro.gpt.R;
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

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

import config.AppDebugConfig;
import app.dialog.ShareDialog;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.Glide;
import app.share.QQAuthListener;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import win.regin.utils.Logger;
import win.regin.utils.ScreenUtils2;
import win.regin.utils.ToastUtils2;

/**
 * 分享工具类
 */
public abstract class ShareDialogHelper {

    /**
     * Holds the Weibo client from the most recent initWeiboApi call; each Weibo share replaces it,
     * and the Luban callback in shareToWeibo reads whichever instance is stored when compression
     * finishes.
     */
    public static IWBAPI weiboApi;

    //加载bitmap
    public static Bitmap loadBitmapFromFile(String pathName) {
        // Returns null when the file cannot be opened or when BitmapFactory cannot decode its
        // contents; callers that use the result without checking depend on the path pointing at a
        // readable image.
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(pathName);
            Bitmap bitmap = BitmapFactory.decodeStream(fis);
            return bitmap;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            // The stream is closed in finally on both the success and not-found paths; a close
            // failure is only printed, so a decoded bitmap is still returned.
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


    private static TextObject createTextObject(String url, String title, String logoDesc) {
        TextObject textObject = new TextObject();
        // Joins title, four spaces, description and url with no separator before the url; for
        // title T, description D and url U the text is "T    DU", and the same url becomes the tap
        // target.
        textObject.text = title + "    " + logoDesc + url;
        textObject.actionUrl = url;
        return textObject;
    }

    /**
     * 执行图片发送至QQ好友分享
     *
     * @param activity 对应Activity
     */
    public static void shareToQq(Activity activity, String filename, String SA, String SK) {
        // When the SDK reports QQ sharing unsupported, the method returns silently; only the
        // installed check below shows a toast.
        if (Tencent.isSupportShareToQQ(activity)) {//判断是否支持QQ分享
            Tencent mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity, "com.calsaro.gpt.fileProvider");

            if (mTencent != null && mTencent.isQQInstalled(activity.getBaseContext())) {
                Bundle params = new Bundle();
                // The request type and cflag values are handed to the SDK as they stand, with the
                // local file path under imageLocalUrl.
                params.putInt("req_type", 5);
                params.putString("imageLocalUrl", filename);
                params.putInt("cflag", 2);
                mTencent.shareToQQ(activity, params, new QQAuthListener("share"));
                // The event is logged as soon as the request is handed to the SDK, before
                // QQAuthListener can report the outcome, so a cancelled share is logged too.
                logShareEvent(activity, SA, SK, "-QQ");
            } else {
                ToastUtils2.postShort("您还未安装QQ客户端！");
            }
        }

    }

    /**
     * 执行图片发送至QQ空间分享
     *
     * @param activity 对应Activity
     */
    public static void shareToQzone(Activity activity, String filename, String SA, String SK) {
        // Same flow as shareToQq but through publishToQzone, with a fixed summary text and the
        // path wrapped in a one-element list under imageUrl.
        if (Tencent.isSupportPushToQZone(activity)) {
            Tencent mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity, "com.calsaro.gpt.fileProvider");
            if (mTencent != null && mTencent.isQQInstalled(activity.getBaseContext())) {

                Bundle params = new Bundle();
                params.putInt("req_type", 3);
                params.putString("summary", "说说正文");
                ArrayList<String> imageUrls = new ArrayList<String>();
                imageUrls.add(filename);
                params.putStringArrayList("imageUrl", imageUrls);
                mTencent.publishToQzone(activity, params, new QQAuthListener("share"));
                logShareEvent(activity, SA, SK, "-QQ空间");
            } else {
                ToastUtils2.postShort("您还未安装QQ客户端！");
            }
        }
    }

    /**
     * 图片分享step1 获取路径
     *
     * @param context  上下文
     * @param filepath 本地文件路径。
     * @param isSend   微信朋友圈 是 否1 ，微信朋友好友 是 否0。。
     */
    public static void shareImageToWechat(Context context, String filepath, boolean isSend, String SA, String SK) {
        IWXAPI wxApi = MyApp.wxApi;
        // The client must exist and be installed and the path must be non-empty; any of these
        // failing, including just an empty path, shows the not-installed toast.
        if (wxApi != null && wxApi.isWXAppInstalled() && !TextUtils.isEmpty(filepath)) {
            Logger.warn("weixin====" + filepath);
            Bitmap bitmap = loadBitmapFromFile(filepath);
            WXImageObject imgObj;
            // getByteCount is the decoded size, not the file size: a 100x100 ARGB_8888 image is
            // 40000 bytes, under the 40960 limit, so its pixels are embedded; anything larger is
            // passed by path.
            if (bitmap.getByteCount() > 40 * 1024) {
                imgObj = new WXImageObject();
                // On Android 11 or later, with a client that passes isWxTimelineSupported, the
                // path is replaced by what grantFileUri returns for the com.tencent.mm package;
                // otherwise the raw path is sent.
                if (isWxTimelineSupported() && isAndroid11OrLater()) {
                    File file = new File(filepath);
                    imgObj.imagePath = ShareImageUtils.grantFileUri(context, file, "com.tencent.mm");
                    Logger.warn("微信path=======" + ShareImageUtils.grantFileUri(context, file, "com.tencent.mm"));
                } else {
                    imgObj.imagePath = filepath;
                }
            } else {
                imgObj = new WXImageObject(bitmap);
            }
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imgObj;
            // The thumbnail is a quarter of the screen in each dimension, whatever the image's
            // aspect ratio; on a 1080x2340 screen that is 270x585.
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, ScreenUtils2.getScreenWidth(context) / 4,
                    ScreenUtils2.getScreenHeight(context) / 4, true);
            // Recycling comes only after the thumbnail is scaled, since createScaledBitmap reads
            // the source pixels.
            bitmap.recycle();
            msg.thumbData = WechatUtils.bmpToByteArray(thumb, true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // A timestamp-based transaction gives each image request its own id.
            req.transaction = "img" + System.currentTimeMillis();
            req.message = msg;
            // True targets the timeline scene, false a chat session; the same flag picks the
            // logged suffix below.
            if (isSend)
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
            else
                req.scene = SendMessageToWX.Req.WXSceneSession;
            MyApp.wxApi.sendReq(req);
            if (isSend)
                logShareEvent(context, SA, SK, "-朋友圈");
            else
                logShareEvent(context, SA, SK, "-微信");
        } else {
            ToastUtils2.postShort("您还未安装微信客户端！");
        }
    }

    //微信客户端支持的API版本是否足够新
    public static boolean isWxTimelineSupported() {
        // Compares the client's reported support level with a fixed constant; it reads MyApp.wxApi
        // without a null check, so callers must already have checked that field, as
        // shareImageToWechat does.
        return MyApp.wxApi.getWXAppSupportAPI()
                >= 0x27000D00;
    }

    //安卓11或以上
    public static boolean isAndroid11OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * 新浪分享图片
     *
     * @param activity activity
     * @param filepath 本地文件路径
     */
    public static void shareToWeibo(Context activity, String filepath, String SA, String SK) {
        //1.初始化微博的分享SDK
        initWeiboApi(activity);

        //2.判断是否安装了微博客户端
        if (weiboApi.isWBAppInstalled()) {
            //3.创建分享信息
            WeiboMultiMessage weiboMultiMessage = new WeiboMultiMessage();

            // An empty path builds no message at all, yet still reaches the event log below.
            if (!TextUtils.isEmpty(filepath)) {//本地图片分享
                Bitmap bitmap = loadBitmapFromFile(filepath);
                // An undecodable file returns early, so neither the event log nor the logger flag
                // at the end runs.
                if (bitmap == null) {
                    return;
                }
                ImageObject imageObject = new ImageObject();
                int size = bitmap.getByteCount();
                // On Android 11 or later every image, whatever its size, goes through Luban and is
                // shared from the callback after this method has returned; the byte size only
                // matters on older versions.
                if (isAndroid11OrLater()) {
                    // ignoreBy(900) sets Luban's size threshold in kilobytes below which a file is
                    // left uncompressed, and launch runs the work asynchronously.
                    Luban.with(activity)
                            .load(filepath)
                            .ignoreBy(900)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onSuccess(File file) {
                                    // The outer bitmap is recycled right after launch, so the
                                    // compressed file is decoded into a new bitmap here.
                                    String pathInfo = file.getPath();
                                    Bitmap bitmap1 = loadBitmapFromFile(pathInfo);

                                    imageObject.setImageData(bitmap1);
                                    weiboMultiMessage.imageObject = imageObject;
                                    // The cast expects the Context passed in to be an Activity,
                                    // and the static weiboApi used is whichever instance is
                                    // current when compression finishes.
                                    weiboApi.shareMessage((Activity) activity, weiboMultiMessage, false);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // A compression failure is only logged: nothing is shared and
                                    // no toast appears.
                                    Logger.warn("e=======" + e.toString());
                                }
                            }).launch();
                } else if (size > 40 * 1024) {
                    // Before Android 11, images over 40960 decoded bytes are shared by path and
                    // smaller ones by pixel data.
                    Logger.warn("path========" + filepath);
                    imageObject.setImagePath(filepath);
                    weiboMultiMessage.imageObject = imageObject;
                    weiboApi.shareMessage((Activity) activity, weiboMultiMessage, false);
                } else {
                    imageObject.setImageData(bitmap);
                    weiboMultiMessage.imageObject = imageObject;
                    weiboApi.shareMessage((Activity) activity, weiboMultiMessage, false);
                }
                // Recycled on every branch; on the Luban path this happens while compression may
                // still be running, which leaves the share unaffected because the callback decodes
                // its own copy.
                bitmap.recycle();
            }

            // Logged once the request is issued or compression is started, not when Weibo
            // confirms.
            logShareEvent(activity, SA, SK, "-微博");
        } else {
            ToastUtils2.postShort("您还未安装微博客户端！");
        }

        // Logging is toggled after the share here, whereas shareWebToWeibo sets it before the
        // install check.
        weiboApi.setLoggerEnable(AppDebugConfig.instance.isEnabled());
    }


    //type 0 微信好友，1 微信朋友圈，2 微博，3 qq，4qq空间
    public static void shareByType(Activity activity, String imagePath, int shareType, String SA, String SK) {
        // Values outside 0 to 4 do nothing; the image variant has no dialog option.
        switch (shareType) {
            case 0://微信
                shareImageToWechat(activity, imagePath, false, SA, SK);
                break;
            case 1://朋友圈
                shareImageToWechat(activity, imagePath, true, SA, SK);
                break;
            case 2://微博
                shareToWeibo(activity, imagePath, SA, SK);
                break;
            case 3://qq
                shareToQq(activity, imagePath, SA, SK);
                break;
            case 4://qq空间
                shareToQzone(activity, imagePath, SA, SK);
                break;
        }
    }

    /**
     * @param activity 上下文
     * @param SA       事件key
     * @param SK       事件value
     */
    public static void shareByTypeFull(Activity activity, String title, String desc, String shareUrl, String logoUrl, int shareType, final ShareCallback callback, String SA, String SK) {
        Logger.warn("======shareUrl==" + shareUrl);
        Logger.warn("======title==" + title + ", desc = " + desc);
        Logger.warn("======type==" + shareType);
        Logger.warn("======logoUrl==" + logoUrl);
        // Case 5 opens ShareDialog instead of sharing directly, other values outside 0 to 5 do
        // nothing, and only the WeChat cases receive the callback.
        switch (shareType) {
            case 0://微信
                shareWebToWechatByUrl(activity, title, desc, shareUrl, logoUrl, false, callback, SA, SK);
                break;
            case 1://朋友圈
                shareWebToWechatByUrl(activity, title, desc, shareUrl, logoUrl, true, callback, SA, SK);
                break;
            case 2://微博
                shareWebToWeibo(activity, title, desc, shareUrl, SA, SK);
                break;
            case 3://qq
                // desc goes into the parameter slot that shareWebToQq sends as the summary, and
                // shareUrl into the one it sends as targetUrl.
                shareWebToQq(activity, title, desc, shareUrl, logoUrl, SA, SK);
                break;
            case 4://qq空间
                shareWebToQzone(activity, title, desc, shareUrl, logoUrl, SA, SK);
                break;
            case 5:
                //更多
                ShareDialog shareDialog = new ShareDialog(activity);
                shareDialog.showShareSheetWithUrl(shareUrl, title, desc, logoUrl, SA, SK);

        }
    }

    /**
     * The single key is passed as SK with a null SA, so logShareEvent logs it as the value under
     * its default key.
     */
    public static void shareByTypeSimple(Activity activity, String imagePath, int shareType, String SA) {
        shareByType(activity, imagePath, shareType, null, SA);
    }

    /**
     * Same key handling as shareByTypeSimple, with no callback, so link shares log under the
     * default key.
     */
    public static void shareByTypeNoCallback(Activity activity, String title, String desc, String shareUrl, String logoUrl, int shareType, String SA) {
        shareByTypeFull(activity, title, desc, shareUrl, logoUrl, shareType, null, null, SA);
    }

    /**
     * Passes both keys through with no callback.
     */
    public static void shareByTypeWithExtras(Activity activity, String title, String desc, String shareUrl, String logoUrl, int shareType, final String SA, String SK) {
        shareByTypeFull(activity, title, desc, shareUrl, logoUrl, shareType, null, SA, SK);
    }


    public static void shareWebToQq(Activity activity, String title, String targetUrl, String summary, String logoUrl, String SA, String SK) {
        Logger.warn("====title====" + title);
        Logger.warn("====desc====" + targetUrl);
        Logger.warn("====url====" + summary);
        Logger.warn("====logoUrl====" + logoUrl);
        // Unlike the image variant, an unsupported client shows the not-installed toast, a null
        // Tencent shows an initialisation-failure toast, and isQQInstalled is not checked.
        if (Tencent.isSupportShareToQQ(activity)) {//判断是否支持QQ分享
            Tencent mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity, "com.calsaro.gpt.fileProvider");
            if (mTencent != null) {
                Bundle params = new Bundle();

                //这条分享消息被好友点击后的跳转URL,摘要说明
                params.putInt("req_type", 1);
                params.putString("title", title);
                params.putString("summary", targetUrl);
                // An empty logoUrl and the marker "live" each map to a fixed default image
                // address; any other value is used as the image URL.
                if (TextUtils.isEmpty(logoUrl)) {
                    params.putString("imageUrl", "https://oss.example/uploads/logo.png");
                } else {
                    if ("live".equals(logoUrl)) {
                        params.putString("imageUrl", "https://oss.example/upload/logo.png");
                    } else {
                        params.putString("imageUrl", logoUrl);
                    }
                }
                params.putString("targetUrl", summary);
                // The app name from resources is sent with the share as appName.
                params.putString("appName", activity.getString(R.string.app_name));
                params.putInt("cflag", 2);
                mTencent.shareToQQ(activity, params, new QQAuthListener("share"));
                logShareEvent(activity, SA, SK, "-QQ");
            } else {
                ToastUtils2.postShort("QQ分享初始化失败");
            }

        } else {
            ToastUtils2.postShort("您还未安装QQ客户端！");
        }

    }

    //QQ空间
    public static void shareWebToQzone(Activity activity, String title, String desc,
                                       String targetUrl, String logoUrl, String SA, String SK) {
        if (Tencent.isSupportPushToQZone(activity)) {//判断是否支持QZone分享
            Tencent mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity, "com.calsaro.gpt.fileProvider");
            if (mTencent != null) {
                Bundle params = new Bundle();

                //这条分享消息被好友点击后的跳转URL,摘要说明
                params.putInt("req_type", 1);
                params.putString("title", title);
                params.putString("summary", desc);
                params.putString("targetUrl", targetUrl);
                // Only an empty logoUrl gets the default image here; "live" is passed through as
                // the image URL.
                if (TextUtils.isEmpty(logoUrl)) {
                    logoUrl = "https://oss.example/uploads/logo.png";
                }

                ArrayList<String> imageUrls = new ArrayList<String>();
                imageUrls.add(logoUrl);
                params.putStringArrayList("imageUrl", imageUrls);
                // Link shares go through shareToQzone, whereas shareToQzone's image variant above
                // uses publishToQzone.
                mTencent.shareToQzone(activity, params, new QQAuthListener("share"));
                logShareEvent(activity, SA, SK, "-QQ空间");
            } else {
                ToastUtils2.postShort("QQ空间分享初始化失败");
            }

        } else {
            ToastUtils2.postShort("您还未安装QQ客户端！");
        }

    }


    /**
     * @param context      上下文
     * @param isSend       true：发送到微信朋友圈，false：发送到微信好友
     * @param en_title     标题
     * @param en_desc      内容描述
     * @param en_shareUrl  目标网址
     * @param en_thumbpath 缩略图地址
     */
    public static void shareWebToWechatByUrl(final Context context, final String en_title,
                                             final String en_desc, final String en_shareUrl,
                                             final String en_thumbpath, final boolean isSend,
                                             final ShareCallback callback, final String SA,
                                             final String SK) {
        Logger.warn("=======shareUrlToWechat========" + en_thumbpath);
        IWXAPI wxApi = MyApp.wxApi;
        // The client check comes first and shows a toast; a missing url or title then returns
        // silently, with no toast and no log.
        if (wxApi == null || !wxApi.isWXAppInstalled()) {
            ToastUtils2.postShort("您还未安装微信客户端！");
            return;
        }
        if (TextUtils.isEmpty(en_shareUrl) || TextUtils.isEmpty(en_title)) {
            return;
        }
        // Without a thumbnail the request is sent at once with the caller's callback; the Glide
        // paths below pass null, so the callback only fires on this path.
        if (TextUtils.isEmpty(en_thumbpath)) {
            sendWebpageToWechat(context, en_title, en_desc, en_shareUrl, null, isSend, callback, SA, SK);
        } else {
            // The ImageView is never attached; it serves only as the target that starts the Glide
            // load, which requests the thumbnail at 210 by 210 pixels and answers asynchronously.
            ImageView imageView = new ImageView(context);
            Glide.with(context).asBitmap().load(en_thumbpath).override(210, 210).listener(new RequestListener() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target target, boolean
                        isFirstResource) {
                    // On load failure the marker "live" falls back to the bundled live icon and
                    // any other value to no thumbnail, which sendWebpageToWechat replaces with the
                    // app logo; the share goes ahead either way.
                    if (en_thumbpath.equals("live")) {
                        Bitmap bitmapRes = BitmapFactory.decodeResource(context.getResources(),
                                R.drawable.icon_share_live);
                        forwardWebpageToWechat(context, en_title, en_desc, en_shareUrl, bitmapRes, isSend,
                                null, SA, SK);
                    } else {
                        forwardWebpageToWechat(context, en_title, en_desc, en_shareUrl, null, isSend,
                                null, SA, SK);
                    }
                    // Returning false leaves Glide to pass the failure on to the ImageView target
                    // as usual.
                    return false;
                }

                @Override
                public boolean onResourceReady(Object resource, Object model, Target target,
                                               DataSource dataSource, boolean isFirstResource) {
                    // The cast holds because the request was built with asBitmap.
                    return deliverBitmap((Bitmap) resource, model, target, dataSource, isFirstResource);
                }

                private boolean deliverBitmap(Bitmap bitmap, Object model, Target target,
                                              DataSource dataSource, boolean isFirstResource) {
                    forwardWebpageToWechat(context, en_title, en_desc, en_shareUrl, bitmap, isSend, null,
                            SA, SK);
                    return false;
                }
            }).into(imageView);
        }
    }

    //新浪
    public static void shareWebToWeibo(Context activity, String en_webTitle, String en_webDescribed,
                                       String en_webUrl, String SA, String SK) {
        initWeiboApi(activity);
        // Logging is configured before the install check on this path.
        weiboApi.setLoggerEnable(AppDebugConfig.instance.isEnabled());
        if (weiboApi.isWBAppInstalled()) {
            WeiboMultiMessage weiboMultiMessage = new WeiboMultiMessage();
            // The text object carries the prefixed url both in the text and as actionUrl; no image
            // is attached.
            weiboMultiMessage.textObject = createTextObject("@ExampleApp " + en_webUrl, en_webTitle, en_webDescribed);
            weiboApi.shareMessage((Activity) activity, weiboMultiMessage, false);
            logShareEvent(activity, SA, SK, "-微博");
        } else {
            ToastUtils2.postShort("您还未安装微博客户端！");
        }
    }


    /**
     * @param context      上下文
     * @param en_title     标题
     * @param en_desc      内容描述
     * @param en_shareUrl  目标网址
     * @param en_thumbData 缩略图，为空时使用应用图标
     * @param isSend       true：发送到微信朋友圈，false：发送到微信好友
     */
    static void forwardWebpageToWechat(Context context, String en_title, String en_desc, String en_shareUrl, Bitmap en_thumbData, boolean isSend, final ShareCallback callback, String SA, String SK) {
        // Delegates unchanged to sendWebpageToWechat; the Glide callbacks above call this
        // package-visible method.
        sendWebpageToWechat(context, en_title, en_desc, en_shareUrl, en_thumbData, isSend, callback, SA, SK);
    }

    private static void sendWebpageToWechat(Context context, String en_title, String en_desc, String en_shareUrl, Bitmap en_thumbData, boolean isSend, final ShareCallback callback, String SA, String SK) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = en_shareUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = en_title;
        msg.description = en_desc;

        Bitmap bitmap;
        // A null thumbnail becomes the app logo from resources, so every request carries thumb
        // data.
        if (en_thumbData == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_logo);
        } else {
            bitmap = en_thumbData;
        }
        msg.thumbData = WechatUtils.bmpToByteArray(bitmap, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // A non-empty SK doubles as the transaction id, so two shares with the same SK get the
        // same id; otherwise a timestamp-based id is used.
        if (TextUtils.isEmpty(SK)) {
            req.transaction = "webpage" + System.currentTimeMillis();
        } else {
            req.transaction = SK;
        }
        req.message = msg;
        if (isSend) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        } else {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        }
        // The callback fires before sendReq, so it signals that the request was built, not that
        // WeChat accepted it.
        if (callback != null) {
            callback.onComplete();
        }
        MyApp.wxApi.sendReq(req);
        if (isSend) {
            logShareEvent(context, SA, SK, "-朋友圈");
        } else {
            logShareEvent(context, SA, SK, "-微信");
        }
    }

    /**
     * Creates a new client on every call and overwrites the static field.
     */
    private static void initWeiboApi(Context activity) {
        weiboApi = WBAPIFactory.createWBAPI(activity);
    }

    /**
     * Notified by sendWebpageToWechat just before the WeChat request is sent.
     */
    public interface ShareCallback {
        void onComplete();
    }

    public static void logShareEvent(Context context, String sa, String sk, String type) {
        // Nothing is logged when sk or type is empty, and an empty sa falls back to a fixed key;
        // for sa null, sk "x" and type "-QQ" the key is share_astro_explain and the value "x-QQ".
        if (!TextUtils.isEmpty(sk) && !TextUtils.isEmpty(type)) {
            if (TextUtils.isEmpty(sa)) {
                Logger.warn("打点：key = share_astro_explain, value = " + sk + type);
            } else {
                Logger.warn("打点：key = " + sa + ", value = " + sk + type);
            }
        }
    }
}
