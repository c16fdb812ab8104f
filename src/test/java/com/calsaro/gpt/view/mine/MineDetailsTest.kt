/*
 * Follows the screens that open from a result: a synastry's relations and aspects, a paid
 * rectification's plans, an order's profiles, and the subscription. Each test signs in on a fresh
 * server and seeds its data by calling the app's own API services inside runBlocking, or through
 * routes and profiles. It then opens the main screen and walks on by intent through
 * MineSession.next. Expected values come from MineRoutes helpers given the same inputs, so the
 * assertions compare shown text with what the server computes rather than with fixed strings. The
 * row helper is shared by the list checks.
 */
package com.calsaro.gpt.view.mine

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.network.ApiClientManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.CompositeExplainDetailEntity
import com.calsaro.gpt.entity.CompositeRelationEntity
import com.calsaro.gpt.entity.RectificationEventInfo
import com.calsaro.gpt.rectification.RectificationApi
import com.calsaro.gpt.rectification.activity.RectificationDetailActivity
import com.calsaro.gpt.rectification.activity.RectificationResultsActivity
import com.calsaro.gpt.rectification.activity.StartRectificationActivity
import com.calsaro.gpt.utils.SkipRouter
import com.calsaro.gpt.view.mine.composite.activity.CompositeAstroResultActivity
import com.calsaro.gpt.view.mine.composite.activity.CompositeExplainDetailActivity
import com.calsaro.gpt.view.mine.composite.activity.CompositeRelationDetailActivity
import com.calsaro.gpt.view.mine.personal.MineOrderArchivesListActivity
import com.calsaro.gpt.view.mine.personal.MineOrderDetailActivity
import com.calsaro.gpt.view.mine.personal.MySubscriptionActivity
import com.calsaro.gpt.view.mine.personal.OrderListActivity
import com.calsaro.gpt.view.pay.order.PlaceOrderApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubserver.ChatRoutes
import stubserver.MineRoutes

/** The screens behind a result: synastry details, a rectification's plans, an order's profiles, and the subscription. */
@RunWith(RobolectricTestRunner::class)
class MineDetailsTest {
    @Before fun start() = MineSession.start()
    @After fun end() { MineSession.stop(); stopKoin() }

