package com.elnolin.ccd.module.cateringreceipt;

/**
 * Every field in R2 is static final with an int literal as its value, so each one is a
 * compile-time constant. That lets these names serve as switch case labels and annotation
 * arguments, which a plain int field could not. It also means javac copies the number itself into
 * every class that uses the name. Changing a value here does not reach those users until they are
 * recompiled as well.
 */
public final class R2 {

    /**
     * anim holds 72 names numbered 1 through 72, one apart in the order listed, with no gaps. No
     * two names here share a value, so a switch over them has no duplicate case labels. An added
     * name needs a number not yet used in this class, such as 73.
     */
    public static final class anim {

        /**
         * Numbering starts at 1, and no constant in anim is 0. A value of 0 can therefore never
         * match any of these names.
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
         * This is the highest value in anim, which closes the run from 1 to 72.
         */
        public static final int text_banner_anim_top_out = 72;
    }

    /**
     * attr holds 398 names numbered 580 through 977 (977 - 580 + 1 = 398), one apart in the order
     * listed. This range does not overlap anim's 1 to 72, so a value taken from one nested class
     * never equals any value in the other.
     */
    public static final class attr {

        /**
         * This is the lowest value in attr. Nothing in this class uses 1 through 579.
         */
        public static final int md_content_gravity = 580;

        public static final int md_dark_theme = 581;

        public static final int md_divider = 582;

        public static final int md_divider_color = 583;

        public static final int md_icon = 584;

        public static final int md_icon_limit_icon_to_default_size = 585;

        public static final int md_icon_max_size = 586;

        public static final int md_item_color = 587;

        public static final int md_items_gravity = 588;

        public static final int md_link_color = 589;

        public static final int md_list_selector = 590;

        public static final int md_medium_font = 591;

        public static final int md_negative_color = 592;

        public static final int md_neutral_color = 593;

        public static final int md_positive_color = 594;

        public static final int md_reduce_padding_no_title_no_buttons = 595;

        public static final int md_regular_font = 596;

        public static final int md_title_color = 597;

        public static final int md_title_gravity = 598;

        public static final int md_widget_color = 599;

        public static final int measureWithLargestChild = 600;

        public static final int menu = 601;

        public static final int metaButtonBarButtonStyle = 602;

        public static final int metaButtonBarStyle = 603;

        public static final int minHeight = 604;

        public static final int minWidth = 605;

        public static final int mock_diagonalsColor = 606;

        public static final int mock_label = 607;

        public static final int mock_labelBackgroundColor = 608;

        public static final int mock_labelColor = 609;

        public static final int mock_showDiagonals = 610;

        public static final int mock_showLabel = 611;

        public static final int module_menu_edit_text_layout_params_is_wrap_content = 612;

        public static final int module_menu_img_size = 613;

        public static final int module_menu_left_image = 614;

        public static final int module_menu_left_image_disabled = 615;

        public static final int module_menu_middle_hint_color = 616;

        public static final int module_menu_middle_hint_text = 617;

        public static final int module_menu_middle_hint_text_size = 618;

        public static final int module_menu_middle_max_value = 619;

        public static final int module_menu_middle_min_value = 620;

        public static final int module_menu_middle_text_color = 621;

        public static final int module_menu_middle_text_size = 622;

        public static final int module_menu_middle_text_style = 623;

        public static final int module_menu_point_length = 624;

        public static final int module_menu_prefix_image = 625;

        public static final int module_menu_right_image = 626;

        public static final int module_menu_right_image_disabled = 627;

        public static final int module_menu_shop_speciality_chili_image = 628;

        public static final int module_menu_shop_speciality_chili_rate = 629;

        public static final int module_menu_shop_speciality_recommendation_image = 630;

        public static final int module_menu_shop_speciality_recommendation_rate = 631;

        public static final int module_menu_shop_speciality_text = 632;

        public static final int module_menu_shop_speciality_text_color = 633;

