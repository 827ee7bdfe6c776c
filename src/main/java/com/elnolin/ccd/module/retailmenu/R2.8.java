package com.elnolin.ccd.module.retailmenu;

/**
 * R2 holds only int constants, grouped by kind in nested classes, and has no state or methods.
 * Every field is public static final with a literal initializer, so each is a compile-time
 * constant. javac copies the value into every class that reads it, so a changed number here
 * reaches those classes only when they are recompiled as well. The same property lets these fields
 * serve as annotation arguments and as case labels in a switch.
 */
public final class R2 {

    /**
     * Entries here are numbered 1 to 72 with no gaps, one value per name, rising by one in name
     * order. No two entries share a value, so any of them can label cases in the same switch. Two
     * case labels with equal values would not compile.
     */
    public static final class anim {
        /**
         * The lowest anim value is 1. Zero is never used in this class, so a 0 held in an int
         * variable cannot match any anim entry.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_slide_left_enter = 13;
        public static final int activity_slide_left_exit = 14;
        public static final int activity_slide_right_enter = 15;
        public static final int activity_slide_right_exit = 16;
        public static final int anim_enter_bottom = 17;
        public static final int anim_exit_bottom = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int dd_mask_in = 31;
        public static final int dd_mask_out = 32;
        public static final int dd_menu_in = 33;
        public static final int dd_menu_out = 34;
        public static final int decelerate_cubic = 35;
        public static final int design_bottom_sheet_slide_in = 36;
        public static final int design_bottom_sheet_slide_out = 37;
        public static final int design_snackbar_in = 38;
        public static final int design_snackbar_out = 39;
        public static final int fragment_close_enter = 40;
        public static final int fragment_close_exit = 41;
        public static final int fragment_fade_enter = 42;
        public static final int fragment_fade_exit = 43;
        public static final int fragment_fast_out_extra_slow_in = 44;
        public static final int fragment_open_enter = 45;
        public static final int fragment_open_exit = 46;
        public static final int fragment_slide_left_enter = 47;
        public static final int fragment_slide_left_exit = 48;
        public static final int fragment_slide_right_enter = 49;
        public static final int fragment_slide_right_exit = 50;
        public static final int module_res_fragment_collapse = 51;
        public static final int module_res_fragment_expand = 52;
        public static final int pickerview_dialog_scale_in = 53;
        public static final int pickerview_dialog_scale_out = 54;
        public static final int pickerview_slide_in_bottom = 55;
        public static final int pickerview_slide_out_bottom = 56;
        public static final int popup_bottom_in = 57;
        public static final int popup_bottom_out = 58;
        public static final int popup_enter = 59;
        public static final int popup_exit = 60;
        public static final int push_bottom_in = 61;
        public static final int push_bottom_out = 62;
        public static final int softkeyboard_push_bottom_in = 63;
        public static final int softkeyboard_push_bottom_out = 64;
        public static final int text_banner_anim_bottom_in = 65;
        public static final int text_banner_anim_bottom_out = 66;
        public static final int text_banner_anim_left_in = 67;
        public static final int text_banner_anim_left_out = 68;
        public static final int text_banner_anim_right_in = 69;
        public static final int text_banner_anim_right_out = 70;
        public static final int text_banner_anim_top_in = 71;
        /**
         * The highest anim value is 72. The attr values start at 619, so no anim value equals an
         * attr value. A switch whose labels mix both classes still compiles, and a value from one
         * class never matches a case written for the other.
         */
        public static final int text_banner_anim_top_out = 72;
    }

