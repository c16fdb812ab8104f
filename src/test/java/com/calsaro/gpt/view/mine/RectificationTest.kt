/*
 * Follows birth-time rectification from the function list to an order. The screen's ViewModel is
 * read directly, so the test can wait on its LiveData and set the event the pickers would set. The
 * birth-time range is checked first. The profile row is then checked, then three life events are
 * added one by one by tapping at their drawn places. Finally the draft is submitted and the result
 * screen hands its id to the order screen. A last check opens the result screen with no extras.
 */
package com.calsaro.gpt.view.mine

import android.view.View
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import com.calsaro.gpt.MainScreenSession
import androidx.lifecycle.ViewModelProvider
import com.calsaro.gpt.R
import com.calsaro.gpt.rectification.StartRectificationViewModel
import com.calsaro.gpt.rectification.activity.RectificationSubmitResultActivity
import com.calsaro.gpt.rectification.activity.StartRectificationActivity
import com.calsaro.gpt.rectification.activity.MineOrderArchivesViewActivity
import com.calsaro.gpt.view.mine.personal.adapter.OrderDetailArchivesAdapter
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.calsaro.gpt.view.pay.order.view.PlaceOrderActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import stubserver.ChatRoutes
import stubserver.MineRoutes

/** Rectification from the function list: life events added to the profile's draft, submitted, and the rectification ordered (unpaid). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class RectificationTest {
    @Before fun start() = MineSession.start()
    @After fun end() { MineSession.stop(); stopKoin() }

    @Test
    fun anEventIsAddedTheDraftSubmittedAndTheRectificationOrdered() {
        // The account is kept so its uid can select its orders on the server at the end.
        val account = MineSession.signIn("13800138006")
        val me = MineSession.profile("阿文", 1993, 4, 18, 10, self = true)
        val main = MineSession.openMain()

        MineSession.openFunction(main, "生时校正")
        val start = MineSession.next(main, StartRectificationActivity::class.java)
        // ViewModelProvider on the activity returns the instance kept in that activity's
        // ViewModelStore, so the test reads the same LiveData the screen observes.
        val model = ViewModelProvider(start)[StartRectificationViewModel::class.java]
        // The range starts 20 minutes either side of the profile's birth time (Beijing time).
        MineSession.waitFor("time range") { model.timeRangeLiveData.value != null }
        // A birth at 10:00 gives 09:40 to 10:20, so the range is the birth time minus and plus 20
        // minutes.
        assertEquals("1993-04-18 09:40" to "1993-04-18 10:20", model.timeRangeLiveData.value)

        // The profile row opens the profile's details, loaded by its id.
        start.findViewById<View>(R.id.rectification_archive_layout).performClick()
        val profile = MineSession.next(start, MineOrderArchivesViewActivity::class.java)
        val rows = profile.findViewById<RecyclerView>(R.id.recyclerView)
        // The adapter counts at least one row beyond its data, which holds the one profile, so
        // more than one item means the profile has loaded.
        MineSession.waitFor("profile row") { (rows.adapter?.itemCount ?: 0) > 1 }
        assertEquals("默认档案", profile.findViewById<TextView>(R.id.icon_title).text.toString())
        assertEquals("阿文", (rows.adapter as OrderDetailArchivesAdapter).data.single().name)

        // Three events, each added where the screen draws its row once the page is scrolled to its end.
        val page = start.findViewById<NestedScrollView>(R.id.scrollView)
        val events = start.findViewById<RecyclerView>(R.id.rectification_event_recyclerview)
        // NestedScrollView clamps scrollTo to its scroll range, so scrolling by the whole child's
        // height always lands at the page's end.
        val toEnd = { page.scrollTo(0, page.getChildAt(0).height) }
        // Several event rows may carry an add button, so only the first one that is actually shown
        // is taken.
        val addButton = { events.children.mapNotNull { it.findViewById<View>(R.id.btn_event_add) }.first { it.isShown } }
        // Each pair gives the event type and its year-month, added in this order.
        for ((type, time) in listOf(8 to "2016-09", 3 to "2018-05", 5 to "2020-01")) {
            // toEnd runs inside the lambda, before the view is looked up, so the add-event row is
            // on screen when its position is taken.
            MainScreenSession.tapOnScreen(start.window.decorView) { toEnd(); start.findViewById(R.id.layout_add_event) }
            MineSession.waitFor("event row") { model.currentEventLiveData.value != null && events.children.any { it.findViewById<View>(R.id.btn_event_add)?.isShown == true } }
            // What the type list and the month picker set on the row being edited, and post again.
            model.currentEventLiveData.postValue(model.currentEventLiveData.value!!.apply { this.type = type; this.time = time })
            // The add button only becomes enabled once both the type and the time are set.
            MineSession.waitFor("the row complete") { addButton().isEnabled }
            MainScreenSession.tapOnScreen(start.window.decorView) { toEnd(); addButton() }
            // The current event going back to null is the sign that the row was saved.
            MineSession.waitFor("event saved") { model.currentEventLiveData.value == null }
        }
        // Entries without an id are left out so only saved events count; the types must keep the
        // order they were added in.
        assertEquals(listOf(8, 3, 5), model.eventsLiveData.value!!.filter { !it.id.isNullOrEmpty() }.map { it.type })

        start.findViewById<View>(R.id.btn_save).performClick()
        // Saving works asynchronously, so the next started activity is only peeked at here and
        // left for MineSession.next to take.
        MineSession.waitFor("draft submitted") { shadowOf(start).peekNextStartedActivity() != null }
        val submitted = MineSession.next(start, RectificationSubmitResultActivity::class.java)
        submitted.findViewById<View>(R.id.to_place_order).performClick()
        val order = shadowOf(submitted).nextStartedActivity
        assertEquals(PlaceOrderActivity::class.java.name, order.component!!.className)
        // The order screen gets the rectification's id from the ViewModel's reid as data_id,
        // together with the rectification order type.
        assertEquals(model.reidLiveData.value, order.getStringExtra("data_id"))
        assertEquals(MineRoutes.RECTIFICATION_ORDER_TYPE, order.getIntExtra("order_type", 0))
        // Opening the order screen pays nothing, so this account has no paid order on the server.
        assertEquals(0, ChatRoutes.orders.values.count { it.uid == account.uid && it.paid })

        // Opened with no extras, the result screen still opens.
        val bare = Robolectric.buildActivity(RectificationSubmitResultActivity::class.java).setup().get()
        assertEquals("校准生辰", bare.findViewById<TextView>(R.id.icon_title).text.toString())
    }
}
