/*
 * Hosts a PersonChildArchivesFragment for one package, under a custom toolbar with a back button,
 * the package name as title, and a menu popup. The package extras are read in initViews and passed
 * unchanged to the fragment. Filter conditions that reach onData are forwarded to the fragment.
 * The LoginCallback results open either AddArchivesActivity or ArchivesMultiChoiceActivity for the
 * same packageId.
 */
package com.calsaro.gpt.view.archives.activity

import android.content.Intent
import android.widget.ImageButton
import android.widget.TextView
import com.gyf.immersionbar.ImmersionBar
import com.calsaro.gpt.R
import com.calsaro.gpt.base.BaseFilterActivity
import com.calsaro.gpt.popup.ArchivesMenuPopupWindow
import com.calsaro.gpt.view.archives.fragment.PersonChildArchivesFragment
import app.share.LoginCallback
import win.regin.base.common.withExtras
import win.regin.utils.Logger

class PackageArchivesDetailActivity : BaseFilterActivity(), LoginCallback {

    private var menuButton: ImageButton? = null
    private var backButton: ImageButton? = null
    private var titleView: TextView? = null
    private var packageId: Long? = null
    private var packageName: String? = null
    private var childFragment: PersonChildArchivesFragment? = null
    private var menuPopup: ArchivesMenuPopupWindow? = null

    override fun getLayoutId() = R.layout.activity_base_fragment_layout

    /**
     * The base title bar is hidden because this layout supplies its own toolbar.
     */
    override fun setupViews() {
        setTitleBarVisible(false)
    }

    override fun initViews() {
        // Bundle.getLong gives 0 when the key is absent. packageId is null only when the intent
        // has no extras at all.
        packageId = intent.extras?.getLong("packageId")
        packageName = intent.extras?.getString("packageName")
        Logger.warn("packageId========$packageId")
        menuButton = findViewById<ImageButton>(R.id.icon_image)
        backButton = findViewById<ImageButton>(R.id.icon_back)
        backButton?.setOnClickListener {
            finish()
        }
        titleView = findViewById(R.id.package_title)
        // menuPopup is assigned a few lines below. A tap before then does nothing, because of the
        // safe call.
        menuButton?.setOnClickListener {
            menuPopup?.show(menuButton)
        }
        // Keeps the toolbar clear of the status bar and uses dark status-bar icons for the light
        // background.
        ImmersionBar.with(this)
            .titleBar(R.id.toolbar)
            .statusBarDarkFont(true).init()

        menuButton?.setImageResource(R.drawable.icon_archives_package_menu)
        // Throws if the layout has no package_title view. A missing packageName shows an empty
        // title.
        titleView!!.text = packageName
        menuPopup =
            ArchivesMenuPopupWindow(this, this@PackageArchivesDetailActivity)
        initFilterViews()
        val transaction = this.supportFragmentManager.beginTransaction()
            .apply {
                childFragment = PersonChildArchivesFragment()
                // The fragment receives the same extras, including packageId and packageName.
                childFragment?.arguments = intent.extras
                childFragment?.setFilterListener(this@PackageArchivesDetailActivity)
                add(R.id.container, childFragment!!)
            }
        transaction.commit()
    }

    override fun initData() {

    }

    override fun onLoginSuccess() {
        // The !! throws when the intent carried no extras, since packageId then stays null.
        startActivity(Intent(this, AddArchivesActivity::class.java).withExtras("packageId" to packageId!!))
    }

    override fun onLoginFailed() {

        // A failed login opens the multi-choice screen for the same package instead of the add
        // screen.
        startActivity(Intent(this, ArchivesMultiChoiceActivity::class.java).withExtras("packageId" to packageId!!))

    }
    /**
     * Before the fragment exists, childFragment is null and the conditions are dropped.
     */
    override fun onData(it: List<Any>) {
        childFragment?.setFilterConditions(it)
    }
}
