/*
 * The main screen hosts a side drawer of account links, a toolbar that opens the archive list and
 * a function popup, and either a web chat page or a Compose chat view, chosen by the server's
 * update response. initView sets up the bars, push binding, click handlers and OAID retrieval, and
 * initViews asks the view model for version data and personal-center data. createObserver connects
 * view-model results and EventTracker events that refresh those data, the toolbar title or the
 * chat list. The update result picks the chat mode and then goes to handleAppUpdate, which may
 * show the update dialog, prompt for notification permission and register download receivers whose
 * completion handler installs the downloaded apk. The activity is also its own XPopupCallback, and
 * the archive chosen through request code 112 or onNewIntent reloads the chat for that archive id.
 */
package com.calsaro.gpt

import android.app.Activity
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.GestureDetector
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.net.AppTaskHelper
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.calsaro.UserInfo
import com.calsaro.gpt.databinding.ActivityMainBinding
import com.calsaro.gpt.entity.AppUpdateEntity
import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.entity.MainEntity
import com.calsaro.gpt.entity.TestChat
import com.calsaro.gpt.popup.FunctionDialog
import com.calsaro.gpt.push.PushRegistrar
import com.calsaro.gpt.utils.CacheUtils
import com.calsaro.gpt.utils.DeviceInfoUtils
import com.calsaro.gpt.utils.KeyboardResizer
import com.calsaro.gpt.utils.OaidHelper
import com.calsaro.gpt.utils.PemDownload
import com.calsaro.gpt.utils.SkipRouter
import com.calsaro.gpt.utils.loadImageOrDefault
import com.calsaro.gpt.utils.resolveAvatarUrl
import com.calsaro.gpt.utils.showPopup
import com.calsaro.gpt.view.archives.activity.ArchivesListActivity
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import com.calsaro.gpt.view.login.activity.BindPhoneActivity
import com.calsaro.gpt.view.login.activity.LoginActivity
import com.calsaro.gpt.view.login.model.MainViewModel
import com.calsaro.gpt.view.message.activity.ConversationHistoryActivity
import com.calsaro.gpt.view.message.activity.SystemMessageActivity
import com.calsaro.gpt.view.mine.personal.AboutUsActivity
import com.calsaro.gpt.view.mine.personal.MySubscriptionActivity
import com.calsaro.gpt.view.mine.personal.OrderListActivity
import com.calsaro.gpt.view.mine.personal.PersonalAccountInfoActivity
import com.calsaro.gpt.view.mine.personal.PersonalInformationActivity
import com.calsaro.gpt.view.mine.personal.SettingActivity
import com.calsaro.gpt.view.pay.PayDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.tencent.bugly.crashreport.CrashReport
import app.network.AppState
import eventbus.EventTracker
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.koin.android.ext.android.get
import org.koin.java.KoinJavaComponent
import com.lxj.xpopup.interfaces.XPopupCallback
import app.dialog.UpdateHintDialog
import app.dialog.UpdateProgressDialog
import win.regin.astrosetting.BtnListBean
import win.regin.base.BaseVmActivity
import win.regin.base.common.withExtras
import win.regin.base.ext.setVisible
import win.regin.base.ext.singleClick as safeClick
import win.regin.base.ext.vmObserver
import win.regin.base.state.VmResult
import win.regin.utils.DensityUtils
import win.regin.utils.Logger
import win.regin.utils.MmkvStore
import win.regin.utils.ToastUtils2
import java.io.File

/**
 * 主页
 */
class MainActivity : BaseVmActivity(), XPopupCallback {
    /**
     * 下载管理器
     */
    private var downloadManager: DownloadManager? = null

    /**
     * apk文件名称
     */
    private var apkFileName: String? = null


    /**
     * 功能弹出框
     */
    var functionPopup: BasePopupView? = null


    /**
     * Created only in initView, and only when AppState holds no OAID yet. While it stays null, the
     * requestOaid calls in fetchOaid and in the RefreshOAid observer do nothing.
     */
    private var oaidHelper: OaidHelper? = null

    /**
     * 手机绑定弹出框
     */
    private var bindPhonePopup: BasePopupView? = null

    /**
     * Built on the first showUpdateDialog call and then reused, so later calls only show the same
     * dialog again with the newer result.
     */
    private var updateDialog: UpdateHintDialog? = null

    /**
     *点击2次退出
     */
    private var backPressedOnce = false

    // 一天的毫秒数
    private val oneDayMillis = 24 * 60 * 60 * 1000L

    /**
     * Starts as true until the update response sets it. Until then, onNewIntent takes the web-page
     * branch and reloads the page instead of setting the view model's userName.
     */
    private var isH5Mode = true

    /**
     * The delegate binds ActivityMainBinding to the view with id drawerLayout inside the layout
     * returned by getLayoutId.
     */
    private val binding by viewBinding(ActivityMainBinding::bind, R.id.drawerLayout)
    private val viewModel by viewModels<MainViewModel>()
    /**
     * Read-only accessors that expose the private binding and view model outside this class.
     */
    val activityBinding get() = binding
    val activityViewModel get() = viewModel

