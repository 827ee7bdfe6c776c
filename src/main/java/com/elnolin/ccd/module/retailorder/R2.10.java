package com.elnolin.ccd.module.retailorder;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * set from a literal, so each is a compile-time constant. javac copies the number into any class
 * that reads it, and that class keeps the old number until it is recompiled too. Because they are
 * constants they can be used where Java demands a constant expression, such as a case label or an
 * annotation element. The class declares no constructor and no instance members, so only the
 * static fields carry meaning.
 */
public final class R2 {

    /**
     * Entries are ordered by name and numbered from 1 upward in that same order, with no gaps, so
     * the 72 entries end at 72. Inserting a name in the middle moves every later number up by one.
     * Because numbering continues across groups, that also shifts the array numbers and may shift
     * the attr numbers.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, so no entry in this file has the value 0. An int field
         * left at its default of 0 therefore never equals one of these constants.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int activity_slide_left_enter=13;
        public static final int activity_slide_left_exit=14;
        public static final int activity_slide_right_enter=15;
        public static final int activity_slide_right_exit=16;
        public static final int anim_enter_bottom=17;
        public static final int anim_exit_bottom=18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;
        public static final int btn_checkbox_to_checked_icon_null_animation=21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;
        public static final int dd_mask_in=31;
        public static final int dd_mask_out=32;
        public static final int dd_menu_in=33;
        public static final int dd_menu_out=34;
        public static final int decelerate_cubic=35;
        public static final int design_bottom_sheet_slide_in=36;
        public static final int design_bottom_sheet_slide_out=37;
        public static final int design_snackbar_in=38;
        public static final int design_snackbar_out=39;
        public static final int fragment_close_enter=40;
        public static final int fragment_close_exit=41;
        public static final int fragment_fade_enter=42;
        public static final int fragment_fade_exit=43;
        public static final int fragment_fast_out_extra_slow_in=44;
        public static final int fragment_open_enter=45;
        public static final int fragment_open_exit=46;
        public static final int fragment_slide_left_enter=47;
        public static final int fragment_slide_left_exit=48;
        public static final int fragment_slide_right_enter=49;
        public static final int fragment_slide_right_exit=50;
        public static final int module_res_fragment_collapse=51;
        public static final int module_res_fragment_expand=52;
        public static final int pickerview_dialog_scale_in=53;
        public static final int pickerview_dialog_scale_out=54;
        public static final int pickerview_slide_in_bottom=55;
        public static final int pickerview_slide_out_bottom=56;
        public static final int popup_bottom_in=57;
        public static final int popup_bottom_out=58;
        public static final int popup_enter=59;
        public static final int popup_exit=60;
        public static final int push_bottom_in=61;
        public static final int push_bottom_out=62;
        public static final int softkeyboard_push_bottom_in=63;
        public static final int softkeyboard_push_bottom_out=64;
        public static final int text_banner_anim_bottom_in=65;
        public static final int text_banner_anim_bottom_out=66;
        public static final int text_banner_anim_left_in=67;
        public static final int text_banner_anim_left_out=68;
        public static final int text_banner_anim_right_in=69;
        public static final int text_banner_anim_right_out=70;
        public static final int text_banner_anim_top_in=71;
        public static final int text_banner_anim_top_out=72;
    }
    /**
     * Numbering carries on from the last anim value: 72 + 1 = 73 for the first array entry, and 74
     * for the second.
     */
    public static final class array {
        public static final int module_order_order_search_type=73;
        public static final int module_order_select_seat_type=74;
    }
    /**
     * This group starts at 595 rather than 75, so the values 75 to 594 belong to no entry in this
     * class. Across all three groups each number is used once, so a value alone identifies one
     * field. Keep it that way when adding entries: Java only rejects a duplicate name within one
     * nested class, never a duplicate value.
     */
    public static final class attr {
        /**
         * Values rise by one per line in name order. md_icon_limit_icon_to_default_size is 595,
         * md_icon_max_size is 596, and the last entry, zxing_viewfinder_mask, is 987, giving 987 −
         * 595 + 1 = 393 entries.
         */
        public static final int md_icon_limit_icon_to_default_size=595;
        public static final int md_icon_max_size=596;
        public static final int md_item_color=597;
        public static final int md_items_gravity=598;
        public static final int md_link_color=599;
        public static final int md_list_selector=600;
        public static final int md_medium_font=601;
        public static final int md_negative_color=602;
        public static final int md_neutral_color=603;
        public static final int md_positive_color=604;
        public static final int md_reduce_padding_no_title_no_buttons=605;
        public static final int md_regular_font=606;
        public static final int md_title_color=607;
        public static final int md_title_gravity=608;
        public static final int md_widget_color=609;
        /**
         * Order is by character code, not by whole words. "md_" sorts before "me" because 'd'
         * comes before 'e', so measureWithLargestChild follows md_widget_color and takes 610.
         */
        public static final int measureWithLargestChild=610;
        public static final int menu=611;
        public static final int metaButtonBarButtonStyle=612;
        public static final int metaButtonBarStyle=613;
        public static final int minHeight=614;
        public static final int minWidth=615;
        public static final int mock_diagonalsColor=616;
        public static final int mock_label=617;
        public static final int mock_labelBackgroundColor=618;
        public static final int mock_labelColor=619;
        public static final int mock_showDiagonals=620;
        public static final int mock_showLabel=621;
        public static final int module_menu_edit_text_layout_params_is_wrap_content=622;
        public static final int module_menu_img_size=623;
        public static final int module_menu_left_image=624;
        public static final int module_menu_left_image_disabled=625;
        public static final int module_menu_middle_hint_color=626;
        public static final int module_menu_middle_hint_text=627;
        public static final int module_menu_middle_hint_text_size=628;
        public static final int module_menu_middle_max_value=629;
        public static final int module_menu_middle_min_value=630;
        public static final int module_menu_middle_text_color=631;
        public static final int module_menu_middle_text_size=632;
        public static final int module_menu_middle_text_style=633;
        public static final int module_menu_point_length=634;
        public static final int module_menu_prefix_image=635;
        public static final int module_menu_right_image=636;
        public static final int module_menu_right_image_disabled=637;
        public static final int module_menu_shop_speciality_chili_image=638;
        public static final int module_menu_shop_speciality_chili_rate=639;
        public static final int module_menu_shop_speciality_recommendation_image=640;
        public static final int module_menu_shop_speciality_recommendation_rate=641;
        public static final int module_menu_shop_speciality_text=642;
        public static final int module_menu_shop_speciality_text_color=643;
        public static final int module_menu_shop_speciality_text_size=644;
        public static final int module_menu_show_zero=645;
        public static final int module_menu_unit=646;
        public static final int module_retail_menu_bottom_widget_allow_zero=647;
        public static final int module_retail_menu_bottom_widget_submit_text=648;
        public static final int motionDebug=649;
        public static final int motionInterpolator=650;
        public static final int motionPathRotate=651;
        public static final int motionProgress=652;
        public static final int motionStagger=653;
        public static final int motionTarget=654;
        /**
         * Uppercase letters sort before the underscore, which sorts before lowercase letters. So
         * motionTarget (654) precedes motion_postLayoutCollision (655). That name precedes
         * moveWhenScrollAtTop (657) because 't' comes before 'v'.
         */
        public static final int motion_postLayoutCollision=655;
        public static final int motion_triggerOnCollision=656;
        public static final int moveWhenScrollAtTop=657;
        public static final int mpb_progressStyle=658;
        public static final int mpb_setBothDrawables=659;
        public static final int mpb_showTrack=660;
        public static final int mpb_tintMode=661;
        public static final int mpb_useIntrinsicPadding=662;
        public static final int multiChoiceItemLayout=663;
        public static final int navigationContentDescription=664;
        public static final int navigationIcon=665;
        public static final int navigationMode=666;
        public static final int navigationViewStyle=667;
        public static final int nestedScrollFlags=668;
        public static final int nestedScrollViewStyle=669;
        public static final int numericModifiers=670;
        public static final int onCross=671;
        public static final int onHide=672;
        public static final int onNegativeCross=673;
        public static final int onPositiveCross=674;
        public static final int onShow=675;
        public static final int onTouchUp=676;
        public static final int overlapAnchor=677;
        public static final int overlay=678;
        public static final int paddingBottomNoButtons=679;
        public static final int paddingEnd=680;
        public static final int paddingStart=681;
        public static final int paddingTopNoTitle=682;
        public static final int panelBackground=683;
        public static final int panelMenuListTheme=684;
        public static final int panelMenuListWidth=685;
        public static final int passwordToggleContentDescription=686;
        public static final int passwordToggleDrawable=687;
        public static final int passwordToggleEnabled=688;
        public static final int passwordToggleTint=689;
        public static final int passwordToggleTintMode=690;
        public static final int pathMotionArc=691;
        public static final int path_percent=692;
        public static final int percentHeight=693;
        public static final int percentWidth=694;
        public static final int percentX=695;
        public static final int percentY=696;
        public static final int perpendicularPath_percent=697;
        public static final int pickerview_dividerColor=698;
        public static final int pickerview_gravity=699;
        public static final int pickerview_lineSpacingMultiplier=700;
        public static final int pickerview_textColorCenter=701;
        public static final int pickerview_textColorOut=702;
        public static final int pickerview_textSize=703;
        public static final int pivotAnchor=704;
        public static final int placeholder_emptyVisibility=705;
        public static final int popupMenuStyle=706;
        public static final int popupTheme=707;
        public static final int popupWindowStyle=708;
        public static final int preserveIconSpacing=709;
        public static final int pressedTranslationZ=710;
        public static final int progressBarPadding=711;
        public static final int progressBarStyle=712;
        public static final int pwBarColor=713;
        public static final int pwBarLength=714;
        public static final int pwBarWidth=715;
        public static final int pwCircleColor=716;
        public static final int pwContourColor=717;
        public static final int pwContourSize=718;
        public static final int pwDelayMillis=719;
        public static final int pwRadius=720;
        public static final int pwRimColor=721;
        public static final int pwRimWidth=722;
        public static final int pwSpinSpeed=723;
        public static final int pwText=724;
        public static final int pwTextColor=725;
        public static final int pwTextSize=726;
        public static final int queryBackground=727;
        public static final int queryHint=728;
        public static final int queryPatterns=729;
        public static final int radioButtonStyle=730;
        public static final int ratingBarStyle=731;
        public static final int ratingBarStyleIndicator=732;
        public static final int ratingBarStyleSmall=733;
        public static final int recyclerViewStyle=734;
        public static final int region_heightLessThan=735;
        public static final int region_heightMoreThan=736;
        public static final int region_widthLessThan=737;
        public static final int region_widthMoreThan=738;
        public static final int retryResource=739;
        public static final int reverseLayout=740;
        public static final int rippleColor=741;
        public static final int round=742;
        public static final int roundPercent=743;
        public static final int saturation=744;
        public static final int scankit_cornerColor=745;
        public static final int scankit_frameColor=746;
        public static final int scankit_frameHeight=747;
        public static final int scankit_frameWidth=748;
        public static final int scankit_gridColumn=749;
        public static final int scankit_gridHeight=750;
        public static final int scankit_labelText=751;
        public static final int scankit_labelTextColor=752;
        public static final int scankit_labelTextLocation=753;
        public static final int scankit_labelTextPadding=754;
        public static final int scankit_labelTextSize=755;
        public static final int scankit_laserColor=756;
        public static final int scankit_laserStyle=757;
        public static final int scankit_line_anim=758;
        public static final int scankit_maskColor=759;
        public static final int scankit_resultPointColor=760;
        public static final int scankit_showResultPoint=761;
        public static final int scankit_titleColor=762;
        public static final int scankit_titleSize=763;
        public static final int scrimAnimationDuration=764;
        public static final int scrimBackground=765;
        public static final int scrimVisibleHeightTrigger=766;
        public static final int searchHintIcon=767;
        public static final int searchIcon=768;
        public static final int searchViewStyle=769;
        public static final int search_hint=770;
        public static final int seekBarStyle=771;
        public static final int selectableItemBackground=772;
        public static final int selectableItemBackgroundBorderless=773;
        public static final int setAnimDuration=774;
        public static final int setDirection=775;
        public static final int setFlags=776;
        public static final int setGravity=777;
        public static final int setInterval=778;
        public static final int setSingleLine=779;
        public static final int setTextColor=780;
        public static final int setTextSize=781;
        public static final int setTypeface=782;
        public static final int shortcutMatchRequired=783;
        public static final int showAsAction=784;
        public static final int showDivider=785;
        public static final int showDividerHorizontal=786;
        public static final int showDividerVertical=787;
        public static final int showDividers=788;
        public static final int showMotionSpec=789;
        public static final int showPaths=790;
        public static final int showText=791;
        public static final int showTitle=792;
        /**
         * Same rule: showTitle (792) precedes show_dot (793) because 'T' sorts before '_'. A new
         * name must be placed by these character codes so that the numbers keep rising with the
         * names.
         */
        public static final int show_dot=793;
        public static final int singleChoiceItemLayout=794;
        public static final int singleLine=795;
        public static final int singleSelection=796;
        public static final int siv_check_box_button=797;
        public static final int siv_complex_content=798;
        public static final int siv_explain=799;
        public static final int siv_hint_text=800;
        public static final int siv_hint_text_color=801;
        public static final int siv_icon=802;
        public static final int siv_isSub=803;
        public static final int siv_is_complex=804;
        public static final int siv_text_color=805;
        public static final int siv_title=806;
        public static final int sizePercent=807;
        public static final int slidable=808;
        public static final int snackbarButtonStyle=809;
        public static final int snackbarStyle=810;
        public static final int spanCount=811;
        public static final int spinBars=812;
        public static final int spinnerDropDownItemStyle=813;
        public static final int spinnerStyle=814;
        public static final int splitTrack=815;
        public static final int srcCompat=816;
        public static final int stackFromEnd=817;
        public static final int staggered=818;
        public static final int state_above_anchor=819;
        public static final int state_collapsed=820;
        public static final int state_collapsible=821;
        public static final int state_liftable=822;
        public static final int state_lifted=823;
        public static final int statusBarBackground=824;
        public static final int statusBarScrim=825;
        public static final int strokeColor=826;
        public static final int strokeWidth=827;
        public static final int subMenuArrow=828;
        public static final int submitBackground=829;
        public static final int subtitle=830;
        public static final int subtitleTextAppearance=831;
        public static final int subtitleTextColor=832;
        public static final int subtitleTextStyle=833;
        public static final int suggestionRowLayout=834;
        public static final int sv_color=835;
        public static final int sv_content_text=836;
        public static final int sv_sub_text=837;
        public static final int switchMinWidth=838;
        public static final int switchPadding=839;
        public static final int switchStyle=840;
        public static final int switchTextAppearance=841;
        public static final int tabBackground=842;
        public static final int tabBackgroundColor=843;
        public static final int tabContentStart=844;
        public static final int tabDividerColor=845;
        public static final int tabDividerHeight=846;
        public static final int tabDividerWidth=847;
        public static final int tabGravity=848;
        public static final int tabIconPadding=849;
        public static final int tabIconTint=850;
        public static final int tabIconTintMode=851;
        public static final int tabIndicator=852;
        public static final int tabIndicatorAnimationDuration=853;
        public static final int tabIndicatorColor=854;
        public static final int tabIndicatorFullWidth=855;
        public static final int tabIndicatorGravity=856;
        public static final int tabIndicatorHeight=857;
        public static final int tabInlineLabel=858;
        public static final int tabMaxWidth=859;
        public static final int tabMinWidth=860;
        public static final int tabMode=861;
        public static final int tabPadding=862;
        public static final int tabPaddingBottom=863;
        public static final int tabPaddingEnd=864;
        public static final int tabPaddingStart=865;
        public static final int tabPaddingTop=866;
        public static final int tabRippleColor=867;
        public static final int tabSelectedIcon=868;
        public static final int tabSelectedTextColor=869;
        public static final int tabStyle=870;
        public static final int tabTextAppearance=871;
        public static final int tabTextColor=872;
        public static final int tabTextSelectedColor=873;
        public static final int tabTextSize=874;
        public static final int tabTextUnselectedColor=875;
        public static final int tabTypeFace=876;
        public static final int tabUnboundedRipple=877;
        public static final int tabUnderlineColor=878;
        public static final int tabUnderlineHeight=879;
        public static final int tabUnselectedIcon=880;
        public static final int targetId=881;
        public static final int telltales_tailColor=882;
        public static final int telltales_tailScale=883;
        public static final int telltales_velocityMode=884;
        public static final int textAllCaps=885;
        public static final int textAppearanceBody1=886;
        public static final int textAppearanceBody2=887;
        public static final int textAppearanceButton=888;
        public static final int textAppearanceCaption=889;
        public static final int textAppearanceHeadline1=890;
        public static final int textAppearanceHeadline2=891;
        public static final int textAppearanceHeadline3=892;
        public static final int textAppearanceHeadline4=893;
        public static final int textAppearanceHeadline5=894;
        public static final int textAppearanceHeadline6=895;
        public static final int textAppearanceLargePopupMenu=896;
        public static final int textAppearanceListItem=897;
        public static final int textAppearanceListItemSecondary=898;
        public static final int textAppearanceListItemSmall=899;
        public static final int textAppearanceOverline=900;
        public static final int textAppearancePopupMenuHeader=901;
        public static final int textAppearanceSearchResultSubtitle=902;
        public static final int textAppearanceSearchResultTitle=903;
        public static final int textAppearanceSmallPopupMenu=904;
        public static final int textAppearanceSubtitle1=905;
        public static final int textAppearanceSubtitle2=906;
        public static final int textColorAlertDialogListItem=907;
        public static final int textColorError=908;
        public static final int textColorSearchUrl=909;
        public static final int textEndPadding=910;
        public static final int textInputStyle=911;
        public static final int textLocale=912;
        public static final int textStartPadding=913;
        public static final int text_desc=914;
        /**
         * textStartPadding (913) precedes text_desc (914) for the same reason: 'S' sorts before
         * '_', which sorts before lowercase letters.
         */
        public static final int theme=915;
        public static final int thickness=916;
        public static final int thumbTextPadding=917;
        public static final int thumbTint=918;
        public static final int thumbTintMode=919;
        public static final int tickMark=920;
        public static final int tickMarkTint=921;
        public static final int tickMarkTintMode=922;
        public static final int tint=923;
        public static final int tintMode=924;
        public static final int title=925;
        public static final int titleEnabled=926;
        public static final int titleMargin=927;
        public static final int titleMarginBottom=928;
        public static final int titleMarginEnd=929;
        public static final int titleMarginStart=930;
        public static final int titleMarginTop=931;
        public static final int titleMargins=932;
        public static final int titleTextAppearance=933;
        public static final int titleTextColor=934;
        public static final int titleTextStyle=935;
        public static final int toolbarId=936;
        public static final int toolbarNavigationButtonStyle=937;
        public static final int toolbarStyle=938;
        public static final int tooltipForegroundColor=939;
        public static final int tooltipFrameBackground=940;
        public static final int tooltipText=941;
        public static final int topDivide=942;
        public static final int touchAnchorId=943;
        public static final int touchAnchorSide=944;
        public static final int touchRegionId=945;
        public static final int track=946;
        public static final int trackTint=947;
        public static final int trackTintMode=948;
        public static final int transitionDisable=949;
        public static final int transitionEasing=950;
        public static final int transitionFlags=951;
        public static final int transitionPathRotate=952;
        public static final int triggerId=953;
        public static final int triggerReceiver=954;
        public static final int triggerSlack=955;
        public static final int ttcIndex=956;
        public static final int type=957;
        public static final int useCompatPadding=958;
        public static final int viewInflaterClass=959;
        public static final int visibilityMode=960;
        public static final int voiceIcon=961;
        public static final int warmth=962;
        public static final int waveDecay=963;
        public static final int waveOffset=964;
        public static final int wavePeriod=965;
        public static final int waveShape=966;
        public static final int waveVariesBy=967;
        public static final int windowActionBar=968;
        public static final int windowActionBarOverlay=969;
        public static final int windowActionModeOverlay=970;
        public static final int windowFixedHeightMajor=971;
        public static final int windowFixedHeightMinor=972;
        public static final int windowFixedWidthMajor=973;
        public static final int windowFixedWidthMinor=974;
        public static final int windowMinWidthMajor=975;
        public static final int windowMinWidthMinor=976;
        public static final int windowNoTitle=977;
        public static final int zxing_framing_rect_height=978;
        public static final int zxing_framing_rect_width=979;
        public static final int zxing_possible_result_points=980;
        public static final int zxing_preview_scaling_strategy=981;
        public static final int zxing_result_view=982;
        public static final int zxing_scanner_layout=983;
        public static final int zxing_use_texture_view=984;
        public static final int zxing_viewfinder_laser=985;
        public static final int zxing_viewfinder_laser_visibility=986;
        /**
         * This is the highest value in the file. A name sorting after zxing_viewfinder_mask would
         * take 988, and a name sorting earlier would push this entry up to 988.
         */
        public static final int zxing_viewfinder_mask=987;
    }
}
