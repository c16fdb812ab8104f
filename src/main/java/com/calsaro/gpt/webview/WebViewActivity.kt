/*
 * Shows a web page in a custom WebView whose behaviour is driven by intent extras. initView first
 * reads those extras through intentData and sets up the toolbar and status bar. It then registers
 * a page listener and a title callback, and loads the address either directly or through
 * loadWebView. For hosts under the two listed domains, getContent fetches the HTML with Jsoup on a
 * worker thread, keeps the page title and meta description, and hands the document back to the UI
 * thread for display. The fetched title is shared with onReceivedTitle, and interceptBackToJs is
 * shared between the page listener and onKeyDown.
 */
package com.calsaro.gpt.webview

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView

import by.kirich1409.viewbindingdelegate.viewBinding

import com.gyf.immersionbar.ImmersionBar
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityWebviewLayoutBinding
import com.calsaro.gpt.utils.KeyboardResizer
import com.calsaro.gpt.utils.StatusBarModeUtils
import com.calsaro.gpt.utils.StatusBarUtils

import app.network.SignUtils

import java.io.IOException

import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.select.Elements

import win.regin.base.BaseVmActivity
import win.regin.utils.Logger
import win.regin.utils.ScreenUtils2

/**
 * 统一的 webview 页面
 */
class WebViewActivity : BaseVmActivity{
    /**
     * The binding is resolved against the view with id webview_layout, so any layout passed to the
     * constructor must contain that id and the same child views.
     */
    private val binding :ActivityWebviewLayoutBinding by viewBinding(ActivityWebviewLayoutBinding::bind, R.id.webview_layout)
    private val layoutId:Int

    /**
     * JvmOverloads produces the no-argument constructor that Android needs to instantiate the
     * activity, with the default layout.
     */
    @JvmOverloads constructor(layoutId: Int = R.layout.activity_webview_layout) : super()  {
        this.layoutId = layoutId
    }

    private var address: String? = null
    //分享的状态
    private var shareStatus = 0
    //是否充满屏幕
    private var isFitsSystemWindows = true
    //是否需要请求头
    private var needHeader = false
    //是否直接加载uri
    private var isLoadUrl = false
    //是否综合显示
    private var isComposite = false
    //是否拦截返回键返回给js
    private var interceptBackToJs = false
    //分享状态为2时页面加载完成的标记
    private var finishComponent = false
    //页面标题
    private var title: String? = null
    private var description: String? = null


    /**
     * Missing extras fall back to the defaults given here. For example, with no "isNeedHeader"
     * extra, needHeader becomes true, not the false set on the field.
     */
    private fun intentData(intent: Intent) {
        address = intent.getStringExtra("address")
        isFitsSystemWindows = intent.getBooleanExtra("isFitsSystemWindows", true)
        shareStatus = intent.getIntExtra("share_status", 0)
        needHeader = intent.getBooleanExtra("isNeedHeader", true)
        isLoadUrl = intent.getBooleanExtra("isLoadUrl", false)
        isComposite = intent.getBooleanExtra("isComposite", false)
        ImmersionBar.with(this).fitsSystemWindows(isFitsSystemWindows, R.color.colorF2F5F5).statusBarDarkFont(true).init()
    }

    private fun loadWebView(address: String?) {
        if (address == null) return
        // Only hosts matching one of the two domains are fetched on a new thread, because Jsoup's
        // get is a blocking network call and cannot run on the main thread.
        if (hostMatches(address, "goddessxzns.com") || hostMatches(address, "haozhunapp.com")) {
            Thread { getContent(address) }.start()
        } else {
            binding.webView.loadUrl(address)
        }
    }

    /**
     * The match ignores case and accepts the exact domain or any subdomain. For example, "m.x.com"
     * matches "x.com", but "abx.com" does not, because the suffix must include the dot. A URI with
     * no host returns false.
     */
    private fun hostMatches(address: String, domain: String): Boolean {
        val host = Uri.parse(address).host ?: return false
        return host.equals(domain, ignoreCase = true) || host.endsWith(".$domain", ignoreCase = true)
    }

