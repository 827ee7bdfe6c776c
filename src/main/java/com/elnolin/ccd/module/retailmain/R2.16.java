package com.elnolin.ccd.module.retailmain;

/**
 * Holds layout constants, keyed by name, inside the nested class. The outer class is final, so it
 * cannot be subclassed to add or replace entries. Every field is public static final with a
 * constant int initializer, which makes it a compile-time constant in Java. Such constants can be
 * used as switch case labels and annotation attribute values. Their values are also copied into
 * each class that reads them, so a changed number reaches callers only after those callers are
 * recompiled.
 */
public final class R2 {
    /**
     * The lower-case class name is kept as is, and callers write R2.layout.<name>. Entries are
     * listed in ASCII order of their names, and each value is exactly one more than the one
     * before. The values run from 18658 to 19070, giving 413 distinct values. Keep them unique,
     * because two equal constants in the same switch are rejected as duplicate case labels.
     */
    public final static class layout {
        /**
         * The trailing comment is the value in hex, followed directly by the field name with no
         * separator. Here 18658 = 4*4096 + 8*256 + 14*16 + 2 = 0x48e2, which gives
         * "0x48e2op_holder_tag". Every value in this class fits in four hex digits, so the name
         * always starts after the fourth digit. If a value changes, change the hex in its comment
         * too, since nothing checks that the two agree.
         */
        public static final int op_holder_tag=18658;//0x48e2op_holder_tag;
        public static final int op_holder_tag_item=18659;//0x48e3op_holder_tag_item;
        public static final int op_holder_text_list_view=18660;//0x48e4op_holder_text_list_view;
        public static final int op_layout_float_bottom_view=18661;//0x48e5op_layout_float_bottom_view;
        public static final int op_layout_open_shop_success_item_view=18662;//0x48e6op_layout_open_shop_success_item_view;
        public static final int op_layout_open_shop_success_module=18663;//0x48e7op_layout_open_shop_success_module;
        public static final int op_simple_only_xlistview_view=18664;//0x48e8op_simple_only_xlistview_view;
        public static final int op_view_scan_tip2=18665;//0x48e9op_view_scan_tip2;
        public static final int owv_act_list_view=18666;//0x48eaowv_act_list_view;
        public static final int owv_act_scroll_view=18667;//0x48ebowv_act_scroll_view;
        public static final int owv_activity_ptr_scrollview=18668;//0x48ecowv_activity_ptr_scrollview;
        public static final int owv_activity_widgettextview=18669;//0x48edowv_activity_widgettextview;
        public static final int owv_alert_dialog_confirm=18670;//0x48eeowv_alert_dialog_confirm;
        public static final int owv_area_picker_custom_tab=18671;//0x48efowv_area_picker_custom_tab;
        public static final int owv_btn_day_month=18672;//0x48f0owv_btn_day_month;
        public static final int owv_btn_day_week_month=18673;//0x48f1owv_btn_day_week_month;
        public static final int owv_btnbar_bill_print=18674;//0x48f2owv_btnbar_bill_print;
        public static final int owv_btnbar_main_batch=18675;//0x48f3owv_btnbar_main_batch;
        public static final int owv_btnbar_main_export=18676;//0x48f4owv_btnbar_main_export;
        public static final int owv_btnbar_main_export_purchase=18677;//0x48f5owv_btnbar_main_export_purchase;
        public static final int owv_btnbar_print=18678;//0x48f6owv_btnbar_print;
        public static final int owv_btnbar_scan=18679;//0x48f7owv_btnbar_scan;
        public static final int owv_btnbar_search=18680;//0x48f8owv_btnbar_search;
        public static final int owv_business_item=18681;//0x48f9owv_business_item;
        public static final int owv_business_item2=18682;//0x48faowv_business_item2;
        public static final int owv_business_item3=18683;//0x48fbowv_business_item3;
        public static final int owv_button_item=18684;//0x48fcowv_button_item;
        public static final int owv_comment_item=18685;//0x48fdowv_comment_item;
        public static final int owv_common_empty_view=18686;//0x48feowv_common_empty_view;
        public static final int owv_customprogressdialog_view=18687;//0x48ffowv_customprogressdialog_view;
        /**
         * The hex in the comment rolls over from 0x48ff to 0x4900 here, while the decimal simply
         * goes from 18687 to 18688, so there is no gap in the sequence.
         */
        public static final int owv_dialog_bottom_close_title_image=18688;//0x4900owv_dialog_bottom_close_title_image;
        public static final int owv_dialog_choose_area=18689;//0x4901owv_dialog_choose_area;
        public static final int owv_dialog_fragment_bottom=18690;//0x4902owv_dialog_fragment_bottom;
        public static final int owv_footer_layout=18691;//0x4903owv_footer_layout;
        public static final int owv_functiondialog_layout=18692;//0x4904owv_functiondialog_layout;
        public static final int owv_good_comment_item=18693;//0x4905owv_good_comment_item;
        public static final int owv_img_add_button_view=18694;//0x4906owv_img_add_button_view;
        public static final int owv_img_add_option_button_view=18695;//0x4907owv_img_add_option_button_view;
        public static final int owv_layout_dialog_new=18696;//0x4908owv_layout_dialog_new;
        public static final int owv_layout_filter_search_box=18697;//0x4909owv_layout_filter_search_box;
        public static final int owv_layout_pic_add_new=18698;//0x490aowv_layout_pic_add_new;
        public static final int owv_layout_pic_item=18699;//0x490bowv_layout_pic_item;
        public static final int owv_layout_support_menu=18700;//0x490cowv_layout_support_menu;
        public static final int owv_layout_widget_pic_add=18701;//0x490dowv_layout_widget_pic_add;
        public static final int owv_layout_widget_pic_add_2=18702;//0x490eowv_layout_widget_pic_add_2;
        public static final int owv_layout_widget_title=18703;//0x490fowv_layout_widget_title;
        public static final int owv_list_item_area=18704;//0x4910owv_list_item_area;
        public static final int owv_list_item_widget_pic_add=18705;//0x4911owv_list_item_widget_pic_add;
        public static final int owv_main_system_notice_item=18706;//0x4912owv_main_system_notice_item;
        public static final int owv_mw_common_item=18707;//0x4913owv_mw_common_item;
        /**
         * "owv_mw_common_item2" sorts before "owv_mw_common_item_group" because '2' (0x32) is
         * below '_' (0x5f) in ASCII. A new name must follow the same byte order to keep names and
         * values in step.
         */
        public static final int owv_mw_common_item2=18708;//0x4914owv_mw_common_item2;
        public static final int owv_mw_common_item_group=18709;//0x4915owv_mw_common_item_group;
        public static final int owv_mw_layout_menu_item=18710;//0x4916owv_mw_layout_menu_item;
        public static final int owv_niftydialog_layout=18711;//0x4917owv_niftydialog_layout;
        public static final int owv_niftydialog_update_layout=18712;//0x4918owv_niftydialog_update_layout;
        public static final int owv_progress_bar_popup=18713;//0x4919owv_progress_bar_popup;
        public static final int owv_pull_loadmore_layout=18714;//0x491aowv_pull_loadmore_layout;
        public static final int owv_rating_bar_item_view=18715;//0x491bowv_rating_bar_item_view;
        public static final int owv_residemenu=18716;//0x491cowv_residemenu;
        public static final int owv_residemenu_item=18717;//0x491dowv_residemenu_item;
        public static final int owv_simple_only_listview_view=18718;//0x491eowv_simple_only_listview_view;
        public static final int owv_video_main=18719;//0x491fowv_video_main;
        public static final int owv_view_retry=18720;//0x4920owv_view_retry;
        public static final int owv_view_snappingstepper=18721;//0x4921owv_view_snappingstepper;
        public static final int owv_vw_list_item=18722;//0x4922owv_vw_list_item;
        public static final int owv_vw_scroll_view_content=18723;//0x4923owv_vw_scroll_view_content;
        public static final int owv_wheel_text_centered_dark_back=18724;//0x4924owv_wheel_text_centered_dark_back;
        public static final int owv_widegt_keybord_num=18725;//0x4925owv_widegt_keybord_num;
        public static final int owv_widegt_minus_keybord_num=18726;//0x4926owv_widegt_minus_keybord_num;
        public static final int owv_widget_button_select_item=18727;//0x4927owv_widget_button_select_item;
        public static final int owv_widget_can_delete_img_view=18728;//0x4928owv_widget_can_delete_img_view;
        public static final int owv_widget_date_switcher=18729;//0x4929owv_widget_date_switcher;
        public static final int owv_widget_date_switcher_2=18730;//0x492aowv_widget_date_switcher_2;
        public static final int owv_widget_delete_number_view=18731;//0x492bowv_widget_delete_number_view;
        public static final int owv_widget_edit_blank_text_view=18732;//0x492cowv_widget_edit_blank_text_view;
        public static final int owv_widget_edit_number_view=18733;//0x492dowv_widget_edit_number_view;
        public static final int owv_widget_edit_number_view_2=18734;//0x492eowv_widget_edit_number_view_2;
        public static final int owv_widget_edit_ratio_view=18735;//0x492fowv_widget_edit_ratio_view;
        public static final int owv_widget_edit_scan_view=18736;//0x4930owv_widget_edit_scan_view;
        public static final int owv_widget_edit_scan_view_2=18737;//0x4931owv_widget_edit_scan_view_2;
        public static final int owv_widget_edit_text_box_view=18738;//0x4932owv_widget_edit_text_box_view;
        public static final int owv_widget_edit_text_mulite_view=18739;//0x4933owv_widget_edit_text_mulite_view;
        public static final int owv_widget_edit_text_view_2=18740;//0x4934owv_widget_edit_text_view_2;
        public static final int owv_widget_icon_multi_txt_layout=18741;//0x4935owv_widget_icon_multi_txt_layout;
        public static final int owv_widget_input_text_layout=18742;//0x4936owv_widget_input_text_layout;
        public static final int owv_widget_left_text_view=18743;//0x4937owv_widget_left_text_view;
        public static final int owv_widget_limit_edit_text_layout=18744;//0x4938owv_widget_limit_edit_text_layout;
        public static final int owv_widget_mulite_list_view=18745;//0x4939owv_widget_mulite_list_view;
        public static final int owv_widget_mulite_select_text_view=18746;//0x493aowv_widget_mulite_select_text_view;
        public static final int owv_widget_mulite_shop_select_text_view=18747;//0x493bowv_widget_mulite_shop_select_text_view;
        public static final int owv_widget_next_view=18748;//0x493cowv_widget_next_view;
        public static final int owv_widget_number_default_keyboard=18749;//0x493dowv_widget_number_default_keyboard;
        public static final int owv_widget_right_text_view=18750;//0x493eowv_widget_right_text_view;
        public static final int owv_widget_right_view=18751;//0x493fowv_widget_right_view;
        public static final int owv_widget_section_number_view=18752;//0x4940owv_widget_section_number_view;
        public static final int owv_widget_share_layout=18753;//0x4941owv_widget_share_layout;
        public static final int owv_widget_switch_btn_expandable_memo=18754;//0x4942owv_widget_switch_btn_expandable_memo;
        public static final int owv_widget_switch_btn_new=18755;//0x4943owv_widget_switch_btn_new;
        public static final int owv_widget_switch_stop_big_btn=18756;//0x4944owv_widget_switch_stop_big_btn;
        public static final int owv_widget_switch_stop_btn=18757;//0x4945owv_widget_switch_stop_btn;
        public static final int owv_widget_text_expand_view=18758;//0x4946owv_widget_text_expand_view;
        public static final int owv_widget_text_img_view=18759;//0x4947owv_widget_text_img_view;
        public static final int owv_widget_text_img_view_2=18760;//0x4948owv_widget_text_img_view_2;
        public static final int owv_widget_text_left_icon_view=18761;//0x4949owv_widget_text_left_icon_view;
        public static final int owv_widget_text_mulite_show_view=18762;//0x494aowv_widget_text_mulite_show_view;
        public static final int owv_widget_text_mulite_view=18763;//0x494bowv_widget_text_mulite_view;
        public static final int owv_widget_text_mulite_view_2=18764;//0x494cowv_widget_text_mulite_view_2;
        public static final int owv_widget_text_title_view=18765;//0x494dowv_widget_text_title_view;
        public static final int owv_widget_text_title_view_2=18766;//0x494eowv_widget_text_title_view_2;
        public static final int owv_widget_time_select_view=18767;//0x494fowv_widget_time_select_view;
        public static final int owv_widget_treble_select_view=18768;//0x4950owv_widget_treble_select_view;
        public static final int owv_widget_two_in_line_view=18769;//0x4951owv_widget_two_in_line_view;
        public static final int owv_widget_verification_code_view=18770;//0x4952owv_widget_verification_code_view;
        public static final int page_abs_fragment=18771;//0x4953page_abs_fragment;
        public static final int page_activity=18772;//0x4954page_activity;
        public static final int page_common_activity=18773;//0x4955page_common_activity;
        public static final int page_common_title_bar=18774;//0x4956page_common_title_bar;
        public static final int page_dialog_message_activity=18775;//0x4957page_dialog_message_activity;
        public static final int page_filter_item=18776;//0x4958page_filter_item;
        public static final int page_help_button_view=18777;//0x4959page_help_button_view;
        public static final int page_help_fragment=18778;//0x495apage_help_fragment;
        public static final int page_help_item=18779;//0x495bpage_help_item;
        public static final int page_item=18780;//0x495cpage_item;
        public static final int page_layout_filter_fragment=18781;//0x495dpage_layout_filter_fragment;
        public static final int page_layout_float_bottom_view=18782;//0x495epage_layout_float_bottom_view;
        public static final int page_mall_view_help=18783;//0x495fpage_mall_view_help;
        public static final int page_net_retry_view=18784;//0x4960page_net_retry_view;
        public static final int page_view_status=18785;//0x4961page_view_status;
        public static final int parking_fee_list_item=18786;//0x4962parking_fee_list_item;
        public static final int pickerview_date=18787;//0x4963pickerview_date;
        public static final int pickerview_options=18788;//0x4964pickerview_options;
        public static final int pickerview_time=18789;//0x4965pickerview_time;
        public static final int poikey_wordsearch_uri=18790;//0x4966poikey_wordsearch_uri;
        public static final int point_distinguish_business_item=18791;//0x4967point_distinguish_business_item;
        public static final int pont_distinguish_business_list_header=18792;//0x4968pont_distinguish_business_list_header;
        /**
         * "popu_recyclerview_layout" comes before the popup_ entries because '_' (0x5f) sorts
         * below 'p' (0x70).
         */
        public static final int popu_recyclerview_layout=18793;//0x4969popu_recyclerview_layout;
        public static final int popup_coupon_filter=18794;//0x496apopup_coupon_filter;
        public static final int popup_member_tag=18795;//0x496bpopup_member_tag;
        public static final int popup_menu=18796;//0x496cpopup_menu;
        public static final int popup_order_rule=18797;//0x496dpopup_order_rule;
        public static final int popup_single_select_number_view=18798;//0x496epopup_single_select_number_view;
        public static final int popup_time_picker=18799;//0x496fpopup_time_picker;
        public static final int preview_popup_window=18800;//0x4970preview_popup_window;
        public static final int privacy_dialog_ll=18801;//0x4971privacy_dialog_ll;
        public static final int purchase_bill_history_detail_header_view=18802;//0x4972purchase_bill_history_detail_header_view;
        public static final int push_to_card_pack_item=18803;//0x4973push_to_card_pack_item;
        public static final int qrcd_activity_api_scan=18804;//0x4974qrcd_activity_api_scan;
        public static final int qrcd_activity_qr_signin=18805;//0x4975qrcd_activity_qr_signin;
        public static final int qrcd_activity_scan=18806;//0x4976qrcd_activity_scan;
        public static final int qrcd_activity_takeout_qrcode=18807;//0x4977qrcd_activity_takeout_qrcode;
        public static final int qrcd_activity_takeout_scan_qrcode=18808;//0x4978qrcd_activity_takeout_scan_qrcode;
        public static final int qrcd_fragment_qr_new_confirm=18809;//0x4979qrcd_fragment_qr_new_confirm;
        public static final int qrcd_fragment_scan=18810;//0x497aqrcd_fragment_scan;
        public static final int qrcd_item_qrcode_view=18811;//0x497bqrcd_item_qrcode_view;
        public static final int qrcd_item_qrcode_view1=18812;//0x497cqrcd_item_qrcode_view1;
        public static final int qrcd_kabaw_qrcode_view=18813;//0x497dqrcd_kabaw_qrcode_view;
        public static final int qrcd_koubei_kabaw_qrcode_view=18814;//0x497eqrcd_koubei_kabaw_qrcode_view;
        public static final int qrcd_layout_bind_qrcode=18815;//0x497fqrcd_layout_bind_qrcode;
        public static final int qrcd_layout_qrcode=18816;//0x4980qrcd_layout_qrcode;
        public static final int qrcd_layout_text=18817;//0x4981qrcd_layout_text;
        public static final int qrcd_qrcode_memo_title_layout=18818;//0x4982qrcd_qrcode_memo_title_layout;
        public static final int qrcd_weixin_qrcode_layout=18819;//0x4983qrcd_weixin_qrcode_layout;
        public static final int radio_item=18820;//0x4984radio_item;
        public static final int recycler_view_item=18821;//0x4985recycler_view_item;
        public static final int refund_goods_list_item=18822;//0x4986refund_goods_list_item;
        public static final int refund_list_item=18823;//0x4987refund_list_item;
        public static final int report_marker_view=18824;//0x4988report_marker_view;
        public static final int rest_widget_bottom_select_list=18825;//0x4989rest_widget_bottom_select_list;
        public static final int rest_widget_empty_view=18826;//0x498arest_widget_empty_view;
        public static final int rest_widget_error_view=18827;//0x498brest_widget_error_view;
        public static final int rest_widget_form_base=18828;//0x498crest_widget_form_base;
        public static final int rest_widget_item_layout_multi_address_list=18829;//0x498drest_widget_item_layout_multi_address_list;
        public static final int rest_widget_item_multi_address=18830;//0x498erest_widget_item_multi_address;
        public static final int rest_widget_layout_cap_character_number_keyboard=18831;//0x498frest_widget_layout_cap_character_number_keyboard;
        public static final int rest_widget_layout_filter_bar_list_item=18832;//0x4990rest_widget_layout_filter_bar_list_item;
        public static final int rest_widget_layout_pic_item=18833;//0x4991rest_widget_layout_pic_item;
        public static final int rest_widget_multi_address_layout=18834;//0x4992rest_widget_multi_address_layout;
        public static final int rest_widget_pic_select=18835;//0x4993rest_widget_pic_select;
        public static final int rest_widget_pwd_dialog=18836;//0x4994rest_widget_pwd_dialog;
        public static final int rest_widget_result_view=18837;//0x4995rest_widget_result_view;
        public static final int rest_widget_search=18838;//0x4996rest_widget_search;
        public static final int rest_widget_single_input_dialog=18839;//0x4997rest_widget_single_input_dialog;
        public static final int rest_widget_single_picker=18840;//0x4998rest_widget_single_picker;
        public static final int rest_widget_sku_filter_bar=18841;//0x4999rest_widget_sku_filter_bar;
        public static final int rest_widget_sku_filter_bar_item=18842;//0x499arest_widget_sku_filter_bar_item;
        public static final int rest_widget_step_edit=18843;//0x499brest_widget_step_edit;
        public static final int rest_widget_suspend_view=18844;//0x499crest_widget_suspend_view;
        public static final int rest_widget_view_pull_refresh=18845;//0x499drest_widget_view_pull_refresh;
        public static final int rest_widget_view_top_filter=18846;//0x499erest_widget_view_top_filter;
        public static final int retail_price_tag_category_item=18847;//0x499fretail_price_tag_category_item;
        public static final int retail_price_tag_category_popup_window=18848;//0x49a0retail_price_tag_category_popup_window;
        public static final int retail_price_tag_empty_item=18849;//0x49a1retail_price_tag_empty_item;
        public static final int retail_price_tag_empty_wait_print_goods=18850;//0x49a2retail_price_tag_empty_wait_print_goods;
        public static final int retail_price_tag_goods_category_layout=18851;//0x49a3retail_price_tag_goods_category_layout;
        public static final int retail_price_tag_item_goods_category=18852;//0x49a4retail_price_tag_item_goods_category;
        public static final int retail_price_tag_item_select_empty_layout=18853;//0x49a5retail_price_tag_item_select_empty_layout;
        public static final int retail_price_tag_item_select_print_goods_layout=18854;//0x49a6retail_price_tag_item_select_print_goods_layout;
        public static final int retail_price_tag_item_select_spec=18855;//0x49a7retail_price_tag_item_select_spec;
        public static final int retail_price_tag_item_select_template=18856;//0x49a8retail_price_tag_item_select_template;
        public static final int retail_price_tag_item_template_tip=18857;//0x49a9retail_price_tag_item_template_tip;
        public static final int retail_price_tag_item_wait_print_goods_layout=18858;//0x49aaretail_price_tag_item_wait_print_goods_layout;
        public static final int retail_price_tag_print_activity_layout=18859;//0x49abretail_price_tag_print_activity_layout;
        public static final int retail_price_tag_select_dialog=18860;//0x49acretail_price_tag_select_dialog;
        public static final int retail_price_tag_select_goods_list_layout=18861;//0x49adretail_price_tag_select_goods_list_layout;
        public static final int retail_price_tag_select_sku_props_dialog_layout=18862;//0x49aeretail_price_tag_select_sku_props_dialog_layout;
        public static final int retail_price_tag_wait_print_goods_list_layout=18863;//0x49afretail_price_tag_wait_print_goods_list_layout;
        public static final int salepromotion_list_item=18864;//0x49b0salepromotion_list_item;
        public static final int scan_goods_item=18865;//0x49b1scan_goods_item;
        public static final int scan_keyboard_view=18866;//0x49b2scan_keyboard_view;
        public static final int scan_keyboard_view_minus=18867;//0x49b3scan_keyboard_view_minus;
        /**
         * "scan_tip_view" comes before the scankit_ entries because '_' sorts below 'k'.
         */
        public static final int scan_tip_view=18868;//0x49b4scan_tip_view;
        public static final int scankit_dialog_custom=18869;//0x49b5scankit_dialog_custom;
        public static final int scankit_dialog_layout=18870;//0x49b6scankit_dialog_layout;
        public static final int scankit_layout=18871;//0x49b7scankit_layout;
        public static final int scankit_title_landscape=18872;//0x49b8scankit_title_landscape;
        public static final int scankit_zxl_capture=18873;//0x49b9scankit_zxl_capture;
        public static final int scankit_zxl_capture_customed=18874;//0x49bascankit_zxl_capture_customed;
        public static final int scankit_zxl_capture_new=18875;//0x49bbscankit_zxl_capture_new;
        public static final int scp_item=18876;//0x49bcscp_item;
        public static final int scp_item_pannel=18877;//0x49bdscp_item_pannel;
        public static final int scp_multi_card_pannel=18878;//0x49bescp_multi_card_pannel;
        public static final int scp_multi_item_pannel=18879;//0x49bfscp_multi_item_pannel;
        public static final int scp_pannel_title=18880;//0x49c0scp_pannel_title;
        public static final int search_input_widget=18881;//0x49c1search_input_widget;
        public static final int searchview_layout=18882;//0x49c2searchview_layout;
        public static final int select_category_filter_view=18883;//0x49c3select_category_filter_view;
        public static final int select_category_view=18884;//0x49c4select_category_view;
        public static final int select_dialog_item_material=18885;//0x49c5select_dialog_item_material;
        public static final int select_dialog_multichoice_material=18886;//0x49c6select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material=18887;//0x49c7select_dialog_singlechoice_material;
        public static final int select_supply=18888;//0x49c8select_supply;
        public static final int select_supply_new=18889;//0x49c9select_supply_new;
        public static final int select_xlistview_view=18890;//0x49caselect_xlistview_view;
        public static final int sensors_analytics_debug_mode_dialog_content=18891;//0x49cbsensors_analytics_debug_mode_dialog_content;
        public static final int sensors_analytics_dialog_loading=18892;//0x49ccsensors_analytics_dialog_loading;
        public static final int sensors_analytics_verification_code=18893;//0x49cdsensors_analytics_verification_code;
        public static final int shop_return_detail_header_view=18894;//0x49ceshop_return_detail_header_view;
        public static final int shop_return_list_layout=18895;//0x49cfshop_return_list_layout;
        public static final int simple_only_listview_view=18896;//0x49d0simple_only_listview_view;
        public static final int simple_only_recycleview=18897;//0x49d1simple_only_recycleview;
        public static final int simple_only_xlistview_view=18898;//0x49d2simple_only_xlistview_view;
        public static final int single_check_card_view=18899;//0x49d3single_check_card_view;
        public static final int sms_customer_item=18900;//0x49d4sms_customer_item;
        public static final int sms_listcustomers_item=18901;//0x49d5sms_listcustomers_item;
        public static final int sms_sendlist_item=18902;//0x49d6sms_sendlist_item;
        public static final int smstemplate_list_item=18903;//0x49d7smstemplate_list_item;
        public static final int sobot_activity_choose_file=18904;//0x49d8sobot_activity_choose_file;
        public static final int sobot_activity_consultation_list=18905;//0x49d9sobot_activity_consultation_list;
        public static final int sobot_activity_cusfield=18906;//0x49dasobot_activity_cusfield;
        public static final int sobot_activity_cusfield_listview_items=18907;//0x49dbsobot_activity_cusfield_listview_items;
        public static final int sobot_activity_file_detail=18908;//0x49dcsobot_activity_file_detail;
        public static final int sobot_activity_photo_list=18909;//0x49ddsobot_activity_photo_list;
        public static final int sobot_activity_post_category=18910;//0x49desobot_activity_post_category;
        public static final int sobot_activity_post_category_items=18911;//0x49dfsobot_activity_post_category_items;
        public static final int sobot_activity_post_msg=18912;//0x49e0sobot_activity_post_msg;
        public static final int sobot_activity_query_from=18913;//0x49e1sobot_activity_query_from;
        public static final int sobot_activity_skill_group=18914;//0x49e2sobot_activity_skill_group;
        public static final int sobot_activity_webview=18915;//0x49e3sobot_activity_webview;
        public static final int sobot_chat_act=18916;//0x49e4sobot_chat_act;
        public static final int sobot_chat_fragment=18917;//0x49e5sobot_chat_fragment;
        public static final int sobot_chat_main=18918;//0x49e6sobot_chat_main;
        public static final int sobot_chat_msg_item_audiot_r=18919;//0x49e7sobot_chat_msg_item_audiot_r;
        public static final int sobot_chat_msg_item_consult=18920;//0x49e8sobot_chat_msg_item_consult;
        public static final int sobot_chat_msg_item_evaluate=18921;//0x49e9sobot_chat_msg_item_evaluate;
        public static final int sobot_chat_msg_item_file_l=18922;//0x49easobot_chat_msg_item_file_l;
        public static final int sobot_chat_msg_item_file_r=18923;//0x49ebsobot_chat_msg_item_file_r;
        public static final int sobot_chat_msg_item_imgt_l=18924;//0x49ecsobot_chat_msg_item_imgt_l;
        public static final int sobot_chat_msg_item_imgt_r=18925;//0x49edsobot_chat_msg_item_imgt_r;
        public static final int sobot_chat_msg_item_qr_item=18926;//0x49eesobot_chat_msg_item_qr_item;
        public static final int sobot_chat_msg_item_question_recommend=18927;//0x49efsobot_chat_msg_item_question_recommend;
        public static final int sobot_chat_msg_item_retracted_msg=18928;//0x49f0sobot_chat_msg_item_retracted_msg;
        public static final int sobot_chat_msg_item_rich=18929;//0x49f1sobot_chat_msg_item_rich;
        public static final int sobot_chat_msg_item_robot_answer_items_l=18930;//0x49f2sobot_chat_msg_item_robot_answer_items_l;
        public static final int sobot_chat_msg_item_robot_keyword_items_l=18931;//0x49f3sobot_chat_msg_item_robot_keyword_items_l;
        public static final int sobot_chat_msg_item_sdk_history_r=18932;//0x49f4sobot_chat_msg_item_sdk_history_r;
        public static final int sobot_chat_msg_item_template1_item_l=18933;//0x49f5sobot_chat_msg_item_template1_item_l;
        public static final int sobot_chat_msg_item_template1_l=18934;//0x49f6sobot_chat_msg_item_template1_l;
        public static final int sobot_chat_msg_item_template2_l=18935;//0x49f7sobot_chat_msg_item_template2_l;
        public static final int sobot_chat_msg_item_template3_item_l=18936;//0x49f8sobot_chat_msg_item_template3_item_l;
        public static final int sobot_chat_msg_item_template3_l=18937;//0x49f9sobot_chat_msg_item_template3_l;
        public static final int sobot_chat_msg_item_template4_l=18938;//0x49fasobot_chat_msg_item_template4_l;
        public static final int sobot_chat_msg_item_template5_l=18939;//0x49fbsobot_chat_msg_item_template5_l;
        public static final int sobot_chat_msg_item_tip=18940;//0x49fcsobot_chat_msg_item_tip;
        public static final int sobot_chat_msg_item_txt_l=18941;//0x49fdsobot_chat_msg_item_txt_l;
        public static final int sobot_chat_msg_item_txt_r=18942;//0x49fesobot_chat_msg_item_txt_r;
        public static final int sobot_choose_dir_item=18943;//0x49ffsobot_choose_dir_item;
        /**
         * The hex rolls over again here, from 0x49ff to 0x4a00, while the decimal goes from 18943
         * to 18944 and stays consecutive.
         */
        public static final int sobot_choose_file_item=18944;//0x4a00sobot_choose_file_item;
        public static final int sobot_clear_history_dialog=18945;//0x4a01sobot_clear_history_dialog;
        public static final int sobot_custom_toast_layout=18946;//0x4a02sobot_custom_toast_layout;
        public static final int sobot_delete_picture_popup=18947;//0x4a03sobot_delete_picture_popup;
        public static final int sobot_dropdown_lv_head=18948;//0x4a04sobot_dropdown_lv_head;
        public static final int sobot_emoticon_layout=18949;//0x4a05sobot_emoticon_layout;
        public static final int sobot_gridview_item=18950;//0x4a06sobot_gridview_item;
        public static final int sobot_item_auto_complete_menu=18951;//0x4a07sobot_item_auto_complete_menu;
        public static final int sobot_item_emoticonpage=18952;//0x4a08sobot_item_emoticonpage;
        public static final int sobot_item_pluspage=18953;//0x4a09sobot_item_pluspage;
        public static final int sobot_layout_auto_complete=18954;//0x4a0asobot_layout_auto_complete;
        public static final int sobot_layout_basepickerview=18955;//0x4a0bsobot_layout_basepickerview;
        public static final int sobot_layout_chat_bottom=18956;//0x4a0csobot_layout_chat_bottom;
        public static final int sobot_layout_chat_loading=18957;//0x4a0dsobot_layout_chat_loading;
        public static final int sobot_layout_evaluate=18958;//0x4a0esobot_layout_evaluate;
        public static final int sobot_layout_lable=18959;//0x4a0fsobot_layout_lable;
        public static final int sobot_layout_net_error=18960;//0x4a10sobot_layout_net_error;
        public static final int sobot_layout_switch_robot=18961;//0x4a11sobot_layout_switch_robot;
        public static final int sobot_layout_titlebar=18962;//0x4a12sobot_layout_titlebar;
        public static final int sobot_layout_titlebar1=18963;//0x4a13sobot_layout_titlebar1;
        public static final int sobot_list_item_emoticon=18964;//0x4a14sobot_list_item_emoticon;
        public static final int sobot_list_item_plus_menu=18965;//0x4a15sobot_list_item_plus_menu;
        public static final int sobot_list_item_robot=18966;//0x4a16sobot_list_item_robot;
        public static final int sobot_list_item_skill=18967;//0x4a17sobot_list_item_skill;
        public static final int sobot_msg_center_item=18968;//0x4a18sobot_msg_center_item;
        public static final int sobot_photo_activity=18969;//0x4a19sobot_photo_activity;
        public static final int sobot_pickerview_time=18970;//0x4a1asobot_pickerview_time;
        public static final int sobot_piclist_item=18971;//0x4a1bsobot_piclist_item;
        public static final int sobot_pop_chat_room_long_press=18972;//0x4a1csobot_pop_chat_room_long_press;
        public static final int sobot_post_msg_cusfield_list_item=18973;//0x4a1dsobot_post_msg_cusfield_list_item;
        public static final int sobot_progress_dialog=18974;//0x4a1esobot_progress_dialog;
        public static final int sobot_resend_message_dialog=18975;//0x4a1fsobot_resend_message_dialog;
        public static final int sobot_take_pic_pop=18976;//0x4a20sobot_take_pic_pop;
        public static final int sobot_thank_dialog_layout=18977;//0x4a21sobot_thank_dialog_layout;
        public static final int sobot_upload_layout=18978;//0x4a22sobot_upload_layout;
        public static final int socialize_share_menu_item=18979;//0x4a23socialize_share_menu_item;
        public static final int softkeyboard_grid_item_normal=18980;//0x4a24softkeyboard_grid_item_normal;
        public static final int span_item_filter_cell=18981;//0x4a25span_item_filter_cell;
        public static final int span_item_filter_group=18982;//0x4a26span_item_filter_group;
        public static final int span_popup_filter=18983;//0x4a27span_popup_filter;
        public static final int sticky_header_layout=18984;//0x4a28sticky_header_layout;
        public static final int stock_change_detail_header=18985;//0x4a29stock_change_detail_header;
        public static final int stock_detail_header=18986;//0x4a2astock_detail_header;
        public static final int stock_goods_detail_adapter_layout=18987;//0x4a2bstock_goods_detail_adapter_layout;
        public static final int stock_goods_list_item=18988;//0x4a2cstock_goods_list_item;
        public static final int stock_sdjustment_detail_footer_view=18989;//0x4a2dstock_sdjustment_detail_footer_view;
        public static final int stock_sdjustment_detail_header_view=18990;//0x4a2estock_sdjustment_detail_header_view;
        public static final int supply_export_email=18991;//0x4a2fsupply_export_email;
        public static final int supply_goods_input_adapter=18992;//0x4a30supply_goods_input_adapter;
        public static final int supply_goods_list_activity_layout=18993;//0x4a31supply_goods_list_activity_layout;
        public static final int supply_goods_list_adapter_layout=18994;//0x4a32supply_goods_list_adapter_layout;
        public static final int supply_instock_list_item=18995;//0x4a33supply_instock_list_item;
        public static final int supply_inventory_detail_item=18996;//0x4a34supply_inventory_detail_item;
        public static final int supply_inventory_query_item=18997;//0x4a35supply_inventory_query_item;
        public static final int supply_material_list_item=18998;//0x4a36supply_material_list_item;
        public static final int supply_material_warehouse_item=18999;//0x4a37supply_material_warehouse_item;
        public static final int supply_poi_keyword_search_activity=19000;//0x4a38supply_poi_keyword_search_activity;
        public static final int supply_purchase_bill_detail_footer_view=19001;//0x4a39supply_purchase_bill_detail_footer_view;
        public static final int supply_purchase_bill_detail_header_view=19002;//0x4a3asupply_purchase_bill_detail_header_view;
        public static final int supply_purchase_bill_detail_view=19003;//0x4a3bsupply_purchase_bill_detail_view;
        public static final int supply_purchase_bill_good_edit=19004;//0x4a3csupply_purchase_bill_good_edit;
        public static final int supply_purchase_bill_history_detail_view=19005;//0x4a3dsupply_purchase_bill_history_detail_view;
        public static final int supply_reason_manager_item=19006;//0x4a3esupply_reason_manager_item;
        public static final int supply_record_item=19007;//0x4a3fsupply_record_item;
        public static final int supply_right_filter_info=19008;//0x4a40supply_right_filter_info;
        public static final int supply_route_inputs=19009;//0x4a41supply_route_inputs;
        public static final int supply_shop_mould_select_item=19010;//0x4a42supply_shop_mould_select_item;
        public static final int supply_shop_purchase_bill_item=19011;//0x4a43supply_shop_purchase_bill_item;
        public static final int supply_shop_sync_select_item=19012;//0x4a44supply_shop_sync_select_item;
        public static final int supply_stock_adjustment_detail_item=19013;//0x4a45supply_stock_adjustment_detail_item;
        public static final int supply_stock_adjustment_item=19014;//0x4a46supply_stock_adjustment_item;
        public static final int supply_stock_change_record_item=19015;//0x4a47supply_stock_change_record_item;
        public static final int supply_stock_inventory_list_item=19016;//0x4a48supply_stock_inventory_list_item;
        public static final int support_simple_spinner_dropdown_item=19017;//0x4a49support_simple_spinner_dropdown_item;
        public static final int tab_item=19018;//0x4a4atab_item;
        public static final int tb_activity_batch_bind_qrcode_tip=19019;//0x4a4btb_activity_batch_bind_qrcode_tip;
        public static final int tb_activity_fragment_container=19020;//0x4a4ctb_activity_fragment_container;
        public static final int tb_activity_order_video=19021;//0x4a4dtb_activity_order_video;
        public static final int tb_activity_plate_list=19022;//0x4a4etb_activity_plate_list;
        public static final int tb_activity_shop_picker=19023;//0x4a4ftb_activity_shop_picker;
        public static final int tb_base_listitem_select_shop_item=19024;//0x4a50tb_base_listitem_select_shop_item;
        public static final int tb_base_listitem_select_shop_section=19025;//0x4a51tb_base_listitem_select_shop_section;
        public static final int tb_common_pslistview=19026;//0x4a52tb_common_pslistview;
        public static final int tb_common_section_item=19027;//0x4a53tb_common_section_item;
        public static final int tb_epay_widget_date_select_view=19028;//0x4a54tb_epay_widget_date_select_view;
        public static final int tb_fragment_head_help=19029;//0x4a55tb_fragment_head_help;
        public static final int tb_fragment_participant_picker=19030;//0x4a56tb_fragment_participant_picker;
        public static final int tb_fragment_shop_picker=19031;//0x4a57tb_fragment_shop_picker;
        public static final int tb_fragment_shop_picker_new=19032;//0x4a58tb_fragment_shop_picker_new;
        public static final int tb_fragment_shop_picker_v2=19033;//0x4a59tb_fragment_shop_picker_v2;
        public static final int tb_global_sort_list_new=19034;//0x4a5atb_global_sort_list_new;
        public static final int tb_global_sort_list_new_2=19035;//0x4a5btb_global_sort_list_new_2;
        public static final int tb_globle_sort_item_new=19036;//0x4a5ctb_globle_sort_item_new;
        public static final int tb_globle_sort_item_new_2=19037;//0x4a5dtb_globle_sort_item_new_2;
        public static final int tb_headshop_front_batch_item=19038;//0x4a5etb_headshop_front_batch_item;
        public static final int tb_headshop_type_view=19039;//0x4a5ftb_headshop_type_view;
        public static final int tb_ignore_sale_amount_item=19040;//0x4a60tb_ignore_sale_amount_item;
        public static final int tb_income_increase_plan_item=19041;//0x4a61tb_income_increase_plan_item;
        public static final int tb_item_coupon_single=19042;//0x4a62tb_item_coupon_single;
        public static final int tb_item_coupon_whole_discount=19043;//0x4a63tb_item_coupon_whole_discount;
        public static final int tb_item_divider=19044;//0x4a64tb_item_divider;
        public static final int tb_item_gift_coupon_single=19045;//0x4a65tb_item_gift_coupon_single;
        public static final int tb_item_gift_coupon_whole_cash=19046;//0x4a66tb_item_gift_coupon_whole_cash;
        public static final int tb_item_gift_coupon_whole_discount=19047;//0x4a67tb_item_gift_coupon_whole_discount;
        public static final int tb_item_participant_for_picker=19048;//0x4a68tb_item_participant_for_picker;
        public static final int tb_item_participant_item_for_picker=19049;//0x4a69tb_item_participant_item_for_picker;
        public static final int tb_item_plate_with_biz_new=19050;//0x4a6atb_item_plate_with_biz_new;
        public static final int tb_item_qrcode_view=19051;//0x4a6btb_item_qrcode_view;
        public static final int tb_item_shop_for_picker=19052;//0x4a6ctb_item_shop_for_picker;
        public static final int tb_kind_card_covery=19053;//0x4a6dtb_kind_card_covery;
        public static final int tb_kind_pay_head_item=19054;//0x4a6etb_kind_pay_head_item;
        public static final int tb_layout_authority_none=19055;//0x4a6ftb_layout_authority_none;
        public static final int tb_layout_smart_order_top_view=19056;//0x4a70tb_layout_smart_order_top_view;
        public static final int tb_list_item_branch_section=19057;//0x4a71tb_list_item_branch_section;
        public static final int tb_list_item_branch_section_v2=19058;//0x4a72tb_list_item_branch_section_v2;
        public static final int tb_list_item_choose_pay=19059;//0x4a73tb_list_item_choose_pay;
        public static final int tb_list_item_choose_pay_section=19060;//0x4a74tb_list_item_choose_pay_section;
        public static final int tb_list_item_head_shop_kind_pay=19061;//0x4a75tb_list_item_head_shop_kind_pay;
        public static final int tb_list_item_member_privilege_company=19062;//0x4a76tb_list_item_member_privilege_company;
        public static final int tb_list_item_module_setting=19063;//0x4a77tb_list_item_module_setting;
        public static final int tb_list_item_shop_item=19064;//0x4a78tb_list_item_shop_item;
        public static final int tb_list_view_blank_view=19065;//0x4a79tb_list_view_blank_view;
        public static final int tb_list_view_value_blank_view=19066;//0x4a7atb_list_view_value_blank_view;
        public static final int tb_listview_item_price_plan=19067;//0x4a7btb_listview_item_price_plan;
        public static final int tb_menu_select_activity=19068;//0x4a7ctb_menu_select_activity;
        public static final int tb_menu_select_head_item=19069;//0x4a7dtb_menu_select_head_item;
        /**
         * This is the last and highest value, 19070 = 4*4096 + 10*256 + 7*16 + 14 = 0x4a7e.
         * Counting from the first entry, 19070 - 18658 + 1 = 413 entries.
         */
        public static final int tb_multi_check_monthday_activity=19070;//0x4a7etb_multi_check_monthday_activity;
    }
}
