/*
 * Shows a fixed agreement page in a WebView under a toolbar. The toolbar's back icon closes the
 * screen, and its title follows the page title reported by the WebChromeClient.
 */
package com.calsaro.gpt.view.login.activity

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityProtocolAgreeWebviewBinding
import win.regin.base.BaseActivity
import win.regin.base.ext.showView

/**
 * Every constructor parameter has a default, so the JVM also gets a no-argument constructor, which
 * the platform needs to create the activity.
 */
class ProtocolAgreeWebViewActivity(
    private val layoutId: Int = R.layout.activity_protocol_agree_webview
) : BaseActivity() {

    private val binding by viewBinding(ActivityProtocolAgreeWebviewBinding::bind, R.id.root)

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.iconBack.showView()
        binding.toolbar.iconBack.setOnClickListener {
            finish()
        }
        // Title updates arrive while the page loads, and a null title leaves the toolbar text
        // empty.
        binding.webview.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                binding.toolbar.iconTitle.text = title
            }
        }
        // The address is fixed here and nothing else in this class changes it.
        binding.webview.loadUrl("https://wechat.app.example/web/agreement/privacy.html")
    }
}
