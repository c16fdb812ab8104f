/*
 * Holds a single public static string value that is not final.
 */
package win.regin.utils;

public abstract class PermissionPrefs {
    public static String REFUSE_LOCATION_PERMISSION_TIME_KEY="refuse_location_permission_time";
}
