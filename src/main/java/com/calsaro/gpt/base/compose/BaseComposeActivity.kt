/*
 * Gives Compose screens a shared toolbar and theme whose title and colors the screen itself can
 * change. onCreate pushes the activity onto ActivityStack, keeps the title, status-bar color,
 * toolbar background and content color as saveable state, and hands setters for them into
 * composeContent. Calling a setter writes the state, which recomposes the theme and BaseToolbar
 * with the new value. onDestroy removes the activity from the stack. Subclasses supply the body by
 * overriding composeContent or MyScreen.
 */
package com.calsaro.gpt.base.compose

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.calsaro.gpt.view.message.ui.theme.Haozhungpt_androidTheme
import win.regin.base.ActivityStack

/**
 * compose的toolbar实现
 */
abstract class BaseComposeActivity : ComponentActivity() {
    // Saves a Color as its ARGB int
    val ColorSaver = object : Saver<Color, Int> {
        override fun SaverScope.save(value: Color): Int = value.toArgb()
        override fun restore(value: Int): Color = Color(value)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStack.getInstance().push(this@BaseComposeActivity)

        setContent {
            // rememberSaveable keeps these values across configuration changes, so a title set by
            // the screen is not reset to empty on rotation.
            val title = rememberSaveable { mutableStateOf("")}
            // Stored as an ARGB Int, which the default saver can hold, so no ColorSaver is needed;
            // the setter converts with toArgb.
            val statusColor =
                rememberSaveable { mutableStateOf(Color.White.toArgb()) }
            // Color is saved through ColorSaver as its ARGB int and rebuilt from it on restore.
            val toolbarBgColor =
                rememberSaveable(stateSaver = ColorSaver) { mutableStateOf(Color.White) }
            val contentColor =
                rememberSaveable(stateSaver = ColorSaver) { mutableStateOf(Color.White) }



            Haozhungpt_androidTheme(statusColor = statusColor.value) {
                BaseToolbar(
                    titleText = title.value,
                    toolbarBgColor = toolbarBgColor.value,
                    contentColor = contentColor.value
                ) {
                    // Each lambda only writes one state value; the matching toolbar or theme input
                    // then picks up the change on recomposition.
                    composeContent(
                        onTitleChange = { title.value = it },
                        onStatusColorChange = { statusColor.value = it.toArgb() },
                        onToolbarBgColorChange = { toolbarBgColor.value = it },
                        onContentColorChange = { contentColor.value = it }
                    )
                }
            }

        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the push in onCreate, so the stack stops holding this activity once it is
        // destroyed.
        ActivityStack.getInstance().remove(this)
    }

    /**
     * By default this forwards to MyScreen, whose body is empty, so a subclass overriding neither
     * shows an untitled white toolbar over nothing.
     */
    @Composable
    open fun composeContent(
        onTitleChange: (title: String) -> Unit,
        onStatusColorChange: (color: Color) -> Unit,
        onToolbarBgColorChange: (color: Color) -> Unit,
        onContentColorChange: (color: Color) -> Unit,
    ) = MyScreen(onTitleChange, onStatusColorChange, onToolbarBgColorChange, onContentColorChange)

    /** The body under the name some screens give it; composeContent draws it. */
    @Composable
    open fun MyScreen(
        setTitle: (title: String) -> Unit,
        setStatusColor: (color: Color) -> Unit,
        setToolbarBgColor: (Color) -> Unit,
        setContentColor: (Color) -> Unit,
    ) {
    }
}
