package com.elnolin.ccd.module.retailuser;

// Integer resource identifiers for themes (style) and custom view attributes (styleable).
public final class R2 {

    /**
     * Style identifiers run from 9197 to 9326, one per entry, each one higher than the entry
     * before it. That makes 130 entries (9326 − 9197 + 1). The order is by character code, so a
     * capital letter sorts before '_'. This is why Base_DialogWindowTitleBackground_AppCompat
     * (9214) comes before Base_DialogWindowTitle_AppCompat (9215). Inserting a name in the middle
     * while keeping the run unbroken shifts every value after it by one.
     */
    public static final class style {

        /**
         * Every field here is static final with a constant initializer, which makes it a
         * compile-time constant. It can therefore appear in annotation values and switch case
         * labels, and its number is copied into each class that reads it when that class compiles.
         * Changing a number here does not reach callers that are already compiled until they are
         * rebuilt as well. Because the values are unique, a switch over several of them never has
         * a duplicate case label. Underscores follow the Android field-name convention, where a
         * dot in a style name becomes '_': this entry stands for AlertDialog.AppCompat.
         */
        public static final int AlertDialog_AppCompat = 9197;

        public static final int AlertDialog_AppCompat_Light = 9198;

        public static final int AnimBottom = 9199;

        public static final int Animation_AppCompat_Dialog = 9200;

        public static final int Animation_AppCompat_DropDownUp = 9201;

        public static final int Animation_AppCompat_Tooltip = 9202;

        public static final int Animation_Design_BottomSheetDialog = 9203;

        public static final int AppPermissionDialog = 9204;

        /**
         * AppTheme (9205) and BaseAppTheme (9207) are separate identifiers even though their names
         * overlap. A lookup must use the exact name.
         */
        public static final int AppTheme = 9205;

        public static final int AttentionOrderTypeTextAppearance = 9206;

        public static final int BaseAppTheme = 9207;

        public static final int Base_AlertDialog_AppCompat = 9208;

        public static final int Base_AlertDialog_AppCompat_Light = 9209;

        public static final int Base_Animation_AppCompat_Dialog = 9210;

        public static final int Base_Animation_AppCompat_DropDownUp = 9211;

        public static final int Base_Animation_AppCompat_Tooltip = 9212;

        public static final int Base_CardView = 9213;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 9214;

        public static final int Base_DialogWindowTitle_AppCompat = 9215;

        public static final int Base_TextAppearance_AppCompat = 9216;

        public static final int Base_TextAppearance_AppCompat_Body1 = 9217;

        public static final int Base_TextAppearance_AppCompat_Body2 = 9218;

        public static final int Base_TextAppearance_AppCompat_Button = 9219;

        public static final int Base_TextAppearance_AppCompat_Caption = 9220;

        public static final int Base_TextAppearance_AppCompat_Display1 = 9221;

        public static final int Base_TextAppearance_AppCompat_Display2 = 9222;

        public static final int Base_TextAppearance_AppCompat_Display3 = 9223;

        public static final int Base_TextAppearance_AppCompat_Display4 = 9224;

        public static final int Base_TextAppearance_AppCompat_Headline = 9225;

        public static final int Base_TextAppearance_AppCompat_Inverse = 9226;

        public static final int Base_TextAppearance_AppCompat_Large = 9227;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9228;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9229;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9230;

        public static final int Base_TextAppearance_AppCompat_Medium = 9231;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9232;

        public static final int Base_TextAppearance_AppCompat_Menu = 9233;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 9234;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9235;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9236;

        public static final int Base_TextAppearance_AppCompat_Small = 9237;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9238;

        public static final int Base_TextAppearance_AppCompat_Subhead = 9239;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9240;

        public static final int Base_TextAppearance_AppCompat_Title = 9241;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9242;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 9243;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9244;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9245;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9246;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9247;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9248;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9249;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9250;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9251;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9252;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9253;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9254;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9255;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9256;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9257;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9258;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9259;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9260;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9261;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9262;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9263;

        /**
         * The Base_ThemeOverlay_* entries (9264–9272) come before the Base_Theme_* entries (9273
         * onward) because 'O' sorts before '_'. Grouping by prefix alone does not predict where a
         * name lands.
         */
        public static final int Base_ThemeOverlay_AppCompat = 9264;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9265;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 9266;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9267;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9268;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9269;

