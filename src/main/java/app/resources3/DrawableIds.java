/*
 * Holds drawable resource IDs as named int constants, as the class comment says. Every value has
 * the form 0x7f08EEEE, which in Android's 0xPPTTEEEE resource-ID layout means package byte 0x7f,
 * type byte 0x08 and a 16-bit entry index. The constants are listed by name in character-code
 * order, and their values rise strictly in that same order. The class is abstract and declares
 * only static final fields, so code uses it only through its constants and it holds no state.
 */
package app.resources3;

/**
 * R.drawable pool.
 */
public abstract class DrawableIds {

  /**
   * Opens the densest run. From this value (entry 0x0029, decimal 41) through abc_vector_test
   * (0x0077, decimal 119), each constant is exactly one above the previous one: 119 − 41 + 1 = 79
   * entries with no skipped index.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080029;

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant that
   * javac copies into every class reading it. After a value changes here, those classes must be
   * recompiled or they keep the old number.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08002a;

  /**
   * A value is only meaningful if it equals the ID the app's compiled resource table gives the
   * same name. If it does not, passing it to Resources.getDrawable or similar yields a different
   * drawable or a Resources.NotFoundException.
   */
  public static final int abc_btn_borderless_material = 0x7f08002b;

  public static final int abc_btn_check_material = 0x7f08002c;

  /**
   * As constant expressions these fields can serve as switch case labels. Every value in the class
   * is distinct, so a switch over several of them compiles, whereas two equal values would be a
   * duplicate-label error.
   */
  public static final int abc_btn_check_material_anim = 0x7f08002d;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002e;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08002f;

  public static final int abc_btn_colored_material = 0x7f080030;

  public static final int abc_btn_default_mtrl_shape = 0x7f080031;

  public static final int abc_btn_radio_material = 0x7f080032;

  public static final int abc_btn_radio_material_anim = 0x7f080033;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080034;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080035;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080036;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080037;

  public static final int abc_cab_background_internal_bg = 0x7f080038;

  public static final int abc_cab_background_top_material = 0x7f080039;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003a;

  public static final int abc_control_background_material = 0x7f08003b;

  public static final int abc_dialog_material_background = 0x7f08003c;

  public static final int abc_edit_text_material = 0x7f08003d;

  public static final int abc_ic_ab_back_material = 0x7f08003e;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08003f;

  public static final int abc_ic_clear_material = 0x7f080040;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080041;

  public static final int abc_ic_go_search_api_material = 0x7f080042;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080043;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080044;

  public static final int abc_ic_menu_overflow_material = 0x7f080045;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080046;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080047;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080048;

  public static final int abc_ic_search_api_material = 0x7f080049;

  public static final int abc_ic_voice_search_api_material = 0x7f08004a;

  public static final int abc_item_background_holo_dark = 0x7f08004b;

  public static final int abc_item_background_holo_light = 0x7f08004c;

  public static final int abc_list_divider_material = 0x7f08004d;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08004e;

  public static final int abc_list_focused_holo = 0x7f08004f;

  public static final int abc_list_longpressed_holo = 0x7f080050;

  public static final int abc_list_pressed_holo_dark = 0x7f080051;

  public static final int abc_list_pressed_holo_light = 0x7f080052;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080053;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080054;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080055;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080056;

  public static final int abc_list_selector_holo_dark = 0x7f080057;

  public static final int abc_list_selector_holo_light = 0x7f080058;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080059;

  public static final int abc_popup_background_mtrl_mult = 0x7f08005a;

  public static final int abc_ratingbar_indicator_material = 0x7f08005b;

  public static final int abc_ratingbar_material = 0x7f08005c;

  public static final int abc_ratingbar_small_material = 0x7f08005d;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08005e;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005f;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080060;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080061;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080062;

  public static final int abc_seekbar_thumb_material = 0x7f080063;

  public static final int abc_seekbar_tick_mark_material = 0x7f080064;

  public static final int abc_seekbar_track_material = 0x7f080065;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080066;

  public static final int abc_spinner_textfield_background_material = 0x7f080067;

  public static final int abc_star_black_48dp = 0x7f080068;

  public static final int abc_star_half_black_48dp = 0x7f080069;

  public static final int abc_switch_thumb_material = 0x7f08006a;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08006b;

  public static final int abc_tab_indicator_material = 0x7f08006c;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006d;

  public static final int abc_text_cursor_material = 0x7f08006e;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08006f;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080070;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080071;

  /**
   * abc_text_cursor_material (0x6e) comes before this name (0x72) because, after the shared prefix
   * abc_text, '_' (0x5F) sorts before 'f' (0x66) in character-code order. Names and values rise
   * together in that order.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080072;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080073;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080074;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080075;

  public static final int abc_textfield_search_material = 0x7f080076;

  /**
   * Closes the consecutive run at entry 0x77. The next constant jumps to 0x86, so values in this
   * class are increasing but not contiguous, and an entry index cannot be computed from a
   * constant's position in the list.
   */
  public static final int abc_vector_test = 0x7f080077;

  public static final int avd_hide_password = 0x7f080086;

  public static final int avd_show_password = 0x7f080087;

  /**
   * The btn_checkbox names take four adjacent entries, 0x8d to 0x90. The btn_radio names that
   * follow start two higher, at 0x92, and run to 0x95.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08008d;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08008e;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08008f;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080090;

  public static final int btn_radio_off_mtrl = 0x7f080092;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080093;

  public static final int btn_radio_on_mtrl = 0x7f080094;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080095;

  /**
   * The design_ names form one unbroken run of five, from 0xa2 to 0xa6.
   */
  public static final int design_fab_background = 0x7f0800a2;