        public static final int module_menu_shop_speciality_text_size = 634;

        public static final int module_menu_show_zero = 635;

        public static final int module_menu_unit = 636;

        public static final int module_retail_menu_bottom_widget_allow_zero = 637;

        public static final int module_retail_menu_bottom_widget_submit_text = 638;

        public static final int motionDebug = 639;

        public static final int motionInterpolator = 640;

        public static final int motionPathRotate = 641;

        public static final int motionProgress = 642;

        public static final int motionStagger = 643;

        public static final int motionTarget = 644;

        public static final int motion_postLayoutCollision = 645;

        public static final int motion_triggerOnCollision = 646;

        public static final int moveWhenScrollAtTop = 647;

        public static final int mpb_progressStyle = 648;

        public static final int mpb_setBothDrawables = 649;

        public static final int mpb_showTrack = 650;

        public static final int mpb_tintMode = 651;

        public static final int mpb_useIntrinsicPadding = 652;

        public static final int multiChoiceItemLayout = 653;

        public static final int navigationContentDescription = 654;

        public static final int navigationIcon = 655;

        public static final int navigationMode = 656;

        public static final int navigationViewStyle = 657;

        public static final int nestedScrollFlags = 658;

        public static final int nestedScrollViewStyle = 659;

        public static final int numericModifiers = 660;

        public static final int onCross = 661;

        public static final int onHide = 662;

        public static final int onNegativeCross = 663;

        public static final int onPositiveCross = 664;

        public static final int onShow = 665;

        public static final int onTouchUp = 666;

        public static final int overlapAnchor = 667;

        public static final int overlay = 668;

        public static final int paddingBottomNoButtons = 669;

        public static final int paddingEnd = 670;

        public static final int paddingStart = 671;

        public static final int paddingTopNoTitle = 672;

        public static final int panelBackground = 673;

        public static final int panelMenuListTheme = 674;

        public static final int panelMenuListWidth = 675;

        public static final int passwordToggleContentDescription = 676;

        public static final int passwordToggleDrawable = 677;

        public static final int passwordToggleEnabled = 678;

        public static final int passwordToggleTint = 679;

        public static final int passwordToggleTintMode = 680;

        public static final int pathMotionArc = 681;

        public static final int path_percent = 682;

        public static final int percentHeight = 683;

        public static final int percentWidth = 684;

        public static final int percentX = 685;

        public static final int percentY = 686;

        public static final int perpendicularPath_percent = 687;

        public static final int pickerview_dividerColor = 688;

        public static final int pickerview_gravity = 689;

        public static final int pickerview_lineSpacingMultiplier = 690;

        public static final int pickerview_textColorCenter = 691;

        public static final int pickerview_textColorOut = 692;

        public static final int pickerview_textSize = 693;

        public static final int pivotAnchor = 694;

        public static final int placeholder_emptyVisibility = 695;

        public static final int popupMenuStyle = 696;

        public static final int popupTheme = 697;

        public static final int popupWindowStyle = 698;

        public static final int preserveIconSpacing = 699;

        public static final int pressedTranslationZ = 700;

        public static final int progressBarPadding = 701;

        public static final int progressBarStyle = 702;

        public static final int pwBarColor = 703;

        public static final int pwBarLength = 704;

        public static final int pwBarWidth = 705;

        public static final int pwCircleColor = 706;

        public static final int pwContourColor = 707;

        public static final int pwContourSize = 708;

        public static final int pwDelayMillis = 709;

        public static final int pwRadius = 710;

        public static final int pwRimColor = 711;

        public static final int pwRimWidth = 712;

        public static final int pwSpinSpeed = 713;

        public static final int pwText = 714;

        public static final int pwTextColor = 715;

        public static final int pwTextSize = 716;

        public static final int queryBackground = 717;

        public static final int queryHint = 718;

        public static final int queryPatterns = 719;

