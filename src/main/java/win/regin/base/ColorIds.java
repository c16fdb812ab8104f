/*
 * Holds three color-named int constants as fixed literals, which Java inlines at compile time.
 */
package win.regin.base;

public abstract class ColorIds {
    public  static  final int hubAppMenuColor= 2131100217;
    public  static  final int colorF2F5F5= 2131100048;
    public static final int white =2131100898;
}
