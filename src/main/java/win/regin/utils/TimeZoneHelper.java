/*
 * A singleton that gives the default time zone's standard offset in fractional hours. It reads the
 * raw offset, so daylight saving is not included.
 */
package win.regin.utils;

import java.util.TimeZone;

public final class TimeZoneHelper {
    public static final TimeZoneHelper INSTANCE;

    public final float getTimeZoneOffsetHours() {
        TimeZone timeZone = TimeZone.getDefault();
        int offsetMinutes = timeZone.getRawOffset() / 60000;
        float result = 0F;
        if (offsetMinutes < 0) {
            // Negative offsets keep their sign. For example, -330 minutes gives -5.5.
            result = -((float) (-offsetMinutes) / 60);
        } else if (offsetMinutes >= 0) {
            result = (float) offsetMinutes / 60;
        }
        return result;
    }

    private TimeZoneHelper() {
    }

    static {
        TimeZoneHelper instance = new TimeZoneHelper();
        INSTANCE = instance;
    }
}
