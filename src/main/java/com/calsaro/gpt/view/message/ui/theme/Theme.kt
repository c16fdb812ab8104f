/*
 * Builds the app's Material 3 theme: it picks a color scheme from the dark flag and, on Android
 * 12+, the system dynamic palette, then colors the host Activity window's status and navigation
 * bars before wrapping content in MaterialTheme with the shared Typography.
 */
package com.calsaro.gpt.view.message.ui.theme

import android.app.Activity
import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.core.view.WindowCompat
import com.calsaro.gpt.R

private val DarkColorScheme = darkColorScheme(
    primary = Purple80,
    secondary = PurpleGrey80,
    tertiary = Pink80
)

private val LightColorScheme = lightColorScheme(
    primary = Purple40,
    secondary = PurpleGrey40,
    tertiary = Pink40
)

@Composable
fun Haozhungpt_androidTheme(
    darkTheme: Boolean = false,
    // Dynamic color is available on Android 12+
    dynamicColor: Boolean = true,
    statusColor: Int = colorResource(R.color.colorF7F7F7).toArgb(),
    navigationBarColor: Int = Color.White.toArgb(),
    content: @Composable () -> Unit
) {
    // Branch order matters: dynamic color wins when enabled on API 31+, otherwise the static
    // scheme follows darkTheme; e.g. dynamicColor=true, darkTheme=false on API 30 yields
    // LightColorScheme.
    val colorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }

        darkTheme -> DarkColorScheme
        else -> LightColorScheme
    }
    val view = LocalView.current
    // Window changes are skipped in the IDE preview (edit mode) and run only when the view sits in
    // a real Activity.
    if (!view.isInEditMode) {
        // SideEffect runs after every successful composition, so the bar colors track the current
        // parameter values.
        SideEffect {
            val window = (view.context as Activity).window
            window.statusBarColor = statusColor
            window.navigationBarColor = navigationBarColor
            // Light status bars get dark icons, so icons are dark whenever darkTheme is false.
            WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = !darkTheme
        }
    }
    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
        content = content
    )
}
