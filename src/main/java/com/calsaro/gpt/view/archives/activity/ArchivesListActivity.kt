/*
 * Shows archives and archive packages as two tabbed pages in a swipeable pager, and keeps the tab
 * style in step whether the user taps a tab or swipes a page. initData builds the pager, asks the
 * view model for an update status, and wires up the login state. The shared ArchivesListManager
 * refreshes its list when that status is 1 or when event code 128 arrives, in both cases only
 * while logged in. Each of the three click listeners disables its view on click and re-enables it
 * after a delay, so fast repeated taps are ignored.
 */
package com.calsaro.gpt.view.archives.activity

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityArchivesListBinding
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import com.calsaro.gpt.view.archives.fragment.ArchivesFragment
import com.calsaro.gpt.view.archives.fragment.ArchivesPackageFragment
import com.calsaro.gpt.view.archives.mode.ArchivesListViewModel
import com.calsaro.gpt.view.login.activity.LoginActivity
import com.flyco.tablayout.listener.OnTabSelectListener
import app.network.AppState
import bus.EventDispatcher
import di.AppContainer
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import win.regin.base.BaseVmActivity
import win.regin.base.common.withExtras
import win.regin.base.ext.hideView
import win.regin.base.ext.showView
import win.regin.base.ext.updateTabStyle
import win.regin.entity.EventCenter
import win.regin.utils.MyPagerAdapter

/**
 * 档案列表
 */
class ArchivesListActivity : BaseVmActivity() {

    /**
     * The binding is bound to the R.id.content view. The nested listener classes read it through
     * their activity reference to find the current pager page.
     */
    private val binding: ActivityArchivesListBinding by viewBinding(
        ActivityArchivesListBinding::bind,
        R.id.content
    )

    /**
     * The view model is built with its constructor, so each activity instance gets a fresh one.
     */
    private val viewModel = ArchivesListViewModel()

    private lateinit var pagerAdapter: MyPagerAdapter

    /**
     * Titles must stay in the same order as fragments. Index 0 is the archives page, and
     * AddClickListener depends on that index to choose what to create.
     */
    private val titles = arrayListOf<CharSequence>("档案", "档案袋")
    private var fragments: ArrayList<Fragment> = arrayListOf()

    override fun isImmersive(): Boolean = true