    /**
     * Entries here are numbered consecutively from 619 to 980, which is 980 - 619 + 1 = 362 names.
     * Names are ordered by character code, so uppercase letters sort before the underscore and the
     * underscore before lowercase letters. For example, motionTarget (646) comes before
     * motion_postLayoutCollision (647), and showTitle (784) comes before show_dot (785).
     */
    public static final class attr {
        /**
         * The lowest attr value is 619. Everything below it in this class is empty, so the anim
         * range 1 to 72 and this range stay apart.
         */
        public static final int module_menu_middle_hint_text_size = 619;
        public static final int module_menu_middle_max_value = 620;
        public static final int module_menu_middle_min_value = 621;
        public static final int module_menu_middle_text_color = 622;
        public static final int module_menu_middle_text_size = 623;
        public static final int module_menu_middle_text_style = 624;
        public static final int module_menu_point_length = 625;
        public static final int module_menu_prefix_image = 626;
        public static final int module_menu_right_image = 627;
        public static final int module_menu_right_image_disabled = 628;
        public static final int module_menu_shop_speciality_chili_image = 629;
        public static final int module_menu_shop_speciality_chili_rate = 630;
        public static final int module_menu_shop_speciality_recommendation_image = 631;
        public static final int module_menu_shop_speciality_recommendation_rate = 632;
        public static final int module_menu_shop_speciality_text = 633;
        public static final int module_menu_shop_speciality_text_color = 634;
        public static final int module_menu_shop_speciality_text_size = 635;
        public static final int module_menu_show_zero = 636;
        public static final int module_menu_unit = 637;
        /**
         * Plain code-point order places module_retail_menu_* (638 to 640) after module_menu_* (619
         * to 637), because 'r' sorts after 'e'. It also places them before motion* (641 on),
         * because 'd' sorts before 't' in the third letter.
         */
        public static final int module_retail_menu_bottom_widget_allow_zero = 638;
        public static final int module_retail_menu_bottom_widget_submit_text = 639;
        public static final int module_retail_menu_search_hint = 640;
        /**
         * The fields carry no type beyond int. Because of this, anim.abc_fade_in (1),
         * attr.motionDebug (641) and any other int literal are interchangeable to the compiler.
         * The qualifier anim. or attr. at the use site is the only thing that records which kind
         * is meant.
         */
        public static final int motionDebug = 641;
        public static final int motionInterpolator = 642;
        public static final int motionPathRotate = 643;
        public static final int motionProgress = 644;
        public static final int motionStagger = 645;
        public static final int motionTarget = 646;
        public static final int motion_postLayoutCollision = 647;
        public static final int motion_triggerOnCollision = 648;
        public static final int moveWhenScrollAtTop = 649;
        public static final int mpb_progressStyle = 650;
        public static final int mpb_setBothDrawables = 651;
        public static final int mpb_showTrack = 652;
        public static final int mpb_tintMode = 653;
        public static final int mpb_useIntrinsicPadding = 654;
        public static final int multiChoiceItemLayout = 655;
        public static final int navigationContentDescription = 656;
        public static final int navigationIcon = 657;
        public static final int navigationMode = 658;
        public static final int navigationViewStyle = 659;
        public static final int nestedScrollFlags = 660;
        public static final int nestedScrollViewStyle = 661;
        public static final int numericModifiers = 662;
        public static final int onCross = 663;
        public static final int onHide = 664;
        public static final int onNegativeCross = 665;
        public static final int onPositiveCross = 666;
        public static final int onShow = 667;
        public static final int onTouchUp = 668;
        public static final int overlapAnchor = 669;
        public static final int overlay = 670;
        public static final int paddingBottomNoButtons = 671;
        public static final int paddingEnd = 672;
        public static final int paddingStart = 673;
        public static final int paddingTopNoTitle = 674;
        public static final int panelBackground = 675;
        public static final int panelMenuListTheme = 676;
        public static final int panelMenuListWidth = 677;
        public static final int passwordToggleContentDescription = 678;
        public static final int passwordToggleDrawable = 679;
        public static final int passwordToggleEnabled = 680;
        public static final int passwordToggleTint = 681;
        public static final int passwordToggleTintMode = 682;
        public static final int pathMotionArc = 683;
        public static final int path_percent = 684;
        public static final int percentHeight = 685;
        public static final int percentWidth = 686;
        public static final int percentX = 687;
        public static final int percentY = 688;
        public static final int perpendicularPath_percent = 689;
        public static final int pickerview_dividerColor = 690;
        public static final int pickerview_gravity = 691;
        public static final int pickerview_lineSpacingMultiplier = 692;
        public static final int pickerview_textColorCenter = 693;
        public static final int pickerview_textColorOut = 694;
        public static final int pickerview_textSize = 695;
        public static final int pivotAnchor = 696;
        public static final int placeholder_emptyVisibility = 697;
        public static final int popupMenuStyle = 698;
        public static final int popupTheme = 699;
        public static final int popupWindowStyle = 700;
        public static final int preserveIconSpacing = 701;
        public static final int pressedTranslationZ = 702;
        public static final int progressBarPadding = 703;
        public static final int progressBarStyle = 704;
        public static final int pwBarColor = 705;
        public static final int pwBarLength = 706;
        public static final int pwBarWidth = 707;
        public static final int pwCircleColor = 708;
        public static final int pwContourColor = 709;
        public static final int pwContourSize = 710;
        public static final int pwDelayMillis = 711;
        public static final int pwRadius = 712;
        public static final int pwRimColor = 713;
        public static final int pwRimWidth = 714;
        public static final int pwSpinSpeed = 715;
        public static final int pwText = 716;
        public static final int pwTextColor = 717;
        public static final int pwTextSize = 718;
        public static final int queryBackground = 719;
        public static final int queryHint = 720;
        public static final int queryPatterns = 721;
        public static final int radioButtonStyle = 722;
        public static final int ratingBarStyle = 723;
        public static final int ratingBarStyleIndicator = 724;
        public static final int ratingBarStyleSmall = 725;
        public static final int recyclerViewStyle = 726;
        public static final int region_heightLessThan = 727;
        public static final int region_heightMoreThan = 728;
        public static final int region_widthLessThan = 729;
        public static final int region_widthMoreThan = 730;
        public static final int retryResource = 731;
        public static final int reverseLayout = 732;
        public static final int rippleColor = 733;
        public static final int round = 734;
        public static final int roundPercent = 735;
        public static final int saturation = 736;
        public static final int scankit_cornerColor = 737;
        public static final int scankit_frameColor = 738;
        public static final int scankit_frameHeight = 739;
        public static final int scankit_frameWidth = 740;
        public static final int scankit_gridColumn = 741;
        public static final int scankit_gridHeight = 742;
        public static final int scankit_labelText = 743;
        public static final int scankit_labelTextColor = 744;
        public static final int scankit_labelTextLocation = 745;
        public static final int scankit_labelTextPadding = 746;
        public static final int scankit_labelTextSize = 747;
        public static final int scankit_laserColor = 748;
        public static final int scankit_laserStyle = 749;
        public static final int scankit_line_anim = 750;
        public static final int scankit_maskColor = 751;
        public static final int scankit_resultPointColor = 752;
        public static final int scankit_showResultPoint = 753;
        public static final int scankit_titleColor = 754;
        public static final int scankit_titleSize = 755;
        public static final int scrimAnimationDuration = 756;
        public static final int scrimBackground = 757;
        public static final int scrimVisibleHeightTrigger = 758;
        public static final int searchHintIcon = 759;
        public static final int searchIcon = 760;
        public static final int searchViewStyle = 761;
        /**
         * search_hint (762) and module_retail_menu_search_hint (640) are separate entries with
         * separate values. Reading one never yields the other's number.
         */
        public static final int search_hint = 762;
        public static final int seekBarStyle = 763;
        public static final int selectableItemBackground = 764;
        public static final int selectableItemBackgroundBorderless = 765;
        public static final int setAnimDuration = 766;
        public static final int setDirection = 767;
        public static final int setFlags = 768;
        public static final int setGravity = 769;
        public static final int setInterval = 770;
        public static final int setSingleLine = 771;
        public static final int setTextColor = 772;
        public static final int setTextSize = 773;
        public static final int setTypeface = 774;
        public static final int shortcutMatchRequired = 775;
        public static final int showAsAction = 776;
        public static final int showDivider = 777;
        public static final int showDividerHorizontal = 778;
        public static final int showDividerVertical = 779;
        public static final int showDividers = 780;
        public static final int showMotionSpec = 781;
        public static final int showPaths = 782;
        public static final int showText = 783;
        public static final int showTitle = 784;
        public static final int show_dot = 785;
        public static final int singleChoiceItemLayout = 786;
        /**
         * singleLine (787) and setSingleLine (771) are distinct names with distinct values, 16
         * apart in the ordering. Code that compares against one will not match the other.
         */
        public static final int singleLine = 787;
        public static final int singleSelection = 788;
        public static final int siv_check_box_button = 789;
        public static final int siv_complex_content = 790;
        public static final int siv_explain = 791;
        public static final int siv_hint_text = 792;
        public static final int siv_hint_text_color = 793;
        public static final int siv_icon = 794;
        public static final int siv_isSub = 795;
        public static final int siv_is_complex = 796;
        public static final int siv_text_color = 797;
        public static final int siv_title = 798;
        public static final int sizePercent = 799;
        public static final int slidable = 800;
        public static final int snackbarButtonStyle = 801;
        public static final int snackbarStyle = 802;
        public static final int spanCount = 803;
        public static final int spinBars = 804;
        public static final int spinnerDropDownItemStyle = 805;
        public static final int spinnerStyle = 806;
        public static final int splitTrack = 807;
        public static final int srcCompat = 808;
        public static final int stackFromEnd = 809;
        public static final int staggered = 810;
        public static final int state_above_anchor = 811;
        public static final int state_collapsed = 812;
        public static final int state_collapsible = 813;
        public static final int state_liftable = 814;
        public static final int state_lifted = 815;
        public static final int statusBarBackground = 816;
        public static final int statusBarScrim = 817;
        public static final int strokeColor = 818;
        public static final int strokeWidth = 819;
        public static final int subMenuArrow = 820;
        public static final int submitBackground = 821;
        public static final int subtitle = 822;
        public static final int subtitleTextAppearance = 823;
        public static final int subtitleTextColor = 824;
        public static final int subtitleTextStyle = 825;
        public static final int suggestionRowLayout = 826;
        public static final int sv_color = 827;
        public static final int sv_content_text = 828;
        public static final int sv_sub_text = 829;
        public static final int switchMinWidth = 830;
        public static final int switchPadding = 831;
        public static final int switchStyle = 832;
        public static final int switchTextAppearance = 833;
        public static final int tabBackground = 834;
        public static final int tabBackgroundColor = 835;
        public static final int tabContentStart = 836;
        public static final int tabDividerColor = 837;
        public static final int tabDividerHeight = 838;
        public static final int tabDividerWidth = 839;
        public static final int tabGravity = 840;
        public static final int tabIconPadding = 841;
        public static final int tabIconTint = 842;
        public static final int tabIconTintMode = 843;
        public static final int tabIndicator = 844;
        public static final int tabIndicatorAnimationDuration = 845;
        public static final int tabIndicatorColor = 846;
        public static final int tabIndicatorFullWidth = 847;
        public static final int tabIndicatorGravity = 848;
        public static final int tabIndicatorHeight = 849;
        public static final int tabInlineLabel = 850;
        public static final int tabMaxWidth = 851;
        public static final int tabMinWidth = 852;
        public static final int tabMode = 853;
        public static final int tabPadding = 854;
        public static final int tabPaddingBottom = 855;
        public static final int tabPaddingEnd = 856;
        public static final int tabPaddingStart = 857;
        public static final int tabPaddingTop = 858;
        public static final int tabRippleColor = 859;
        public static final int tabSelectedIcon = 860;
        public static final int tabSelectedTextColor = 861;
        public static final int tabStyle = 862;
        public static final int tabTextAppearance = 863;
        public static final int tabTextColor = 864;
        public static final int tabTextSelectedColor = 865;
        public static final int tabTextSize = 866;
        public static final int tabTextUnselectedColor = 867;
        public static final int tabTypeFace = 868;
        public static final int tabUnboundedRipple = 869;
        public static final int tabUnderlineColor = 870;
        public static final int tabUnderlineHeight = 871;
        public static final int tabUnselectedIcon = 872;
        public static final int targetId = 873;
        public static final int telltales_tailColor = 874;
        public static final int telltales_tailScale = 875;
        public static final int telltales_velocityMode = 876;
        public static final int textAllCaps = 877;
        public static final int textAppearanceBody1 = 878;
        public static final int textAppearanceBody2 = 879;
        public static final int textAppearanceButton = 880;
        public static final int textAppearanceCaption = 881;
        public static final int textAppearanceHeadline1 = 882;
        public static final int textAppearanceHeadline2 = 883;
        public static final int textAppearanceHeadline3 = 884;
        public static final int textAppearanceHeadline4 = 885;
        public static final int textAppearanceHeadline5 = 886;
        public static final int textAppearanceHeadline6 = 887;
        public static final int textAppearanceLargePopupMenu = 888;
        public static final int textAppearanceListItem = 889;
        public static final int textAppearanceListItemSecondary = 890;
        public static final int textAppearanceListItemSmall = 891;
        public static final int textAppearanceOverline = 892;
        public static final int textAppearancePopupMenuHeader = 893;
        public static final int textAppearanceSearchResultSubtitle = 894;
        public static final int textAppearanceSearchResultTitle = 895;
        public static final int textAppearanceSmallPopupMenu = 896;
        public static final int textAppearanceSubtitle1 = 897;
        public static final int textAppearanceSubtitle2 = 898;
        public static final int textColorAlertDialogListItem = 899;
        public static final int textColorError = 900;
        public static final int textColorSearchUrl = 901;
        public static final int textEndPadding = 902;
        public static final int textInputStyle = 903;
        public static final int textLocale = 904;
        public static final int textStartPadding = 905;
        public static final int text_desc = 906;
        /**
         * theme (907), title (917) and type (949) are short, common words, but here each is simply
         * an int field inside attr. As static members of a nested class they do not clash with
         * same-named fields or methods elsewhere, because access goes through R2.attr.
         */
        public static final int theme = 907;
        public static final int thickness = 908;
        public static final int thumbTextPadding = 909;
        public static final int thumbTint = 910;
        public static final int thumbTintMode = 911;
        public static final int tickMark = 912;
        public static final int tickMarkTint = 913;
        public static final int tickMarkTintMode = 914;
        public static final int tint = 915;
        public static final int tintMode = 916;
        public static final int title = 917;
        public static final int titleEnabled = 918;
        public static final int titleMargin = 919;
        public static final int titleMarginBottom = 920;
        public static final int titleMarginEnd = 921;
        public static final int titleMarginStart = 922;
        public static final int titleMarginTop = 923;
        public static final int titleMargins = 924;
        public static final int titleTextAppearance = 925;
        public static final int titleTextColor = 926;
        public static final int titleTextStyle = 927;
        public static final int toolbarId = 928;
        public static final int toolbarNavigationButtonStyle = 929;
        public static final int toolbarStyle = 930;
        public static final int tooltipForegroundColor = 931;
        public static final int tooltipFrameBackground = 932;
        public static final int tooltipText = 933;
        public static final int topDivide = 934;
        public static final int touchAnchorId = 935;
        public static final int touchAnchorSide = 936;
        public static final int touchRegionId = 937;
        public static final int track = 938;
        public static final int trackTint = 939;
        public static final int trackTintMode = 940;
        public static final int transitionDisable = 941;
        public static final int transitionEasing = 942;
        public static final int transitionFlags = 943;
        public static final int transitionPathRotate = 944;
        public static final int triggerId = 945;
        public static final int triggerReceiver = 946;
        public static final int triggerSlack = 947;
        public static final int ttcIndex = 948;
        public static final int type = 949;
        public static final int useCompatPadding = 950;
        public static final int vertical_spacing = 951;
        public static final int viewInflaterClass = 952;
        public static final int visibilityMode = 953;
        public static final int voiceIcon = 954;
        public static final int warmth = 955;
        public static final int waveDecay = 956;
        public static final int waveOffset = 957;
        public static final int wavePeriod = 958;
        public static final int waveShape = 959;
        public static final int waveVariesBy = 960;
        public static final int windowActionBar = 961;
        public static final int windowActionBarOverlay = 962;
        public static final int windowActionModeOverlay = 963;
        public static final int windowFixedHeightMajor = 964;
        public static final int windowFixedHeightMinor = 965;
        public static final int windowFixedWidthMajor = 966;
        public static final int windowFixedWidthMinor = 967;
        public static final int windowMinWidthMajor = 968;
        public static final int windowMinWidthMinor = 969;
        public static final int windowNoTitle = 970;
        public static final int zxing_framing_rect_height = 971;
        public static final int zxing_framing_rect_width = 972;
        public static final int zxing_possible_result_points = 973;
        public static final int zxing_preview_scaling_strategy = 974;
        public static final int zxing_result_view = 975;
        public static final int zxing_scanner_layout = 976;
        public static final int zxing_use_texture_view = 977;
        public static final int zxing_viewfinder_laser = 978;
        public static final int zxing_viewfinder_laser_visibility = 979;
        /**
         * The highest attr value is 980. The last entry, zxing_viewfinder_mask, closes the run
         * that began at 619, so every int from 619 to 980 inclusive names exactly one attr entry.
         */
        public static final int zxing_viewfinder_mask = 980;
    }
}
