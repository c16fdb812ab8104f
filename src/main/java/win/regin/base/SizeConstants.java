/*
 * Exposes two fixed sizes through the one shared instance; nothing here reassigns the private
 * fields, so each getter returns its starting value.
 */
package win.regin.base;

public final class SizeConstants {
    private static int primarySize=226;
    private static int secondarySize=134;
    public static final SizeConstants instance=new SizeConstants();

    private SizeConstants() {
    }

    public final int getPrimarySize() {
        return primarySize;
    }

    public final int getSecondarySize() {
        return secondarySize;
    }
}
