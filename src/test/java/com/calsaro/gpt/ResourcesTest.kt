/*
 * Checks resources through reflection. One test inflates every generated view-binding class found
 * on the test classpath and collects all failures instead of stopping at the first. The other
 * compares integer ids held in classes of the win.regin.base packages with the app's R fields of
 * the same name. A missing class, method or field throws, which fails the test.
 */
package com.calsaro.gpt

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    /** MyApp starts Koin once per application; each test gets a new one. */
    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    /** Every binding class in the build inflates its layout and finds all the views it binds. */
    @Test
    fun everyBindingInflatesItsLayout() {
        // Wrapping the context in AppTheme lets layouts that use the theme's attributes resolve
        // them during inflation.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // The binding classes are listed from the package's directory on the classpath. File(URI)
        // accepts only file: URIs, so this works when the classes sit in a directory, not a jar.
        val dir = File(javaClass.classLoader!!.getResource("com/calsaro/gpt/databinding")!!.toURI())
        // Sorting keeps the order of the failure list stable from run to run.
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }.sorted()
        val failures = names.mapNotNull { name ->
            val inflate = Class.forName("com.calsaro.gpt.databinding.$name")
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            try {
                // A FrameLayout parent supplies layout params, and false keeps the inflated view
                // from being attached to it.
                inflate.invoke(null, inflater, FrameLayout(context), false)
                null
            } catch (e: java.lang.reflect.InvocationTargetException) {
                "$name: ${e.targetException}"
            }
        }
        // The assertion message lists every failing binding, one per line.
        assertEquals(failures.joinToString("\n"), 0, failures.size)
        // This guards the scan itself: if the directory yielded few or no classes, the test would
        // otherwise pass with nothing checked.
        assertTrue("only ${names.size} binding classes", names.size > 150)
    }

    /** The ids the code reads as numbers are the ids the packaged resources carry. */
    @Test
    fun numericIdsMatchTheResources() {
        // For each name, it compares R's public static int of the given type with the field of the
        // same name on the pool class. getInt(null) reads a static field.
        fun check(pool: String, type: String, vararg names: String) {
            val poolClass = Class.forName(pool)
            val rClass = Class.forName("com.calsaro.gpt.R\$$type")
            for (name in names) {
                assertEquals("$pool.$name", rClass.getField(name).getInt(null), poolClass.getField(name).getInt(null))
            }
        }
        check("win.regin.base.LayoutIds", "layout", "layout_default_dialog_view")
        check("win.regin.base.DrawableIds", "drawable", "icon_back_black")
        check("win.regin.base.ColorIds", "color", "colorF2F5F5")
        check("win.regin.base.ViewIds", "id", "appBackground", "dialog_content", "dialog_title", "dialog_leftbtn",
            "dialog_rightbtn", "dialog_recycleview", "dialog_content_scrollview", "lastClickTime")
        check("win.regin.base.common.Id", "id", "btn_cancel", "btn_ensure", "timepicker_layout", "title_day", "title_month",
            "title_year", "dialog_cancel", "dialog_content", "dialog_ensure", "dialog_title", "expand_content", "expand_state",
            "icon_state", "state_layout", "ivAgree", "ivNoAgree", "llBtnView", "mLinearLayout", "mRootView", "tvStatus", "viewLine")
        check("win.regin.base.common.Layout2", "layout", "layout_choice_birth_time_view", "layout_custom_alert_dialog_view",
            "layout_custom_expanable_text_view_taro", "view_button_expand")
        check("win.regin.base.common.Drawable2", "drawable", "icon_expand_arrow", "icon_triangle_bom", "icon_triangle_top")
        check("win.regin.base.common.ResourceIds", "color", "colorFFFFFF", "Color00D8D3", "ColorE9FFFE")
        check("win.regin.base.common.StringRes", "string", "open", "put_away")
    }
}
