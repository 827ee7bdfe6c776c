package com.elnolin.ccd.menubalance;

/**
 * Each field is a public static final int set to a literal, so it is a compile-time constant.
 * javac copies the number into every class that reads it. If a value here changes, classes
 * compiled against the old value keep the old number until they are recompiled too. Because the
 * fields are constants, they can be used in annotation arguments and switch case labels. Dropping
 * final, or making a value non-constant, would break every such use at compile time.
 */
public final class R2 {
    /**
     * Within each nested class, the numbers rise by exactly one for each field, in plain ASCII
     * order of the names. Uppercase letters sort before the underscore, and the underscore sorts
     * before lowercase letters. For example, motionTarget (645) comes before
     * motion_postLayoutCollision (646).
     */
    public static final class anim {
        /**
         * The first value is 1, not 0. No field in this file holds 0, so a zero int can never be
         * confused with one of these entries.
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
         * This is the last animation value, 72. The single array entry continues directly at 73.
         */
        public static final int text_banner_anim_top_out = 72;
    }

    /**
     * This class holds one field. Its number follows the last animation value with no gap.
     */
    public static final class array {
        /**
         * The name has no prefix from a shared library, unlike the abc_, btn_ and fragment_
         * entries in anim. It is the only entry here that carries this package's module name.
         */
        public static final int module_menubalance_sold_out_status = 73;
    }

