package com.elnolin.ccd.module.retailtakeout;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Each constant is a public static final int set to a literal, so it is a compile-time
     * constant. Java copies the number into every class that reads it, so changing a value here
     * has no effect on those classes until they are recompiled too. Because the values are
     * constants, they can serve as case labels in a switch or as annotation arguments. If two of
     * them ever held the same number, a switch that lists both as cases would no longer compile.
     * Values run from 3268 for scankit_quit to 3768 for view_divider_filters, one step apart with
     * no gaps. That gives 3768 - 3268 + 1 = 501 distinct identifiers, each within the positive int
     * range.
     */
    public static final class ViewIds {

        // view identifiers

        public static final int scankit_quit= 3268;

        /**
         * Values rise by exactly one per entry, in the same order as the names sorted by character
         * code. The neighbours scankit_quit = 3268, this one = 3269 and scankit_return_scan_result
         * = 3270 show the step. An entry placed between existing names cannot get a value there
         * without renumbering everything after it, and renumbering forces every user of a shifted
         * value to be recompiled.
         */
        public static final int scankit_restart_preview= 3269;

        public static final int scankit_return_scan_result= 3270;

        public static final int scankit_title_frame= 3271;

        public static final int scankit_title_scan_land= 3272;

        public static final int scankit_title_scan_land_level_two= 3273;

        public static final int screen= 3274;

        public static final int scrollIndicatorDown= 3275;

        public static final int scrollIndicatorUp= 3276;

        /**
         * Names are ordered by raw character code: uppercase letters come before '_', which comes
         * before lowercase letters. That is why scrollIndicatorDown (3275), scrollIndicatorUp
         * (3276) and scrollView (3277) come before scroll_view_filter (3278), which comes before
         * scrollable (3279). A case-insensitive sort would put them in a different order, and the
         * values would no longer follow the names.
         */
        public static final int scrollView= 3277;

        public static final int scroll_view_filter= 3278;

        public static final int scrollable= 3279;

        /**
         * searchBar (3280) and search_bar (3282) are separate constants with different numbers.
         * Code written against one will not match a view tagged with the other, even though the
         * names differ only in case and underscore.
         */
        public static final int searchBar= 3280;

        public static final int search_badge= 3281;

        /**
         * search_badge (3281) sits between searchBar and search_bar because '_' sorts after 'B'
         * but before 'b'.
         */
        public static final int search_bar= 3282;

        public static final int search_button= 3283;

        public static final int search_close_btn= 3284;

        public static final int search_edit_frame= 3285;

        public static final int search_go_btn= 3286;

        public static final int search_input= 3287;

        public static final int search_mag_icon= 3288;

        public static final int search_plate= 3289;

        public static final int search_src_text= 3290;

        public static final int search_voice_btn= 3291;

        public static final int second= 3292;

        public static final int select_dialog_listview= 3293;

        public static final int selected= 3294;

        public static final int setting= 3295;

        public static final int shortcut= 3296;

        public static final int showCustom= 3297;

        public static final int showHome= 3298;

        public static final int showTitle= 3299;

        public static final int sin= 3300;

        public static final int smallLabel= 3301;

        public static final int snackbar_action= 3302;

        public static final int snackbar_text= 3303;

        public static final int socialize_image_view= 3304;

        public static final int socialize_text_view= 3305;

        public static final int space_around= 3306;

        public static final int space_between= 3307;

        public static final int space_evenly= 3308;

        public static final int spacer= 3309;

        public static final int spline= 3310;

        public static final int split_action_bar= 3311;

        public static final int spread= 3312;

        public static final int spread_inside= 3313;

        public static final int square= 3314;

        public static final int src_atop= 3315;

        public static final int src_in= 3316;

        public static final int src_over= 3317;

        public static final int standard= 3318;

        public static final int start= 3319;

        public static final int startHorizontal= 3320;

        public static final int startVertical= 3321;

        public static final int stateview= 3322;

        public static final int staticLayout= 3323;

        public static final int staticPostLayout= 3324;

        public static final int status_bar_latest_event_content= 3325;

        public static final int statusbarutil_fake_status_bar_view= 3326;

        public static final int statusbarutil_translucent_view= 3327;

        public static final int stop= 3328;

        public static final int stretch= 3329;

        public static final int strike= 3330;

        public static final int submenuarrow= 3331;

        public static final int submit_area= 3332;

        public static final int surfaceView= 3333;

        public static final int sv_refund_info= 3334;

        public static final int switch_compat= 3335;

        public static final int tabMode= 3336;

        public static final int tab_drop_down= 3337;

        public static final int tab_layout= 3338;

        public static final int tag_accessibility_actions= 3339;

        public static final int tag_accessibility_clickable_spans= 3340;

        public static final int tag_accessibility_heading= 3341;

        public static final int tag_accessibility_pane_title= 3342;

        public static final int tag_first= 3343;

        public static final int tag_item= 3344;

        public static final int tag_on_apply_window_listener= 3345;

        public static final int tag_on_receive_content_listener= 3346;

        public static final int tag_on_receive_content_mime_types= 3347;

        public static final int tag_position= 3348;

        public static final int tag_screen_reader_focusable= 3349;

        public static final int tag_state_description= 3350;

        public static final int tag_transition_group= 3351;

        public static final int tag_unhandled_key_event_manager= 3352;

        public static final int tag_unhandled_key_listeners= 3353;

        public static final int tag_window_insets_animation_callback= 3354;

        /**
         * text (3355) and text2 (3356) are two independent identifiers. The trailing digit does
         * not make the second a variant of the first.
         */
        public static final int text= 3355;

        public static final int text2= 3356;

        public static final int textSpacerNoButtons= 3357;

        public static final int textSpacerNoTitle= 3358;

        public static final int text_add_cart= 3359;

        public static final int text_address_name= 3360;

        public static final int text_amount= 3361;

        public static final int text_attention_label= 3362;

        public static final int text_back= 3363;

        public static final int text_bottom_btn= 3364;

        public static final int text_cancel= 3365;

        public static final int text_cancel_order= 3366;

        public static final int text_cancel_reason= 3367;

        public static final int text_cart= 3368;

        public static final int text_cash_pledge= 3369;

        public static final int text_cash_pledge_method= 3370;

        public static final int text_cash_pledge_money= 3371;

        public static final int text_change_order= 3372;

        public static final int text_clear_history= 3373;

        public static final int text_click_loading_more= 3374;

        public static final int text_click_retry= 3375;

        public static final int text_company_name= 3376;

        public static final int text_complex_content= 3377;

        public static final int text_confirm= 3378;

        public static final int text_copy= 3379;

        public static final int text_create_order= 3380;

        public static final int text_current_order= 3381;

        public static final int text_customer_number= 3382;

        public static final int text_delivery_batch= 3383;

        public static final int text_delivery_company= 3384;

        public static final int text_delivery_courier= 3385;

        public static final int text_delivery_date= 3386;

        public static final int text_delivery_desc= 3387;

        public static final int text_delivery_fee= 3388;

        public static final int text_delivery_label= 3389;

        public static final int text_delivery_method= 3390;

        /**
         * The spelling of text_delivery_no_lable is part of the identifier. Any reference must use
         * it exactly as written, and renaming it means updating every use site.
         */
        public static final int text_delivery_no_lable= 3391;

        public static final int text_delivery_platform= 3392;

        public static final int text_delivery_third_hint= 3393;

        public static final int text_delivery_third_hint_label= 3394;

        public static final int text_delivery_time= 3395;

        public static final int text_desc= 3396;

        public static final int text_desk_desc= 3397;

        public static final int text_desk_name= 3398;

        public static final int text_dialog_close= 3399;

        public static final int text_discount_clear= 3400;

        public static final int text_discount_name= 3401;

        public static final int text_distribution_way= 3402;

        public static final int text_eat_time= 3403;

        public static final int text_end_time= 3404;

        public static final int text_end_time_label= 3405;

        public static final int text_expand_detail= 3406;

        public static final int text_express= 3407;

        public static final int text_express_fee_name= 3408;

        public static final int text_express_price= 3409;

        public static final int text_filter= 3410;

        public static final int text_give_flag= 3411;

        public static final int text_give_flag_green= 3412;

        /**
         * text_goods_count (3413) and text_goods_name (3414) are distinct from tv_goods_name
         * (3655) declared further down. The text_ and tv_ prefixes form separate groups, and each
         * name has its own number.
         */
        public static final int text_goods_count= 3413;

        public static final int text_goods_name= 3414;

        public static final int text_hang_order_two_hours= 3415;

        public static final int text_hang_up_people= 3416;

        public static final int text_hang_up_time= 3417;

        public static final int text_hint= 3418;

        public static final int text_in_revenue_price= 3419;

        public static final int text_input_method= 3420;

        public static final int text_input_password_toggle= 3421;

        public static final int text_instance_barcode= 3422;

        public static final int text_instance_count= 3423;

        public static final int text_instance_list= 3424;

        public static final int text_instance_name= 3425;

        public static final int text_instance_num= 3426;

        public static final int text_instance_price= 3427;

        public static final int text_instance_specification= 3428;

        public static final int text_item= 3429;

        public static final int text_item_extra= 3430;

        public static final int text_item_filter_finish= 3431;

        public static final int text_item_filter_reset= 3432;

        public static final int text_label_need_pay= 3433;

        public static final int text_label_order= 3434;

        public static final int text_label_receipt_detail= 3435;

        public static final int text_least_price= 3436;

        public static final int text_memo= 3437;

        public static final int text_module_takeout_pay_detail= 3438;

        public static final int text_module_takeout_pay_label= 3439;

        public static final int text_month_sales_number= 3440;

        public static final int text_month_sales_volume= 3441;

        public static final int text_must_menu_flag= 3442;

        public static final int text_name= 3443;

        public static final int text_need_pay_money= 3444;

        public static final int text_need_tip_fee= 3445;

        public static final int text_next= 3446;

        public static final int text_no_content= 3447;

        public static final int text_none_info= 3448;

        public static final int text_off_line= 3449;

        public static final int text_offers_price= 3450;

        public static final int text_open_time= 3451;

        public static final int text_opened_time= 3452;

        public static final int text_order_address= 3453;

        public static final int text_order_cashier= 3454;

        public static final int text_order_count= 3455;

        public static final int text_order_create_time= 3456;

        public static final int text_order_delivery_date= 3457;

        public static final int text_order_delivery_way= 3458;

        public static final int text_order_desc= 3459;

        public static final int text_order_filter= 3460;

        public static final int text_order_from= 3461;

        public static final int text_order_goods_content= 3462;

        public static final int text_order_goods_list= 3463;

        public static final int text_order_instance_content= 3464;

        public static final int text_order_label= 3465;

        public static final int text_order_menu= 3466;

        public static final int text_order_no= 3467;

        public static final int text_order_num_price= 3468;

        public static final int text_order_number= 3469;

        public static final int text_order_number_value= 3470;

        public static final int text_order_open_time= 3471;

        public static final int text_order_pay_status= 3472;

        public static final int text_order_price= 3473;

        public static final int text_order_role= 3474;

        /**
         * text_order_sate (3475) and text_order_state (3477) are different constants two apart,
         * with text_order_serial_number (3476) between them. One cannot stand in for the other.
         */
        public static final int text_order_sate= 3475;

        public static final int text_order_serial_number= 3476;

        public static final int text_order_state= 3477;

        /**
         * text_order_status (3478) and text_order_status_desc (3479) follow text_order_state
         * (3477). Here the shorter name sorts first because it is a prefix of the longer one.
         */
        public static final int text_order_status= 3478;

        public static final int text_order_status_desc= 3479;

        public static final int text_order_user_name= 3480;

        public static final int text_other_fee_name= 3481;

        public static final int text_pay_amount= 3482;

        public static final int text_pay_info= 3483;

        public static final int text_pay_state= 3484;

        public static final int text_permission= 3485;

        public static final int text_popup_title= 3486;

        public static final int text_presell= 3487;

        public static final int text_price_label= 3488;

        public static final int text_print_account_order= 3489;

        public static final int text_print_dishes_order= 3490;

        public static final int text_prompt_remark= 3491;

        public static final int text_push_order= 3492;

        public static final int text_reason_title= 3493;

        public static final int text_receive_people_address= 3494;

        public static final int text_receive_people_name= 3495;

        public static final int text_receive_people_name_and_phone= 3496;

        public static final int text_receive_people_phone= 3497;

        public static final int text_receive_price= 3498;

        public static final int text_receive_price_title= 3499;

        public static final int text_receive_tip= 3500;

        public static final int text_receive_title= 3501;

        public static final int text_received_tip_fee= 3502;

        public static final int text_redeem= 3503;

        public static final int text_refund= 3504;

        public static final int text_remark_content= 3505;

        public static final int text_remarks= 3506;

        public static final int text_right= 3507;

        public static final int text_sales_volume= 3508;

        public static final int text_sales_volume_value= 3509;

        public static final int text_search= 3510;

        public static final int text_search_history= 3511;

        public static final int text_seat_name= 3512;

        public static final int text_seat_type= 3513;

        public static final int text_self= 3514;

        public static final int text_send_people_name= 3515;

        public static final int text_send_people_phone= 3516;

        public static final int text_send_time= 3517;

        public static final int text_send_type= 3518;

        public static final int text_serial_number= 3519;

        public static final int text_service_price= 3520;

        public static final int text_setting_desc= 3521;

        public static final int text_setting_explain= 3522;

        public static final int text_setting_title= 3523;

        public static final int text_settle_time= 3524;

        public static final int text_start_time= 3525;

        public static final int text_start_time_label= 3526;

        public static final int text_status= 3527;

        public static final int text_stock_good_name= 3528;

        public static final int text_stock_good_number= 3529;

        public static final int text_stock_goods_order_address= 3530;

        public static final int text_stock_goods_order_info= 3531;

        public static final int text_suit_child_point= 3532;

        public static final int text_suit_count= 3533;

        public static final int text_suit_flag= 3534;

        public static final int text_suit_menu_properties= 3535;

        public static final int text_suit_name= 3536;

        public static final int text_suit_price= 3537;

        public static final int text_suite_food_flag_weigh= 3538;

        public static final int text_sure= 3539;

        public static final int text_tab_count= 3540;

        public static final int text_tab_title= 3541;

        public static final int text_table_number= 3542;

        public static final int text_take_out_price= 3543;

        public static final int text_takeout_delivery_order_foods= 3544;

        public static final int text_takeout_delivery_order_foods_total_num= 3545;

        public static final int text_takeout_delivery_order_no= 3546;

        public static final int text_takeout_delivery_side= 3547;

        public static final int text_takeout_delivery_time= 3548;

        public static final int text_takeout_express_code= 3549;

        public static final int text_takeout_good_name_label= 3550;

        public static final int text_takeout_horse_man_name= 3551;

        public static final int text_takeout_horse_man_take_time= 3552;

        public static final int text_takeout_more_operation= 3553;

        public static final int text_takeout_order_address= 3554;

        public static final int text_takeout_order_appointment_flag= 3555;

        public static final int text_takeout_order_change= 3556;

        public static final int text_takeout_order_code= 3557;

        public static final int text_takeout_order_current= 3558;

        public static final int text_takeout_order_delivery_way= 3559;

        public static final int text_takeout_order_desc= 3560;

        public static final int text_takeout_order_detail_toggle= 3561;

        public static final int text_takeout_order_distance= 3562;

        public static final int text_takeout_order_food_bar_code= 3563;

        public static final int text_takeout_order_food_name= 3564;

        public static final int text_takeout_order_food_num= 3565;

        public static final int text_takeout_order_foods= 3566;

        public static final int text_takeout_order_good_num= 3567;

        public static final int text_takeout_order_info= 3568;

        public static final int text_takeout_order_next= 3569;

        public static final int text_takeout_order_no= 3570;

        public static final int text_takeout_order_original= 3571;

        public static final int text_takeout_order_person_num= 3572;

        public static final int text_takeout_order_person_phone= 3573;

        public static final int text_takeout_order_phone= 3574;

        public static final int text_takeout_order_print= 3575;

        public static final int text_takeout_order_refund_again= 3576;

        public static final int text_takeout_order_repeal= 3577;

        public static final int text_takeout_order_status= 3578;

        public static final int text_takeout_order_take_food_tank_flag= 3579;

        public static final int text_takeout_order_take_time= 3580;

        public static final int text_takeout_order_taker= 3581;

        /**
         * text_takeout_order_taker_lable (3582) follows text_takeout_order_taker (3581). It keeps
         * its spelling as written, and references must match it exactly.
         */
        public static final int text_takeout_order_taker_lable= 3582;

        public static final int text_takeout_refund_from= 3583;

        public static final int text_tax_price= 3584;

        public static final int text_time= 3585;

        public static final int text_time_group= 3586;

        public static final int text_time_way= 3587;

        public static final int text_tip= 3588;

        public static final int text_tip_fee_name= 3589;

        public static final int text_tip_need_fee_name= 3590;

        public static final int text_tip_price= 3591;

        public static final int text_title= 3592;

        public static final int text_user_nice= 3593;

        public static final int textinput_counter= 3594;

        public static final int textinput_error= 3595;

        public static final int textinput_helper_text= 3596;

        public static final int time= 3597;

        public static final int timepicker= 3598;

        public static final int title= 3599;

        public static final int titleDividerNoCustom= 3600;

        public static final int titleFrame= 3601;

        public static final int title_scan= 3602;

        public static final int title_scan_level_two= 3603;

        public static final int title_template= 3604;

        public static final int toast_image= 3605;

        public static final int toast_message= 3606;

        public static final int toolbar= 3607;

        public static final int toolbar_order= 3608;

        public static final int toolbar_title= 3609;

        public static final int top= 3610;

        public static final int topPanel= 3611;

        public static final int top_center= 3612;

        public static final int top_line= 3613;

        public static final int top_to_bottom= 3614;

        public static final int top_view= 3615;

        public static final int touch_outside= 3616;

        public static final int transition_current_scene= 3617;

        public static final int transition_layout_save= 3618;

        public static final int transition_position= 3619;

        public static final int transition_scene_layoutid_cache= 3620;

        public static final int transition_transform= 3621;

        public static final int triangle= 3622;

        /**
         * tvEmpty (3623) through tvTitle (3628) come before tv_address (3629) because uppercase
         * letters sort before '_'. The camel-case group therefore takes the lower values, even
         * though it reads as the same tv prefix.
         */
        public static final int tvEmpty= 3623;

        public static final int tvEndTime= 3624;

        public static final int tvFolderName= 3625;

        public static final int tvImageNum= 3626;

        public static final int tvStartTime= 3627;

        public static final int tvTitle= 3628;

        public static final int tv_address= 3629;

        public static final int tv_album_items= 3630;

        public static final int tv_album_name= 3631;

        public static final int tv_album_photos_count= 3632;

        public static final int tv_apply_time= 3633;

        public static final int tv_buyer= 3634;

        public static final int tv_buyer_title= 3635;

        public static final int tv_cancle= 3636;

        public static final int tv_cash_pledge_title= 3637;

        public static final int tv_cashier= 3638;

        public static final int tv_check_refund_order= 3639;

        public static final int tv_content= 3640;

        public static final int tv_count_employee= 3641;

        public static final int tv_coupon_name= 3642;

        public static final int tv_coupon_type= 3643;

        public static final int tv_date= 3644;

        public static final int tv_delivery_name= 3645;

        public static final int tv_delivery_people_name= 3646;

        public static final int tv_delivery_status= 3647;

        public static final int tv_delivery_time= 3648;

        public static final int tv_distance= 3649;

        public static final int tv_done= 3650;

        public static final int tv_exception_info= 3651;

        public static final int tv_exception_tips= 3652;

        public static final int tv_express_company= 3653;

        public static final int tv_express_name= 3654;

        public static final int tv_goods_name= 3655;

        public static final int tv_goods_status= 3656;

        public static final int tv_handle_time= 3657;

        public static final int tv_i_know= 3658;

        public static final int tv_info= 3659;

        public static final int tv_just_print= 3660;

        public static final int tv_length= 3661;

        public static final int tv_linked_seat_label= 3662;

        public static final int tv_load_all= 3663;

        public static final int tv_load_more= 3664;

        public static final int tv_manual= 3665;

        public static final int tv_max_refund_amount= 3666;

        public static final int tv_max_refund_amount_title= 3667;

        public static final int tv_menu_title= 3668;

        /**
         * tv_name (3669) is unrelated in value to text_name (3443) and to name-like entries
         * elsewhere. Matching must use the exact constant, not a similar-looking name.
         */
        public static final int tv_name= 3669;

        public static final int tv_no_pic= 3670;

        public static final int tv_not_input_employee_tag= 3671;

        public static final int tv_num= 3672;

        public static final int tv_number= 3673;

        public static final int tv_open_sheet_print_hint= 3674;

        public static final int tv_operator= 3675;

        public static final int tv_order_code= 3676;

        /**
         * tv_order_num (3677) and tv_order_number (3678) are adjacent but separate. Interchanging
         * them makes a lookup miss.
         */
        public static final int tv_order_num= 3677;

        public static final int tv_order_number= 3678;

        public static final int tv_order_return= 3679;

        public static final int tv_order_status= 3680;

        public static final int tv_order_time= 3681;

        public static final int tv_order_type= 3682;

        public static final int tv_pay_freight= 3683;

        public static final int tv_permission= 3684;

        public static final int tv_platform_tip= 3685;

        public static final int tv_presale= 3686;

        public static final int tv_preview= 3687;

        public static final int tv_price= 3688;

        public static final int tv_receipt= 3689;

        public static final int tv_refund= 3690;

        public static final int tv_refund_explain= 3691;

        public static final int tv_refund_explain_title= 3692;

        public static final int tv_refund_fee= 3693;

        public static final int tv_refund_fee_label= 3694;

        public static final int tv_refund_number= 3695;

        public static final int tv_refund_proof_title= 3696;

        public static final int tv_refund_reason= 3697;

        public static final int tv_refund_reason_title= 3698;

        public static final int tv_refund_reject= 3699;

        public static final int tv_refund_remark= 3700;

        public static final int tv_refund_source= 3701;

        public static final int tv_refund_status= 3702;

        public static final int tv_refund_time= 3703;

        public static final int tv_refund_title= 3704;

        public static final int tv_refund_total= 3705;

        public static final int tv_refund_type= 3706;

        public static final int tv_request_refund_amount= 3707;

        public static final int tv_request_refund_amount_title= 3708;

        public static final int tv_save_fee= 3709;

        public static final int tv_scan= 3710;

        public static final int tv_searchbar= 3711;

        public static final int tv_sec_content= 3712;

        public static final int tv_selector= 3713;

        public static final int tv_serial_number= 3714;

        public static final int tv_show_detail= 3715;

        public static final int tv_sku_desc= 3716;

        public static final int tv_source= 3717;

        public static final int tv_table_numbers= 3718;

        public static final int tv_time= 3719;

        public static final int tv_title= 3720;

        public static final int tv_total_amount= 3721;

        public static final int tv_total_amount_title= 3722;

        public static final int tv_total_num= 3723;

        public static final int tv_total_title= 3724;

        public static final int tv_type= 3725;

        public static final int tv_type_name= 3726;

        public static final int tv_update_need_tip_fee= 3727;

        public static final int tv_update_service_fee= 3728;

        public static final int tv_update_tip_fee= 3729;

        public static final int tv_use_time= 3730;

        public static final int tv_ver_time= 3731;

        public static final int tv_vip_mobile= 3732;

        public static final int tv_waiting_delivery= 3733;

        public static final int tv_weight_sign= 3734;

        /**
         * txt_qr_barcode_tip (3735) falls after every tv_ entry because 'x' sorts after 'v'. It is
         * a separate prefix group from text_ and tv_.
         */
        public static final int txt_qr_barcode_tip= 3735;

        public static final int umeng_back= 3736;

        public static final int umeng_del= 3737;

        public static final int umeng_image_edge= 3738;

        public static final int umeng_share_btn= 3739;

        public static final int umeng_share_icon= 3740;

        public static final int umeng_socialize_follow= 3741;

        public static final int umeng_socialize_follow_check= 3742;

        public static final int umeng_socialize_share_bottom_area= 3743;

        public static final int umeng_socialize_share_edittext= 3744;

        public static final int umeng_socialize_share_titlebar= 3745;

        public static final int umeng_socialize_share_word_num= 3746;

        public static final int umeng_socialize_titlebar= 3747;

        public static final int umeng_title= 3748;

        public static final int umeng_web_title= 3749;

        public static final int unchecked= 3750;

        public static final int underline= 3751;

        public static final int uniform= 3752;

        public static final int unlabeled= 3753;

        public static final int up= 3754;

        public static final int useLogo= 3755;

        public static final int v_selector= 3756;

        public static final int viewLine= 3757;

        public static final int viewPager= 3758;

        public static final int view_center_baseline= 3759;

        public static final int view_center_baseline_2= 3760;

        public static final int view_current= 3761;

        public static final int view_divider= 3762;

        public static final int view_divider_2= 3763;

        public static final int view_divider_bottom= 3764;

        public static final int view_divider_discount= 3765;

        public static final int view_divider_dot_line= 3766;

        public static final int view_divider_fee= 3767;

        /**
         * This is the highest value in the class, 3768. Every number from 3268 up to here is
         * already taken, so any new constant must avoid that whole range to stay unique. Appending
         * it at 3769 keeps the ordering rule only if its name sorts after view_divider_filters.
         */
        public static final int view_divider_filters= 3768;

    }

}
