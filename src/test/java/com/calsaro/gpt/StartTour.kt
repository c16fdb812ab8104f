/*
 * Walks the app's first run from the launcher intent: splash, privacy dialog, login with a code
 * issued by StubServer, agreement popup, then the main screen. After each step it builds the next
 * activity from the intent the previous one queued and idles the main looper. It then calls show,
 * which prints the visible texts of the activity and its showing dialogs and writes them as one
 * PNG under target/screens. The server starts once for the class, and its URL is passed through a
 * system property before any activity is built.
 */
package com.calsaro.gpt

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import java.io.File

/**
 * The app's start (README): the launcher Activity that the manifest names runs with MyApp against the
 * server stand-in. Each screen it reaches is printed (its visible texts) and drawn to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class StartTour {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer.start(0)
            System.setProperty("calsaro.api.baseUrl", server.baseUrl)
        }

        /**
         * Also stops Koin, which the application started for this class's activities.
         */
        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("calsaro.api.baseUrl")
            stopKoin()
        }
    }

    /**
     * The folder is resolved against the working directory and created when the test instance is
     * built.
     */
    private val dir = File("target/screens").apply { mkdirs() }

    @Test
    fun firstRunFromTheLauncher() {
        val context = ApplicationProvider.getApplicationContext<MyApp>()
        // The intent the manifest's launcher entry gives; !! fails the test if there is none.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val splash = start(launch)
        show("1-splash", splash)

        // First run: the privacy dialog; agreeing goes on to the login screen (no token saved).
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_ensure).performClick()
        // Idling lets the click's effects run, so the next activity's intent is queued before it
        // is read.
        ShadowLooper.idleMainLooper()
        val login = start(shadowOf(splash).nextStartedActivity)
        show("2-login", login)

        // Log in with an SMS code that the server stand-in sends; the agreement popup comes first.
        login.findViewById<EditText>(R.id.login_phone_edittext).setText("13800000007")
        login.findViewById<View>(R.id.login_verify_getnum).performClick()
        // The code request goes over the network, so the test waits until the server has recorded
        // a code.
        waitFor { server.smsCodes.isNotEmpty() }
        // single requires exactly one code issued, the one for this number.
        login.findViewById<EditText>(R.id.login_verify_edittext).setText(server.smsCodes.values.single())
        login.findViewById<View>(R.id.btn_phone_login).performClick()
        ShadowLooper.idleMainLooper()
        // The popup is looked up through the login window's decor view, where it appears after the
        // login click.
        login.window.decorView.findViewById<View>(R.id.agree).performClick()
        // peekNextStartedActivity leaves the intent queued, so the next line can still pop it.
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        val main = start(shadowOf(login).nextStartedActivity)
        // Its first loads (user info, archives, chat home) come from the stand-in.
        repeat(20) { Thread.sleep(50); ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS) }
        show("3-main", main)
    }

    /**
     * Checks the condition before each round, then advances the looper clock 500 ms. It gives up
     * after 10 s of real time.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }

    /**
     * The class is loaded by the name in the intent's component, so any activity works. setup runs
     * it to resumed, and one second of looper time lets its delayed posts run.
     */
    private fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        return activity
    }

    /** Prints the screen's visible texts (views, Compose nodes, dialogs over it) and writes its picture. */
    private fun show(name: String, activity: Activity) {
        // The activity's window comes first, as the base of the picture. The filter drops dialogs
        // no longer showing.
        val windows = listOf(activity.window.decorView) +
            ShadowDialog.getShownDialogs().filter { it.isShowing }.map { (it as Dialog).window!!.decorView }
        val texts = mutableListOf<String>()
        windows.forEach { collect(it, texts) }
        val file = File(dir, "$name.png")
        draw(windows, file)
        println("== ${activity.javaClass.simpleName} ($name) -> ${file.absolutePath}")
        // distinct prints once a text that appears more than once, such as in both a view and a
        // Compose node.
        texts.distinct().forEach { println("   $it") }
    }

    private fun collect(view: View, out: MutableList<String>) {
        // isShown is false when the view or any ancestor is hidden, so the whole subtree is
        // skipped.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) out += view.text.toString().trim()
        // Compose hosts implement RootForTest. Their texts come from each semantics node's Text
        // property, which can hold several strings.
        if (view is RootForTest) view.semanticsOwner.rootSemanticsNode.let { root ->
            fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { if (it.isNotBlank()) out += it.text }
                node.children.forEach(::walk)
            }
            walk(root)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    private fun draw(windows: List<View>, file: File) {
        val base = windows.first()
        // coerceAtLeast(1) keeps createBitmap from rejecting a zero size when a window has not
        // been laid out.
        val bitmap = Bitmap.createBitmap(base.width.coerceAtLeast(1), base.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        base.draw(canvas)
        windows.drop(1).forEach { w ->
            canvas.drawColor(0x66000000)
            canvas.save()
            canvas.translate((base.width - w.width) / 2f, (base.height - w.height) / 2f)
            w.draw(canvas)
            canvas.restore()
        }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
