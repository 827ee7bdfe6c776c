package com.elnolin.ccd.module.user;

/**
 * Holder of int constants, one nested class per kind. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Javac copies the number into every class that
 * reads it, so changing a value here has no effect on a reader until that reader is recompiled.
 * Being constants, they can also appear in switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Values run from 1561 to 1818 without gaps, one per field in declaration order: 1818 - 1561 + 1
   * = 258 entries. No two fields share a value. Names are listed in ascending character-code
   * order, and the values rise with them.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=1561;

    public static final int abc_background_cache_hint_selector_material_light=1562;

    public static final int abc_btn_colored_borderless_text_material=1563;

    public static final int abc_btn_colored_text_material=1564;

    public static final int abc_color_highlight_material=1565;

    public static final int abc_decor_view_status_guard=1566;

    public static final int abc_decor_view_status_guard_light=1567;

    public static final int abc_hint_foreground_material_dark=1568;

    public static final int abc_hint_foreground_material_light=1569;

    public static final int abc_input_method_navigation_guard=1570;

    public static final int abc_primary_text_disable_only_material_dark=1571;

    public static final int abc_primary_text_disable_only_material_light=1572;

    public static final int abc_primary_text_material_dark=1573;

    public static final int abc_primary_text_material_light=1574;

    public static final int abc_search_url_text=1575;

    public static final int abc_search_url_text_normal=1576;

    public static final int abc_search_url_text_pressed=1577;

    public static final int abc_search_url_text_selected=1578;

    public static final int abc_secondary_text_material_dark=1579;

    public static final int abc_secondary_text_material_light=1580;

    public static final int abc_tint_btn_checkable=1581;

    public static final int abc_tint_default=1582;

    public static final int abc_tint_edittext=1583;

    public static final int abc_tint_seek_thumb=1584;

    public static final int abc_tint_spinner=1585;

    public static final int abc_tint_switch_thumb=1586;

    public static final int abc_tint_switch_track=1587;

    /**
     * An uppercase letter has a lower character code than an underscore. That puts accentColor
     * (1588) ahead of accent_material_dark (1591), and colorPrimaryDarkTrans (1646) ahead of
     * color_f5 (1647).
     */
    public static final int accentColor=1588;

    public static final int accentInverseTextColor=1589;

    public static final int accentTextColor=1590;

    public static final int accent_material_dark=1591;

    public static final int accent_material_light=1592;

    public static final int album_item_count_easy_photos=1593;

    public static final int album_item_name_easy_photos=1594;

    public static final int androidx_core_ripple_material_light=1595;

    public static final int androidx_core_secondary_text_default_material_light=1596;

    public static final int app_text_color_333=1597;

    public static final int app_text_color_666=1598;

    public static final int app_text_color_999=1599;

    public static final int app_text_color_blue=1600;

    public static final int atten_desk_bg_color=1601;

    public static final int b3_black=1602;

    public static final int b3_white=1603;

    public static final int background=1604;

    public static final int background_floating_material_dark=1605;

    public static final int background_floating_material_light=1606;

    public static final int background_material_dark=1607;

    public static final int background_material_light=1608;

    public static final int base_head_tip_bg=1609;

    public static final int bg_btn_checked=1610;

    public static final int bg_btn_inverse_checked=1611;

    public static final int bg_btn_inverse_normal=1612;

    public static final int bg_btn_inverse_stroke=1613;

    public static final int bg_btn_normal=1614;

    public static final int bg_btn_stroke=1615;

    public static final int black=1616;

    public static final int black_3=1617;

    public static final int black_6=1618;

    public static final int bottom_bg=1619;

    public static final int bright_foreground_disabled_material_dark=1620;

    public static final int bright_foreground_disabled_material_light=1621;

    public static final int bright_foreground_inverse_material_dark=1622;

    public static final int bright_foreground_inverse_material_light=1623;

    public static final int bright_foreground_material_dark=1624;

    public static final int bright_foreground_material_light=1625;

    public static final int bright_green=1626;

    public static final int bright_white=1627;

    public static final int button_cash_desk_parts_red=1628;

    public static final int button_material_dark=1629;

    public static final int button_material_light=1630;

    public static final int cardview_dark_background=1631;

    public static final int cardview_light_background=1632;

    public static final int cardview_shadow_end_color=1633;

    public static final int cardview_shadow_start_color=1634;

    public static final int cash_desk_parts_desc_text=1635;

    public static final int cash_desk_parts_label_background=1636;

    public static final int cash_desk_parts_title_text=1637;

    public static final int chart_color1=1638;

    public static final int chart_color2=1639;

    public static final int chart_color3=1640;

    public static final int chart_color4=1641;

    public static final int chart_color5=1642;

    public static final int colorAccent=1643;

    public static final int colorPrimary=1644;

    public static final int colorPrimaryDark=1645;

    public static final int colorPrimaryDarkTrans=1646;

    public static final int color_f5=1647;

    public static final int color_primary=1648;

    public static final int color_primary_dark=1649;

    public static final int common_blue=1650;

    public static final int common_button_red=1651;

    public static final int common_button_red_unclick=1652;

    public static final int common_divider_line=1653;

    public static final int common_front_black=1654;

    public static final int common_front_gery=1655;

    public static final int common_front_green=1656;

    public static final int common_value_text_color=1657;

    public static final int controlNormalColor=1658;

    public static final int cv_semicircle_color=1659;

    public static final int default_divide=1660;

    public static final int design_bottom_navigation_shadow_color=1661;

    public static final int design_default_color_primary=1662;

    public static final int design_default_color_primary_dark=1663;

    public static final int design_error=1664;

    public static final int design_fab_shadow_end_color=1665;

    public static final int design_fab_shadow_mid_color=1666;

    public static final int design_fab_shadow_start_color=1667;

    public static final int design_fab_stroke_end_inner_color=1668;

    public static final int design_fab_stroke_end_outer_color=1669;

    public static final int design_fab_stroke_top_inner_color=1670;

    public static final int design_fab_stroke_top_outer_color=1671;

    public static final int design_snackbar_background_color=1672;

    public static final int design_tint_password_toggle=1673;

    public static final int dialogBackgroundColor=1674;

    public static final int dialog_dividing_line=1675;

    public static final int dialog_permission_content_text=1676;

    public static final int dialog_permission_divide=1677;

    public static final int dialog_permission_recycler_view_item_text=1678;

    public static final int dialog_permission_text_bg=1679;

    public static final int dialog_permission_text_color=1680;

    public static final int dialog_permission_title_text=1681;

    public static final int dim_foreground_disabled_material_dark=1682;

    public static final int dim_foreground_disabled_material_light=1683;

    public static final int dim_foreground_material_dark=1684;

    public static final int dim_foreground_material_light=1685;

    public static final int divide_grey=1686;

    public static final int divider_color=1687;

    public static final int drop_down_selected=1688;

    public static final int drop_down_unselected=1689;

    public static final int easy_photos_bar_primary=1690;

    public static final int easy_photos_bar_primary_dark=1691;

    public static final int easy_photos_bar_primary_translation=1692;

    public static final int easy_photos_bg_dialog_loading=1693;

    public static final int easy_photos_bg_primary=1694;

    public static final int easy_photos_fg_accent=1695;

    public static final int easy_photos_status_bar=1696;

    public static final int edit_hit_color=1697;

    public static final int edit_text_color=1698;

    public static final int emui_color_gray_1=1699;

    public static final int emui_color_gray_10=1700;

    public static final int emui_color_gray_7=1701;

    public static final int error_color_material=1702;

    public static final int error_color_material_dark=1703;

    public static final int error_color_material_light=1704;

    public static final int fb_black_alpha_70=1705;

    public static final int fb_common_white=1706;

    public static final int filter_button_color=1707;

    public static final int filter_item_check=1708;

    public static final int filter_text_bg=1709;

    public static final int filter_text_color=1710;

    public static final int filter_text_stroke=1711;

    public static final int filter_title=1712;

    public static final int filter_title_black=1713;

    public static final int filter_title_content=1714;

    public static final int flex_item_select_normal_color=1715;

    public static final int flex_item_select_text_color=1716;

    public static final int foreground_material_dark=1717;

    public static final int foreground_material_light=1718;

    public static final int gray=1719;

    public static final int gray_bg=1720;

    public static final int gray_open_shop_divide=1721;

    public static final int gray_round_rec_bg=1722;

    public static final int gray_separated_line=1723;

    public static final int gray_sliver_top_solid=1724;

    public static final int gray_white=1725;

    public static final int green=1726;

    public static final int half_tran_atten_desk_bg_color=1727;

    public static final int half_tran_bg_color=1728;

    public static final int half_tran_edit=1729;

    public static final int highlighted_text_material_dark=1730;

    public static final int highlighted_text_material_light=1731;

    public static final int hintTextColor=1732;

    public static final int hint_foreground_material_dark=1733;

    public static final int hint_foreground_material_light=1734;

    public static final int holder_black_line_alpha_20=1735;

    public static final int holder_blue_cdebff=1736;

    public static final int holder_common_black=1737;

    public static final int holder_common_blue=1738;

    public static final int holder_common_gray=1739;

    public static final int holder_common_red=1740;

    public static final int holder_common_white=1741;

    public static final int holder_green_btn_bg=1742;

    public static final int holder_green_btn_bg_down=1743;

    public static final int holder_grey_cccccc=1744;

    public static final int holder_login_black_line_alpha_30=1745;

    public static final int holder_login_black_line_alpha_40=1746;

    public static final int holder_login_divider_color=1747;

    public static final int holder_login_white=1748;

    public static final int holder_transparent=1749;

    public static final int holder_white=1750;

    public static final int holder_white_bg_alpha_30=1751;

    public static final int holder_widget_black_line_alpha_30=1752;

    public static final int image_stroke=1753;

    public static final int inputTextColor=1754;

    public static final int instance_list_item_bg=1755;

    public static final int kitchen_monitoring_green=1756;

    public static final int light_blue=1757;

    public static final int lineColor=1758;

    public static final int lineColorLight=1759;

    public static final int linkColor=1760;

    public static final int list_item_bg=1761;

    public static final int mainTabColor=1762;

    public static final int material_blue_grey_800=1763;

    public static final int material_blue_grey_900=1764;

    public static final int material_blue_grey_950=1765;

    public static final int material_deep_teal_200=1766;

    public static final int material_deep_teal_500=1767;

    public static final int material_grey_100=1768;

    public static final int material_grey_300=1769;

    public static final int material_grey_50=1770;

    public static final int material_grey_600=1771;

    public static final int material_grey_800=1772;

    public static final int material_grey_850=1773;

    public static final int material_grey_900=1774;

    public static final int md_btn_selected=1775;

    public static final int md_btn_selected_dark=1776;

    public static final int md_divider_black=1777;

    public static final int md_divider_white=1778;

    public static final int md_edittext_error=1779;

    public static final int md_material_blue_600=1780;

    public static final int md_material_blue_800=1781;

    public static final int menu_text_easy_photos=1782;

    public static final int mistake_toast_bg=1783;

    public static final int module_menu_number_hint=1784;

    public static final int module_res_color_status_green=1785;

    public static final int module_res_color_status_orange=1786;

    public static final int module_res_color_status_red=1787;

    public static final int module_res_line_color=1788;

    public static final int module_res_order_status_blue=1789;

    public static final int module_res_order_status_green=1790;

    public static final int module_res_order_status_yellow=1791;

    public static final int module_widget_dialog_positive_text_color=1792;

    public static final int module_widget_filter_finish_color=1793;

    public static final int mtrl_bottom_nav_colored_item_tint=1794;

    public static final int mtrl_bottom_nav_item_tint=1795;

    public static final int mtrl_btn_bg_color_disabled=1796;

    public static final int mtrl_btn_bg_color_selector=1797;

    public static final int mtrl_btn_ripple_color=1798;

    public static final int mtrl_btn_stroke_color_selector=1799;

    public static final int mtrl_btn_text_btn_ripple_color=1800;

    public static final int mtrl_btn_text_color_disabled=1801;

    public static final int mtrl_btn_text_color_selector=1802;

    public static final int mtrl_btn_transparent_bg_color=1803;

    public static final int mtrl_chip_background_color=1804;

    public static final int mtrl_chip_close_icon_tint=1805;

    public static final int mtrl_chip_ripple_color=1806;

    public static final int mtrl_chip_text_color=1807;

    public static final int mtrl_fab_ripple_color=1808;

    public static final int mtrl_scrim_color=1809;

    public static final int mtrl_tabs_colored_ripple_color=1810;

    public static final int mtrl_tabs_icon_color_selector=1811;

    public static final int mtrl_tabs_icon_color_selector_colored=1812;

    public static final int mtrl_tabs_legacy_text_color_selector=1813;

    public static final int mtrl_tabs_ripple_color=1814;

    public static final int mtrl_text_btn_text_color_selector=1815;

    public static final int mtrl_textinput_default_box_stroke_color=1816;

    public static final int mtrl_textinput_disabled_color=1817;

    /**
     * Highest color value, 1818. It stays below the first dimen value, 2857, so no color constant
     * equals any dimen constant.
     */
    public static final int mtrl_textinput_filled_box_default_background_color=1818;
  }

  /**
   * Values run from 2857 to 3031 without gaps, one per field in declaration order: 3031 - 2857 + 1
   * = 175 entries. As with color, names are in ascending character-code order and values rise with
   * them. The numbers 1819 to 2856 are held by no field in this class.
   */
  public static final class dimen {
    /**
     * Lowest dimen value. The plain int type does not separate a dimen from a color, so a mixed-up
     * argument still compiles. Only the disjoint number ranges tell the two kinds apart.
     */
    public static final int op_activity_horizontal_margin=2857;

    public static final int op_activity_vertical_margin=2858;

    public static final int op_dialog_padding=2859;

    public static final int op_header_footer_left_right_padding=2860;

    public static final int op_header_footer_top_bottom_padding=2861;

    public static final int op_indicator_corner_radius=2862;

    public static final int op_indicator_internal_padding=2863;

    public static final int op_indicator_right_padding=2864;

    public static final int op_res_drawable_large=2865;

    public static final int op_res_drawable_min=2866;

    public static final int op_res_drawable_normal=2867;

    public static final int op_res_drawable_small=2868;

    public static final int op_res_margin_10=2869;

    public static final int op_res_margin_large=2870;

    public static final int op_res_margin_middle=2871;

    public static final int op_res_margin_mini=2872;

    public static final int op_res_margin_small=2873;

    public static final int op_res_text_large=2874;

    public static final int op_res_text_mini=2875;

    public static final int op_res_text_normal=2876;

    public static final int op_res_text_normal_small=2877;

    public static final int op_res_text_small=2878;

    public static final int op_res_titlebar_height=2879;

    public static final int op_resop__margin_5=2880;

    public static final int op_setting_item_subhead_text_size=2881;

    public static final int op_setting_normal_text_size=2882;

    public static final int op_widget_margin=2883;

    public static final int outer_background_network_size=2884;

    public static final int owv_activity_horizontal_margin=2885;

    public static final int owv_activity_vertical_margin=2886;

    public static final int owv_snappingstepper_padding_button=2887;

    public static final int owv_snappingstepper_textSize=2888;

    public static final int owv_snappingstepper_width_button=2889;

    public static final int padding_content=2890;

    public static final int padding_country_code=2891;

    public static final int padding_large=2892;

    public static final int padding_medium=2893;

    public static final int padding_micro=2894;

    public static final int padding_small=2895;

    public static final int padding_top_scan=2896;

    public static final int page_titlebar_height=2897;

    public static final int pickerview_textsize=2898;

    public static final int pickerview_topbar_btn_textsize=2899;

    public static final int pickerview_topbar_height=2900;

    public static final int pickerview_topbar_padding=2901;

    public static final int pickerview_topbar_title_textsize=2902;

    public static final int rest_widget_bottom_sheet_dialog_default_height=2903;

    public static final int right_suspend_button_margin_bottom=2904;

    public static final int source_activity_horizontal_margin=2905;

    public static final int source_activity_vertical_margin=2906;

    public static final int source_dialog_padding=2907;

    public static final int source_normal_page_spacing=2908;

    public static final int source_normal_page_spacing_bottom=2909;

    public static final int source_normal_page_spacing_left=2910;

    public static final int source_normal_page_spacing_right=2911;

    public static final int source_normal_page_spacing_top=2912;

    public static final int source_res_drawable_large=2913;

    public static final int source_res_drawable_min=2914;

    public static final int source_res_drawable_normal=2915;

    public static final int source_res_drawable_small=2916;

    public static final int source_res_margin_10=2917;

    public static final int source_res_margin_15=2918;

    public static final int source_res_margin_5=2919;

    public static final int source_res_margin_large=2920;

    public static final int source_res_margin_middle=2921;

    public static final int source_res_margin_mini=2922;

    public static final int source_res_margin_small=2923;

    public static final int source_res_text_large=2924;

    public static final int source_res_text_mini=2925;

    public static final int source_res_text_normal=2926;

    public static final int source_res_text_normal_small=2927;

    public static final int source_res_text_small=2928;

    public static final int source_res_titlebar_height=2929;

    public static final int source_setting_item_subhead_text_size=2930;

    public static final int source_setting_normal_text_size=2931;

    public static final int source_sp13=2932;

    public static final int source_sp15=2933;

    public static final int source_widget_margin=2934;

    public static final int subtitle_corner_radius=2935;

    public static final int subtitle_outline_width=2936;

    public static final int subtitle_shadow_offset=2937;

    public static final int subtitle_shadow_radius=2938;

    public static final int tdf_font_10=2939;

    public static final int tdf_font_11=2940;

    public static final int tdf_font_12=2941;

    public static final int tdf_font_13=2942;

    public static final int tdf_font_15=2943;

    public static final int tdf_font_17=2944;

    public static final int tdf_font_22=2945;

    public static final int tdf_font_28=2946;

    public static final int tdf_font_40=2947;

    public static final int tdf_widget_footer_height=2948;

    public static final int tdf_widget_footer_padding=2949;

    public static final int tdf_widget_header_footer_left_right_padding=2950;

    public static final int tdf_widget_header_footer_top_bottom_padding=2951;

    public static final int tdf_widget_header_height=2952;

    public static final int tdf_widget_indicator_corner_radius=2953;

    public static final int tdf_widget_indicator_internal_padding=2954;

    public static final int tdf_widget_indicator_right_padding=2955;

    public static final int tdf_widget_res_margin_large=2956;

    public static final int tdf_widget_res_margin_middle=2957;

    public static final int tdf_widget_res_margin_small=2958;

    public static final int tdf_widget_res_text_large=2959;

    public static final int tdf_widget_res_text_normal=2960;

    public static final int tdf_widget_res_text_small=2961;

    public static final int tdf_widget_suspend_view_text_size=2962;

    public static final int text_send_sms_widget=2963;

    public static final int text_size=2964;

    public static final int text_size_13sp=2965;

    public static final int text_size_cart_detail_choice=2966;

    public static final int text_size_country_code=2967;

    public static final int text_size_edit_phone=2968;

    public static final int text_size_huge=2969;

    public static final int text_size_large=2970;

    public static final int text_size_medium=2971;

    public static final int text_size_micro=2972;

    public static final int text_size_normal=2973;

    public static final int text_size_normal_new=2974;

    public static final int text_size_small=2975;

    public static final int text_size_small2=2976;

    public static final int text_size_very_huge=2977;

    public static final int text_size_welcome_to_login=2978;

    public static final int text_size_xhuge=2979;

    public static final int text_size_xlarge=2980;

    public static final int text_size_xxhuge=2981;

    public static final int text_size_xxxhuge=2982;

    public static final int text_text_send_sms=2983;

    public static final int textandiconmargin=2984;

    public static final int toolbar_padding_top=2985;

    public static final int tooltip_corner_radius=2986;

    public static final int tooltip_horizontal_padding=2987;

    public static final int tooltip_margin=2988;

    public static final int tooltip_precise_anchor_extra_offset=2989;

    public static final int tooltip_precise_anchor_threshold=2990;

    public static final int tooltip_vertical_padding=2991;

    public static final int tooltip_y_offset_non_touch=2992;

    public static final int tooltip_y_offset_touch=2993;

    public static final int ttm_text_size_en_large_num=2994;

    public static final int ttm_text_size_en_small_num=2995;

    public static final int ttm_text_size_preview=2996;

    public static final int ucrop_default_crop_frame_stoke_width=2997;

    public static final int ucrop_default_crop_grid_stoke_width=2998;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2999;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=3000;

    public static final int ucrop_default_crop_rect_min_size=3001;

    public static final int ucrop_height_crop_aspect_ratio_text=3002;

    public static final int ucrop_height_divider_shadow=3003;

    public static final int ucrop_height_horizontal_wheel_progress_line=3004;

    public static final int ucrop_height_wrapper_controls=3005;

    public static final int ucrop_height_wrapper_states=3006;

    public static final int ucrop_margin_horizontal_wheel_progress_line=3007;

    public static final int ucrop_margit_top_widget_text=3008;

    public static final int ucrop_padding_crop_frame=3009;

    public static final int ucrop_progress_size=3010;

    public static final int ucrop_size_dot_scale_text_view=3011;

    public static final int ucrop_size_wrapper_rotate_button=3012;

    public static final int ucrop_text_size_widget_text=3013;

    public static final int ucrop_width_horizontal_wheel_progress_line=3014;

    public static final int v_selector_ui_impl_activity_horizontal_margin=3015;

    public static final int v_selector_ui_impl_activity_vertical_margin=3016;

    public static final int v_selector_ui_impl_corner_radius=3017;

    public static final int v_selector_ui_impl_item_half_spacing=3018;

    public static final int v_selector_ui_impl_item_spacing=3019;

    public static final int v_selector_ui_impl_media_margin=3020;

    public static final int v_selector_ui_impl_text_size_large=3021;

    public static final int v_selector_ui_impl_text_size_medium=3022;

    public static final int v_selector_ui_impl_text_size_small=3023;

    public static final int v_selector_ui_impl_text_size_xlarge=3024;

    public static final int wc_bind_layout_height=3025;

    public static final int weight_large=3026;

    public static final int width_attention_checkbox=3027;

    public static final int width_line=3028;

    public static final int width_progress_dialog=3029;

    public static final int width_userhead_normal=3030;

    /**
     * Highest dimen value, 3031. It closes the run that began at 2857.
     */
    public static final int width_very_large=3031;
  }
}
