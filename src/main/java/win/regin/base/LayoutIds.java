/*
 * Names five layout identifiers; four are read from R.layout while layout_default_dialog_view is a
 * fixed literal.
 */
package win.regin.base;

public abstract class LayoutIds {
    public  static  final int layout_default_dialog_view =2131558656;
    public static final int activity_base_layout = R.layout.activity_base_layout;
    public static final int base_root = R.layout.base_root;
    public static final int my_xpopup_center_impl_loading = R.layout.my_xpopup_center_impl_loading;
    public static final int custom_loading_popup = R.layout.custom_loading_popup;
}