        public static final int radioButtonStyle = 720;

        public static final int ratingBarStyle = 721;

        public static final int ratingBarStyleIndicator = 722;

        public static final int ratingBarStyleSmall = 723;

        public static final int recyclerViewStyle = 724;

        public static final int region_heightLessThan = 725;

        public static final int region_heightMoreThan = 726;

        public static final int region_widthLessThan = 727;

        public static final int region_widthMoreThan = 728;

        public static final int retryResource = 729;

        public static final int reverseLayout = 730;

        public static final int rippleColor = 731;

        public static final int round = 732;

        public static final int roundPercent = 733;

        public static final int saturation = 734;

        public static final int scankit_cornerColor = 735;

        public static final int scankit_frameColor = 736;

        public static final int scankit_frameHeight = 737;

        public static final int scankit_frameWidth = 738;

        public static final int scankit_gridColumn = 739;

        public static final int scankit_gridHeight = 740;

        public static final int scankit_labelText = 741;

        public static final int scankit_labelTextColor = 742;

        public static final int scankit_labelTextLocation = 743;

        public static final int scankit_labelTextPadding = 744;

        public static final int scankit_labelTextSize = 745;

        public static final int scankit_laserColor = 746;

        public static final int scankit_laserStyle = 747;

        public static final int scankit_line_anim = 748;

        public static final int scankit_maskColor = 749;

        public static final int scankit_resultPointColor = 750;

        public static final int scankit_showResultPoint = 751;

        public static final int scankit_titleColor = 752;

        public static final int scankit_titleSize = 753;

        public static final int scrimAnimationDuration = 754;

        public static final int scrimBackground = 755;

        public static final int scrimVisibleHeightTrigger = 756;

        public static final int searchHintIcon = 757;

        public static final int searchIcon = 758;

        public static final int searchViewStyle = 759;

        public static final int search_hint = 760;

        public static final int seekBarStyle = 761;

        public static final int selectableItemBackground = 762;

        public static final int selectableItemBackgroundBorderless = 763;

        /**
         * setAnimDuration through setTypeface are field names, not methods. Java keeps field names
         * and method names apart, so these compile next to any method with the same name.
         */
        public static final int setAnimDuration = 764;

        public static final int setDirection = 765;

        public static final int setFlags = 766;

        public static final int setGravity = 767;

        public static final int setInterval = 768;

        public static final int setSingleLine = 769;

        public static final int setTextColor = 770;

        public static final int setTextSize = 771;

        public static final int setTypeface = 772;

        public static final int shortcutMatchRequired = 773;

        public static final int showAsAction = 774;

        public static final int showDivider = 775;

        public static final int showDividerHorizontal = 776;

        public static final int showDividerVertical = 777;

        public static final int showDividers = 778;

        public static final int showMotionSpec = 779;

        public static final int showPaths = 780;

        public static final int showText = 781;

        public static final int showTitle = 782;

        public static final int show_dot = 783;

        public static final int singleChoiceItemLayout = 784;

        public static final int singleLine = 785;

        public static final int singleSelection = 786;

        public static final int siv_check_box_button = 787;

        public static final int siv_complex_content = 788;

        public static final int siv_explain = 789;

        public static final int siv_hint_text = 790;

        public static final int siv_hint_text_color = 791;

        public static final int siv_icon = 792;

        public static final int siv_isSub = 793;

        public static final int siv_is_complex = 794;

        public static final int siv_text_color = 795;

        public static final int siv_title = 796;

        public static final int sizePercent = 797;

        public static final int slidable = 798;

        public static final int snackbarButtonStyle = 799;

        public static final int snackbarStyle = 800;

        public static final int spanCount = 801;

        public static final int spinBars = 802;

        public static final int spinnerDropDownItemStyle = 803;

        public static final int spinnerStyle = 804;

        public static final int splitTrack = 805;

        public static final int srcCompat = 806;

        public static final int stackFromEnd = 807;

