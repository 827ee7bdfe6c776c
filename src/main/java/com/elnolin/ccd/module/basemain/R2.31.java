package com.elnolin.ccd.module.basemain;

/**
 * Holds only nested classes of int constants, so nothing here is ever instantiated or holds state.
 * Each field is a compile-time constant, so any class that reads one gets the number copied into
 * its own bytecode. Changing a value here has no effect on those readers until they are
 * recompiled.
 */
public final class R2 {

  /**
   * Eleven entries, with consecutive values from 0x20bf through 0x20c9 (8383 through 8393) and no
   * gaps. This block sits well above the dimen block, which ends at 0xfbb, so values from the two
   * classes never collide.
   */
  public static final class drawable {
    /**
     * Values rise by exactly one per line, in the same order as the names. Inserting or renaming
     * an entry in the middle would shift every later value by one. Code still holding the old
     * inlined numbers would then point at the neighbouring name.
     */
    public static final int ws_shape_text_line = 0x20bf;
    /**
     * The bare prefix sorts before the same name with a trailing digit, so ws_shape_text_line gets
     * 0x20bf and this entry gets the next value.
     */
    public static final int ws_shape_text_line2 = 0x20c0;
    public static final int ws_shop_certi_example_business_permit = 0x20c1;
    public static final int ws_shop_certification_account_safe = 0x20c2;
    public static final int ws_shunfen_city = 0x20c3;
    public static final int ws_success = 0x20c4;
    public static final int ws_sunny_kitchen = 0x20c5;
    public static final int ws_undercarriage = 0x20c6;
    public static final int wx_games_success_hint = 0x20c7;
    public static final int wx_marketing_menu_bg = 0x20c8;
    /**
     * Last drawable entry. A new name sorting after this one would take 0x20ca.
     */
    public static final int wx_marketing_menu_tip = 0x20c9;
  }