    /**
     * Attribute fields start at 587, not at 74. Nothing in this file holds the values from 74 to
     * 586, so no field here can be found by counting on from the array entry.
     */
    public static final class attr {
        /**
         * From here to md_widget_color, the md_ fields take the consecutive values 587 to 600.
         */
        public static final int md_icon_max_size = 587;
        public static final int md_item_color = 588;
        public static final int md_items_gravity = 589;
        public static final int md_link_color = 590;
        public static final int md_list_selector = 591;
        public static final int md_medium_font = 592;
        public static final int md_negative_color = 593;
        public static final int md_neutral_color = 594;
        public static final int md_positive_color = 595;
        public static final int md_reduce_padding_no_title_no_buttons = 596;
        public static final int md_regular_font = 597;
        public static final int md_title_color = 598;
        public static final int md_title_gravity = 599;
        public static final int md_widget_color = 600;
        /**
         * measureWithLargestChild (601) follows md_widget_color (600) because 'd' sorts before
         * 'e'. The ordering is by character code, not by word.
         */
        public static final int measureWithLargestChild = 601;
        public static final int menu = 602;
        public static final int metaButtonBarButtonStyle = 603;
        public static final int metaButtonBarStyle = 604;
        public static final int minHeight = 605;
        public static final int minWidth = 606;
        public static final int mock_diagonalsColor = 607;
        public static final int mock_label = 608;
        public static final int mock_labelBackgroundColor = 609;
        public static final int mock_labelColor = 610;
        public static final int mock_showDiagonals = 611;
        public static final int mock_showLabel = 612;
        /**
         * The module_menu_ and module_retail_menu_ attributes run from 613 to 639. Both groups
         * share the module_ prefix and sit together in the sequence.
         */
        public static final int module_menu_edit_text_layout_params_is_wrap_content = 613;
        public static final int module_menu_img_size = 614;
        public static final int module_menu_left_image = 615;
        public static final int module_menu_left_image_disabled = 616;
        public static final int module_menu_middle_hint_color = 617;
        public static final int module_menu_middle_hint_text = 618;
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
        public static final int module_retail_menu_bottom_widget_allow_zero = 638;
        public static final int module_retail_menu_bottom_widget_submit_text = 639;
        /**
         * motionDebug through motionTarget (640 to 645) sort before motion_postLayoutCollision
         * (646) and motion_triggerOnCollision (647). This is because 'T' and the other uppercase
         * letters have lower codes than '_'.
         */
        public static final int motionDebug = 640;
        public static final int motionInterpolator = 641;
        public static final int motionPathRotate = 642;
        public static final int motionProgress = 643;
        public static final int motionStagger = 644;
        public static final int motionTarget = 645;
        public static final int motion_postLayoutCollision = 646;
        public static final int motion_triggerOnCollision = 647;
        public static final int moveWhenScrollAtTop = 648;
        public static final int mpb_progressStyle = 649;
        public static final int mpb_setBothDrawables = 650;
        public static final int mpb_showTrack = 651;
        public static final int mpb_tintMode = 652;
        public static final int mpb_useIntrinsicPadding = 653;
        public static final int multiChoiceItemLayout = 654;
        public static final int navigationContentDescription = 655;
        public static final int navigationIcon = 656;
        public static final int navigationMode = 657;
        public static final int navigationViewStyle = 658;
        public static final int nestedScrollFlags = 659;
        public static final int nestedScrollViewStyle = 660;
        public static final int numericModifiers = 661;
        public static final int onCross = 662;
        public static final int onHide = 663;
        public static final int onNegativeCross = 664;
        public static final int onPositiveCross = 665;
        public static final int onShow = 666;
        public static final int onTouchUp = 667;
        public static final int overlapAnchor = 668;
        public static final int overlay = 669;
        public static final int paddingBottomNoButtons = 670;
        /**
         * paddingEnd and paddingStart are distinct fields with their own numbers, 671 and 672.
         * They are not derived from each other or from paddingBottomNoButtons and
         * paddingTopNoTitle.
         */
        public static final int paddingEnd = 671;
        public static final int paddingStart = 672;
        public static final int paddingTopNoTitle = 673;
        public static final int panelBackground = 674;
        public static final int panelMenuListTheme = 675;
        public static final int panelMenuListWidth = 676;
        public static final int passwordToggleContentDescription = 677;
        public static final int passwordToggleDrawable = 678;
        public static final int passwordToggleEnabled = 679;
        public static final int passwordToggleTint = 680;
        public static final int passwordToggleTintMode = 681;
        public static final int pathMotionArc = 682;
        public static final int path_percent = 683;
        public static final int percentHeight = 684;
        public static final int percentWidth = 685;
        public static final int percentX = 686;
        public static final int percentY = 687;
        public static final int perpendicularPath_percent = 688;
        public static final int pickerview_dividerColor = 689;
        public static final int pickerview_gravity = 690;
        public static final int pickerview_lineSpacingMultiplier = 691;
        public static final int pickerview_textColorCenter = 692;
        public static final int pickerview_textColorOut = 693;
        public static final int pickerview_textSize = 694;
        public static final int pivotAnchor = 695;
        public static final int placeholder_emptyVisibility = 696;
        public static final int popupMenuStyle = 697;
        public static final int popupTheme = 698;
        public static final int popupWindowStyle = 699;
        public static final int preserveIconSpacing = 700;
        public static final int pressedTranslationZ = 701;
        public static final int progressBarPadding = 702;
        public static final int progressBarStyle = 703;
        /**
         * Every pw field from pwBarColor (704) to pwTextSize (717) is a separate constant. Their
         * values step by one in name order, not in any order suggested by what they configure.
         */
        public static final int pwBarColor = 704;
        public static final int pwBarLength = 705;
        public static final int pwBarWidth = 706;
        public static final int pwCircleColor = 707;
        public static final int pwContourColor = 708;
        public static final int pwContourSize = 709;
        public static final int pwDelayMillis = 710;
        public static final int pwRadius = 711;
        public static final int pwRimColor = 712;
        public static final int pwRimWidth = 713;
        public static final int pwSpinSpeed = 714;
        public static final int pwText = 715;
        public static final int pwTextColor = 716;
        public static final int pwTextSize = 717;
        public static final int queryBackground = 718;
        public static final int queryHint = 719;
        public static final int queryPatterns = 720;
        public static final int radioButtonStyle = 721;
        public static final int ratingBarStyle = 722;
        public static final int ratingBarStyleIndicator = 723;
        public static final int ratingBarStyleSmall = 724;
        public static final int recyclerViewStyle = 725;
        public static final int region_heightLessThan = 726;
        public static final int region_heightMoreThan = 727;
        public static final int region_widthLessThan = 728;
        public static final int region_widthMoreThan = 729;
        public static final int retryResource = 730;
        public static final int reverseLayout = 731;
        public static final int rippleColor = 732;
        public static final int round = 733;
        public static final int roundPercent = 734;
        public static final int saturation = 735;
        /**
         * The scankit_ fields span 736 to 754. Within the group, camelCase tails such as
         * labelTextColor and labelTextLocation sort by character code, which puts labelText (742)
         * first.
         */
        public static final int scankit_cornerColor = 736;
        public static final int scankit_frameColor = 737;
        public static final int scankit_frameHeight = 738;
        public static final int scankit_frameWidth = 739;
        public static final int scankit_gridColumn = 740;
        public static final int scankit_gridHeight = 741;
        public static final int scankit_labelText = 742;
        public static final int scankit_labelTextColor = 743;
        public static final int scankit_labelTextLocation = 744;
        public static final int scankit_labelTextPadding = 745;
        public static final int scankit_labelTextSize = 746;
        public static final int scankit_laserColor = 747;
        public static final int scankit_laserStyle = 748;
        public static final int scankit_line_anim = 749;
        public static final int scankit_maskColor = 750;
        public static final int scankit_resultPointColor = 751;
        public static final int scankit_showResultPoint = 752;
        public static final int scankit_titleColor = 753;
        public static final int scankit_titleSize = 754;
        public static final int scrimAnimationDuration = 755;
        public static final int scrimBackground = 756;
        public static final int scrimVisibleHeightTrigger = 757;
        public static final int searchHintIcon = 758;
        public static final int searchIcon = 759;
        public static final int searchViewStyle = 760;
        /**
         * search_hint (761) comes after searchViewStyle (760) because 'V' sorts before '_'.
         */
        public static final int search_hint = 761;
        public static final int seekBarStyle = 762;
        public static final int selectableItemBackground = 763;
        public static final int selectableItemBackgroundBorderless = 764;
        /**
         * setAnimDuration through setTypeface (765 to 773) are int constants, not methods, despite
         * the set prefix. They take no arguments and hold only their numbers.
         */
        public static final int setAnimDuration = 765;
        public static final int setDirection = 766;
        public static final int setFlags = 767;
        public static final int setGravity = 768;
        public static final int setInterval = 769;
        public static final int setSingleLine = 770;
        public static final int setTextColor = 771;
        public static final int setTextSize = 772;
        public static final int setTypeface = 773;
        public static final int shortcutMatchRequired = 774;
        public static final int showAsAction = 775;
        public static final int showDivider = 776;
        public static final int showDividerHorizontal = 777;
        public static final int showDividerVertical = 778;
        public static final int showDividers = 779;
        public static final int showMotionSpec = 780;
        public static final int showPaths = 781;
        public static final int showText = 782;
        public static final int showTitle = 783;
        /**
         * show_dot (784) follows showTitle (783) for the same uppercase-before-underscore reason
         * as motion_ and search_hint.
         */
        public static final int show_dot = 784;
        public static final int singleChoiceItemLayout = 785;
        public static final int singleLine = 786;
        public static final int singleSelection = 787;
        public static final int siv_check_box_button = 788;
        public static final int siv_complex_content = 789;
        public static final int siv_explain = 790;
        public static final int siv_hint_text = 791;
        public static final int siv_hint_text_color = 792;
        public static final int siv_icon = 793;
        public static final int siv_isSub = 794;
        public static final int siv_is_complex = 795;
        public static final int siv_text_color = 796;
        public static final int siv_title = 797;
        public static final int sizePercent = 798;
        public static final int slidable = 799;
        public static final int snackbarButtonStyle = 800;
        public static final int snackbarStyle = 801;
        public static final int spanCount = 802;
        public static final int spinBars = 803;
        public static final int spinnerDropDownItemStyle = 804;
        public static final int spinnerStyle = 805;
        public static final int splitTrack = 806;
        public static final int srcCompat = 807;
        public static final int stackFromEnd = 808;
        public static final int staggered = 809;
        public static final int state_above_anchor = 810;
        public static final int state_collapsed = 811;
        public static final int state_collapsible = 812;
        public static final int state_liftable = 813;
        public static final int state_lifted = 814;
        public static final int statusBarBackground = 815;
        public static final int statusBarScrim = 816;
        public static final int strokeColor = 817;
        public static final int strokeWidth = 818;
        public static final int subMenuArrow = 819;
        public static final int submitBackground = 820;
        public static final int subtitle = 821;
        public static final int subtitleTextAppearance = 822;
        public static final int subtitleTextColor = 823;
        public static final int subtitleTextStyle = 824;
        public static final int suggestionRowLayout = 825;
        public static final int sv_color = 826;
        public static final int sv_content_text = 827;
        public static final int sv_sub_text = 828;
        public static final int switchMinWidth = 829;
        public static final int switchPadding = 830;
        public static final int switchStyle = 831;
        public static final int switchTextAppearance = 832;
        /**
         * The tab fields run from 833 to 871 without a break. tabUnselectedIcon (871) is the last
         * tab entry, and targetId (872) follows.
         */
        public static final int tabBackground = 833;
        public static final int tabBackgroundColor = 834;
        public static final int tabContentStart = 835;
        public static final int tabDividerColor = 836;
        public static final int tabDividerHeight = 837;
        public static final int tabDividerWidth = 838;
        public static final int tabGravity = 839;
        public static final int tabIconPadding = 840;
        public static final int tabIconTint = 841;
        public static final int tabIconTintMode = 842;
        public static final int tabIndicator = 843;
        public static final int tabIndicatorAnimationDuration = 844;
        public static final int tabIndicatorColor = 845;
        public static final int tabIndicatorFullWidth = 846;
        public static final int tabIndicatorGravity = 847;
        public static final int tabIndicatorHeight = 848;
        public static final int tabInlineLabel = 849;
        public static final int tabMaxWidth = 850;
        public static final int tabMinWidth = 851;
        public static final int tabMode = 852;
        public static final int tabPadding = 853;
        public static final int tabPaddingBottom = 854;
        public static final int tabPaddingEnd = 855;
        public static final int tabPaddingStart = 856;
        public static final int tabPaddingTop = 857;
        public static final int tabRippleColor = 858;
        public static final int tabSelectedIcon = 859;
        public static final int tabSelectedTextColor = 860;
        public static final int tabStyle = 861;
        public static final int tabTextAppearance = 862;
        public static final int tabTextColor = 863;
        public static final int tabTextSelectedColor = 864;
        public static final int tabTextSize = 865;
        public static final int tabTextUnselectedColor = 866;
        public static final int tabTypeFace = 867;
        public static final int tabUnboundedRipple = 868;
        public static final int tabUnderlineColor = 869;
        public static final int tabUnderlineHeight = 870;
        public static final int tabUnselectedIcon = 871;
        public static final int targetId = 872;
        public static final int telltales_tailColor = 873;
        public static final int telltales_tailScale = 874;
        public static final int telltales_velocityMode = 875;
        public static final int textAllCaps = 876;
        public static final int textAppearanceBody1 = 877;
        public static final int textAppearanceBody2 = 878;
        public static final int textAppearanceButton = 879;
        public static final int textAppearanceCaption = 880;
        public static final int textAppearanceHeadline1 = 881;
        public static final int textAppearanceHeadline2 = 882;
        public static final int textAppearanceHeadline3 = 883;
        public static final int textAppearanceHeadline4 = 884;
        public static final int textAppearanceHeadline5 = 885;
        public static final int textAppearanceHeadline6 = 886;
        public static final int textAppearanceLargePopupMenu = 887;
        public static final int textAppearanceListItem = 888;
        public static final int textAppearanceListItemSecondary = 889;
        public static final int textAppearanceListItemSmall = 890;
        public static final int textAppearanceOverline = 891;
        public static final int textAppearancePopupMenuHeader = 892;
        public static final int textAppearanceSearchResultSubtitle = 893;
        public static final int textAppearanceSearchResultTitle = 894;
        public static final int textAppearanceSmallPopupMenu = 895;
        public static final int textAppearanceSubtitle1 = 896;
        public static final int textAppearanceSubtitle2 = 897;
        public static final int textColorAlertDialogListItem = 898;
        public static final int textColorError = 899;
        public static final int textColorSearchUrl = 900;
        public static final int textEndPadding = 901;
        public static final int textInputStyle = 902;
        public static final int textLocale = 903;
        public static final int textStartPadding = 904;
        /**
         * text_desc (905) sorts after textStartPadding (904) because the underscore comes after
         * every uppercase letter.
         */
        public static final int text_desc = 905;
        public static final int theme = 906;
        public static final int thickness = 907;
        public static final int thumbTextPadding = 908;
        public static final int thumbTint = 909;
        public static final int thumbTintMode = 910;
        public static final int tickMark = 911;
        public static final int tickMarkTint = 912;
        public static final int tickMarkTintMode = 913;
        public static final int tint = 914;
        public static final int tintMode = 915;
        /**
         * title (916) comes directly before titleEnabled (917), since a shorter name that is a
         * prefix of a longer one sorts first. The same rule puts type (947) before the fields that
         * start with useCompatPadding.
         */
        public static final int title = 916;
        public static final int titleEnabled = 917;
        public static final int titleMargin = 918;
        public static final int titleMarginBottom = 919;
        public static final int titleMarginEnd = 920;
        public static final int titleMarginStart = 921;
        public static final int titleMarginTop = 922;
        public static final int titleMargins = 923;
        public static final int titleTextAppearance = 924;
        public static final int titleTextColor = 925;
        public static final int titleTextStyle = 926;
        public static final int toolbarId = 927;
        public static final int toolbarNavigationButtonStyle = 928;
        public static final int toolbarStyle = 929;
        public static final int tooltipForegroundColor = 930;
        public static final int tooltipFrameBackground = 931;
        public static final int tooltipText = 932;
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
        /**
         * ttcIndex (946) sits between triggerSlack (945) and type (947), because 'tt' sorts after
         * 'tr' and before 'ty'.
         */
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
        /**
         * windowNoTitle holds 967, the highest value in the file.
         */
        public static final int windowNoTitle = 967;
    }

}
