package com.calsaro.gpt.view.mine

import android.view.View
import android.widget.EditText
import com.calsaro.gpt.MainScreenSession
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityPersonalAccountInfoBinding
import com.calsaro.gpt.view.mine.personal.PersonalAccountInfoActivity
import com.calsaro.gpt.view.mine.personal.UpdatePhoneActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer
import win.regin.entity.EventCenter

/** The drawer's account entry: the phone and the third-party bindings as the server holds them, bound and unbound, and the phone changed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class AccountInfoTest {
    @Before fun start() = MineSession.start()
    @After fun end() { MineSession.stop(); stopKoin() }

    @Test
    fun theAccountScreenShowsBindsAndUnbindsAThirdPartyAndChangesThePhone() {
        val account = MineSession.signIn("13800138001")
        val main = MineSession.openMain()
        main.findViewById<View>(R.id.accountInfoLayout).performClick()
        val controller = Robolectric.buildActivity(PersonalAccountInfoActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val screen = controller.get()
        val binding = ActivityPersonalAccountInfoBinding.bind(screen.findViewById(R.id.container))
        MineSession.waitFor("bind status") { binding.tvPhone.text.toString() == "13800138001" }
        assertEquals("未绑定", binding.tvWechat.text.toString())

        // WeChat answers the bind with a code (WXEntryActivity posts it): the account holds WeChat now.
        EventBus.getDefault().post(EventCenter(128, "wx-code-1"))
        MineSession.waitFor("WeChat bound") { binding.tvWechat.text.toString() != "未绑定" }
        assertEquals(setOf("1:wx-code-1"), account.outer)

        // Tapping a bound entry, where its row is drawn, asks first; confirming unbinds it.
        MainScreenSession.tapOnScreen(screen.window.decorView) { binding.clWechat }
        screen.window.decorView.findViewById<View>(R.id.tv_confirm).performClick()
        MineSession.waitFor("WeChat unbound") { binding.tvWechat.text.toString() == "未绑定" }
        assertEquals(emptySet<String>(), account.outer)

        // The phone row opens the change; a new number confirmed by its SMS code shows when the screen comes back.
        MainScreenSession.tapOnScreen(screen.window.decorView) { binding.clPhone }
        val change = MineSession.next(screen, UpdatePhoneActivity::class.java)
        change.findViewById<EditText>(R.id.bind_oldphone_edittext).setText("13800138001")
        change.findViewById<EditText>(R.id.bind_phone_edittext).setText("13900139001")
        change.findViewById<View>(R.id.bind_phone_verify_status).performClick()
        MineSession.waitFor("SMS code") { StubServer.lastSmsCode("13900139001") != null }
        change.findViewById<EditText>(R.id.bind_phone_verify_edittext).setText(StubServer.lastSmsCode("13900139001"))
        change.findViewById<View>(R.id.btn_bind).performClick()
        MineSession.waitFor("the change") { change.isFinishing }
        controller.pause().stop().restart().start().resume()
        MineSession.waitFor("the new phone") { binding.tvPhone.text.toString() == "13900139001" }
    }
}