    /** The row at this adapter position once it is laid out. */
    private fun row(view: RecyclerView, position: Int): View {
        // findViewHolderForAdapterPosition stays null until that row is bound and laid out, so the
        // main looper is pumped until it appears; after the wait, the same lookup below returns
        // the row.
        MineSession.waitFor("row $position") { view.findViewHolderForAdapterPosition(position) != null }
        return view.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun aSynastryResultOpensItsRelationsAndItsAspectsBothWays() {
        MineSession.signIn("13800138021")
        val me = MineSession.profile("阿杰", 1988, 7, 14, 6, self = true)
        val friend = MineSession.profile("小雨", 1991, 2, 9, 17)
        val main = MineSession.openMain()
        // The link carries type 2 and both profile ids; the expectation below uses the same type
        // and profiles.
        SkipRouter.skipToApp(main, "local", "synastry_result?type=2&rid1=${me.id}&rid2=${friend.id}")
        val result = MineSession.next(main, CompositeAstroResultActivity::class.java)
        val score = result.findViewById<TextView>(R.id.relationship_score)
        // A non-empty score shows that the synastry answer has arrived and been bound.
        MineSession.waitFor("synastry score") { score.text.isNotEmpty() }

        result.findViewById<View>(R.id.btn_relation_more).performClick()
        val relations = MineSession.next(result, CompositeRelationDetailActivity::class.java)
        @Suppress("UNCHECKED_CAST")
        val expected = MineRoutes.synastry("", 2, me, friend)["relation"] as List<Map<String, Any?>>
        val list = relations.findViewById<RecyclerView>(R.id.relation_detail_recyclerView)
        // The first relation's name shows in the row at adapter position 1; the full order is then
        // checked through the adapter's data list.
        assertEquals(expected[0]["name_cn"], row(list, 1).findViewById<TextView>(R.id.relation_result).text.toString())
        @Suppress("UNCHECKED_CAST")
        assertEquals(expected.map { it["name_cn"] }, (list.adapter as BaseQuickAdapter<CompositeRelationEntity, *>).data.map { it.name_cn })

        result.findViewById<View>(R.id.btn_astrolabe_composite).performClick()
        val explain = MineSession.next(result, CompositeExplainDetailActivity::class.java)
        // Each of the two lists belongs to one person, and every aspect text in it must start with
        // that person's name followed by "的".
        for ((list, name) in listOf(R.id.explain_detail_recyclerView1 to me.name, R.id.explain_detail_recyclerView2 to friend.name)) {
            val view = explain.findViewById<RecyclerView>(list)
            // The ?: 0 covers an adapter that is not set yet.
            MineSession.waitFor("aspects of $name") { (view.adapter?.itemCount ?: 0) > 0 }
            @Suppress("UNCHECKED_CAST")
            val aspects = (view.adapter as BaseQuickAdapter<CompositeExplainDetailEntity, *>).data
            assertTrue(aspects.all { it.text!!.startsWith("${name}的") })
        }
    }

    @Test
    fun aPaidRectificationsResultShowsTheBirthTimesTheServerComputed() {
        MineSession.signIn("13800138022")
        val me = MineSession.profile("阿文", 1993, 4, 18, 10, self = true)
        // Two life events and a submitted range, as the rectification screen sends them; then its order, paid (test code only).
        val reid = runBlocking {
            val api = ApiClientManager.getService(RectificationApi::class.java)
            // The first event is added with a null reid, which creates the rectification record;
            // its reid is then passed to add the second event to the same record.
            val reid = api.addEvent(null, 8, "2016-09", null, "2016-09", me.id).data!!.reid
            api.addEvent(reid, 3, "2019-05", null, "2019-05", me.id)
            // The submitted birth range, 09:40 to 10:20, is the same range given to
            // MineRoutes.rectify below.
            api.saveRectification(reid, "1993-04-18 09:40", "1993-04-18 10:20", 1)
            val order = ApiClientManager.getService(PlaceOrderApi::class.java)
                .placeOrderAli(1, 1, MineRoutes.RECTIFICATION_ORDER_TYPE, "{\"data_id\":\"$reid\"}").data!!
            // The stored order is marked paid directly, with no payment step.
            ChatRoutes.orders.getValue(order.order_id).paid = true
            reid
        }
        val main = MineSession.openMain()
        SkipRouter.skipToApp(main, "local", "rectification?rid=${me.id}")
        val start = MineSession.next(main, StartRectificationActivity::class.java)
        // The toolbar's save icon starts the results screen for the linked profile.
        start.findViewById<View>(R.id.layout_start_rectification_toolbar).findViewById<View>(R.id.icon_save).performClick()

        val results = MineSession.next(start, RectificationResultsActivity::class.java)
        row(results.findViewById(R.id.recyclerView), 1).findViewById<View>(R.id.record_btn).performClick()
        val detail = MineSession.next(results, RectificationDetailActivity::class.java)
        assertEquals(reid, detail.intent.getStringExtra("reid"))
        val plans = detail.findViewById<ViewGroup>(R.id.rectifucation_result_plan_layout)
        val expected = MineRoutes.rectify(me, "1993-04-18 09:40", "1993-04-18 10:20", listOf(RectificationEventInfo(null, "2016-09", 8), RectificationEventInfo(null, "2019-05", 3)))
        // One plan view is added per computed plan, so a matching count shows that all plans have
        // been bound.
        MineSession.waitFor("plans") { plans.childCount == expected.size }
        val best = plans.getChildAt(0)
        // Each plan's first value is a date-time such as "1993-04-18 09:52": substring(0, 4) gives
        // the year "1993" and substringAfter(' ') gives the time "09:52".
        assertEquals(expected[0].first.substring(0, 4), best.findViewById<TextView>(R.id.rectification_result_plan_year).text.toString())
        assertEquals(expected[0].first.substringAfter(' '), best.findViewById<TextView>(R.id.rectification_result_plan_time).text.toString())

        // Adopting it first asks, showing the birth time it would set.
        best.findViewById<View>(R.id.btn_usebirthinfo).performClick()
        val used = ShadowDialog.getLatestDialog()
        assertTrue(used.isShowing)
        // The dialog shows that date-time with dots and two spaces, so "1993-04-18 09:52" must end
        // the text as "1993.04.18  09:52".
        assertTrue(used.findViewById<TextView>(R.id.rectification_used_dialog_time2).text.endsWith(expected[0].first.replace('-', '.').replace(" ", "  ")))
    }

    @Test
    fun anOrdersProfilesOpenFromItsDetail() {
        MineSession.signIn("13800138023")
        val me = MineSession.profile("小周", 1995, 1, 30, 14, self = true)
        // One order tied to the profile's rid is enough for the order list to have a first row.
        runBlocking { ApiClientManager.getService(PlaceOrderApi::class.java).placeOrderWechat(2, 1, 3, "{\"rid\":\"${me.id}\"}") }
        val main = MineSession.openMain()
        main.activityBinding.layoutNavigationView.orderLayout.performClick()
        val list = MineSession.next(main, OrderListActivity::class.java)
        row(list.findViewById(R.id.rvData), 0).performClick()
        val detail = MineSession.next(list, MineOrderDetailActivity::class.java)
        // Non-empty status text shows that the order detail has loaded.
        MineSession.waitFor("order detail") { detail.findViewById<TextView>(R.id.order_status_text).text.isNotEmpty() }

        detail.findViewById<View>(R.id.archive_info).performClick()
        val profiles = MineSession.next(detail, MineOrderArchivesListActivity::class.java)
        val row = row(profiles.findViewById(R.id.rvData), 0)
        assertEquals("小周", row.findViewById<TextView>(R.id.tvNickName).text.toString())
    }

    @Test
    fun theSubscriptionShowsTheAccountsStateAndItsButtonOffersTheGoods() {
        MineSession.signIn("13800138024")
        val main = MineSession.openMain()
        main.activityBinding.layoutNavigationView.subLayout.performClick()
        val screen = MineSession.next(main, MySubscriptionActivity::class.java)
        val root = screen.window.decorView
        // MineSession.shows lays out the Compose views itself before it searches, since nothing
        // draws here.
        MineSession.waitFor("subscription") { MineSession.shows(root, "立即订阅") }
        assertTrue(MineSession.shows(root, "未订阅"))
        assertTrue(MineSession.shows(root, "3次"))

        MineSession.tapText(root, "立即订阅")
        // The goods list is found by id on the same decor view and must hold three items.
        MineSession.waitFor("the goods") { root.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount == 3 }
    }
}
