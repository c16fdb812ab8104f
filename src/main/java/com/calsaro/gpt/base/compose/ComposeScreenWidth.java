/*
 * Reads the current configuration's screen width in dp through a Composer. The read sits inside a
 * replaceable group, and inside a trace event only while tracing is active.
 */
package com.calsaro.gpt.base.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeScreenWidth {
    /**
     * 獲取屏幕寬度（dp）的 Composable 函數，定義於 BaseComposeActivity.kt
     * */
    public static final int screenWidth(
            Composer $composer,int $changed
    ) {
        $composer.startReplaceableGroup(-1546952819);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1546952819, $changed,
                    -1, "com.calsaro.gpt.base.compose.screenWidth (BaseComposeActivity.kt:86)");
        }
        // The value is screenWidthDp from the consumed Configuration, so it is in dp, not pixels.
        int screenWidth = $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // This must pair with startReplaceableGroup before returning, or the composer's groups go
        // out of balance.
        $composer.endReplaceableGroup();
        return screenWidth;
    }
}
