/*
 * A two-tab screen that hosts an archive picker and a package picker in a non-swipeable
 * ViewPager2, with tab titles supplied by TabLayoutMediator. The add button opens the login screen
 * for signed-out users; otherwise it opens the add screen that matches the visible tab. While
 * open, the activity listens on the event bus. Either of two event codes closes it, returning the
 * event's Bundle as an OK result when one is attached.
 */
package com.calsaro.gpt.view.archives.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import event.AppEventBus

import by.kirich1409.viewbindingdelegate.viewBinding

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityArchivesChoiceAndPackageBinding
import com.calsaro.gpt.view.archives.adapter.SearchResultsFragmentAdapter
import com.calsaro.gpt.view.archives.fragment.ArchivesChoiceFragment
import com.calsaro.gpt.view.astrolable.fragment.PackageChoiceFragment
import com.calsaro.gpt.view.login.activity.LoginActivity

import app.network.AppState

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import win.regin.base.BaseVmActivity
import win.regin.base.common.withExtras
import win.regin.entity.EventCenter

class ArchivesChoiceAndPackageActivity : BaseVmActivity() {
    private val binding: ActivityArchivesChoiceAndPackageBinding by viewBinding(
        ActivityArchivesChoiceAndPackageBinding::bind,
        R.id.root
    )
    /**
     * Fragment order sets the pager position. Index 0 is the archive picker and index 1 the
     * package picker, and both onAddClick and the titles array rely on this order.
     */
    private val fragments: ArrayList<Fragment> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.activity_archives_choice_and_package
    }

    /** The layout brings its own back button and 添加 above the tabs. */
    override fun isImmersive(): Boolean = true

    private fun closeOnClick(view: View) {
        finish()
    }

    private fun onAddClick(binding: ActivityArchivesChoiceAndPackageBinding, view: View) {
        if (!AppState.instance.isLoggedIn) {
            //未登录...
            startActivity(Intent(this, LoginActivity::class.java).withExtras())
        } else {
            // 根据选中的Fragment来进行添加....
            if (binding.viewPager.currentItem == 0) {
                // 选中的是档案
                this.startActivity(
                    Intent(this, AddArchivesActivity::class.java).withExtras()
                )
            } else {
                // 选中的是档案袋
                this.startActivity(
                    Intent(this, AddPackageNameActivity::class.java).withExtras()
                )
            }
        }
    }

    /**
     * Position indexes titleArray directly, so titles must have at least as many entries as
     * fragments, or this throws ArrayIndexOutOfBoundsException.
     */
    private fun setTabTitle(titleArray: Array<String>, tab: TabLayout.Tab, position: Int) {
        tab.text = titleArray[position]
    }

    public override fun initViews() {
        setStatusBarDarkMode(false)
        val titles = arrayOf("档案", "档案袋")

        val binding = binding
        binding.iconBack.setOnClickListener(View.OnClickListener({ view -> closeOnClick(view) }))


        binding.addText.setOnClickListener(View.OnClickListener({ view ->
            onAddClick(
                binding,
                view
            )
        }))

        var fragment = ArchivesChoiceFragment()
        // Both pages get the launching intent's extras as their arguments.
        fragment.arguments = intent.extras
        fragments.add(fragment)
        var fragment2 = PackageChoiceFragment()
        fragment2.arguments = intent.extras
        fragments.add(fragment2)
        val viewPager = binding.viewPager
        // Swiping is turned off, so pages change only through tab taps.
        viewPager.isUserInputEnabled = false
        // A limit of 2 keeps both pages alive, so switching tabs does not recreate them.
        viewPager.offscreenPageLimit = 2

        viewPager.adapter = SearchResultsFragmentAdapter(this, fragments)
        val mediator = TabLayoutMediator(
            binding.tabLayout, binding.viewPager
        )
        { tab: TabLayout.Tab, position: Int ->
            setTabTitle(
                titles, tab, position
            )
        }
        // Tabs are created and kept in sync with the pager only after attach.
        mediator.attach()
    }

    override fun isRegisterEventBus(): Boolean = true

    override fun enableSwipeBack(): Boolean {
        return true
    }

    public override fun initData() {
    }


    override fun onDestroy() {
        super.onDestroy()

        AppEventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eventCenter: EventCenter<*>?) {
        if (eventCenter == null) return
        when (eventCenter.getEventCode()) {
            // Both codes take the same path: finish, with a result only if data is present.
            302,
            301 -> {
                if (eventCenter.data != null) {
                    val result = Intent().apply {
                        // The cast throws ClassCastException if data is not a Bundle.
                        putExtras(eventCenter.data as Bundle)
                    }
                    setResult(Activity.RESULT_OK, result)
                }
                finish()
            }
        }
    }
}
