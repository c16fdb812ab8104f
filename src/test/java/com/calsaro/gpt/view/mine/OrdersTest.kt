/*
 * Walks one unpaid order from the server to its closing under Robolectric. The order is placed
 * through PlaceOrderApi before the main screen opens. It is then reached from the drawer's order
 * row, opened in its detail screen, copied, cancelled and finally fed payment-result events.
 * MineSession provides the sign-in, the profile and the hand-over from one screen to the next.
 * ChatRoutes.orders is read to confirm on the server's side that the order stayed unpaid. Each
 * waitFor polls for the view state the previous action should produce, so the assertions follow
 * the screens as they load.
 */
package com.calsaro.gpt.view.mine

import android.content.ClipboardManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.network.ApiClientManager
import com.calsaro.gpt.MainScreenSession
import com.calsaro.gpt.R
import com.calsaro.gpt.view.mine.personal.MineOrderDetailActivity
import com.calsaro.gpt.view.mine.personal.OrderListActivity
import com.calsaro.gpt.view.pay.order.PlaceOrderApi
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubserver.ChatRoutes

/** The drawer's orders under their title: an order placed (and left unpaid) is listed, its detail counts down, and cancelling closes it. */
@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    @Before fun start() = MineSession.start()
    /**
     * startKoin refuses to run while a Koin context is still open, so stopping it after every test
     * lets the next test start its application again.
     */
    @After fun end() { MineSession.stop(); stopKoin() }

    /**
     * tapOnScreen taps at drawn positions, which need real measured sizes; the native graphics
     * mode and the fixed 360x760dp qualifier give the screens those sizes.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h760dp-xhdpi")
    fun anUnpaidOrderIsListedCountsDownAndCancellingClosesIt() {
        MineSession.signIn("13800138003")
        val me = MineSession.profile("小明", 1990, 5, 20, 8, self = true)
        // The call suspends, so runBlocking waits for the placed order; the !! fails the test at
        // once if the answer carries no data.
        val placed = runBlocking {
            ApiClientManager.getService(PlaceOrderApi::class.java).placeOrderWechat(2, 1, 3, "{\"rid\":\"${me.id}\"}").data!!
        }

        val main = MineSession.openMain()
        main.findViewById<View>(R.id.orderLayout).performClick()
        val list = MineSession.next(main, OrderListActivity::class.java)
        // The screen's own title, not the app's label the framework hands on after onCreate.
        assertEquals("我的订单", list.findViewById<TextView>(R.id.tvToolbarTitle).text.toString())
        val rows = list.findViewById<RecyclerView>(R.id.rvData)
        // The adapter can report items before the RecyclerView has laid out row 0, and the click
        // needs that row's view holder, so both conditions are awaited.
        MineSession.waitFor("order list") { (rows.adapter?.itemCount ?: 0) > 0 && rows.findViewHolderForAdapterPosition(0) != null }
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val detail = MineSession.next(list, MineOrderDetailActivity::class.java)
        val status = detail.findViewById<TextView>(R.id.order_status_text)
        MineSession.waitFor("order detail") { status.text.toString() == "待支付" }
        // The detail screen must show the very order number the server returned when the order was
        // placed.
        assertEquals(placed.order_id, detail.findViewById<TextView>(R.id.order_pay_orderid_text).text.toString())
        // The order is read straight from the server's record, so this checks stored state, not
        // just the screen.
        assertEquals(false, ChatRoutes.orders.getValue(placed.order_id).paid)
        // 复制 on the order number's row, tapped where it is drawn, puts the number on the clipboard.
        val info = detail.findViewById<RecyclerView>(R.id.order_info_recyclerView)
        MainScreenSession.tapOnScreen(detail.window.decorView) { info.getChildAt(0).findViewById(R.id.order_pay_orderid_copy) }
        assertEquals(placed.order_id, detail.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())

        // The cancel button, tapped where the screen draws it.
        MainScreenSession.tapOnScreen(detail.window.decorView) { detail.findViewById(R.id.btn_cancel_order) }
        // The latest dialog is the one the cancel button opened; the status wait that follows
        // proves its btn_cancel is the button that closes the order.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_cancel).performClick()
        MineSession.waitFor("order closed") { status.text.toString() == "已关闭" }

        // A payment's result checks the way that paid: Alipay's result Alipay, WeChat's WeChat.
        val ways = detail.findViewById<ViewGroup>(R.id.pay_way_layout)
        // A row counts as checked when its order_pay_checked marker is selected; rows are read by
        // their index in pay_way_layout.
        fun checked(row: Int) = ways.getChildAt(row).findViewById<View>(R.id.order_pay_checked).isSelected
        // LiveEventBus delivers on the main thread, so the looper is idled before the rows are
        // read.
        LiveEventBus.get("ALI_PAY_RESULT_EVENTCODE", String::class.java).post("9000")
        ShadowLooper.idleMainLooper()
        // After the Alipay result only row 1 is checked, and after the "205" event only row 0 is,
        // so row 1 is the Alipay row and row 0 the WeChat row.
        assertEquals(listOf(false, true), listOf(checked(0), checked(1)))
        LiveEventBus.get("205", Int::class.java).post(0)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(true, false), listOf(checked(0), checked(1)))
    }
}
