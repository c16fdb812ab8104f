/*
 * Shows a splash screen that asks for privacy consent if needed, then runs a three-second
 * countdown before opening the login or main screen. onCreate reads the stored consent flag. With
 * consent it starts at once; otherwise it waits for the dialog callback. Both paths place the skip
 * button below the status bar and call startCountdown. startCountdown sends users with no access
 * token to LoginActivity. Otherwise a Timer ticks each second, posts UI work to the main thread
 * and finally opens MainActivity. The timer is kept in a field so onDestroy can cancel it.
 */
package com.calsaro.gpt.view.login.activity

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.widget.RelativeLayout
import androidx.annotation.LayoutRes
import androidx.lifecycle.lifecycleScope
import app.network.AppState
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.Utils
import com.gyf.immersionbar.ImmersionBar
import com.calsaro.gpt.MainActivity
import com.calsaro.gpt.MyApp
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivitySplashBinding
import com.calsaro.gpt.push.PushRegistrar
import com.sina.weibo.sdk.auth.AuthInfo
import com.sina.weibo.sdk.openapi.WBAPIFactory
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import app.privacy.PrivacyDialog
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import win.regin.base.BaseVmActivity
import win.regin.base.common.withExtras
import win.regin.base.ext.showView
import win.regin.utils.ScreenUtils2

/**
 * The layout resource defaults to the splash layout and is handed to the base class through
 * getLayoutRes.
 */
class SplashActivity(@LayoutRes private val layoutRes: Int = R.layout.activity_splash) : BaseVmActivity() {

    private val binding by viewBinding(ActivitySplashBinding::bind, R.id.root)

    /**
     * Set only when a countdown starts; it stays null on the login path, so the safe call in
     * onDestroy does nothing there.
     */
    private var countdownTimer: Timer? = null

    override fun initStatusBar() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).fitsSystemWindows(false).statusBarDarkFont(true).init()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        setTitleBarVisibility(8)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Compared with true so that a null flag, as well as false, takes the dialog path.
        if (AppState.isAgreeToPrivacyPolicy == true) {
            val layoutTree = binding.splashSkip.layoutParams as RelativeLayout.LayoutParams
            // The margin is 20 dp plus the status bar height. The status bar is transparent and
            // not fitted, so the content would otherwise sit under it.
            layoutTree.topMargin = ScreenUtils2.dpToPx(20f) + ScreenUtils2.getStatusBarHeight(this)
            binding.splashSkip.showView()
            binding.splashSkip.layoutParams = layoutTree
            startCountdown()
        } else {
            // The countdown only starts once the privacy dialog has been handled
            val dialog = PrivacyDialog(this)
            dialog.setContent(null) { dialogInterface: DialogInterface ->
                val layoutTree = binding.splashSkip.layoutParams as RelativeLayout.LayoutParams
                layoutTree.topMargin = ScreenUtils2.dpToPx(20f) + ScreenUtils2.getStatusBarHeight(this)
                binding.splashSkip.showView()
                binding.splashSkip.layoutParams = layoutTree
                startCountdown()
            }
        }
    }

    override fun getLayoutRes(): Int {
        return layoutRes
    }

    override fun onDestroy() {
        // Stops further ticks so no task touches the binding or starts MainActivity after the
        // activity is gone.
        countdownTimer?.cancel()
        super.onDestroy()
    }

    override fun initListeners() {}

    override fun initSdks() {
        registerSdks()
    }

    private fun registerSdks() {
        val api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        MyApp.wxApi = api
        // Registration runs on the shared instance stored in MyApp.wxApi rather than on the local
        // variable.
        MyApp.wxApi.registerApp("YOUR_WECHAT_APP_ID")
        val mWBAPI = WBAPIFactory.createWBAPI(Utils.getApp())
        val authInfo = AuthInfo(
            Utils.getApp(),
            "YOUR_WEIBO_APP_KEY",
            "https://api.weibo.com/oauth2/default.html",
            "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog,invitation_write"
        )
        mWBAPI.registerApp(Utils.getApp(), authInfo)
    }


    private fun navigateToMain() {
        val intent = Intent(this, MainActivity::class.java)
        // The launching intent's extras are forwarded to MainActivity. When the app was started
        // without extras this is null and nothing is copied.
        val extras = this.intent.extras
        if (extras != null) {
            intent.putExtras(extras)
        }
        startActivity(intent)
    }

    private fun startCountdown() {
        // A null or an empty token both count as logged out. In that case the login screen opens
        // at once and no timer is created.
        if (AppState.accessToken.isNullOrEmpty()) {
            startActivity(Intent(this, LoginActivity::class.java).withExtras())
            finish()
        } else {
            binding.splashSkip.showView()
            val timer = Timer()
            countdownTimer = timer
            // The task captures and changes num. Ticks at 0, 1, 2 and 3 seconds show 3, 2, 1 and
            // 0, and the tick that shows 0 navigates.
            var num = 3
            timer.schedule(object : TimerTask() {
                override fun run() {
                    // TimerTask.run executes on the timer's background thread, so UI work is
                    // launched in lifecycleScope and switched to the main dispatcher.
                    lifecycleScope.launch {
                        withContext(Dispatchers.Main) {
                            PushRegistrar.registerPush(this@SplashActivity)
                            binding.splashSkip.text = "跳过 $num"
                            if (num == 0) {
                                navigateToMain()
                                // Cancelling here keeps later ticks from starting MainActivity a
                                // second time.
                                timer.cancel()
                                finish()
                            }
                            num--
                        }
                    }
                }
            }, 0, 1000)
            binding.splashSkip.setOnClickListener {
                // Ignore repeated taps until the delay has passed
                it.isClickable = false
                navigateToMain()
                // Cancelling the timer keeps the countdown from also opening MainActivity after
                // the tap.
                timer.cancel()
                finish()
                it.postDelayed({ it.isClickable = true }, 1 * 1000L)
            }
        }
    }
}
