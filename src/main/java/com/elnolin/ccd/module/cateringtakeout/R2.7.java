package com.elnolin.ccd.module.cateringtakeout;

/**
 * Every member here is a static final int set from a literal, so Java inlines each value into any
 * class that reads it when that class is compiled. A changed number only takes effect in a caller
 * after the caller is recompiled against this file.
 */
public final class R2 {

    /**
     * Holds 74 entries numbered 1 through 74 with no gaps, rising by one in the same alphabetical
     * order as the names.
     */
    public static final class anim {


        /**
         * First entry of anim and the smallest value in this file; no constant here is zero or
         * negative.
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


        /**
         * Constants whose names differ only in left or right and enter or exit have distinct
         * values, so a swap in a caller compiles cleanly and surfaces only at run time.
         */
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


        /**
         * These names keep their module prefix as they stand; the number alone is what callers
         * compare or pass.
         */
        public static final int module_res_fragment_collapse = 51;


        public static final int module_res_fragment_expand = 52;


        public static final int module_takeout_slide_down = 53;


        public static final int module_takeout_slide_up = 54;


        public static final int pickerview_dialog_scale_in = 55;


        public static final int pickerview_dialog_scale_out = 56;


        public static final int pickerview_slide_in_bottom = 57;


        public static final int pickerview_slide_out_bottom = 58;


        public static final int popup_bottom_in = 59;


        public static final int popup_bottom_out = 60;


        public static final int popup_enter = 61;


        public static final int popup_exit = 62;


        public static final int push_bottom_in = 63;


        public static final int push_bottom_out = 64;


        public static final int softkeyboard_push_bottom_in = 65;


        public static final int softkeyboard_push_bottom_out = 66;


        public static final int text_banner_anim_bottom_in = 67;


        public static final int text_banner_anim_bottom_out = 68;


        public static final int text_banner_anim_left_in = 69;


        public static final int text_banner_anim_left_out = 70;


        public static final int text_banner_anim_right_in = 71;


        public static final int text_banner_anim_right_out = 72;


        public static final int text_banner_anim_top_in = 73;


        /**
         * Last entry of anim, at 74. The array class continues from the next integer, 75.
         */
        public static final int text_banner_anim_top_out = 74;

    }

    /**
     * Only two entries, 75 and 76, directly following the highest value in anim.
     */
    public static final class array {

        /**
         * Equals 75, one past abc_fade_in plus 73, so it cannot be mistaken for any anim value in
         * a comparison.
         */
        public static final int module_order_order_search_type = 75;

        /**
         * Last value before the jump to 597 in attr; nothing in this file uses the numbers 77
         * through 596.
         */
        public static final int module_order_select_seat_type = 76;
    }

    /**
     * Holds 393 entries: 989 minus 597, plus 1, with each step exactly one apart and the names in
     * alphabetical order.
     */
    public static final class attr {

        /**
         * Lowest value in attr, at 597. A range check written against this class would run from
         * 597 to 989 inclusive.
         */
        public static final int md_icon_limit_icon_to_default_size = 597;

        public static final int md_icon_max_size = 598;

        public static final int md_item_color = 599;

        public static final int md_items_gravity = 600;

        public static final int md_link_color = 601;

        public static final int md_list_selector = 602;

        public static final int md_medium_font = 603;

        public static final int md_negative_color = 604;

        public static final int md_neutral_color = 605;

        public static final int md_positive_color = 606;

        public static final int md_reduce_padding_no_title_no_buttons = 607;

        public static final int md_regular_font = 608;

        public static final int md_title_color = 609;

        public static final int md_title_gravity = 610;

        public static final int md_widget_color = 611;

        /**
         * After the md_ entries the names continue in plain alphabetical order, with camelCase and
         * underscore names sorted together. That is why measureWithLargestChild sits here at 612.
         */
        public static final int measureWithLargestChild = 612;

        public static final int menu = 613;

        public static final int metaButtonBarButtonStyle = 614;

        public static final int metaButtonBarStyle = 615;

        /**
         * minHeight and minWidth differ by one (616 and 617), so a one-off slip in a caller
         * silently yields the other dimension.
         */
        public static final int minHeight = 616;

        public static final int minWidth = 617;

        public static final int mock_diagonalsColor = 618;

        public static final int mock_label = 619;

        public static final int mock_labelBackgroundColor = 620;

        public static final int mock_labelColor = 621;

        public static final int mock_showDiagonals = 622;

        public static final int mock_showLabel = 623;

        /**
         * The module_menu_ entries run from 624 to 648 without a break, 25 values in all.
         */
        public static final int module_menu_edit_text_layout_params_is_wrap_content = 624;

