/*
 * Exposes one Material 3 typography for the message theme. It is built once in the static
 * initializer, and the getter returns that same instance on every call.
 */
package com.calsaro.gpt.view.message.ui.theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class AppTypography {
    private static final Typography typography;

    public static final Typography getTypography() {
        return typography;
    }

    static {
        // Only the tenth argument, bodyLarge in Material 3's parameter order, gets a style. That
        // style is 16 sp, normal weight, the default font family, 0.5 sp letter spacing and a 24
        // sp line height, so each line is 8 sp taller than the text size.
        Typography it = new Typography(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new TextStyle(
                        0L,
                        TextUnitKt.getSp(16),
                        FontWeight.Companion.getNormal(),
                        null,
                        null,
                        FontFamily.Companion.getDefault(),
                        null,
                        TextUnitKt.getSp(0.5d),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        null,
                        null,
                        TextUnitKt.getSp(24),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        16645977,
                        null
                ),
                null,
                null,
                null,
                null,
                null,
                32255,
                null
        );
        typography = it;
    }
}
