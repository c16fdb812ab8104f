/*
 * Extends WebView with a JavaScript bridge named androidwebview, which lets page scripts navigate,
 * copy text, toggle a back button and make signed API calls through native code. Bridge calls
 * arrive on WebView's background bridge thread. commonJsToNativeRequest hands its JSON to
 * handleJsRequest, which builds an OkHttp request against the API base URL. The asynchronous reply
 * goes through handleRequestResult to notifyJs, which calls the page's commonNativeToJsRequest
 * function on the UI thread via the activity given to setActivity. Page events reach the owner
 * through the WebPageListener set with setOnWebPageListener, and loadUrl attaches signed headers
 * only for one partner host and its subdomains.
 */
package com.calsaro.gpt.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.network.ApiClientManager;
import app.network.AppState;
import app.network.SignUtils;

import com.calsaro.gpt.utils.SkipRouter;
import com.calsaro.gpt.view.archives.activity.AddArchivesActivity;
import com.calsaro.gpt.view.login.activity.LoginActivity;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import win.regin.utils.ClipboardUtils;
import win.regin.utils.ColorUtils;
import win.regin.utils.Logger;
import win.regin.utils.MmkvStore;

/**
 * Registers itself as its own long-click listener in initWebView, so that it can save long-pressed
 * images.
 */
public class CustomWebView extends WebView implements View.OnLongClickListener {
    private final String emptyValue = "";
    private Context context;
    /**
     * Null until setOnWebPageListener is called; every use checks for null, and the local back and
     * finish commands fall through to routing when no listener is set.
     */
    public WebPageListener pageListener;
    /**
     * Must be set with setActivity before any bridge request finishes, because notifyJs posts to
     * the UI thread through it.
     */
    private Activity activity;
    /**
     * Created in initWebView; loadUrl and loadDataWithBaseURL record the pending URL on it once it
     * exists.
     */
    private UrlInterceptWebViewClient webViewClient;
    private String pageTitle = "";

    private boolean enableSaveImage = true;
    /**
     * Filled by the four-argument commonJsToNative bridge call and read through the getters, which
     * turn null into an empty string.
     */
    private String vipReferLink;
    private String vipReferName;

    /**
     * Starts false, so initWebView applies no-cache mode; setEnableLoadCache changes it and
     * reapplies the settings.
     */
    private boolean enableLoadCache = false;

