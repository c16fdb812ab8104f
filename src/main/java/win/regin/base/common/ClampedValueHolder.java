/*
 * Stores one shared static int: setValue writes through the single instance and getValue reads it
 * back, with Integer.MAX_VALUE replaced by 1.
 */
package win.regin.base.common;

public final class ClampedValueHolder {

    private static int value = 0;

    private ClampedValueHolder() {
    }

    public static final ClampedValueHolder instance = new ClampedValueHolder();

    public static final int getValue() {
        return value;
    }

    /**
     * obj only dispatches to storeValue, so the write lands in the shared static field whichever
     * instance is passed.
     */
    public static final void setValue(ClampedValueHolder obj, int newValue) {
        obj.storeValue(newValue);
    }

    // Integer.MAX_VALUE is stored as 1 instead
    private final void storeValue(int newValue) {
        value = newValue >= Integer.MAX_VALUE ? 1 : newValue;
    }
}
