package com.elnolin.ccd.module.cateringsetting;

/**
 * Holds id constants split into nested classes by resource kind. Every member is a static final
 * int set from a literal, so it is a compile-time constant that javac copies into each class that
 * reads it. Changing a value here does not reach already-compiled callers until they are
 * recompiled too. Because they are constants, they can also serve as switch case labels and
 * annotation arguments, which non-final fields could not.
 */
public final class R2 {

  /**
   * Attribute ids. Values run without gaps from 0x273 (627) to 0x3d3 (979), one value per name,
   * which gives 979 - 627 + 1 = 353 entries. Names rise in character-code order along with their
   * values, so upper case sorts before underscore and underscore before lower case.
   */
  public static final class attr {

    /**
     * This first value sets the base. The entry at position n (counting from zero) holds 627 + n.
     * For example, paddingEnd is 45 entries on and holds 627 + 45 = 672 = 0x2a0. No two names in
     * this class share a value, so a switch listing several of them as cases compiles. If two were
     * given the same value, that switch would be rejected for duplicate case labels.
     */
    public static final int module_menu_prefix_image = 0x00000273;
    public static final int module_menu_right_image = 0x00000274;
    public static final int module_menu_right_image_disabled = 0x00000275;
    public static final int module_menu_shop_speciality_chili_image = 0x00000276;
    public static final int module_menu_shop_speciality_chili_rate = 0x00000277;
    public static final int module_menu_shop_speciality_recommendation_image = 0x00000278;
    public static final int module_menu_shop_speciality_recommendation_rate = 0x00000279;
    public static final int module_menu_shop_speciality_text = 0x0000027a;
    public static final int module_menu_shop_speciality_text_color = 0x0000027b;
    public static final int module_menu_shop_speciality_text_size = 0x0000027c;
    public static final int module_menu_show_zero = 0x0000027d;
    public static final int module_menu_unit = 0x0000027e;
    public static final int module_retail_menu_bottom_widget_allow_zero = 0x0000027f;
    public static final int module_retail_menu_bottom_widget_submit_text = 0x00000280;
    public static final int motionDebug = 0x00000281;
    public static final int motionInterpolator = 0x00000282;
    public static final int motionPathRotate = 0x00000283;
    public static final int motionProgress = 0x00000284;
    public static final int motionStagger = 0x00000285;
    public static final int motionTarget = 0x00000286;
    /**
     * Comes after motionTarget (0x286) because '_' has a higher character code than 'T'. The same
     * ordering puts show_dot (0x311) after showTitle (0x310) and text_desc (0x38a) after
     * textStartPadding (0x389).
     */
    public static final int motion_postLayoutCollision = 0x00000287;
    public static final int motion_triggerOnCollision = 0x00000288;
    public static final int moveWhenScrollAtTop = 0x00000289;
    public static final int mpb_progressStyle = 0x0000028a;
    public static final int mpb_setBothDrawables = 0x0000028b;
    public static final int mpb_showTrack = 0x0000028c;
    public static final int mpb_tintMode = 0x0000028d;
    public static final int mpb_useIntrinsicPadding = 0x0000028e;
    public static final int multiChoiceItemLayout = 0x0000028f;
    public static final int navigationContentDescription = 0x00000290;
    public static final int navigationIcon = 0x00000291;
    public static final int navigationMode = 0x00000292;
    public static final int navigationViewStyle = 0x00000293;
    public static final int nestedScrollFlags = 0x00000294;
    public static final int nestedScrollViewStyle = 0x00000295;
    public static final int numericModifiers = 0x00000296;
    public static final int onCross = 0x00000297;
    public static final int onHide = 0x00000298;
    public static final int onNegativeCross = 0x00000299;
    public static final int onPositiveCross = 0x0000029a;
    public static final int onShow = 0x0000029b;
    public static final int onTouchUp = 0x0000029c;
    public static final int overlapAnchor = 0x0000029d;
    public static final int overlay = 0x0000029e;
    public static final int paddingBottomNoButtons = 0x0000029f;
    public static final int paddingEnd = 0x000002a0;
    public static final int paddingStart = 0x000002a1;
    public static final int paddingTopNoTitle = 0x000002a2;
    public static final int panelBackground = 0x000002a3;
    public static final int panelMenuListTheme = 0x000002a4;
    public static final int panelMenuListWidth = 0x000002a5;
    public static final int passwordToggleContentDescription = 0x000002a6;
    public static final int passwordToggleDrawable = 0x000002a7;
    public static final int passwordToggleEnabled = 0x000002a8;
    public static final int passwordToggleTint = 0x000002a9;
    public static final int passwordToggleTintMode = 0x000002aa;
    public static final int pathMotionArc = 0x000002ab;
    public static final int path_percent = 0x000002ac;
    public static final int percentHeight = 0x000002ad;
    public static final int percentWidth = 0x000002ae;
    public static final int percentX = 0x000002af;
    public static final int percentY = 0x000002b0;
    public static final int perpendicularPath_percent = 0x000002b1;
    public static final int pickerview_dividerColor = 0x000002b2;
    public static final int pickerview_gravity = 0x000002b3;
    public static final int pickerview_lineSpacingMultiplier = 0x000002b4;
    public static final int pickerview_textColorCenter = 0x000002b5;
    public static final int pickerview_textColorOut = 0x000002b6;
    public static final int pickerview_textSize = 0x000002b7;
    public static final int pivotAnchor = 0x000002b8;
    public static final int placeholder_emptyVisibility = 0x000002b9;
    public static final int popupMenuStyle = 0x000002ba;
    public static final int popupTheme = 0x000002bb;
    public static final int popupWindowStyle = 0x000002bc;
    public static final int preserveIconSpacing = 0x000002bd;
    public static final int pressedTranslationZ = 0x000002be;
    public static final int progressBarPadding = 0x000002bf;
    public static final int progressBarStyle = 0x000002c0;
    public static final int pwBarColor = 0x000002c1;
    public static final int pwBarLength = 0x000002c2;
    public static final int pwBarWidth = 0x000002c3;
    public static final int pwCircleColor = 0x000002c4;
    public static final int pwContourColor = 0x000002c5;
    public static final int pwContourSize = 0x000002c6;
    public static final int pwDelayMillis = 0x000002c7;
    public static final int pwRadius = 0x000002c8;
    public static final int pwRimColor = 0x000002c9;
    public static final int pwRimWidth = 0x000002ca;
    public static final int pwSpinSpeed = 0x000002cb;
    public static final int pwText = 0x000002cc;
    public static final int pwTextColor = 0x000002cd;
    public static final int pwTextSize = 0x000002ce;
    public static final int queryBackground = 0x000002cf;
    public static final int queryHint = 0x000002d0;
    public static final int queryPatterns = 0x000002d1;
    public static final int radioButtonStyle = 0x000002d2;
    public static final int ratingBarStyle = 0x000002d3;
    public static final int ratingBarStyleIndicator = 0x000002d4;
    public static final int ratingBarStyleSmall = 0x000002d5;
    public static final int recyclerViewStyle = 0x000002d6;
    public static final int region_heightLessThan = 0x000002d7;
    public static final int region_heightMoreThan = 0x000002d8;
    public static final int region_widthLessThan = 0x000002d9;
    public static final int region_widthMoreThan = 0x000002da;
    public static final int retryResource = 0x000002db;
    public static final int reverseLayout = 0x000002dc;
    public static final int rippleColor = 0x000002dd;
    public static final int round = 0x000002de;
    public static final int roundPercent = 0x000002df;
    public static final int saturation = 0x000002e0;
    public static final int scankit_cornerColor = 0x000002e1;
    public static final int scankit_frameColor = 0x000002e2;
    public static final int scankit_frameHeight = 0x000002e3;
    public static final int scankit_frameWidth = 0x000002e4;
    public static final int scankit_gridColumn = 0x000002e5;
    public static final int scankit_gridHeight = 0x000002e6;
    public static final int scankit_labelText = 0x000002e7;
    public static final int scankit_labelTextColor = 0x000002e8;
    public static final int scankit_labelTextLocation = 0x000002e9;
    public static final int scankit_labelTextPadding = 0x000002ea;
    public static final int scankit_labelTextSize = 0x000002eb;
    public static final int scankit_laserColor = 0x000002ec;
    public static final int scankit_laserStyle = 0x000002ed;
    public static final int scankit_line_anim = 0x000002ee;
    public static final int scankit_maskColor = 0x000002ef;
    public static final int scankit_resultPointColor = 0x000002f0;
    public static final int scankit_showResultPoint = 0x000002f1;
    public static final int scankit_titleColor = 0x000002f2;
    public static final int scankit_titleSize = 0x000002f3;
    public static final int scrimAnimationDuration = 0x000002f4;
    public static final int scrimBackground = 0x000002f5;
    public static final int scrimVisibleHeightTrigger = 0x000002f6;
    public static final int searchHintIcon = 0x000002f7;
    public static final int searchIcon = 0x000002f8;
    public static final int searchViewStyle = 0x000002f9;
    public static final int search_hint = 0x000002fa;
    public static final int seekBarStyle = 0x000002fb;
    public static final int selectableItemBackground = 0x000002fc;
    public static final int selectableItemBackgroundBorderless = 0x000002fd;
    public static final int setAnimDuration = 0x000002fe;
    public static final int setDirection = 0x000002ff;
    public static final int setFlags = 0x00000300;
    public static final int setGravity = 0x00000301;
    public static final int setInterval = 0x00000302;
    public static final int setSingleLine = 0x00000303;
    public static final int setTextColor = 0x00000304;
    public static final int setTextSize = 0x00000305;
    public static final int setTypeface = 0x00000306;
    public static final int shortcutMatchRequired = 0x00000307;
    public static final int showAsAction = 0x00000308;
    public static final int showDivider = 0x00000309;
    public static final int showDividerHorizontal = 0x0000030a;
    public static final int showDividerVertical = 0x0000030b;
    public static final int showDividers = 0x0000030c;
    public static final int showMotionSpec = 0x0000030d;
    public static final int showPaths = 0x0000030e;
    public static final int showText = 0x0000030f;
    public static final int showTitle = 0x00000310;
    public static final int show_dot = 0x00000311;
    public static final int singleChoiceItemLayout = 0x00000312;
    public static final int singleLine = 0x00000313;
    public static final int singleSelection = 0x00000314;
    public static final int siv_check_box_button = 0x00000315;
    public static final int siv_complex_content = 0x00000316;
    public static final int siv_explain = 0x00000317;
    public static final int siv_hint_text = 0x00000318;
    public static final int siv_hint_text_color = 0x00000319;
    public static final int siv_icon = 0x0000031a;
    public static final int siv_isSub = 0x0000031b;
    public static final int siv_is_complex = 0x0000031c;
    public static final int siv_text_color = 0x0000031d;
    public static final int siv_title = 0x0000031e;
    public static final int sizePercent = 0x0000031f;
    public static final int slidable = 0x00000320;
    public static final int snackbarButtonStyle = 0x00000321;
    public static final int snackbarStyle = 0x00000322;
    public static final int spanCount = 0x00000323;
    public static final int spinBars = 0x00000324;
    public static final int spinnerDropDownItemStyle = 0x00000325;
    public static final int spinnerStyle = 0x00000326;
    public static final int splitTrack = 0x00000327;
    public static final int srcCompat = 0x00000328;
    public static final int stackFromEnd = 0x00000329;
    public static final int staggered = 0x0000032a;
    public static final int state_above_anchor = 0x0000032b;
    public static final int state_collapsed = 0x0000032c;
    public static final int state_collapsible = 0x0000032d;
    public static final int state_liftable = 0x0000032e;
    public static final int state_lifted = 0x0000032f;
    public static final int statusBarBackground = 0x00000330;
    public static final int statusBarScrim = 0x00000331;
    public static final int strokeColor = 0x00000332;
    public static final int strokeWidth = 0x00000333;
    public static final int subMenuArrow = 0x00000334;
    public static final int submitBackground = 0x00000335;
    public static final int subtitle = 0x00000336;
    public static final int subtitleTextAppearance = 0x00000337;
    public static final int subtitleTextColor = 0x00000338;
    public static final int subtitleTextStyle = 0x00000339;
    public static final int suggestionRowLayout = 0x0000033a;
    public static final int sv_color = 0x0000033b;
    public static final int sv_content_text = 0x0000033c;
    public static final int sv_sub_text = 0x0000033d;
    public static final int switchMinWidth = 0x0000033e;
    public static final int switchPadding = 0x0000033f;
    public static final int switchStyle = 0x00000340;
    public static final int switchTextAppearance = 0x00000341;
    public static final int tabBackground = 0x00000342;
    public static final int tabBackgroundColor = 0x00000343;
    public static final int tabContentStart = 0x00000344;
    public static final int tabDividerColor = 0x00000345;
    public static final int tabDividerHeight = 0x00000346;
    public static final int tabDividerWidth = 0x00000347;
    public static final int tabGravity = 0x00000348;
    public static final int tabIconPadding = 0x00000349;
    public static final int tabIconTint = 0x0000034a;
    public static final int tabIconTintMode = 0x0000034b;
    public static final int tabIndicator = 0x0000034c;
    public static final int tabIndicatorAnimationDuration = 0x0000034d;
    public static final int tabIndicatorColor = 0x0000034e;
    public static final int tabIndicatorFullWidth = 0x0000034f;
    public static final int tabIndicatorGravity = 0x00000350;
    public static final int tabIndicatorHeight = 0x00000351;
    public static final int tabInlineLabel = 0x00000352;
    public static final int tabMaxWidth = 0x00000353;
    public static final int tabMinWidth = 0x00000354;
    public static final int tabMode = 0x00000355;
    public static final int tabPadding = 0x00000356;
    public static final int tabPaddingBottom = 0x00000357;
    public static final int tabPaddingEnd = 0x00000358;
    public static final int tabPaddingStart = 0x00000359;
    public static final int tabPaddingTop = 0x0000035a;
    public static final int tabRippleColor = 0x0000035b;
    public static final int tabSelectedIcon = 0x0000035c;
    public static final int tabSelectedTextColor = 0x0000035d;
    public static final int tabStyle = 0x0000035e;
    public static final int tabTextAppearance = 0x0000035f;
    public static final int tabTextColor = 0x00000360;
    public static final int tabTextSelectedColor = 0x00000361;
    public static final int tabTextSize = 0x00000362;
    public static final int tabTextUnselectedColor = 0x00000363;
    public static final int tabTypeFace = 0x00000364;
    public static final int tabUnboundedRipple = 0x00000365;
    public static final int tabUnderlineColor = 0x00000366;
    public static final int tabUnderlineHeight = 0x00000367;
    public static final int tabUnselectedIcon = 0x00000368;
    public static final int targetId = 0x00000369;
    public static final int telltales_tailColor = 0x0000036a;
    public static final int telltales_tailScale = 0x0000036b;
    public static final int telltales_velocityMode = 0x0000036c;
    public static final int textAllCaps = 0x0000036d;
    public static final int textAppearanceBody1 = 0x0000036e;
    public static final int textAppearanceBody2 = 0x0000036f;
    public static final int textAppearanceButton = 0x00000370;
    public static final int textAppearanceCaption = 0x00000371;
    public static final int textAppearanceHeadline1 = 0x00000372;
    public static final int textAppearanceHeadline2 = 0x00000373;
    public static final int textAppearanceHeadline3 = 0x00000374;
    public static final int textAppearanceHeadline4 = 0x00000375;
    public static final int textAppearanceHeadline5 = 0x00000376;
    public static final int textAppearanceHeadline6 = 0x00000377;
    public static final int textAppearanceLargePopupMenu = 0x00000378;
    public static final int textAppearanceListItem = 0x00000379;
    public static final int textAppearanceListItemSecondary = 0x0000037a;
    public static final int textAppearanceListItemSmall = 0x0000037b;
    public static final int textAppearanceOverline = 0x0000037c;
    public static final int textAppearancePopupMenuHeader = 0x0000037d;
    public static final int textAppearanceSearchResultSubtitle = 0x0000037e;
    public static final int textAppearanceSearchResultTitle = 0x0000037f;
    public static final int textAppearanceSmallPopupMenu = 0x00000380;
    public static final int textAppearanceSubtitle1 = 0x00000381;
    public static final int textAppearanceSubtitle2 = 0x00000382;
    public static final int textColorAlertDialogListItem = 0x00000383;
    public static final int textColorError = 0x00000384;
    public static final int textColorSearchUrl = 0x00000385;
    public static final int textEndPadding = 0x00000386;
    public static final int textInputStyle = 0x00000387;
    public static final int textLocale = 0x00000388;
    public static final int textStartPadding = 0x00000389;
    public static final int text_desc = 0x0000038a;
    public static final int theme = 0x0000038b;
    public static final int thickness = 0x0000038c;
    public static final int thumbTextPadding = 0x0000038d;
    public static final int thumbTint = 0x0000038e;
    public static final int thumbTintMode = 0x0000038f;
    public static final int tickMark = 0x00000390;
    public static final int tickMarkTint = 0x00000391;
    public static final int tickMarkTintMode = 0x00000392;
    public static final int tint = 0x00000393;
    public static final int tintMode = 0x00000394;
    public static final int title = 0x00000395;
    public static final int titleEnabled = 0x00000396;
    public static final int titleMargin = 0x00000397;
    public static final int titleMarginBottom = 0x00000398;
    public static final int titleMarginEnd = 0x00000399;
    public static final int titleMarginStart = 0x0000039a;
    public static final int titleMarginTop = 0x0000039b;
    public static final int titleMargins = 0x0000039c;
    public static final int titleTextAppearance = 0x0000039d;
    public static final int titleTextColor = 0x0000039e;
    public static final int titleTextStyle = 0x0000039f;
    public static final int toolbarId = 0x000003a0;
    public static final int toolbarNavigationButtonStyle = 0x000003a1;
    public static final int toolbarStyle = 0x000003a2;
    public static final int tooltipForegroundColor = 0x000003a3;
    public static final int tooltipFrameBackground = 0x000003a4;
    public static final int tooltipText = 0x000003a5;
    public static final int topDivide = 0x000003a6;
    public static final int touchAnchorId = 0x000003a7;
    public static final int touchAnchorSide = 0x000003a8;
    public static final int touchRegionId = 0x000003a9;
    public static final int track = 0x000003aa;
    public static final int trackTint = 0x000003ab;
    public static final int trackTintMode = 0x000003ac;
    public static final int transitionDisable = 0x000003ad;
    public static final int transitionEasing = 0x000003ae;
    public static final int transitionFlags = 0x000003af;
    public static final int transitionPathRotate = 0x000003b0;
    public static final int triggerId = 0x000003b1;
    public static final int triggerReceiver = 0x000003b2;
    public static final int triggerSlack = 0x000003b3;
    public static final int ttcIndex = 0x000003b4;
    public static final int type = 0x000003b5;
    public static final int useCompatPadding = 0x000003b6;
    public static final int viewInflaterClass = 0x000003b7;
    public static final int visibilityMode = 0x000003b8;
    public static final int voiceIcon = 0x000003b9;
    public static final int warmth = 0x000003ba;
    public static final int waveDecay = 0x000003bb;
    public static final int waveOffset = 0x000003bc;
    public static final int wavePeriod = 0x000003bd;
    public static final int waveShape = 0x000003be;
    public static final int waveVariesBy = 0x000003bf;
    public static final int windowActionBar = 0x000003c0;
    public static final int windowActionBarOverlay = 0x000003c1;
    public static final int windowActionModeOverlay = 0x000003c2;
    public static final int windowFixedHeightMajor = 0x000003c3;
    public static final int windowFixedHeightMinor = 0x000003c4;
    public static final int windowFixedWidthMajor = 0x000003c5;
    public static final int windowFixedWidthMinor = 0x000003c6;
    public static final int windowMinWidthMajor = 0x000003c7;
    public static final int windowMinWidthMinor = 0x000003c8;
    public static final int windowNoTitle = 0x000003c9;
    public static final int zxing_framing_rect_height = 0x000003ca;
    public static final int zxing_framing_rect_width = 0x000003cb;
    public static final int zxing_possible_result_points = 0x000003cc;
    public static final int zxing_preview_scaling_strategy = 0x000003cd;
    public static final int zxing_result_view = 0x000003ce;
    public static final int zxing_scanner_layout = 0x000003cf;
    public static final int zxing_use_texture_view = 0x000003d0;
    public static final int zxing_viewfinder_laser = 0x000003d1;
    public static final int zxing_viewfinder_laser_visibility = 0x000003d2;
    /**
     * Last attr value, 0x3d3 = 3 * 256 + 211 = 979, which closes the 353-entry run begun at 627.
     */
    public static final int zxing_viewfinder_mask = 0x000003d3;
  }

