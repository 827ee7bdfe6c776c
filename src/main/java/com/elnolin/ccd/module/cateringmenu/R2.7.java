package com.elnolin.ccd.module.cateringmenu;

/**
 * Every field here is a public static final int with a literal value, so each is a compile-time
 * constant. Java copies the number itself into any class that reads it, so a changed value only
 * takes effect in callers that are compiled again. Callers still built against the old number keep
 * using it without any error. Constants like these can also serve as switch case labels and
 * annotation arguments, which plain int fields could not.
 */
public final class R2 {

  /**
   * View id constants, from triangle = 6565 through zxing_viewfinder_view = 6946. That is 382
   * values, each exactly one more than the one before. They rise in the ASCII order of their
   * names, where uppercase letters come before '_' and '_' comes before lowercase letters. That is
   * why tvValueRead (6613) comes just before tv_address (6614), and webView (6889) just before
   * webview (6890). No two ids in this block share a value. Any new entry needs an unused number,
   * or two ids would compare equal.
   */
  public static final class id {
    /**
     * Start of the id range. Any id's offset from here is its value minus 6565. For example,
     * tvTitle is 6610 - 6565 = 45 places in.
     */
    public static final int triangle = 6565;
    public static final int tvBottomTip = 6566;
    public static final int tvBranchName = 6567;
    public static final int tvChild = 6568;
    public static final int tvChoose = 6569;
    public static final int tvCode = 6570;
    public static final int tvContent = 6571;
    public static final int tvDetail = 6572;
    public static final int tvDetail2 = 6573;
    public static final int tvEmpty = 6574;
    public static final int tvEndTime = 6575;
    public static final int tvFilter = 6576;
    public static final int tvFlutter = 6577;
    public static final int tvFolderName = 6578;
    public static final int tvHead = 6579;
    public static final int tvHint = 6580;
    public static final int tvImageNum = 6581;
    public static final int tvItemTitle = 6582;
    public static final int tvJump = 6583;
    public static final int tvLevel = 6584;
    public static final int tvLevelName = 6585;
    public static final int tvLoginOut = 6586;
    public static final int tvLookDetail = 6587;
    public static final int tvManage = 6588;
    public static final int tvMemo = 6589;
    public static final int tvMobileArea = 6590;
    /**
     * tvName (6591) and tv_name (6683) are separate constants with separate values. The same holds
     * for other pairs that differ only in case or underscores, such as tvTitle/tv_title,
     * tvMemo/tv_memo and tvStatus/tv_status. Swapping one for the other in a caller compiles
     * cleanly but points at a different id.
     */
    public static final int tvName = 6591;
    public static final int tvNative = 6592;
    public static final int tvNum = 6593;
    public static final int tvParentName = 6594;
    public static final int tvPercent = 6595;
    public static final int tvPicCenterTip = 6596;
    public static final int tvPreview = 6597;
    public static final int tvRead = 6598;
    public static final int tvRight = 6599;
    public static final int tvRole = 6600;
    public static final int tvSection = 6601;
    public static final int tvShow = 6602;
    public static final int tvShowAll = 6603;
    public static final int tvSort = 6604;
    public static final int tvStartTime = 6605;
    public static final int tvStatus = 6606;
    public static final int tvStepperContent = 6607;
    public static final int tvSubTitle = 6608;
    public static final int tvTip = 6609;
    public static final int tvTitle = 6610;
    public static final int tvType = 6611;
    public static final int tvValue = 6612;
    public static final int tvValueRead = 6613;
    public static final int tv_address = 6614;
    public static final int tv_agree = 6615;
    public static final int tv_agreement = 6616;
    public static final int tv_agreement_content = 6617;
    public static final int tv_album_items = 6618;
    public static final int tv_album_name = 6619;
    public static final int tv_album_photos_count = 6620;
    public static final int tv_calendar_time = 6621;
    public static final int tv_calendar_unit = 6622;
    public static final int tv_cancel = 6623;
    public static final int tv_cancel_dialog = 6624;
    /**
     * tv_cancle (6625) is its own constant, separate from tv_cancel (6623) and tv_cancel_dialog
     * (6624). Code that uses one spelling will not match a value stored under the other.
     */
    public static final int tv_cancle = 6625;
    public static final int tv_check_list_select = 6626;
    public static final int tv_check_title = 6627;
    public static final int tv_childIndicator = 6628;
    public static final int tv_clear = 6629;
    public static final int tv_common_head_alert_left = 6630;
    public static final int tv_common_head_alert_right = 6631;
    public static final int tv_common_head_content = 6632;
    public static final int tv_confirm = 6633;
    public static final int tv_confirm_dialog = 6634;
    public static final int tv_content = 6635;
    public static final int tv_content_left_title = 6636;
    public static final int tv_content_length = 6637;
    public static final int tv_controll = 6638;
    public static final int tv_create_none_menu = 6639;
    public static final int tv_crop_hint = 6640;
    public static final int tv_date = 6641;
    public static final int tv_desc = 6642;
    public static final int tv_done = 6643;
    public static final int tv_duration = 6644;
    public static final int tv_empty_memo = 6645;
    public static final int tv_empty_title = 6646;
    public static final int tv_end_time = 6647;
    public static final int tv_errorMsg = 6648;
    public static final int tv_expand_detail_text = 6649;
    public static final int tv_expand_detail_title = 6650;
    public static final int tv_gonext = 6651;
    public static final int tv_goods_name = 6652;
    public static final int tv_gotoDetail = 6653;
    public static final int tv_head_click = 6654;
    public static final int tv_head_tip = 6655;
    public static final int tv_header = 6656;
    public static final int tv_help = 6657;
    public static final int tv_help_desc = 6658;
    public static final int tv_help_left = 6659;
    public static final int tv_help_title = 6660;
    public static final int tv_i_know = 6661;
    public static final int tv_info = 6662;
    public static final int tv_input_length = 6663;
    public static final int tv_intro = 6664;
    public static final int tv_item_memo = 6665;
    public static final int tv_item_status = 6666;
    public static final int tv_item_title = 6667;
    public static final int tv_just_print = 6668;
    public static final int tv_know = 6669;
    public static final int tv_left = 6670;
    public static final int tv_left_goods = 6671;
    public static final int tv_link = 6672;
    public static final int tv_list_title_view_title = 6673;
    public static final int tv_load_all = 6674;
    public static final int tv_load_more = 6675;
    public static final int tv_make_sure_crop = 6676;
    public static final int tv_media_info = 6677;
    public static final int tv_media_size = 6678;
    public static final int tv_memo = 6679;
    public static final int tv_message = 6680;
    public static final int tv_message_dialog = 6681;
    public static final int tv_mobile = 6682;
    public static final int tv_name = 6683;
    public static final int tv_nameTip = 6684;
    public static final int tv_next = 6685;
    public static final int tv_no_weather = 6686;
    public static final int tv_not_agree = 6687;
    public static final int tv_note = 6688;
    public static final int tv_number = 6689;
    public static final int tv_number_title = 6690;
    public static final int tv_pack_up = 6691;
    public static final int tv_permission = 6692;
    public static final int tv_permission_cancel = 6693;
    public static final int tv_permission_confirm = 6694;
    public static final int tv_permission_desc = 6695;
    public static final int tv_permission_title = 6696;
    public static final int tv_please_create = 6697;
    public static final int tv_pre = 6698;
    public static final int tv_presale_confirm = 6699;
    public static final int tv_preview = 6700;
    public static final int tv_price = 6701;
    public static final int tv_protocol = 6702;
    public static final int tv_protocol_content = 6703;
    public static final int tv_protocol_title = 6704;
    public static final int tv_receipt = 6705;
    public static final int tv_rehome4_content = 6706;
    public static final int tv_reportDate = 6707;
    public static final int tv_reportValue = 6708;
    public static final int tv_require_spec_sku = 6709;
    public static final int tv_result_page_title = 6710;
    public static final int tv_right = 6711;
    public static final int tv_right_desc = 6712;
    public static final int tv_right_tip = 6713;
    public static final int tv_right_title = 6714;
    public static final int tv_right_txt = 6715;
    public static final int tv_save = 6716;
    public static final int tv_scanResult = 6717;
    public static final int tv_secondary_page_sub_text = 6718;
    public static final int tv_section_title = 6719;
    public static final int tv_select_date_range = 6720;
    public static final int tv_select_sku = 6721;
    public static final int tv_select_status = 6722;
    public static final int tv_selectedListText = 6723;
    public static final int tv_selector = 6724;
    public static final int tv_start_time = 6725;
    public static final int tv_status = 6726;
    public static final int tv_status_tip = 6727;
    /**
     * tv_subTitle (6728) and tv_sub_title (6729) differ by one and are not interchangeable.
     */
    public static final int tv_subTitle = 6728;
    public static final int tv_sub_title = 6729;
    public static final int tv_tag = 6730;
    public static final int tv_text = 6731;
    public static final int tv_tip = 6732;
    public static final int tv_tipDescription = 6733;
    public static final int tv_tipTitle = 6734;
    public static final int tv_tip_one = 6735;
    public static final int tv_tip_two = 6736;
    public static final int tv_title = 6737;
    public static final int tv_title_memo = 6738;
    public static final int tv_total_amount = 6739;
    public static final int tv_total_num = 6740;
    public static final int tv_total_title = 6741;
    public static final int tv_txt1 = 6742;
    public static final int tv_txt2 = 6743;
    public static final int tv_txt3 = 6744;
    public static final int tv_txt4 = 6745;
    public static final int tv_type = 6746;
    public static final int tv_unit = 6747;
    public static final int tv_updater_cancel = 6748;
    public static final int tv_updater_confirm = 6749;
    public static final int tv_updater_desc = 6750;
    public static final int tv_updater_title = 6751;
    public static final int tv_value = 6752;
    public static final int tv_weather = 6753;
    public static final int tv_widget_eidt_text_name = 6754;
    public static final int tv_xLable = 6755;
    public static final int txt = 6756;
    public static final int txtContent = 6757;
    public static final int txtContent2 = 6758;
    public static final int txtContent2_ll = 6759;
    public static final int txtContent3 = 6760;
    public static final int txtContent4 = 6761;
    public static final int txtContent5 = 6762;
    public static final int txtContent_ll = 6763;
    public static final int txtEditContent = 6764;
    public static final int txtLabel = 6765;
    public static final int txtListValue = 6766;
    public static final int txtMemo = 6767;
    public static final int txtMemoBottom = 6768;
    public static final int txtMemoLeft = 6769;
    public static final int txtMemoTip = 6770;
    public static final int txtValue = 6771;
    public static final int txtWarning = 6772;
    public static final int txt_content = 6773;
    public static final int txt_memo = 6774;
    public static final int txt_qr_barcode_tip = 6775;
    public static final int txt_right = 6776;
    public static final int txt_stage_idcard_back = 6777;
    public static final int txt_stage_idcard_front = 6778;
    public static final int txt_stage_livness = 6779;
    public static final int txt_title = 6780;
    public static final int txt_title_left = 6781;
    public static final int txt_title_right = 6782;
    public static final int ucrop = 6783;
    public static final int ucrop_frame = 6784;
    public static final int ucrop_photobox = 6785;
    public static final int umeng_back = 6786;
    public static final int umeng_del = 6787;
    public static final int umeng_image_edge = 6788;
    public static final int umeng_share_btn = 6789;
    public static final int umeng_share_icon = 6790;
    public static final int umeng_socialize_follow = 6791;
    public static final int umeng_socialize_follow_check = 6792;
    public static final int umeng_socialize_share_bottom_area = 6793;
    public static final int umeng_socialize_share_edittext = 6794;
    public static final int umeng_socialize_share_titlebar = 6795;
    public static final int umeng_socialize_share_word_num = 6796;
    public static final int umeng_socialize_titlebar = 6797;
    public static final int umeng_title = 6798;
    public static final int umeng_web_title = 6799;
    public static final int unchecked = 6800;
    public static final int underline = 6801;
    public static final int uniform = 6802;
    public static final int unlabeled = 6803;
    public static final int up = 6804;
    public static final int up_view = 6805;
    public static final int upper_limit = 6806;
    public static final int useLogo = 6807;
    public static final int user_info_item = 6808;
    public static final int user_info_name = 6809;
    public static final int user_type = 6810;
    public static final int v_check_list_buttom_line = 6811;
    public static final int v_divider = 6812;
    public static final int v_divider_sort = 6813;
    public static final int v_header_view_divider_buttom = 6814;
    public static final int v_header_view_divider_top = 6815;
    public static final int v_line_short = 6816;
    public static final int v_list_title_view_divider_buttom = 6817;
    public static final int v_list_title_view_divider_top = 6818;
    public static final int v_list_title_view_single_divider_buttom = 6819;
    public static final int v_selector = 6820;
    public static final int v_short_line = 6821;
    public static final int value = 6822;
    public static final int value_tv = 6823;
    public static final int vertical = 6824;
    public static final int video_ico = 6825;
    public static final int video_item = 6826;
    public static final int video_title = 6827;
    public static final int video_view = 6828;
    public static final int view = 6829;
    public static final int viewChild = 6830;
    public static final int viewChildChild = 6831;
    public static final int viewChildTwo = 6832;
    public static final int viewHead_icon = 6833;
    public static final int viewImgBox = 6834;
    public static final int viewLastLine = 6835;
    public static final int viewLine = 6836;
    public static final int viewName = 6837;
    public static final int viewNameTip = 6838;
    public static final int viewName_layout = 6839;
    public static final int viewPager = 6840;
    public static final int viewValue = 6841;
    public static final int view_anchor = 6842;
    public static final int view_bottom_divider = 6843;
    public static final int view_confirm = 6844;
    public static final int view_dash_divider = 6845;
    public static final int view_divider = 6846;
    public static final int view_divider_bottom = 6847;
    public static final int view_divider_filters = 6848;
    public static final int view_divider_note = 6849;
    public static final int view_divider_top = 6850;
    public static final int view_divider_top_all = 6851;
    public static final int view_filter = 6852;
    public static final int view_jag = 6853;
    public static final int view_jag_down = 6854;
    public static final int view_jag_up = 6855;
    public static final int view_kind = 6856;
    public static final int view_line = 6857;
    public static final int view_line_short = 6858;
    public static final int view_line_top = 6859;
    public static final int view_makename_divider = 6860;
    public static final int view_menu_add = 6861;
    public static final int view_name = 6862;
    public static final int view_offset_helper = 6863;
    public static final int view_order = 6864;
    public static final int view_outSide = 6865;
    public static final int view_overlay = 6866;
    public static final int view_presenter_divider = 6867;
    public static final int view_remark_divider = 6868;
    public static final int view_round = 6869;
    public static final int view_select_flag = 6870;
    public static final int view_shade = 6871;
    public static final int view_short = 6872;
    public static final int view_sub_label = 6873;
    public static final int view_summary_divider = 6874;
    public static final int view_time_divider = 6875;
    public static final int view_toolbar_shadow = 6876;
    public static final int view_top = 6877;
    public static final int view_top_divider = 6878;
    /**
     * These four view_tree_* ids sit in the same block as ordinary view ids and follow the same
     * one-step numbering. They must stay distinct from every other id here, or two uses of one
     * number would overlap.
     */
    public static final int view_tree_lifecycle_owner = 6879;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 6880;
    public static final int view_tree_saved_state_registry_owner = 6881;
    public static final int view_tree_view_model_store_owner = 6882;
    public static final int view_value = 6883;
    public static final int viewfinderView = 6884;
    public static final int visible = 6885;
    public static final int visible_removing_fragment_view_tag = 6886;
    public static final int vp_multi_address = 6887;
    public static final int vpi_multi_address = 6888;
    /**
     * webView (6889) and webview (6890) differ only in the case of one letter. They are two ids,
     * and renaming either one silently changes which number callers get.
     */
    public static final int webView = 6889;
    public static final int webview = 6890;
    public static final int wheel_double_line = 6891;
    public static final int wheel_layout = 6892;
    public static final int wheel_single_line = 6893;
    public static final int wheel_text = 6894;
    public static final int wheel_three_line = 6895;
    public static final int wide = 6896;
    public static final int widgetBody = 6897;
    public static final int widgetBodySubTitle = 6898;
    public static final int widgetBodyTitle = 6899;
    public static final int widgetBottomLine = 6900;
    public static final int widgetIcon = 6901;
    public static final int widgetIconLL = 6902;
    public static final int widgetLock = 6903;
    public static final int widgetTail = 6904;
    public static final int widgetTailIc = 6905;
    public static final int widgetTailTxt = 6906;
    public static final int widget_address = 6907;
    public static final int widget_business_name = 6908;
    public static final int widget_city = 6909;
    public static final int widget_code = 6910;
    public static final int widget_contact = 6911;
    public static final int widget_line = 6912;
    public static final int widget_mode = 6913;
    public static final int widget_name = 6914;
    public static final int widget_phone = 6915;
    public static final int widget_province = 6916;
    public static final int widget_street = 6917;
    public static final int widget_town = 6918;
    public static final int widget_user_name = 6919;
    public static final int withText = 6920;
    public static final int work_shop_manage_btn = 6921;
    public static final int work_shop_openshop_btn = 6922;
    public static final int wrap = 6923;
    public static final int wrap_content = 6924;
    public static final int wrap_reverse = 6925;
    public static final int wrapper_controls = 6926;
    public static final int wrapper_reset_rotate = 6927;
    public static final int wrapper_rotate_by_angle = 6928;
    public static final int wrapper_states = 6929;
    public static final int wt_test = 6930;
    public static final int xx = 6931;
    public static final int year = 6932;
    public static final int yuan = 6933;
    public static final int zxing_back_button = 6934;
    public static final int zxing_barcode_scanner = 6935;
    public static final int zxing_barcode_surface = 6936;
    public static final int zxing_camera_closed = 6937;
    public static final int zxing_camera_error = 6938;
    public static final int zxing_decode = 6939;
    public static final int zxing_decode_failed = 6940;
    public static final int zxing_decode_succeeded = 6941;
    public static final int zxing_possible_result_points = 6942;
    public static final int zxing_preview_failed = 6943;
    public static final int zxing_prewiew_size_ready = 6944;
    public static final int zxing_status_view = 6945;
    /**
     * End of the id range at 6946. A value added after this one would be 6947, unless it is placed
     * between existing names.
     */
    public static final int zxing_viewfinder_view = 6946;
  }

