/*
 * Sets up process-wide state when the application starts: key-value storage, utility singletons,
 * the config registry, privacy and channel values in AppState, the API base URL, Koin injection
 * with allModules, and activity lifecycle tracking. The steps run in order inside onCreate, so
 * later steps can rely on AppState.appContext and MmkvStore already being set.
 */
package com.calsaro.gpt

import app.network.ApiClientManager
import app.network.AppState
import app.share.ActivityTracker
import channel.ChannelHelper
import com.blankj.utilcode.util.Utils
import com.calsaro.gpt.base.allModules
import com.tencent.mm.opensdk.openapi.IWXAPI
import config.ConfigListener
import config.ConfigRegistry
import flags.FeatureFlags
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import win.regin.base.common.AppCommonApplication
import win.regin.utils.AppContextHolder
import win.regin.utils.CountdownUtils
import win.regin.utils.MmkvStore

class MyApp : AppCommonApplication() {

    companion object {
        /**
         * Not assigned here; reading it before other code assigns it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var wxApi: IWXAPI
    }

    private var privacyAgreed = false

    override fun onCreate() {
        super.onCreate()
        AppState.appContext = applicationContext
        MmkvStore.init(this)
        // utilcode's own manifest provider does this on a device; the host starts no providers.
        Utils.init(this)
        CountdownUtils.init(this)
        AppContextHolder.init(applicationContext)
        ConfigRegistry.register(object : ConfigListener {})
        FeatureFlags.setPrivacyAgreed(privacyAgreed)
        AppState.enabled = privacyAgreed
        // Falls back to "defaultchannel" when no channel can be read.
        AppState.appName = ChannelHelper.getChannel(applicationContext) ?: "defaultchannel"
        ApiClientManager.baseUrl = "https://web.app.example"
        startKoin {
            androidContext(this@MyApp)
            modules(allModules)
        }
        registerActivityLifecycleCallbacks(ActivityTracker())
    }

}
