package com.elnolin.ccd.module.retailpricetag;

/**
 * Holder for int constants only. Every field is static final int with a literal value, so each is
 * a compile-time constant. Classes that use one get the number copied into their own compiled
 * code. Changing a value here therefore takes effect only in classes recompiled afterward. Because
 * they are constants, these fields can serve as switch case labels and annotation arguments, where
 * an ordinary field would not compile.
 */
public final class R2 {

    /**
     * Holds 74 constants numbered 1 through 74 with no gaps, one per name, in ascending name
     * order. No two names share a value. A switch using several of these as case labels depends on
     * that, because duplicate case labels are a compile error. Adding or removing a name keeps the
     * run gap-free only if the values after it are renumbered.
     */
    public static final class anim {
        /**
         * The lowest value in this group is 1, not 0. Code that treats 0 as "no animation" cannot
         * collide with any constant here.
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
        public static final int retail_price_tag_push_left_out_new = 63;
        public static final int retail_price_tag_push_right_in_new = 64;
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
         * Last and highest value in this group. The numbers 1 through 74 cover this group, and the
         * group below starts at 597, so no value here also appears there.
         */
        public static final int text_banner_anim_top_out = 74;
    }

    /**
     * Holds 372 constants numbered 597 through 968 with no gaps (968 - 597 + 1 = 372). Names are
     * sorted by character code, not by letters alone. Uppercase letters sort before the
     * underscore, so names sharing a prefix come out as motionTarget before
     * motion_postLayoutCollision, and searchViewStyle before search_hint. A new name has to follow
     * that order if the numbers are to stay ascending.
     */
    public static final class attr {
        /**
         * The lowest value in this group is 597. Together with the 1-74 range above, any value in
         * this file identifies its group by range alone.
         */
        public static final int md_reduce_padding_no_title_no_buttons = 597;
        public static final int md_regular_font = 598;
        public static final int md_title_color = 599;
        public static final int md_title_gravity = 600;
        public static final int md_widget_color = 601;
        public static final int measureWithLargestChild = 602;
        public static final int menu = 603;
        public static final int metaButtonBarButtonStyle = 604;
        public static final int metaButtonBarStyle = 605;
        public static final int minHeight = 606;
        public static final int minWidth = 607;
        public static final int mock_diagonalsColor = 608;
        public static final int mock_label = 609;
        public static final int mock_labelBackgroundColor = 610;
        public static final int mock_labelColor = 611;
        public static final int mock_showDiagonals = 612;
        public static final int mock_showLabel = 613;
        public static final int module_menu_edit_text_layout_params_is_wrap_content = 614;
        public static final int module_menu_img_size = 615;
        public static final int module_menu_left_image = 616;
        public static final int module_menu_left_image_disabled = 617;
        public static final int module_menu_middle_hint_color = 618;
        public static final int module_menu_middle_hint_text = 619;
        public static final int module_menu_middle_hint_text_size = 620;
        public static final int module_menu_middle_max_value = 621;
        public static final int module_menu_middle_min_value = 622;
        public static final int module_menu_middle_text_color = 623;
        public static final int module_menu_middle_text_size = 624;
        public static final int module_menu_middle_text_style = 625;
        public static final int module_menu_point_length = 626;
        public static final int module_menu_prefix_image = 627;
        public static final int module_menu_right_image = 628;
        public static final int module_menu_right_image_disabled = 629;
        public static final int module_menu_shop_speciality_chili_image = 630;
        public static final int module_menu_shop_speciality_chili_rate = 631;
        public static final int module_menu_shop_speciality_recommendation_image = 632;
        public static final int module_menu_shop_speciality_recommendation_rate = 633;
        public static final int module_menu_shop_speciality_text = 634;
        public static final int module_menu_shop_speciality_text_color = 635;
        public static final int module_menu_shop_speciality_text_size = 636;
        public static final int module_menu_show_zero = 637;
        public static final int module_menu_unit = 638;
        public static final int module_retail_menu_bottom_widget_allow_zero = 639;
        public static final int module_retail_menu_bottom_widget_submit_text = 640;
        public static final int motionDebug = 641;
        public static final int motionInterpolator = 642;
        public static final int motionPathRotate = 643;
        public static final int motionProgress = 644;
        public static final int motionStagger = 645;
        /**
         * motionTarget (uppercase T) sorts before motion_postLayoutCollision (underscore) under
         * the character-code order used for this list.
         */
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
        /**
         * paddingEnd and paddingStart keep the ascending order. 'E' sorts before 'S', and both
         * sort before paddingTopNoTitle.
         */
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
         * search_hint comes after searchViewStyle because 'V' sorts before '_'. Moving it would
         * break the ascending order of values.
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
        /**
         * show_dot follows showTitle for the same reason: uppercase T sorts before the underscore.
         */
        public static final int show_dot = 785;
        public static final int singleChoiceItemLayout = 786;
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
        /**
         * text_desc sits after all the textXxx names and before theme, following character-code
         * order.
         */
        public static final int text_desc = 906;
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
        public static final int touchAnchorId = 934;
        public static final int touchAnchorSide = 935;
        public static final int touchRegionId = 936;
        public static final int track = 937;
        public static final int trackTint = 938;
        public static final int trackTintMode = 939;
        public static final int transitionDisable = 940;
        public static final int transitionEasing = 941;
        public static final int transitionFlags = 942;
        public static final int transitionPathRotate = 943;
        public static final int triggerId = 944;
        public static final int triggerReceiver = 945;
        public static final int triggerSlack = 946;
        public static final int ttcIndex = 947;
        /**
         * type is a plain name with no prefix. Its value, 948, is only its position in the sorted
         * run. The number carries no meaning of its own.
         */
        public static final int type = 948;
        public static final int useCompatPadding = 949;
        public static final int viewInflaterClass = 950;
        public static final int visibilityMode = 951;
        public static final int voiceIcon = 952;
        public static final int warmth = 953;
        public static final int waveDecay = 954;
        public static final int waveOffset = 955;
        public static final int wavePeriod = 956;
        public static final int waveShape = 957;
        public static final int waveVariesBy = 958;
        public static final int windowActionBar = 959;
        public static final int windowActionBarOverlay = 960;
        public static final int windowActionModeOverlay = 961;
        public static final int windowFixedHeightMajor = 962;
        public static final int windowFixedHeightMinor = 963;
        public static final int windowFixedWidthMajor = 964;
        public static final int windowFixedWidthMinor = 965;
        public static final int windowMinWidthMajor = 966;
        public static final int windowMinWidthMinor = 967;
        /**
         * Last and highest value in this group. Any new name sorting after windowNoTitle would
         * take 969 and extend the run without touching earlier values.
         */
        public static final int windowNoTitle = 968;
    }
}