    override fun isRegisterEventBus(): Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.activity_archives_list
    }

    override fun initData() {
        setStatusBarDarkMode(false)
        val backView = binding.includeTitle.ivBack
        backView.setOnClickListener(FinishClickListener(backView, 1000, this))

        /**
         * 初始化viewPage
         */
        binding.apply {
            viewPage.setCanSwipe(true)
            // The list is cleared first so it holds exactly two fragments even if initData runs
            // again.
            fragments.apply {
                clear()
                add(ArchivesFragment())
                add(ArchivesPackageFragment())
            }

            pagerAdapter = MyPagerAdapter(fragments, titles, supportFragmentManager)
            // ViewPager treats limits below 1 as 1, so the neighbouring page is still kept alive.
            viewPage.offscreenPageLimit = 0
            viewPage.adapter = pagerAdapter
            includeTitle.tabLayout.setViewPager(viewPage)
            // The pager starts on page 0, so tab 0 is styled as selected from the start.
            includeTitle.tabLayout.updateTabStyle(0)
            includeTitle.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
                override fun onTabReselect(position: Int) {
                }

                // Tapping a tab also moves the pager, which fires onPageSelected too. The style
                // may be applied twice, but both calls pass the same position.
                override fun onTabSelect(position: Int) {
                    binding.includeTitle.tabLayout.updateTabStyle(position)
                }

            })

            viewPage.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
                }

                // This covers swipes, which never go through the tab listener.
                override fun onPageSelected(position: Int) {
                    binding.includeTitle.tabLayout.updateTabStyle(position)
                }

                override fun onPageScrollStateChanged(p0: Int) {
                }

            })
        }

        //档案更新状态监听
        viewModel.updateStatusData.observe(this, Observer {
            // An update_status of 1 triggers a refresh, but only for a logged-in user. Any other
            // value leaves the list as it is.
            if (it.update_status == 1 && AppState.instance.isLoggedIn) {//1表示需要去更新
                (AppContainer.instance.context()
                    .get(ArchivesListManager::class, null, null) as ArchivesListManager)
                    .refreshArchivesList()
            }
        })
        // This request is sent after the observer is registered, so its result reaches the refresh
        // check above.
        viewModel.getRecodeUpdateStatus()

        observeLoginState()
    }

    /**
     * 登陆监听
     */
    fun observeLoginState(){
        binding.includeTitle.tvCreateAchives.setOnClickListener(
            AddClickListener(
                binding.includeTitle.tvCreateAchives,
                1000,
                this
            )
        )
        // A null uid means logged out: the login prompt is shown, and the pager and title area are
        // hidden. Any non-null uid reverses this.
        AppState.instance.uidLiveData.observe(this, Observer {
            if (it == null) {    //未登录
                binding.rlUnLogin.showView()
                binding.loginIn.showView()
                // The click listener is replaced every time a null uid is emitted, so only one
                // listener is ever attached.
                binding.loginIn.setOnClickListener(LoginClickListener(binding.loginIn, 1000, this))
                binding.viewPage.hideView()
                binding.llInclude.hideView()
            } else {
                binding.rlUnLogin.hideView()
                binding.viewPage.showView()
                binding.llInclude.showView()
            }
        })
    }

    override fun observeViewModel() {
    }

    //点击创建档案
    class AddClickListener(
        private val target: View,
        private val delayMillis: Long,
        private val activity: ArchivesListActivity
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            target.isClickable = false

            // Page 0 opens AddArchivesActivity, and any other page opens AddPackageNameActivity.
            // On both paths a logged-out user is sent to LoginActivity instead.
            if (activity.binding.viewPage.getCurrentItem() == 0) {
                if (!AppState.instance.isLoggedIn) {
                    activity.startActivity(Intent(activity, LoginActivity::class.java).withExtras())
                } else {
                    // The pairs are copied into a Bundle by value type. Here the only pair is a
                    // String, so it goes to putString. A type with no matching branch would be
                    // dropped silently.
                    val pairs = arrayOf<Pair<String, Any?>>("forward_address_name" to "互动")
                    val intent = Intent(activity, AddArchivesActivity::class.java)
                    val bundle = Bundle()
                    for (pair in pairs) {
                        when (val value = pair.second) {
                            is Int -> bundle.putInt(pair.first, value)
                            is Float -> bundle.putFloat(pair.first, value)
                            is Double -> bundle.putDouble(pair.first, value)
                            is Boolean -> bundle.putBoolean(pair.first, value)
                            is String -> bundle.putString(pair.first, value)
                            is Array<*> -> bundle.putStringArray(pair.first, value as Array<String>)
                            is List<*> -> bundle.putStringArrayList(pair.first, value as ArrayList<String>)
                            is Parcelable -> bundle.putParcelable(pair.first, value)
                        }
                    }
                    intent.putExtras(bundle)
                    // The activity is started for a result with request code 110.
                    activity.startActivityForResult(intent, 110)
                }
            } else {
                if (!AppState.instance.isLoggedIn) {
                    activity.startActivity(Intent(activity, LoginActivity::class.java).withExtras())
                } else {
                    activity.startActivity(Intent(activity, AddPackageNameActivity::class.java).withExtras())
                }
            }

            // Clickability comes back after delayMillis, which is 1000 ms at every call site,
            // whichever branch ran above.
            target.postDelayed(AddClickEnableRunnable(target), delayMillis)
        }

        class AddClickEnableRunnable(private val target: View) : Runnable {
            override fun run() {
                target.isClickable = true
            }
        }
    }

    //点击登陆
    class LoginClickListener(
        private val target: View,
        private val delayMillis: Long,
        private val activity: ArchivesListActivity
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            target.isClickable = false
            // The login screen opens, and clicks on this view stay blocked until the delayed
            // runnable runs.
            activity.startActivity(Intent(activity, LoginActivity::class.java).withExtras())
            target.postDelayed(LoginClickEnableRunnable(target), delayMillis)
        }

        class LoginClickEnableRunnable(private val target: View) : Runnable {
            override fun run() {
                target.isClickable = true
            }
        }
    }

    //点击关闭
    class FinishClickListener(
        private val target: View,
        private val delayMillis: Long,
        private val activity: ArchivesListActivity
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            target.isClickable = false
            // The click is blocked before finishing so a second tap during the close is ignored.
            activity.finish()
            target.postDelayed(FinishClickEnableRunnable(target), delayMillis)
        }

        class FinishClickEnableRunnable(private val target: View) : Runnable {
            override fun run() {
                target.isClickable = true
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters this activity from EventDispatcher after the base teardown, so it stops
        // receiving onEventMainThread calls.
        EventDispatcher.instance().unregister(this)
    }

    /**
     * Runs on the main thread. A null event is ignored, and of all event codes only 128 is
     * handled: it refreshes the archives list through the shared manager when the user is logged
     * in.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eventCenter: EventCenter<*>?) {
        eventCenter?.let {
            when (it.eventCode) {
                128 ->
                    if (AppState.instance.isLoggedIn)
                        (AppContainer.instance.context()
                            .get(ArchivesListManager::class, null, null) as ArchivesListManager)
                            .refreshArchivesList()
            }
        }
    }
}
