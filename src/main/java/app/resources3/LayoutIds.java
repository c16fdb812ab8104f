/*
 * Holds layout resource IDs as int constants, as the class comment says, in the same shape as
 * DrawableIds. Every value is 0x7f0dEEEE: package byte 0x7f, type byte 0x0d and a 16-bit entry
 * index, with names in character-code order and values rising strictly alongside them. The type
 * byte differs from the 0x08 used in DrawableIds, so no constant here equals any drawable
 * constant. Values of this kind are what LayoutInflater.inflate and Activity.setContentView accept
 * as a layout resource ID.
 */
package app.resources3;

/**
 * R.layout pool.
 */
public abstract class LayoutIds {

  /**
   * First run: from 0x11 (decimal 17) through abc_tooltip at 0x2c (decimal 44), giving 44 − 17 + 1
   * = 28 consecutive entries.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0011;

  /**
   * Like every field here, this is a static final int with a literal initializer. Classes that
   * read it get the number compiled in and must be rebuilt when it changes.
   */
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
   * Sits alone at 0x7a, with neighbours at 0x2c and 0x7c, so the steps into and out of it are 78
   * and 2.
   */
  public static final int custom_dialog = 0x7f0d007a;

  /**
   * The design_ names form an unbroken run from 0x7c to 0x8a: 0x8a − 0x7c + 1 = 15 entries.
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
   * The m3_ names run from 0x13d to 0x140 (decimal 317 to 320). The next constant,
   * material_chip_input_combo, is 0x142.
   */
  public static final int m3_alert_dialog = 0x7f0d013d;

  public static final int m3_alert_dialog_actions = 0x7f0d013e;

  public static final int m3_alert_dialog_title = 0x7f0d013f;

  public static final int m3_auto_complete_simple_item = 0x7f0d0140;

  /**
   * Starts the longest unbroken run in the class. The material_ names from 0x142 to 0x164 (35
   * entries) continue straight into the mtrl_ names from 0x165 to 0x182 (30 entries): 0x182 −
   * 0x142 + 1 = 65 consecutive values.
   */
  public static final int material_chip_input_combo = 0x7f0d0142;

  public static final int material_clock_display = 0x7f0d0143;

  public static final int material_clock_display_divider = 0x7f0d0144;

  public static final int material_clock_period_toggle = 0x7f0d0145;

  public static final int material_clock_period_toggle_land = 0x7f0d0146;

  /**
   * material_clock_period_toggle_land (0x146) comes just before this name (0x147) because, after
   * the shared prefix material_clock, '_' (0x5F) sorts before 'f' (0x66).
   */
  public static final int material_clockface_textview = 0x7f0d0147;

  public static final int material_clockface_view = 0x7f0d0148;

  public static final int material_drawer = 0x7f0d0149;

  public static final int material_drawer_compact_header = 0x7f0d014a;

  public static final int material_drawer_fits_not = 0x7f0d014b;

  public static final int material_drawer_header = 0x7f0d014c;

  public static final int material_drawer_inner_shadow = 0x7f0d014d;

  public static final int material_drawer_item_container = 0x7f0d014e;

  public static final int material_drawer_item_divider = 0x7f0d014f;

  public static final int material_drawer_item_expandable = 0x7f0d0150;

  public static final int material_drawer_item_expandable_badge = 0x7f0d0151;

  public static final int material_drawer_item_mini = 0x7f0d0152;

  public static final int material_drawer_item_mini_profile = 0x7f0d0153;

  public static final int material_drawer_item_primary = 0x7f0d0154;

  public static final int material_drawer_item_profile = 0x7f0d0155;

  public static final int material_drawer_item_profile_setting = 0x7f0d0156;

  public static final int material_drawer_item_secondary = 0x7f0d0157;

  public static final int material_drawer_item_secondary_switch = 0x7f0d0158;

  public static final int material_drawer_item_secondary_toggle = 0x7f0d0159;

  public static final int material_drawer_item_section = 0x7f0d015a;

  public static final int material_drawer_item_switch = 0x7f0d015b;

  public static final int material_drawer_item_toggle = 0x7f0d015c;

  public static final int material_drawer_recycler_view = 0x7f0d015d;

  public static final int material_radial_view_group = 0x7f0d015e;

  public static final int material_textinput_timepicker = 0x7f0d015f;

  public static final int material_time_chip = 0x7f0d0160;

  public static final int material_time_input = 0x7f0d0161;

  public static final int material_timepicker = 0x7f0d0162;

  public static final int material_timepicker_dialog = 0x7f0d0163;

  public static final int material_timepicker_textinput_display = 0x7f0d0164;

  /**
   * Follows material_timepicker_textinput_display (0x164) at 0x165 because 'a' sorts before 't' at
   * the second character, so material_ names all come before mtrl_ names.
   */
  public static final int mtrl_alert_dialog = 0x7f0d0165;

  public static final int mtrl_alert_dialog_actions = 0x7f0d0166;

  public static final int mtrl_alert_dialog_title = 0x7f0d0167;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d0168;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0169;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d016a;

  public static final int mtrl_auto_complete_simple_item = 0x7f0d016b;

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

  public static final int mtrl_navigation_rail_item = 0x7f0d0178;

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
   * The notification values skip within the group: 0x187 and 0x188, then 0x18f and 0x190, then
   * 0x194 and 0x195.
   */
  public static final int notification_action = 0x7f0d0187;

  public static final int notification_action_tombstone = 0x7f0d0188;

  public static final int notification_template_custom_big = 0x7f0d018f;

  public static final int notification_template_icon_group = 0x7f0d0190;

  public static final int notification_template_part_chronometer = 0x7f0d0194;

  public static final int notification_template_part_time = 0x7f0d0195;

  /**
   * The select_dialog names take 0x1a1 to 0x1a3 (decimal 417 to 419).
   */
  public static final int select_dialog_item_material = 0x7f0d01a1;

  public static final int select_dialog_multichoice_material = 0x7f0d01a2;

  public static final int select_dialog_singlechoice_material = 0x7f0d01a3;

  /**
   * Last and largest layout value, entry 0x1a5 (decimal 421). A name sorting after it needs a
   * higher value to keep names and values rising together.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0d01a5;
}
