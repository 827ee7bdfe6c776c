package com.elnolin.ccd.module.retailuser;

// Nested resource-id holders for dimen and color values.
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a constant variable. It can be
     * used in annotation values and switch case labels, and the compiler copies the number into
     * every class that reads it. Changing a value here does not reach such a class until that
     * class is recompiled. Until then it keeps using the old number.
     */
    public final static class dimen{

        /**
         * Dimen ids start at 0xb22 and rise by exactly one per field, in name order. So an id is
         * 0xb22 plus the field's position counted from zero. Adding a name mid-list while keeping
         * this rule moves every later id up by one.
         */
        public static final int notification_right_side_padding_top = 0xb22;

        public static final int notification_small_icon_background_padding = 0xb23;

        public static final int notification_small_icon_size_as_large = 0xb24;

        public static final int notification_subtext_size = 0xb25;

        public static final int notification_top_pad = 0xb26;

        public static final int notification_top_pad_large_text = 0xb27;

        /**
         * With no gaps, this seventh field (index 6) holds 0xb22 + 6 = 0xb28.
         */
        public static final int op_activity_horizontal_margin = 0xb28;

        public static final int op_activity_vertical_margin = 0xb29;

        public static final int op_dialog_padding = 0xb2a;

        public static final int op_header_footer_left_right_padding = 0xb2b;

        public static final int op_header_footer_top_bottom_padding = 0xb2c;

        public static final int op_indicator_corner_radius = 0xb2d;

        public static final int op_indicator_internal_padding = 0xb2e;

        public static final int op_indicator_right_padding = 0xb2f;

        public static final int op_res_drawable_large = 0xb30;

        public static final int op_res_drawable_min = 0xb31;

        public static final int op_res_drawable_normal = 0xb32;

        public static final int op_res_drawable_small = 0xb33;

        public static final int op_res_margin_10 = 0xb34;

        public static final int op_res_margin_large = 0xb35;

        public static final int op_res_margin_middle = 0xb36;

        public static final int op_res_margin_mini = 0xb37;

        public static final int op_res_margin_small = 0xb38;

        public static final int op_res_text_large = 0xb39;

        public static final int op_res_text_mini = 0xb3a;

        public static final int op_res_text_normal = 0xb3b;

        public static final int op_res_text_normal_small = 0xb3c;

        public static final int op_res_text_small = 0xb3d;

        public static final int op_res_titlebar_height = 0xb3e;

        public static final int op_resop__margin_5 = 0xb3f;

        public static final int op_setting_item_subhead_text_size = 0xb40;

        public static final int op_setting_normal_text_size = 0xb41;

        public static final int op_widget_margin = 0xb42;

        public static final int outer_background_network_size = 0xb43;

        public static final int owv_activity_horizontal_margin = 0xb44;

        public static final int owv_activity_vertical_margin = 0xb45;

        public static final int owv_snappingstepper_padding_button = 0xb46;

        public static final int owv_snappingstepper_textSize = 0xb47;

        public static final int owv_snappingstepper_width_button = 0xb48;

        public static final int padding_content = 0xb49;

        public static final int padding_country_code = 0xb4a;

        public static final int padding_large = 0xb4b;

        public static final int padding_medium = 0xb4c;

        public static final int padding_micro = 0xb4d;

        public static final int padding_small = 0xb4e;

        public static final int padding_top_scan = 0xb4f;

        public static final int page_titlebar_height = 0xb50;

        public static final int pickerview_textsize = 0xb51;

        public static final int pickerview_topbar_btn_textsize = 0xb52;

        public static final int pickerview_topbar_height = 0xb53;

        public static final int pickerview_topbar_padding = 0xb54;

        public static final int pickerview_topbar_title_textsize = 0xb55;

        public static final int rest_widget_bottom_sheet_dialog_default_height = 0xb56;

        public static final int right_suspend_button_margin_bottom = 0xb57;

        public static final int source_activity_horizontal_margin = 0xb58;

        public static final int source_activity_vertical_margin = 0xb59;

        public static final int source_dialog_padding = 0xb5a;

        public static final int source_normal_page_spacing = 0xb5b;

        public static final int source_normal_page_spacing_bottom = 0xb5c;

        public static final int source_normal_page_spacing_left = 0xb5d;

        public static final int source_normal_page_spacing_right = 0xb5e;

        public static final int source_normal_page_spacing_top = 0xb5f;

        public static final int source_res_drawable_large = 0xb60;

        public static final int source_res_drawable_min = 0xb61;

        public static final int source_res_drawable_normal = 0xb62;

        public static final int source_res_drawable_small = 0xb63;

        public static final int source_res_margin_10 = 0xb64;

        /**
         * The order compares names character by character, not by numeric value. Here margin_10,
         * margin_15 and margin_5 take 0xb64, 0xb65 and 0xb66, because '1' sorts before '5'.
         */
        public static final int source_res_margin_15 = 0xb65;

        public static final int source_res_margin_5 = 0xb66;

        public static final int source_res_margin_large = 0xb67;

        public static final int source_res_margin_middle = 0xb68;

        public static final int source_res_margin_mini = 0xb69;

        public static final int source_res_margin_small = 0xb6a;

        public static final int source_res_text_large = 0xb6b;

        public static final int source_res_text_mini = 0xb6c;

        public static final int source_res_text_normal = 0xb6d;

        public static final int source_res_text_normal_small = 0xb6e;

        public static final int source_res_text_small = 0xb6f;

        public static final int source_res_titlebar_height = 0xb70;

        public static final int source_setting_item_subhead_text_size = 0xb71;

        public static final int source_setting_normal_text_size = 0xb72;

        /**
         * source_sp13 (0xb73) follows source_setting_normal_text_size (0xb72), because "se" sorts
         * before "sp".
         */
        public static final int source_sp13 = 0xb73;

        public static final int source_sp15 = 0xb74;

        public static final int source_widget_margin = 0xb75;

        public static final int subtitle_corner_radius = 0xb76;

        public static final int subtitle_outline_width = 0xb77;

        public static final int subtitle_shadow_offset = 0xb78;

        public static final int subtitle_shadow_radius = 0xb79;

        /**
         * Every tdf_font_ suffix has two digits, so here the text order and the numeric order
         * agree, from 10 at 0xb7a up to 40 at 0xb82.
         */
        public static final int tdf_font_10 = 0xb7a;

        public static final int tdf_font_11 = 0xb7b;

        public static final int tdf_font_12 = 0xb7c;

        public static final int tdf_font_13 = 0xb7d;

        public static final int tdf_font_15 = 0xb7e;

        public static final int tdf_font_17 = 0xb7f;

        public static final int tdf_font_22 = 0xb80;

        public static final int tdf_font_28 = 0xb81;

        public static final int tdf_font_40 = 0xb82;

        public static final int tdf_widget_footer_height = 0xb83;

        public static final int tdf_widget_footer_padding = 0xb84;

        public static final int tdf_widget_header_footer_left_right_padding = 0xb85;

        public static final int tdf_widget_header_footer_top_bottom_padding = 0xb86;

        public static final int tdf_widget_header_height = 0xb87;

        public static final int tdf_widget_indicator_corner_radius = 0xb88;

        public static final int tdf_widget_indicator_internal_padding = 0xb89;

        public static final int tdf_widget_indicator_right_padding = 0xb8a;

        public static final int tdf_widget_res_margin_large = 0xb8b;

        public static final int tdf_widget_res_margin_middle = 0xb8c;

        public static final int tdf_widget_res_margin_small = 0xb8d;

        public static final int tdf_widget_res_text_large = 0xb8e;

        public static final int tdf_widget_res_text_normal = 0xb8f;

        public static final int tdf_widget_res_text_small = 0xb90;

        public static final int tdf_widget_suspend_view_text_size = 0xb91;

        public static final int text_send_sms_widget = 0xb92;

        public static final int text_size = 0xb93;

        /**
         * text_size_13sp (0xb94) comes before text_size_cart_detail_choice (0xb95), because the
         * digit '1' sorts before the letter 'c'.
         */
        public static final int text_size_13sp = 0xb94;

        public static final int text_size_cart_detail_choice = 0xb95;

        public static final int text_size_country_code = 0xb96;

        public static final int text_size_edit_phone = 0xb97;

        /**
         * text_size_huge through text_size_xxxhuge are ordered by spelling, not by any size they
         * name. text_size_xhuge (0xba2) comes before text_size_xlarge (0xba3), and
         * text_size_very_huge (0xba0) comes before both.
         */
        public static final int text_size_huge = 0xb98;

        public static final int text_size_large = 0xb99;

        public static final int text_size_medium = 0xb9a;

        public static final int text_size_micro = 0xb9b;

        public static final int text_size_normal = 0xb9c;

        public static final int text_size_normal_new = 0xb9d;

        public static final int text_size_small = 0xb9e;

        public static final int text_size_small2 = 0xb9f;

        public static final int text_size_very_huge = 0xba0;

        public static final int text_size_welcome_to_login = 0xba1;

        public static final int text_size_xhuge = 0xba2;

        public static final int text_size_xlarge = 0xba3;

        public static final int text_size_xxhuge = 0xba4;

        public static final int text_size_xxxhuge = 0xba5;

        public static final int text_text_send_sms = 0xba6;

        public static final int textandiconmargin = 0xba7;

        public static final int toolbar_padding_top = 0xba8;

        public static final int tooltip_corner_radius = 0xba9;

        public static final int tooltip_horizontal_padding = 0xbaa;

        public static final int tooltip_margin = 0xbab;

        public static final int tooltip_precise_anchor_extra_offset = 0xbac;

        public static final int tooltip_precise_anchor_threshold = 0xbad;

        public static final int tooltip_vertical_padding = 0xbae;

        public static final int tooltip_y_offset_non_touch = 0xbaf;

        public static final int tooltip_y_offset_touch = 0xbb0;

        public static final int ttm_text_size_en_large_num = 0xbb1;

        public static final int ttm_text_size_en_small_num = 0xbb2;

        public static final int ttm_text_size_preview = 0xbb3;

        public static final int ucrop_default_crop_frame_stoke_width = 0xbb4;

        public static final int ucrop_default_crop_grid_stoke_width = 0xbb5;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0xbb6;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 0xbb7;

        public static final int ucrop_default_crop_rect_min_size = 0xbb8;

        public static final int ucrop_height_crop_aspect_ratio_text = 0xbb9;

        /**
         * Two fields never share an id in either group, since each step adds one. Reordering or
         * renaming a field changes its number under this rule, even when the resource it names is
         * unchanged.
         */
        public static final int ucrop_height_divider_shadow = 0xbba;

        public static final int ucrop_height_horizontal_wheel_progress_line = 0xbbb;

        public static final int ucrop_height_wrapper_controls = 0xbbc;

        public static final int ucrop_height_wrapper_states = 0xbbd;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 0xbbe;

        public static final int ucrop_margit_top_widget_text = 0xbbf;

        public static final int ucrop_padding_crop_frame = 0xbc0;

        public static final int ucrop_progress_size = 0xbc1;

        public static final int ucrop_size_dot_scale_text_view = 0xbc2;

        public static final int ucrop_size_wrapper_rotate_button = 0xbc3;

        public static final int ucrop_text_size_widget_text = 0xbc4;

        public static final int ucrop_width_horizontal_wheel_progress_line = 0xbc5;

        public static final int v_selector_ui_impl_activity_horizontal_margin = 0xbc6;

        public static final int v_selector_ui_impl_activity_vertical_margin = 0xbc7;

        public static final int v_selector_ui_impl_corner_radius = 0xbc8;

        public static final int v_selector_ui_impl_item_half_spacing = 0xbc9;

        public static final int v_selector_ui_impl_item_spacing = 0xbca;

        public static final int v_selector_ui_impl_media_margin = 0xbcb;

        public static final int v_selector_ui_impl_text_size_large = 0xbcc;

        public static final int v_selector_ui_impl_text_size_medium = 0xbcd;

        public static final int v_selector_ui_impl_text_size_small = 0xbce;

        public static final int v_selector_ui_impl_text_size_xlarge = 0xbcf;

        public static final int wc_bind_layout_height = 0xbd0;

        public static final int weight_large = 0xbd1;

        public static final int width_attention_checkbox = 0xbd2;

        public static final int width_line = 0xbd3;

        public static final int width_progress_dialog = 0xbd4;

        public static final int width_userhead_normal = 0xbd5;

        /**
         * This is the last dimen id: 0xbd6 - 0xb22 + 1 = 181 fields. Any new id above it must stay
         * clear of every value in the color group.
         */
        public static final int width_very_large = 0xbd6;

    }

    /**
     * Color ids run from 0x618 to 0x715 without a gap, which is 0x715 - 0x618 + 1 = 254 entries.
     * That range lies wholly below the dimen range of 0xb22 to 0xbd6, so no color id equals any
     * dimen id. A new or renumbered entry must stay outside the other group's range to keep that
     * true.
     */
    public final static class color{

        /**
         * Color ids start at 0x618 and, like the dimen group, rise by one per field in name order.
         * The first field here is index 0 and the last, at 0x715, is index 253.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x618;

        public static final int abc_background_cache_hint_selector_material_light = 0x619;

        public static final int abc_btn_colored_borderless_text_material = 0x61a;

        public static final int abc_btn_colored_text_material = 0x61b;

        public static final int abc_color_highlight_material = 0x61c;

        public static final int abc_decor_view_status_guard = 0x61d;

        public static final int abc_decor_view_status_guard_light = 0x61e;

        public static final int abc_hint_foreground_material_dark = 0x61f;

        public static final int abc_hint_foreground_material_light = 0x620;

        public static final int abc_input_method_navigation_guard = 0x621;

        public static final int abc_primary_text_disable_only_material_dark = 0x622;

        public static final int abc_primary_text_disable_only_material_light = 0x623;

        public static final int abc_primary_text_material_dark = 0x624;

        public static final int abc_primary_text_material_light = 0x625;

        public static final int abc_search_url_text = 0x626;

        public static final int abc_search_url_text_normal = 0x627;

        public static final int abc_search_url_text_pressed = 0x628;

        public static final int abc_search_url_text_selected = 0x629;

        public static final int abc_secondary_text_material_dark = 0x62a;

        public static final int abc_secondary_text_material_light = 0x62b;

        public static final int abc_tint_btn_checkable = 0x62c;

        public static final int abc_tint_default = 0x62d;

        public static final int abc_tint_edittext = 0x62e;

        public static final int abc_tint_seek_thumb = 0x62f;

        public static final int abc_tint_spinner = 0x630;

        public static final int abc_tint_switch_thumb = 0x631;

        public static final int abc_tint_switch_track = 0x632;

        /**
         * Upper-case letters sort before the underscore. That is why accentColor,
         * accentInverseTextColor and accentTextColor (0x633 to 0x635) all come before
         * accent_material_dark (0x636).
         */
        public static final int accentColor = 0x633;

        public static final int accentInverseTextColor = 0x634;

        public static final int accentTextColor = 0x635;

        public static final int accent_material_dark = 0x636;

        public static final int accent_material_light = 0x637;

        public static final int album_item_count_easy_photos = 0x638;

        public static final int album_item_name_easy_photos = 0x639;

        public static final int androidx_core_ripple_material_light = 0x63a;

        public static final int androidx_core_secondary_text_default_material_light = 0x63b;

        /**
         * These three names differ only in their trailing digits and take 0x63c, 0x63d and 0x63e
         * in that text order. The digits in a name play no part in the id beyond fixing its place
         * in the sequence.
         */
        public static final int app_text_color_333 = 0x63c;

        public static final int app_text_color_666 = 0x63d;

        public static final int app_text_color_999 = 0x63e;

        public static final int app_text_color_blue = 0x63f;

        public static final int atten_desk_bg_color = 0x640;

        /**
         * The digit in b3_black (0x641) sorts before the 'a' of background (0x643). So both b3_
         * names sit ahead of it.
         */
        public static final int b3_black = 0x641;

        public static final int b3_white = 0x642;

        /**
         * A name that is a prefix of another comes first. background (0x643) precedes
         * background_floating_material_dark (0x644).
         */
        public static final int background = 0x643;

        public static final int background_floating_material_dark = 0x644;

        public static final int background_floating_material_light = 0x645;

        public static final int background_material_dark = 0x646;

        public static final int background_material_light = 0x647;

        public static final int base_head_tip_bg = 0x648;

        public static final int bg_btn_checked = 0x649;

        public static final int bg_btn_inverse_checked = 0x64a;

        public static final int bg_btn_inverse_normal = 0x64b;

        public static final int bg_btn_inverse_stroke = 0x64c;

        public static final int bg_btn_normal = 0x64d;

        public static final int bg_btn_stroke = 0x64e;

        public static final int black = 0x64f;

        public static final int black_3 = 0x650;

        public static final int black_6 = 0x651;

        public static final int bottom_bg = 0x652;

        public static final int bright_foreground_disabled_material_dark = 0x653;

        public static final int bright_foreground_disabled_material_light = 0x654;

        public static final int bright_foreground_inverse_material_dark = 0x655;

        public static final int bright_foreground_inverse_material_light = 0x656;

        public static final int bright_foreground_material_dark = 0x657;

        public static final int bright_foreground_material_light = 0x658;

        public static final int bright_green = 0x659;

        public static final int bright_white = 0x65a;

        public static final int button_cash_desk_parts_red = 0x65b;

        public static final int button_material_dark = 0x65c;

        public static final int button_material_light = 0x65d;

        public static final int cardview_dark_background = 0x65e;

        public static final int cardview_light_background = 0x65f;

        public static final int cardview_shadow_end_color = 0x660;

        public static final int cardview_shadow_start_color = 0x661;

        public static final int cash_desk_parts_desc_text = 0x662;

        public static final int cash_desk_parts_label_background = 0x663;

        public static final int cash_desk_parts_title_text = 0x664;

        public static final int chart_color1 = 0x665;

        public static final int chart_color2 = 0x666;

        public static final int chart_color3 = 0x667;

        public static final int chart_color4 = 0x668;

        public static final int chart_color5 = 0x669;

        public static final int colorAccent = 0x66a;

        /**
         * colorPrimary (0x66b), colorPrimaryDark (0x66c) and colorPrimaryDarkTrans (0x66d) form a
         * chain of growing prefixes. Each longer name follows the shorter one, and all three
         * precede color_f5 (0x66e), since 'P' sorts before '_'.
         */
        public static final int colorPrimary = 0x66b;

        public static final int colorPrimaryDark = 0x66c;

        public static final int colorPrimaryDarkTrans = 0x66d;

        public static final int color_f5 = 0x66e;

        public static final int color_primary = 0x66f;

        public static final int color_primary_dark = 0x670;

        public static final int common_blue = 0x671;

        public static final int common_button_red = 0x672;

        public static final int common_button_red_unclick = 0x673;

        public static final int common_divider_line = 0x674;

        public static final int common_front_black = 0x675;

        public static final int common_front_gery = 0x676;

        public static final int common_front_green = 0x677;

        public static final int common_value_text_color = 0x678;

        public static final int controlNormalColor = 0x679;

        public static final int cv_semicircle_color = 0x67a;

        public static final int default_divide = 0x67b;

        public static final int design_bottom_navigation_shadow_color = 0x67c;

        public static final int design_default_color_primary = 0x67d;

        public static final int design_default_color_primary_dark = 0x67e;

        public static final int design_error = 0x67f;

        public static final int design_fab_shadow_end_color = 0x680;

        public static final int design_fab_shadow_mid_color = 0x681;

        public static final int design_fab_shadow_start_color = 0x682;

        public static final int design_fab_stroke_end_inner_color = 0x683;

        public static final int design_fab_stroke_end_outer_color = 0x684;

        public static final int design_fab_stroke_top_inner_color = 0x685;

        public static final int design_fab_stroke_top_outer_color = 0x686;

        public static final int design_snackbar_background_color = 0x687;

        public static final int design_tint_password_toggle = 0x688;

        public static final int dialogBackgroundColor = 0x689;

        public static final int dialog_dividing_line = 0x68a;

        public static final int dialog_permission_content_text = 0x68b;

        public static final int dialog_permission_divide = 0x68c;

        public static final int dialog_permission_recycler_view_item_text = 0x68d;

        public static final int dialog_permission_text_bg = 0x68e;

        public static final int dialog_permission_text_color = 0x68f;

        public static final int dialog_permission_title_text = 0x690;

        public static final int dim_foreground_disabled_material_dark = 0x691;

        public static final int dim_foreground_disabled_material_light = 0x692;

        public static final int dim_foreground_material_dark = 0x693;

        public static final int dim_foreground_material_light = 0x694;

        public static final int divide_grey = 0x695;

        public static final int divider_color = 0x696;

        public static final int drop_down_selected = 0x697;

        public static final int drop_down_unselected = 0x698;

        public static final int easy_photos_bar_primary = 0x699;

        public static final int easy_photos_bar_primary_dark = 0x69a;

        public static final int easy_photos_bar_primary_translation = 0x69b;

        public static final int easy_photos_bg_dialog_loading = 0x69c;

        public static final int easy_photos_bg_primary = 0x69d;

        public static final int easy_photos_fg_accent = 0x69e;

        public static final int easy_photos_status_bar = 0x69f;

        public static final int edit_hit_color = 0x6a0;

        public static final int edit_text_color = 0x6a1;

        /**
         * Text order puts emui_color_gray_1 (0x6a2), then _10 (0x6a3), then _7 (0x6a4). The suffix
         * digits are not ordered by value.
         */
        public static final int emui_color_gray_1 = 0x6a2;

        public static final int emui_color_gray_10 = 0x6a3;

        public static final int emui_color_gray_7 = 0x6a4;

        public static final int error_color_material = 0x6a5;

        public static final int error_color_material_dark = 0x6a6;

        public static final int error_color_material_light = 0x6a7;

        public static final int fb_black_alpha_70 = 0x6a8;

        public static final int fb_common_white = 0x6a9;

        public static final int filter_button_color = 0x6aa;

        public static final int filter_item_check = 0x6ab;

        public static final int filter_text_bg = 0x6ac;

        public static final int filter_text_color = 0x6ad;

        public static final int filter_text_stroke = 0x6ae;

        public static final int filter_title = 0x6af;

        public static final int filter_title_black = 0x6b0;

        public static final int filter_title_content = 0x6b1;

        public static final int flex_item_select_normal_color = 0x6b2;

        public static final int flex_item_select_text_color = 0x6b3;

        public static final int foreground_material_dark = 0x6b4;

        public static final int foreground_material_light = 0x6b5;

        public static final int gray = 0x6b6;

        public static final int gray_bg = 0x6b7;

        public static final int gray_open_shop_divide = 0x6b8;

        public static final int gray_round_rec_bg = 0x6b9;

        public static final int gray_separated_line = 0x6ba;

        public static final int gray_sliver_top_solid = 0x6bb;

        public static final int gray_white = 0x6bc;

        public static final int green = 0x6bd;

        public static final int half_tran_atten_desk_bg_color = 0x6be;

        public static final int half_tran_bg_color = 0x6bf;

        public static final int half_tran_edit = 0x6c0;

        public static final int highlighted_text_material_dark = 0x6c1;

        public static final int highlighted_text_material_light = 0x6c2;

        public static final int hintTextColor = 0x6c3;

        public static final int hint_foreground_material_dark = 0x6c4;

        public static final int hint_foreground_material_light = 0x6c5;

        public static final int holder_black_line_alpha_20 = 0x6c6;

        public static final int holder_blue_cdebff = 0x6c7;

        public static final int holder_common_black = 0x6c8;

        public static final int holder_common_blue = 0x6c9;

        public static final int holder_common_gray = 0x6ca;

        public static final int holder_common_red = 0x6cb;

        public static final int holder_common_white = 0x6cc;

        public static final int holder_green_btn_bg = 0x6cd;

        public static final int holder_green_btn_bg_down = 0x6ce;

        public static final int holder_grey_cccccc = 0x6cf;

        public static final int holder_login_black_line_alpha_30 = 0x6d0;

        public static final int holder_login_black_line_alpha_40 = 0x6d1;

        public static final int holder_login_divider_color = 0x6d2;

        public static final int holder_login_white = 0x6d3;

        public static final int holder_transparent = 0x6d4;

        public static final int holder_white = 0x6d5;

        public static final int holder_white_bg_alpha_30 = 0x6d6;

        public static final int holder_widget_black_line_alpha_30 = 0x6d7;

        public static final int image_stroke = 0x6d8;

        public static final int inputTextColor = 0x6d9;

        public static final int instance_list_item_bg = 0x6da;

        public static final int kitchen_monitoring_green = 0x6db;

        public static final int light_blue = 0x6dc;

        public static final int lineColor = 0x6dd;

        public static final int lineColorLight = 0x6de;

        public static final int linkColor = 0x6df;

        public static final int list_item_bg = 0x6e0;

        public static final int mainTabColor = 0x6e1;

        public static final int material_blue_grey_800 = 0x6e2;

        public static final int material_blue_grey_900 = 0x6e3;

        public static final int material_blue_grey_950 = 0x6e4;

        public static final int material_deep_teal_200 = 0x6e5;

        public static final int material_deep_teal_500 = 0x6e6;

        public static final int material_grey_100 = 0x6e7;

        public static final int material_grey_300 = 0x6e8;

        /**
         * material_grey_50 (0x6e9) sits after material_grey_300 (0x6e8) and before
         * material_grey_600 (0x6ea), because only the first digit decides the order at that point.
         */
        public static final int material_grey_50 = 0x6e9;

        public static final int material_grey_600 = 0x6ea;

        public static final int material_grey_800 = 0x6eb;

        public static final int material_grey_850 = 0x6ec;

        public static final int material_grey_900 = 0x6ed;

        public static final int md_btn_selected = 0x6ee;

        public static final int md_btn_selected_dark = 0x6ef;

        public static final int md_divider_black = 0x6f0;

        public static final int md_divider_white = 0x6f1;

        public static final int md_edittext_error = 0x6f2;

        public static final int md_material_blue_600 = 0x6f3;

        public static final int md_material_blue_800 = 0x6f4;

        public static final int menu_text_easy_photos = 0x6f5;

        public static final int mistake_toast_bg = 0x6f6;

        public static final int module_menu_number_hint = 0x6f7;

        public static final int module_res_color_status_green = 0x6f8;

        public static final int module_res_color_status_orange = 0x6f9;

        public static final int module_res_color_status_red = 0x6fa;

        public static final int module_res_line_color = 0x6fb;

        public static final int module_res_order_status_blue = 0x6fc;

        public static final int module_res_order_status_green = 0x6fd;

        public static final int module_res_order_status_yellow = 0x6fe;

        public static final int module_widget_dialog_positive_text_color = 0x6ff;

        public static final int module_widget_filter_finish_color = 0x700;

        public static final int mtrl_bottom_nav_colored_item_tint = 0x701;

        public static final int mtrl_bottom_nav_item_tint = 0x702;

        public static final int mtrl_btn_bg_color_disabled = 0x703;

        public static final int mtrl_btn_bg_color_selector = 0x704;

        public static final int mtrl_btn_ripple_color = 0x705;

        public static final int mtrl_btn_stroke_color_selector = 0x706;

        public static final int mtrl_btn_text_btn_ripple_color = 0x707;

        public static final int mtrl_btn_text_color_disabled = 0x708;

        public static final int mtrl_btn_text_color_selector = 0x709;

        public static final int mtrl_btn_transparent_bg_color = 0x70a;

        public static final int mtrl_chip_background_color = 0x70b;

        public static final int mtrl_chip_close_icon_tint = 0x70c;

        public static final int mtrl_chip_ripple_color = 0x70d;

        public static final int mtrl_chip_text_color = 0x70e;

        public static final int mtrl_fab_ripple_color = 0x70f;

        public static final int mtrl_scrim_color = 0x710;

        public static final int mtrl_tabs_colored_ripple_color = 0x711;

        public static final int mtrl_tabs_icon_color_selector = 0x712;

        public static final int mtrl_tabs_icon_color_selector_colored = 0x713;

        public static final int mtrl_tabs_legacy_text_color_selector = 0x714;

        /**
         * This is the last color id, index 253 from 0x618. A color added after it would take
         * 0x716, which keeps the group below 0xb22 and so clear of the dimen ids.
         */
        public static final int mtrl_tabs_ripple_color = 0x715;

    }

}
