/*
 * Robolectric tests of the view helpers for click throttling and visibility. isNotFastClick and
 * isClickAllowed are checked against one view with real sleeps. singleClick is checked by
 * advancing the main looper's clock instead of waiting. setVisible, show and hideViews are checked
 * to switch between GONE and VISIBLE. JUnit builds a new test instance for each test method, so
 * the view field starts fresh every time.
 */
package win.regin.base.ext

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClickAndVisibilityRulesTest {
    private val view = View(ApplicationProvider.getApplicationContext())

    @Test
    fun aViewAcceptsOneClickPerIntervalAndARejectedClickRestartsTheWait() {
        assertTrue(view.isNotFastClick(200))
        // The test expects isClickAllowed and isNotFastClick to check the same interval on this
        // view, so this refusal counts for the check that follows.
        assertFalse(view.isClickAllowed(200))
        Thread.sleep(120)
        // The rejected click above restarted the interval, so 120 ms later is still too soon.
        assertFalse(view.isNotFastClick(200))
        // The refusal just before this also restarts the wait, so 220 ms after it is past the 200
        // ms interval and the next click is accepted.
        Thread.sleep(220)
        assertTrue(view.isNotFastClick(200))
    }

    @Test
    fun singleClickRunsTheActionAndBlocksTheViewUntilTheDelayPasses() {
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(view)
        var clicks = 0
        view.singleClick(1000L) { clicks++ }

        view.performClick()
        assertEquals(1, clicks)
        assertFalse(view.isClickable)
        // Advancing 999 ms of the 1000 ms delay must leave the view disabled. The 1 ms step after
        // it reaches exactly 1000 ms and enables it again, which pins the boundary.
        ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS)
        assertFalse(view.isClickable)
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS)
        assertTrue(view.isClickable)
    }

    @Test
    fun hiddenViewsGiveUpTheirSpace() {
        view.setVisible(false)
        assertEquals(View.GONE, view.visibility)
        view.show()
        assertEquals(View.VISIBLE, view.visibility)
        // hideViews takes an array, here holding one view, and is expected to use GONE rather than
        // INVISIBLE.
        arrayOf(view).hideViews()
        assertEquals(View.GONE, view.visibility)
    }
}
