/*
 * Checks what BaseVmActivity does for its subclasses through HookRecordingActivity. That activity
 * appends each hook's name as it runs. One test checks the hook order and where the layout is
 * placed. The other checks that each title-bar call changes the toolbar's views.
 */
package win.regin.base

import android.app.Application
import android.view.View
import android.view.ViewGroup
import com.calsaro.gpt.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A screen of the kind the app's BaseVmActivity subclasses are, recording its hooks. */
class HookRecordingActivity : BaseVmActivity() {
    /**
     * Names are appended as the base class calls each hook, so the list records both the order and
     * any repeated call.
     */
    val hooks = mutableListOf<String>()

    override fun layoutId() = R.layout.base_root
    override fun initActivity() { hooks += "initActivity" }
    override fun initView() { hooks += "initView" }
    override fun setupViews() { hooks += "setupViews" }
    override fun initViews() { hooks += "initViews" }
    override fun initListener() { hooks += "initListener" }
    override fun createObserver() { hooks += "createObserver" }
    override fun initData() { hooks += "initData" }
    override fun loadData() { hooks += "loadData" }
}

/**
 * The test runs under a plain Application rather than the app's own application class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseVmActivityTest {

    @Test
    fun hooksRunOnceInOrderWithTheLayoutInsideTheToolbarFrame() {
        val activity = Robolectric.buildActivity(HookRecordingActivity::class.java).setup().get()

        // Each hook must run exactly once, in this order, during setup.
        assertEquals(
            listOf("initActivity", "initView", "setupViews", "initViews", "initListener", "createObserver", "initData", "loadData"),
            activity.hooks
        )
        val content = activity.findViewById<View>(R.id.root)
        // The subclass's layout root is placed directly inside the viewContent container.
        assertEquals(R.id.viewContent, (content.parent as ViewGroup).id)
    }

    @Test
    fun titleBarCallsOfEveryVersionReachTheToolbar() {
        val activity = Robolectric.buildActivity(HookRecordingActivity::class.java).setup().get()
        val toolbar = activity.findViewById<View>(R.id.toolbar)

        // The older setShowTitleBar call and the newer setTitleBarVisibility must both act on the
        // same toolbar.
        activity.setShowTitleBar(false)
        assertEquals(View.GONE, toolbar.visibility)
        activity.setTitleBarVisibility(View.VISIBLE)
        assertEquals(View.VISIBLE, toolbar.visibility)

        // Setting the activity's title must reach the toolbar's title text view.
        activity.title = "提问"
        assertEquals("提问", activity.findViewById<android.widget.TextView>(R.id.tvToolbarTitle).text.toString())
        activity.setRightText("历史记录")
        // Setting right-hand text must also make the right view visible.
        assertEquals(View.VISIBLE, activity.getRightView()!!.visibility)
    }
}