    override fun getLayoutId() = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Makes the status bar transparent with dark icons and sets fitsSystemWindows to false, so
        // the layout draws under the bar. The top padding set below makes up for this.
        ImmersionBar.with(this).reset().statusBarColor(R.color.transparent).fitsSystemWindows(false).statusBarDarkFont(true)
            .init()
        setToolbarShown(false)
        // Checks push binding before any view is set up. See initNotificationStatus for when it
        // rebinds.
        initNotificationStatus()
        // Starts Bugly crash reporting. The last argument turns off its debug mode.
        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)
        with(binding) {
            bindClickListeners(this)
            // Both the main content and the drawer panel get a top padding equal to the status bar
            // height, so they start below the transparent bar. The drawer also gets 20dp of left
            // padding.
            mainContentLayout.setPadding(0, DensityUtils.getStatusBarHeight(this@MainActivity), 0, 0)
            layoutNavigationView.root.setPadding(
                DensityUtils.dp2px(20), DensityUtils.getStatusBarHeight(
                    this@MainActivity
                ), 0, 0
            )
            // Toggles the drawer without animation. The open check uses the START edge, while open
            // and close act on sideLayout, so sideLayout must be the start-edge drawer for the
            // toggle to agree with the check.
            personalCenter.safeClick {
                if (drawerView.isDrawerOpen(GravityCompat.START)) {
                    drawerView.closeDrawer(sideLayout, false)
                } else {
                    drawerView.openDrawer(sideLayout, false)
                }
            }
            // Requests the button list for the current userName. The answer arrives through
            // buttonListLiveData, whose observer shows the FunctionDialog.
            funImg.safeClick {
                viewModel.button(viewModel.userName.value)
            }
            // Opens the archive list for a result with request code 112. onActivityResult reacts
            // only to that code.
            title.safeClick {
                this@MainActivity.startActivityForResult(
                    Intent(
                        this@MainActivity,
                        ArchivesListActivity::class.java
                    ).withExtras(),
                    112
                )
            }

            // Checks run in a fixed order. A channel mismatch shows the pay dialog first. Then a
            // selected archive is required, and only after both checks pass does the conversation
            // history open.
            moreButton.safeClick {
                val instance = AppState
                if (!instance.isAppChannelSame()) {
                    PayDialog(this@MainActivity, false).showPopup()
                    return@safeClick
                }
                val info = UserInfo.getArchivesInfo()
                if (info == null) {
                    ToastUtils2.showShortFormat("请先选择档案")
                    return@safeClick
                }
                this@MainActivity.startActivity(Intent(this@MainActivity, ConversationHistoryActivity::class.java).withExtras())
            }
            // Fills the toolbar title from the stored archive at startup. With no stored archive,
            // the title keeps its layout text until archivesName changes.
            val info = UserInfo.getArchivesInfo()
            if (info != null) {
                viewModel.archivesName.value = info.name
            }
            // Hides the soft keyboard on every slide step, so the keyboard cannot stay over the
            // drawer while it moves. The other drawer callbacks are intentionally empty.
            drawerView.addDrawerListener(object : DrawerLayout.DrawerListener {
                override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                    val inputMethodManager =
                        getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(
                        binding.personalCenter.windowToken,
                        0
                    )
                }

                override fun onDrawerOpened(drawerView: View) {

                }

                override fun onDrawerClosed(drawerView: View) {

                }

                override fun onDrawerStateChanged(newState: Int) {

                }
            })
        }
        // Replaces the view model's archivesInfo only when the edited archive has the same id, so
        // changes to other archives are ignored. When archivesInfo is null, the id is compared
        // against null.
        EventTracker.get<ArchivesInfo>("updateArchivesInfo")
            .observe(this, object : Observer<ArchivesInfo> {
                override fun onChanged(value: ArchivesInfo) {
                    if (value.id == viewModel.archivesInfo?.id) {
                        viewModel.archivesInfo = value
                    }
                }

            })
        // The OAID is fetched only when none is stored. Both log lines print the stored value,
        // which is null or empty inside the branch.
        val instance = AppState
        Logger.warn("OAID:${instance.getOaid()}")
        if (instance.getOaid().isNullOrEmpty()) {
            Logger.warn("OAID:${instance.getOaid()}")
            oaidHelper = OaidHelper(IdsLogCallback(), "msaoaidsec")
            fetchOaid()
        }
        // Deep-link routing needs both the target and link extras. If either is missing, nothing
        // is routed.
        intent.getStringExtra("target")?.let {
            intent.getStringExtra("link")?.let { link ->
                SkipRouter.skipToApp(this, it, link)
            }
        }
    }

    /**
     * Sends the installed version code and app name to the update check. The response is handled
     * by the updateResult observer in createObserver, which also decides the chat mode.
     */
    override fun initViews() {
        viewModel.update(
            AppTaskHelper.getVersionCode(this).toInt(), AppState.getAppName()
        )
        viewModel.getPersonalCenterInfo()
    }

    override fun createObserver() {
        // Repeats fetchOaid's steps inside a coroutine tied to the activity lifecycle: first the
        // file download, then the OAID request with the returned file name.
        EventTracker.get<Any>("RefreshOAid").observe(this, object : Observer<Any> {
            override fun onChanged(value: Any) {
                Logger.warn("RefreshOAid====")
                lifecycleScope.launch {
                    val fileName = PemDownload.downloadFileAsync()
                    oaidHelper?.requestOaid(
                        this@MainActivity, true, false, false, fileName
                    )
                }
            }
        })
        // Dismisses the bind-phone popup only while it is showing, and clears the field so the
        // next bindPhone event builds a fresh popup.
        EventTracker.get<Boolean>("dismissPopup").observe(this, object : Observer<Boolean> {
            override fun onChanged(value: Boolean) {
                if (bindPhonePopup != null && bindPhonePopup?.isShow() == true) {
                    bindPhonePopup?.dismiss()
                    bindPhonePopup = null
                }
            }

        })
        // The first event builds a confirm popup on the top activity that ignores back presses,
        // outside taps and auto-dismiss, so only its buttons close it. Later events show the same
        // instance again. The confirm button opens BindPhoneActivity, and the cancel button logs
        // out.
        EventTracker.get<String>("bindPhone").observe(this, object : Observer<String> {
            override fun onChanged(value: String) {
                if (bindPhonePopup == null) {
                    bindPhonePopup = XPopup.Builder(ActivityUtils.getTopActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                        .autoDismiss(false).asConfirm("",
                            "根据网络安全法要求\n需完成手机绑定才能使用本产品",
                            "退出登录",
                            "绑定手机号",
                            {
                                this@MainActivity.startActivity(Intent(
                                    this@MainActivity,
                                    BindPhoneActivity::class.java
                                ).withExtras())
                            },
                            {
                                // Logging out calls MmkvStore.clearAll2, opens LoginActivity,
                                // finishes this activity and dismisses the popup. The field keeps
                                // its reference afterwards.
                                MmkvStore.clearAll2()
                                ActivityUtils.startActivity(
                                    Intent(
                                        ActivityUtils.getTopActivity(), LoginActivity::class.java
                                    )
                                )
                                ActivityUtils.finishActivity(MainActivity::class.java)
                                bindPhonePopup?.dismiss()
                            },
                            false,
                            R.layout.my_xpopup_center_impl_confirm).show()
                } else {
                    bindPhonePopup?.show()
                }
            }

        })
        // Loading shows progress. A non-null list swaps the function icon and shows a
        // FunctionDialog anchored to the toolbar. That dialog is destroyed on dismiss, so every
        // tap builds a new one. An error restores the default icon, shows the message and hides
        // progress.
        viewModel.buttonListLiveData.vmObserver(this,
            VmResult<List<BtnListBean>>().also {
                it.setOnLoading { showProgress() }
                it.setOnSuccess { result ->
                    dismissProgress()
                    if (result != null) {
                        binding.funImg.setImageResource(R.drawable.icon_fun2)
                        // PopupIconSetterCallback is the last popup callback set on this builder.
                        XPopup.Builder(this).atView(binding.toolbar).hasShadowBg(true).setPopupCallback(this)
                            .setPopupCallback(PopupIconSetterCallback(this)).isDestroyOnDismiss(true)
                            .asCustom(FunctionDialog(this, result)).show()
                    }
                }
                it.setOnError { e ->
                    binding.funImg.setImageResource(R.drawable.icon_fun)
                    ToastUtils2.showShortFormat(e.message)
                    dismissProgress()
                }
            })
        // Copies the update response into AppState flags. Each flag is true only for an exact
        // match, so a null result sets every flag to false. For example, is_android_check of 1
        // gives true, and 0 or 2 gives false.
        viewModel.updateResult.vmObserver(this,
            VmResult<AppUpdateEntity>().also {
                it.setOnSuccess { result ->
                    val instance = AppState
                    instance.setSubscribed(result?.isSub() == true)
                    instance.setH5Mode(result?.isH5() == true) //h5模式
                    instance.setAndroidCheck(result?.is_android_check == 1) //Android是否审核
                    instance.setTestAuth(result?.test_auth == 1) //是否授权内测成功
                    // timezoneState mirrors the subscription flag just stored. The personalCenter
                    // observer also updates it.
                    viewModel.timezoneState.value = instance.isSubscribed()
                    instance.setOnlyAuthCode(result?.test_mode == 1) //是否只支持授权码
                    isH5Mode = result?.isH5() == true //h5模式
                    result?.ai_tip?.let { aiNotice ->
                        instance.setAiNotice(aiNotice)
                    }
                    // Exactly one of webView and composeView is visible, based on isH5.
                    binding.run {
                        webView.setVisible(isH5Mode)
                        composeView.setVisible(!isH5Mode)
                    }
                    // Web mode attaches KeyboardResizer and the activity to the web view, then
                    // loads the chat page with rid=0, meaning no archive yet. Otherwise the
                    // Compose view renders chatHomeContent.
                    if (isH5Mode) {
                        KeyboardResizer.assist(this)
                        binding.webView.setActivity(this)
                        binding.webView.loadUrl("https://chat-beta.example/web/ai_chat/index?rid=0")
                    } else {
                        binding.composeView.setContent {
                            chatHomeContent()
                        }
                    }
                    // The update check runs only for a non-null result and compares against the
                    // installed version code.
                    result?.let { updateResult ->
                        handleAppUpdate(
                            AppTaskHelper.getVersionCode(this).toInt(), updateResult
                        )
                    }
                }
                it.setOnComplete { dismissProgress() }
            })

        // The avatar falls back to the default drawable when loading fails. subscribe_info, when
        // present, sets the subscription flag (status 1 means subscribed) and timezoneState. When
        // it is absent, both keep their previous values.
        viewModel.personalCenter.vmObserver(this,
            VmResult<MainEntity.PersonalCenterEntity>().also {
                it.setOnLoading { showProgress() }
                it.setOnSuccess { result ->
                    with(binding.layoutNavigationView) {
                        Glide.with(this@MainActivity).load(result.avatar?.resolveAvatarUrl())
                            .error(R.drawable.icon_default_avatar).into(avatar)
                        nickName.text = result.nickname
                        result.subscribe_info?.let { subscribeInfo ->
                            this.bgImg.loadImageOrDefault(
                                subscribeInfo.img
                            )
                            val instance = AppState
                            instance.setSubscribed(subscribeInfo.status == 1)
                            viewModel.timezoneState.value = instance.isSubscribed()
                        }
                        // The message red dot shows only when new_msg is greater than 0.
                        messageRedPoint.setVisible(result.new_msg > 0)
                    }
                }
                it.setOnComplete { dismissProgress() }
            })


        // The toolbar title follows archivesName, whether it is set at startup, from an activity
        // result or from onNewIntent.
        viewModel.archivesName.observe(this) {
            binding.title.text = viewModel.archivesName.value
        }

        // Clears the selection only when the event names the archive that is currently selected.
        EventTracker.get<String>("isRefreshing").observe(this, object : Observer<String> {
            override fun onChanged(value: String) {
                if (viewModel.userName.value == value) {
                    viewModel.userName.value = ""
                }
            }

        })
        // Adopts a newly added archive only when none is selected. Both an empty string and "0"
        // count as no selection.
        EventTracker.get<String>("addArchivesInfo")
            .observe(this, object : Observer<String> {
                override fun onChanged(value: String) {
                    if (viewModel.userName.value
                            .isEmpty() || viewModel.userName.value == "0"
                    ) {
                        viewModel.userName.value = value
                    }
                }

            })
        // Deleting the selected archive sets userName to "0", which the add handler above treats
        // the same as empty.
        EventTracker.get<String>("deleteArchivesInfo")
            .observe(this, object : Observer<String> {
                override fun onChanged(value: String) {
                    if (viewModel.userName.value == value) {
                        viewModel.userName.value = "0" //清空档案
                    }
                }
            })

        // Listens to the same addArchivesInfo event as the observer above, but acts only when
        // userName already equals the added id. It then copies that archive's avatar from
        // ArchivesListManager. If no archive is found, avatarUrl stays unchanged.
        EventTracker.get<String>("addArchivesInfo").observe(this, object : Observer<String> {
            override fun onChanged(value: String) {
                if (viewModel.userName.value == value) {
                    val archivesInfo = KoinJavaComponent.getKoin().get<ArchivesListManager>().getArchivesInfo(value)
                    archivesInfo?.apply {
                        viewModel.avatarUrl = "${archivesInfo.avatar}"
                    }
                }
            }

        })
        // Merges chats by chat_id. A match is replaced in place. A new chat is appended, and if it
        // has dice_info, an answer stream starts for its tip. For example, with chats a and b, the
        // event [b', c] replaces b with b', appends c, and streams only for c.
        EventTracker.get<List<TestChat>>("DiceRefreshChat").observe(this, object : Observer<List<TestChat>> {
            override fun onChanged(value: List<TestChat>) {
                for (testChat in value) {
                    val index = viewModel.chatList.indexOfFirst {
                        it.chat_id == testChat.chat_id
                    }
                    if (index != -1) {
                        viewModel.chatList[index] = testChat
                    } else {
                        viewModel.chatList.add(testChat)
                        testChat.dice_info?.apply {
                            viewModel.getAnswerStreamForDice(this.tip, chatId = testChat.chat_id)
                        }
                    }
                }
            }

        })

        // Any CodeRefresh event reloads the chat details as a refresh.
        EventTracker.get<Any>("CodeRefresh").observe(this, object : Observer<Any> {
            override fun onChanged(value: Any) {
                viewModel.getChatDetails(isRefresh = true)
            }
        })

        // Refreshes the personal center only when the value is 0. Null and other values are
        // ignored.
        EventTracker.getTyped<Int>("205", Int::class.java).observe(this, object : Observer<Int?> {
            override fun onChanged(value: Int?) {
                if (value == 0) {
                    viewModel.getPersonalCenterInfo()
                }
            }
        })

        // Only the exact string "9000" triggers a refresh of the personal center. Any other result
        // is ignored.
        EventTracker.getTyped<String>("ALI_PAY_RESULT_EVENTCODE", String::class.java)
            .observe(this, object : Observer<String> {
                override fun onChanged(value: String) {
                    if (value == "9000") {
                        viewModel.getPersonalCenterInfo()
                    }
                }
            })

        EventTracker.get<Any?>("uploadAvatar").observe(this, object : Observer<Any?> {
            override fun onChanged(value: Any?) {
                //更新个人头像
                viewModel.getPersonalCenterInfo()
            }
        })

        EventTracker.get<Any?>("ShareChatSuccess").observe(this, object : Observer<Any?> {
            override fun onChanged(value: Any?) {
                //刷新剩余次数
                viewModel.getShareNum()
            }

        })
    }

    /**
     * 绑定点击事件
     */
    private fun bindClickListeners(binding: ActivityMainBinding) {
        val gestureDetector = GestureDetector(this, DrawerGestureListener(binding))
        // Every drawer entry opens its page, with some guards. Archives ignores taps silently
        // while isRefreshing is true. Subscription shows a wait toast in that case. Orders
        // requires a selected archive first.
        binding.layoutNavigationView.run {
            avatar.safeClick {
                startActivity(
                    Intent(
                        this@MainActivity, PersonalInformationActivity::class.java
                    ).withExtras()
                )
            }
            accountInfoLayout.safeClick {
                startActivity(
                    Intent(
                        this@MainActivity, PersonalAccountInfoActivity::class.java
                    ).withExtras()
                )
            }
            systemInfoLayout.safeClick {
                startActivity(
                    Intent(
                        this@MainActivity, SystemMessageActivity::class.java
                    ).withExtras()
                )
            }
            archivesLayout.safeClick {
                // While isRefreshing is true, the archive list does not open and no message
                // appears.
                if (!viewModel.isRefreshing.get()) {
                    startActivity(
                        Intent(
                            this@MainActivity, ArchivesListActivity::class.java
                        ).withExtras()
                    )
                }
            }
            aboutUsLayout.safeClick {
                startActivity(
                    Intent(
                        this@MainActivity, AboutUsActivity::class.java
                    ).withExtras()
                )
            }
            settingLayout.safeClick {
                startActivity(
                    Intent(
                        this@MainActivity, SettingActivity::class.java
                    ).withExtras()
                )

            }
            orderLayout.safeClick {
                val info = UserInfo.getArchivesInfo()
                if (info == null) {
                    ToastUtils2.showShortFormat("请先选择档案")
                    return@safeClick
                }
                startActivity(
                    Intent(
                        this@MainActivity,
                        OrderListActivity::class.java
                    ).withExtras()
                )
            }
            subLayout.safeClick {
                // The same isRefreshing flag blocks the subscription page, but here the user sees
                // a toast.
                if (viewModel.isRefreshing.get()) {
                    ToastUtils2.showShortFormat("排盘中,请稍后…")
                    return@safeClick
                }
                startActivity(
                    Intent(
                        this@MainActivity, MySubscriptionActivity::class.java
                    ).withExtras()
                )
            }
        }
    }


    override fun beforeShow(popupView: BasePopupView?) {
    }


    /**
     * Returning false leaves back-key handling to the popup's own settings.
     */
    override fun onBackPressed(popupView: BasePopupView?): Boolean {
        return false
    }


    override fun beforeDismiss(popupView: BasePopupView?) {
    }


    /**
     * A FunctionDialog switches the function icon. Any other popup flips the title arrow up. In
     * both cases the status bar and toolbar turn white so they join the popup visually.
     */
    override fun onShow(popupView: BasePopupView?) {
        with(binding) {
            if (popupView is FunctionDialog) {
                funImg.setImageResource(R.drawable.icon_fun_show)
            } else {
                title.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, R.drawable.icon_drop_up, 0
                )
            }
            ImmersionBar.with(this@MainActivity).reset().statusBarColor(R.color.colorFFFFFF).fitsSystemWindows(false)
                .statusBarDarkFont(true).init()
            toolbar.setBackgroundColor(resources.getColor(R.color.colorFFFFFF))
        }
    }


    /**
     * Reverses onShow: restores the icon or the down arrow, the transparent status bar and the
     * F7F7F7 toolbar color.
     */
    override fun onDismiss(popupView: BasePopupView?) {
        with(binding) {
            if (popupView is FunctionDialog) {
                funImg.setImageResource(R.drawable.icon_fun)
            } else {
                title.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, R.drawable.icon_drop_down, 0
                )
            }
            ImmersionBar.with(this@MainActivity).reset().statusBarColor(R.color.transparent).fitsSystemWindows(false)
                .statusBarDarkFont(true).init()
            toolbar.setBackgroundColor(resources.getColor(R.color.colorF7F7F7))
        }
    }

    override fun onCreated(popupView: BasePopupView?) {
    }

    override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
    }

    override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
    }

    override fun onClickOutside(popupView: BasePopupView?) {
    }

    /**
     * Back first closes an open drawer. Otherwise a second back within 2000 ms finishes the
     * activity. For example, presses at 0 s and 1.5 s exit, while presses at 0 s and 2.5 s only
     * show the toast twice, because the flag is reset at 2 s.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.drawerView.isDrawerOpen(GravityCompat.START)) {
                binding.drawerView.closeDrawer(binding.sideLayout)
                return true
            }
            if (backPressedOnce) {
                finish()
            } else {
                ToastUtils2.showShortFormat("再按一次退出")
                backPressedOnce = true
                android.os.Handler().postDelayed({
                    backPressedOnce = false
                }, 2000)
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Closes the drawer without animation on return, so coming back from a page opened in the
     * drawer shows the main content.
     */
    override fun onResume() {
        super.onResume()
        if (binding.drawerView.isDrawerOpen(binding.sideLayout)) {
            binding.drawerView.closeDrawer(binding.sideLayout, false)
        }
    }

    /**
     * Reacts only to request 112 with RESULT_OK. The web page reloads for the returned id. The
     * title and userName change only when ArchivesListManager knows that id.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 112) {
            if (resultCode == Activity.RESULT_OK) {
                val archivesId = data?.getStringExtra("archives_id")
                binding.webView.loadUrl("https://chat-beta.example/web/ai_chat/index?rid=$archivesId")
                val archivesInfo = get<ArchivesListManager>().getArchivesInfo(archivesId)
                if (archivesInfo != null) {
                    viewModel.archivesName.value = archivesInfo.name
                    viewModel.userName.value = archivesId ?: ""
                }
            }
        }
    }

    /**
     * 注册Apk下载完成广播
     */
    private val downloadCompleteReceiver = object : BroadcastReceiver() {
        // Acts only after onUpdateClick has created downloadManager. The download id defaults to 0
        // when the extra is missing, and the query looks up only that id.
        override fun onReceive(context: Context, intent: Intent) {
            Logger.warn("=======Apk下载中。。。=========")
            val action = intent.action
            if (downloadManager != null && DownloadManager.ACTION_DOWNLOAD_COMPLETE == action) {
                val completeDownloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0)
                val query = DownloadManager.Query().setFilterById(completeDownloadId)
                val cursor = downloadManager?.query(query)
                if (cursor != null && cursor.moveToFirst() && DownloadManager.STATUS_SUCCESSFUL == cursor.getInt(
                        cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                    )
                ) { //Download is Successful
                    // Builds the same public Downloads path that handleAppUpdate cleared before
                    // the download, so it installs the file named by apkFileName.
                    val fullPath = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS
                    ).path + File.separator + apkFileName
                    //调用安装
                    installApk(fullPath)
                }
                // The cursor is closed whether or not the download succeeded.
                if (cursor != null && !cursor.isClosed) {
                    cursor.close()
                }
            }
        }
    }

    /**
     * 启动自动安装
     */
    private fun installApk(uriString: String) {
        // On N and above the apk is shared through FileProvider with the authority packageName +
        // ".fileProvider" and a read grant. Older versions use a plain file Uri.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val contentUri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { // Use FileProvider for Android N and above
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            FileProvider.getUriForFile(
                this,
                packageName + ".fileProvider",
                uriString.let { it -> File(it) }
            )
        } else { // For versions below Android N
            val uri = Uri.fromFile(File(uriString))
            uri
        }

        intent.setDataAndType(
            contentUri,
            "application/vnd.android.package-archive"
        )
        startActivity(intent)
        // The activity finishes right after the installer starts.
        finish()
    }

    /**
     * 打开应用商店
     */
    private fun openAppMarket() {
        // Tries an app-store market Uri first. If no activity can open it, the catch opens a web
        // page for the same package instead.
        try {
            val uri = Uri.parse("market://details?id=${packageName}")
            val goToAppMarketIntent =
                Intent(Intent.ACTION_VIEW, uri).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
            startActivity(goToAppMarketIntent)
        } catch (notFoundException: ActivityNotFoundException) {
            val uri = Uri.parse("http://a.app.qq.com/o/simple.jsp?pkgname=${packageName}")
            val goToAppMarketIntent =
                Intent(Intent.ACTION_VIEW, uri).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            startActivity(goToAppMarketIntent)
            notFoundException.printStackTrace()
        }
    }

    /**
     * 处理应用更新逻辑
     * @param versionCode 当前版本号
     * @param result      更新接口返回结果
     */
    private fun handleAppUpdate(versionCode: Int, result: AppUpdateEntity?) {
        // Acts only when the server version is newer than the installed one. A channel link sets
        // the file name to "AppUpdate_" plus the text after the last slash, so a link ending in
        // /app-v2.apk gives AppUpdate_app-v2.apk, and any old file at that path is deleted first.
        // Without a link, apkFileName stays null, and the update button then opens the market.
        result?.let {
            if (it.version > versionCode) {
                if (!TextUtils.isEmpty(result.channel_link) && null != result.channel_link) {
                    val url: String = result.channel_link!!
                    //获取结尾apk名称
                    val newApkName = url.substring(url.lastIndexOf("/") + 1)
                    //通道apk名
                    apkFileName = "AppUpdate_$newApkName"
                    CacheUtils.deleteRecursively(
                        File(
                            Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_DOWNLOADS
                            ).path + File.separator + apkFileName
                        )
                    )
                }
                // A forced update shows the dialog every time and skips the notification and
                // receiver step.
                if (it.force == 1) {
                    showUpdateDialog(result)
                } else {
                    // The throttle key includes the installed version code, so each version keeps
                    // its own last-shown time. A last showing 23 hours ago is skipped, and one 25
                    // hours ago shows again and saves the new time.
                    val lastShowTime = MmkvStore.getLong(
                        "app_update_tag${AppTaskHelper.getVersionCode(this)}",
                        0L
                    )
                    val currentTime = System.currentTimeMillis()
                    if (currentTime - lastShowTime > oneDayMillis) {
                        showUpdateDialog(result)
                        MmkvStore.putValue(
                            "app_update_tag${AppTaskHelper.getVersionCode(this)}",
                            currentTime
                        )
                    }
                    checkNotificationAndReceivers()
                }
            } else {
                // When no newer version exists, only the notification check and receiver
                // registration run.
                checkNotificationAndReceivers()
            }
        }
    }

    /**
     * 显示更新对话框
     * @param result 参数
     */
    private fun showUpdateDialog(result: AppUpdateEntity) {
        // 显示应用更新日志对话框
        if (updateDialog == null) {
            // The update button falls back to the app market when either the download url or
            // apkFileName is empty. Otherwise it fetches the DownloadManager, which the completion
            // receiver needs, and passes it to UpdateProgressDialog.
            updateDialog = UpdateHintDialog(this, object : UpdateHintDialog.UpdateListener {
                override fun onUpdateClick(forceUpdate: Boolean, downloadUrl: String?) {
                    if (TextUtils.isEmpty(downloadUrl) || TextUtils.isEmpty(
                            apkFileName
                        )
                    ) {
                        openAppMarket()
                        return
                    }
                    downloadManager =
                        getSystemService(DOWNLOAD_SERVICE) as DownloadManager // 初始化下载管理器
                    UpdateProgressDialog(
                        this@MainActivity, downloadManager, forceUpdate, downloadUrl, apkFileName
                    )
                }

                override fun onDismiss() {

                }
            })
        }
        // The dialog is not shown on a destroyed activity, because the update response can arrive
        // after teardown.
        if (!isDestroyed) {
            updateDialog?.show(result)
        }
    }

    /**
     * 检查通知监听和注册广播接收者
     */
    private fun checkNotificationAndReceivers() {
        checkNotificationPermission()
        registerDownloadReceivers()
    }

    /**
     * Joda's dayOfWeek runs from 1 for Monday to 7 for Sunday. A stored time of 0 on first run
     * makes the gap exceed 30 days, so the first check prompts on any day. For example, a prompt
     * last Monday and today Monday (7 days) prompts again, while a Tuesday 10 days later does not.
     */
    private fun checkNotificationPermission() {
        // 检查通知权限是否已开启
        val today: DateTime = DateTime()
        // 获取今日是星期几（1-7），星期一到星期日
        val dayOfWeek: Int = today.dayOfWeek
        val lastShowTime = System.currentTimeMillis()
        val showTime = MmkvStore.getLong("notification_tag_LastShowTime", 0L) //通知保存后的时间
        var notificationTag = true
        // 通知权限未开启时：星期一且距上次提示超过一天，或距上次提示超过30天，则提示
        if (PushRegistrar.getNotificationStatus(this) == 0 &&
            (dayOfWeek == 1 && lastShowTime - showTime > oneDayMillis || lastShowTime - showTime > 30 * oneDayMillis)
        ) {
            notificationTag = false
        }
        if (!notificationTag) {
            // Saves the prompt time before showing the dialog, so the next check counts from now.
            MmkvStore.putValue("notification_tag_LastShowTime", lastShowTime)
            showNotificationDialog()
        }
        Logger.verbose("=========checkNotificationPermission==notification_tag $notificationTag")
    }

    /**
     * 注册下载完成的广播接收者
     */
    private fun registerDownloadReceivers() {
        // Runs each time checkNotificationAndReceivers runs. unregisterDownloadReceivers relies on
        // this registration having happened.
        val completeDownloadFilter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        registerReceiver(downloadCompleteReceiver, completeDownloadFilter)
        val downloadClickFilter = IntentFilter(DownloadManager.ACTION_NOTIFICATION_CLICKED)
        registerReceiver(downloadClickReceiver, downloadClickFilter)
    }

    /**
     * 注册Apk下载点击广播
     */
    private val downloadClickReceiver = object : BroadcastReceiver() {
        // Tapping the download notification opens the system downloads list.
        override fun onReceive(context: Context, intent: Intent) {
            if (DownloadManager.ACTION_NOTIFICATION_CLICKED == intent.action) {
                openDownloadsPage()
            }
        }
    }

    /**
     * 启动到下载页面
     */
    private fun openDownloadsPage() {
        // Starts the downloads list only if some activity can handle ACTION_VIEW_DOWNLOADS.
        val intent = Intent(DownloadManager.ACTION_VIEW_DOWNLOADS)
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        }
    }

    /**
     * 通知权限弹出提示框
     */
    private fun showNotificationDialog() {
        // Inflates a custom layout and shows it in a dialog that cannot be cancelled by back or
        // outside taps, 95% of the display width and centered. For example, a 1080 px wide display
        // gives 1026 px.
        val builder: LayoutInflater = LayoutInflater.from(this)
        val layoutView = builder.inflate(R.layout.layout_notification_open_dialog_view, null)
        val openButton = layoutView.findViewById<TextView>(R.id.btn_open)
        val cancelButton = layoutView.findViewById<ImageButton>(R.id.btn_cancel)

        // The destroyed check comes after inflation but before the dialog is created and shown.
        if (isDestroyed) return

        val notificationDialog = AlertDialog.Builder(this).setView(layoutView).setCancelable(false)
            .create() // 禁止通过点击判断对话框以外的地方取消
        notificationDialog.show()

        // 设置对话框的宽度和位置
        var params = notificationDialog.window?.attributes
        if (params != null) {
            params.width = ((notificationDialog.window?.windowManager?.defaultDisplay?.width ?: 0) * 0.95).toInt()
            params.gravity = Gravity.CENTER
        }
        // The transparent background makes only the inflated layout visible, without the default
        // dialog frame.
        notificationDialog.window?.attributes = params

        // 设置透明背景
        notificationDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // 设置按钮的点击事件
        openButton.setOnClickListener {
            // Opens the notification settings, then closes the dialog.
            DeviceInfoUtils.openNotificationSettings(this)
            if (notificationDialog.isShowing) {
                notificationDialog.dismiss()
            }
        }
        cancelButton.setOnClickListener {
            if (notificationDialog.isShowing) {
                notificationDialog.dismiss()
            }
        }
    }

    /**
     * Rebinds push in three cases: when no registration id is stored, when the installed version
     * code is above the reported one (for example, 41 over 40), and when the stored notification
     * status differs from the current one. A status of -1 means none was stored, and that skips
     * the comparison.
     */
    private fun initNotificationStatus() {
        val pushRegId = MmkvStore.getStringOrEmpty("push_regId")
        if (TextUtils.isEmpty(pushRegId)) {
            PushRegistrar.bindPush(this)
        } else { // 当前版本号大于已上报的版本号时，重新绑定设备到服务器
            val regIdVersion = MmkvStore.getInt(
                "push_regId_version", 0
            )
            val currentVersion = AppTaskHelper.getVersionCode(this).toInt()
            if (currentVersion > regIdVersion) {
                PushRegistrar.bindPush(this)
            } else {
                val notificationStatus = MmkvStore.getInt("push_regId_status", -1)
                if (notificationStatus != -1) { // 比较当前通知状态，如果之前上报的通知状态不对，与当前通知状态不一致，则重新上报
                    if (notificationStatus != PushRegistrar.getNotificationStatus(this)) {
                        PushRegistrar.bindPush(this)
                    }
                }
                Logger.warn("=======initViews=notificationStatus=== $notificationStatus")
            }
        }
    }

    /**
     * Public entry point. The coroutine belongs to lifecycleScope, so destroying the activity
     * cancels both the download and the OAID request.
     */
    fun fetchOaid() {
        lifecycleScope.launch {
            val fileName = PemDownload.downloadFileAsync()
            Logger.warn("fileName:$fileName")
            oaidHelper?.requestOaid(
                this@MainActivity, true, false, false, fileName
            )
        }
    }

    /**
     * 解除注册下载完成的广播接收者
     */
    private fun unregisterDownloadReceivers() {
        // Each receiver is unregistered in its own try block. A receiver that was never registered
        // throws IllegalArgumentException, because registration happens only when handleAppUpdate
        // reaches checkNotificationAndReceivers.
        try {
            unregisterReceiver(downloadCompleteReceiver)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
        try {
            unregisterReceiver(downloadClickReceiver)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.warn("Main onDestroy")
        unregisterDownloadReceivers()
    }

    /**
     * Does nothing unless the archive id is known. Without a subscription or test authorization,
     * the user gets the auth-code toast or the pay dialog, and the archive is not opened.
     * Otherwise the title updates, and web mode reloads the page while Compose mode sets userName.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val archivesId = intent.getStringExtra("archives_id")
        val archivesInfo = get<ArchivesListManager>().getArchivesInfo(archivesId)
        if (archivesInfo != null) {
            val instance = AppState
            if (!(instance.isSubscribed() || instance.isTestAuth())) {
                if (instance.shouldUseAuthCode()) {
                    ToastUtils2.showShortFormat("内测中,仅支持授权码验证体验")
                } else {
                    PayDialog(this).showPopup(isDestroyOnDismiss = true)
                }
            } else {
                viewModel.archivesName.value = archivesInfo.name
                if (isH5Mode) {
                    binding.webView.loadUrl("https://chat-beta.example/web/ai_chat/index?rid=$archivesId")
                } else {
                    viewModel.userName.value = archivesInfo.id
                }
            }
        }
    }
}
