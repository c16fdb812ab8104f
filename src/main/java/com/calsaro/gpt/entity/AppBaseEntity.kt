/*
 * Wraps a server response and turns certain response codes into app-wide reactions. The
 * constructor passes code, message and data to BaseEntity and also keeps the code and message in
 * its own fields. getResCode reports the kept code, while getErrorMsg returns the inherited msg.
 * onConvertCode switches on the inherited code to do one of four things: show a toast, clear
 * stored data and send the user to login, reopen the archive form, or post a bindPhone event.
 */
package com.calsaro.gpt.entity

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.calsaro.gpt.popup.LoginPopup
import com.calsaro.gpt.view.archives.activity.AddArchivesActivity
import com.calsaro.gpt.view.login.activity.LoginActivity
import com.lxj.xpopup.XPopup
import event.EventTracker
import win.regin.base.ActivityStack
import win.regin.base.common.AppCommonApplication
import win.regin.base.common.BaseEntity
import win.regin.utils.MmkvStore
import win.regin.utils.ToastUtils2

class AppBaseEntity<T> : BaseEntity<T> {

    private var messageg: String

    private var errorCode: Int

    constructor(errorCode: Int, messageg: String, data: T) : super(errorCode, messageg, data) {
        this.errorCode = errorCode
        this.messageg = messageg
    }




    /**
     * Returns the inherited msg, not the messageg field stored by this class.
     */
    override fun getErrorMsg(): String {
        return msg
    }

    override fun getResCode(): Int {
        return errorCode
    }


    override fun onConvertCode() {
        // Codes without a branch here, such as 200, cause no action.
        when (code) {
            // Show the server message
            202 ->
            {
                ToastUtils2.showShort(msg)
            }
            // Clear stored data and open the login screen
            405 -> {

                MmkvStore.clearAll2()
                // Login opens from the current top activity, so earlier screens stay on the back
                // stack.
                val activity = ActivityUtils.getTopActivity()
                ActivityUtils.startActivity(Intent(activity, LoginActivity::class.java))
            }
            // Open the archive form and close every other activity
            406 -> {
                val application = AppCommonApplication.instance
                val application2 = AppCommonApplication.instance
                val intent = Intent(application2, AddArchivesActivity::class.java)
                // Android requires this flag because the start uses the application context, not
                // an Activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                application.startActivity(intent)
                // Runs after the start request, so the new form is kept while every other tracked
                // activity is finished.
                ActivityStack.getInstance().finishAllExcept(AddArchivesActivity::class.java);
            }

            407 -> {
                // Posts an empty string on the bindPhone event for its subscribers.
                EventTracker.get<String>("bindPhone").post("")
            }

            // Clear stored data and show the login popup
            403 -> {
                MmkvStore.clearAll2()
                val activity = ActivityUtils.getTopActivity()
                // Neither back nor an outside tap closes this popup, so it stays until it
                // dismisses itself.
                XPopup.Builder(activity)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom( LoginPopup(ActivityUtils.getTopActivity())).show();
            }

            // Show the server message
            415 -> {
                ToastUtils2.showShort(msg)
            }
        }
    }
}
