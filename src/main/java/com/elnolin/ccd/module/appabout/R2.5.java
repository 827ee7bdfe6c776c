package com.elnolin.ccd.module.appabout;

/**
 * Holds only public static final int fields initialised with literals, so every field is a
 * compile-time constant. Java copies such values into each class that reads them, so changing or
 * renumbering one here has no effect on already compiled callers until those are rebuilt. Because
 * they are constants, the fields can also appear as switch case labels and annotation arguments,
 * which non-final or computed ints could not.
 */
public final class R2 {
    /**
     * Values run consecutively from 9913 to 10081, giving 169 entries. Each name maps to a
     * distinct int, so code that switches on these values can tell any two styles apart. Two
     * fields sharing a value would make their case labels collide at compile time.
     */
    public static final class style {
        /**
         * Names are ordered as a plain character sort, so underscores and digits decide the
         * position, as in Base_V11 before Base_V7. Values rise in the same order. Under this
         * pattern, inserting a name in the middle would shift the value of every later field in
         * this class, and every class reading them would then need recompiling.
         */
        public static final int AlertDialog_AppCompat = 9913;
        public static final int AlertDialog_AppCompat_Light = 9914;
        public static final int AnimBottom = 9915;
        public static final int Animation_AppCompat_Dialog = 9916;
        public static final int Animation_AppCompat_DropDownUp = 9917;
        public static final int Animation_AppCompat_Tooltip = 9918;
        public static final int Animation_Design_BottomSheetDialog = 9919;
        public static final int AppPermissionDialog = 9920;
        public static final int AppTheme = 9921;
        public static final int AttentionOrderTypeTextAppearance = 9922;
        public static final int BaseAppTheme = 9923;
        public static final int Base_AlertDialog_AppCompat = 9924;
        public static final int Base_AlertDialog_AppCompat_Light = 9925;
        public static final int Base_Animation_AppCompat_Dialog = 9926;
        public static final int Base_Animation_AppCompat_DropDownUp = 9927;
        public static final int Base_Animation_AppCompat_Tooltip = 9928;
        public static final int Base_CardView = 9929;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9930;
        public static final int Base_DialogWindowTitle_AppCompat = 9931;
        public static final int Base_TextAppearance_AppCompat = 9932;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9933;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9934;
        public static final int Base_TextAppearance_AppCompat_Button = 9935;
        public static final int Base_TextAppearance_AppCompat_Caption = 9936;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9937;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9938;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9939;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9940;
        public static final int Base_TextAppearance_AppCompat_Headline = 9941;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9942;
        public static final int Base_TextAppearance_AppCompat_Large = 9943;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9944;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9945;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9946;
        public static final int Base_TextAppearance_AppCompat_Medium = 9947;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9948;
        public static final int Base_TextAppearance_AppCompat_Menu = 9949;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9950;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9951;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9952;
        public static final int Base_TextAppearance_AppCompat_Small = 9953;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9954;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9955;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9956;
        public static final int Base_TextAppearance_AppCompat_Title = 9957;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9958;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9959;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9960;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9961;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9962;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9963;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9964;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9965;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9966;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9967;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9968;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9969;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9970;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9971;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9972;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9973;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9974;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9975;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9976;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9977;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9978;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9979;
        public static final int Base_ThemeOverlay_AppCompat = 9980;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9981;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9982;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9983;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9984;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9985;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9986;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9987;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9988;
        public static final int Base_Theme_AppCompat = 9989;
        public static final int Base_Theme_AppCompat_CompactMenu = 9990;
        public static final int Base_Theme_AppCompat_Dialog = 9991;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9992;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9993;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9994;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9995;
        public static final int Base_Theme_AppCompat_Light = 9996;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9997;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9998;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9999;
        /**
         * The sequence crosses from four to five digits here without a break. Code must not assume
         * a fixed number of digits or a value range when storing or parsing these ints.
         */
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10000;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10001;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10002;
        public static final int Base_Theme_MaterialComponents = 10003;
        public static final int Base_Theme_MaterialComponents_Bridge = 10004;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10005;
        public static final int Base_Theme_MaterialComponents_Dialog = 10006;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10007;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10008;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10009;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10010;
        public static final int Base_Theme_MaterialComponents_Light = 10011;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10012;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10013;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10014;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10015;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10016;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10017;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10018;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10019;
        public static final int Base_Translucent = 10020;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10021;
        public static final int Base_V11_Theme_AppCompat_Dialog = 10022;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10023;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10024;
        public static final int Base_V12_Widget_AppCompat_EditText = 10025;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10026;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10027;
        public static final int Base_V14_Theme_MaterialComponents = 10028;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10029;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10030;
        public static final int Base_V14_Theme_MaterialComponents_Light = 10031;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10032;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10033;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10034;
        public static final int Base_V14_Widget_Design_AppBarLayout = 10035;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10036;
        public static final int Base_V21_Theme_AppCompat = 10037;
        public static final int Base_V21_Theme_AppCompat_Dialog = 10038;
        public static final int Base_V21_Theme_AppCompat_Light = 10039;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10040;
        public static final int Base_V21_Widget_Design_AppBarLayout = 10041;
        /**
         * The V-numbered names are separate fields with their own values, not aliases of the
         * unnumbered names. Referring to Base_V22_Theme_AppCompat yields 10042, never the 9989 of
         * Base_Theme_AppCompat.
         */
        public static final int Base_V22_Theme_AppCompat = 10042;
        public static final int Base_V22_Theme_AppCompat_Light = 10043;
        public static final int Base_V23_Theme_AppCompat = 10044;
        public static final int Base_V23_Theme_AppCompat_Light = 10045;
        public static final int Base_V26_Theme_AppCompat = 10046;
        public static final int Base_V26_Theme_AppCompat_Light = 10047;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 10048;
        public static final int Base_V26_Widget_Design_AppBarLayout = 10049;
        public static final int Base_V28_Theme_AppCompat = 10050;
        public static final int Base_V28_Theme_AppCompat_Light = 10051;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10052;
        public static final int Base_V7_Theme_AppCompat = 10053;
        public static final int Base_V7_Theme_AppCompat_Dialog = 10054;
        public static final int Base_V7_Theme_AppCompat_Light = 10055;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10056;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10057;
        public static final int Base_V7_Widget_AppCompat_EditText = 10058;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 10059;
        public static final int Base_Widget_AppCompat_ActionBar = 10060;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10061;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10062;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10063;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10064;
        public static final int Base_Widget_AppCompat_ActionButton = 10065;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10066;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10067;
        public static final int Base_Widget_AppCompat_ActionMode = 10068;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 10069;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10070;
        public static final int Base_Widget_AppCompat_Button = 10071;
        public static final int Base_Widget_AppCompat_ButtonBar = 10072;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10073;
        public static final int Base_Widget_AppCompat_Button_Borderless = 10074;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10075;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 10076;
        public static final int Base_Widget_AppCompat_Button_Colored = 10077;
        public static final int Base_Widget_AppCompat_Button_Small = 10078;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 10079;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 10080;
        /**
         * This is the largest value in this class, 10081. Any check that treats the style values
         * as one contiguous block must use 9913 through 10081 inclusive.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 10081;
    }
    /**
     * Each field here is a plain int, not an int array. Nothing in this class groups the entries
     * other than the shared name prefix before the last attribute part.
     */
    public static final class styleable {
        /**
         * Values run consecutively from 12906 to 13008, giving 103 entries, one per field, with no
         * repeats or gaps. This range does not overlap the style range, so a value from one nested
         * class never equals a value from the other within this file.
         */
        public static final int rest_widget_NewRulesButton_rest_widget_style = 12906;
        public static final int rest_widget_NewRulesButton_rest_widget_the_color = 12907;
        /**
         * The StepEditText, CircleNewProgressView and other widget names appear only as parts of
         * field names. This class holds no link from an attribute value to the widget named in its
         * prefix.
         */
        public static final int rest_widget_StepEditText_rest_widget_decimal = 12908;
        public static final int rest_widget_StepEditText_rest_widget_max = 12909;
        public static final int rest_widget_StepEditText_rest_widget_min = 12910;
        public static final int rest_widget_StepEditText_rest_widget_step = 12911;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 12912;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 12913;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 12914;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 12915;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 12916;
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 12917;
        public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 12918;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 12919;
        public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 12920;
        public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 12921;
        public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 12922;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 12923;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 12924;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 12925;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 12926;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 12927;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 12928;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 12929;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 12930;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 12931;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 12932;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 12933;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 12934;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 12935;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 12936;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 12937;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 12938;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 12939;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 12940;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 12941;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 12942;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 12943;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 12944;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 12945;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 12946;
        public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 12947;
        public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 12948;
        public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 12949;
        public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 12950;
        public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 12951;
        public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 12952;
        public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 12953;
        public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 12954;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 12955;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 12956;
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 12957;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 12958;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 12959;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 12960;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 12961;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 12962;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 12963;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 12964;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 12965;
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 12966;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 12967;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 12968;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 12969;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 12970;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 12971;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 12972;
        public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 12973;
        public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 12974;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 12975;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 12976;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 12977;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 12978;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 12979;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12980;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12981;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12982;
        /**
         * Fields that share a prefix, such as the ucrop_UCropView group, sit next to each other
         * with consecutive values. Code that reads the group must still name each field directly,
         * since nothing here records where a group starts or ends.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12983;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12984;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12985;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12986;
        public static final int ucrop_UCropView_ucrop_frame_color = 12987;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12988;
        public static final int ucrop_UCropView_ucrop_grid_color = 12989;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12990;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12991;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12992;
        public static final int ucrop_UCropView_ucrop_show_frame = 12993;
        public static final int ucrop_UCropView_ucrop_show_grid = 12994;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12995;
        public static final int ucrop_UCropView_ucrop_show_thum_hints = 12996;
        public static final int ucrop_UCropView_ucrop_thum_hints_color = 12997;
        public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 12998;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 12999;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 13000;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 13001;
        public static final int zxing_camera_preview_zxing_use_texture_view = 13002;
        public static final int zxing_finder_zxing_possible_result_points = 13003;
        public static final int zxing_finder_zxing_result_view = 13004;
        public static final int zxing_finder_zxing_viewfinder_laser = 13005;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 13006;
        public static final int zxing_finder_zxing_viewfinder_mask = 13007;
        /**
         * This is the largest value in this class, 13008. The styleable block therefore spans
         * 12906 through 13008 inclusive, with the same inlining caveat as the style fields.
         */
        public static final int zxing_view_zxing_scanner_layout = 13008;
    }
}