    private fun getContent(address: String) {
        try {
            Logger.warn("url======$address")
            val doc: Document
            // The first domain always gets signed headers. The second gets them only when
            // needHeader is true.
            if (hostMatches(address, "goddessxzns.com")
                || (hostMatches(address, "haozhunapp.com") && needHeader)) {
                doc = Jsoup.connect(address).headers(SignUtils.buildSignedParams()).timeout(3 * 1000).get()
            } else {
                doc = Jsoup.connect(address).timeout(3 * 1000).get()
            }
            // The title is written on the worker thread and read later in onReceivedTitle, where a
            // non-empty value replaces the page's own title.
            title = doc.getElementsByTag("title").text()
            val metas = doc.getElementsByTag("meta")
            getDescription(metas)
            runOnUiThread {
                // The activity may have been destroyed while the fetch ran, so the WebView is not
                // touched in that case.
                if (isDestroyed()) return@runOnUiThread
                if (binding.webView != null) {
                    // The original address is the base URL, so relative links and resources in the
                    // fetched HTML resolve against it.
                    binding.webView.loadDataWithBaseURL(address, doc.toString(), "text/html", "utf-8", null)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            // Only an IOException (connection failure, the 3000 ms timeout, or an HTTP error)
            // falls back to letting the WebView load the URL itself. Any other exception is only
            // printed, and nothing is loaded.
            runOnUiThread { if (!isDestroyed()) binding.webView.loadUrl(address) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Every meta tag is scanned, so the last one with name="description" wins. If there is none,
     * description keeps its previous value.
     */
    private fun getDescription(metas: Elements) {
        for (m in metas) {
            if (m.attr("name") == "description") {
                description = m.attr("content")
            }
        }
    }

    override fun layoutResId(): Int  = layoutId

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setTitleBarVisibility(View.GONE)
        intentData(intent)
        binding.webViewToolbar.iconImage.visibility = View.GONE
        // Without an address extra, initView returns before any listener is set or anything is
        // loaded.
        val addresss = address ?: return
        // This marker hides the toolbar. "dalsaria_nav_text_color=1" then selects a dark
        // status-bar font, and anything else selects a light one.
        if (addresss.contains("dalsaria_not_show_nav")) {
            binding.webViewToolbar.root.visibility = View.GONE
            if (address!!.contains("dalsaria_nav_text_color=1")) {
                //黑色
                StatusBarUtils.setStatusBarDarkFont(this)
            } else {
                StatusBarUtils.setStatusBarLightFont(this)
            }
            StatusBarModeUtils.setStatusBarMode(this, false)
            var statusBarHeight = ScreenUtils2.getStatusBarHeight(this)
            // The status-bar height, converted from px to dp by ScreenUtils2, is appended as an
            // "&h=" parameter before the address is loaded.
            address += "&h=" + ScreenUtils2.pxToDp(statusBarHeight.toFloat())
            KeyboardResizer.assist(this)
        }
        KeyboardResizer.assist(this)
        binding.webView.setActivity(this)
        binding.webView.setEnableSaveImage(true)
        binding.webView.setOnWebPageListener(object : CustomWebView.WebPageListener {
            override fun onPageFinished() {
                // Only share status 2 records that the page has finished loading.
                if (2 == shareStatus) {
                    finishComponent = true
                }
            }

            override fun onFinish() {
                finish()
            }

            // The page reports whether its own back button is showing. While that is true,
            // onKeyDown sends the hardware back key to JavaScript.
            override fun onBackButtonChanged(visibile: Boolean) {
                interceptBackToJs = visibile
            }

            // The work is posted to the UI thread before it touches WebView history. It steps back
            // if it can and otherwise closes the activity.
            override fun onBack() {
                this@WebViewActivity.runOnUiThread(object : Runnable {
                    override fun run() {
                        if (binding.webView.canGoBack()) {
                            binding.webView.goBack()
                        } else {
                            finish()
                        }
                    }
                })
            }
        })
        binding.webView.setWebChromeClient(object : WebChromeClient() {
            // A title fetched by getContent takes priority. Pages loaded directly show the title
            // the WebView reports.
            override fun onReceivedTitle(view: WebView, title1: String) {
                if (TextUtils.isEmpty(title)) {
                    binding.webViewToolbar.iconTitle.text = title1
                } else {
                    binding.webViewToolbar.iconTitle.text = title
                }
            }
        })
        if (!TextUtils.isEmpty(address)) {
            // isLoadUrl skips the domain check in loadWebView and loads the address as is.
            if (isLoadUrl) {
                binding.webView.loadUrl(address!!)
            } else {
                loadWebView(address)
            }
        }

        binding.backButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The button is disabled before finishing and re-enabled after 1000 ms, so
                // repeated taps within that second do nothing.
                binding.backButton.isClickable = false
                finish()
                binding.backButton.postDelayed({ binding.backButton.isClickable = true }, 1000)
            }
        })
        binding.webViewToolbar.iconBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                binding.webViewToolbar.iconBack.isClickable = false
                finish()
                binding.webViewToolbar.iconBack.postDelayed({ binding.webViewToolbar.iconBack.isClickable = true }, 1000)
            }
        })
    }

    override fun onDestroy() {
        if (binding.webView != null) {
            // The WebView is destroyed before super.onDestroy runs.
            binding.webView.destroy()
        }
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key is consumed only while interceptBackToJs is set. The page's
        // commonNativeToJs function then receives 'local' and 'back'.
        if (keyCode == KeyEvent.KEYCODE_BACK && interceptBackToJs) {
            binding.webView.executeScript("commonNativeToJs('local','back')")
            return true
        } else {
            return super.onKeyDown(keyCode, event)
        }
    }

    override fun initObserver() {

    }


    override fun hideLoading() {

    }

    override fun showLoading() {
    }


    /**
     * This only delegates to the base class. Both toolbar back buttons and the page's onFinish
     * close the activity through it.
     */
    override fun finish() {
        super.finish()
    }

}