  /**
   * 411 entries, with consecutive values from 0xe21 (3617) through 0xfbb (4027). The check is
   * 0xfbb - 0xe21 = 0x19a = 410 steps, plus the first entry. Every name in this class maps to a
   * distinct number, and the numbers follow the names in sorted order.
   */
  public static final class dimen {
    /**
     * First dimen value. The sequence starts here and every later field is this value plus its
     * position in the list.
     */
    public static final int abc_action_bar_content_inset_material = 0xe21;
    public static final int abc_action_bar_content_inset_with_nav = 0xe22;
    public static final int abc_action_bar_default_height_material = 0xe23;
    public static final int abc_action_bar_default_padding_end_material = 0xe24;
    public static final int abc_action_bar_default_padding_start_material = 0xe25;
    public static final int abc_action_bar_elevation_material = 0xe26;
    public static final int abc_action_bar_icon_vertical_padding_material = 0xe27;
    public static final int abc_action_bar_overflow_padding_end_material = 0xe28;
    public static final int abc_action_bar_overflow_padding_start_material = 0xe29;
    public static final int abc_action_bar_progress_bar_size = 0xe2a;
    public static final int abc_action_bar_stacked_max_height = 0xe2b;
    public static final int abc_action_bar_stacked_tab_max_width = 0xe2c;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0xe2d;
    public static final int abc_action_bar_subtitle_top_margin_material = 0xe2e;
    public static final int abc_action_button_min_height_material = 0xe2f;
    public static final int abc_action_button_min_width_material = 0xe30;
    public static final int abc_action_button_min_width_overflow_material = 0xe31;
    public static final int abc_alert_dialog_button_bar_height = 0xe32;
    public static final int abc_alert_dialog_button_dimen = 0xe33;
    public static final int abc_button_inset_horizontal_material = 0xe34;
    public static final int abc_button_inset_vertical_material = 0xe35;
    public static final int abc_button_padding_horizontal_material = 0xe36;
    public static final int abc_button_padding_vertical_material = 0xe37;
    public static final int abc_cascading_menus_min_smallest_width = 0xe38;
    /**
     * Mixed-case names take their place by the same character comparison. Here "conf" sorts before
     * "cont", so this entry gets 0xe39, just before abc_control_corner_material.
     */
    public static final int abc_config_prefDialogWidth = 0xe39;
    public static final int abc_control_corner_material = 0xe3a;
    public static final int abc_control_inset_material = 0xe3b;
    public static final int abc_control_padding_material = 0xe3c;
    public static final int abc_dialog_corner_radius_material = 0xe3d;
    public static final int abc_dialog_fixed_height_major = 0xe3e;
    public static final int abc_dialog_fixed_height_minor = 0xe3f;
    public static final int abc_dialog_fixed_width_major = 0xe40;
    public static final int abc_dialog_fixed_width_minor = 0xe41;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0xe42;
    public static final int abc_dialog_list_padding_top_no_title = 0xe43;
    public static final int abc_dialog_list_padding_vertical_material = 0xe44;
    public static final int abc_dialog_min_width_major = 0xe45;
    public static final int abc_dialog_min_width_minor = 0xe46;
    public static final int abc_dialog_padding_material = 0xe47;
    public static final int abc_dialog_padding_top_material = 0xe48;
    public static final int abc_dialog_title_divider_material = 0xe49;
    public static final int abc_disabled_alpha_material_dark = 0xe4a;
    public static final int abc_disabled_alpha_material_light = 0xe4b;
    public static final int abc_dropdownitem_icon_width = 0xe4c;
    public static final int abc_dropdownitem_text_padding_left = 0xe4d;
    public static final int abc_dropdownitem_text_padding_right = 0xe4e;
    public static final int abc_edit_text_inset_bottom_material = 0xe4f;
    public static final int abc_edit_text_inset_horizontal_material = 0xe50;
    public static final int abc_edit_text_inset_top_material = 0xe51;
    public static final int abc_floating_window_z = 0xe52;
    public static final int abc_list_item_height_large_material = 0xe53;
    public static final int abc_list_item_height_material = 0xe54;
    public static final int abc_list_item_height_small_material = 0xe55;
    public static final int abc_list_item_padding_horizontal_material = 0xe56;
    public static final int abc_panel_menu_list_width = 0xe57;
    public static final int abc_progress_bar_height_material = 0xe58;
    public static final int abc_search_view_preferred_height = 0xe59;
    public static final int abc_search_view_preferred_width = 0xe5a;
    public static final int abc_search_view_text_min_width = 0xe5b;
    public static final int abc_seekbar_track_background_height_material = 0xe5c;
    public static final int abc_seekbar_track_progress_height_material = 0xe5d;
    public static final int abc_select_dialog_padding_start_material = 0xe5e;
    /**
     * The three star entries are ordered big, medium, small by name. The increasing values reflect
     * alphabetical position, not any relation between the sizes.
     */
    public static final int abc_star_big = 0xe5f;
    public static final int abc_star_medium = 0xe60;
    public static final int abc_star_small = 0xe61;
    public static final int abc_switch_padding = 0xe62;
    public static final int abc_text_size_body_1_material = 0xe63;
    public static final int abc_text_size_body_2_material = 0xe64;
    public static final int abc_text_size_button_material = 0xe65;
    public static final int abc_text_size_caption_material = 0xe66;
    public static final int abc_text_size_display_1_material = 0xe67;
    public static final int abc_text_size_display_2_material = 0xe68;
    public static final int abc_text_size_display_3_material = 0xe69;
    public static final int abc_text_size_display_4_material = 0xe6a;
    public static final int abc_text_size_headline_material = 0xe6b;
    public static final int abc_text_size_large_material = 0xe6c;
    public static final int abc_text_size_medium_material = 0xe6d;
    public static final int abc_text_size_menu_header_material = 0xe6e;
    public static final int abc_text_size_menu_material = 0xe6f;
    public static final int abc_text_size_small_material = 0xe70;
    public static final int abc_text_size_subhead_material = 0xe71;
    public static final int abc_text_size_subtitle_material_toolbar = 0xe72;
    public static final int abc_text_size_title_material = 0xe73;
    public static final int abc_text_size_title_material_toolbar = 0xe74;
    public static final int activity_horizontal_margin = 0xe75;
    public static final int activity_vertical_margin = 0xe76;
    public static final int alphabet_size = 0xe77;
    public static final int amount_radius = 0xe78;
    public static final int arc_height = 0xe79;
    public static final int arrow_height = 0xe7a;
    public static final int arrow_width = 0xe7b;
    public static final int banner_9dp = 0xe7c;
    /**
     * Digit suffixes are ordered as text, not as numbers. That is why base_dp1, base_dp10,
     * base_dp13 and base_dp15 all come before base_dp2. Code that expects base_dp2 to be the
     * second-smallest value will get the fifth one instead.
     */
    public static final int base_dp1 = 0xe7d;
    public static final int base_dp10 = 0xe7e;
    public static final int base_dp13 = 0xe7f;
    public static final int base_dp15 = 0xe80;
    /**
     * Comes right after base_dp15 (0xe80) because "2" sorts after "15" as a string. The
     * numeric-looking name says nothing about where the value falls.
     */
    public static final int base_dp2 = 0xe81;
    public static final int base_dp20 = 0xe82;
    public static final int base_dp25 = 0xe83;
    public static final int base_dp28 = 0xe84;
    public static final int base_dp30 = 0xe85;
    public static final int base_dp35 = 0xe86;
    public static final int base_dp36 = 0xe87;
    public static final int base_dp40 = 0xe88;
    /**
     * Same text ordering: base_dp5 lands after base_dp40 and before base_dp50, at 0xe89.
     */
    public static final int base_dp5 = 0xe89;
    public static final int base_dp50 = 0xe8a;
    public static final int base_dp6 = 0xe8b;
    public static final int base_dp64 = 0xe8c;
    public static final int base_dp8 = 0xe8d;
    public static final int base_head_tip_text_size = 0xe8e;
    public static final int base_margin_bottom_v2 = 0xe8f;
    public static final int base_margin_left_v2 = 0xe90;
    public static final int base_margin_right_v2 = 0xe91;
    public static final int base_margin_top_v2 = 0xe92;
    /**
     * base_px1 follows all the base_margin_* names and precedes base_row_space_v2. The ordering
     * keys only on the characters after "base_", regardless of the unit in the name.
     */
    public static final int base_px1 = 0xe93;
    public static final int base_row_space_v2 = 0xe94;
    public static final int base_spacing_15 = 0xe95;
    public static final int base_spacing_44 = 0xe96;
    public static final int bottom_space_height = 0xe97;
    public static final int browser_actions_context_menu_max_width = 0xe98;
    public static final int browser_actions_context_menu_min_padding = 0xe99;
    public static final int button_go_to_bug_parts = 0xe9a;
    public static final int cardview_compat_inset_shadow = 0xe9b;
    public static final int cardview_default_elevation = 0xe9c;
    public static final int cardview_default_radius = 0xe9d;
    public static final int cart_detail_layout_padding_top = 0xe9e;
    public static final int cash_desk_parts_image_height = 0xe9f;
    public static final int cash_desk_parts_image_margin = 0xea0;
    public static final int cash_desk_parts_image_margin_top = 0xea1;
    public static final int cash_desk_parts_item_height = 0xea2;
    public static final int cash_desk_parts_label_height = 0xea3;
    public static final int cash_desk_parts_label_margin = 0xea4;
    public static final int cash_desk_parts_label_padding = 0xea5;
    public static final int cash_desk_parts_title_height = 0xea6;
    public static final int cash_desk_parts_title_view_width = 0xea7;
    public static final int cash_desk_title_height = 0xea8;
    public static final int circle_network_margin_top = 0xea9;
    public static final int circle_red_size = 0xeaa;
    public static final int circular_progress_border = 0xeab;
    public static final int comm_action_bar_height = 0xeac;
    /**
     * These margin entries happen to be in ascending numeric order only because every suffix has
     * two digits. Adding one with a single-digit or three-digit suffix would break that pattern.
     */
    public static final int comm_margin_size_10 = 0xead;
    public static final int comm_margin_size_20 = 0xeae;
    public static final int comm_margin_size_30 = 0xeaf;
    public static final int comm_margin_size_40 = 0xeb0;
    public static final int comm_margin_size_60 = 0xeb1;
    public static final int comm_margin_size_80 = 0xeb2;
    public static final int comm_normal_font_size = 0xeb3;
    public static final int comm_normal_mid_font_size = 0xeb4;
    public static final int comm_normal_small_font_size = 0xeb5;
    public static final int comm_ocr_button_large_size = 0xeb6;
    public static final int comm_ocr_button_size = 0xeb7;
    public static final int comm_ocr_button_small_size = 0xeb8;
    public static final int comm_title_font_size = 0xeb9;
    public static final int compat_button_inset_horizontal_material = 0xeba;
    public static final int compat_button_inset_vertical_material = 0xebb;
    public static final int compat_button_padding_horizontal_material = 0xebc;
    public static final int compat_button_padding_vertical_material = 0xebd;
    public static final int compat_control_corner_material = 0xebe;
    public static final int compat_notification_large_icon_max_height = 0xebf;
    public static final int compat_notification_large_icon_max_width = 0xec0;
    public static final int cv_semicircle_gap = 0xec1;
    public static final int cv_semicircle_radius = 0xec2;
    public static final int date_contentSize = 0xec3;
    public static final int default_gap = 0xec4;
    public static final int default_status_bar_height = 0xec5;
    public static final int design_appbar_elevation = 0xec6;
    public static final int design_bottom_navigation_active_item_max_width = 0xec7;
    public static final int design_bottom_navigation_active_item_min_width = 0xec8;
    public static final int design_bottom_navigation_active_text_size = 0xec9;
    public static final int design_bottom_navigation_elevation = 0xeca;
    public static final int design_bottom_navigation_height = 0xecb;
    public static final int design_bottom_navigation_icon_size = 0xecc;
    public static final int design_bottom_navigation_item_max_width = 0xecd;
    public static final int design_bottom_navigation_item_min_width = 0xece;
    public static final int design_bottom_navigation_margin = 0xecf;
    public static final int design_bottom_navigation_shadow_height = 0xed0;
    public static final int design_bottom_navigation_text_size = 0xed1;
    public static final int design_bottom_sheet_modal_elevation = 0xed2;
    public static final int design_bottom_sheet_peek_height_min = 0xed3;
    public static final int design_fab_border_width = 0xed4;
    public static final int design_fab_elevation = 0xed5;
    public static final int design_fab_image_size = 0xed6;
    public static final int design_fab_size_mini = 0xed7;
    public static final int design_fab_size_normal = 0xed8;
    public static final int design_fab_translation_z_hovered_focused = 0xed9;
    public static final int design_fab_translation_z_pressed = 0xeda;
    public static final int design_navigation_elevation = 0xedb;
    public static final int design_navigation_icon_padding = 0xedc;
    public static final int design_navigation_icon_size = 0xedd;
    public static final int design_navigation_item_horizontal_padding = 0xede;
    public static final int design_navigation_item_icon_padding = 0xedf;
    public static final int design_navigation_max_width = 0xee0;
    public static final int design_navigation_padding_bottom = 0xee1;
    public static final int design_navigation_separator_vertical_padding = 0xee2;
    public static final int design_snackbar_action_inline_max_width = 0xee3;
    public static final int design_snackbar_background_corner_radius = 0xee4;
    public static final int design_snackbar_elevation = 0xee5;
    public static final int design_snackbar_extra_spacing_horizontal = 0xee6;
    public static final int design_snackbar_max_width = 0xee7;
    public static final int design_snackbar_min_width = 0xee8;
    public static final int design_snackbar_padding_horizontal = 0xee9;
    public static final int design_snackbar_padding_vertical = 0xeea;
    public static final int design_snackbar_padding_vertical_2lines = 0xeeb;
    public static final int design_snackbar_text_size = 0xeec;
    public static final int design_tab_max_width = 0xeed;
    public static final int design_tab_scrollable_min_width = 0xeee;
    public static final int design_tab_text_size = 0xeef;
    public static final int design_tab_text_size_2line = 0xef0;
    public static final int design_textinput_caption_translate_y = 0xef1;
    public static final int dialog_btn_size = 0xef2;
    public static final int dialog_content_size = 0xef3;
    public static final int dialog_fixed_height_major = 0xef4;
    public static final int dialog_fixed_height_minor = 0xef5;
    public static final int dialog_fixed_width_major = 0xef6;
    public static final int dialog_fixed_width_minor = 0xef7;
    public static final int dialog_padding = 0xef8;
    public static final int dialog_title_size = 0xef9;
    public static final int disabled_alpha_material_dark = 0xefa;
    public static final int disabled_alpha_material_light = 0xefb;
    public static final int fab_height = 0xefc;
    public static final int fab_margin = 0xefd;
    public static final int fab_width = 0xefe;
    public static final int fastscroll_default_thickness = 0xeff;
    public static final int fastscroll_margin = 0xf00;
    public static final int fastscroll_minimum_range = 0xf01;
    public static final int finance_dp5 = 0xf02;
    public static final int firewaiter_activity_horizontal_margin = 0xf03;
    public static final int firewaiter_activity_vertical_margin = 0xf04;
    public static final int firewaiter_dp12 = 0xf05;
    public static final int firewaiter_dp15 = 0xf06;
    public static final int firewaiter_dp2 = 0xf07;
    public static final int firewaiter_dp25 = 0xf08;
    public static final int firewaiter_dp30 = 0xf09;
    public static final int firewaiter_dp4 = 0xf0a;
    public static final int firewaiter_dp6 = 0xf0b;
    public static final int firewaiter_normal_page_spacing = 0xf0c;
    public static final int firewaiter_normal_spacing_bottom = 0xf0d;
    public static final int firewaiter_normal_spacing_top = 0xf0e;
    public static final int firewaiter_report_line_height_small = 0xf0f;
    public static final int firewaiter_report_textsize_level1 = 0xf10;
    public static final int firewaiter_report_textsize_level2 = 0xf11;
    public static final int firewaiter_report_textsize_level3 = 0xf12;
    public static final int firewaiter_report_textsize_level4 = 0xf13;
    public static final int firewaiter_res_drawable_big = 0xf14;
    public static final int firewaiter_res_drawable_large = 0xf15;
    public static final int firewaiter_res_drawable_min = 0xf16;
    public static final int firewaiter_res_drawable_normal = 0xf17;
    public static final int firewaiter_res_drawable_small = 0xf18;
    public static final int firewaiter_res_margin_10 = 0xf19;
    public static final int firewaiter_res_margin_mini = 0xf1a;
    public static final int firewaiter_res_text_mini = 0xf1b;
    public static final int firewaiter_res_titlebar_height = 0xf1c;
    /**
     * firewaiter_sp8 sits at the end of this run, at 0xf22, after firewaiter_sp15, because "8"
     * sorts after "1". The run is ordered by text, not by the number in the name.
     */
    public static final int firewaiter_sp10 = 0xf1d;
    public static final int firewaiter_sp12 = 0xf1e;
    public static final int firewaiter_sp13 = 0xf1f;
    public static final int firewaiter_sp14 = 0xf20;
    public static final int firewaiter_sp15 = 0xf21;
    public static final int firewaiter_sp8 = 0xf22;
    public static final int firewaiter_tdf_widget_res_margin_large = 0xf23;
    public static final int firewaiter_tdf_widget_res_margin_middle = 0xf24;
    public static final int firewaiter_tdf_widget_res_margin_small = 0xf25;
    public static final int firewaiter_tdf_widget_res_text_large = 0xf26;
    public static final int firewaiter_tdf_widget_res_text_normal = 0xf27;
    public static final int firewaiter_tdf_widget_res_text_small = 0xf28;
    public static final int flex_custom_flexbox_layout_weight = 0xf29;
    public static final int footer_height = 0xf2a;
    public static final int footer_padding = 0xf2b;
    public static final int header_footer_left_right_padding = 0xf2c;
    public static final int header_footer_top_bottom_padding = 0xf2d;
    public static final int header_height = 0xf2e;
    public static final int header_item_decoration_click_area_height = 0xf2f;
    public static final int height_button = 0xf30;
    public static final int height_cart_detail_feed_item = 0xf31;
    public static final int height_editText = 0xf32;
    public static final int height_icon_login = 0xf33;
    public static final int height_large = 0xf34;
    public static final int height_line = 0xf35;
    public static final int height_loadMore = 0xf36;
    public static final int height_login_button = 0xf37;
    public static final int height_medium = 0xf38;
    public static final int height_micro = 0xf39;
    public static final int height_open_shop_top = 0xf3a;
    public static final int height_progress_dialog = 0xf3b;
    public static final int height_searchBar = 0xf3c;
    public static final int height_short_cut_receipt_remark = 0xf3d;
    public static final int height_small = 0xf3e;
    public static final int height_tabBar = 0xf3f;
    public static final int height_toolBar = 0xf40;
    public static final int highlight_alpha_material_colored = 0xf41;
    public static final int highlight_alpha_material_dark = 0xf42;
    public static final int highlight_alpha_material_light = 0xf43;
    public static final int hint_alpha_material_dark = 0xf44;
    public static final int hint_alpha_material_light = 0xf45;
    public static final int hint_pressed_alpha_material_dark = 0xf46;
    public static final int hint_pressed_alpha_material_light = 0xf47;
    public static final int image_network_state_height = 0xf48;
    public static final int image_network_state_width = 0xf49;
    public static final int indicator_corner_radius = 0xf4a;
    public static final int indicator_internal_padding = 0xf4b;
    public static final int indicator_right_padding = 0xf4c;
    public static final int indicator_spacing_10 = 0xf4d;
    public static final int indicator_spacing_20 = 0xf4e;
    public static final int indicator_spacing_30 = 0xf4f;
    public static final int indicator_spacing_5 = 0xf50;
    public static final int indicator_spacing_8 = 0xf51;
    public static final int indicator_text_size_small = 0xf52;
    public static final int inner_circle_size = 0xf53;
    public static final int item_divider_height = 0xf54;
    public static final int item_statistics_height = 0xf55;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0xf56;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0xf57;
    public static final int item_touch_helper_swipe_escape_velocity = 0xf58;
    public static final int jag_gap = 0xf59;
    public static final int jag_height = 0xf5a;
    public static final int mall_line_width = 0xf5b;
    public static final int margin_content = 0xf5c;
    public static final int margin_image_network_state = 0xf5d;
    public static final int margin_large = 0xf5e;
    public static final int margin_medium = 0xf5f;
    public static final int margin_message_detail_bottom = 0xf60;
    public static final int margin_micro = 0xf61;
    public static final int margin_network_button_left_right = 0xf62;
    public static final int margin_network_top_large = 0xf63;
    public static final int margin_network_top_small = 0xf64;
    public static final int margin_scan_prompt = 0xf65;
    public static final int margin_scan_top = 0xf66;
    public static final int margin_scan_width = 0xf67;
    public static final int margin_small = 0xf68;
    public static final int margin_start_detecting_and_circle = 0xf69;
    public static final int md_action_corner_radius = 0xf6a;
    public static final int md_bg_corner_radius = 0xf6b;
    public static final int md_button_frame_vertical_padding = 0xf6c;
    public static final int md_button_height = 0xf6d;
    public static final int md_button_inset_horizontal = 0xf6e;
    public static final int md_button_inset_vertical = 0xf6f;
    public static final int md_button_min_width = 0xf70;
    public static final int md_button_padding_frame_side = 0xf71;
    public static final int md_button_padding_horizontal = 0xf72;
    public static final int md_button_padding_horizontal_internalexternal = 0xf73;
    public static final int md_button_padding_vertical = 0xf74;
    public static final int md_button_textpadding_horizontal = 0xf75;
    public static final int md_button_textsize = 0xf76;
    public static final int md_content_padding_bottom = 0xf77;
    public static final int md_content_padding_top = 0xf78;
    public static final int md_content_textsize = 0xf79;
    public static final int md_dialog_frame_margin = 0xf7a;
    public static final int md_divider_height = 0xf7b;
    public static final int md_icon_margin = 0xf7c;
    public static final int md_icon_max_size = 0xf7d;
    public static final int md_listitem_control_margin = 0xf7e;
    public static final int md_listitem_height = 0xf7f;
    public static final int md_listitem_margin_left = 0xf80;
    public static final int md_listitem_textsize = 0xf81;
    public static final int md_listitem_vertical_margin = 0xf82;
    public static final int md_listitem_vertical_margin_choice = 0xf83;
    public static final int md_neutral_button_margin = 0xf84;
    public static final int md_notitle_vertical_padding = 0xf85;
    public static final int md_simplelistitem_padding_top = 0xf86;
    public static final int md_title_frame_margin_bottom = 0xf87;
    public static final int md_title_frame_margin_bottom_less = 0xf88;
    public static final int md_title_textsize = 0xf89;
    public static final int meizu_edittext_extra_width = 0xf8a;
    public static final int mini_date_text_size = 0xf8b;
    public static final int mini_day_number_text_size = 0xf8c;
    public static final int mini_day_upper_text_size = 0xf8d;
    public static final int module_base_corner_size = 0xf8e;
    public static final int module_base_group_big_height = 0xf8f;
    public static final int module_base_group_small_height = 0xf90;
    public static final int module_menu_food_require_tip = 0xf91;
    public static final int module_message_message_list_filter_height = 0xf92;
    public static final int module_res_divider_height = 0xf93;
    public static final int module_res_main_tab_height = 0xf94;
    public static final int module_res_secondary_margin_left = 0xf95;
    public static final int module_res_tab_height = 0xf96;
    public static final int module_setting_feedback_input_height = 0xf97;
    public static final int module_setting_width_userhead_personal = 0xf98;
    public static final int month_day_height = 0xf99;
    public static final int month_header_size = 0xf9a;
    public static final int msg_setting_checkbox_height = 0xf9b;
    public static final int msg_setting_checkbox_width = 0xf9c;
    public static final int msg_setting_item_padding_left_right = 0xf9d;
    public static final int msg_setting_item_padding_top_bottom = 0xf9e;
    /**
     * The comparison is case-sensitive, character by character. At "fabO" versus "fab_", 'O'
     * (0x4F) is below '_' (0x5F), so this camel-case name gets 0xf9f, ahead of the underscore
     * variants that follow.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0xf9f;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0xfa0;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0xfa1;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0xfa2;
    public static final int mtrl_bottomappbar_height = 0xfa3;
    public static final int mtrl_btn_corner_radius = 0xfa4;
    public static final int mtrl_btn_dialog_btn_min_width = 0xfa5;
    public static final int mtrl_btn_disabled_elevation = 0xfa6;
    public static final int mtrl_btn_disabled_z = 0xfa7;
    public static final int mtrl_btn_elevation = 0xfa8;
    public static final int mtrl_btn_focused_z = 0xfa9;
    public static final int mtrl_btn_hovered_z = 0xfaa;
    public static final int mtrl_btn_icon_btn_padding_left = 0xfab;
    public static final int mtrl_btn_icon_padding = 0xfac;
    public static final int mtrl_btn_inset = 0xfad;
    public static final int mtrl_btn_letter_spacing = 0xfae;
    public static final int mtrl_btn_padding_bottom = 0xfaf;
    public static final int mtrl_btn_padding_left = 0xfb0;
    public static final int mtrl_btn_padding_right = 0xfb1;
    public static final int mtrl_btn_padding_top = 0xfb2;
    public static final int mtrl_btn_pressed_z = 0xfb3;
    public static final int mtrl_btn_stroke_size = 0xfb4;
    public static final int mtrl_btn_text_btn_icon_padding = 0xfb5;
    public static final int mtrl_btn_text_btn_padding_left = 0xfb6;
    public static final int mtrl_btn_text_btn_padding_right = 0xfb7;
    public static final int mtrl_btn_text_size = 0xfb8;
    public static final int mtrl_btn_z = 0xfb9;
    public static final int mtrl_card_elevation = 0xfba;
    /**
     * Last dimen entry at 0xfbb. A new name that sorts after this one would take 0xfbc; one that
     * sorts earlier would move every following value up by one.
     */
    public static final int mtrl_card_spacing = 0xfbb;
  }
}
