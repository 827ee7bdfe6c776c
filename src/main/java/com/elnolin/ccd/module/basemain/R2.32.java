package com.elnolin.ccd.module.basemain;

/**
 * Holds the nested dimen resource constants, which give the dimension
 * identifiers used across the application.
 */
public final class R2 {

    /**
     * Each field is a compile-time constant, so Java copies its number into every class that reads
     * it. A class compiled against these numbers keeps them until it is recompiled itself. Being
     * constants, they can also serve as annotation element values and switch case labels. No two
     * fields share a value, so a switch over several of them never gets duplicate labels.
     */
    public final static class dimen {
        /**
         * Values are consecutive, from 4028 here to 4462 at the last field, one step per line:
         * 4462 - 4028 + 1 = 435 identifiers. Each int identifies a dimension within this sequence;
         * the number itself is not a measurement.
         */
        public final static int mtrl_chip_pressed_translation_z = 4028;
        public final static int mtrl_chip_text_size = 4029;
        public final static int mtrl_fab_elevation = 4030;
        public final static int mtrl_fab_translation_z_hovered_focused = 4031;
        public final static int mtrl_fab_translation_z_pressed = 4032;
        public final static int mtrl_navigation_elevation = 4033;
        public final static int mtrl_navigation_item_horizontal_padding = 4034;
        public final static int mtrl_navigation_item_icon_padding = 4035;
        public final static int mtrl_snackbar_background_corner_radius = 4036;
        public final static int mtrl_snackbar_margin = 4037;
        public final static int mtrl_textinput_box_bottom_offset = 4038;
        public final static int mtrl_textinput_box_corner_radius_medium = 4039;
        public final static int mtrl_textinput_box_corner_radius_small = 4040;
        public final static int mtrl_textinput_box_label_cutout_padding = 4041;
        public final static int mtrl_textinput_box_padding_end = 4042;
        public final static int mtrl_textinput_box_stroke_width_default = 4043;
        public final static int mtrl_textinput_box_stroke_width_focused = 4044;
        public final static int mtrl_textinput_outline_box_expanded_padding = 4045;
        public final static int mtrl_toolbar_default_height = 4046;
        /**
         * The underscore sorts before the letter t, so this name precedes all the notification_
         * names that follow it.
         */
        public final static int no_item_size = 4047;
        public final static int notification_action_icon_size = 4048;
        public final static int notification_action_text_size = 4049;
        public final static int notification_big_circle_margin = 4050;
        public final static int notification_content_margin_start = 4051;
        public final static int notification_large_icon_height = 4052;
        public final static int notification_large_icon_width = 4053;
        public final static int notification_main_column_padding_top = 4054;
        public final static int notification_media_narrow_margin = 4055;
        public final static int notification_right_icon_size = 4056;
        public final static int notification_right_side_padding_top = 4057;
        public final static int notification_small_icon_background_padding = 4058;
        public final static int notification_small_icon_size_as_large = 4059;
        public final static int notification_subtext_size = 4060;
        public final static int notification_top_pad = 4061;
        public final static int notification_top_pad_large_text = 4062;
        /**
         * The op_ names repeat many suffixes used by the source_, tb_ and unprefixed groups, such
         * as res_drawable_large, res_text_small and activity_horizontal_margin. Matching suffixes
         * still carry different values, so the prefix decides which identifier is used.
         */
        public final static int op_activity_horizontal_margin = 4063;
        public final static int op_activity_vertical_margin = 4064;
        public final static int op_dialog_padding = 4065;
        public final static int op_header_footer_left_right_padding = 4066;
        public final static int op_header_footer_top_bottom_padding = 4067;
        public final static int op_indicator_corner_radius = 4068;
        public final static int op_indicator_internal_padding = 4069;
        public final static int op_indicator_right_padding = 4070;
        public final static int op_res_drawable_large = 4071;
        public final static int op_res_drawable_min = 4072;
        public final static int op_res_drawable_normal = 4073;
        public final static int op_res_drawable_small = 4074;
        public final static int op_res_margin_10 = 4075;
        public final static int op_res_margin_large = 4076;
        public final static int op_res_margin_middle = 4077;
        public final static int op_res_margin_mini = 4078;
        public final static int op_res_margin_small = 4079;
        public final static int op_res_text_large = 4080;
        public final static int op_res_text_mini = 4081;
        public final static int op_res_text_normal = 4082;
        public final static int op_res_text_normal_small = 4083;
        public final static int op_res_text_small = 4084;
        public final static int op_res_titlebar_height = 4085;
        /**
         * Spelled exactly as it stands, with the doubled underscore. It follows
         * op_res_titlebar_height because the underscore sorts before the letter o, and it is a
         * different constant from the op_res_margin_ names above.
         */
        public final static int op_resop__margin_5 = 4086;
        public final static int op_setting_item_subhead_text_size = 4087;
        public final static int op_setting_normal_text_size = 4088;
        public final static int op_widget_margin = 4089;
        public final static int outer_background_network_size = 4090;
        public final static int owv_activity_horizontal_margin = 4091;
        public final static int owv_activity_vertical_margin = 4092;
        public final static int owv_snappingstepper_padding_button = 4093;
        public final static int owv_snappingstepper_textSize = 4094;
        public final static int owv_snappingstepper_width_button = 4095;
        public final static int padding_content = 4096;
        public final static int padding_country_code = 4097;
        public final static int padding_large = 4098;
        public final static int padding_medium = 4099;
        public final static int padding_micro = 4100;
        public final static int padding_small = 4101;
        public final static int padding_top_scan = 4102;
        public final static int page_titlebar_height = 4103;
        public final static int pickerview_textsize = 4104;
        public final static int pickerview_topbar_btn_textsize = 4105;
        public final static int pickerview_topbar_height = 4106;
        public final static int pickerview_topbar_padding = 4107;
        public final static int pickerview_topbar_title_textsize = 4108;
        public final static int pns_action_bar_height = 4109;
        /**
         * The unprefixed res_margin_ and res_text_ names are distinct from the op_res_,
         * source_res_ and tb_res_ ones. For example, res_margin_large is 4110, op_res_margin_large
         * is 4076 and source_res_margin_large is 4219.
         */
        public final static int res_margin_large = 4110;
        public final static int res_margin_middle = 4111;
        public final static int res_margin_mini = 4112;
        public final static int res_margin_small = 4113;
        public final static int res_text_large = 4114;
        public final static int res_text_normal = 4115;
        public final static int res_text_normal_large = 4116;
        public final static int res_text_normal_small = 4117;
        public final static int res_text_small = 4118;
        public final static int rest_widget_bottom_sheet_dialog_default_height = 4119;
        public final static int retail_price_tag_template_margin = 4120;
        public final static int right_suspend_button_margin_bottom = 4121;
        public final static int round_corner = 4122;
        /**
         * setting_item_subhead_text_size (4123), op_setting_item_subhead_text_size (4087) and
         * source_setting_item_subhead_text_size (4229) are three separate identifiers, not aliases
         * of one another.
         */
        public final static int setting_item_subhead_text_size = 4123;
        public final static int setting_normal_text_size = 4124;
        /**
         * Digits and units in these names belong to the identifier only: sobot_DIMEN_100PX holds
         * 4125 and sobot_DIMEN_5PX holds 4161, and neither number is a size. Names are ordered by
         * character code, so the digit 8 sorts before P. That is why sobot_DIMEN_108PX (4128)
         * comes before sobot_DIMEN_10PX (4129), and sobot_DIMEN_5PX sits near the end of the
         * group.
         */
        public final static int sobot_DIMEN_100PX = 4125;
        public final static int sobot_DIMEN_1037PX = 4126;
        public final static int sobot_DIMEN_107PX = 4127;
        public final static int sobot_DIMEN_108PX = 4128;
        public final static int sobot_DIMEN_10PX = 4129;
        public final static int sobot_DIMEN_116PX = 4130;
        public final static int sobot_DIMEN_120PX = 4131;
        public final static int sobot_DIMEN_12PX = 4132;
        public final static int sobot_DIMEN_13PX = 4133;
        public final static int sobot_DIMEN_1400PX = 4134;
        public final static int sobot_DIMEN_144PX = 4135;
        public final static int sobot_DIMEN_14PX = 4136;
        public final static int sobot_DIMEN_15PX = 4137;
        public final static int sobot_DIMEN_168PX = 4138;
        public final static int sobot_DIMEN_180PX = 4139;
        public final static int sobot_DIMEN_192PX = 4140;
        public final static int sobot_DIMEN_20PX = 4141;
        public final static int sobot_DIMEN_21PX = 4142;
        public final static int sobot_DIMEN_240PX = 4143;
        public final static int sobot_DIMEN_24PX = 4144;
        public final static int sobot_DIMEN_264PX = 4145;
        public final static int sobot_DIMEN_26PX = 4146;
        public final static int sobot_DIMEN_276PX = 4147;
        public final static int sobot_DIMEN_288PX = 4148;
        public final static int sobot_DIMEN_289PX = 4149;
        public final static int sobot_DIMEN_300PX = 4150;
        public final static int sobot_DIMEN_36PX = 4151;
        public final static int sobot_DIMEN_40PX = 4152;
        public final static int sobot_DIMEN_432PX = 4153;
        public final static int sobot_DIMEN_44PX = 4154;
        public final static int sobot_DIMEN_480PX = 4155;
        public final static int sobot_DIMEN_481PX = 4156;
        public final static int sobot_DIMEN_48PX = 4157;
        public final static int sobot_DIMEN_504PX = 4158;
        public final static int sobot_DIMEN_552PX = 4159;
        public final static int sobot_DIMEN_576PX = 4160;
        public final static int sobot_DIMEN_5PX = 4161;
        public final static int sobot_DIMEN_60PX = 4162;
        public final static int sobot_DIMEN_624PX = 4163;
        public final static int sobot_DIMEN_625PX = 4164;
        public final static int sobot_DIMEN_68PX = 4165;
        public final static int sobot_DIMEN_72PX = 4166;
        public final static int sobot_DIMEN_77PX = 4167;
        public final static int sobot_DIMEN_7PX = 4168;
        public final static int sobot_DIMEN_84PX = 4169;
        public final static int sobot_DIMEN_96PX = 4170;
        /**
         * The capital F places this name after every sobot_DIMEN name, and the uppercase letters
         * place the whole group ahead of the lowercase sobot_ names below, which start at
         * sobot_activity_horizontal_margin (4172).
         */
        public final static int sobot_FUDIMEN_7PX = 4171;
        public final static int sobot_activity_horizontal_margin = 4172;
        public final static int sobot_activity_vertical_margin = 4173;
        public final static int sobot_bbuton_rounded_corner_radius = 4174;
        public final static int sobot_btn_send_text_size = 4175;
        public final static int sobot_emoticon_view_indicator_height = 4176;
        public final static int sobot_emoticon_view_indicator_margin_t = 4177;
        public final static int sobot_emoticon_view_indicator_padding_b = 4178;
        public final static int sobot_item_emoticon_size_default = 4179;
        public final static int sobot_item_plus_size_default = 4180;
        public final static int sobot_item_qr_divider = 4181;
        public final static int sobot_layout_lable_margin_right = 4182;
        public final static int sobot_list_divider_height = 4183;
        public final static int sobot_listview_remind_text_size = 4184;
        public final static int sobot_max_panel_height = 4185;
        public final static int sobot_min_keyboard_height = 4186;
        public final static int sobot_min_panel_height = 4187;
        public final static int sobot_msg_text_size = 4188;
        public final static int sobot_msg_voice_text_size = 4189;
        public final static int sobot_pic_img_width = 4190;
        public final static int sobot_robot_msg_text_size = 4191;
        public final static int sobot_text_font_large = 4192;
        public final static int sobot_text_font_normal = 4193;
        public final static int sobot_text_font_small = 4194;
        public final static int sobot_text_font_small_16sp = 4195;
        public final static int sobot_text_title = 4196;
        public final static int sobot_xlistview_layout_width_10 = 4197;
        public final static int sobot_xlistview_layout_width_3 = 4198;
        public final static int sobot_xlistview_layout_width_30 = 4199;
        public final static int sobot_xlistview_layout_width_35 = 4200;
        public final static int sobot_xlistview_layout_width_40 = 4201;
        public final static int sobot_xlistview_layout_width_60 = 4202;
        public final static int sobot_xlistview_ts_layout_width_12 = 4203;
        public final static int source_activity_horizontal_margin = 4204;
        public final static int source_activity_vertical_margin = 4205;
        public final static int source_dialog_padding = 4206;
        public final static int source_normal_page_spacing = 4207;
        public final static int source_normal_page_spacing_bottom = 4208;
        public final static int source_normal_page_spacing_left = 4209;
        public final static int source_normal_page_spacing_right = 4210;
        public final static int source_normal_page_spacing_top = 4211;
        public final static int source_res_drawable_large = 4212;
        public final static int source_res_drawable_min = 4213;
        public final static int source_res_drawable_normal = 4214;
        public final static int source_res_drawable_small = 4215;
        public final static int source_res_margin_10 = 4216;
        public final static int source_res_margin_15 = 4217;
        public final static int source_res_margin_5 = 4218;
        public final static int source_res_margin_large = 4219;
        public final static int source_res_margin_middle = 4220;
        public final static int source_res_margin_mini = 4221;
        public final static int source_res_margin_small = 4222;
        public final static int source_res_text_large = 4223;
        public final static int source_res_text_mini = 4224;
        public final static int source_res_text_normal = 4225;
        public final static int source_res_text_normal_small = 4226;
        public final static int source_res_text_small = 4227;
        public final static int source_res_titlebar_height = 4228;
        public final static int source_setting_item_subhead_text_size = 4229;
        public final static int source_setting_normal_text_size = 4230;
        public final static int source_sp13 = 4231;
        public final static int source_sp15 = 4232;
        public final static int source_widget_margin = 4233;
        /**
         * Names compare character by character, not by the number they end in. So spacing_100
         * (4238) falls between spacing_10 (4237) and spacing_11 (4239), and spacing_0_5 (4235)
         * between spacing_0 and spacing_1. Find a constant by its name, not by its position or a
         * neighbouring value.
         */
        public final static int spacing_0 = 4234;
        public final static int spacing_0_5 = 4235;
        public final static int spacing_1 = 4236;
        public final static int spacing_10 = 4237;
        public final static int spacing_100 = 4238;
        public final static int spacing_11 = 4239;
        public final static int spacing_116 = 4240;
        public final static int spacing_12 = 4241;
        public final static int spacing_120 = 4242;
        public final static int spacing_122 = 4243;
        public final static int spacing_13 = 4244;
        public final static int spacing_132 = 4245;
        public final static int spacing_14 = 4246;
        public final static int spacing_15 = 4247;
        public final static int spacing_16 = 4248;
        public final static int spacing_162 = 4249;
        public final static int spacing_17 = 4250;
        public final static int spacing_172 = 4251;
        public final static int spacing_18 = 4252;
        public final static int spacing_2 = 4253;
        public final static int spacing_20 = 4254;
        public final static int spacing_200 = 4255;
        public final static int spacing_22 = 4256;
        public final static int spacing_220 = 4257;
        public final static int spacing_24 = 4258;
        public final static int spacing_25 = 4259;
        public final static int spacing_28 = 4260;
        public final static int spacing_280 = 4261;
        public final static int spacing_3 = 4262;
        public final static int spacing_30 = 4263;
        public final static int spacing_300 = 4264;
        public final static int spacing_32 = 4265;
        public final static int spacing_35 = 4266;
        public final static int spacing_36 = 4267;
        public final static int spacing_4 = 4268;
        public final static int spacing_40 = 4269;
        public final static int spacing_42 = 4270;
        public final static int spacing_43 = 4271;
        public final static int spacing_43_5 = 4272;
        public final static int spacing_44 = 4273;
        public final static int spacing_45 = 4274;
        public final static int spacing_5 = 4275;
        public final static int spacing_50 = 4276;
        public final static int spacing_55 = 4277;
        public final static int spacing_6 = 4278;
        public final static int spacing_60 = 4279;
        public final static int spacing_64 = 4280;
        public final static int spacing_64_5 = 4281;
        public final static int spacing_66 = 4282;
        public final static int spacing_68 = 4283;
        public final static int spacing_7 = 4284;
        public final static int spacing_70 = 4285;
        public final static int spacing_72 = 4286;
        public final static int spacing_8 = 4287;
        public final static int spacing_80 = 4288;
        public final static int spacing_88 = 4289;
        public final static int spacing_9 = 4290;
        /**
         * From here on, values keep rising by one per line, with no gaps, in the same character
         * order as the names.
         */
        public final static int subtitle_corner_radius = 4291;
        public final static int subtitle_outline_width = 4292;
        public final static int subtitle_shadow_offset = 4293;
        public final static int subtitle_shadow_radius = 4294;
        public final static int supply_title_h = 4295;
        public final static int tb_activity_horizontal_margin = 4296;
        public final static int tb_activity_vertical_margin = 4297;
        /**
         * The same ordering puts tb_dp2 (4303) after tb_dp16 (4302), and tb_sp8 (4334) after
         * tb_sp15 (4333).
         */
        public final static int tb_dp1 = 4298;
        public final static int tb_dp10 = 4299;
        public final static int tb_dp12 = 4300;
        public final static int tb_dp15 = 4301;
        public final static int tb_dp16 = 4302;
        public final static int tb_dp2 = 4303;
        public final static int tb_dp20 = 4304;
        public final static int tb_dp25 = 4305;
        public final static int tb_dp4 = 4306;
        public final static int tb_dp5 = 4307;
        public final static int tb_dp6 = 4308;
        public final static int tb_normal_page_spacing = 4309;
        public final static int tb_normal_spacing_bottom = 4310;
        public final static int tb_normal_spacing_top = 4311;
        public final static int tb_report_line_height_small = 4312;
        public final static int tb_report_textsize_level1 = 4313;
        public final static int tb_report_textsize_level2 = 4314;
        public final static int tb_report_textsize_level3 = 4315;
        public final static int tb_report_textsize_level4 = 4316;
        public final static int tb_res_drawable_big = 4317;
        public final static int tb_res_drawable_large = 4318;
        public final static int tb_res_drawable_min = 4319;
        public final static int tb_res_drawable_normal = 4320;
        public final static int tb_res_drawable_small = 4321;
        public final static int tb_res_margin_10 = 4322;
        public final static int tb_res_margin_6 = 4323;
        public final static int tb_res_margin_mini = 4324;
        public final static int tb_res_margin_mini_small = 4325;
        public final static int tb_res_text_15 = 4326;
        public final static int tb_res_text_mini = 4327;
        public final static int tb_res_titlebar_height = 4328;
        public final static int tb_sp10 = 4329;
        public final static int tb_sp12 = 4330;
        public final static int tb_sp13 = 4331;
        public final static int tb_sp14 = 4332;
        public final static int tb_sp15 = 4333;
        public final static int tb_sp8 = 4334;
        public final static int tb_tdf_widget_res_margin_large = 4335;
        public final static int tb_tdf_widget_res_margin_middle = 4336;
        public final static int tb_tdf_widget_res_margin_small = 4337;
        public final static int tb_tdf_widget_res_text_large = 4338;
        public final static int tb_tdf_widget_res_text_normal = 4339;
        public final static int tb_tdf_widget_res_text_small = 4340;
        /**
         * The tdf_widget_ names and the tb_tdf_widget_ names above share suffixes but not values.
         * tdf_widget_res_text_large is 4372, while tb_tdf_widget_res_text_large is 4338.
         */
        public final static int tdf_bottom_height = 4341;
        public final static int tdf_font_10 = 4342;
        public final static int tdf_font_11 = 4343;
        public final static int tdf_font_12 = 4344;
        public final static int tdf_font_13 = 4345;
        public final static int tdf_font_15 = 4346;
        public final static int tdf_font_17 = 4347;
        public final static int tdf_font_20 = 4348;
        public final static int tdf_font_22 = 4349;
        public final static int tdf_font_28 = 4350;
        public final static int tdf_font_40 = 4351;
        public final static int tdf_foot_bottom_height = 4352;
        public final static int tdf_foot_bottom_width = 4353;
        public final static int tdf_foot_view_1_height = 4354;
        public final static int tdf_foot_view_2_height = 4355;
        public final static int tdf_foot_view_height = 4356;
        public final static int tdf_help_size = 4357;
        public final static int tdf_icon_size = 4358;
        public final static int tdf_list_item_center_height = 4359;
        public final static int tdf_list_title_type_height = 4360;
        public final static int tdf_widget_footer_height = 4361;
        public final static int tdf_widget_footer_padding = 4362;
        public final static int tdf_widget_header_footer_left_right_padding = 4363;
        public final static int tdf_widget_header_footer_top_bottom_padding = 4364;
        public final static int tdf_widget_header_height = 4365;
        public final static int tdf_widget_indicator_corner_radius = 4366;
        public final static int tdf_widget_indicator_internal_padding = 4367;
        public final static int tdf_widget_indicator_right_padding = 4368;
        public final static int tdf_widget_res_margin_large = 4369;
        public final static int tdf_widget_res_margin_middle = 4370;
        public final static int tdf_widget_res_margin_small = 4371;
        public final static int tdf_widget_res_text_large = 4372;
        public final static int tdf_widget_res_text_normal = 4373;
        public final static int tdf_widget_res_text_small = 4374;
        public final static int tdf_widget_suspend_view_text_size = 4375;
        /**
         * Capital S sorts before the underscore, so every textSize_ field comes ahead of
         * text_send_sms_widget (4388). textSize_13 (4379) and text_size_13sp (4390) are separate
         * identifiers with different values.
         */
        public final static int textSize_10 = 4376;
        public final static int textSize_11 = 4377;
        public final static int textSize_12 = 4378;
        public final static int textSize_13 = 4379;
        public final static int textSize_14 = 4380;
        public final static int textSize_15 = 4381;
        public final static int textSize_16 = 4382;
        public final static int textSize_18 = 4383;
        public final static int textSize_20 = 4384;
        public final static int textSize_24 = 4385;
        public final static int textSize_26 = 4386;
        public final static int textSize_30 = 4387;
        public final static int text_send_sms_widget = 4388;
        public final static int text_size = 4389;
        /**
         * This is one of several similarly named constants, each with its own value:
         * text_size_13sp is 4390, textSize_13 is 4379, tb_sp13 is 4331 and source_sp13 is 4231.
         * Swapping one for another selects a different dimension.
         */
        public final static int text_size_13sp = 4390;
        public final static int text_size_19 = 4391;
        public final static int text_size_cart_detail_choice = 4392;
        public final static int text_size_country_code = 4393;
        public final static int text_size_edit_phone = 4394;
        public final static int text_size_huge = 4395;
        public final static int text_size_large = 4396;
        public final static int text_size_medium = 4397;
        public final static int text_size_micro = 4398;
        public final static int text_size_normal = 4399;
        public final static int text_size_normal_new = 4400;
        public final static int text_size_small = 4401;
        public final static int text_size_small2 = 4402;
        public final static int text_size_very_huge = 4403;
        public final static int text_size_welcome_to_login = 4404;
        public final static int text_size_xhuge = 4405;
        public final static int text_size_xlarge = 4406;
        public final static int text_size_xxhuge = 4407;
        public final static int text_size_xxxhuge = 4408;
        public final static int text_text_send_sms = 4409;
        /**
         * The underscore sorts before the letter a, so this name comes after text_text_send_sms
         * (4409) and not beside the text_ names further up.
         */
        public final static int textandiconmargin = 4410;
        public final static int to_top_size = 4411;
        public final static int toolbar_padding_top = 4412;
        public final static int tooltip_corner_radius = 4413;
        public final static int tooltip_horizontal_padding = 4414;
        public final static int tooltip_margin = 4415;
        public final static int tooltip_precise_anchor_extra_offset = 4416;
        public final static int tooltip_precise_anchor_threshold = 4417;
        public final static int tooltip_vertical_padding = 4418;
        public final static int tooltip_y_offset_non_touch = 4419;
        public final static int tooltip_y_offset_touch = 4420;
        public final static int toyger_circle_surfaceview_height = 4421;
        public final static int toyger_circle_surfaceview_width = 4422;
        public final static int toyger_circle_tips_margin_top = 4423;
        public final static int ttm_text_size_en_large_num = 4424;
        public final static int ttm_text_size_en_small_num = 4425;
        public final static int ttm_text_size_preview = 4426;
        public final static int ucrop_default_crop_frame_stoke_width = 4427;
        public final static int ucrop_default_crop_grid_stoke_width = 4428;
        /**
         * Long names like this one are still a single step in the sequence. This field is 4429,
         * one more than ucrop_default_crop_grid_stoke_width.
         */
        public final static int ucrop_default_crop_rect_corner_touch_area_line_length = 4429;
        public final static int ucrop_default_crop_rect_corner_touch_threshold = 4430;
        public final static int ucrop_default_crop_rect_min_size = 4431;
        public final static int ucrop_height_crop_aspect_ratio_text = 4432;
        public final static int ucrop_height_divider_shadow = 4433;
        public final static int ucrop_height_horizontal_wheel_progress_line = 4434;
        public final static int ucrop_height_wrapper_controls = 4435;
        public final static int ucrop_height_wrapper_states = 4436;
        public final static int ucrop_margin_horizontal_wheel_progress_line = 4437;
        /**
         * Keep this name's spelling as written when referring to it. It sorts after
         * ucrop_margin_horizontal_wheel_progress_line because n precedes t.
         */
        public final static int ucrop_margit_top_widget_text = 4438;
        public final static int ucrop_padding_crop_frame = 4439;
        public final static int ucrop_progress_size = 4440;
        public final static int ucrop_size_dot_scale_text_view = 4441;
        public final static int ucrop_size_wrapper_rotate_button = 4442;
        public final static int ucrop_text_size_widget_text = 4443;
        public final static int ucrop_width_horizontal_wheel_progress_line = 4444;
        public final static int umeng_socialize_pad_window_height = 4445;
        public final static int umeng_socialize_pad_window_width = 4446;
        public final static int v_selector_ui_impl_activity_horizontal_margin = 4447;
        public final static int v_selector_ui_impl_activity_vertical_margin = 4448;
        public final static int v_selector_ui_impl_corner_radius = 4449;
        public final static int v_selector_ui_impl_item_half_spacing = 4450;
        public final static int v_selector_ui_impl_item_spacing = 4451;
        public final static int v_selector_ui_impl_media_margin = 4452;
        public final static int v_selector_ui_impl_text_size_large = 4453;
        public final static int v_selector_ui_impl_text_size_medium = 4454;
        public final static int v_selector_ui_impl_text_size_small = 4455;
        public final static int v_selector_ui_impl_text_size_xlarge = 4456;
        public final static int wc_bind_layout_height = 4457;
        /**
         * weight_large, widget_margin and width_attention_checkbox sort by their fourth and fifth
         * characters: g comes before t in widget and width.
         */
        public final static int weight_large = 4458;
        public final static int widget_margin = 4459;
        public final static int width_attention_checkbox = 4460;
        public final static int width_line = 4461;
        /**
         * This is the last and highest identifier in the class, 4462. Every value from 4028 up to
         * here belongs to exactly one field above.
         */
        public final static int width_progress_dialog = 4462;
    }
}