  public static final int design_ic_visibility = 0x7f0800a3;

  public static final int design_ic_visibility_off = 0x7f0800a4;

  public static final int design_password_eye = 0x7f0800a5;

  public static final int design_snackbar_background = 0x7f0800a6;

  /**
   * From here the steps are uneven: 0xed, 0xf0, 0xf5 to 0xf7, then 0xf9 to 0xfc. Adjacent names
   * can therefore differ by more than one.
   */
  public static final int ic_clock_black_24dp = 0x7f0800ed;

  public static final int ic_keyboard_black_24dp = 0x7f0800f0;

  public static final int ic_m3_chip_check = 0x7f0800f5;

  public static final int ic_m3_chip_checked_circle = 0x7f0800f6;

  public static final int ic_m3_chip_close = 0x7f0800f7;

  public static final int ic_mtrl_checked_circle = 0x7f0800f9;

  public static final int ic_mtrl_chip_checked_black = 0x7f0800fa;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0800fb;

  public static final int ic_mtrl_chip_close_circle = 0x7f0800fc;

  /**
   * Jumps to entry 0x335 (decimal 821), far above ic_mtrl_chip_close_circle at 0xfc (decimal 252).
   * The type byte stays 0x08, so this is still a drawable ID.
   */
  public static final int m3_appbar_background = 0x7f080335;

  public static final int m3_popupmenu_background_overlay = 0x7f08033a;

  public static final int m3_radiobutton_ripple = 0x7f08033b;

  public static final int m3_selection_control_ripple = 0x7f08033c;

  public static final int m3_tabs_background = 0x7f08033d;

  public static final int m3_tabs_line_indicator = 0x7f08033e;

  public static final int m3_tabs_rounded_line_indicator = 0x7f08033f;

  public static final int m3_tabs_transparent_background = 0x7f080340;

  /**
   * material_cursor_drawable through material_ic_menu_arrow_up_black_24dp form one unbroken run
   * from 0x343 to 0x357: 0x357 − 0x343 + 1 = 21 constants.
   */
  public static final int material_cursor_drawable = 0x7f080343;

  public static final int material_drawer_badge = 0x7f080344;

  public static final int material_drawer_circle_mask = 0x7f080345;

  public static final int material_drawer_ico_account = 0x7f080346;

  public static final int material_drawer_ico_account_layer = 0x7f080347;

  public static final int material_drawer_ico_chevron_down = 0x7f080348;

  public static final int material_drawer_ico_menu_down = 0x7f080349;

  public static final int material_drawer_rectangle_mask = 0x7f08034a;

  public static final int material_drawer_shadow_bottom = 0x7f08034b;

  public static final int material_drawer_shadow_left = 0x7f08034c;

  public static final int material_drawer_shadow_right = 0x7f08034d;

  public static final int material_drawer_shadow_top = 0x7f08034e;

  public static final int material_ic_calendar_black_24dp = 0x7f08034f;

  public static final int material_ic_clear_black_24dp = 0x7f080350;

  public static final int material_ic_edit_black_24dp = 0x7f080351;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080352;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080353;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080354;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080355;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080356;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080357;

  /**
   * The mtrl_ values step as 0x364 to 0x368, then 0x36c, then 0x36e to 0x370, then 0x37d.
   */
  public static final int mtrl_dialog_background = 0x7f080364;

  public static final int mtrl_dropdown_arrow = 0x7f080365;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080366;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080367;

  public static final int mtrl_ic_cancel = 0x7f080368;

  public static final int mtrl_ic_error = 0x7f08036c;

  public static final int mtrl_navigation_bar_item_background = 0x7f08036e;

  public static final int mtrl_popupmenu_background = 0x7f08036f;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080370;

  public static final int mtrl_tabs_default_indicator = 0x7f08037d;

  public static final int navigation_empty_icon = 0x7f08037f;

  /**
   * The notification names run 0x382 to 0x389 (eight entries) and then 0x38b to 0x38e;
   * notify_panel_notification_icon_bg takes the last of these.
   */
  public static final int notification_action_background = 0x7f080382;

  public static final int notification_bg = 0x7f080383;

  public static final int notification_bg_low = 0x7f080384;

  public static final int notification_bg_low_normal = 0x7f080385;

  public static final int notification_bg_low_pressed = 0x7f080386;

  public static final int notification_bg_normal = 0x7f080387;

  public static final int notification_bg_normal_pressed = 0x7f080388;

  public static final int notification_icon_background = 0x7f080389;

  public static final int notification_template_icon_bg = 0x7f08038b;

  public static final int notification_template_icon_low_bg = 0x7f08038c;

  public static final int notification_tile_bg = 0x7f08038d;

  public static final int notify_panel_notification_icon_bg = 0x7f08038e;

  /**
   * Entry 0x3e8, decimal 1000.
   */
  public static final int test_level_drawable = 0x7f0803e8;

  public static final int tooltip_frame_dark = 0x7f0803eb;

  /**
   * Last and largest value, entry 0x3ec (decimal 1004). A new constant whose name sorts after this
   * one needs a value above 0x7f0803ec to keep names and values rising together.
   */
  public static final int tooltip_frame_light = 0x7f0803ec;
}