    /**
     * Expects JSON with string fields method and path, plus params that is either an empty string
     * or a JSON object whose values are read as strings, e.g.
     * {"method":"get","path":"/v1/a","params":{"k":"v"}}. It runs on the bridge thread. Parse
     * errors are only printed, so the page gets no reply, while validation failures and request
     * outcomes are answered through notifyJs.
     */
    private void handleJsRequest(String data) {
        Logger.debug("====commonJsToNativeRequest====data = " + data);
        try {
            JSONObject root = new JSONObject(data);
            String method = root.getString("method");
            String path = root.getString("path");
            // When params is an object, getString returns its JSON text, so the empty-string test
            // below decides whether there is anything to parse.
            String paramPlain = root.getString("params");
            Map<String, String> params = new HashMap<>();
            if (!paramPlain.equals("")) {
                // A non-empty params value that is not a JSON object throws JSONException here,
                // which ends the call with no reply to the page.
                final JSONObject paramJson = root.getJSONObject("params");

                Iterator<String> keys = paramJson.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    params.put(key, paramJson.getString(key));
                }
            }

            // This check runs after params parsing, so malformed params fail before an empty
            // method or path is reported.
            if (method.equals("") || path.equals("")) {
                Logger.warn("====commonJsToNativeRequest==== method or path is empty");
                notifyJs("{\"code\":0,\"msg\":\"method 或者 path 不能为空！\"}", method, path, paramPlain);
                return;
            }

            // The base URL comes from a system property with a fixed default, and path is appended
            // as it is, with no separator added.
            String base = System.getProperty(ApiClientManager.BASE_URL_PROPERTY, "https://api.service.example");
            String api = base + path;
            // The path must keep the request on the API's own host and port, so the signed headers
            // go nowhere else.
            HttpUrl apiUrl = HttpUrl.parse(api);
            HttpUrl baseUrl = HttpUrl.get(base);
            // For example the path "/v1/user" keeps the base host and passes, while "v1/user"
            // glues onto the host name and changes it, so it is rejected. A URL that cannot be
            // parsed gives null and is rejected too.
            if (apiUrl == null || !apiUrl.host().equals(baseUrl.host()) || apiUrl.port() != baseUrl.port()) {
                notifyJs("{\"code\":0,\"msg\":\"请求失败！\"}", method, path, paramPlain);
                return;
            }

            // 拼合header。
            Request.Builder rawBuilder = new Request.Builder().url(api);
            // Each entry of the signed parameter map becomes one request header; when the map is
            // empty the request carries no extra headers.
            Map<String, String> headers = SignUtils.instance.buildSignedParams();
            if (headers.size() > 0) {
                for (String header : headers.keySet()) {
                    rawBuilder.addHeader(header, Objects.requireNonNull(headers.get(header)));
                }
            }

            // The form body is built for every method but only used by post, put and delete; get
            // puts the same params into the query string instead.
            final FormBody.Builder formBuilder = new FormBody.Builder();
            for (Map.Entry<String, String> pair : params.entrySet()) {
                formBuilder.add(pair.getKey(), pair.getValue());
            }
            final int POST_METHOD = 1;
            final int GET_METHOD = 0;
            final int PUT_METHOD = 2;
            final int DELETE_METHOD = 3;
            int methodCode = -1;
            // Matching is case-sensitive, so "GET" or "Post" leave methodCode at -1 and get the
            // method error reply.
            switch (method) {
                case "get":
                    methodCode = GET_METHOD;
                    break;
                case "post":
                    methodCode = POST_METHOD;
                    break;
                case "put":
                    methodCode = PUT_METHOD;
                    break;
                case "delete":
                    methodCode = DELETE_METHOD;
                    break;
            }
            Request data2;
            switch (methodCode) {
                case GET_METHOD:
                    // The request is built first only to get its parsed URL, then rebuilt with the
                    // query added; for example /v1/a with {k:v} becomes /v1/a?k=v, and the headers
                    // are kept.
                    Request req = rawBuilder.build();
                    HttpUrl.Builder httpUrlBuilder = req.url().newBuilder();
                    for (Map.Entry<String, String> pair : params.entrySet()) {
                        httpUrlBuilder.addQueryParameter(pair.getKey(), pair.getValue());
                    }
                    Request.Builder getBuilder = req.newBuilder();
                    getBuilder.url(httpUrlBuilder.build());
                    data2 = getBuilder.build();
                    break;
                case POST_METHOD:
                    data2 = rawBuilder.post(formBuilder.build()).build();
                    break;
                case PUT_METHOD:
                    data2 = rawBuilder.put(formBuilder.build()).build();
                    break;
                case DELETE_METHOD:
                    data2 = rawBuilder.delete(formBuilder.build()).build();
                    break;
                default:
                    notifyJs("{\"code\":0,\"msg\":\"method错误，只能是get、post、put、delete！\"}", method, path, paramPlain);
                    return;
            }

            // A new client is made for each request. Enqueueing keeps the bridge thread from
            // waiting, and the callbacks run on an OkHttp worker thread.
            OkHttpClient client = new OkHttpClient();
            Objects.requireNonNull(data2);
            client.newCall(data2).enqueue(new Callback() {
                @Override
                public void onResponse(Call call, Response response) {
                    try {
                        ResponseBody body = response.body();
                        Objects.requireNonNull(body);
                        String res = body.string();
                        // A body that is not JSON, or that lacks code or msg, throws JSONException
                        // and is reported to the page as a failed request.
                        handleRequestResult(res, method, path, paramPlain);

                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                        notifyJs("{\"code\":0,\"msg\":\"请求失败！\"}", method, path, paramPlain);
                    }
                }

                @Override
                public void onFailure(Call call, IOException e) {
                    // Transport failures get the same generic failure reply; HTTP error statuses
                    // that carry a body still arrive in onResponse instead.
                    notifyJs("{\"code\":0,\"msg\":\"请求失败！\"}", method, path, paramPlain);
                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only codes 0 and 200 pass the raw response on to the page. Codes 403, 405 and 406 open a
     * native screen and send no reply, and any other code is only logged, so in those cases the
     * page gets no answer.
     */
    private void handleRequestResult(String response, String method, String path, String paramPlain) throws JSONException {
        Logger.debug("============commonJsToNativeRequest get result=" + response);
        final JSONObject paramJson = new JSONObject(response);
        int code = paramJson.getInt("code");
        // The value is unused, but the call makes a missing msg field throw, and the caller turns
        // that into a failure reply.
        paramJson.getString("msg");

        final int NORMAL = 0;
        final int SUCCESS = 200;
        final int LOGIN_TOKEN_EXPIRE = 403;
        final int NEED_LOGIN = 405;
        final int NEED_FILL_PROFILE = 406;
        switch (code) {
            case NORMAL:
            case SUCCESS:
                notifyJs(response, method, path, paramPlain);
                break;
            case LOGIN_TOKEN_EXPIRE:
                Logger.warn("======= commonJsToNativeRequest 403 accessToken失效须重新登录");
                // Stored data is cleared only when a user id is present; the login screen opens
                // either way.
                if (AppState.instance.getUid() != null) {
                    MmkvStore.INSTANCE.clearAll2();
                }

                Intent loginIntent = new Intent(context, LoginActivity.class);
                context.startActivity(loginIntent);
                break;
            case NEED_LOGIN:
                Logger.warn("======= commonJsToNativeRequest 405 去登录");
                Intent searchIntent = new Intent(context, LoginActivity.class);
                context.startActivity(searchIntent);
                break;
            case NEED_FILL_PROFILE:
                Intent intent = new Intent(context, AddArchivesActivity.class);
                context.startActivity(intent);
                break;
            default:
                Logger.warn("======= commonJsToNativeRequest not process code =" + code);
                break;
        }
    }

    /**
     * With caching on, pages use the default cache policy and a database path under the app's
     * files directory; with it off, every load bypasses the cache.
     */
    private void applyCacheSettings() {
        if (enableLoadCache) {
            getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            String cacheDirPath = getContext().getFilesDir().getAbsolutePath() + "/webcache/";
            //设置数据库缓存路径
            getSettings().setDatabaseEnabled(true);
            getSettings().setDatabasePath(cacheDirPath);
        } else {
            getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
    }

    @Override
    public void destroy() {
        // Detaches from the parent first, so the view hierarchy no longer holds the WebView that
        // is being destroyed.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        super.destroy();
    }


    @Override
    public void loadData(String data, String mimeType, String encoding) {
        super.loadData(data, mimeType, encoding);
        Logger.debug("====webview===loaddata=====" + data);
    }

    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);

        if (null != webViewClient) {
            webViewClient.setPendingUrl(baseUrl);
        }
        // currentUrl takes the base URL, which may be null.
        currentUrl = baseUrl;
    }

    /**
     * Holds the last URL given to loadUrl or base URL given to loadDataWithBaseURL; it is written
     * only in this class.
     */
    private String currentUrl;

    @Override
    public void loadUrl(String url) {
        // Records the URL on the client before loading starts.
        if (null != webViewClient) {
            webViewClient.setPendingUrl(url);
        }
        currentUrl = url;

        // 该域名的地址加请求头。
        String host = url == null ? null : Uri.parse(url).getHost();
        // Matches the host itself or any subdomain, ignoring case. The leading dot stops a host
        // that only ends with the same letters, with no dot before them, from matching.
        if (host != null && (host.equalsIgnoreCase("partner.example") || host.toLowerCase().endsWith(".partner.example"))) {
            Logger.debug("==========loadUrl===高版本goddess加header===" + url);
            // The signed parameter map goes out as extra HTTP headers on this page request.
            super.loadUrl(url,  SignUtils.instance.buildSignedParams());
        } else {
            Logger.debug("==========loadUrl===高版本加载===" + url);
            super.loadUrl(url);
        }
    }

    /**
     * Every constructor calls this with the caller's original context. That context is kept for
     * starting activities, clipboard access and routing, while the WebView itself was built on the
     * configuration context.
     */
    protected void initWebView(Context context) {
        this.context = context;
        this.setVerticalScrollBarEnabled(false);
        this.setHorizontalScrollBarEnabled(false);
        WebSettings settings = getSettings();
        // 允许JavaScript。
        settings.setJavaScriptEnabled(true);
        // 开启localStorage。
        settings.setDomStorageEnabled(true);
        // Replaces the whole default user agent instead of appending to it, so pages see only this
        // value.
        settings.setUserAgentString("Goddess/Android");
        //设置显示内容自适应屏幕
        settings.setLoadWithOverviewMode(true);
        //设置不可以缩放
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setTextZoom(100);
        settings.setSavePassword(false);
        // 允许JavaScript弹出窗口。
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("UTF-8");
        // Compatibility mode lets an HTTPS page load some HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setBlockNetworkImage(false);
        //使webview调试有效
        WebView.setWebContentsDebuggingEnabled(AppState.instance.isEnabled());
        //绘制整个页面而非仅可见部分
        WebView.enableSlowWholeDocumentDraw();

        // Runs while enableLoadCache is still false, so a new view starts in no-cache mode until
        // setEnableLoadCache is called.
        applyCacheSettings();
        // 添加JavaScript调用bridge。
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void commonJsToNative(String target, String link) {
                Logger.debug("====commonJsToNative====target = " + target + ", link = " + link);
                // 页面handling。
                if ("local".equals(target) && "back".equals(link)) {
                    if (null != pageListener) {
                        pageListener.onBack();
                        return;
                    }
                }
                if ("local".equals(target) && "finish".equals(link)) {
                    if (null != pageListener) {
                        pageListener.onFinish();
                        return;
                    }
                }
                // 调转。
                if ("is_use_back_btn".equals(target)) {
                    try {
                        // A non-numeric link throws, and the exception is only printed.
                        int use = Integer.parseInt(link);
                        // 回调通知。
                        if (null != pageListener) {
                            pageListener.onBackButtonChanged(use == 1);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if ("copy-to-clipboard".equals(target)) {
                    ClipboardUtils.copyText(link, context);
                } else {
                    SkipRouter.skip(context, target, link);
                }
            }

            @JavascriptInterface
            public void commonJsToNativePopInputText(String data) {
                Logger.warn("??????commonJsToNativePopInputText");

            }

            @JavascriptInterface
            public void commonJsToNativeRequest(String data) {
                Logger.warn("??????commonJsToNativeRequest");
                // The reply, if any, comes back later through the page's commonNativeToJsRequest
                // function.
                handleJsRequest(data);
            }

            @JavascriptInterface
            public void commonJsToNativeShare(String title, String gif, String ex, int exLen) {
            }

            @JavascriptInterface
            public void commonJsToNativeTransferData(String data) {
                Logger.warn("??????commonJsToNativeTransferData");
                Logger.warn("??????commonJsToNativeTransferData");
            }

            @JavascriptInterface
            public void commonJsToNative(String target, String link, String umeng_event_name, String umeng_event_label) {
                Logger.debug("====commonJsToNative1====target = " + target + ", link = " + link);
                Logger.debug("====commonJsToNative1====umeng_event_name = " + umeng_event_name + ", umeng_event_label = " + umeng_event_label);
                // 页面handling。
                if ("local".equals(target) && "back".equals(link)) {
                    if (null != pageListener) {
                        pageListener.onBack();
                        return;
                    }
                }
                if ("local".equals(target) && "finish".equals(link)) {
                    if (null != pageListener) {
                        pageListener.onFinish();
                        return;
                    }
                }
                // 调转。
                Bundle bd = new Bundle();
                vipReferLink = link;
                vipReferName = umeng_event_label;
                SkipRouter.skipToApp(context, target, link, bd);
            }

        }, "androidwebview");

        // The client comes from the overridable factory, so subclasses can supply their own
        // client.
        webViewClient = createWebViewClient();
        setWebViewClient(webViewClient);
        setOnLongClickListener(this);
        // Logs console and dialog events and records the page title; each override still defers to
        // the default WebChromeClient behaviour.
        setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                Logger.debug("==consoleMessage===" + consoleMessage.message());
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                Logger.debug("==onJsAlert===");
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                Logger.debug("==onJsPrompt===");
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            @Override
            public boolean onJsTimeout() {
                Logger.debug("==onJsTimeout===");
                return super.onJsTimeout();
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                pageTitle = title;
                Logger.debug("=====onReceivedTitle========" + title);
            }

            @Override
            public void onConsoleMessage(String message, int lineNumber, String sourceID) {
                Logger.debug("==consoleMessage11===" + message + ", " + lineNumber);
                super.onConsoleMessage(message, lineNumber, sourceID);
            }
        });
    }

    @Override
    public boolean onLongClick(View v) {
        // Type 5 is WebView's IMAGE_TYPE. The image is saved only when saving is enabled and the
        // hit has a non-empty URL.
        HitTestResult result = ((WebView) v).getHitTestResult();
        if (null == result) {
            return false;
        }
        int type = result.getType();
        int TYPE_IMAGE = 5;
        if (type == TYPE_IMAGE) {
            String imageUrl = result.getExtra();
            if (!enableSaveImage || TextUtils.isEmpty(imageUrl)) {
                return false;
            }
            ColorUtils.saveImage(imageUrl);
        }
        // Always returns false, so the long press is never consumed and the default handling still
        // runs.
        return false;
    }

    public void setEnableLoadCache(boolean enableLoadCache) {
        this.enableLoadCache = enableLoadCache;
        // Reapplies the settings at once, so it works when called after construction.
        applyCacheSettings();
    }


    public CustomWebView(Context context, AttributeSet attrs) {
        // The superclass gets a context created from an empty Configuration, while initWebView
        // keeps the caller's own context.
        super(createConfigContext(context), attrs);
        initWebView(context);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Same setup as the two-argument constructor.
        super(createConfigContext(context), attrs, defStyleAttr);
        initWebView(context);
    }

    public CustomWebView(Context context) {
        // Same setup as the two-argument constructor.
        super(createConfigContext(context));
        initWebView(context);
    }

    /**
     * Calls commonNativeToJsRequest(method, path, params, response) with each argument quoted as a
     * JS string, so the page receives the response as text to parse. The call runs on the UI
     * thread, where evaluateJavascript must be called, and activity must already be set.
     */
    private void notifyJs(String response, String method, String path, String paramPlain) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 参数转为转义后的JS字符串字面量，避免内容中的引号破坏脚本。
                String script = "commonNativeToJsRequest(" + JSONObject.quote(method) + "," + JSONObject.quote(path) + ","
                        + JSONObject.quote(paramPlain) + "," + JSONObject.quote(response) + ")";
                executeScript(script);
            }
        });
    }

    /**
     * Used only to build the superclass; the result is derived from the given context.
     */
    private static Context createConfigContext(Context context) {
        Configuration configuration = new Configuration();
        return context.createConfigurationContext(configuration);
    }

    public String getVipReferLink() {
        // Returns an empty string until a four-argument bridge call sets the link.
        return vipReferLink == null ? "" : vipReferLink;
    }

    public String getVipReferName() {
        return vipReferName == null ? "" : vipReferName;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /*H5页面回调接口*/
    public interface WebPageListener {
        void onPageFinished();

        void onFinish();

        void onBackButtonChanged(boolean use);

        void onBack();
    }

    protected UrlInterceptWebViewClient createWebViewClient() {
        // The default client forwards each finished page load to pageListener when one is set.
        return new UrlInterceptWebViewClient(this) {
            @Override
            protected void onPageLoaded(WebView view, String url) {
                if (null != pageListener) {
                    pageListener.onPageFinished();
                }
            }
        };
    }


    public void executeScript(String script) {
        // The script's result is discarded; callers must be on the UI thread, as notifyJs ensures.
        evaluateJavascript(script, null);
    }

    public void setEnableSaveImage(boolean enableSaveImage) {
        this.enableSaveImage = enableSaveImage;
    }


    public void setOnWebPageListener(WebPageListener listener) {
        this.pageListener = listener;
    }


}
