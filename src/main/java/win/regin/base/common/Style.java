/*
 * Holds three style identifiers with the upper half 0x7f12; only SelfTestTabLayoutTextStyle is a
 * compile-time constant.
 */
package win.regin.base.common;

public abstract class Style {
    public static final int SelfTestTabLayoutTextStyle = 0x7f12016a;
    public static final int custom_dialog2;
    public static final int pickerview_dialogAnim;

    static {
        custom_dialog2 = 0x7f120482;
        pickerview_dialogAnim = 0x7f120485;
    }
}
