/*
 * Holds named int identifiers for layouts, all with the upper half 0x7f0d, as static final fields
 * of a class that cannot be created with new. Eight carry initializers and are compile-time
 * constants. The other fifteen are blank finals assigned in the static block and read at run time.
 */
package win.regin.base.common;

public abstract class Layout2 {
    public static final int activity_astrolable_baseinfo_layout = 0x7f0d003a;
    public static final int include_pickerview_topbar = 0x7f0d00af;
    public static final int item_card;
    public static final int item_shuffle_view;
    public static final int layout_astrolable_composite_personal_iteminfo_layout = 0x7f0d00de;
    public static final int layout_astrolable_toptype_item_layout = 0x7f0d00df;
    public static final int layout_audio_playing_view = 0x7f0d00e0;
    public static final int layout_basepickerview;
    public static final int layout_back_center_title_toolbar = 0x7f0d00e2;
    public static final int layout_choice_birth_time_view;
    public static final int layout_custom_alert_dialog_view;
    public static final int layout_custom_expanable_text_view_taro;
    public static final int layout_selection_view;
    /**
     * The four layout_tab_ fields are not one run: bottom, left and right are 0x7f0d0133 to
     * 0x7f0d0135, while top is 0x7f0d0137.
     */
    public static final int layout_tab_bottom;
    public static final int layout_tab_left;
    public static final int layout_tab_right;
    public static final int layout_tab_top;
    public static final int layout_tarot_card;
    public static final int pickerview_time;
    public static final int popup_send_comment_dialog_layout = 0x7f0d01a0;
    public static final int view_button_expand;
    public static final int view_load_more;
    public static final int weight_count_down_time = 0x7f0d01ac;

    static {
        item_card = 0x7f0d00b4;
        item_shuffle_view = 0x7f0d00b7;
        layout_basepickerview = 0x7f0d00e7;
        layout_choice_birth_time_view = 0x7f0d00ea;
        layout_custom_alert_dialog_view = 0x7f0d00f7;
        layout_custom_expanable_text_view_taro = 0x7f0d00f8;
        layout_selection_view = 0x7f0d012e;
        layout_tab_bottom = 0x7f0d0133;
        layout_tab_left = 0x7f0d0134;
        layout_tab_right = 0x7f0d0135;
        layout_tab_top = 0x7f0d0137;
        layout_tarot_card = 0x7f0d013a;
        pickerview_time = 0x7f0d019b;
        view_button_expand = 0x7f0d01aa;
        view_load_more = 0x7f0d01ab;
    }
}