        public static final int Base_ThemeOverlay_AppCompat_Light = 9270;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9271;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9272;

        public static final int Base_Theme_AppCompat = 9273;

        public static final int Base_Theme_AppCompat_CompactMenu = 9274;

        public static final int Base_Theme_AppCompat_Dialog = 9275;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9276;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 9277;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9278;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9279;

        public static final int Base_Theme_AppCompat_Light = 9280;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9281;

        public static final int Base_Theme_AppCompat_Light_Dialog = 9282;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9283;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9284;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9285;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9286;

        public static final int Base_Theme_MaterialComponents = 9287;

        public static final int Base_Theme_MaterialComponents_Bridge = 9288;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 9289;

        public static final int Base_Theme_MaterialComponents_Dialog = 9290;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9291;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9292;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9293;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9294;

        public static final int Base_Theme_MaterialComponents_Light = 9295;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9296;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9297;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9298;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9299;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9300;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9301;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9302;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9303;

        public static final int Base_Translucent = 9304;

        /**
         * Version-tagged names such as Base_V21_Theme_AppCompat (9321) are entries of their own.
         * They are not aliases of the untagged name: Base_Theme_AppCompat is 9273.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9305;

        public static final int Base_V11_Theme_AppCompat_Dialog = 9306;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9307;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9308;

        public static final int Base_V12_Widget_AppCompat_EditText = 9309;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9310;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9311;

        public static final int Base_V14_Theme_MaterialComponents = 9312;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9313;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9314;

        public static final int Base_V14_Theme_MaterialComponents_Light = 9315;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9316;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9317;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9318;

        public static final int Base_V14_Widget_Design_AppBarLayout = 9319;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9320;

        public static final int Base_V21_Theme_AppCompat = 9321;

        public static final int Base_V21_Theme_AppCompat_Dialog = 9322;

        public static final int Base_V21_Theme_AppCompat_Light = 9323;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9324;

        public static final int Base_V21_Widget_Design_AppBarLayout = 9325;

        /**
         * This is the last style value. The styleable identifiers below do not continue from 9327;
         * they restart at 12147. The two ranges never overlap, so a value from this file on its
         * own shows which nested class it belongs to.
         */
        public static final int Base_V22_Theme_AppCompat = 9326;
    }

    /**
     * Styleable identifiers run from 12147 to 12277, which makes 131 entries. Each name joins a
     * group name and an attribute name, for example rest_widget_ExpandTextView +
     * rest_widget_max_line. The entries of one group are contiguous: ExpandTextView covers
     * 12164–12171, eight entries. No group starts at zero, so these values are not positions
     * within their group.
     */
    public static final class styleable {

        /**
         * pickerview_pickerview_* and pickerview_wheelview_* share attribute suffixes but have
         * different identifiers. For example, textSize is 12151 under one and 12157 under the
         * other. Only the wheelview group has dividerColor (12152).
         */
        public static final int pickerview_pickerview_gravity = 12147;

        public static final int pickerview_pickerview_lineSpacingMultiplier = 12148;

        public static final int pickerview_pickerview_textColorCenter = 12149;

        public static final int pickerview_pickerview_textColorOut = 12150;

        public static final int pickerview_pickerview_textSize = 12151;

        public static final int pickerview_wheelview_dividerColor = 12152;

        public static final int pickerview_wheelview_gravity = 12153;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 12154;

        public static final int pickerview_wheelview_textColorCenter = 12155;

        public static final int pickerview_wheelview_textColorOut = 12156;

        public static final int pickerview_wheelview_textSize = 12157;

        /**
         * CircleNewProgressView appears both here under rest_widget (12158–12163) and later under
         * tdf_widget (12191–12196), with the same six suffixes. The matching entries differ by 33,
         * for example 12158 versus 12191 for qy_bg_color. An identifier from one prefix never
         * equals one from the other.
         */
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 12158;

        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 12159;

        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 12160;

        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 12161;

        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 12162;

        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 12163;

        public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 12164;

        public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 12165;

        public static final int rest_widget_ExpandTextView_rest_widget_enable = 12166;

        public static final int rest_widget_ExpandTextView_rest_widget_expand = 12167;

        public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 12168;

