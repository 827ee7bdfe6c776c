package com.elnolin.ccd.module.cateringmain;

/**
 * 摘要： 连接R文件的id <br>
 */
public final class R2 {

    /**
     * 摘要： 列出color会出现的常量数值 <br>
     */
    public static final class color {
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. That lets it appear in annotation arguments and switch case labels. Other
         * classes that read it have the number built in when they are compiled, so changing a
         * value here has no effect on them until they are rebuilt too.
         */
        public static final int FF00CC33 = 2161;
        /**
         * Colour ids and dimen ids are both plain int. A colour id passed where a dimen id is
         * expected still compiles; only the number tells them apart.
         */
        public static final int FF666666 = 2162;
        public static final int FF9900 = 2163;
        public static final int FF999999 = 2164;
    }

    /**
     * 摘要： 列出dimen会出现的常量数值 <br>
     */
    public static final class dimen {
        /**
         * Dimen ids run consecutively from 4067 to 4500, each one above the line before, so this
         * block holds 434 entries. None of them falls in the colour range 2161 to 2164, so any
         * single int names at most one entry in this table. Switch case labels must be distinct,
         * and that is what lets one switch mix constants from both classes.
         */
        public static final int mtrl_snackbar_background_corner_radius = 4067;
        /**
         * Each entry is just an id number. Passing one where an actual size in pixels is wanted
         * compiles without complaint, since both are int.
         */
        public static final int mtrl_snackbar_margin = 4068;
        public static final int mtrl_textinput_box_bottom_offset = 4069;
        public static final int mtrl_textinput_box_corner_radius_medium = 4070;
        public static final int mtrl_textinput_box_corner_radius_small = 4071;
        public static final int mtrl_textinput_box_label_cutout_padding = 4072;
        public static final int mtrl_textinput_box_padding_end = 4073;
        public static final int mtrl_textinput_box_stroke_width_default = 4074;
        public static final int mtrl_textinput_box_stroke_width_focused = 4075;
        public static final int mtrl_textinput_outline_box_expanded_padding = 4076;
        public static final int mtrl_toolbar_default_height = 4077;
        public static final int no_item_size = 4078;
        public static final int notification_action_icon_size = 4079;
        public static final int notification_action_text_size = 4080;
        public static final int notification_big_circle_margin = 4081;
        public static final int notification_content_margin_start = 4082;
        public static final int notification_large_icon_height = 4083;
        public static final int notification_large_icon_width = 4084;
        public static final int notification_main_column_padding_top = 4085;
        public static final int notification_media_narrow_margin = 4086;
        public static final int notification_right_icon_size = 4087;
        public static final int notification_right_side_padding_top = 4088;
        public static final int notification_small_icon_background_padding = 4089;
        public static final int notification_small_icon_size_as_large = 4090;
        public static final int notification_subtext_size = 4091;
        public static final int notification_top_pad = 4092;
        public static final int notification_top_pad_large_text = 4093;
        public static final int op_activity_horizontal_margin = 4094;
        public static final int op_activity_vertical_margin = 4095;
        public static final int op_dialog_padding = 4096;
        public static final int op_header_footer_left_right_padding = 4097;
        public static final int op_header_footer_top_bottom_padding = 4098;
        public static final int op_indicator_corner_radius = 4099;
        public static final int op_indicator_internal_padding = 4100;
        public static final int op_indicator_right_padding = 4101;
        public static final int op_res_drawable_large = 4102;
        public static final int op_res_drawable_min = 4103;
        public static final int op_res_drawable_normal = 4104;
        public static final int op_res_drawable_small = 4105;
        public static final int op_res_margin_10 = 4106;
        public static final int op_res_margin_large = 4107;
        public static final int op_res_margin_middle = 4108;
        public static final int op_res_margin_mini = 4109;
        public static final int op_res_margin_small = 4110;
        public static final int op_res_text_large = 4111;
        public static final int op_res_text_mini = 4112;
        public static final int op_res_text_normal = 4113;
        public static final int op_res_text_normal_small = 4114;
        public static final int op_res_text_small = 4115;
        public static final int op_res_titlebar_height = 4116;
        /**
         * op_resop__margin_5 (4117) sorts after op_res_titlebar_height (4116). Comparing "op_res_"
         * with "op_reso", '_' (95) comes before 'o' (111).
         */
        public static final int op_resop__margin_5 = 4117;
        public static final int op_setting_item_subhead_text_size = 4118;
        public static final int op_setting_normal_text_size = 4119;
        public static final int op_widget_margin = 4120;
        public static final int outer_background_network_size = 4121;
        public static final int owv_activity_horizontal_margin = 4122;
        public static final int owv_activity_vertical_margin = 4123;
        public static final int owv_snappingstepper_padding_button = 4124;
        public static final int owv_snappingstepper_textSize = 4125;
        public static final int owv_snappingstepper_width_button = 4126;
        public static final int padding_content = 4127;
        public static final int padding_country_code = 4128;
        public static final int padding_large = 4129;
        public static final int padding_medium = 4130;
        public static final int padding_micro = 4131;
        public static final int padding_small = 4132;
        public static final int padding_top_scan = 4133;
        public static final int page_titlebar_height = 4134;
        public static final int pickerview_textsize = 4135;
        public static final int pickerview_topbar_btn_textsize = 4136;
        public static final int pickerview_topbar_height = 4137;
        public static final int pickerview_topbar_padding = 4138;
        public static final int pickerview_topbar_title_textsize = 4139;
        public static final int pns_action_bar_height = 4140;
        public static final int res_margin_large = 4141;
        public static final int res_margin_middle = 4142;
        public static final int res_margin_mini = 4143;
        public static final int res_margin_small = 4144;
        public static final int res_text_large = 4145;
        public static final int res_text_normal = 4146;
        public static final int res_text_normal_large = 4147;
        public static final int res_text_normal_small = 4148;
        public static final int res_text_small = 4149;
        public static final int rest_widget_bottom_sheet_dialog_default_height = 4150;
        public static final int retail_price_tag_template_margin = 4151;
        public static final int right_suspend_button_margin_bottom = 4152;
        public static final int round_corner = 4153;
        public static final int setting_item_subhead_text_size = 4154;
        public static final int setting_normal_text_size = 4155;
        /**
         * Order follows character codes, not case-insensitive alphabetical order. Uppercase
         * letters sort before lowercase, so sobot_DIMEN_100PX (4156) through sobot_FUDIMEN_7PX
         * (4202) all come before sobot_activity_horizontal_margin (4203). Placing a name by
         * case-insensitive order would break the rising sequence of ids.
         */
        public static final int sobot_DIMEN_100PX = 4156;
        /**
         * Digits compare one character at a time, so sobot_DIMEN_1037PX (4157) sits between
         * sobot_DIMEN_100PX (4156) and sobot_DIMEN_107PX (4158). The order follows the text of the
         * name, not the number written inside it.
         */
        public static final int sobot_DIMEN_1037PX = 4157;
        public static final int sobot_DIMEN_107PX = 4158;
        public static final int sobot_DIMEN_108PX = 4159;
        /**
         * sobot_DIMEN_10PX (4160) comes after sobot_DIMEN_108PX (4159) because, after the shared
         * "10", 'P' (80) sorts above '8' (56).
         */
        public static final int sobot_DIMEN_10PX = 4160;
        public static final int sobot_DIMEN_116PX = 4161;
        public static final int sobot_DIMEN_120PX = 4162;
        public static final int sobot_DIMEN_12PX = 4163;
        public static final int sobot_DIMEN_13PX = 4164;
        public static final int sobot_DIMEN_1400PX = 4165;
        public static final int sobot_DIMEN_144PX = 4166;
        public static final int sobot_DIMEN_14PX = 4167;
        public static final int sobot_DIMEN_15PX = 4168;
        public static final int sobot_DIMEN_168PX = 4169;
        public static final int sobot_DIMEN_180PX = 4170;
        public static final int sobot_DIMEN_192PX = 4171;
        public static final int sobot_DIMEN_20PX = 4172;
        public static final int sobot_DIMEN_21PX = 4173;
        public static final int sobot_DIMEN_240PX = 4174;
        public static final int sobot_DIMEN_24PX = 4175;
        public static final int sobot_DIMEN_264PX = 4176;
        public static final int sobot_DIMEN_26PX = 4177;
        public static final int sobot_DIMEN_276PX = 4178;
        public static final int sobot_DIMEN_288PX = 4179;
        public static final int sobot_DIMEN_289PX = 4180;
        public static final int sobot_DIMEN_300PX = 4181;
        public static final int sobot_DIMEN_36PX = 4182;
        public static final int sobot_DIMEN_40PX = 4183;
        public static final int sobot_DIMEN_432PX = 4184;
        public static final int sobot_DIMEN_44PX = 4185;
        public static final int sobot_DIMEN_480PX = 4186;
        public static final int sobot_DIMEN_481PX = 4187;
        public static final int sobot_DIMEN_48PX = 4188;
        public static final int sobot_DIMEN_504PX = 4189;
        public static final int sobot_DIMEN_552PX = 4190;
        public static final int sobot_DIMEN_576PX = 4191;
        public static final int sobot_DIMEN_5PX = 4192;
        public static final int sobot_DIMEN_60PX = 4193;
        public static final int sobot_DIMEN_624PX = 4194;
        public static final int sobot_DIMEN_625PX = 4195;
        public static final int sobot_DIMEN_68PX = 4196;
        public static final int sobot_DIMEN_72PX = 4197;
        public static final int sobot_DIMEN_77PX = 4198;
        public static final int sobot_DIMEN_7PX = 4199;
        public static final int sobot_DIMEN_84PX = 4200;
        public static final int sobot_DIMEN_96PX = 4201;
        public static final int sobot_FUDIMEN_7PX = 4202;
        public static final int sobot_activity_horizontal_margin = 4203;
        public static final int sobot_activity_vertical_margin = 4204;
        public static final int sobot_bbuton_rounded_corner_radius = 4205;
        public static final int sobot_btn_send_text_size = 4206;
        public static final int sobot_emoticon_view_indicator_height = 4207;
        public static final int sobot_emoticon_view_indicator_margin_t = 4208;
        public static final int sobot_emoticon_view_indicator_padding_b = 4209;
        public static final int sobot_item_emoticon_size_default = 4210;
        public static final int sobot_item_plus_size_default = 4211;
        public static final int sobot_item_qr_divider = 4212;
        public static final int sobot_layout_lable_margin_right = 4213;
        public static final int sobot_list_divider_height = 4214;
        public static final int sobot_listview_remind_text_size = 4215;
        public static final int sobot_max_panel_height = 4216;
        public static final int sobot_min_keyboard_height = 4217;
        public static final int sobot_min_panel_height = 4218;
        public static final int sobot_msg_text_size = 4219;
        public static final int sobot_msg_voice_text_size = 4220;
        public static final int sobot_pic_img_width = 4221;
        public static final int sobot_robot_msg_text_size = 4222;
        public static final int sobot_text_font_large = 4223;
        public static final int sobot_text_font_normal = 4224;
        public static final int sobot_text_font_small = 4225;
        public static final int sobot_text_font_small_16sp = 4226;
        public static final int sobot_text_title = 4227;
        public static final int sobot_xlistview_layout_width_10 = 4228;
        public static final int sobot_xlistview_layout_width_3 = 4229;
        public static final int sobot_xlistview_layout_width_30 = 4230;
        public static final int sobot_xlistview_layout_width_35 = 4231;
        public static final int sobot_xlistview_layout_width_40 = 4232;
        public static final int sobot_xlistview_layout_width_60 = 4233;
        public static final int sobot_xlistview_ts_layout_width_12 = 4234;
        public static final int source_activity_horizontal_margin = 4235;
        public static final int source_activity_vertical_margin = 4236;
        public static final int source_dialog_padding = 4237;
        public static final int source_normal_page_spacing = 4238;
        public static final int source_normal_page_spacing_bottom = 4239;
        public static final int source_normal_page_spacing_left = 4240;
        public static final int source_normal_page_spacing_right = 4241;
        public static final int source_normal_page_spacing_top = 4242;
        public static final int source_res_drawable_large = 4243;
        public static final int source_res_drawable_min = 4244;
        public static final int source_res_drawable_normal = 4245;
        public static final int source_res_drawable_small = 4246;
        public static final int source_res_margin_10 = 4247;
        public static final int source_res_margin_15 = 4248;
        public static final int source_res_margin_5 = 4249;
        public static final int source_res_margin_large = 4250;
        public static final int source_res_margin_middle = 4251;
        public static final int source_res_margin_mini = 4252;
        public static final int source_res_margin_small = 4253;
        public static final int source_res_text_large = 4254;
        public static final int source_res_text_mini = 4255;
        public static final int source_res_text_normal = 4256;
        public static final int source_res_text_normal_small = 4257;
        public static final int source_res_text_small = 4258;
        public static final int source_res_titlebar_height = 4259;
        public static final int source_setting_item_subhead_text_size = 4260;
        public static final int source_setting_normal_text_size = 4261;
        public static final int source_sp13 = 4262;
        public static final int source_sp15 = 4263;
        public static final int source_widget_margin = 4264;
        /**
         * A name that is a prefix of another sorts first. So spacing_0 (4265) precedes spacing_0_5
         * (4266), which precedes spacing_1 (4267).
         */
        public static final int spacing_0 = 4265;
        public static final int spacing_0_5 = 4266;
        public static final int spacing_1 = 4267;
        /**
         * spacing_10, spacing_100 and spacing_11 take 4268, 4269 and 4270, by the same
         * character-by-character rule.
         */
        public static final int spacing_10 = 4268;
        public static final int spacing_100 = 4269;
        public static final int spacing_11 = 4270;
        public static final int spacing_116 = 4271;
        public static final int spacing_12 = 4272;
        public static final int spacing_120 = 4273;
        public static final int spacing_122 = 4274;
        public static final int spacing_13 = 4275;
        public static final int spacing_132 = 4276;
        public static final int spacing_14 = 4277;
        public static final int spacing_15 = 4278;
        public static final int spacing_16 = 4279;
        public static final int spacing_162 = 4280;
        public static final int spacing_17 = 4281;
        public static final int spacing_172 = 4282;
        public static final int spacing_18 = 4283;
        /**
         * spacing_2 (4284) lands after spacing_18 (4283) and before spacing_20 (4285).
         */
        public static final int spacing_2 = 4284;
        public static final int spacing_20 = 4285;
        public static final int spacing_200 = 4286;
        public static final int spacing_22 = 4287;
        public static final int spacing_220 = 4288;
        public static final int spacing_24 = 4289;
        public static final int spacing_25 = 4290;
        public static final int spacing_28 = 4291;
        public static final int spacing_280 = 4292;
        public static final int spacing_3 = 4293;
        public static final int spacing_30 = 4294;
        public static final int spacing_300 = 4295;
        public static final int spacing_32 = 4296;
        public static final int spacing_35 = 4297;
        public static final int spacing_36 = 4298;
        public static final int spacing_4 = 4299;
        public static final int spacing_40 = 4300;
        public static final int spacing_42 = 4301;
        public static final int spacing_43 = 4302;
        /**
         * spacing_43_5 (4303) follows its prefix spacing_43 (4302) and comes before spacing_44
         * (4304), where '3' sorts below '4'.
         */
        public static final int spacing_43_5 = 4303;
        public static final int spacing_44 = 4304;
        public static final int spacing_45 = 4305;
        public static final int spacing_5 = 4306;
        public static final int spacing_50 = 4307;
        public static final int spacing_55 = 4308;
        public static final int spacing_6 = 4309;
        public static final int spacing_60 = 4310;
        public static final int spacing_64 = 4311;
        public static final int spacing_64_5 = 4312;
        public static final int spacing_66 = 4313;
        public static final int spacing_68 = 4314;
        public static final int spacing_7 = 4315;
        public static final int spacing_70 = 4316;
        public static final int spacing_72 = 4317;
        public static final int spacing_8 = 4318;
        public static final int spacing_80 = 4319;
        public static final int spacing_88 = 4320;
        public static final int spacing_9 = 4321;
        public static final int subtitle_corner_radius = 4322;
        public static final int subtitle_outline_width = 4323;
        public static final int subtitle_shadow_offset = 4324;
        public static final int subtitle_shadow_radius = 4325;
        public static final int supply_title_h = 4326;
        public static final int tb_activity_horizontal_margin = 4327;
        public static final int tb_activity_vertical_margin = 4328;
        public static final int tb_dp1 = 4329;
        public static final int tb_dp10 = 4330;
        public static final int tb_dp12 = 4331;
        public static final int tb_dp15 = 4332;
        public static final int tb_dp16 = 4333;
        /**
         * tb_dp2 (4334) falls after tb_dp16 (4333) and before tb_dp20 (4335), for the same reason
         * as the spacing entries.
         */
        public static final int tb_dp2 = 4334;
        public static final int tb_dp20 = 4335;
        public static final int tb_dp25 = 4336;
        public static final int tb_dp4 = 4337;
        public static final int tb_dp5 = 4338;
        public static final int tb_dp6 = 4339;
        public static final int tb_normal_page_spacing = 4340;
        public static final int tb_normal_spacing_bottom = 4341;
        public static final int tb_normal_spacing_top = 4342;
        public static final int tb_report_line_height_small = 4343;
        public static final int tb_report_textsize_level1 = 4344;
        public static final int tb_report_textsize_level2 = 4345;
        public static final int tb_report_textsize_level3 = 4346;
        public static final int tb_report_textsize_level4 = 4347;
        public static final int tb_res_drawable_big = 4348;
        public static final int tb_res_drawable_large = 4349;
        public static final int tb_res_drawable_min = 4350;
        public static final int tb_res_drawable_normal = 4351;
        public static final int tb_res_drawable_small = 4352;
        public static final int tb_res_margin_10 = 4353;
        public static final int tb_res_margin_6 = 4354;
        public static final int tb_res_margin_mini = 4355;
        public static final int tb_res_margin_mini_small = 4356;
        public static final int tb_res_text_15 = 4357;
        public static final int tb_res_text_mini = 4358;
        public static final int tb_res_titlebar_height = 4359;
        public static final int tb_sp10 = 4360;
        public static final int tb_sp12 = 4361;
        public static final int tb_sp13 = 4362;
        public static final int tb_sp14 = 4363;
        public static final int tb_sp15 = 4364;
        public static final int tb_sp8 = 4365;
        public static final int tb_tdf_widget_res_margin_large = 4366;
        public static final int tb_tdf_widget_res_margin_middle = 4367;
        public static final int tb_tdf_widget_res_margin_small = 4368;
        public static final int tb_tdf_widget_res_text_large = 4369;
        public static final int tb_tdf_widget_res_text_normal = 4370;
        public static final int tb_tdf_widget_res_text_small = 4371;
        public static final int tdf_bottom_height = 4372;
        public static final int tdf_font_10 = 4373;
        public static final int tdf_font_11 = 4374;
        public static final int tdf_font_12 = 4375;
        public static final int tdf_font_13 = 4376;
        public static final int tdf_font_15 = 4377;
        public static final int tdf_font_17 = 4378;
        public static final int tdf_font_20 = 4379;
        public static final int tdf_font_22 = 4380;
        public static final int tdf_font_28 = 4381;
        public static final int tdf_font_40 = 4382;
        public static final int tdf_foot_bottom_height = 4383;
        public static final int tdf_foot_bottom_width = 4384;
        public static final int tdf_foot_view_1_height = 4385;
        public static final int tdf_foot_view_2_height = 4386;
        public static final int tdf_foot_view_height = 4387;
        public static final int tdf_help_size = 4388;
        public static final int tdf_icon_size = 4389;
        public static final int tdf_list_item_center_height = 4390;
        public static final int tdf_list_title_type_height = 4391;
        public static final int tdf_widget_footer_height = 4392;
        public static final int tdf_widget_footer_padding = 4393;
        public static final int tdf_widget_header_footer_left_right_padding = 4394;
        public static final int tdf_widget_header_footer_top_bottom_padding = 4395;
        public static final int tdf_widget_header_height = 4396;
        public static final int tdf_widget_indicator_corner_radius = 4397;
        public static final int tdf_widget_indicator_internal_padding = 4398;
        public static final int tdf_widget_indicator_right_padding = 4399;
        public static final int tdf_widget_res_margin_large = 4400;
        public static final int tdf_widget_res_margin_middle = 4401;
        public static final int tdf_widget_res_margin_small = 4402;
        public static final int tdf_widget_res_text_large = 4403;
        public static final int tdf_widget_res_text_normal = 4404;
        public static final int tdf_widget_res_text_small = 4405;
        public static final int tdf_widget_suspend_view_text_size = 4406;
        /**
         * textSize_10 (4407) sits before text_send_sms_widget (4419) because 'S' (83) sorts before
         * '_' (95). The textSize_* and text_size_* names are separate fields with separate ids.
         * Picking the wrong spelling still compiles and yields a different number.
         */
        public static final int textSize_10 = 4407;
        public static final int textSize_11 = 4408;
        public static final int textSize_12 = 4409;
        public static final int textSize_13 = 4410;
        public static final int textSize_14 = 4411;
        public static final int textSize_15 = 4412;
        public static final int textSize_16 = 4413;
        public static final int textSize_18 = 4414;
        public static final int textSize_20 = 4415;
        public static final int textSize_24 = 4416;
        public static final int textSize_26 = 4417;
        public static final int textSize_30 = 4418;
        public static final int text_send_sms_widget = 4419;
        /**
         * text_size (4420) is a prefix of every text_size_* name below it, so it comes first among
         * them.
         */
        public static final int text_size = 4420;
        public static final int text_size_13sp = 4421;
        public static final int text_size_19 = 4422;
        public static final int text_size_cart_detail_choice = 4423;
        public static final int text_size_country_code = 4424;
        public static final int text_size_edit_phone = 4425;
        public static final int text_size_huge = 4426;
        public static final int text_size_large = 4427;
        public static final int text_size_medium = 4428;
        public static final int text_size_micro = 4429;
        public static final int text_size_normal = 4430;
        public static final int text_size_normal_new = 4431;
        public static final int text_size_small = 4432;
        public static final int text_size_small2 = 4433;
        public static final int text_size_very_huge = 4434;
        public static final int text_size_welcome_to_login = 4435;
        public static final int text_size_xhuge = 4436;
        public static final int text_size_xlarge = 4437;
        public static final int text_size_xxhuge = 4438;
        public static final int text_size_xxxhuge = 4439;
        public static final int text_text_send_sms = 4440;
        public static final int textandiconmargin = 4441;
        public static final int to_top_size = 4442;
        public static final int toolbar_padding_top = 4443;
        public static final int tooltip_corner_radius = 4444;
        public static final int tooltip_horizontal_padding = 4445;
        public static final int tooltip_margin = 4446;
        public static final int tooltip_precise_anchor_extra_offset = 4447;
        public static final int tooltip_precise_anchor_threshold = 4448;
        public static final int tooltip_vertical_padding = 4449;
        public static final int tooltip_y_offset_non_touch = 4450;
        public static final int tooltip_y_offset_touch = 4451;
        public static final int toyger_circle_surfaceview_height = 4452;
        public static final int toyger_circle_surfaceview_width = 4453;
        public static final int toyger_circle_tips_margin_top = 4454;
        public static final int ttm_text_size_en_large_num = 4455;
        public static final int ttm_text_size_en_small_num = 4456;
        public static final int ttm_text_size_preview = 4457;
        public static final int ucrop_default_crop_frame_stoke_width = 4458;
        public static final int ucrop_default_crop_grid_stoke_width = 4459;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4460;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 4461;
        public static final int ucrop_default_crop_rect_min_size = 4462;
        public static final int ucrop_height_crop_aspect_ratio_text = 4463;
        public static final int ucrop_height_divider_shadow = 4464;
        public static final int ucrop_height_horizontal_wheel_progress_line = 4465;
        public static final int ucrop_height_wrapper_controls = 4466;
        public static final int ucrop_height_wrapper_states = 4467;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 4468;
        public static final int ucrop_margit_top_widget_text = 4469;
        public static final int ucrop_padding_crop_frame = 4470;
        public static final int ucrop_progress_size = 4471;
        public static final int ucrop_size_dot_scale_text_view = 4472;
        public static final int ucrop_size_wrapper_rotate_button = 4473;
        public static final int ucrop_text_size_widget_text = 4474;
        public static final int ucrop_width_horizontal_wheel_progress_line = 4475;
        public static final int umeng_socialize_pad_window_height = 4476;
        public static final int umeng_socialize_pad_window_width = 4477;
        public static final int v_selector_ui_impl_activity_horizontal_margin = 4478;
        public static final int v_selector_ui_impl_activity_vertical_margin = 4479;
        public static final int v_selector_ui_impl_corner_radius = 4480;
        public static final int v_selector_ui_impl_item_half_spacing = 4481;
        public static final int v_selector_ui_impl_item_spacing = 4482;
        public static final int v_selector_ui_impl_media_margin = 4483;
        public static final int v_selector_ui_impl_text_size_large = 4484;
        public static final int v_selector_ui_impl_text_size_medium = 4485;
        public static final int v_selector_ui_impl_text_size_small = 4486;
        public static final int v_selector_ui_impl_text_size_xlarge = 4487;
        public static final int wc_bind_layout_height = 4488;
        public static final int weight_large = 4489;
        public static final int widget_margin = 4490;
        public static final int width_attention_checkbox = 4491;
        public static final int width_line = 4492;
        public static final int width_progress_dialog = 4493;
        public static final int width_userhead_normal = 4494;
        public static final int width_very_large = 4495;
        public static final int zoloz_back_progress_height = 4496;
        public static final int zoloz_back_progress_width = 4497;
        public static final int zoloz_container_height = 4498;
        public static final int zoloz_container_margin_top = 4499;
        /**
         * zoloz_container_width (4500) is the last dimen id. Adding a name in sort order while
         * keeping ids consecutive means renumbering every later entry. Since the numbers are
         * compiled into the classes that read them, those classes must be rebuilt as well.
         */
        public static final int zoloz_container_width = 4500;
    }
}
