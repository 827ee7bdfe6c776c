package com.elnolin.ccd.module.user;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. The Java compiler copies the number into each class that reads it instead of linking
 * to this field. After a value here changes, every class that reads it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
  /**
   * Values in this class rise by exactly one per entry, from 0x1878 (6264) to 0x1929 (6441). That
   * gives 6441 - 6264 + 1 = 178 constants with no gaps or repeats. Any number added here must fall
   * outside that range, and outside the 0x0bd8 to 0x0cd8 range used by drawable.
   */
  public static final class id_2 {
    /**
     * This is the lowest value in this class. Anything that compares or switches on these values
     * can rely on nothing smaller belonging to this group.
     */
    public static final int txtContent = 0x1878;

    public static final int txtContent2 = 0x1879;

    public static final int txtContent2_ll = 0x187a;

    public static final int txtContent3 = 0x187b;

    public static final int txtContent4 = 0x187c;

    public static final int txtContent5 = 0x187d;

    /**
     * txtContent_ll follows txtContent5 because entries are ordered by character code. The
     * underscore (0x5F) sorts after the digits (0x30 to 0x39) and after upper-case letters. Keep
     * that order when adding a name, or the ascending values no longer line up with the names.
     */
    public static final int txtContent_ll = 0x187e;

    public static final int txtEditContent = 0x187f;

    public static final int txtLabel = 0x1880;

    public static final int txtListValue = 0x1881;

    public static final int txtMemo = 0x1882;

    public static final int txtMemoBottom = 0x1883;

    public static final int txtMemoLeft = 0x1884;

    public static final int txtMemoTip = 0x1885;

    public static final int txtValue = 0x1886;

    public static final int txtWarning = 0x1887;

    /**
     * txt_content (0x1888) is a different constant from txtContent (0x1878), sixteen steps
     * earlier. The two names are easy to confuse when editing call sites.
     */
    public static final int txt_content = 0x1888;

    public static final int txt_memo = 0x1889;

    public static final int txt_right = 0x188a;

    public static final int txt_title = 0x188b;

    public static final int txt_title_left = 0x188c;

    public static final int txt_title_right = 0x188d;

    public static final int ucrop = 0x188e;

    public static final int ucrop_frame = 0x188f;

    public static final int ucrop_photobox = 0x1890;

    public static final int umeng_back = 0x1891;

    public static final int umeng_del = 0x1892;

    public static final int umeng_image_edge = 0x1893;

    public static final int umeng_share_btn = 0x1894;

    public static final int umeng_share_icon = 0x1895;

    public static final int umeng_socialize_follow = 0x1896;

    public static final int umeng_socialize_follow_check = 0x1897;

    public static final int umeng_socialize_share_bottom_area = 0x1898;

    public static final int umeng_socialize_share_edittext = 0x1899;

    public static final int umeng_socialize_share_titlebar = 0x189a;

    public static final int umeng_socialize_share_word_num = 0x189b;

    public static final int umeng_socialize_titlebar = 0x189c;

    public static final int umeng_title = 0x189d;

    public static final int umeng_web_title = 0x189e;

    public static final int unchecked = 0x189f;

    public static final int underline = 0x18a0;

    public static final int uniform = 0x18a1;

    public static final int unlabeled = 0x18a2;

    public static final int up = 0x18a3;

    public static final int up_view = 0x18a4;

    public static final int upper_limit = 0x18a5;

    public static final int useLogo = 0x18a6;

    public static final int user_info_item = 0x18a7;

    public static final int user_info_name = 0x18a8;

    public static final int user_type = 0x18a9;

    public static final int v_check_list_buttom_line = 0x18aa;

    public static final int v_divider = 0x18ab;

    public static final int v_divider_sort = 0x18ac;

    public static final int v_header_view_divider_buttom = 0x18ad;

    public static final int v_header_view_divider_top = 0x18ae;

    public static final int v_line_short = 0x18af;

    public static final int v_list_title_view_divider_buttom = 0x18b0;

    public static final int v_list_title_view_divider_top = 0x18b1;

    public static final int v_list_title_view_single_divider_buttom = 0x18b2;

    public static final int v_selector = 0x18b3;

    public static final int v_short_line = 0x18b4;

    public static final int validate_code_flutter = 0x18b5;

    public static final int value = 0x18b6;

    public static final int value_tv = 0x18b7;

    public static final int vertical = 0x18b8;

    public static final int video_ico = 0x18b9;

    public static final int video_item = 0x18ba;

    public static final int video_title = 0x18bb;

    public static final int video_view = 0x18bc;

    public static final int view = 0x18bd;

    public static final int viewChild = 0x18be;

    public static final int viewChildChild = 0x18bf;

    public static final int viewChildTwo = 0x18c0;

    public static final int viewHead_icon = 0x18c1;

    public static final int viewImgBox = 0x18c2;

    public static final int viewLastLine = 0x18c3;

    public static final int viewLine = 0x18c4;

    public static final int viewName = 0x18c5;

    public static final int viewNameTip = 0x18c6;

    public static final int viewName_layout = 0x18c7;

    public static final int viewPager = 0x18c8;

    public static final int viewValue = 0x18c9;

    public static final int view_anchor = 0x18ca;

    public static final int view_divider = 0x18cb;

    public static final int view_divider_filters = 0x18cc;

    public static final int view_filter = 0x18cd;

    public static final int view_jag = 0x18ce;

    public static final int view_jag_down = 0x18cf;

    public static final int view_jag_up = 0x18d0;

    public static final int view_kind = 0x18d1;

    public static final int view_line = 0x18d2;

    public static final int view_line_down = 0x18d3;

    public static final int view_line_short = 0x18d4;

    public static final int view_line_top = 0x18d5;

    /**
     * view_name (0x18d6) and viewName (0x18c5) are unrelated values, 17 apart. Upper-case letters
     * and digits sort before the underscore, so the camel-case names come first in this list.
     */
    public static final int view_name = 0x18d6;

    public static final int view_offset_helper = 0x18d7;

    public static final int view_outSide = 0x18d8;

    public static final int view_overlay = 0x18d9;

    public static final int view_round = 0x18da;

    public static final int view_short = 0x18db;

    public static final int view_sub_label = 0x18dc;

    public static final int view_time_divider = 0x18dd;

    public static final int view_toolbar_shadow = 0x18de;

    public static final int view_top = 0x18df;

    /**
     * The three view_tree_* entries take the consecutive values 0x18e0, 0x18e1 and 0x18e2. Each is
     * a distinct constant.
     */
    public static final int view_tree_lifecycle_owner = 0x18e0;

    public static final int view_tree_saved_state_registry_owner = 0x18e1;

    public static final int view_tree_view_model_store_owner = 0x18e2;

    public static final int view_value = 0x18e3;

    /**
     * viewfinderView (0x18e4) and viewfinder_view (0x18e5) are separate constants one apart.
     * Picking the wrong spelling gives a valid but different number with no compile error.
     */
    public static final int viewfinderView = 0x18e4;

    public static final int viewfinder_view = 0x18e5;

    public static final int visible = 0x18e6;

    public static final int visible_removing_fragment_view_tag = 0x18e7;

    public static final int voucher_num = 0x18e8;

    public static final int voucher_text = 0x18e9;

    public static final int vp_multi_address = 0x18ea;

    public static final int vpi_multi_address = 0x18eb;

    /**
     * webView (0x18ec), webview (0x18ee) and webviewUpgradeShop (0x18ef) differ only in letter
     * case or suffix. Java names are case-sensitive, so these are three separate constants with
     * three values. Swapping one spelling for another silently changes the number used.
     */
    public static final int webView = 0x18ec;

    public static final int web_view_shop_template = 0x18ed;

    public static final int webview = 0x18ee;

    public static final int webviewUpgradeShop = 0x18ef;

    public static final int wechat_item = 0x18f0;

    public static final int wecvLiscense = 0x18f1;

    public static final int wenbv_activateCode = 0x18f2;

    public static final int wetv_shopName = 0x18f3;

    public static final int wheel_double_line = 0x18f4;

    public static final int wheel_layout = 0x18f5;

    public static final int wheel_single_line = 0x18f6;

    public static final int wheel_text = 0x18f7;

    public static final int wheel_three_line = 0x18f8;

    public static final int widgetBody = 0x18f9;

    public static final int widgetBodySubTitle = 0x18fa;

    public static final int widgetBodyTitle = 0x18fb;

    public static final int widgetBottomLine = 0x18fc;

    public static final int widgetIcon = 0x18fd;

    public static final int widgetIconLL = 0x18fe;

    public static final int widgetLock = 0x18ff;

    public static final int widgetTail = 0x1900;

    public static final int widgetTailIc = 0x1901;

    public static final int widgetTailTxt = 0x1902;

    public static final int widget_address = 0x1903;

    public static final int widget_brand = 0x1904;

    public static final int widget_brand_child = 0x1905;

    public static final int widget_brand_switch = 0x1906;

    public static final int widget_business_name = 0x1907;

    public static final int widget_city = 0x1908;

    public static final int widget_code = 0x1909;

    public static final int widget_contact = 0x190a;

    public static final int widget_line = 0x190b;

    public static final int widget_mode = 0x190c;

    public static final int widget_name = 0x190d;

    public static final int widget_open_mode = 0x190e;

    public static final int widget_phone = 0x190f;

    public static final int widget_province = 0x1910;

    public static final int widget_shop_type = 0x1911;

    public static final int widget_street = 0x1912;

    public static final int widget_town = 0x1913;

    public static final int widget_user_name = 0x1914;

    public static final int withText = 0x1915;

    public static final int work_model_prompt = 0x1916;

    public static final int work_model_prompt_warning = 0x1917;

    public static final int work_shop_manage_btn = 0x1918;

    public static final int work_shop_openshop_btn = 0x1919;

    /**
     * wrap (0x191a), wrap_content (0x191b) and wrap_reverse (0x191c) are three distinct constants.
     * Using a shorter name by mistake still compiles and yields the neighbouring number.
     */
    public static final int wrap = 0x191a;

    public static final int wrap_content = 0x191b;

    public static final int wrap_reverse = 0x191c;

    public static final int wrapper_controls = 0x191d;

    public static final int wrapper_reset_rotate = 0x191e;

    public static final int wrapper_rotate_by_angle = 0x191f;

    public static final int wrapper_states = 0x1920;

    /**
     * wt_test sorts before wtvBuyType because the underscore (0x5F) is lower than the letter v
     * (0x76). This keeps the ascending value order at 0x1921 then 0x1922.
     */
    public static final int wt_test = 0x1921;

    public static final int wtvBuyType = 0x1922;

    public static final int wtvCountry = 0x1923;

    public static final int wtvMoney = 0x1924;

    public static final int wtvUpgradeType = 0x1925;

    public static final int wtv_timezone = 0x1926;

    public static final int xx = 0x1927;

    public static final int year = 0x1928;

    /**
     * This is the highest value in this class, 0x1929 (6441). The next number, 0x192a, is not used
     * by any constant shown here.
     */
    public static final int yuan = 0x1929;
  }

  /**
   * The values in this class also rise by one per entry, from 0x0bd8 (3032) to 0x0cd8 (3288). That
   * gives 0x0cd8 - 0x0bd8 + 1 = 257 constants. The range does not overlap id_2, so a number from
   * one class never equals a number from the other.
   */
  public static final class drawable {
    /**
     * This is the lowest value in this class. Entries that start with abc_ are listed first
     * because "abc" sorts before "an", "avd", "ban" and "base" by character code.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0bd8;

    public static final int abc_action_bar_item_background_material = 0x0bd9;

    public static final int abc_btn_borderless_material = 0x0bda;

    public static final int abc_btn_check_material = 0x0bdb;

    public static final int abc_btn_check_material_anim = 0x0bdc;

    /**
     * The same holds here: 000 sorts before 015 only because both suffixes have three digits.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0bdd;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x0bde;

    public static final int abc_btn_checkbox_checked_mtrl = 0x0bdf;

    public static final int abc_btn_checkbox_unchecked_mtrl = 0x0be0;

    public static final int abc_btn_colored_material = 0x0be1;

    public static final int abc_btn_default_mtrl_shape = 0x0be2;

    public static final int abc_btn_radio_material = 0x0be3;

    public static final int abc_btn_radio_material_anim = 0x0be4;

    public static final int abc_btn_radio_off_mtrl = 0x0be5;

    public static final int abc_btn_radio_on_mtrl = 0x0be6;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0be7;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0be8;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0be9;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0bea;

    /**
     * The numeric suffixes 00001 and 00012 are compared as text, not as numbers. They stay in
     * order only because they are zero-padded to the same width.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0beb;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0bec;

    public static final int abc_cab_background_internal_bg = 0x0bed;

    public static final int abc_cab_background_top_material = 0x0bee;

    public static final int abc_cab_background_top_mtrl_alpha = 0x0bef;

    public static final int abc_control_background_material = 0x0bf0;

    public static final int abc_dialog_material_background = 0x0bf1;

    public static final int abc_dialog_material_background_dark = 0x0bf2;

    public static final int abc_dialog_material_background_light = 0x0bf3;

    public static final int abc_edit_text_material = 0x0bf4;

    public static final int abc_ic_ab_back_material = 0x0bf5;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0bf6;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0bf7;

    public static final int abc_ic_clear_material = 0x0bf8;

    public static final int abc_ic_clear_mtrl_alpha = 0x0bf9;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0bfa;

    public static final int abc_ic_go_search_api_material = 0x0bfb;

    public static final int abc_ic_go_search_api_mtrl_alpha = 0x0bfc;

    public static final int abc_ic_menu_copy_material = 0x0bfd;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0bfe;

    public static final int abc_ic_menu_cut_material = 0x0bff;

    /**
     * The value crosses from 0x0bff to 0x0c00 here. This is still a step of one (3071 to 3072), so
     * the sequence has no gap.
     */
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0c00;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0c01;

    public static final int abc_ic_menu_overflow_material = 0x0c02;

    public static final int abc_ic_menu_paste_material = 0x0c03;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0c04;

    public static final int abc_ic_menu_selectall_material = 0x0c05;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0c06;

    public static final int abc_ic_menu_share_material = 0x0c07;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x0c08;

    public static final int abc_ic_search_api_material = 0x0c09;

    public static final int abc_ic_search_api_mtrl_alpha = 0x0c0a;

    public static final int abc_ic_star_black_16dp = 0x0c0b;

    public static final int abc_ic_star_black_36dp = 0x0c0c;

    public static final int abc_ic_star_black_48dp = 0x0c0d;

    public static final int abc_ic_star_half_black_16dp = 0x0c0e;

    public static final int abc_ic_star_half_black_36dp = 0x0c0f;

    public static final int abc_ic_star_half_black_48dp = 0x0c10;

    public static final int abc_ic_voice_search_api_material = 0x0c11;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0c12;

    public static final int abc_item_background_holo_dark = 0x0c13;

    public static final int abc_item_background_holo_light = 0x0c14;

    public static final int abc_list_divider_material = 0x0c15;

    public static final int abc_list_divider_mtrl_alpha = 0x0c16;

    public static final int abc_list_focused_holo = 0x0c17;

    public static final int abc_list_longpressed_holo = 0x0c18;

    public static final int abc_list_pressed_holo_dark = 0x0c19;

    public static final int abc_list_pressed_holo_light = 0x0c1a;

    public static final int abc_list_selector_background_transition_holo_dark = 0x0c1b;

    public static final int abc_list_selector_background_transition_holo_light = 0x0c1c;

    public static final int abc_list_selector_disabled_holo_dark = 0x0c1d;

    public static final int abc_list_selector_disabled_holo_light = 0x0c1e;

    public static final int abc_list_selector_holo_dark = 0x0c1f;

    public static final int abc_list_selector_holo_light = 0x0c20;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0c21;

    public static final int abc_popup_background_mtrl_mult = 0x0c22;

    public static final int abc_ratingbar_full_material = 0x0c23;

    public static final int abc_ratingbar_indicator_material = 0x0c24;

    public static final int abc_ratingbar_material = 0x0c25;

    public static final int abc_ratingbar_small_material = 0x0c26;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0c27;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0c28;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0c29;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x0c2a;

    public static final int abc_scrubber_track_mtrl_alpha = 0x0c2b;

    public static final int abc_seekbar_thumb_material = 0x0c2c;

    public static final int abc_seekbar_tick_mark_material = 0x0c2d;

    public static final int abc_seekbar_track_material = 0x0c2e;

    public static final int abc_spinner_mtrl_am_alpha = 0x0c2f;

    public static final int abc_spinner_textfield_background_material = 0x0c30;

    public static final int abc_star_black_48dp = 0x0c31;

    public static final int abc_star_half_black_48dp = 0x0c32;

    public static final int abc_switch_thumb_material = 0x0c33;

    public static final int abc_switch_track_mtrl_alpha = 0x0c34;

    public static final int abc_tab_indicator_material = 0x0c35;

    public static final int abc_tab_indicator_mtrl_alpha = 0x0c36;

    public static final int abc_text_cursor_material = 0x0c37;

    public static final int abc_text_select_handle_left_mtrl = 0x0c38;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x0c39;

    public static final int abc_text_select_handle_left_mtrl_light = 0x0c3a;

    public static final int abc_text_select_handle_middle_mtrl = 0x0c3b;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0c3c;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x0c3d;

    public static final int abc_text_select_handle_right_mtrl = 0x0c3e;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x0c3f;

    public static final int abc_text_select_handle_right_mtrl_light = 0x0c40;

    public static final int abc_textfield_activated_mtrl_alpha = 0x0c41;

    public static final int abc_textfield_default_mtrl_alpha = 0x0c42;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0c43;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x0c44;

    public static final int abc_textfield_search_material = 0x0c45;

    public static final int abc_vector_test = 0x0c46;

    /**
     * The abc_ block ends just before this entry. From here on, names with other prefixes continue
     * the same ascending run without any jump in value.
     */
    public static final int animation_list_frame_loading = 0x0c47;

    public static final int animation_list_frame_loading_zzz = 0x0c48;

    public static final int avd_hide_password = 0x0c49;

    public static final int avd_show_password = 0x0c4a;

    /**
     * The values here continue one past the previous entry, 0x0c4a to 0x0c4b. A new name inserted
     * between them would need a number that is not already taken anywhere in this class.
     */
    public static final int banner_dot_normal = 0x0c4b;

    public static final int banner_dot_selected = 0x0c4c;

    public static final int base_area_dialog_cancel = 0x0c4d;

    public static final int base_area_selected = 0x0c4e;

    public static final int base_arrow_right = 0x0c4f;

    public static final int base_bg_round_corner_all_2 = 0x0c50;

    public static final int base_btn_blue = 0x0c51;

    public static final int base_btn_blue_empty = 0x0c52;

    public static final int base_btn_delete_style_new1 = 0x0c53;

    public static final int base_btn_empty_white = 0x0c54;

    public static final int base_btn_guide_background_selector = 0x0c55;

    public static final int base_btn_red_round_rect_normal = 0x0c56;

    public static final int base_btn_red_round_rect_pressed = 0x0c57;

    public static final int base_btn_red_round_rect_selector = 0x0c58;

    public static final int base_btn_side_bar_round_normal = 0x0c59;

    public static final int base_btn_side_bar_round_pressed = 0x0c5a;

    public static final int base_btn_side_bar_round_selector = 0x0c5b;

    public static final int base_common_white_pinned_main = 0x0c5c;

    public static final int base_dr_dialog_top_close = 0x0c5d;

    public static final int base_function_guide_box = 0x0c5e;

    public static final int base_home_bg_tv_red = 0x0c5f;

    public static final int base_ico_arrow_down_new = 0x0c60;

    public static final int base_ico_arrow_right_grey = 0x0c61;

    public static final int base_ico_arrow_right_new = 0x0c62;

    public static final int base_ico_bg_dialog_1 = 0x0c63;

    public static final int base_ico_bg_dialog_2 = 0x0c64;

    public static final int base_ico_bg_dialog_3 = 0x0c65;

    public static final int base_ico_calendar_day = 0x0c66;

    public static final int base_ico_calendar_month = 0x0c67;

    public static final int base_ico_close = 0x0c68;

    public static final int base_ico_default_mall = 0x0c69;

    public static final int base_ico_epay_dialog = 0x0c6a;

    public static final int base_ico_function = 0x0c6b;

    public static final int base_ico_function_guide = 0x0c6c;

    public static final int base_ico_green_check = 0x0c6d;

    public static final int base_ico_guide_background_selector_normal = 0x0c6e;

    public static final int base_ico_guide_background_selector_pressed = 0x0c6f;

    public static final int base_ico_headquarters02_gray = 0x0c70;

    public static final int base_ico_headquarters_branch = 0x0c71;

    public static final int base_ico_headquarters_brand = 0x0c72;

    public static final int base_ico_headquarters_shop = 0x0c73;

    public static final int base_ico_home_explain = 0x0c74;

    public static final int base_ico_home_title_down = 0x0c75;

    public static final int base_ico_koubei_qrcode_bg = 0x0c76;

    public static final int base_ico_member_privilege_dialog = 0x0c77;

    public static final int base_ico_next_down_r = 0x0c78;

    public static final int base_ico_next_down_w = 0x0c79;

    public static final int base_ico_next_right_white = 0x0c7a;

    public static final int base_ico_next_up_r = 0x0c7b;

    public static final int base_ico_next_up_w = 0x0c7c;

    public static final int base_ico_pass = 0x0c7d;

    public static final int base_ico_pw_red = 0x0c7e;

    public static final int base_ico_pw_w = 0x0c7f;

    public static final int base_ico_red_fork = 0x0c80;

    public static final int base_ico_right_setting = 0x0c81;

    public static final int base_ico_rotate_ninety = 0x0c82;

    public static final int base_ico_setting = 0x0c83;

    public static final int base_ico_shop_warning = 0x0c84;

    public static final int base_ico_side_account_recharge = 0x0c85;

    public static final int base_ico_side_more_contact = 0x0c86;

    public static final int base_ico_side_more_msg = 0x0c87;

    public static final int base_ico_side_more_order = 0x0c88;

    public static final int base_ico_side_more_scan = 0x0c89;

    public static final int base_ico_side_my_shop = 0x0c8a;

    public static final int base_ico_side_online_service = 0x0c8b;

    public static final int base_ico_side_order_main_page = 0x0c8c;

    public static final int base_ico_side_right_setting = 0x0c8d;

    public static final int base_ico_splash_bottom = 0x0c8e;

    public static final int base_ico_status_success = 0x0c8f;

    public static final int base_ico_up_more = 0x0c90;

    public static final int base_ico_video = 0x0c91;

    /**
     * The suffixes 01 through 06 map to six consecutive values, 0x0c92 to 0x0c97. Code that loops
     * from the first of these and adds an index would depend on that spacing.
     */
    public static final int base_ico_welcome_new_01 = 0x0c92;

    public static final int base_ico_welcome_new_02 = 0x0c93;

    public static final int base_ico_welcome_new_03 = 0x0c94;

    public static final int base_ico_welcome_new_04 = 0x0c95;

    public static final int base_ico_welcome_new_05 = 0x0c96;

    public static final int base_ico_welcome_new_06 = 0x0c97;

    public static final int base_icon_ali_retail_check = 0x0c98;

    public static final int base_icon_ali_retail_dot = 0x0c99;

    public static final int base_icon_ali_retail_uncheck = 0x0c9a;

    public static final int base_icon_arrow_blue_1 = 0x0c9b;

    public static final int base_icon_check = 0x0c9c;

    public static final int base_icon_check_main_bg = 0x0c9d;

    public static final int base_icon_check_main_close = 0x0c9e;

    public static final int base_icon_check_main_tip = 0x0c9f;

    public static final int base_icon_day = 0x0ca0;

    public static final int base_icon_default_shop = 0x0ca1;

    public static final int base_icon_delete_universe = 0x0ca2;

    public static final int base_icon_headquarters_mall = 0x0ca3;

    public static final int base_icon_heart_rate = 0x0ca4;

    public static final int base_icon_home_business_center = 0x0ca5;

    public static final int base_icon_home_business_next = 0x0ca6;

    public static final int base_icon_home_guide = 0x0ca7;

    public static final int base_icon_home_guide_close = 0x0ca8;

    public static final int base_icon_home_health_check = 0x0ca9;

    public static final int base_icon_home_logo = 0x0caa;

    public static final int base_icon_home_right = 0x0cab;

    public static final int base_icon_home_search = 0x0cac;

    public static final int base_icon_login_service = 0x0cad;

    public static final int base_icon_retail_head = 0x0cae;

    public static final int base_icon_side_bar_default = 0x0caf;

    public static final int base_icon_side_skin = 0x0cb0;

    public static final int base_icon_tip = 0x0cb1;

    public static final int base_icon_wallpaper_selected = 0x0cb2;

    public static final int base_icon_work_select = 0x0cb3;

    public static final int base_images_icon_check = 0x0cb4;

    public static final int base_img_main_attention = 0x0cb5;

    public static final int base_recommend_left_icon = 0x0cb6;

    public static final int base_rectangle_stoke_blue_solid_no = 0x0cb7;

    public static final int base_rectangle_stoke_grey_solid_no = 0x0cb8;

    public static final int base_red_border = 0x0cb9;

    public static final int base_red_circle = 0x0cba;

    public static final int base_round_rect_shop_expired = 0x0cbb;

    public static final int base_round_white_transparent_10 = 0x0cbc;

    public static final int base_second_page_listview_arrow = 0x0cbd;

    public static final int base_selector_ali_retail_check = 0x0cbe;

    public static final int base_selector_home_select = 0x0cbf;

    public static final int base_selector_shop_select_head = 0x0cc0;

    public static final int base_shape_bg_green = 0x0cc1;

    public static final int base_shape_bg_red = 0x0cc2;

    public static final int base_shape_black_trans_20 = 0x0cc3;

    public static final int base_shape_black_trans_30 = 0x0cc4;

    public static final int base_shape_black_trans_50 = 0x0cc5;

    public static final int base_shape_blue_radius_2 = 0x0cc6;

    public static final int base_shape_blue_radius_4 = 0x0cc7;

    public static final int base_shape_blue_radius_4_stroke = 0x0cc8;

    public static final int base_shape_blue_radius_6 = 0x0cc9;

    public static final int base_shape_btn_grey = 0x0cca;

    public static final int base_shape_button_blue = 0x0ccb;

    public static final int base_shape_button_grey = 0x0ccc;

    public static final int base_shape_force_popup = 0x0ccd;

    public static final int base_shape_gray_radius_6 = 0x0cce;

    public static final int base_shape_gray_rect = 0x0ccf;

    public static final int base_shape_gray_round_rect = 0x0cd0;

    public static final int base_shape_home_member = 0x0cd1;

    public static final int base_shape_home_member_progress = 0x0cd2;

    public static final int base_shape_home_select = 0x0cd3;

    public static final int base_shape_home_select_tran = 0x0cd4;

    public static final int base_shape_note_content_delete = 0x0cd5;

    public static final int base_shape_oval = 0x0cd6;

    public static final int base_shape_shop_select_head = 0x0cd7;

    /**
     * This is the highest value in this class, 0x0cd8 (3288). Since all 257 numbers from 0x0bd8 up
     * to here are used, a new constant needs a value outside this span.
     */
    public static final int base_shape_shop_select_sear_bg = 0x0cd8;
  }
}
