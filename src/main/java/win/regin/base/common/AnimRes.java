/*
 * Holds six named int constants; each is a compile-time constant, so readers inline its value and
 * must be recompiled when it changes.
 */
package win.regin.base.common;

public abstract class AnimRes {
    public static final int pickerview_dialog_scale_in = 2130772014;

    public static final int pickerview_dialog_scale_out = 2130772015;

    public static final int pickerview_slide_in_bottom = 2130772016;

    public static final int pickerview_slide_out_bottom = 2130772017;

    public static final int tarot_rotate_dismiss = 2130772020;

    public static final int tarot_rotate_display = 2130772021;
}