        public static final int module_menu_img_size = 625;

        public static final int module_menu_left_image = 626;

        public static final int module_menu_left_image_disabled = 627;

        public static final int module_menu_middle_hint_color = 628;

        public static final int module_menu_middle_hint_text = 629;

        public static final int module_menu_middle_hint_text_size = 630;

        public static final int module_menu_middle_max_value = 631;

        public static final int module_menu_middle_min_value = 632;

        public static final int module_menu_middle_text_color = 633;

        public static final int module_menu_middle_text_size = 634;

        public static final int module_menu_middle_text_style = 635;

        public static final int module_menu_point_length = 636;

        public static final int module_menu_prefix_image = 637;

        public static final int module_menu_right_image = 638;

        public static final int module_menu_right_image_disabled = 639;

        public static final int module_menu_shop_speciality_chili_image = 640;

        public static final int module_menu_shop_speciality_chili_rate = 641;

        public static final int module_menu_shop_speciality_recommendation_image = 642;

        public static final int module_menu_shop_speciality_recommendation_rate = 643;

        public static final int module_menu_shop_speciality_text = 644;

        public static final int module_menu_shop_speciality_text_color = 645;

        public static final int module_menu_shop_speciality_text_size = 646;

        public static final int module_menu_show_zero = 647;

        public static final int module_menu_unit = 648;

        /**
         * The two module_retail_menu_ entries, 649 and 650, sort after every module_menu_ entry
         * because "r" follows "m" in the prefix comparison.
         */
        public static final int module_retail_menu_bottom_widget_allow_zero = 649;

        public static final int module_retail_menu_bottom_widget_submit_text = 650;

        public static final int motionDebug = 651;

        public static final int motionInterpolator = 652;

        public static final int motionPathRotate = 653;

        public static final int motionProgress = 654;

        public static final int motionStagger = 655;

        public static final int motionTarget = 656;

        public static final int motion_postLayoutCollision = 657;

        public static final int motion_triggerOnCollision = 658;

        public static final int moveWhenScrollAtTop = 659;

        public static final int mpb_progressStyle = 660;

        public static final int mpb_setBothDrawables = 661;

        public static final int mpb_showTrack = 662;

        public static final int mpb_tintMode = 663;

        public static final int mpb_useIntrinsicPadding = 664;

        public static final int multiChoiceItemLayout = 665;

        public static final int navigationContentDescription = 666;

        public static final int navigationIcon = 667;

        public static final int navigationMode = 668;

        public static final int navigationViewStyle = 669;

        public static final int nestedScrollFlags = 670;

        public static final int nestedScrollViewStyle = 671;

        public static final int numericModifiers = 672;

        public static final int onCross = 673;

        public static final int onHide = 674;

        public static final int onNegativeCross = 675;

        public static final int onPositiveCross = 676;

        public static final int onShow = 677;

        public static final int onTouchUp = 678;

        public static final int overlapAnchor = 679;

        public static final int overlay = 680;

        /**
         * paddingEnd and paddingStart sort between paddingBottomNoButtons and paddingTopNoTitle,
         * giving 682 and 683. So End has the lower number even though a reader might expect Start
         * first.
         */
        public static final int paddingBottomNoButtons = 681;

        public static final int paddingEnd = 682;

        public static final int paddingStart = 683;

        public static final int paddingTopNoTitle = 684;

        public static final int panelBackground = 685;

        public static final int panelMenuListTheme = 686;

        public static final int panelMenuListWidth = 687;

        public static final int passwordToggleContentDescription = 688;

        public static final int passwordToggleDrawable = 689;

        public static final int passwordToggleEnabled = 690;

        public static final int passwordToggleTint = 691;

        public static final int passwordToggleTintMode = 692;

        public static final int pathMotionArc = 693;

        public static final int path_percent = 694;

        public static final int percentHeight = 695;

        public static final int percentWidth = 696;

        public static final int percentX = 697;

        public static final int percentY = 698;

        public static final int perpendicularPath_percent = 699;

        public static final int pickerview_dividerColor = 700;

        public static final int pickerview_gravity = 701;

        public static final int pickerview_lineSpacingMultiplier = 702;

        public static final int pickerview_textColorCenter = 703;

        public static final int pickerview_textColorOut = 704;

        public static final int pickerview_textSize = 705;

        public static final int pivotAnchor = 706;

        public static final int placeholder_emptyVisibility = 707;

        public static final int popupMenuStyle = 708;

        public static final int popupTheme = 709;

