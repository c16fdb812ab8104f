/*
 * Defines six fixed Compose colours for the message theme. Each is packed once at class load from
 * a 32-bit ARGB value and read through its own getter as the long that Compose uses for a colour.
 */
package com.calsaro.gpt.view.message.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ThemeColors {
    /**
     * Each literal is above Java's int maximum of 2147483647, so it must be written as a long.
     */
    private static final long lavender = ColorKt.Color(4291869951L);
    private static final long rose = ColorKt.Color(4291609308L);
    private static final long mint = ColorKt.Color(4293900488L);
    private static final long sky = ColorKt.Color(4284895396L);
    private static final long ash = ColorKt.Color(4284636017L);
    private static final long peach = ColorKt.Color(4286403168L);

    public static final long getPeach() {
        return peach;
    }

    public static final long getMint() {
        return mint;
    }

    public static final long getSky() {
        return sky;
    }

    public static final long getLavender() {
        return lavender;
    }

    public static final long getAsh() {
        return ash;
    }

    public static final long getRose() {
        return rose;
    }
}
