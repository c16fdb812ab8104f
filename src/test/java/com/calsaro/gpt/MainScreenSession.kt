package com.calsaro.gpt

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import app.network.ApiClientManager
import app.network.AppState
import app.network.SignUtils
import com.calsaro.gpt.entity.ArchivesInfoParam
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import win.regin.entity.UserInfo

/** The server stand-in, a user logged in on it as the login screen leaves the app, and the main screen opened for them. */
object MainScreenSession {
    lateinit var server: StubServer
    private val app get() = ApplicationProvider.getApplicationContext<MyApp>()

    fun start() {
        server = StubServer.start(0)
        System.setProperty(ApiClientManager.BASE_URL_PROPERTY, server.baseUrl)
    }

    fun stop() {
        server.stop()
        System.clearProperty(ApiClientManager.BASE_URL_PROPERTY)
        stopKoin()
    }

    /**
     * Logs in on the stand-in as the login screen does, then opens the main screen as the splash does after its countdown;
     * with ownProfile the account has saved its own birth profile before (a returning user).
     */
    fun openMainScreen(tel: String = "13800000021", ownProfile: Boolean = false): MainActivity {
        val http = OkHttpClient()
        fun post(path: String, vararg fields: Pair<String, String>) = http.newCall(Request.Builder().url(server.baseUrl + path)
            .post(FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()).build()).execute().body!!.string()
        fun logIn(): String {
            post("/hzapi/v1/get_code", "tel" to tel, "area_code" to "86")
            return post("/hzapi/v1/login/mobile", "tel" to tel, "code" to server.smsCodes["86 $tel"]!!, "area_code" to "86")
        }
        var answer = logIn()
        if (ownProfile) {
            val token = JsonParser.parseString(answer).asJsonObject["data"].asJsonObject["user_access_token"].asString
            val profile = Gson().toJson(ArchivesInfoParam(name = "我", year = 1992, month = 6, day = 15, hour = 9, isself = 1))
            http.newCall(Request.Builder().url(server.baseUrl + "/hzapi/v1/recode/add").header(SignUtils.TOKEN_HEADER, token)
                .post(profile.toRequestBody("application/json".toMediaType())).build()).execute().close()
            answer = logIn()
        }
        AppState.setAgreeToPrivacyPolicy(true)
        AppState.saveUserInfo(Gson().fromJson(JsonParser.parseString(answer).asJsonObject["data"], UserInfo::class.java))
        return Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
    }

    /** Runs the main looper (drawing the screen's frames when one is given) until done() holds. */
    fun waitFor(what: String, screen: Activity? = null, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        val decor = screen?.window?.decorView
        val canvas = decor?.let { Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888)) }
        while (true) {
            ShadowLooper.idleMainLooper()
            canvas?.let { decor.draw(it) }
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** Taps root (a window's or a popup's view) where the view found after a layout pass of its window is drawn, as a finger does. */
    fun tapOnScreen(root: View, find: () -> View) {
        ShadowLooper.idleMainLooper()
        root.rootView.run {
            measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
            layout(left, top, right, bottom)
        }
        val view = find()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val origin = IntArray(2).also { root.getLocationInWindow(it) }
        val x = at[0] - origin[0] + view.width / 2f
        val y = at[1] - origin[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) root.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        ShadowLooper.idleMainLooper()
    }
}
