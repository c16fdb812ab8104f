/*
 * Checks that the permission manager and the permission apply screen both take their text from the
 * location permission's grant and refresh it when they resume. The manager's location row starts
 * the apply screen. That screen's button sends the user to the app's page in system settings. The
 * grant is then given through the application's shadow, and each activity is paused and resumed to
 * act out the return.
 */
package com.calsaro.gpt.view.mine

import android.Manifest
import android.content.Intent
import android.provider.Settings
import android.widget.Button
import android.widget.TextView
import com.calsaro.gpt.R
import com.calsaro.gpt.view.mine.personal.SystemPermissionApplyActivity
import com.calsaro.gpt.view.mine.personal.SystemPermissionManagerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment

/** Both permission screens read a permission's grant the same way and follow it on return. */
@RunWith(RobolectricTestRunner::class)
class PermissionScreensTest {
    @After
    fun endApp() = stopKoin()

    @Test
    fun aPermissionGrantedInSystemSettingsShowsInBothScreensOnReturn() {
        val manager = Robolectric.buildActivity(SystemPermissionManagerActivity::class.java).setup()
        val locationText = manager.get().findViewById<TextView>(R.id.permission_location_text)
        // Before any grant, the manager's location row shows its not-granted text.
        assertEquals("未允许访问", locationText.text.toString())

        manager.get().findViewById<android.view.View>(R.id.permission_location_layout).performClick()
        val detailIntent = shadowOf(manager.get()).nextStartedActivity
        assertEquals(SystemPermissionApplyActivity::class.java.name, detailIntent.component!!.className)

        // The apply screen is built from the very intent the manager started, so it receives the
        // same extras.
        val detail = Robolectric.buildActivity(SystemPermissionApplyActivity::class.java, detailIntent).setup()
        val button = detail.get().findViewById<Button>(R.id.permission_btn)
        assertEquals("允许访问", button.text.toString())
        button.performClick()
        val settings = shadowOf(detail.get()).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings intent targets this app's own package, so the system page opens on this
        // app.
        assertEquals("package:" + RuntimeEnvironment.getApplication().packageName, settings.dataString)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Granting alone changes nothing on screen; the text changes only after the pause and
        // resume, where the grant is read again.
        detail.pause().resume()
        assertEquals("管理权限", button.text.toString())
        manager.pause().resume()
        // The same string means different things on the two screens: "允许访问" is the manager's
        // granted text but the apply button's not-granted text, which becomes "管理权限" once granted.
        assertEquals("允许访问", locationText.text.toString())
    }
}
