package com.calsaro.gpt.view.mine

import android.view.View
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import win.regin.entity.EventCenter

/** The drawer's account entry: the phone and the third-party bindings as the server holds them, bound and unbound. */
@RunWith(RobolectricTestRunner::class)
class AccountInfoTest {
    @Before fun start() = MineSession.start()
    @After fun end() { MineSession.stop(); stopKoin() }

    @Test
    fun theAccountScreenShowsBindsAndUnbindsAThirdPartyAndOpensThePhoneChange() {
        val account = MineSession.signIn("13800138001")
        val main = MineSession.openMain()
        main.findViewById<View>(R.id.accountInfoLayout).performClick()
        val screen = MineSession.next(main, PersonalAccountInfoActivity::class.java)
        val binding = ActivityPersonalAccountInfoBinding.bind(screen.findViewById(R.id.container))
        MineSession.waitFor("bind status") { binding.tvPhone.text.toString() == "13800138001" }
        assertEquals("未绑定", binding.tvWechat.text.toString())

        // WeChat answers the bind with a code (WXEntryActivity posts it): the account holds WeChat now.
        EventBus.getDefault().post(EventCenter(128, "wx-code-1"))
        MineSession.waitFor("WeChat bound") { binding.tvWechat.text.toString() != "未绑定" }
        assertEquals(setOf("1:wx-code-1"), account.outer)

        // Tapping a bound entry asks first; confirming unbinds it.
        binding.clWechat.performClick()
        screen.window.decorView.findViewById<View>(R.id.tv_confirm).performClick()
        MineSession.waitFor("WeChat unbound") { binding.tvWechat.text.toString() == "未绑定" }
        assertEquals(emptySet<String>(), account.outer)

        binding.clPhone.performClick()
        val change = shadowOf(screen).nextStartedActivity
        assertEquals(UpdatePhoneActivity::class.java.name, change.component!!.className)
        assertEquals("13800138001", change.getStringExtra("phone"))
    }
}
