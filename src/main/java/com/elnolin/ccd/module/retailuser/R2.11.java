package com.elnolin.ccd.module.retailuser;

/**
 * Holder for int identifiers grouped by kind in nested classes, reached statically, for example
 * R2.dimen.md_button_height. The class is final, so it cannot be subclassed and the groups cannot
 * be extended by inheritance.
 */
public final class R2 {

    /**
     * Every field is static final int with a literal initializer, so each is a compile-time
     * constant. That is what lets these names appear where Java demands a constant, such as
     * annotation element values and switch case labels. Because javac copies constant values into
     * each class that uses them, changing a number here does not reach callers that are already
     * compiled. Those callers must be recompiled too.
     */
    public static final class dimen {
        /**
         * Values rise by exactly one per field, in alphabetical order of the names, from 2498 here
         * to 2849 on the last dimen entry. That gives 2849 - 2498 + 1 = 352 entries. No two fields
         * share a value, and this range ends well before the drawable range begins at 4522. Code
         * that tells identifiers apart, for example with a switch, depends on that. Two equal case
         * labels would not compile.
         */
        public static final int abc_action_bar_content_inset_material = 2498;
        public static final int abc_action_bar_content_inset_with_nav = 2499;
        public static final int abc_action_bar_default_height_material = 2500;
        public static final int abc_action_bar_default_padding_end_material = 2501;
        public static final int abc_action_bar_default_padding_start_material = 2502;
        public static final int abc_action_bar_elevation_material = 2503;
        public static final int abc_action_bar_icon_vertical_padding_material = 2504;
        public static final int abc_action_bar_overflow_padding_end_material = 2505;
        public static final int abc_action_bar_overflow_padding_start_material = 2506;
        public static final int abc_action_bar_progress_bar_size = 2507;
        public static final int abc_action_bar_stacked_max_height = 2508;
        public static final int abc_action_bar_stacked_tab_max_width = 2509;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2510;
        public static final int abc_action_bar_subtitle_top_margin_material = 2511;
        public static final int abc_action_button_min_height_material = 2512;
        public static final int abc_action_button_min_width_material = 2513;
        public static final int abc_action_button_min_width_overflow_material = 2514;
        public static final int abc_alert_dialog_button_bar_height = 2515;
        public static final int abc_alert_dialog_button_dimen = 2516;
        public static final int abc_button_inset_horizontal_material = 2517;
        public static final int abc_button_inset_vertical_material = 2518;
        public static final int abc_button_padding_horizontal_material = 2519;
        public static final int abc_button_padding_vertical_material = 2520;
        public static final int abc_cascading_menus_min_smallest_width = 2521;
        public static final int abc_config_prefDialogWidth = 2522;
        public static final int abc_control_corner_material = 2523;
        public static final int abc_control_inset_material = 2524;
        public static final int abc_control_padding_material = 2525;
        public static final int abc_dialog_corner_radius_material = 2526;
        public static final int abc_dialog_fixed_height_major = 2527;
        public static final int abc_dialog_fixed_height_minor = 2528;
        public static final int abc_dialog_fixed_width_major = 2529;
        public static final int abc_dialog_fixed_width_minor = 2530;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2531;
        public static final int abc_dialog_list_padding_top_no_title = 2532;
        public static final int abc_dialog_list_padding_vertical_material = 2533;
        public static final int abc_dialog_min_width_major = 2534;
        public static final int abc_dialog_min_width_minor = 2535;
        public static final int abc_dialog_padding_material = 2536;
        public static final int abc_dialog_padding_top_material = 2537;
        public static final int abc_dialog_title_divider_material = 2538;
        /**
         * The number is an identifier, not the alpha fraction or size the name describes. The same
         * holds for every entry whose name mentions a size, alpha, elevation or text size.
         */
        public static final int abc_disabled_alpha_material_dark = 2539;
        public static final int abc_disabled_alpha_material_light = 2540;
        public static final int abc_dropdownitem_icon_width = 2541;
        public static final int abc_dropdownitem_text_padding_left = 2542;
        public static final int abc_dropdownitem_text_padding_right = 2543;
        public static final int abc_edit_text_inset_bottom_material = 2544;
        public static final int abc_edit_text_inset_horizontal_material = 2545;
        public static final int abc_edit_text_inset_top_material = 2546;
        public static final int abc_floating_window_z = 2547;
        public static final int abc_list_item_height_large_material = 2548;
        public static final int abc_list_item_height_material = 2549;
        public static final int abc_list_item_height_small_material = 2550;
        public static final int abc_list_item_padding_horizontal_material = 2551;
        public static final int abc_panel_menu_list_width = 2552;
        public static final int abc_progress_bar_height_material = 2553;
        public static final int abc_search_view_preferred_height = 2554;
        public static final int abc_search_view_preferred_width = 2555;
        public static final int abc_search_view_text_min_width = 2556;
        public static final int abc_seekbar_track_background_height_material = 2557;
        public static final int abc_seekbar_track_progress_height_material = 2558;
        public static final int abc_select_dialog_padding_start_material = 2559;
        public static final int abc_star_big = 2560;
        public static final int abc_star_medium = 2561;
        public static final int abc_star_small = 2562;
        public static final int abc_switch_padding = 2563;
        public static final int abc_text_size_body_1_material = 2564;
        public static final int abc_text_size_body_2_material = 2565;
        public static final int abc_text_size_button_material = 2566;
        public static final int abc_text_size_caption_material = 2567;
        public static final int abc_text_size_display_1_material = 2568;
        public static final int abc_text_size_display_2_material = 2569;
        public static final int abc_text_size_display_3_material = 2570;
        public static final int abc_text_size_display_4_material = 2571;
        public static final int abc_text_size_headline_material = 2572;
        public static final int abc_text_size_large_material = 2573;
        public static final int abc_text_size_medium_material = 2574;
        public static final int abc_text_size_menu_header_material = 2575;
        public static final int abc_text_size_menu_material = 2576;
        public static final int abc_text_size_small_material = 2577;
        public static final int abc_text_size_subhead_material = 2578;
        public static final int abc_text_size_subtitle_material_toolbar = 2579;
        public static final int abc_text_size_title_material = 2580;
        public static final int abc_text_size_title_material_toolbar = 2581;
        public static final int activity_horizontal_margin = 2582;
        public static final int activity_vertical_margin = 2583;
        public static final int arc_height = 2584;
        public static final int banner_9dp = 2585;
        /**
         * The digits in these names are part of the name only. base_dp1 is 2586 and base_dp10 is
         * 2587, while base_dp2 is 2590. Ordering is by string comparison, so base_dp10 through
         * base_dp15 sort before base_dp2. Do not infer a dimension from the value or from its
         * position.
         */
        public static final int base_dp1 = 2586;
        public static final int base_dp10 = 2587;
        public static final int base_dp13 = 2588;
        public static final int base_dp15 = 2589;
        public static final int base_dp2 = 2590;
        public static final int base_dp20 = 2591;
        public static final int base_dp25 = 2592;
        public static final int base_dp28 = 2593;
        public static final int base_dp30 = 2594;
        public static final int base_dp35 = 2595;
        public static final int base_dp36 = 2596;
        public static final int base_dp40 = 2597;
        public static final int base_dp5 = 2598;
        public static final int base_dp50 = 2599;
        public static final int base_dp6 = 2600;
        public static final int base_dp64 = 2601;
        public static final int base_dp8 = 2602;
        public static final int base_head_tip_text_size = 2603;
        public static final int base_margin_bottom_v2 = 2604;
        public static final int base_margin_left_v2 = 2605;
        public static final int base_margin_right_v2 = 2606;
        public static final int base_margin_top_v2 = 2607;
        /**
         * Same rule as the base_dp entries: 2608 identifies the entry and says nothing about a
         * pixel count.
         */
        public static final int base_px1 = 2608;
        public static final int base_row_space_v2 = 2609;
        public static final int base_spacing_15 = 2610;
        public static final int base_spacing_44 = 2611;
        public static final int bottom_space_height = 2612;
        public static final int button_go_to_bug_parts = 2613;
        public static final int cardview_compat_inset_shadow = 2614;
        public static final int cardview_default_elevation = 2615;
        public static final int cardview_default_radius = 2616;
        public static final int cart_detail_layout_padding_top = 2617;
        public static final int cash_desk_parts_image_height = 2618;
        public static final int cash_desk_parts_image_margin = 2619;
        public static final int cash_desk_parts_image_margin_top = 2620;
        public static final int cash_desk_parts_item_height = 2621;
        public static final int cash_desk_parts_label_height = 2622;
        public static final int cash_desk_parts_label_margin = 2623;
        public static final int cash_desk_parts_label_padding = 2624;
        public static final int cash_desk_parts_title_height = 2625;
        public static final int cash_desk_parts_title_view_width = 2626;
        public static final int cash_desk_title_height = 2627;
        public static final int circle_network_margin_top = 2628;
        public static final int circle_red_size = 2629;
        public static final int circular_progress_border = 2630;
        public static final int compat_button_inset_horizontal_material = 2631;
        public static final int compat_button_inset_vertical_material = 2632;
        public static final int compat_button_padding_horizontal_material = 2633;
        public static final int compat_button_padding_vertical_material = 2634;
        public static final int compat_control_corner_material = 2635;
        public static final int compat_notification_large_icon_max_height = 2636;
        public static final int compat_notification_large_icon_max_width = 2637;
        public static final int cv_semicircle_gap = 2638;
        public static final int cv_semicircle_radius = 2639;
        public static final int default_gap = 2640;
        public static final int default_status_bar_height = 2641;
        public static final int design_appbar_elevation = 2642;
        public static final int design_bottom_navigation_active_item_max_width = 2643;
        public static final int design_bottom_navigation_active_item_min_width = 2644;
        public static final int design_bottom_navigation_active_text_size = 2645;
        public static final int design_bottom_navigation_elevation = 2646;
        public static final int design_bottom_navigation_height = 2647;
        public static final int design_bottom_navigation_icon_size = 2648;
        public static final int design_bottom_navigation_item_max_width = 2649;
        public static final int design_bottom_navigation_item_min_width = 2650;
        public static final int design_bottom_navigation_margin = 2651;
        public static final int design_bottom_navigation_shadow_height = 2652;
        public static final int design_bottom_navigation_text_size = 2653;
        public static final int design_bottom_sheet_modal_elevation = 2654;
        public static final int design_bottom_sheet_peek_height_min = 2655;
        public static final int design_fab_border_width = 2656;
        public static final int design_fab_elevation = 2657;
        public static final int design_fab_image_size = 2658;
        public static final int design_fab_size_mini = 2659;
        public static final int design_fab_size_normal = 2660;
        public static final int design_fab_translation_z_hovered_focused = 2661;
        public static final int design_fab_translation_z_pressed = 2662;
        public static final int design_navigation_elevation = 2663;
        public static final int design_navigation_icon_padding = 2664;
        public static final int design_navigation_icon_size = 2665;
        public static final int design_navigation_item_horizontal_padding = 2666;
        public static final int design_navigation_item_icon_padding = 2667;
        public static final int design_navigation_max_width = 2668;
        public static final int design_navigation_padding_bottom = 2669;
        public static final int design_navigation_separator_vertical_padding = 2670;
        public static final int design_snackbar_action_inline_max_width = 2671;
        public static final int design_snackbar_background_corner_radius = 2672;
        public static final int design_snackbar_elevation = 2673;
        public static final int design_snackbar_extra_spacing_horizontal = 2674;
        public static final int design_snackbar_max_width = 2675;
        public static final int design_snackbar_min_width = 2676;
        public static final int design_snackbar_padding_horizontal = 2677;
        public static final int design_snackbar_padding_vertical = 2678;
        public static final int design_snackbar_padding_vertical_2lines = 2679;
        public static final int design_snackbar_text_size = 2680;
        public static final int design_tab_max_width = 2681;
        public static final int design_tab_scrollable_min_width = 2682;
        public static final int design_tab_text_size = 2683;
        public static final int design_tab_text_size_2line = 2684;
        public static final int design_textinput_caption_translate_y = 2685;
        public static final int dialog_btn_size = 2686;
        public static final int dialog_content_size = 2687;
        public static final int dialog_fixed_height_major = 2688;
        public static final int dialog_fixed_height_minor = 2689;
        public static final int dialog_fixed_width_major = 2690;
        public static final int dialog_fixed_width_minor = 2691;
        public static final int dialog_title_size = 2692;
        public static final int disabled_alpha_material_dark = 2693;
        public static final int disabled_alpha_material_light = 2694;
        public static final int fab_margin = 2695;
        public static final int fastscroll_default_thickness = 2696;
        public static final int fastscroll_margin = 2697;
        public static final int fastscroll_minimum_range = 2698;
        /**
         * A name containing "weight" still maps to a plain identifier, 2699, not to a ratio.
         */
        public static final int flex_custom_flexbox_layout_weight = 2699;
        public static final int footer_height = 2700;
        public static final int footer_padding = 2701;
        public static final int header_height = 2702;
        public static final int header_item_decoration_click_area_height = 2703;
        public static final int height_button = 2704;
        public static final int height_cart_detail_feed_item = 2705;
        public static final int height_editText = 2706;
        public static final int height_icon_login = 2707;
        public static final int height_large = 2708;
        public static final int height_line = 2709;
        public static final int height_loadMore = 2710;
        public static final int height_login_button = 2711;
        public static final int height_medium = 2712;
        public static final int height_micro = 2713;
        public static final int height_open_shop_top = 2714;
        public static final int height_progress_dialog = 2715;
        public static final int height_searchBar = 2716;
        public static final int height_short_cut_receipt_remark = 2717;
        public static final int height_small = 2718;
        public static final int height_tabBar = 2719;
        public static final int height_toolBar = 2720;
        public static final int highlight_alpha_material_colored = 2721;
        public static final int highlight_alpha_material_dark = 2722;
        public static final int highlight_alpha_material_light = 2723;
        public static final int hint_alpha_material_dark = 2724;
        public static final int hint_alpha_material_light = 2725;
        public static final int hint_pressed_alpha_material_dark = 2726;
        public static final int hint_pressed_alpha_material_light = 2727;
        public static final int image_network_state_height = 2728;
        public static final int image_network_state_width = 2729;
        public static final int inner_circle_size = 2730;
        public static final int item_statistics_height = 2731;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2732;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2733;
        public static final int item_touch_helper_swipe_escape_velocity = 2734;
        public static final int jag_gap = 2735;
        public static final int jag_height = 2736;
        public static final int margin_content = 2737;
        public static final int margin_image_network_state = 2738;
        public static final int margin_large = 2739;
        public static final int margin_medium = 2740;
        public static final int margin_message_detail_bottom = 2741;
        public static final int margin_micro = 2742;
        public static final int margin_network_button_left_right = 2743;
        public static final int margin_network_top_large = 2744;
        public static final int margin_network_top_small = 2745;
        public static final int margin_small = 2746;
        public static final int margin_start_detecting_and_circle = 2747;
        public static final int md_action_corner_radius = 2748;
        public static final int md_bg_corner_radius = 2749;
        public static final int md_button_frame_vertical_padding = 2750;
        public static final int md_button_height = 2751;
        public static final int md_button_inset_horizontal = 2752;
        public static final int md_button_inset_vertical = 2753;
        public static final int md_button_min_width = 2754;
        public static final int md_button_padding_frame_side = 2755;
        public static final int md_button_padding_horizontal = 2756;
        public static final int md_button_padding_horizontal_internalexternal = 2757;
        public static final int md_button_padding_vertical = 2758;
        public static final int md_button_textpadding_horizontal = 2759;
        public static final int md_button_textsize = 2760;
        public static final int md_content_padding_bottom = 2761;
        public static final int md_content_padding_top = 2762;
        public static final int md_content_textsize = 2763;
        public static final int md_dialog_frame_margin = 2764;
        public static final int md_divider_height = 2765;
        public static final int md_icon_margin = 2766;
        public static final int md_icon_max_size = 2767;
        public static final int md_listitem_control_margin = 2768;
        public static final int md_listitem_height = 2769;
        public static final int md_listitem_margin_left = 2770;
        public static final int md_listitem_textsize = 2771;
        public static final int md_listitem_vertical_margin = 2772;
        public static final int md_listitem_vertical_margin_choice = 2773;
        public static final int md_neutral_button_margin = 2774;
        public static final int md_notitle_vertical_padding = 2775;
        public static final int md_simplelistitem_padding_top = 2776;
        public static final int md_title_frame_margin_bottom = 2777;
        public static final int md_title_frame_margin_bottom_less = 2778;
        public static final int md_title_textsize = 2779;
        public static final int meizu_edittext_extra_width = 2780;
        public static final int module_base_corner_size = 2781;
        public static final int module_base_group_big_height = 2782;
        public static final int module_base_group_small_height = 2783;
        public static final int module_menu_food_require_tip = 2784;
        public static final int module_res_divider_height = 2785;
        public static final int module_res_main_tab_height = 2786;
        public static final int module_res_secondary_margin_left = 2787;
        public static final int module_res_tab_height = 2788;
        public static final int msg_setting_checkbox_height = 2789;
        public static final int msg_setting_checkbox_width = 2790;
        public static final int msg_setting_item_padding_left_right = 2791;
        public static final int msg_setting_item_padding_top_bottom = 2792;
        /**
         * Names keep their exact case, including mixed case as here. Source refers to fields by
         * this spelling, so renaming a field breaks every reference to it at compile time.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2793;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2794;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2795;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2796;
        public static final int mtrl_bottomappbar_height = 2797;
        public static final int mtrl_btn_corner_radius = 2798;
        public static final int mtrl_btn_dialog_btn_min_width = 2799;
        public static final int mtrl_btn_disabled_elevation = 2800;
        public static final int mtrl_btn_disabled_z = 2801;
        public static final int mtrl_btn_elevation = 2802;
        public static final int mtrl_btn_focused_z = 2803;
        public static final int mtrl_btn_hovered_z = 2804;
        public static final int mtrl_btn_icon_btn_padding_left = 2805;
        public static final int mtrl_btn_icon_padding = 2806;
        public static final int mtrl_btn_inset = 2807;
        public static final int mtrl_btn_letter_spacing = 2808;
        public static final int mtrl_btn_padding_bottom = 2809;
        public static final int mtrl_btn_padding_left = 2810;
        public static final int mtrl_btn_padding_right = 2811;
        public static final int mtrl_btn_padding_top = 2812;
        public static final int mtrl_btn_pressed_z = 2813;
        public static final int mtrl_btn_stroke_size = 2814;
        public static final int mtrl_btn_text_btn_icon_padding = 2815;
        public static final int mtrl_btn_text_btn_padding_left = 2816;
        public static final int mtrl_btn_text_btn_padding_right = 2817;
        public static final int mtrl_btn_text_size = 2818;
        public static final int mtrl_btn_z = 2819;
        public static final int mtrl_card_elevation = 2820;
        public static final int mtrl_card_spacing = 2821;
        public static final int mtrl_chip_pressed_translation_z = 2822;
        public static final int mtrl_chip_text_size = 2823;
        public static final int mtrl_fab_elevation = 2824;
        public static final int mtrl_fab_translation_z_hovered_focused = 2825;
        public static final int mtrl_fab_translation_z_pressed = 2826;
        public static final int mtrl_navigation_elevation = 2827;
        public static final int mtrl_navigation_item_horizontal_padding = 2828;
        public static final int mtrl_navigation_item_icon_padding = 2829;
        public static final int mtrl_snackbar_background_corner_radius = 2830;
        public static final int mtrl_snackbar_margin = 2831;
        public static final int mtrl_textinput_box_bottom_offset = 2832;
        public static final int mtrl_textinput_box_corner_radius_medium = 2833;
        public static final int mtrl_textinput_box_corner_radius_small = 2834;
        public static final int mtrl_textinput_box_label_cutout_padding = 2835;
        public static final int mtrl_textinput_box_padding_end = 2836;
        public static final int mtrl_textinput_box_stroke_width_default = 2837;
        public static final int mtrl_textinput_box_stroke_width_focused = 2838;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2839;
        public static final int mtrl_toolbar_default_height = 2840;
        public static final int notification_action_icon_size = 2841;
        public static final int notification_action_text_size = 2842;
        public static final int notification_big_circle_margin = 2843;
        public static final int notification_content_margin_start = 2844;
        public static final int notification_large_icon_height = 2845;
        public static final int notification_large_icon_width = 2846;
        public static final int notification_main_column_padding_top = 2847;
        public static final int notification_media_narrow_margin = 2848;
        public static final int notification_right_icon_size = 2849;
    }

    /**
     * Same rules as dimen: compile-time int constants, one higher per field in alphabetical order,
     * from 4522 to 4577. That gives 4577 - 4522 + 1 = 56 entries. The values are disjoint from the
     * dimen range, so an int taken from one group never equals one from the other.
     */
    public static final class drawable {
        /**
         * Numbered themes appear as consecutive day, night and thumbnail entries, because that is
         * their alphabetical order. For example, ttm_theme6_day is 4524, ttm_theme6_night is 4525
         * and ttm_theme6_thumbnail is 4526. Code that steps between these by adding offsets relies
         * on that layout. Adding another name that sorts between them would shift the offsets.
         */
        public static final int ttm_theme5_night = 4522;
        public static final int ttm_theme5_thumbnail = 4523;
        public static final int ttm_theme6_day = 4524;
        public static final int ttm_theme6_night = 4525;
        public static final int ttm_theme6_thumbnail = 4526;
        public static final int ttm_theme7_day = 4527;
        public static final int ttm_theme7_night = 4528;
        public static final int ttm_theme7_thumbnail = 4529;
        public static final int ttm_theme8_day = 4530;
        public static final int ttm_theme8_night = 4531;
        public static final int ttm_theme8_thumbnail = 4532;
        /**
         * ttm_theme9 entries follow ttm_theme8 at 4533 because "9" sorts after "8". Any two-digit
         * theme number would sort by its first digit, not by numeric size.
         */
        public static final int ttm_theme9_day = 4533;
        public static final int ttm_theme9_night = 4534;
        public static final int ttm_theme9_thumbnail = 4535;
        public static final int ttm_widget_ico_manage2 = 4536;
        /**
         * Entries sharing a prefix are contiguous, 4537 through 4548 here, only because of
         * alphabetical sorting. The values themselves carry no grouping, so membership in a prefix
         * must be checked by name, not by numeric range.
         */
        public static final int ucrop_ic_angle = 4537;
        public static final int ucrop_ic_crop = 4538;
        public static final int ucrop_ic_cross = 4539;
        public static final int ucrop_ic_done = 4540;
        public static final int ucrop_ic_next = 4541;
        public static final int ucrop_ic_reset = 4542;
        public static final int ucrop_ic_rotate = 4543;
        public static final int ucrop_ic_scale = 4544;
        public static final int ucrop_shadow_upside = 4545;
        public static final int ucrop_vector_ic_crop = 4546;
        public static final int ucrop_vector_loader = 4547;
        public static final int ucrop_vector_loader_animated = 4548;
        public static final int umeng_socialize_alipay = 4549;
        public static final int umeng_socialize_back_icon = 4550;
        public static final int umeng_socialize_btn_bg = 4551;
        public static final int umeng_socialize_copy = 4552;
        public static final int umeng_socialize_copyurl = 4553;
        public static final int umeng_socialize_delete = 4554;
        public static final int umeng_socialize_edit_bg = 4555;
        public static final int umeng_socialize_fav = 4556;
        public static final int umeng_socialize_menu_default = 4557;
        public static final int umeng_socialize_more = 4558;
        public static final int umeng_socialize_qq = 4559;
        public static final int umeng_socialize_qzone = 4560;
        public static final int umeng_socialize_share_music = 4561;
        public static final int umeng_socialize_share_video = 4562;
        public static final int umeng_socialize_share_web = 4563;
        public static final int umeng_socialize_sina = 4564;
        public static final int umeng_socialize_wechat = 4565;
        public static final int umeng_socialize_wxcircle = 4566;
        public static final int v_selector_ui_impl_ic_broken_image = 4567;
        public static final int v_selector_ui_impl_ic_camera_white = 4568;
        public static final int v_selector_ui_impl_ic_check_black = 4569;
        public static final int v_selector_ui_impl_ic_checked = 4570;
        public static final int v_selector_ui_impl_selector_btn_solid = 4571;
        public static final int v_selector_ui_impl_shape_popup_background = 4572;
        public static final int v_selector_ui_impl_shape_unchecked = 4573;
        /**
         * view_select_radio_bg and view_select_text_bg sit after the v_selector_ui_impl entries.
         * In string order "v_" sorts before "vi" because '_' precedes 'i'. They are therefore 4574
         * and 4575, not earlier.
         */
        public static final int view_select_radio_bg = 4574;
        public static final int view_select_text_bg = 4575;
        public static final int weibosdk_common_shadow_top = 4576;
        public static final int weibosdk_empty_failed = 4577;
    }
}