  /**
   * Drawable constants, from 3197 through 3292, which is 96 values rising by one in name order.
   * This block is declared after id but holds lower numbers. The values are written out as
   * literals, so the order of the nested classes has no effect on them. The shown drawable numbers
   * stay below 6565 and so never equal a shown id. All the same, both are plain ints, and nothing
   * in the types stops a drawable constant from being passed where an id is expected.
   */
  public static final class drawable {
    /**
     * First drawable value. An entry's offset is its value minus 3197; for example,
     * abc_btn_check_material = 3200 is 3 places in.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3197;
    public static final int abc_action_bar_item_background_material = 3198;
    public static final int abc_btn_borderless_material = 3199;
    public static final int abc_btn_check_material = 3200;
    public static final int abc_btn_check_material_anim = 3201;
    /**
     * The numeric suffixes such as _000 and _015 are part of the names. Name order alone puts
     * abc_btn_check_to_on_mtrl_000 (3202) before abc_btn_check_to_on_mtrl_015 (3203).
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 3202;
    public static final int abc_btn_check_to_on_mtrl_015 = 3203;
    public static final int abc_btn_checkbox_checked_mtrl = 3204;
    public static final int abc_btn_checkbox_unchecked_mtrl = 3205;
    public static final int abc_btn_colored_material = 3206;
    public static final int abc_btn_default_mtrl_shape = 3207;
    public static final int abc_btn_radio_material = 3208;
    public static final int abc_btn_radio_material_anim = 3209;
    public static final int abc_btn_radio_off_mtrl = 3210;
    public static final int abc_btn_radio_on_mtrl = 3211;
    public static final int abc_btn_radio_to_on_mtrl_000 = 3212;
    public static final int abc_btn_radio_to_on_mtrl_015 = 3213;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3214;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3215;
    /**
     * Same pattern: _00001 (3216) comes before _00012 (3217) because the names compare character
     * by character.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3216;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3217;
    public static final int abc_cab_background_internal_bg = 3218;
    public static final int abc_cab_background_top_material = 3219;
    public static final int abc_cab_background_top_mtrl_alpha = 3220;
    public static final int abc_control_background_material = 3221;
    public static final int abc_dialog_material_background = 3222;
    public static final int abc_dialog_material_background_dark = 3223;
    public static final int abc_dialog_material_background_light = 3224;
    public static final int abc_edit_text_material = 3225;
    public static final int abc_ic_ab_back_material = 3226;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3227;
    public static final int abc_ic_arrow_drop_right_black_24dp = 3228;
    public static final int abc_ic_clear_material = 3229;
    public static final int abc_ic_clear_mtrl_alpha = 3230;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3231;
    public static final int abc_ic_go_search_api_material = 3232;
    public static final int abc_ic_go_search_api_mtrl_alpha = 3233;
    public static final int abc_ic_menu_copy_material = 3234;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3235;
    public static final int abc_ic_menu_cut_material = 3236;
    public static final int abc_ic_menu_cut_mtrl_alpha = 3237;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3238;
    public static final int abc_ic_menu_overflow_material = 3239;
    public static final int abc_ic_menu_paste_material = 3240;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3241;
    public static final int abc_ic_menu_selectall_material = 3242;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3243;
    public static final int abc_ic_menu_share_material = 3244;
    public static final int abc_ic_menu_share_mtrl_alpha = 3245;
    public static final int abc_ic_search_api_material = 3246;
    public static final int abc_ic_search_api_mtrl_alpha = 3247;
    public static final int abc_ic_star_black_16dp = 3248;
    public static final int abc_ic_star_black_36dp = 3249;
    public static final int abc_ic_star_black_48dp = 3250;
    public static final int abc_ic_star_half_black_16dp = 3251;
    public static final int abc_ic_star_half_black_36dp = 3252;
    public static final int abc_ic_star_half_black_48dp = 3253;
    public static final int abc_ic_voice_search_api_material = 3254;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3255;
    public static final int abc_item_background_holo_dark = 3256;
    public static final int abc_item_background_holo_light = 3257;
    public static final int abc_list_divider_material = 3258;
    public static final int abc_list_divider_mtrl_alpha = 3259;
    public static final int abc_list_focused_holo = 3260;
    public static final int abc_list_longpressed_holo = 3261;
    public static final int abc_list_pressed_holo_dark = 3262;
    public static final int abc_list_pressed_holo_light = 3263;
    public static final int abc_list_selector_background_transition_holo_dark = 3264;
    public static final int abc_list_selector_background_transition_holo_light = 3265;
    public static final int abc_list_selector_disabled_holo_dark = 3266;
    public static final int abc_list_selector_disabled_holo_light = 3267;
    public static final int abc_list_selector_holo_dark = 3268;
    public static final int abc_list_selector_holo_light = 3269;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3270;
    public static final int abc_popup_background_mtrl_mult = 3271;
    public static final int abc_ratingbar_full_material = 3272;
    public static final int abc_ratingbar_indicator_material = 3273;
    public static final int abc_ratingbar_material = 3274;
    public static final int abc_ratingbar_small_material = 3275;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3276;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3277;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3278;
    public static final int abc_scrubber_primary_mtrl_alpha = 3279;
    public static final int abc_scrubber_track_mtrl_alpha = 3280;
    public static final int abc_seekbar_thumb_material = 3281;
    public static final int abc_seekbar_tick_mark_material = 3282;
    public static final int abc_seekbar_track_material = 3283;
    public static final int abc_spinner_mtrl_am_alpha = 3284;
    public static final int abc_spinner_textfield_background_material = 3285;
    public static final int abc_star_black_48dp = 3286;
    public static final int abc_star_half_black_48dp = 3287;
    public static final int abc_switch_thumb_material = 3288;
    public static final int abc_switch_track_mtrl_alpha = 3289;
    public static final int abc_tab_indicator_material = 3290;
    public static final int abc_tab_indicator_mtrl_alpha = 3291;
    /**
     * Last drawable value, 3292. It is 95 above 3197, which gives 96 entries in this block.
     */
    public static final int abc_text_cursor_material = 3292;
  }
}
