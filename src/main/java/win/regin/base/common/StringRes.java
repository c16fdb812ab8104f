/*
 * Holds named int identifiers for text entries, all with the upper half 0x7f11. Six are
 * compile-time constants, and ten are blank finals set in the static block.
 */
package win.regin.base.common;

public abstract class StringRes {
    public static final int astro_little_star = 0x7f110065;
    public static final int astro_planet_retro = 0x7f110066;
    public static final int astrolable_permission_hint = 0x7f110068;
    public static final int location_permission_denied = 0x7f1100d9;
    public static final int open;
    public static final int permission_rationale_location = 0x7f11015c;
    public static final int permission_required_toast = 0x7f11015d;
    /**
     * The eight pickerview_ fields take the consecutive values 0x7f110161 to 0x7f110168 in
     * declaration order, all assigned in the static block, so none can serve as a case label.
     */
    public static final int pickerview_cancel;
    public static final int pickerview_day;
    public static final int pickerview_hours;
    public static final int pickerview_minutes;
    public static final int pickerview_month;
    public static final int pickerview_seconds;
    public static final int pickerview_submit;
    public static final int pickerview_year;
    public static final int put_away;

    static {
        open = 0x7f11014b;
        pickerview_cancel = 0x7f110161;
        pickerview_day = 0x7f110162;
        pickerview_hours = 0x7f110163;
        pickerview_minutes = 0x7f110164;
        pickerview_month = 0x7f110165;
        pickerview_seconds = 0x7f110166;
        pickerview_submit = 0x7f110167;
        pickerview_year = 0x7f110168;
        put_away = 0x7f110173;
    }
}