        public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 12169;

        public static final int rest_widget_ExpandTextView_rest_widget_max_line = 12170;

        public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 12171;

        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 12172;

        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 12173;

        public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 12174;

        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 12175;

        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 12176;

        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 12177;

        public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 12178;

        public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 12179;

        public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 12180;

        public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 12181;

        public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 12182;

        public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 12183;

        /**
         * NewRulesButton has only three entries (12184–12186). The name rest_widget_style is an
         * attribute of this group and does not belong to the style class above.
         */
        public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 12184;

        public static final int rest_widget_NewRulesButton_rest_widget_style = 12185;

        public static final int rest_widget_NewRulesButton_rest_widget_the_color = 12186;

        /**
         * In StepEditText, max (12188) is listed before min (12189) because entries follow name
         * order, not meaning.
         */
        public static final int rest_widget_StepEditText_rest_widget_decimal = 12187;

        public static final int rest_widget_StepEditText_rest_widget_max = 12188;

        public static final int rest_widget_StepEditText_rest_widget_min = 12189;

        public static final int rest_widget_StepEditText_rest_widget_step = 12190;

        /**
         * This group mirrors the rest_widget CircleNewProgressView group above entry for entry, 33
         * higher. Editing one group leaves the other unchanged.
         */
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 12191;

        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 12192;

        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 12193;

        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 12194;

        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 12195;

        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 12196;

        /**
         * CommonItemNew is the largest group: 37 entries from 12197 to 12233. Names differing only
         * by a suffix, such as item_max (12214), item_max_dot (12215), item_max_f (12216) and
         * item_max_length (12217), are four separate identifiers.
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 12197;

        public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 12198;

        public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 12199;

        public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 12200;

        public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 12201;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 12202;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 12203;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 12204;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 12205;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 12206;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 12207;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 12208;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 12209;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 12210;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 12211;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 12212;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 12213;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 12214;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 12215;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 12216;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 12217;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 12218;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 12219;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 12220;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 12221;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 12222;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 12223;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 12224;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 12225;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 12226;

        public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 12227;

        public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 12228;

        public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 12229;

        public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 12230;

        public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 12231;

        public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 12232;

        public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 12233;

        /**
         * LoginDrawableTextView has three entries, 12234–12236. imageLoginGravity is distinct from
         * the gravity entries of the pickerview groups.
         */
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 12234;

        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 12235;

        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 12236;

        /**
         * LoginWidgetVerificationCodeView covers nine entries, 12237–12245. Each visibility or
         * colour variant of a name has its own identifier.
         */
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 12237;

        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 12238;

        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 12239;

        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 12240;

        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 12241;

        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 12242;

        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 12243;

        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 12244;

        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 12245;

        /**
         * MarqueeViewStyle covers 12246–12251. Its attribute names carry an mv prefix after
         * tdf_widget_.
         */
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 12246;

        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 12247;

        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 12248;

        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 12249;

        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 12250;

        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 12251;

        public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 12252;

        public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 12253;

        /**
         * WidgetEditAndClickView covers 12254–12258. memo (12255) and memo_left (12256) are
         * separate entries.
         */
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 12254;

        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 12255;

        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 12256;

        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 12257;

        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 12258;

        /**
         * The ucrop groups come last: AspectRatioTextView (12259–12261), then UCropView
         * (12262–12277, 16 entries). Both groups have an x and y aspect entry with different
         * identifiers, for example artv_ratio_x is 12260 and aspect_ratio_x is 12262.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12259;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12260;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12261;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12262;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12263;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12264;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 12265;

        public static final int ucrop_UCropView_ucrop_frame_color = 12266;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12267;

        public static final int ucrop_UCropView_ucrop_grid_color = 12268;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 12269;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 12270;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12271;

        public static final int ucrop_UCropView_ucrop_show_frame = 12272;

        public static final int ucrop_UCropView_ucrop_show_grid = 12273;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12274;

        public static final int ucrop_UCropView_ucrop_show_thum_hints = 12275;

        public static final int ucrop_UCropView_ucrop_thum_hints_color = 12276;

        /**
         * This is the last value, 12277. Adding a new entry after it, at 12278, is the only kind
         * of insertion that leaves every existing number here unchanged.
         */
        public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 12277;
    }
}