        public static final int popupWindowStyle = 710;

        public static final int preserveIconSpacing = 711;

        public static final int pressedTranslationZ = 712;

        public static final int progressBarPadding = 713;

        public static final int progressBarStyle = 714;

        /**
         * The pw entries run from 715 to 728, 14 values, and include both pwText and pwTextColor
         * as separate constants.
         */
        public static final int pwBarColor = 715;

        public static final int pwBarLength = 716;

        public static final int pwBarWidth = 717;

        public static final int pwCircleColor = 718;

        public static final int pwContourColor = 719;

        public static final int pwContourSize = 720;

        public static final int pwDelayMillis = 721;

        public static final int pwRadius = 722;

        public static final int pwRimColor = 723;

        public static final int pwRimWidth = 724;

        public static final int pwSpinSpeed = 725;

        public static final int pwText = 726;

        public static final int pwTextColor = 727;

        public static final int pwTextSize = 728;

        public static final int queryBackground = 729;

        public static final int queryHint = 730;

        public static final int queryPatterns = 731;

        public static final int radioButtonStyle = 732;

        public static final int ratingBarStyle = 733;

        public static final int ratingBarStyleIndicator = 734;

        public static final int ratingBarStyleSmall = 735;

        public static final int recyclerViewStyle = 736;

        public static final int region_heightLessThan = 737;

        public static final int region_heightMoreThan = 738;

        public static final int region_widthLessThan = 739;

        public static final int region_widthMoreThan = 740;

        public static final int retryResource = 741;

        public static final int reverseLayout = 742;

        public static final int rippleColor = 743;

        public static final int round = 744;

        public static final int roundPercent = 745;

        public static final int saturation = 746;

        /**
         * The scankit_ entries run from 747 to 765, 19 consecutive values.
         */
        public static final int scankit_cornerColor = 747;

        public static final int scankit_frameColor = 748;

        public static final int scankit_frameHeight = 749;

        public static final int scankit_frameWidth = 750;

        public static final int scankit_gridColumn = 751;

        public static final int scankit_gridHeight = 752;

        public static final int scankit_labelText = 753;

        public static final int scankit_labelTextColor = 754;

        public static final int scankit_labelTextLocation = 755;

        public static final int scankit_labelTextPadding = 756;

        public static final int scankit_labelTextSize = 757;

        public static final int scankit_laserColor = 758;

        public static final int scankit_laserStyle = 759;

        public static final int scankit_line_anim = 760;

        public static final int scankit_maskColor = 761;

        public static final int scankit_resultPointColor = 762;

        public static final int scankit_showResultPoint = 763;

        public static final int scankit_titleColor = 764;

        public static final int scankit_titleSize = 765;

        public static final int scrimAnimationDuration = 766;

        public static final int scrimBackground = 767;

        public static final int scrimVisibleHeightTrigger = 768;

        public static final int searchHintIcon = 769;

        public static final int searchIcon = 770;

        public static final int searchViewStyle = 771;

        public static final int search_hint = 772;

        public static final int seekBarStyle = 773;

        public static final int selectableItemBackground = 774;

        public static final int selectableItemBackgroundBorderless = 775;

        /**
         * The set-prefixed names from 776 to 784 are int constants like the rest; nothing in this
         * file ties them to a method.
         */
        public static final int setAnimDuration = 776;

        public static final int setDirection = 777;

        public static final int setFlags = 778;

        public static final int setGravity = 779;

        public static final int setInterval = 780;

        public static final int setSingleLine = 781;

        public static final int setTextColor = 782;

        public static final int setTextSize = 783;

        public static final int setTypeface = 784;

        public static final int shortcutMatchRequired = 785;

        public static final int showAsAction = 786;

        public static final int showDivider = 787;

        public static final int showDividerHorizontal = 788;

        public static final int showDividerVertical = 789;

        public static final int showDividers = 790;

        public static final int showMotionSpec = 791;

        public static final int showPaths = 792;

        public static final int showText = 793;

        public static final int showTitle = 794;

        public static final int show_dot = 795;

        public static final int singleChoiceItemLayout = 796;

        public static final int singleLine = 797;

        public static final int singleSelection = 798;

        /**
         * The siv_ entries run from 799 to 808. siv_isSub and siv_is_complex sit next to each
         * other with distinct values because their names differ.
         */
        public static final int siv_check_box_button = 799;

        public static final int siv_complex_content = 800;

        public static final int siv_explain = 801;

        public static final int siv_hint_text = 802;

        public static final int siv_hint_text_color = 803;

        public static final int siv_icon = 804;