        public static final int staggered = 808;

        public static final int state_above_anchor = 809;

        public static final int state_collapsed = 810;

        public static final int state_collapsible = 811;

        public static final int state_liftable = 812;

        public static final int state_lifted = 813;

        public static final int statusBarBackground = 814;

        public static final int statusBarScrim = 815;

        public static final int strokeColor = 816;

        public static final int strokeWidth = 817;

        public static final int subMenuArrow = 818;

        public static final int submitBackground = 819;

        public static final int subtitle = 820;

        public static final int subtitleTextAppearance = 821;

        public static final int subtitleTextColor = 822;

        public static final int subtitleTextStyle = 823;

        public static final int suggestionRowLayout = 824;

        public static final int sv_color = 825;

        public static final int sv_content_text = 826;

        public static final int sv_sub_text = 827;

        public static final int switchMinWidth = 828;

        public static final int switchPadding = 829;

        public static final int switchStyle = 830;

        public static final int switchTextAppearance = 831;

        public static final int tabBackground = 832;

        public static final int tabBackgroundColor = 833;

        public static final int tabContentStart = 834;

        public static final int tabDividerColor = 835;

        public static final int tabDividerHeight = 836;

        public static final int tabDividerWidth = 837;

        public static final int tabGravity = 838;

        public static final int tabIconPadding = 839;

        public static final int tabIconTint = 840;

        public static final int tabIconTintMode = 841;

        public static final int tabIndicator = 842;

        public static final int tabIndicatorAnimationDuration = 843;

        public static final int tabIndicatorColor = 844;

        public static final int tabIndicatorFullWidth = 845;

        public static final int tabIndicatorGravity = 846;

        public static final int tabIndicatorHeight = 847;

        public static final int tabInlineLabel = 848;

        public static final int tabMaxWidth = 849;

        public static final int tabMinWidth = 850;

        public static final int tabMode = 851;

        public static final int tabPadding = 852;

        public static final int tabPaddingBottom = 853;

        public static final int tabPaddingEnd = 854;

        public static final int tabPaddingStart = 855;

        public static final int tabPaddingTop = 856;

        public static final int tabRippleColor = 857;

        public static final int tabSelectedIcon = 858;

        public static final int tabSelectedTextColor = 859;

        public static final int tabStyle = 860;

        public static final int tabTextAppearance = 861;

        public static final int tabTextColor = 862;

        public static final int tabTextSelectedColor = 863;

        public static final int tabTextSize = 864;

        public static final int tabTextUnselectedColor = 865;

        public static final int tabTypeFace = 866;

        public static final int tabUnboundedRipple = 867;

        public static final int tabUnderlineColor = 868;

        public static final int tabUnderlineHeight = 869;

        public static final int tabUnselectedIcon = 870;

        public static final int targetId = 871;

        public static final int telltales_tailColor = 872;

        public static final int telltales_tailScale = 873;

        public static final int telltales_velocityMode = 874;

        public static final int textAllCaps = 875;

        public static final int textAppearanceBody1 = 876;

        public static final int textAppearanceBody2 = 877;

        public static final int textAppearanceButton = 878;

        public static final int textAppearanceCaption = 879;

        public static final int textAppearanceHeadline1 = 880;

        public static final int textAppearanceHeadline2 = 881;

        public static final int textAppearanceHeadline3 = 882;

        public static final int textAppearanceHeadline4 = 883;

        public static final int textAppearanceHeadline5 = 884;

        public static final int textAppearanceHeadline6 = 885;

        public static final int textAppearanceLargePopupMenu = 886;

        public static final int textAppearanceListItem = 887;

        public static final int textAppearanceListItemSecondary = 888;

        public static final int textAppearanceListItemSmall = 889;

        public static final int textAppearanceOverline = 890;

        public static final int textAppearancePopupMenuHeader = 891;

        public static final int textAppearanceSearchResultSubtitle = 892;

