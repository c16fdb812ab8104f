/*
 * Drives the app's API client against a local stub server, with each test pointing
 * ApiClientManager at the server through a system property before any request runs. The
 * phone-login test chains a code request, the login and a later call that needs the session. The
 * callback test pushes raw Call results through a RetrofitRequestCallback subclass to see what
 * each answer does to the screen, to AppState and to the error messages. Teardown stops the
 * server, clears the property and stops Koin, so the next test starts with a fresh app.
 */
package app.network

import android.view.ViewGroup
import app.logout.api.LogoutApi
import app.network.api.GptApiService
import com.calsaro.gpt.entity.BaseNullResponse
import com.calsaro.gpt.entity.LogoutPhoneEntity
import com.calsaro.gpt.popup.LoginPopup
import com.calsaro.gpt.utils.RetrofitRequestCallback
import com.calsaro.gpt.view.login.activity.LoginActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import retrofit2.Call
import stubserver.StubServer
import win.regin.entity.AccessTokenInfo
import win.regin.entity.UserInfo

/** The app's API client against the server stand-in: a phone login's session, and what the envelope's codes do. */
@RunWith(RobolectricTestRunner::class)
class ApiClientStandInTest {
    private val api get() = ApiClientManager.getService(GptApiService::class.java)

    @Before
    fun startServer() {
        System.setProperty(ApiClientManager.BASE_URL_PROPERTY, StubServer.start().baseUrl)
    }

    @After
    fun stopAll() {
        StubServer.stop()
        System.clearProperty(ApiClientManager.BASE_URL_PROPERTY)
        stopKoin()
    }

    @Test
    fun aPhoneLoginOpensASessionThatLaterCallsCarry() = runBlocking {
        val tel = "13800000001"
        assertEquals(200, api.getVerifyCode("1", tel, "86").code)
        // Logs in with the code the stub recorded for this number during the previous request.
        val login = api.loginByMobile(tel, StubServer.lastSmsCode(tel), "86")
        assertEquals(200, login.code)
        AppState.saveUserInfo(login.data)
        // Runs any work that saving the session queued on the main looper before the next request
        // goes out.
        ShadowLooper.idleMainLooper()

        val centre = api.getUserCenter()
        assertEquals(200, centre.code)
        // The nickname must match the account stored under the logged-in uid, showing the request
        // was answered for that session.
        assertEquals(StubServer.server.accounts[AppState.uid]!!.nickname, centre.data.nickname)
    }

    /** Collects what a RetrofitRequestCallback hands its caller. */
    private class Collecting<T> : RetrofitRequestCallback<T>() {
        val errors = mutableListOf<String>()
        override fun onSuccess(data: T) {}
        override fun onErrorMessage(message: String) { errors += message }
        /**
         * Executes the call synchronously and hands the response to the callback's own onResponse,
         * as Retrofit does when a call completes.
         */
        fun answer(call: Call<com.calsaro.gpt.entity.AppBaseEntity<T>>) = onResponse(call, call.execute())
    }

    @Test
    fun callbackCodesAskForALoginEndAnExpiredSessionOrPassTheMessageOn() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val logout = ApiClientManager.getService(LogoutApi::class.java)

        val noSession = Collecting<LogoutPhoneEntity>()
        // With no session saved, this answer adds a LoginPopup to the activity's window instead of
        // reporting an error message.
        noSession.answer(logout.logoutIndex)
        assertTrue((activity.window.decorView as ViewGroup).let { root -> (0 until root.childCount).any { root.getChildAt(it) is LoginPopup } })
        assertTrue(noSession.errors.isEmpty())

        // Saves a session the server does not know, and the following answer ends it, leaving no
        // login and no archive id.
        AppState.saveUserInfo(UserInfo("9", 3, 1, "gone", access_token_info = AccessTokenInfo("9", 3, 1, "gone"), type = 1))
        Collecting<LogoutPhoneEntity>().answer(logout.logoutIndex)
        ShadowLooper.idleMainLooper()
        assertFalse(AppState.isLoggedIn)
        assertEquals(null, AppState.archivesId)

        val refused = Collecting<BaseNullResponse>()
        // An empty tel is refused, and the server's message reaches onErrorMessage unchanged.
        refused.answer(logout.sendVerificationCode(1, "", "86"))
        assertEquals(listOf("缺少参数tel"), refused.errors)
    }

    @Test
    fun aViewModelRequestWithoutASessionOpensTheLoginScreen() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Without a session the data check fails, and a LoginActivity start is recorded on the
        // current activity.
        assertFalse(runBlocking { api.getUserCenter() }.dataRight())
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