        public static final int siv_isSub = 805;

        public static final int siv_is_complex = 806;

        public static final int siv_text_color = 807;

        public static final int siv_title = 808;

        public static final int sizePercent = 809;

        public static final int slidable = 810;

        public static final int snackbarButtonStyle = 811;

        public static final int snackbarStyle = 812;

        public static final int spanCount = 813;

        public static final int spinBars = 814;

        public static final int spinnerDropDownItemStyle = 815;

        public static final int spinnerStyle = 816;

        public static final int splitTrack = 817;

        public static final int srcCompat = 818;

        public static final int stackFromEnd = 819;

        public static final int staggered = 820;

        public static final int state_above_anchor = 821;

        public static final int state_collapsed = 822;

        public static final int state_collapsible = 823;

        public static final int state_liftable = 824;

        public static final int state_lifted = 825;

        public static final int statusBarBackground = 826;

        public static final int statusBarScrim = 827;

        public static final int strokeColor = 828;

        public static final int strokeWidth = 829;

        public static final int subMenuArrow = 830;

        public static final int submitBackground = 831;

        public static final int subtitle = 832;

        public static final int subtitleTextAppearance = 833;

        public static final int subtitleTextColor = 834;

        public static final int subtitleTextStyle = 835;

        public static final int suggestionRowLayout = 836;

        /**
         * The sv_ entries, 837 to 839, sort after suggestionRowLayout and before switchMinWidth.
         */
        public static final int sv_color = 837;

        public static final int sv_content_text = 838;

        public static final int sv_sub_text = 839;

        public static final int switchMinWidth = 840;

        public static final int switchPadding = 841;

        public static final int switchStyle = 842;

        public static final int switchTextAppearance = 843;

        /**
         * The tab-prefixed names span 844 to 882, 39 values, the longest single-prefix run in this
         * class.
         */
        public static final int tabBackground = 844;

        public static final int tabBackgroundColor = 845;

        public static final int tabContentStart = 846;

        public static final int tabDividerColor = 847;

        public static final int tabDividerHeight = 848;

        public static final int tabDividerWidth = 849;

        public static final int tabGravity = 850;

        public static final int tabIconPadding = 851;

        public static final int tabIconTint = 852;

        public static final int tabIconTintMode = 853;

        public static final int tabIndicator = 854;

        public static final int tabIndicatorAnimationDuration = 855;

        public static final int tabIndicatorColor = 856;

        public static final int tabIndicatorFullWidth = 857;

        public static final int tabIndicatorGravity = 858;

        public static final int tabIndicatorHeight = 859;

        public static final int tabInlineLabel = 860;

        public static final int tabMaxWidth = 861;

        public static final int tabMinWidth = 862;

        public static final int tabMode = 863;

        public static final int tabPadding = 864;

        public static final int tabPaddingBottom = 865;

        public static final int tabPaddingEnd = 866;

        public static final int tabPaddingStart = 867;

        public static final int tabPaddingTop = 868;

        public static final int tabRippleColor = 869;

        public static final int tabSelectedIcon = 870;

        public static final int tabSelectedTextColor = 871;

        public static final int tabStyle = 872;

        public static final int tabTextAppearance = 873;

        public static final int tabTextColor = 874;

        /**
         * tabTextSelectedColor (875) and tabTextUnselectedColor (877) are separated by tabTextSize
         * (876), so they are not adjacent even though they pair up by name.
         */
        public static final int tabTextSelectedColor = 875;

        public static final int tabTextSize = 876;

        public static final int tabTextUnselectedColor = 877;

        public static final int tabTypeFace = 878;

        public static final int tabUnboundedRipple = 879;

        public static final int tabUnderlineColor = 880;

        public static final int tabUnderlineHeight = 881;

        public static final int tabUnselectedIcon = 882;

        public static final int targetId = 883;

        public static final int telltales_tailColor = 884;

        public static final int telltales_tailScale = 885;

        public static final int telltales_velocityMode = 886;

        public static final int textAllCaps = 887;

        public static final int textAppearanceBody1 = 888;

        public static final int textAppearanceBody2 = 889;

        public static final int textAppearanceButton = 890;

        public static final int textAppearanceCaption = 891;

        public static final int textAppearanceHeadline1 = 892;

        public static final int textAppearanceHeadline2 = 893;

        public static final int textAppearanceHeadline3 = 894;

        public static final int textAppearanceHeadline4 = 895;

        public static final int textAppearanceHeadline5 = 896;

        public static final int textAppearanceHeadline6 = 897;

        public static final int textAppearanceLargePopupMenu = 898;

