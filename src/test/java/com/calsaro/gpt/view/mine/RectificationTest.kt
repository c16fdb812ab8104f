package com.calsaro.gpt.view.mine

import android.view.View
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.ChatRoutes
import stubserver.MineRoutes

/** Rectification from the function list: a life event added to the profile's draft, submitted, and the rectification ordered (unpaid). */
@RunWith(RobolectricTestRunner::class)
class RectificationTest {
    @Before fun start() = MineSession.start()
    @After fun end() { MineSession.stop(); stopKoin() }

    @Test
    fun anEventIsAddedTheDraftSubmittedAndTheRectificationOrdered() {
        val account = MineSession.signIn("13800138006")
        val me = MineSession.profile("阿文", 1993, 4, 18, 10, self = true)
        val main = MineSession.openMain()

        MineSession.openFunction(main, "生时校正")
        val start = MineSession.next(main, StartRectificationActivity::class.java)
        val model = ViewModelProvider(start)[StartRectificationViewModel::class.java]
        // The range starts 20 minutes either side of the profile's birth time (Beijing time).
        MineSession.waitFor("time range") { model.timeRangeLiveData.value != null }
        assertEquals("1993-04-18 09:40" to "1993-04-18 10:20", model.timeRangeLiveData.value)

        // The profile row opens the profile's details, loaded by its id.
        start.findViewById<View>(R.id.rectification_archive_layout).performClick()
        val profile = MineSession.next(start, MineOrderArchivesViewActivity::class.java)
        val rows = profile.findViewById<RecyclerView>(R.id.recyclerView)
        MineSession.waitFor("profile row") { (rows.adapter?.itemCount ?: 0) > 1 }
        assertEquals("默认档案", profile.findViewById<TextView>(R.id.icon_title).text.toString())
        assertEquals("阿文", (rows.adapter as OrderDetailArchivesAdapter).data.single().name)

        start.findViewById<View>(R.id.layout_add_event).performClick()
        MineSession.waitFor("event row") { model.currentEventLiveData.value != null && start.findViewById<View>(R.id.btn_event_add) != null }
        // What the type list and the month picker set on the row being edited.
        model.currentEventLiveData.value!!.apply { type = 8; time = "2016-09" }
        start.findViewById<View>(R.id.btn_event_add).performClick()
        MineSession.waitFor("event saved") { model.reidLiveData.value != null }

        start.findViewById<View>(R.id.btn_save).performClick()
        MineSession.waitFor("draft submitted") { shadowOf(start).peekNextStartedActivity() != null }
        val submitted = MineSession.next(start, RectificationSubmitResultActivity::class.java)
        submitted.findViewById<View>(R.id.to_place_order).performClick()
        val order = shadowOf(submitted).nextStartedActivity
        assertEquals(PlaceOrderActivity::class.java.name, order.component!!.className)
        assertEquals(model.reidLiveData.value, order.getStringExtra("data_id"))
        assertEquals(MineRoutes.RECTIFICATION_ORDER_TYPE, order.getIntExtra("order_type", 0))
        assertEquals(0, ChatRoutes.orders.values.count { it.uid == account.uid && it.paid })
    }
}
