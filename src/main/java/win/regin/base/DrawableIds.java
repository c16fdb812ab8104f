/*
 * Gathers drawable identifiers under one class so code can refer to them by name. Most fields copy
 * R.drawable values; icon_back_black is a fixed literal instead.
 */
package win.regin.base;

public abstract class DrawableIds {
    public static final int bg_menu_touch = R.drawable.bg_menu_touch;
    public static final int progressbar = R.drawable.progressbar;
    /**
     * Unlike its neighbours this value does not come from R, so it stays the same whatever values
     * R is built with.
     */
    public  static  final int icon_back_black = 2131231005;
    public static final int shape_progress_bg = R.drawable.shape_progress_bg;
    public static final int ic_menu_more = R.drawable.ic_menu_more;
    public static final int dialog_white_bg = R.drawable.dialog_white_bg;
    public static final int ic_loading = R.drawable.ic_loading;
    public static final int icon_live_loading = R.drawable.icon_live_loading;
    public static final int icon_page_getdata_failed = R.drawable.icon_page_getdata_failed;
    public static final int icon_page_getdata_loading = R.drawable.icon_page_getdata_loading;
    public static final int icon_page_network_error = R.drawable.icon_page_network_error;
    public static final int ic_back = R.drawable.ic_back;
    public static final int shape_00d8d3_kuang_bg = R.drawable.shape_00d8d3_kuang_bg;

}
