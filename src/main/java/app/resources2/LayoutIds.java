/*
 * Holds a fixed table of named int constants listed in strictly increasing value order, so no two
 * share a value. Each is a compile-time constant, so javac copies its value into every class that
 * reads it, and changing one means recompiling those readers. The class is abstract and has only
 * these static fields, which are read by name.
 */
package app.resources2;

public abstract class LayoutIds {
    /**
     * This first run of 28 names with one prefix fills 0x7f0d0011 through 0x7f0d002c with no gaps.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0011;
    public static final int abc_action_bar_up_container = 0x7f0d0012;
    public static final int abc_action_menu_item_layout = 0x7f0d0013;
    public static final int abc_action_menu_layout = 0x7f0d0014;
    public static final int abc_action_mode_bar = 0x7f0d0015;
    public static final int abc_action_mode_close_item_material = 0x7f0d0016;
    public static final int abc_activity_chooser_view = 0x7f0d0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;
    public static final int abc_alert_dialog_material = 0x7f0d001a;
    public static final int abc_alert_dialog_title_material = 0x7f0d001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001c;
    public static final int abc_dialog_title_material = 0x7f0d001d;
    public static final int abc_expanded_menu_layout = 0x7f0d001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001f;
    public static final int abc_list_menu_item_icon = 0x7f0d0020;
    public static final int abc_list_menu_item_layout = 0x7f0d0021;
    public static final int abc_list_menu_item_radio = 0x7f0d0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;
    public static final int abc_popup_menu_item_layout = 0x7f0d0024;
    public static final int abc_screen_content_include = 0x7f0d0025;
    public static final int abc_screen_simple = 0x7f0d0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;
    public static final int abc_screen_toolbar = 0x7f0d0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;
    public static final int abc_search_view = 0x7f0d002a;
    public static final int abc_select_dialog_material = 0x7f0d002b;
    public static final int abc_tooltip = 0x7f0d002c;
    /**
     * This value stands alone, and 0x7f0d007b is skipped before the next group.
     */
    public static final int custom_dialog = 0x7f0d007a;
    /**
     * These 15 entries run without gaps from 0x7f0d007c to 0x7f0d008a.
     */
    public static final int design_bottom_navigation_item = 0x7f0d007c;
    public static final int design_bottom_sheet_dialog = 0x7f0d007d;
    public static final int design_layout_snackbar = 0x7f0d007e;
    public static final int design_layout_snackbar_include = 0x7f0d007f;
    public static final int design_layout_tab_icon = 0x7f0d0080;
    public static final int design_layout_tab_text = 0x7f0d0081;
    public static final int design_menu_item_action_area = 0x7f0d0082;
    public static final int design_navigation_item = 0x7f0d0083;
    public static final int design_navigation_item_header = 0x7f0d0084;
    public static final int design_navigation_item_separator = 0x7f0d0085;
    public static final int design_navigation_item_subheader = 0x7f0d0086;
    public static final int design_navigation_menu = 0x7f0d0087;
    public static final int design_navigation_menu_item = 0x7f0d0088;
    public static final int design_text_input_end_icon = 0x7f0d0089;
    public static final int design_text_input_start_icon = 0x7f0d008a;
    /**
     * Six consecutive values run from 0x7f0d0132 to 0x7f0d0137.
     */
    public static final int layout_tab = 0x7f0d0132;
    public static final int layout_tab_bottom = 0x7f0d0133;
    public static final int layout_tab_left = 0x7f0d0134;
    public static final int layout_tab_right = 0x7f0d0135;
    public static final int layout_tab_segment = 0x7f0d0136;
    public static final int layout_tab_top = 0x7f0d0137;
    /**
     * This group of 28 skips 0x7f0d016b and 0x7f0d0178, so neighbouring names here do not always
     * differ by one.
     */
    public static final int mtrl_alert_dialog = 0x7f0d0165;
    public static final int mtrl_alert_dialog_actions = 0x7f0d0166;
    public static final int mtrl_alert_dialog_title = 0x7f0d0167;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d0168;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0169;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d016a;
    public static final int mtrl_calendar_day = 0x7f0d016c;
    public static final int mtrl_calendar_day_of_week = 0x7f0d016d;
    public static final int mtrl_calendar_days_of_week = 0x7f0d016e;
    public static final int mtrl_calendar_horizontal = 0x7f0d016f;
    public static final int mtrl_calendar_month = 0x7f0d0170;
    public static final int mtrl_calendar_month_labeled = 0x7f0d0171;
    public static final int mtrl_calendar_month_navigation = 0x7f0d0172;
    public static final int mtrl_calendar_months = 0x7f0d0173;
    public static final int mtrl_calendar_vertical = 0x7f0d0174;
    public static final int mtrl_calendar_year = 0x7f0d0175;
    public static final int mtrl_layout_snackbar = 0x7f0d0176;
    public static final int mtrl_layout_snackbar_include = 0x7f0d0177;
    public static final int mtrl_picker_actions = 0x7f0d0179;
    public static final int mtrl_picker_dialog = 0x7f0d017a;
    public static final int mtrl_picker_fullscreen = 0x7f0d017b;
    public static final int mtrl_picker_header_dialog = 0x7f0d017c;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d017d;
    public static final int mtrl_picker_header_selection_text = 0x7f0d017e;
    public static final int mtrl_picker_header_title_text = 0x7f0d017f;
    public static final int mtrl_picker_header_toggle = 0x7f0d0180;
    public static final int mtrl_picker_text_input_date = 0x7f0d0181;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d0182;
    /**
     * Fifteen values run without gaps from 0x7f0d0187 to 0x7f0d0195.
     */
    public static final int notification_action = 0x7f0d0187;
    public static final int notification_action_tombstone = 0x7f0d0188;
    public static final int notification_media_action = 0x7f0d0189;
    public static final int notification_media_cancel_action = 0x7f0d018a;
    public static final int notification_template_big_media = 0x7f0d018b;
    public static final int notification_template_big_media_custom = 0x7f0d018c;
    public static final int notification_template_big_media_narrow = 0x7f0d018d;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d018e;
    public static final int notification_template_custom_big = 0x7f0d018f;
    public static final int notification_template_icon_group = 0x7f0d0190;
    public static final int notification_template_lines_media = 0x7f0d0191;
    public static final int notification_template_media = 0x7f0d0192;
    public static final int notification_template_media_custom = 0x7f0d0193;
    public static final int notification_template_part_chronometer = 0x7f0d0194;
    public static final int notification_template_part_time = 0x7f0d0195;
    /**
     * These are three consecutive values, and 0x7f0d01a4 is skipped before the last constant,
     * which holds the largest value in the table.
     */
    public static final int select_dialog_item_material = 0x7f0d01a1;
    public static final int select_dialog_multichoice_material = 0x7f0d01a2;
    public static final int select_dialog_singlechoice_material = 0x7f0d01a3;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d01a5;
}
