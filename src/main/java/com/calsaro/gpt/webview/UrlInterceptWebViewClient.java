/*
 * Routes a WebView's navigations and selected resource loads. Navigation URLs are URL-decoded and
 * passed to handleLocalUrl. That method lets the WebView load empty strings, strings that
 * ColorUtils.isUrl accepts, and the excluded dispatch_message addresses, and it hands everything
 * else to SkipRouter as an in-app jump. Resource requests whose URL begins with the report path
 * are fetched by loadResponse through OkHttp and returned to the WebView as a WebResourceResponse.
 * All other requests fall through to the default loader, and the subclass hook onPageLoaded runs
 * on each finished page before the title is stored.
 */
package com.calsaro.gpt.webview;

import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calsaro.gpt.utils.SkipRouter;

import app.network.SignUtils;

import config.FeatureFlags;

import java.io.UnsupportedEncodingException;
import java.net.Proxy;
import java.net.URLDecoder;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import win.regin.utils.ColorUtils;
import win.regin.utils.Logger;

public abstract class UrlInterceptWebViewClient extends WebViewClient {
    private final WebView webView;
    private String pendingUrl;
    /**
     *  网页title
     */
    private String pageTitle = "";

    public UrlInterceptWebViewClient(WebView webview) {
        this.webView = webview;
    }

    /**
     * Fetches url synchronously with a new OkHttpClient and wraps the body stream for the WebView.
     * Any exception, including a body with no content type, yields null; the intercept callers
     * return that null, so the WebView loads the resource itself. The header cleanup turns
     * "text/html; charset=UTF-8" into "text/html; " and then, after dropping ";" and trimming,
     * into "text/html".
     */
    private WebResourceResponse loadResponse(String url) {
        Logger.debug("==========loadUrl===getNewResponse===" + url);
        WebResourceResponse response = null;
        try {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // 配置请求是否走代理
            if (!FeatureFlags.instance.isProxyEnabled()) {
                builder.proxy(Proxy.NO_PROXY);
            }

            Request.Builder request = new Request.Builder().url(url.trim());

            // Only URLs containing the signing host substring get extra headers, and a null or
            // empty map from SignUtils adds none.
            if (url.contains("app-host.example")) {
                // 为该域名的请求添加签名请求头
                Map<String,String> params = SignUtils.instance.buildSignedParams();
                if (params != null && params.size() > 0) {
                    for (String key : params.keySet()) {
                        request.addHeader(key, params.get(key));
                    }
                }
            }

            // execute() blocks the calling thread until headers arrive; the body is not read here
            // but handed to the WebView as a stream.
            Response netResponse = builder.build().newCall(request.build()).execute();
            String header = netResponse.header("Content-Type", netResponse.body().contentType().toString());

            // 去掉 Content-Type 里的 charset=utf-8
            if (header.toLowerCase().contains("charset=utf-8")) {
                header = header.replaceAll("(?i)charset=utf-8", "");
            }

            // head同时有 text/html; charset=UTF-8  解析出来编码带 ;
            if (header.contains(";")) {
                header = header.replaceAll(";", "").trim();
            }

            response = new WebResourceResponse(
                    header,
                    netResponse.header("Content-Encoding", "utf-8"),
                    netResponse.body().byteStream()
            );
        } catch (Exception e) {
            return null;
        }

        return response;
    }

    /**
     * True only when the string itself begins with the report path; this is a plain prefix test
     * with no decoding of its own.
     */
    private boolean isSynastryReportUrl(String url) {
        return url.startsWith("/web/synastry_report/index");
    }

    protected abstract void onPageLoaded(WebView view, String url);

    /**
     * 网页和本地端交互方法
     *
     * @param url 加载的url
     * @return true-拦截后不再进行webview请求; false-不拦截
     */
    protected boolean handleLocalUrl(String url) {
        // A null or empty url is not intercepted, so the WebView handles it.
        if (TextUtils.isEmpty(url)) return false;
        if (ColorUtils.isUrl(url)) {
            isSynastryReportUrl(url);
            return false;
        }

        // Both substrings must be present for this exclusion; a url with only one of them still
        // reaches the router below.
        if(url.contains("dispatch_message") && url.contains("bytedance")){
            // 带 dispatch_message 的 bytedance 地址不拦截
            return false;
        }

        // Any url reaching this point is routed into the app with the "local" type and an empty
        // Bundle, and returning true stops the WebView from loading it.
        Bundle extra = new Bundle();
        SkipRouter.skipToApp(webView.getContext(), "local", url, extra);
        return true;
    }

    @Override public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The subclass hook runs first; the title is then read from the view.
        onPageLoaded(view, url);
        pageTitle = view.getTitle();
    }

    @Override public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        Logger.debug("==onReceivedError===" + error.getErrorCode() +", "+ error.getDescription());
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        Logger.debug("==onReceivedHttpError===" + errorResponse.getStatusCode() +", "+ errorResponse);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
        Logger.debug("==onReceivedSslError===" + handler.toString());
        Logger.debug("==onReceivedSslError2===" + error.toString());
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        Logger.debug("==onRenderProcessGone===");
        return super.onRenderProcessGone(view, detail);
    }

    /**
     * Legacy string-based callback; unlike the request-based variant, it tests the raw url without
     * decoding it first.
     */
    @Override
    @SuppressWarnings("deprecation")
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        if (isSynastryReportUrl(url)) {
            return loadResponse(url);
        }
        return super.shouldInterceptRequest(view, url);
    }

    /**
     * 指示是否应停止加载
     *
     * 返回true表示由应用层处理该url，返回false则由WebView继续加载。
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // If decoding fails, the raw url is used unchanged. URLDecoder also turns "+" into a
        // space, so handleLocalUrl sees the decoded form.
        try {
            // 进行url解码
            url = URLDecoder.decode(url,"UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        boolean isIntercept = handleLocalUrl(url);
        Logger.debug("=======shouldOverrideUrlLoading======" + url + ", isIntercept = " + isIntercept);
        // super returns false by default, so a false from handleLocalUrl lets the WebView load the
        // url.
        return isIntercept || super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Logger.debug("==onReceivedError low===" + errorCode +", "+ description + ", failingUrl = " + failingUrl);
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    /**
     * The decoded url only decides whether to intercept; if it does not, the original request
     * object goes to the default loader.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        try {
            // 进行url解码
            url = URLDecoder.decode(url,"UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (isSynastryReportUrl(url)) {
            return loadResponse(url);
        }
        return super.shouldInterceptRequest(view, request);

    }

    /**
     * Same flow as the string variant: the decoded url goes to handleLocalUrl, while super still
     * receives the undecoded request.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        try {
            // 进行url解码
            url = URLDecoder.decode(url,"UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }


        boolean isIntercept = handleLocalUrl(url);
        Logger.debug("=======shouldOverrideUrlLoading >= 21======" + url + ", isIntercept = " + isIntercept);
        return isIntercept || super.shouldOverrideUrlLoading(view, request);
    }

    public void setPendingUrl(String pendingUrl) {
        this.pendingUrl = pendingUrl;
    }
}
