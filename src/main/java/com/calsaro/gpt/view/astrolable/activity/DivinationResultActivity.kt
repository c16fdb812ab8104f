/*
 * Shows the result of one divination, keyed by the "did" string read from the launching intent,
 * across two tabs that share one container. Tab changes from the custom tab layout are posted as
 * messages to a handler that holds the activity weakly. That handler calls switchFragment and
 * recolors the content background and the divider line. switchFragment creates each tab fragment
 * on its first use and afterwards only hides and shows it, so the two tab fields and
 * currentFragment hold shared state. A new intent carrying a different id refreshes the existing
 * fragments in place.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import by.kirich1409.viewbindingdelegate.viewBinding

import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityDivinationResultLayoutBinding
import com.calsaro.gpt.view.astrolable.fragment.DivinationTab1Fragment
import com.calsaro.gpt.view.astrolable.fragment.DivinationTab2Fragment
import com.calsaro.gpt.widget.CustomTabLayout

import java.lang.ref.WeakReference

import win.regin.base.BaseFragment
import win.regin.base.BaseVmActivity
import win.regin.base.ext.hideView

class DivinationResultActivity : BaseVmActivity(), CustomTabLayout.OnTabCheckedChangeListener {

    private val binding by viewBinding(ActivityDivinationResultLayoutBinding::bind, R.id.root)

    /**
     * Passed to each tab fragment when it is created and replaced by onNewIntent; stays null when
     * the intent has no "did" extra.
     */
    private var divinationId: String? = null
    private var url: String? = null
    private var tab1Fragment: DivinationTab1Fragment? = null
    private var tab2Fragment: DivinationTab2Fragment? = null

    private var handler: ActivityHandler? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_divination_result_layout
    }

    override fun initData() {

    }

    override fun initViews() {
        showTitleBar(false)
        // 标题布局
        binding.titleToolbar.iconBack.setOnClickListener { v: View? ->
            onBackClicked(this, v)
        }

        val saveView: TextView = binding.titleToolbar.iconSave
        saveView.hideView()

        val intent = intent
        divinationId = intent?.getStringExtra("did")

        setupTabs()
    }

    private fun onBackClicked(activity: DivinationResultActivity, view: View?) {
        activity.finish()
    }

    /**
     * The fragment now shown; null until the first tab message is handled.
     */
    private var currentFragment: BaseFragment? = null
    /**
     * Shows fragment1, or when it is null creates the fragment for index 0 or 1 and adds it to
     * R.id.container; any other index adds nothing. Returns early when fragment1 is already shown.
     */
    fun switchFragment(fragment1: BaseFragment?, index: Int) {
        if (fragment1 != null && fragment1 == currentFragment) {
            return
        }

        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        var fragment = fragment1
        if (fragment == null) {
            when (index) {
                0 -> {
                    tab1Fragment = DivinationTab1Fragment().newInstance(divinationId)
                    fragment = tab1Fragment
                }
                1 -> {
                    tab2Fragment = DivinationTab2Fragment().newInstance(divinationId)
                    fragment = tab2Fragment
                }
            }
            fragment?.apply { fragmentTransaction.add(R.id.container, this) }
        } else {
            fragmentTransaction.hide(currentFragment!!)
            fragmentTransaction.show(fragment)
        }
        if (currentFragment != null) {
            fragmentTransaction.hide(currentFragment!!)
        }

        // Committing with state loss allowed means the commit does not throw if the activity's
        // state has already been saved.
        fragmentTransaction.commitAllowingStateLoss()
        currentFragment = fragment
    }

    /**
     * The handler is created once and reused when onNewIntent calls this again.
     */
    private fun setupTabs() {
        // tab選択
        tabLayout.setCheckedChangeListener(this)

        if (handler == null) {
            handler = ActivityHandler(this)
        }
        // Because this is queued, the first fragment is added after initViews returns, on a later
        // pass of the message loop.
        handler?.sendEmptyMessage(TAB_FIRST)
    }

    /**
     * Checked maps to the second tab and unchecked to the first; for example, checking sends
     * TAB_SECOND, which switches with index 1.
     */
    override fun onCheckedChanged(view: CustomTabLayout, isChecked: Boolean) {
        if (isChecked) {
            handler?.sendEmptyMessage(TAB_SECOND)
        } else {
            handler?.sendEmptyMessage(TAB_FIRST)
        }
    }

    fun showDivinationInfo(time: String, question: String) {
        binding.divinationQuestionTime.text = time
        binding.divinationQuestionText.text = question
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val bundle = intent.extras
        bundle?.apply {
            val did = getString("did")
            tabLayout.checked = false
            // Only a non-empty id that differs from the current one reloads, so a repeated or
            // missing id leaves the content as it is.
            if (!did.isNullOrEmpty() && did != divinationId) {
                divinationId = did
                setupTabs()
                // Fragments are refreshed with the new id rather than recreated. A tab fragment
                // not yet created is skipped here and receives the new id when it is first built.
                tab1Fragment?.loadDivinationData(did)
                tab2Fragment?.setSettingInfo(did)
                // 重置到顶部
                scrollView.smoothScrollTo(0, 0)
            }
        }
    }

    val contentLayout: LinearLayout
        get() = binding.contentLayout

    val tabLayout: CustomTabLayout
        get() = binding.divinationTabView

    val scrollView: NestedScrollView
        get() = binding.scrollView

    val secondLine: View
        get() = binding.secondLine

    fun setUrl(url: String?) {
        this.url = url
    }

    /**
     * Holds the activity through a WeakReference, so a message handled after the activity is
     * collected returns without doing anything.
     */
    private class ActivityHandler(activity: DivinationResultActivity) :
            Handler() {
        private var activityRef: WeakReference<DivinationResultActivity>? = null
        override fun handleMessage(msg: Message) {
            if (activityRef == null || activityRef!!.get() == null) {
                return
            }
            // Each case passes the matching tab field, which is still null before that tab's first
            // use and so triggers creation, and swaps the two background colors.
            when (msg.what) {
                TAB_FIRST -> {
                    activityRef?.get()?.switchFragment(activityRef?.get()?.let { it.tab1Fragment }, 0)
                    activityRef?.get()?.contentLayout?.setBackgroundColor(-0xe0606)
                    activityRef?.get()?.secondLine?.setBackgroundColor(Color.WHITE)

                }
                TAB_SECOND -> {
                    activityRef?.get()?.switchFragment(activityRef?.get()?.let { it.tab2Fragment }, 1)
                    activityRef?.get()?.contentLayout?.setBackgroundColor(Color.WHITE)
                    activityRef?.get()?.secondLine?.setBackgroundColor(-0xa0a0b)
                }
            }
            super.handleMessage(msg)
        }

        init {
            activityRef = WeakReference<DivinationResultActivity>(activity)
        }
    }

    /**
     * The message codes equal the index that each handler case passes to switchFragment.
     */
    companion object {
        private const val TAB_FIRST = 0
        private const val TAB_SECOND = 1
    }
}