        public static final int textAppearanceListItem = 899;

        public static final int textAppearanceListItemSecondary = 900;

        public static final int textAppearanceListItemSmall = 901;

        public static final int textAppearanceOverline = 902;

        public static final int textAppearancePopupMenuHeader = 903;

        public static final int textAppearanceSearchResultSubtitle = 904;

        public static final int textAppearanceSearchResultTitle = 905;

        public static final int textAppearanceSmallPopupMenu = 906;

        public static final int textAppearanceSubtitle1 = 907;

        public static final int textAppearanceSubtitle2 = 908;

        public static final int textColorAlertDialogListItem = 909;

        public static final int textColorError = 910;

        public static final int textColorSearchUrl = 911;

        public static final int textEndPadding = 912;

        public static final int textInputStyle = 913;

        public static final int textLocale = 914;

        public static final int textStartPadding = 915;

        public static final int text_desc = 916;

        public static final int theme = 917;

        public static final int thickness = 918;

        public static final int thumbTextPadding = 919;

        public static final int thumbTint = 920;

        public static final int thumbTintMode = 921;

        public static final int tickMark = 922;

        public static final int tickMarkTint = 923;

        public static final int tickMarkTintMode = 924;

        public static final int tint = 925;

        public static final int tintMode = 926;

        /**
         * title has the value 927. titleEnabled through titleTextStyle follow it at 928 to 937
         * because the bare name sorts before every longer name sharing its prefix.
         */
        public static final int title = 927;

        public static final int titleEnabled = 928;

        public static final int titleMargin = 929;

        public static final int titleMarginBottom = 930;

        public static final int titleMarginEnd = 931;

        public static final int titleMarginStart = 932;

        public static final int titleMarginTop = 933;

        public static final int titleMargins = 934;

        public static final int titleTextAppearance = 935;

        public static final int titleTextColor = 936;

        public static final int titleTextStyle = 937;

        public static final int toolbarId = 938;

        public static final int toolbarNavigationButtonStyle = 939;

        public static final int toolbarStyle = 940;

        public static final int tooltipForegroundColor = 941;

        public static final int tooltipFrameBackground = 942;

        public static final int tooltipText = 943;

        public static final int topDivide = 944;

        public static final int touchAnchorId = 945;

        public static final int touchAnchorSide = 946;

        public static final int touchRegionId = 947;

        public static final int track = 948;

        public static final int trackTint = 949;

        public static final int trackTintMode = 950;

        public static final int transitionDisable = 951;

        public static final int transitionEasing = 952;

        public static final int transitionFlags = 953;

        public static final int transitionPathRotate = 954;

        public static final int triggerId = 955;

        public static final int triggerReceiver = 956;

        public static final int triggerSlack = 957;

        public static final int ttcIndex = 958;

        /**
         * The name type is a plain identifier here. It is legal in Java because "type" is not a
         * reserved word.
         */
        public static final int type = 959;

        public static final int useCompatPadding = 960;

        public static final int viewInflaterClass = 961;

        public static final int visibilityMode = 962;

        public static final int voiceIcon = 963;

        public static final int warmth = 964;

        public static final int waveDecay = 965;

        public static final int waveOffset = 966;

        public static final int wavePeriod = 967;

        public static final int waveShape = 968;

        public static final int waveVariesBy = 969;

        public static final int windowActionBar = 970;

        public static final int windowActionBarOverlay = 971;

        public static final int windowActionModeOverlay = 972;

        public static final int windowFixedHeightMajor = 973;

        public static final int windowFixedHeightMinor = 974;

        public static final int windowFixedWidthMajor = 975;

        public static final int windowFixedWidthMinor = 976;

        public static final int windowMinWidthMajor = 977;

        public static final int windowMinWidthMinor = 978;

        public static final int windowNoTitle = 979;

        /**
         * The zxing_ entries run from 980 to 989, the last ten values in this file.
         */
        public static final int zxing_framing_rect_height = 980;

        public static final int zxing_framing_rect_width = 981;

        public static final int zxing_possible_result_points = 982;

        public static final int zxing_preview_scaling_strategy = 983;

        public static final int zxing_result_view = 984;

        public static final int zxing_scanner_layout = 985;

        public static final int zxing_use_texture_view = 986;

        public static final int zxing_viewfinder_laser = 987;

        public static final int zxing_viewfinder_laser_visibility = 988;

        /**
         * Highest value in the file, at 989. Any new attr name that sorts after
         * zxing_viewfinder_mask would take 990 under the same numbering.
         */
        public static final int zxing_viewfinder_mask = 989;

    }

}