  /**
   * Animation ids, numbered separately from the attr ids. They start at 0x1 and end at 0x4a (74),
   * one value per name, giving 74 entries. The range 1..74 stays below the attr range 627..979, so
   * an anim id here never holds the same number as an attr id above.
   */
  public static final class anim {

    /**
     * The lowest value is 1, not 0, so no entry in this class equals 0. Code that uses 0 to mean
     * "no id" cannot mistake it for any anim listed here.
     */
    public static final int abc_fade_in = 0x00000001;
    public static final int abc_fade_out = 0x00000002;
    public static final int abc_grow_fade_in_from_bottom = 0x00000003;
    public static final int abc_popup_enter = 0x00000004;
    public static final int abc_popup_exit = 0x00000005;
    public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
    public static final int abc_slide_in_bottom = 0x00000007;
    public static final int abc_slide_in_top = 0x00000008;
    public static final int abc_slide_out_bottom = 0x00000009;
    public static final int abc_slide_out_top = 0x0000000a;
    public static final int abc_tooltip_enter = 0x0000000b;
    public static final int abc_tooltip_exit = 0x0000000c;
    public static final int activity_slide_left_enter = 0x0000000d;
    public static final int activity_slide_left_exit = 0x0000000e;
    public static final int activity_slide_right_enter = 0x0000000f;
    public static final int activity_slide_right_exit = 0x00000010;
    public static final int anim_enter_bottom = 0x00000011;
    public static final int anim_exit_bottom = 0x00000012;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x00000013;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000014;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x00000015;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000016;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000017;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000018;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000019;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x0000001a;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x0000001b;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x0000001c;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x0000001d;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0000001e;
    public static final int dd_mask_in = 0x0000001f;
    public static final int dd_mask_out = 0x00000020;
    public static final int dd_menu_in = 0x00000021;
    public static final int dd_menu_out = 0x00000022;
    public static final int decelerate_cubic = 0x00000023;
    public static final int design_bottom_sheet_slide_in = 0x00000024;
    public static final int design_bottom_sheet_slide_out = 0x00000025;
    public static final int design_snackbar_in = 0x00000026;
    public static final int design_snackbar_out = 0x00000027;
    public static final int fragment_close_enter = 0x00000028;
    public static final int fragment_close_exit = 0x00000029;
    public static final int fragment_fade_enter = 0x0000002a;
    public static final int fragment_fade_exit = 0x0000002b;
    public static final int fragment_fast_out_extra_slow_in = 0x0000002c;
    public static final int fragment_open_enter = 0x0000002d;
    public static final int fragment_open_exit = 0x0000002e;
    public static final int fragment_slide_left_enter = 0x0000002f;
    public static final int fragment_slide_left_exit = 0x00000030;
    public static final int fragment_slide_right_enter = 0x00000031;
    public static final int fragment_slide_right_exit = 0x00000032;
    public static final int module_res_fragment_collapse = 0x00000033;
    public static final int module_res_fragment_expand = 0x00000034;
    public static final int module_setting_anim_binding = 0x00000035;
    public static final int module_setting_anim_network_change_circle = 0x00000036;
    public static final int pickerview_dialog_scale_in = 0x00000037;
    public static final int pickerview_dialog_scale_out = 0x00000038;
    public static final int pickerview_slide_in_bottom = 0x00000039;
    public static final int pickerview_slide_out_bottom = 0x0000003a;
    public static final int popup_bottom_in = 0x0000003b;
    public static final int popup_bottom_out = 0x0000003c;
    public static final int popup_enter = 0x0000003d;
    public static final int popup_exit = 0x0000003e;
    public static final int push_bottom_in = 0x0000003f;
    public static final int push_bottom_out = 0x00000040;
    public static final int softkeyboard_push_bottom_in = 0x00000041;
    public static final int softkeyboard_push_bottom_out = 0x00000042;
    public static final int text_banner_anim_bottom_in = 0x00000043;
    public static final int text_banner_anim_bottom_out = 0x00000044;
    public static final int text_banner_anim_left_in = 0x00000045;
    public static final int text_banner_anim_left_out = 0x00000046;
    public static final int text_banner_anim_right_in = 0x00000047;
    public static final int text_banner_anim_right_out = 0x00000048;
    public static final int text_banner_anim_top_in = 0x00000049;
    /**
     * Last anim value, 0x4a = 74. It equals the entry count because numbering begins at 1 rather
     * than 0.
     */
    public static final int text_banner_anim_top_out = 0x0000004a;
  }
}