        public static final int textAppearanceSearchResultTitle = 893;

        public static final int textAppearanceSmallPopupMenu = 894;

        public static final int textAppearanceSubtitle1 = 895;

        public static final int textAppearanceSubtitle2 = 896;

        public static final int textColorAlertDialogListItem = 897;

        public static final int textColorError = 898;

        public static final int textColorSearchUrl = 899;

        public static final int textEndPadding = 900;

        public static final int textInputStyle = 901;

        public static final int textLocale = 902;

        public static final int textStartPadding = 903;

        public static final int text_desc = 904;

        public static final int theme = 905;

        public static final int thickness = 906;

        public static final int thumbTextPadding = 907;

        public static final int thumbTint = 908;

        public static final int thumbTintMode = 909;

        public static final int tickMark = 910;

        public static final int tickMarkTint = 911;

        public static final int tickMarkTintMode = 912;

        public static final int tint = 913;

        public static final int tintMode = 914;

        public static final int title = 915;

        public static final int titleEnabled = 916;

        public static final int titleMargin = 917;

        public static final int titleMarginBottom = 918;

        public static final int titleMarginEnd = 919;

        public static final int titleMarginStart = 920;

        public static final int titleMarginTop = 921;

        public static final int titleMargins = 922;

        public static final int titleTextAppearance = 923;

        public static final int titleTextColor = 924;

        public static final int titleTextStyle = 925;

        public static final int toolbarId = 926;

        public static final int toolbarNavigationButtonStyle = 927;

        public static final int toolbarStyle = 928;

        public static final int tooltipForegroundColor = 929;

        public static final int tooltipFrameBackground = 930;

        public static final int tooltipText = 931;

        public static final int topDivide = 932;

        public static final int touchAnchorId = 933;

        public static final int touchAnchorSide = 934;

        public static final int touchRegionId = 935;

        public static final int track = 936;

        public static final int trackTint = 937;

        public static final int trackTintMode = 938;

        public static final int transitionDisable = 939;

        public static final int transitionEasing = 940;

        public static final int transitionFlags = 941;

        public static final int transitionPathRotate = 942;

        public static final int triggerId = 943;

        public static final int triggerReceiver = 944;

        public static final int triggerSlack = 945;

        public static final int ttcIndex = 946;

        public static final int type = 947;

        public static final int useCompatPadding = 948;

        public static final int viewInflaterClass = 949;

        public static final int visibilityMode = 950;

        public static final int voiceIcon = 951;

        public static final int warmth = 952;

        public static final int waveDecay = 953;

        public static final int waveOffset = 954;

        public static final int wavePeriod = 955;

        public static final int waveShape = 956;

        public static final int waveVariesBy = 957;

        public static final int windowActionBar = 958;

        public static final int windowActionBarOverlay = 959;

        public static final int windowActionModeOverlay = 960;

        public static final int windowFixedHeightMajor = 961;

        public static final int windowFixedHeightMinor = 962;

        public static final int windowFixedWidthMajor = 963;

        public static final int windowFixedWidthMinor = 964;

        public static final int windowMinWidthMajor = 965;

        public static final int windowMinWidthMinor = 966;

        public static final int windowNoTitle = 967;

        public static final int zxing_framing_rect_height = 968;

        public static final int zxing_framing_rect_width = 969;

        public static final int zxing_possible_result_points = 970;

        public static final int zxing_preview_scaling_strategy = 971;

        public static final int zxing_result_view = 972;

        public static final int zxing_scanner_layout = 973;

        public static final int zxing_use_texture_view = 974;

        public static final int zxing_viewfinder_laser = 975;

        public static final int zxing_viewfinder_laser_visibility = 976;

        /**
         * This is the highest value in attr. An added name that keeps every value in this class
         * distinct would need 978 or above, or one outside 580 to 977.
         */
        public static final int zxing_viewfinder_mask = 977;
    }
}
