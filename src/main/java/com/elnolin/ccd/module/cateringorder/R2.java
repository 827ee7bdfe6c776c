/*
 * Maps names to fixed int values. The names are grouped by resource kind into nested holder
 * classes: styleable, layout, menu, string, id, integer, drawable, bool, attr, color, array and
 * anim. Nothing is computed at run time. Each member is a public static final int set from a
 * literal, so it is a compile-time constant that the compiler copies into any code that reads it.
 * The holders keep no state and have no methods, so there is no call order or shared data to
 * manage. Each kind has its own number band, from anim at 1–72 up to styleable at 6242–7579, and
 * the id holder has a second short run at 7600–7619.
 */
package com.elnolin.ccd.module.cateringorder;

/**
 * Declared final with no constructor, so the compiler supplies a public no-argument one; the class
 * has no fields of its own and only serves as a namespace for its twelve nested holders. Because
 * every member below is a constant variable in the Java sense, code compiled against it keeps the
 * literal it saw. A value changed here reaches a caller only after that caller is recompiled. The
 * holders appear in an order unrelated to their bands: styleable, declared first, holds 6242 and
 * up, while anim, declared last, holds 1 to 72.
 */
public final class R2 {
    /**
     * Each name joins an owner, an underscore and an attribute part, such as ActionBar_background.
     * The values span 6242 (ActionBar_background) to 7579
     * (TextInputLayout_boxCornerRadiusTopStart), the highest band apart from the short id run.
     * Numbers advance owner by owner, with one block starting where the previous one ended, as in
     * ActionBar ending at 6270 and ActionBarLayout taking 6271. Source order does not always
     * match: several owners are written before blocks that carry lower values, so reading top to
     * bottom does not give ascending numbers.
     */
    public static final class styleable {
        /**
         * Written first, yet numbered 6271, one above ActionBar_titleTextStyle at 6270, so the
         * whole ActionBar_ block of 6242–6270 precedes it in value. The source places the owner
         * ActionBarLayout ahead of ActionBar, while the numbering does the reverse. This is the
         * first of several places where the textual position says nothing about the value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6271;

        /**
         * The ActionBar_ block has 29 entries, 6242 to 6270, numbered in the letter order of the
         * attribute part: background 6242, backgroundSplit 6243, backgroundStacked 6244, then
         * contentInsetEnd 6245. The numbers are consecutive, so no unused value remains anywhere
         * inside 6242–6270.
         */
        public static final int ActionBar_background = 6242;

        public static final int ActionBar_backgroundSplit = 6243;

        public static final int ActionBar_backgroundStacked = 6244;

        public static final int ActionBar_contentInsetEnd = 6245;

        public static final int ActionBar_contentInsetEndWithActions = 6246;

        public static final int ActionBar_contentInsetLeft = 6247;

        public static final int ActionBar_contentInsetRight = 6248;

        public static final int ActionBar_contentInsetStart = 6249;

        public static final int ActionBar_contentInsetStartWithNavigation = 6250;

        public static final int ActionBar_customNavigationLayout = 6251;

        public static final int ActionBar_displayOptions = 6252;

        public static final int ActionBar_divider = 6253;

        /**
         * ActionBar_elevation at 6254 is one of several entries with the attribute part elevation
         * under different owners: AppBarLayout_elevation 6304, BottomNavigationView_elevation
         * 6489, FloatingActionButton_elevation 7021, NavigationView_elevation 7395 and
         * SnackbarLayout_elevation 7479. Each is its own constant, and the numbers bear no fixed
         * relation to one another.
         */
        public static final int ActionBar_elevation = 6254;

        public static final int ActionBar_height = 6255;

        public static final int ActionBar_hideOnContentScroll = 6256;

        public static final int ActionBar_homeAsUpIndicator = 6257;

        public static final int ActionBar_homeLayout = 6258;

        public static final int ActionBar_icon = 6259;

        public static final int ActionBar_indeterminateProgressStyle = 6260;

        public static final int ActionBar_itemPadding = 6261;

        public static final int ActionBar_logo = 6262;

        public static final int ActionBar_navigationMode = 6263;

        public static final int ActionBar_popupTheme = 6264;

        public static final int ActionBar_progressBarPadding = 6265;

        public static final int ActionBar_progressBarStyle = 6266;

        public static final int ActionBar_subtitle = 6267;

        public static final int ActionBar_subtitleTextStyle = 6268;

        /**
         * ActionBar_title takes 6269, while CollapsingToolbarLayout_title is 6593 and the attr
         * holder's title is 925. A shared attribute part never means a shared value in this file.
         */
        public static final int ActionBar_title = 6269;

        public static final int ActionBar_titleTextStyle = 6270;

        /**
         * ActionMenuItemView has a single entry, 6272, directly after ActionBarLayout's 6271. So
         * the values continue across the two differently placed owners without a break.
         */
        public static final int ActionMenuItemView_android_minWidth = 6272;

        /**
         * The ActionMode_ entries take 6273–6278, six consecutive values in the letter order of
         * the attribute part: background, backgroundSplit, closeItemLayout, height,
         * subtitleTextStyle and titleTextStyle.
         */
        public static final int ActionMode_background = 6273;

        public static final int ActionMode_backgroundSplit = 6274;

        public static final int ActionMode_closeItemLayout = 6275;

        public static final int ActionMode_height = 6276;

        public static final int ActionMode_subtitleTextStyle = 6277;

        public static final int ActionMode_titleTextStyle = 6278;

        /**
         * ActivityChooserView_ holds exactly two values, 6279 for
         * expandActivityOverflowButtonDrawable and 6280 for initialActivityCount, following
         * ActionMode's last value 6278.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6279;

        public static final int ActivityChooserView_initialActivityCount = 6280;

        /**
         * AlertDialog_ runs from 6281 to 6288. android_layout takes the first number, 6281, which
         * matches plain letter order of the attribute part (android_layout, buttonIconDimen,
         * buttonPanelSideLayout, listItemLayout, listLayout, ...). The android_ prefix does not
         * form a separate group ahead of the others.
         */
        public static final int AlertDialog_android_layout = 6281;

        public static final int AlertDialog_buttonIconDimen = 6282;

        public static final int AlertDialog_buttonPanelSideLayout = 6283;

        public static final int AlertDialog_listItemLayout = 6284;

        public static final int AlertDialog_listLayout = 6285;

        public static final int AlertDialog_multiChoiceItemLayout = 6286;

        public static final int AlertDialog_showTitle = 6287;

        public static final int AlertDialog_singleChoiceItemLayout = 6288;

        /**
         * AnimatedStateListDrawableCompat_ covers 6289–6294, and all six entries carry the
         * android_ prefix: constantSize, dither, enterFadeDuration, exitFadeDuration,
         * variablePadding and visible, in that order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6289;

        public static final int AnimatedStateListDrawableCompat_android_dither = 6290;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6291;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6292;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6293;

        public static final int AnimatedStateListDrawableCompat_android_visible = 6294;

        /**
         * The Item owner follows its Compat sibling with android_drawable 6295 and android_id
         * 6296. So three owners sharing the AnimatedStateListDrawable start take the unbroken run
         * 6289–6300.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6295;

        public static final int AnimatedStateListDrawableItem_android_id = 6296;

        /**
         * The Transition entries take 6297–6300. fromId at 6298 and toId at 6300 straddle
         * reversible at 6299, which again follows the spelling of the attribute part rather than
         * any pairing of from and to.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6297;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 6298;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 6299;

        public static final int AnimatedStateListDrawableTransition_android_toId = 6300;

        /**
         * AppBarLayoutStates_ is written here with 6307–6310, but those values come after
         * AppBarLayout's own 6301–6306, which are written further down. The four state_ entries
         * run collapsed, collapsible, liftable, lifted.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6307;

        public static final int AppBarLayoutStates_state_collapsible = 6308;

        public static final int AppBarLayoutStates_state_liftable = 6309;

        public static final int AppBarLayoutStates_state_lifted = 6310;

        /**
         * AppBarLayout_Layout_ holds 6311 and 6312, the two values right after AppBarLayoutStates
         * ends at 6310. In value order this owner comes last of the three AppBarLayout owners,
         * even though it is written second.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6311;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6312;

        /**
         * AppBarLayout_ proper runs 6301–6306, lower than both blocks written above it.
         * android_background 6301, android_keyboardNavigationCluster 6302 and
         * android_touchscreenBlocksFocus 6303 come first, then elevation 6304, expanded 6305 and
         * liftOnScroll 6306.
         */
        public static final int AppBarLayout_android_background = 6301;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 6302;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6303;

        public static final int AppBarLayout_elevation = 6304;

        public static final int AppBarLayout_expanded = 6305;

        public static final int AppBarLayout_liftOnScroll = 6306;

        /**
         * AppCompatImageView_ takes 6313–6316 (android_src, srcCompat, tint, tintMode), carrying
         * on from AppBarLayout_Layout's 6312 rather than from the 6306 of the block just above in
         * the source.
         */
        public static final int AppCompatImageView_android_src = 6313;

        public static final int AppCompatImageView_srcCompat = 6314;

        public static final int AppCompatImageView_tint = 6315;

        public static final int AppCompatImageView_tintMode = 6316;

        /**
         * AppCompatSeekBar_ uses 6317–6320: android_thumb, tickMark, tickMarkTint and
         * tickMarkTintMode.
         */
        public static final int AppCompatSeekBar_android_thumb = 6317;

        public static final int AppCompatSeekBar_tickMark = 6318;

        public static final int AppCompatSeekBar_tickMarkTint = 6319;

        public static final int AppCompatSeekBar_tickMarkTintMode = 6320;

        /**
         * AppCompatTextHelper_ holds seven android_ entries, 6321–6327: drawableBottom,
         * drawableEnd, drawableLeft, drawableRight, drawableStart and drawableTop, then
         * textAppearance. The spelling order puts Bottom before Top.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6321;

        public static final int AppCompatTextHelper_android_drawableEnd = 6322;

        public static final int AppCompatTextHelper_android_drawableLeft = 6323;

        public static final int AppCompatTextHelper_android_drawableRight = 6324;

        public static final int AppCompatTextHelper_android_drawableStart = 6325;

        public static final int AppCompatTextHelper_android_drawableTop = 6326;

        public static final int AppCompatTextHelper_android_textAppearance = 6327;

        /**
         * AppCompatTextView_ spans 6328–6348, 21 values. Its drawable...Compat entries (6334–6338
         * and 6341) are split by drawableTint 6339 and drawableTintMode 6340, because
         * drawableTopCompat sorts after drawableTint by letters.
         */
        public static final int AppCompatTextView_android_textAppearance = 6328;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 6329;

        public static final int AppCompatTextView_autoSizeMinTextSize = 6330;

        public static final int AppCompatTextView_autoSizePresetSizes = 6331;

        public static final int AppCompatTextView_autoSizeStepGranularity = 6332;

        public static final int AppCompatTextView_autoSizeTextType = 6333;

        public static final int AppCompatTextView_drawableBottomCompat = 6334;

        public static final int AppCompatTextView_drawableEndCompat = 6335;

        public static final int AppCompatTextView_drawableLeftCompat = 6336;

        public static final int AppCompatTextView_drawableRightCompat = 6337;

        public static final int AppCompatTextView_drawableStartCompat = 6338;

        public static final int AppCompatTextView_drawableTint = 6339;

        public static final int AppCompatTextView_drawableTintMode = 6340;

        public static final int AppCompatTextView_drawableTopCompat = 6341;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 6342;

        /**
         * fontFamily 6343 and fontVariationSettings 6344 here are distinct from
         * TextAppearance_fontFamily 7558 and TextAppearance_fontVariationSettings 7559, and from
         * the FontFamilyFont_ entries. A lookup must use the owner-qualified name that matches the
         * block it reads.
         */
        public static final int AppCompatTextView_fontFamily = 6343;

        public static final int AppCompatTextView_fontVariationSettings = 6344;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6345;

        public static final int AppCompatTextView_lineHeight = 6346;

        public static final int AppCompatTextView_textAllCaps = 6347;

        public static final int AppCompatTextView_textLocale = 6348;

        /**
         * AppCompatTheme_ is the largest block here: 6349 through 6473, 125 values, all
         * consecutive. It follows AppCompatTextView_textLocale at 6348, and ArrowDrawable picks up
         * at 6474 after its last entry.
         */
        public static final int AppCompatTheme_actionBarDivider = 6349;

        public static final int AppCompatTheme_actionBarItemBackground = 6350;

        public static final int AppCompatTheme_actionBarPopupTheme = 6351;

        public static final int AppCompatTheme_actionBarSize = 6352;

        public static final int AppCompatTheme_actionBarSplitStyle = 6353;

        public static final int AppCompatTheme_actionBarStyle = 6354;

        public static final int AppCompatTheme_actionBarTabBarStyle = 6355;

        public static final int AppCompatTheme_actionBarTabStyle = 6356;

        public static final int AppCompatTheme_actionBarTabTextStyle = 6357;

        public static final int AppCompatTheme_actionBarTheme = 6358;

        public static final int AppCompatTheme_actionBarWidgetTheme = 6359;

        public static final int AppCompatTheme_actionButtonStyle = 6360;

        public static final int AppCompatTheme_actionDropDownStyle = 6361;

        public static final int AppCompatTheme_actionMenuTextAppearance = 6362;

        public static final int AppCompatTheme_actionMenuTextColor = 6363;

        public static final int AppCompatTheme_actionModeBackground = 6364;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6365;

        public static final int AppCompatTheme_actionModeCloseDrawable = 6366;

        public static final int AppCompatTheme_actionModeCopyDrawable = 6367;

        public static final int AppCompatTheme_actionModeCutDrawable = 6368;

        public static final int AppCompatTheme_actionModeFindDrawable = 6369;

        public static final int AppCompatTheme_actionModePasteDrawable = 6370;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 6371;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6372;

        public static final int AppCompatTheme_actionModeShareDrawable = 6373;

        public static final int AppCompatTheme_actionModeSplitBackground = 6374;

        public static final int AppCompatTheme_actionModeStyle = 6375;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6376;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 6377;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 6378;

        public static final int AppCompatTheme_activityChooserViewStyle = 6379;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6380;

        public static final int AppCompatTheme_alertDialogCenterButtons = 6381;

        public static final int AppCompatTheme_alertDialogStyle = 6382;

        public static final int AppCompatTheme_alertDialogTheme = 6383;

        /**
         * The two android_ entries of this block, windowAnimationStyle 6384 and windowIsFloating
         * 6385, sit between alertDialogTheme 6383 and autoCompleteTextViewStyle 6386 instead of
         * heading the block. So platform-prefixed parts are numbered among the rest by spelling.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6384;

        public static final int AppCompatTheme_android_windowIsFloating = 6385;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6386;

        public static final int AppCompatTheme_borderlessButtonStyle = 6387;

        public static final int AppCompatTheme_buttonBarButtonStyle = 6388;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6389;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6390;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6391;

        public static final int AppCompatTheme_buttonBarStyle = 6392;

        public static final int AppCompatTheme_buttonStyle = 6393;

        public static final int AppCompatTheme_buttonStyleSmall = 6394;

        public static final int AppCompatTheme_checkboxStyle = 6395;

        public static final int AppCompatTheme_checkedTextViewStyle = 6396;

        /**
         * The color entries occupy 6397–6406, colorAccent through colorSwitchThumbNormal.
         * colorError 6403 comes before colorPrimary 6404 and colorPrimaryDark 6405, by letter
         * order.
         */
        public static final int AppCompatTheme_colorAccent = 6397;

        public static final int AppCompatTheme_colorBackgroundFloating = 6398;

        public static final int AppCompatTheme_colorButtonNormal = 6399;

        public static final int AppCompatTheme_colorControlActivated = 6400;

        public static final int AppCompatTheme_colorControlHighlight = 6401;

        public static final int AppCompatTheme_colorControlNormal = 6402;

        public static final int AppCompatTheme_colorError = 6403;

        public static final int AppCompatTheme_colorPrimary = 6404;

        public static final int AppCompatTheme_colorPrimaryDark = 6405;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 6406;

        public static final int AppCompatTheme_controlBackground = 6407;

        public static final int AppCompatTheme_dialogCornerRadius = 6408;

        public static final int AppCompatTheme_dialogPreferredPadding = 6409;

        public static final int AppCompatTheme_dialogTheme = 6410;

        public static final int AppCompatTheme_dividerHorizontal = 6411;

        public static final int AppCompatTheme_dividerVertical = 6412;

        public static final int AppCompatTheme_dropDownListViewStyle = 6413;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6414;

        public static final int AppCompatTheme_editTextBackground = 6415;

        public static final int AppCompatTheme_editTextColor = 6416;

        public static final int AppCompatTheme_editTextStyle = 6417;

        public static final int AppCompatTheme_homeAsUpIndicator = 6418;

        public static final int AppCompatTheme_imageButtonStyle = 6419;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6420;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6421;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6422;

        public static final int AppCompatTheme_listDividerAlertDialog = 6423;

        public static final int AppCompatTheme_listMenuViewStyle = 6424;

        public static final int AppCompatTheme_listPopupWindowStyle = 6425;

        /**
         * Three item-height entries take 6426–6428. Then the four padding entries take 6429–6432
         * in the order End, Left, Right, Start, which is spelling order and not screen direction.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 6426;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6427;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6428;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6429;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6430;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6431;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6432;

        public static final int AppCompatTheme_panelBackground = 6433;

        public static final int AppCompatTheme_panelMenuListTheme = 6434;

        public static final int AppCompatTheme_panelMenuListWidth = 6435;

        public static final int AppCompatTheme_popupMenuStyle = 6436;

        public static final int AppCompatTheme_popupWindowStyle = 6437;

        public static final int AppCompatTheme_radioButtonStyle = 6438;

        public static final int AppCompatTheme_ratingBarStyle = 6439;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 6440;

        public static final int AppCompatTheme_ratingBarStyleSmall = 6441;

        public static final int AppCompatTheme_searchViewStyle = 6442;

        public static final int AppCompatTheme_seekBarStyle = 6443;

        public static final int AppCompatTheme_selectableItemBackground = 6444;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6445;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6446;

        public static final int AppCompatTheme_spinnerStyle = 6447;

        public static final int AppCompatTheme_switchStyle = 6448;

        /**
         * The textAppearance entries run 6449–6456, followed by the two textColor entries 6457
         * (textColorAlertDialogListItem) and 6458 (textColorSearchUrl).
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6449;

        public static final int AppCompatTheme_textAppearanceListItem = 6450;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6451;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 6452;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6453;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6454;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6455;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6456;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 6457;

        public static final int AppCompatTheme_textColorSearchUrl = 6458;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6459;

        public static final int AppCompatTheme_toolbarStyle = 6460;

        public static final int AppCompatTheme_tooltipForegroundColor = 6461;

        public static final int AppCompatTheme_tooltipFrameBackground = 6462;

        public static final int AppCompatTheme_viewInflaterClass = 6463;

        /**
         * The window entries close the block, from windowActionBar 6464 to windowNoTitle 6473, the
         * last AppCompatTheme value.
         */
        public static final int AppCompatTheme_windowActionBar = 6464;

        public static final int AppCompatTheme_windowActionBarOverlay = 6465;

        public static final int AppCompatTheme_windowActionModeOverlay = 6466;

        public static final int AppCompatTheme_windowFixedHeightMajor = 6467;

        public static final int AppCompatTheme_windowFixedHeightMinor = 6468;

        public static final int AppCompatTheme_windowFixedWidthMajor = 6469;

        public static final int AppCompatTheme_windowFixedWidthMinor = 6470;

        public static final int AppCompatTheme_windowMinWidthMajor = 6471;

        public static final int AppCompatTheme_windowMinWidthMinor = 6472;

        public static final int AppCompatTheme_windowNoTitle = 6473;

        /**
         * Eight entries, each with an attribute part starting with ad_, numbered 6474–6481. They
         * begin right after AppCompatTheme's 6473. The attr holder lists the same eight parts at
         * 112–119, so each styleable number here is that attr number plus 6362, only because both
         * runs are contiguous and in the same order.
         */
        public static final int ArrowDrawable_ad_arrowExtraOffsetX = 6474;

        public static final int ArrowDrawable_ad_arrowExtraOffsetY = 6475;

        public static final int ArrowDrawable_ad_arrowGravity = 6476;

        public static final int ArrowDrawable_ad_arrowHeight = 6477;

        public static final int ArrowDrawable_ad_bgColor = 6478;

        public static final int ArrowDrawable_ad_radius = 6479;

        public static final int ArrowDrawable_ad_shadowColor = 6480;

        public static final int ArrowDrawable_ad_shadowSize = 6481;

        /**
         * BlurView has one entry, 6482, between ArrowDrawable's last 6481 and BottomAppBar's first
         * 6483.
         */
        public static final int BlurView_blurOverlayColor = 6482;

        /**
         * BottomAppBar_ takes 6483–6488: backgroundTint, fabAlignmentMode, fabCradleMargin,
         * fabCradleRoundedCornerRadius, fabCradleVerticalOffset and hideOnScroll.
         */
        public static final int BottomAppBar_backgroundTint = 6483;

        public static final int BottomAppBar_fabAlignmentMode = 6484;

        public static final int BottomAppBar_fabCradleMargin = 6485;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6486;

        public static final int BottomAppBar_fabCradleVerticalOffset = 6487;

        public static final int BottomAppBar_hideOnScroll = 6488;

        /**
         * BottomNavigationView_ holds ten values, 6489–6498, from elevation to menu. Its
         * itemBackground 6490 and NavigationView_itemBackground 7397 are separate constants.
         */
        public static final int BottomNavigationView_elevation = 6489;

        public static final int BottomNavigationView_itemBackground = 6490;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6491;

        public static final int BottomNavigationView_itemIconSize = 6492;

        public static final int BottomNavigationView_itemIconTint = 6493;

        public static final int BottomNavigationView_itemTextAppearanceActive = 6494;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 6495;

        public static final int BottomNavigationView_itemTextColor = 6496;

        public static final int BottomNavigationView_labelVisibilityMode = 6497;

        public static final int BottomNavigationView_menu = 6498;

        /**
         * BottomSheetBehavior_Layout_ has four entries, 6499–6502, whose attribute parts all begin
         * behavior_: fitToContents, hideable, peekHeight and skipCollapsed.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6499;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6500;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6501;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6502;

        /**
         * BubbleLayout_ holds eight entries with parts beginning bl_, 6503–6510, running from
         * arrowDirection to strokeWidth in letter order.
         */
        public static final int BubbleLayout_bl_arrowDirection = 6503;

        public static final int BubbleLayout_bl_arrowHeight = 6504;

        public static final int BubbleLayout_bl_arrowPosition = 6505;

        public static final int BubbleLayout_bl_arrowWidth = 6506;

        public static final int BubbleLayout_bl_bubbleColor = 6507;

        public static final int BubbleLayout_bl_cornersRadius = 6508;

        public static final int BubbleLayout_bl_strokeColor = 6509;

        public static final int BubbleLayout_bl_strokeWidth = 6510;

        /**
         * ButtonBarContainerTheme_ holds 6511 and 6512, metaButtonBarButtonStyle before
         * metaButtonBarStyle, since Button sorts ahead of Style.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6511;

        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6512;

        /**
         * ButtonBarLayout has the single value 6513, for allowStacking; the attr holder gives
         * allowStacking 126.
         */
        public static final int ButtonBarLayout_allowStacking = 6513;

        /**
         * Capability_ holds 6514 and 6515. Their attr counterparts are queryPatterns 729 and
         * shortcutMatchRequired 783, so no fixed offset links the two holders: 6514 − 729 = 5785
         * but 6515 − 783 = 5732.
         */
        public static final int Capability_queryPatterns = 6514;

        public static final int Capability_shortcutMatchRequired = 6515;

        /**
         * CardView_ runs 6516–6528, thirteen values. android_minHeight 6516 and android_minWidth
         * 6517 lead, the card entries take 6518–6523, and the five contentPadding entries close it
         * at 6524–6528.
         */
        public static final int CardView_android_minHeight = 6516;

        public static final int CardView_android_minWidth = 6517;

        public static final int CardView_cardBackgroundColor = 6518;

        public static final int CardView_cardCornerRadius = 6519;

        public static final int CardView_cardElevation = 6520;

        public static final int CardView_cardMaxElevation = 6521;

        public static final int CardView_cardPreventCornerOverlap = 6522;

        public static final int CardView_cardUseCompatPadding = 6523;

        public static final int CardView_contentPadding = 6524;

        public static final int CardView_contentPaddingBottom = 6525;

        public static final int CardView_contentPaddingLeft = 6526;

        public static final int CardView_contentPaddingRight = 6527;

        public static final int CardView_contentPaddingTop = 6528;

        /**
         * CcdSettingItemView_ holds the ten siv_ entries at 6529–6538, then type at 6539. The attr
         * holder has the same siv_ names at 797–806 and type at 957, so the gaps differ (6529 −
         * 797 = 5732, 6539 − 957 = 5582) and neither value can be derived from the other.
         */
        public static final int CcdSettingItemView_siv_check_box_button = 6529;

        public static final int CcdSettingItemView_siv_complex_content = 6530;

        public static final int CcdSettingItemView_siv_explain = 6531;

        public static final int CcdSettingItemView_siv_hint_text = 6532;

        public static final int CcdSettingItemView_siv_hint_text_color = 6533;

        public static final int CcdSettingItemView_siv_icon = 6534;

        public static final int CcdSettingItemView_siv_isSub = 6535;

        public static final int CcdSettingItemView_siv_is_complex = 6536;

        public static final int CcdSettingItemView_siv_text_color = 6537;

        public static final int CcdSettingItemView_siv_title = 6538;

        public static final int CcdSettingItemView_type = 6539;

        /**
         * Chip_ starts at 6540 with five android_ entries (checkable, ellipsize, maxWidth, text,
         * textAppearance at 6540–6544). Its numbering then runs unbroken to iconEndPadding at
         * 6568, where the source inserts the ChipGroup block.
         */
        public static final int Chip_android_checkable = 6540;

        public static final int Chip_android_ellipsize = 6541;

        public static final int Chip_android_maxWidth = 6542;

        public static final int Chip_android_text = 6543;

        public static final int Chip_android_textAppearance = 6544;

        /**
         * The checkedIcon entries take 6545–6547 and the chip-prefixed entries 6548–6559. Spelling
         * decides the order, so checkedIcon precedes chipBackgroundColor.
         */
        public static final int Chip_checkedIcon = 6545;

        public static final int Chip_checkedIconEnabled = 6546;

        public static final int Chip_checkedIconVisible = 6547;

        public static final int Chip_chipBackgroundColor = 6548;

        public static final int Chip_chipCornerRadius = 6549;

        public static final int Chip_chipEndPadding = 6550;

        public static final int Chip_chipIcon = 6551;

        public static final int Chip_chipIconEnabled = 6552;

        public static final int Chip_chipIconSize = 6553;

        public static final int Chip_chipIconTint = 6554;

        public static final int Chip_chipIconVisible = 6555;

        public static final int Chip_chipMinHeight = 6556;

        public static final int Chip_chipStartPadding = 6557;

        public static final int Chip_chipStrokeColor = 6558;

        public static final int Chip_chipStrokeWidth = 6559;

        /**
         * The closeIcon entries take 6560–6566: closeIcon, Enabled, EndPadding, Size,
         * StartPadding, Tint and Visible.
         */
        public static final int Chip_closeIcon = 6560;

        public static final int Chip_closeIconEnabled = 6561;

        public static final int Chip_closeIconEndPadding = 6562;

        public static final int Chip_closeIconSize = 6563;

        public static final int Chip_closeIconStartPadding = 6564;

        public static final int Chip_closeIconTint = 6565;

        public static final int Chip_closeIconVisible = 6566;

        /**
         * hideMotionSpec is 6567 and iconEndPadding is 6568. The next Chip_ value,
         * iconStartPadding at 6569, appears only after the ChipGroup entries below.
         */
        public static final int Chip_hideMotionSpec = 6567;

        public static final int Chip_iconEndPadding = 6568;

        /**
         * ChipGroup_ is written between Chip_iconEndPadding 6568 and Chip_iconStartPadding 6569,
         * yet it is numbered after Chip's last value, textStartPadding 6573. So checkedChip takes
         * 6574 and singleSelection ends the block at 6579.
         */
        public static final int ChipGroup_checkedChip = 6574;

        public static final int ChipGroup_chipSpacing = 6575;

        public static final int ChipGroup_chipSpacingHorizontal = 6576;

        public static final int ChipGroup_chipSpacingVertical = 6577;

        public static final int ChipGroup_singleLine = 6578;

        public static final int ChipGroup_singleSelection = 6579;

        /*
         * Generated resource index class: integer indexes for the styleable attributes of
         * several view components, such as chips, collapsing toolbars, compound buttons
         * and constraint layouts.
         */

        public static final int Chip_iconStartPadding = 6569;
        /**
         * Resumes the Chip_ numbering, since the entry just above is 6569. rippleColor,
         * showMotionSpec, textEndPadding and textStartPadding take 6570–6573, which closes the
         * Chip_ block at 34 values, 6540–6573.
         */
        public static final int Chip_rippleColor = 6570;
        public static final int Chip_showMotionSpec = 6571;
        public static final int Chip_textEndPadding = 6572;
        public static final int Chip_textStartPadding = 6573;
        /**
         * CollapsingToolbarLayout_ holds sixteen values, 6580–6595. It starts one past ChipGroup's
         * 6579, even though Chip entries sit between the two in the source. The
         * expandedTitleMargin entries take 6584–6588.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6580;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6581;
        public static final int CollapsingToolbarLayout_contentScrim = 6582;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6583;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6584;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6585;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6586;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6587;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6588;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6589;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6590;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6591;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6592;
        public static final int CollapsingToolbarLayout_title = 6593;
        public static final int CollapsingToolbarLayout_titleEnabled = 6594;
        public static final int CollapsingToolbarLayout_toolbarId = 6595;

        /**
         * CollapsingToolbarLayout_Layout_ has two values, 6596 for layout_collapseMode and 6597
         * for layout_collapseParallaxMultiplier, right after the owner above ends at toolbarId
         * 6595.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6596;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6597;
        /**
         * ColorStateListItem_ takes 6598–6600. The plain alpha at 6598 comes before android_alpha
         * at 6599 because alpha sorts ahead of android by its second letter.
         */
        public static final int ColorStateListItem_alpha = 6598;
        public static final int ColorStateListItem_android_alpha = 6599;
        public static final int ColorStateListItem_android_color = 6600;
        /**
         * CompoundButton_ holds 6601–6604: android_button, buttonCompat, buttonTint and
         * buttonTintMode.
         */
        public static final int CompoundButton_android_button = 6601;
        public static final int CompoundButton_buttonCompat = 6602;
        public static final int CompoundButton_buttonTint = 6603;
        public static final int CompoundButton_buttonTintMode = 6604;
        /**
         * Constraint_ starts here at 6605 and is written only up to 6677
         * (layout_constraintHeight_percent). Its remaining 37 entries, 6678–6714, are written
         * after ConstraintSet further down. The android_ entries take 6605–6631, matching letter
         * order ahead of animate_relativeTo at 6632.
         */
        public static final int Constraint_android_alpha = 6605;
        public static final int Constraint_android_elevation = 6606;
        public static final int Constraint_android_id = 6607;
        public static final int Constraint_android_layout_height = 6608;
        public static final int Constraint_android_layout_marginBottom = 6609;
        public static final int Constraint_android_layout_marginEnd = 6610;
        public static final int Constraint_android_layout_marginLeft = 6611;
        public static final int Constraint_android_layout_marginRight = 6612;
        public static final int Constraint_android_layout_marginStart = 6613;
        public static final int Constraint_android_layout_marginTop = 6614;
        public static final int Constraint_android_layout_width = 6615;
        public static final int Constraint_android_maxHeight = 6616;
        public static final int Constraint_android_maxWidth = 6617;
        public static final int Constraint_android_minHeight = 6618;
        public static final int Constraint_android_minWidth = 6619;
        public static final int Constraint_android_orientation = 6620;
        public static final int Constraint_android_rotation = 6621;
        public static final int Constraint_android_rotationX = 6622;
        public static final int Constraint_android_rotationY = 6623;
        public static final int Constraint_android_scaleX = 6624;
        public static final int Constraint_android_scaleY = 6625;
        public static final int Constraint_android_transformPivotX = 6626;
        public static final int Constraint_android_transformPivotY = 6627;
        public static final int Constraint_android_translationX = 6628;
        public static final int Constraint_android_translationY = 6629;
        public static final int Constraint_android_translationZ = 6630;
        public static final int Constraint_android_visibility = 6631;
        public static final int Constraint_animate_relativeTo = 6632;
        public static final int Constraint_barrierAllowsGoneWidgets = 6633;
        public static final int Constraint_barrierDirection = 6634;
        public static final int Constraint_barrierMargin = 6635;
        public static final int Constraint_chainUseRtl = 6636;
        public static final int Constraint_constraint_referenced_ids = 6637;
        public static final int Constraint_constraint_referenced_tags = 6638;
        public static final int Constraint_drawPath = 6639;
        /**
         * The flow_ entries of Constraint_ run 6640–6657, eighteen values.
         * ConstraintLayout_Layout_ and ConstraintSet_ each have the same eighteen flow_ parts, at
         * 6736–6753 and 6846–6863.
         */
        public static final int Constraint_flow_firstHorizontalBias = 6640;
        public static final int Constraint_flow_firstHorizontalStyle = 6641;
        public static final int Constraint_flow_firstVerticalBias = 6642;
        public static final int Constraint_flow_firstVerticalStyle = 6643;
        public static final int Constraint_flow_horizontalAlign = 6644;
        public static final int Constraint_flow_horizontalBias = 6645;
        public static final int Constraint_flow_horizontalGap = 6646;
        public static final int Constraint_flow_horizontalStyle = 6647;
        public static final int Constraint_flow_lastHorizontalBias = 6648;
        public static final int Constraint_flow_lastHorizontalStyle = 6649;
        public static final int Constraint_flow_lastVerticalBias = 6650;
        public static final int Constraint_flow_lastVerticalStyle = 6651;
        public static final int Constraint_flow_maxElementsWrap = 6652;
        public static final int Constraint_flow_verticalAlign = 6653;
        public static final int Constraint_flow_verticalBias = 6654;
        public static final int Constraint_flow_verticalGap = 6655;
        public static final int Constraint_flow_verticalStyle = 6656;
        public static final int Constraint_flow_wrapMode = 6657;
        /**
         * The layout_ entries of Constraint_ begin at 6658 (layout_constrainedHeight). They
         * continue past the last one written here, 6677, in the second Constraint_ part that
         * starts at 6678.
         */
        public static final int Constraint_layout_constrainedHeight = 6658;
        public static final int Constraint_layout_constrainedWidth = 6659;
        public static final int Constraint_layout_constraintBaseline_creator = 6660;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6661;
        public static final int Constraint_layout_constraintBottom_creator = 6662;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6663;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6664;
        public static final int Constraint_layout_constraintCircle = 6665;
        public static final int Constraint_layout_constraintCircleAngle = 6666;
        public static final int Constraint_layout_constraintCircleRadius = 6667;
        public static final int Constraint_layout_constraintDimensionRatio = 6668;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6669;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6670;
        public static final int Constraint_layout_constraintGuide_begin = 6671;
        public static final int Constraint_layout_constraintGuide_end = 6672;
        public static final int Constraint_layout_constraintGuide_percent = 6673;
        public static final int Constraint_layout_constraintHeight_default = 6674;
        public static final int Constraint_layout_constraintHeight_max = 6675;
        public static final int Constraint_layout_constraintHeight_min = 6676;
        public static final int Constraint_layout_constraintHeight_percent = 6677;

        /**
         * ConstraintLayout_placeholder_ is written before ConstraintLayout_Layout_ but numbered
         * after its last value, layout_optimizationLevel 6805. So content takes 6806 and
         * placeholder_emptyVisibility 6807.
         */
        public static final int ConstraintLayout_placeholder_content = 6806;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6807;
        /**
         * ConstraintLayout_Layout_ runs 6715–6805, 91 values. It picks up directly after
         * Constraint_visibilityMode at 6714, which is written far below. android_elevation at 6715
         * starts the block and the android_ entries extend to android_visibility at 6728.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6715;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6716;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6717;
        public static final int ConstraintLayout_Layout_android_minHeight = 6718;
        public static final int ConstraintLayout_Layout_android_minWidth = 6719;
        public static final int ConstraintLayout_Layout_android_orientation = 6720;
        public static final int ConstraintLayout_Layout_android_padding = 6721;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6722;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6723;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6724;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6725;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6726;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6727;
        public static final int ConstraintLayout_Layout_android_visibility = 6728;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6729;
        public static final int ConstraintLayout_Layout_barrierDirection = 6730;
        public static final int ConstraintLayout_Layout_barrierMargin = 6731;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6732;
        /**
         * constraintSet at 6733 and layoutDescription at 6754 belong to this owner only.
         * MotionLayout_layoutDescription is the separate value 7383.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 6733;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6734;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6735;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6736;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6737;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6738;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6739;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6740;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6741;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6742;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6743;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6744;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6745;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6746;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6747;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6748;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6749;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6750;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6751;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6752;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6753;
        public static final int ConstraintLayout_Layout_layoutDescription = 6754;
        /**
         * The layout_ entries of this owner run 6755–6805. They mirror those of Constraint_ at a
         * moving distance, because entries that exist in only one block shift the rest:
         * layout_constrainedHeight is 6658 there and 6755 here, 97 apart.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6755;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6756;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6757;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6758;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6759;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6760;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6761;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6762;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6763;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6764;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6765;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6766;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6767;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6768;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6769;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6770;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6771;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6772;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6773;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6774;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6775;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6776;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6777;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6778;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6779;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6780;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6781;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6782;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6783;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6784;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6785;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6786;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6787;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6788;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6789;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6790;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6791;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6792;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6793;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6794;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6795;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6796;
        /**
         * layout_editor_absoluteX 6797 and absoluteY 6798 are followed by six goneMargin entries
         * at 6799–6804 and by layout_optimizationLevel at 6805, the last value of this owner.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6797;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6798;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6799;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6800;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6801;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6802;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6803;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6804;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6805;
        /**
         * ConstraintSet_ runs 6808–6919, 112 values, following the placeholder's 6807. It has
         * android_pivotX 6824, android_pivotY 6825 and deriveConstraintsFrom 6844, which
         * Constraint_ lacks, so paired entries drift apart. For example, android_alpha is 6605
         * versus 6808, a gap of 203, while android_rotation is 6621 versus 6826, a gap of 205.
         */
        public static final int ConstraintSet_android_alpha = 6808;
        public static final int ConstraintSet_android_elevation = 6809;
        public static final int ConstraintSet_android_id = 6810;
        public static final int ConstraintSet_android_layout_height = 6811;
        public static final int ConstraintSet_android_layout_marginBottom = 6812;
        public static final int ConstraintSet_android_layout_marginEnd = 6813;
        public static final int ConstraintSet_android_layout_marginLeft = 6814;
        public static final int ConstraintSet_android_layout_marginRight = 6815;
        public static final int ConstraintSet_android_layout_marginStart = 6816;
        public static final int ConstraintSet_android_layout_marginTop = 6817;
        public static final int ConstraintSet_android_layout_width = 6818;
        public static final int ConstraintSet_android_maxHeight = 6819;
        public static final int ConstraintSet_android_maxWidth = 6820;
        public static final int ConstraintSet_android_minHeight = 6821;
        public static final int ConstraintSet_android_minWidth = 6822;
        public static final int ConstraintSet_android_orientation = 6823;
        public static final int ConstraintSet_android_pivotX = 6824;
        public static final int ConstraintSet_android_pivotY = 6825;
        public static final int ConstraintSet_android_rotation = 6826;
        public static final int ConstraintSet_android_rotationX = 6827;
        public static final int ConstraintSet_android_rotationY = 6828;
        public static final int ConstraintSet_android_scaleX = 6829;
        public static final int ConstraintSet_android_scaleY = 6830;
        public static final int ConstraintSet_android_transformPivotX = 6831;
        public static final int ConstraintSet_android_transformPivotY = 6832;
        public static final int ConstraintSet_android_translationX = 6833;
        public static final int ConstraintSet_android_translationY = 6834;
        public static final int ConstraintSet_android_translationZ = 6835;
        public static final int ConstraintSet_android_visibility = 6836;
        public static final int ConstraintSet_animate_relativeTo = 6837;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6838;
        public static final int ConstraintSet_barrierDirection = 6839;
        public static final int ConstraintSet_barrierMargin = 6840;
        public static final int ConstraintSet_chainUseRtl = 6841;
        public static final int ConstraintSet_constraint_referenced_ids = 6842;
        public static final int ConstraintSet_constraint_referenced_tags = 6843;
        public static final int ConstraintSet_deriveConstraintsFrom = 6844;
        public static final int ConstraintSet_drawPath = 6845;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6846;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6847;
        public static final int ConstraintSet_flow_firstVerticalBias = 6848;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6849;
        public static final int ConstraintSet_flow_horizontalAlign = 6850;
        public static final int ConstraintSet_flow_horizontalBias = 6851;
        public static final int ConstraintSet_flow_horizontalGap = 6852;
        public static final int ConstraintSet_flow_horizontalStyle = 6853;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6854;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6855;
        public static final int ConstraintSet_flow_lastVerticalBias = 6856;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6857;
        public static final int ConstraintSet_flow_maxElementsWrap = 6858;
        public static final int ConstraintSet_flow_verticalAlign = 6859;
        public static final int ConstraintSet_flow_verticalBias = 6860;
        public static final int ConstraintSet_flow_verticalGap = 6861;
        public static final int ConstraintSet_flow_verticalStyle = 6862;
        public static final int ConstraintSet_flow_wrapMode = 6863;
        public static final int ConstraintSet_layout_constrainedHeight = 6864;
        public static final int ConstraintSet_layout_constrainedWidth = 6865;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6866;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6867;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6868;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6869;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6870;
        public static final int ConstraintSet_layout_constraintCircle = 6871;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6872;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6873;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6874;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6875;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6876;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6877;
        public static final int ConstraintSet_layout_constraintGuide_end = 6878;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6879;
        public static final int ConstraintSet_layout_constraintHeight_default = 6880;
        public static final int ConstraintSet_layout_constraintHeight_max = 6881;
        public static final int ConstraintSet_layout_constraintHeight_min = 6882;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6883;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6884;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6885;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6886;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6887;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6888;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6889;
        public static final int ConstraintSet_layout_constraintRight_creator = 6890;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6891;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6892;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6893;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6894;
        public static final int ConstraintSet_layout_constraintTag = 6895;
        public static final int ConstraintSet_layout_constraintTop_creator = 6896;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6897;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6898;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6899;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6900;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6901;
        public static final int ConstraintSet_layout_constraintWidth_default = 6902;
        public static final int ConstraintSet_layout_constraintWidth_max = 6903;
        public static final int ConstraintSet_layout_constraintWidth_min = 6904;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6905;
        public static final int ConstraintSet_layout_editor_absoluteX = 6906;
        public static final int ConstraintSet_layout_editor_absoluteY = 6907;
        public static final int ConstraintSet_layout_goneMarginBottom = 6908;
        public static final int ConstraintSet_layout_goneMarginEnd = 6909;
        public static final int ConstraintSet_layout_goneMarginLeft = 6910;
        public static final int ConstraintSet_layout_goneMarginRight = 6911;
        public static final int ConstraintSet_layout_goneMarginStart = 6912;
        public static final int ConstraintSet_layout_goneMarginTop = 6913;
        /**
         * The motion and transition entries end ConstraintSet_: motionProgress 6914, motionStagger
         * 6915, pathMotionArc 6916, pivotAnchor 6917, transitionEasing 6918 and
         * transitionPathRotate 6919, its last value.
         */
        public static final int ConstraintSet_motionProgress = 6914;
        public static final int ConstraintSet_motionStagger = 6915;
        public static final int ConstraintSet_pathMotionArc = 6916;
        public static final int ConstraintSet_pivotAnchor = 6917;
        public static final int ConstraintSet_transitionEasing = 6918;
        public static final int ConstraintSet_transitionPathRotate = 6919;



        /**
         * Resumes Constraint_ directly after layout_constraintHeight_percent at 6677.
         * layout_constraintHorizontal_bias takes 6678, so the two written parts of Constraint_
         * form one numeric run from 6605 to 6714.
         */
        public static final int Constraint_layout_constraintHorizontal_bias = 6678;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6679;

        public static final int Constraint_layout_constraintHorizontal_weight = 6680;

        public static final int Constraint_layout_constraintLeft_creator = 6681;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 6682;

        public static final int Constraint_layout_constraintLeft_toRightOf = 6683;

        public static final int Constraint_layout_constraintRight_creator = 6684;

        public static final int Constraint_layout_constraintRight_toLeftOf = 6685;

        public static final int Constraint_layout_constraintRight_toRightOf = 6686;

        public static final int Constraint_layout_constraintStart_toEndOf = 6687;

        public static final int Constraint_layout_constraintStart_toStartOf = 6688;

        public static final int Constraint_layout_constraintTag = 6689;

        public static final int Constraint_layout_constraintTop_creator = 6690;

        public static final int Constraint_layout_constraintTop_toBottomOf = 6691;

        public static final int Constraint_layout_constraintTop_toTopOf = 6692;

        public static final int Constraint_layout_constraintVertical_bias = 6693;

        public static final int Constraint_layout_constraintVertical_chainStyle = 6694;

        public static final int Constraint_layout_constraintVertical_weight = 6695;

        public static final int Constraint_layout_constraintWidth_default = 6696;

        public static final int Constraint_layout_constraintWidth_max = 6697;

        public static final int Constraint_layout_constraintWidth_min = 6698;

        public static final int Constraint_layout_constraintWidth_percent = 6699;

        /**
         * layout_editor_absoluteX 6700 and absoluteY 6701 here match ConstraintLayout_Layout_'s
         * 6797 and 6798 in name only. Each owner-qualified constant has its own number.
         */
        public static final int Constraint_layout_editor_absoluteX = 6700;

        public static final int Constraint_layout_editor_absoluteY = 6701;

        public static final int Constraint_layout_goneMarginBottom = 6702;

        public static final int Constraint_layout_goneMarginEnd = 6703;

        public static final int Constraint_layout_goneMarginLeft = 6704;

        public static final int Constraint_layout_goneMarginRight = 6705;

        public static final int Constraint_layout_goneMarginStart = 6706;

        public static final int Constraint_layout_goneMarginTop = 6707;

        /**
         * The closing entries of Constraint_ are motionProgress 6708, motionStagger 6709,
         * pathMotionArc 6710, pivotAnchor 6711, transitionEasing 6712 and transitionPathRotate
         * 6713. They are the same parts that end ConstraintSet_ at 6914–6919.
         */
        public static final int Constraint_motionProgress = 6708;

        public static final int Constraint_motionStagger = 6709;

        public static final int Constraint_pathMotionArc = 6710;

        public static final int Constraint_pivotAnchor = 6711;

        public static final int Constraint_transitionEasing = 6712;

        public static final int Constraint_transitionPathRotate = 6713;

        /**
         * visibilityMode at 6714 is the last Constraint_ value.
         * ConstraintLayout_Layout_android_elevation, written well above, takes the next number,
         * 6715.
         */
        public static final int Constraint_visibilityMode = 6714;

        /**
         * CoordinatorLayout_ holds keylines 6920 and statusBarBackground 6921, continuing from
         * ConstraintSet's last 6919.
         */
        public static final int CoordinatorLayout_keylines = 6920;

        public static final int CoordinatorLayout_statusBarBackground = 6921;

        /**
         * CoordinatorLayout_Layout_ has seven entries, 6922–6928: android_layout_gravity, then the
         * layout_ parts anchor, anchorGravity, behavior, dodgeInsetEdges, insetEdge and keyline.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6922;

        public static final int CoordinatorLayout_Layout_layout_anchor = 6923;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6924;

        public static final int CoordinatorLayout_Layout_layout_behavior = 6925;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6926;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6927;

        public static final int CoordinatorLayout_Layout_layout_keyline = 6928;

        /**
         * CouponView_ holds 19 entries, all starting cv_, at 6929–6947. The dash_line settings
         * take 6929–6936, the is_dash_line flags 6937–6940, the is_semicircle flags 6941–6944 and
         * the semicircle settings 6945–6947. The color holder's cv_semicircle_color is the
         * unrelated value 1095.
         */
        public static final int CouponView_cv_dash_line_color = 6929;

        public static final int CouponView_cv_dash_line_gap = 6930;

        public static final int CouponView_cv_dash_line_height = 6931;

        public static final int CouponView_cv_dash_line_length = 6932;

        public static final int CouponView_cv_dash_line_margin_bottom = 6933;

        public static final int CouponView_cv_dash_line_margin_left = 6934;

        public static final int CouponView_cv_dash_line_margin_right = 6935;

        public static final int CouponView_cv_dash_line_margin_top = 6936;

        public static final int CouponView_cv_is_dash_line_bottom = 6937;

        public static final int CouponView_cv_is_dash_line_left = 6938;

        public static final int CouponView_cv_is_dash_line_right = 6939;

        public static final int CouponView_cv_is_dash_line_top = 6940;

        public static final int CouponView_cv_is_semicircle_bottom = 6941;

        public static final int CouponView_cv_is_semicircle_left = 6942;

        public static final int CouponView_cv_is_semicircle_right = 6943;

        public static final int CouponView_cv_is_semicircle_top = 6944;

        public static final int CouponView_cv_semicircle_color = 6945;

        public static final int CouponView_cv_semicircle_gap = 6946;

        public static final int CouponView_cv_semicircle_radius = 6947;

        /**
         * CustomAttribute_ takes 6948–6956: attributeName, then eight custom entries from
         * customBoolean to customStringValue.
         */
        public static final int CustomAttribute_attributeName = 6948;

        public static final int CustomAttribute_customBoolean = 6949;

        public static final int CustomAttribute_customColorDrawableValue = 6950;

        public static final int CustomAttribute_customColorValue = 6951;

        public static final int CustomAttribute_customDimension = 6952;

        public static final int CustomAttribute_customFloatValue = 6953;

        public static final int CustomAttribute_customIntegerValue = 6954;

        public static final int CustomAttribute_customPixelDimension = 6955;

        public static final int CustomAttribute_customStringValue = 6956;

        /**
         * CustomEmptyLayout_ holds 6957–6960: button_content, button_visiable, image_logo and
         * text_desc, with names kept exactly as spelled. The attr holder gives text_desc 914.
         */
        public static final int CustomEmptyLayout_button_content = 6957;

        public static final int CustomEmptyLayout_button_visiable = 6958;

        public static final int CustomEmptyLayout_image_logo = 6959;

        public static final int CustomEmptyLayout_text_desc = 6960;

        /**
         * CustomSoftKeyboardView_ holds seven entries, 6961–6967, from allow_start_zero to
         * show_dot. The attr holder has allow_start_zero 127 and show_dot 793.
         */
        public static final int CustomSoftKeyboardView_allow_start_zero = 6961;

        public static final int CustomSoftKeyboardView_confirm_bcg = 6962;

        public static final int CustomSoftKeyboardView_confirm_text = 6963;

        public static final int CustomSoftKeyboardView_confirm_text_color = 6964;

        public static final int CustomSoftKeyboardView_hideable = 6965;

        public static final int CustomSoftKeyboardView_inputtype = 6966;

        public static final int CustomSoftKeyboardView_show_dot = 6967;

        /**
         * CustomViewPager has the single entry 6968, for slidable; attr slidable is 808.
         */
        public static final int CustomViewPager_slidable = 6968;

        /**
         * Takes 6969, one above CustomViewPager_slidable and one below
         * DesignTheme_bottomSheetDialogTheme at 6970. So the values stay in ascending order across
         * these three owners, even though the name here does not fit a spelling order. The attr
         * holder gives topDivide 942.
         */
        public static final int RalsaLorToolScanTopView_topDivide = 6969;

        /**
         * RalsaLorToolScanTopView comes before DesignTheme because owners are listed in
         * character-code order, where an uppercase F sorts before a lowercase e. A new entry needs
         * its own value and must not reuse one already present.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6970;

        /**
         * DesignTheme_ holds 6970–6972. MaterialComponentsTheme_ repeats the
         * bottomSheetDialogTheme and bottomSheetStyle parts at 7266 and 7267, which are separate
         * values under another owner.
         */
        public static final int DesignTheme_bottomSheetStyle = 6971;

        public static final int DesignTheme_textColorError = 6972;

        /**
         * DrawerArrowToggle_ spans eight values, 6973–6980, from arrowHeadLength to thickness. The
         * attr holder gives arrowHeadLength 134, the last number of its first run.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6973;

        public static final int DrawerArrowToggle_arrowShaftLength = 6974;

        public static final int DrawerArrowToggle_barLength = 6975;

        public static final int DrawerArrowToggle_color = 6976;

        public static final int DrawerArrowToggle_drawableSize = 6977;

        public static final int DrawerArrowToggle_gapBetweenBars = 6978;

        public static final int DrawerArrowToggle_spinBars = 6979;

        public static final int DrawerArrowToggle_thickness = 6980;

        /**
         * DropDownMenu has the single value 6981, for dropDownMenuMaskColor.
         */
        public static final int DropDownMenu_dropDownMenuMaskColor = 6981;

        /**
         * DropDownTab_ holds 14 tab entries, 6982–6995. They are distinct from the TabLayout_
         * entries at 7521–7545, even where the parts look alike, as with tabTextAppearance 6988
         * versus 7543.
         */
        public static final int DropDownTab_tabBackgroundColor = 6982;

        public static final int DropDownTab_tabDividerColor = 6983;

        public static final int DropDownTab_tabDividerHeight = 6984;

        public static final int DropDownTab_tabDividerWidth = 6985;

        public static final int DropDownTab_tabIconPadding = 6986;

        public static final int DropDownTab_tabSelectedIcon = 6987;

        public static final int DropDownTab_tabTextAppearance = 6988;

        public static final int DropDownTab_tabTextSelectedColor = 6989;

        public static final int DropDownTab_tabTextSize = 6990;

        public static final int DropDownTab_tabTextUnselectedColor = 6991;

        public static final int DropDownTab_tabTypeFace = 6992;

        public static final int DropDownTab_tabUnderlineColor = 6993;

        public static final int DropDownTab_tabUnderlineHeight = 6994;

        public static final int DropDownTab_tabUnselectedIcon = 6995;

        /**
         * FlexboxLayout_ takes twelve values, 6996–7007. The count passes 7000 at
         * dividerDrawableVertical, and flexDirection follows at 7001.
         */
        public static final int FlexboxLayout_alignContent = 6996;

        public static final int FlexboxLayout_alignItems = 6997;

        public static final int FlexboxLayout_dividerDrawable = 6998;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 6999;

        public static final int FlexboxLayout_dividerDrawableVertical = 7000;

        public static final int FlexboxLayout_flexDirection = 7001;

        public static final int FlexboxLayout_flexWrap = 7002;

        public static final int FlexboxLayout_justifyContent = 7003;

        public static final int FlexboxLayout_maxLine = 7004;

        public static final int FlexboxLayout_showDivider = 7005;

        public static final int FlexboxLayout_showDividerHorizontal = 7006;

        public static final int FlexboxLayout_showDividerVertical = 7007;

        /**
         * FlexboxLayout_Layout_ holds ten layout_ entries, 7008–7017, from layout_alignSelf to
         * layout_wrapBefore, right after showDividerVertical at 7007.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7008;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7009;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 7010;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 7011;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 7012;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 7013;

        public static final int FlexboxLayout_Layout_layout_minHeight = 7014;

        public static final int FlexboxLayout_Layout_layout_minWidth = 7015;

        public static final int FlexboxLayout_Layout_layout_order = 7016;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7017;

        /**
         * FloatingActionButton_ runs 7018–7030, thirteen values. Its rippleColor 7028 differs from
         * Chip_rippleColor 6570 and MaterialButton_rippleColor 7261.
         */
        public static final int FloatingActionButton_backgroundTint = 7018;

        public static final int FloatingActionButton_backgroundTintMode = 7019;

        public static final int FloatingActionButton_borderWidth = 7020;

        public static final int FloatingActionButton_elevation = 7021;

        public static final int FloatingActionButton_fabCustomSize = 7022;

        public static final int FloatingActionButton_fabSize = 7023;

        public static final int FloatingActionButton_hideMotionSpec = 7024;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7025;

        public static final int FloatingActionButton_maxImageSize = 7026;

        public static final int FloatingActionButton_pressedTranslationZ = 7027;

        public static final int FloatingActionButton_rippleColor = 7028;

        public static final int FloatingActionButton_showMotionSpec = 7029;

        public static final int FloatingActionButton_useCompatPadding = 7030;

        /**
         * FloatingActionButton_Behavior_Layout has the one value 7031, for behavior_autoHide,
         * after the FloatingActionButton block ends at useCompatPadding 7030.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7031;

        /**
         * FlowLayout_ holds itemSpacing 7032 and lineSpacing 7033.
         */
        public static final int FlowLayout_itemSpacing = 7032;

        public static final int FlowLayout_lineSpacing = 7033;

        /**
         * FontFamily_ takes 7034–7040, seven entries whose parts all begin fontProvider, ordered
         * Authority, Certs, FetchStrategy, FetchTimeout, Package, Query, SystemFontFamily.
         */
        public static final int FontFamily_fontProviderAuthority = 7034;

        public static final int FontFamily_fontProviderCerts = 7035;

        public static final int FontFamily_fontProviderFetchStrategy = 7036;

        public static final int FontFamily_fontProviderFetchTimeout = 7037;

        public static final int FontFamily_fontProviderPackage = 7038;

        public static final int FontFamily_fontProviderQuery = 7039;

        public static final int FontFamily_fontProviderSystemFontFamily = 7040;

        /**
         * FontFamilyFont_ has five android_ entries, 7041–7045, then the same five parts without
         * the prefix at 7046–7050. Both quintets keep one order, so each pair is five apart:
         * android_font 7041 and font 7046, android_ttcIndex 7045 and ttcIndex 7050.
         */
        public static final int FontFamilyFont_android_font = 7041;

        public static final int FontFamilyFont_android_fontStyle = 7042;

        public static final int FontFamilyFont_android_fontVariationSettings = 7043;

        public static final int FontFamilyFont_android_fontWeight = 7044;

        public static final int FontFamilyFont_android_ttcIndex = 7045;

        public static final int FontFamilyFont_font = 7046;

        public static final int FontFamilyFont_fontStyle = 7047;

        public static final int FontFamilyFont_fontVariationSettings = 7048;

        public static final int FontFamilyFont_fontWeight = 7049;

        public static final int FontFamilyFont_ttcIndex = 7050;

        /**
         * ForegroundLinearLayout_ takes 7051–7053: android_foreground, android_foregroundGravity
         * and foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7051;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 7052;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7053;

        /**
         * Fragment_ holds android_id 7054, android_name 7055 and android_tag 7056. The two
         * FragmentContainerView_ entries that follow repeat name and tag at 7057 and 7058.
         */
        public static final int Fragment_android_id = 7054;

        public static final int Fragment_android_name = 7055;

        public static final int Fragment_android_tag = 7056;

        public static final int FragmentContainerView_android_name = 7057;

        public static final int FragmentContainerView_android_tag = 7058;

        /**
         * GradientColor_ takes twelve android_ entries, 7059–7070, from centerColor to type.
         * startColor 7066 comes after gradientRadius 7065 by spelling.
         */
        public static final int GradientColor_android_centerColor = 7059;

        public static final int GradientColor_android_centerX = 7060;

        public static final int GradientColor_android_centerY = 7061;

        public static final int GradientColor_android_endColor = 7062;

        public static final int GradientColor_android_endX = 7063;

        public static final int GradientColor_android_endY = 7064;

        public static final int GradientColor_android_gradientRadius = 7065;

        public static final int GradientColor_android_startColor = 7066;

        public static final int GradientColor_android_startX = 7067;

        public static final int GradientColor_android_startY = 7068;

        public static final int GradientColor_android_tileMode = 7069;

        public static final int GradientColor_android_type = 7070;

        /**
         * GradientColorItem_ holds android_color 7071 and android_offset 7072.
         */
        public static final int GradientColorItem_android_color = 7071;

        public static final int GradientColorItem_android_offset = 7072;

        /**
         * ImageFilterView_ takes nine values, 7073–7081, altSrc through warmth.
         */
        public static final int ImageFilterView_altSrc = 7073;

        public static final int ImageFilterView_brightness = 7074;

        public static final int ImageFilterView_contrast = 7075;

        public static final int ImageFilterView_crossfade = 7076;

        public static final int ImageFilterView_overlay = 7077;

        public static final int ImageFilterView_round = 7078;

        public static final int ImageFilterView_roundPercent = 7079;

        public static final int ImageFilterView_saturation = 7080;

        public static final int ImageFilterView_warmth = 7081;

        /**
         * KeyAttribute_ holds 18 values, 7082–7099: twelve android_ entries at 7082–7093, then
         * curveFit, framePosition, motionProgress, motionTarget, transitionEasing and
         * transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 7082;

        public static final int KeyAttribute_android_elevation = 7083;

        public static final int KeyAttribute_android_rotation = 7084;

        public static final int KeyAttribute_android_rotationX = 7085;

        public static final int KeyAttribute_android_rotationY = 7086;

        public static final int KeyAttribute_android_scaleX = 7087;

        public static final int KeyAttribute_android_scaleY = 7088;

        public static final int KeyAttribute_android_transformPivotX = 7089;

        public static final int KeyAttribute_android_transformPivotY = 7090;

        public static final int KeyAttribute_android_translationX = 7091;

        public static final int KeyAttribute_android_translationY = 7092;

        public static final int KeyAttribute_android_translationZ = 7093;

        public static final int KeyAttribute_curveFit = 7094;

        public static final int KeyAttribute_framePosition = 7095;

        public static final int KeyAttribute_motionProgress = 7096;

        public static final int KeyAttribute_motionTarget = 7097;

        public static final int KeyAttribute_transitionEasing = 7098;

        public static final int KeyAttribute_transitionPathRotate = 7099;

        /**
         * KeyCycle_ runs 7100–7119, twenty values. Its ten android_ entries have no transformPivot
         * parts, so their positions differ from KeyAttribute_'s: android_translationX is 7107 here
         * but 7091 there.
         */
        public static final int KeyCycle_android_alpha = 7100;

        public static final int KeyCycle_android_elevation = 7101;

        public static final int KeyCycle_android_rotation = 7102;

        public static final int KeyCycle_android_rotationX = 7103;

        public static final int KeyCycle_android_rotationY = 7104;

        public static final int KeyCycle_android_scaleX = 7105;

        public static final int KeyCycle_android_scaleY = 7106;

        public static final int KeyCycle_android_translationX = 7107;

        public static final int KeyCycle_android_translationY = 7108;

        public static final int KeyCycle_android_translationZ = 7109;

        public static final int KeyCycle_curveFit = 7110;

        public static final int KeyCycle_framePosition = 7111;

        public static final int KeyCycle_motionProgress = 7112;

        public static final int KeyCycle_motionTarget = 7113;

        public static final int KeyCycle_transitionEasing = 7114;

        public static final int KeyCycle_transitionPathRotate = 7115;

        public static final int KeyCycle_waveOffset = 7116;

        public static final int KeyCycle_wavePeriod = 7117;

        public static final int KeyCycle_waveShape = 7118;

        public static final int KeyCycle_waveVariesBy = 7119;

        /**
         * KeyPosition_ takes twelve values, 7120–7131, from curveFit to transitionEasing. The
         * percent entries take 7126–7129.
         */
        public static final int KeyPosition_curveFit = 7120;

        public static final int KeyPosition_drawPath = 7121;

        public static final int KeyPosition_framePosition = 7122;

        public static final int KeyPosition_keyPositionType = 7123;

        public static final int KeyPosition_motionTarget = 7124;

        public static final int KeyPosition_pathMotionArc = 7125;

        public static final int KeyPosition_percentHeight = 7126;

        public static final int KeyPosition_percentWidth = 7127;

        public static final int KeyPosition_percentX = 7128;

        public static final int KeyPosition_percentY = 7129;

        public static final int KeyPosition_sizePercent = 7130;

        public static final int KeyPosition_transitionEasing = 7131;

        /**
         * KeyTimeCycle_ takes 7132–7151. It has waveDecay at 7148, which KeyCycle_ lacks, and it
         * has no waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 7132;

        public static final int KeyTimeCycle_android_elevation = 7133;

        public static final int KeyTimeCycle_android_rotation = 7134;

        public static final int KeyTimeCycle_android_rotationX = 7135;

        public static final int KeyTimeCycle_android_rotationY = 7136;

        public static final int KeyTimeCycle_android_scaleX = 7137;

        public static final int KeyTimeCycle_android_scaleY = 7138;

        public static final int KeyTimeCycle_android_translationX = 7139;

        public static final int KeyTimeCycle_android_translationY = 7140;

        public static final int KeyTimeCycle_android_translationZ = 7141;

        public static final int KeyTimeCycle_curveFit = 7142;

        public static final int KeyTimeCycle_framePosition = 7143;

        public static final int KeyTimeCycle_motionProgress = 7144;

        public static final int KeyTimeCycle_motionTarget = 7145;

        public static final int KeyTimeCycle_transitionEasing = 7146;

        public static final int KeyTimeCycle_transitionPathRotate = 7147;

        public static final int KeyTimeCycle_waveDecay = 7148;

        public static final int KeyTimeCycle_waveOffset = 7149;

        public static final int KeyTimeCycle_wavePeriod = 7150;

        public static final int KeyTimeCycle_waveShape = 7151;

        /**
         * KeyTrigger_ holds ten values, 7152–7161. motion_postLayoutCollision 7154 and
         * motion_triggerOnCollision 7155 sit between motionTarget 7153 and onCross 7156.
         */
        public static final int KeyTrigger_framePosition = 7152;

        public static final int KeyTrigger_motionTarget = 7153;

        public static final int KeyTrigger_motion_postLayoutCollision = 7154;

        public static final int KeyTrigger_motion_triggerOnCollision = 7155;

        public static final int KeyTrigger_onCross = 7156;

        public static final int KeyTrigger_onNegativeCross = 7157;

        public static final int KeyTrigger_onPositiveCross = 7158;

        public static final int KeyTrigger_triggerId = 7159;

        public static final int KeyTrigger_triggerReceiver = 7160;

        public static final int KeyTrigger_triggerSlack = 7161;

        /**
         * The owner called just Layout holds 68 values, 7162–7229. Its android_ entries take
         * 7162–7170, barrier and chain entries 7171–7174, referenced ids and tags 7175–7176, and
         * layout_ entries 7177–7225.
         */
        public static final int Layout_android_layout_height = 7162;

        public static final int Layout_android_layout_marginBottom = 7163;

        public static final int Layout_android_layout_marginEnd = 7164;

        public static final int Layout_android_layout_marginLeft = 7165;

        public static final int Layout_android_layout_marginRight = 7166;

        public static final int Layout_android_layout_marginStart = 7167;

        public static final int Layout_android_layout_marginTop = 7168;

        public static final int Layout_android_layout_width = 7169;

        public static final int Layout_android_orientation = 7170;

        public static final int Layout_barrierAllowsGoneWidgets = 7171;

        public static final int Layout_barrierDirection = 7172;

        public static final int Layout_barrierMargin = 7173;

        public static final int Layout_chainUseRtl = 7174;

        public static final int Layout_constraint_referenced_ids = 7175;

        public static final int Layout_constraint_referenced_tags = 7176;

        public static final int Layout_layout_constrainedHeight = 7177;

        public static final int Layout_layout_constrainedWidth = 7178;

        public static final int Layout_layout_constraintBaseline_creator = 7179;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7180;

        public static final int Layout_layout_constraintBottom_creator = 7181;

        public static final int Layout_layout_constraintBottom_toBottomOf = 7182;

        public static final int Layout_layout_constraintBottom_toTopOf = 7183;

        public static final int Layout_layout_constraintCircle = 7184;

        public static final int Layout_layout_constraintCircleAngle = 7185;

        public static final int Layout_layout_constraintCircleRadius = 7186;

        public static final int Layout_layout_constraintDimensionRatio = 7187;

        public static final int Layout_layout_constraintEnd_toEndOf = 7188;

        public static final int Layout_layout_constraintEnd_toStartOf = 7189;

        public static final int Layout_layout_constraintGuide_begin = 7190;

        public static final int Layout_layout_constraintGuide_end = 7191;

        public static final int Layout_layout_constraintGuide_percent = 7192;

        public static final int Layout_layout_constraintHeight_default = 7193;

        public static final int Layout_layout_constraintHeight_max = 7194;

        public static final int Layout_layout_constraintHeight_min = 7195;

        public static final int Layout_layout_constraintHeight_percent = 7196;

        public static final int Layout_layout_constraintHorizontal_bias = 7197;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 7198;

        public static final int Layout_layout_constraintHorizontal_weight = 7199;

        public static final int Layout_layout_constraintLeft_creator = 7200;

        public static final int Layout_layout_constraintLeft_toLeftOf = 7201;

        public static final int Layout_layout_constraintLeft_toRightOf = 7202;

        public static final int Layout_layout_constraintRight_creator = 7203;

        public static final int Layout_layout_constraintRight_toLeftOf = 7204;

        public static final int Layout_layout_constraintRight_toRightOf = 7205;

        public static final int Layout_layout_constraintStart_toEndOf = 7206;

        public static final int Layout_layout_constraintStart_toStartOf = 7207;

        public static final int Layout_layout_constraintTop_creator = 7208;

        public static final int Layout_layout_constraintTop_toBottomOf = 7209;

        public static final int Layout_layout_constraintTop_toTopOf = 7210;

        public static final int Layout_layout_constraintVertical_bias = 7211;

        public static final int Layout_layout_constraintVertical_chainStyle = 7212;

        public static final int Layout_layout_constraintVertical_weight = 7213;

        public static final int Layout_layout_constraintWidth_default = 7214;

        public static final int Layout_layout_constraintWidth_max = 7215;

        public static final int Layout_layout_constraintWidth_min = 7216;

        public static final int Layout_layout_constraintWidth_percent = 7217;

        public static final int Layout_layout_editor_absoluteX = 7218;

        public static final int Layout_layout_editor_absoluteY = 7219;

        public static final int Layout_layout_goneMarginBottom = 7220;

        public static final int Layout_layout_goneMarginEnd = 7221;

        public static final int Layout_layout_goneMarginLeft = 7222;

        public static final int Layout_layout_goneMarginRight = 7223;

        public static final int Layout_layout_goneMarginStart = 7224;

        public static final int Layout_layout_goneMarginTop = 7225;

        /**
         * maxHeight 7226, maxWidth 7227, minHeight 7228 and minWidth 7229 carry no android_ prefix
         * here, unlike Constraint_android_maxHeight 6616 or CardView_android_minHeight 6516. They
         * end the Layout block.
         */
        public static final int Layout_maxHeight = 7226;

        public static final int Layout_maxWidth = 7227;

        public static final int Layout_minHeight = 7228;

        public static final int Layout_minWidth = 7229;

        /**
         * LinearLayoutCompat_Layout_ is written first with 7239–7242, yet LinearLayoutCompat_'s
         * own entries, written just below, hold the lower run 7230–7238.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7239;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 7240;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7241;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 7242;

        /**
         * LinearLayoutCompat_ holds 7230–7238. The five android_ entries (7230–7234) come before
         * divider 7235, dividerPadding 7236, measureWithLargestChild 7237 and showDividers 7238.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7230;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7231;
        public static final int LinearLayoutCompat_android_gravity = 7232;
        public static final int LinearLayoutCompat_android_orientation = 7233;
        public static final int LinearLayoutCompat_android_weightSum = 7234;
        public static final int LinearLayoutCompat_divider = 7235;
        public static final int LinearLayoutCompat_dividerPadding = 7236;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7237;
        public static final int LinearLayoutCompat_showDividers = 7238;
        /**
         * LinearLayoutDivider_ holds dividerPadding_End 7243 and dividerPadding_Start 7244. These
         * are separate from LinearLayoutCompat_dividerPadding at 7236.
         */
        public static final int LinearLayoutDivider_dividerPadding_End = 7243;
        public static final int LinearLayoutDivider_dividerPadding_Start = 7244;
        /**
         * ListPopupWindow_ holds android_dropDownHorizontalOffset 7245 and
         * android_dropDownVerticalOffset 7246.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7245;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7246;
        /**
         * MDRootLayout has the one value 7247. It comes before MaterialButton at 7248, which fits
         * character order, where the capital D of MD sorts ahead of the lowercase a.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7247;
        /**
         * MaterialButton_ runs 7248–7263, sixteen values. It starts with four android_inset
         * entries and ends with strokeColor 7262 and strokeWidth 7263.
         */
        public static final int MaterialButton_android_insetBottom = 7248;
        public static final int MaterialButton_android_insetLeft = 7249;
        public static final int MaterialButton_android_insetRight = 7250;
        public static final int MaterialButton_android_insetTop = 7251;
        public static final int MaterialButton_backgroundTint = 7252;
        public static final int MaterialButton_backgroundTintMode = 7253;
        public static final int MaterialButton_cornerRadius = 7254;
        public static final int MaterialButton_icon = 7255;
        public static final int MaterialButton_iconGravity = 7256;
        public static final int MaterialButton_iconPadding = 7257;
        public static final int MaterialButton_iconSize = 7258;
        public static final int MaterialButton_iconTint = 7259;
        public static final int MaterialButton_iconTintMode = 7260;
        public static final int MaterialButton_rippleColor = 7261;
        public static final int MaterialButton_strokeColor = 7262;
        public static final int MaterialButton_strokeWidth = 7263;
        /**
         * MaterialCardView_ has only strokeColor 7264 and strokeWidth 7265. The same parts exist
         * under MaterialButton at 7262–7263 and in the attr holder at 826–827.
         */
        public static final int MaterialCardView_strokeColor = 7264;
        public static final int MaterialCardView_strokeWidth = 7265;
        /**
         * MaterialComponentsTheme_ runs 7266–7297, 32 values. Its six textAppearanceHeadline
         * entries take 7288–7293 in digit order, and textInputStyle ends the block at 7297.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7266;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7267;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7268;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7269;
        public static final int MaterialComponentsTheme_chipStyle = 7270;
        public static final int MaterialComponentsTheme_colorAccent = 7271;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7272;
        public static final int MaterialComponentsTheme_colorPrimary = 7273;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7274;
        public static final int MaterialComponentsTheme_colorSecondary = 7275;
        public static final int MaterialComponentsTheme_editTextStyle = 7276;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7277;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7278;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7279;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7280;
        public static final int MaterialComponentsTheme_scrimBackground = 7281;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7282;
        public static final int MaterialComponentsTheme_tabStyle = 7283;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7284;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7285;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7286;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7287;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7288;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7289;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7290;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7291;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7292;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7293;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7294;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7295;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7296;
        public static final int MaterialComponentsTheme_textInputStyle = 7297;
        /**
         * MaterialProgressBar_ holds android_tint 7298, then five mpb_ entries at 7299–7303. The
         * attr holder has the same mpb_ parts at 658–662.
         */
        public static final int MaterialProgressBar_android_tint = 7298;
        public static final int MaterialProgressBar_mpb_progressStyle = 7299;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 7300;
        public static final int MaterialProgressBar_mpb_showTrack = 7301;
        public static final int MaterialProgressBar_mpb_tintMode = 7302;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7303;
        /**
         * MenuGroup_ takes six android_ values, 7304–7309, from checkableBehavior to visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 7304;
        public static final int MenuGroup_android_enabled = 7305;
        public static final int MenuGroup_android_id = 7306;
        public static final int MenuGroup_android_menuCategory = 7307;
        public static final int MenuGroup_android_orderInCategory = 7308;
        public static final int MenuGroup_android_visible = 7309;
        /**
         * MenuItem_ holds 23 values, 7310–7332. alphabeticModifiers at 7313 comes before the
         * android_ entries at 7314–7326, since alph sorts before andr. contentDescription through
         * tooltipText then take 7327–7332.
         */
        public static final int MenuItem_actionLayout = 7310;
        public static final int MenuItem_actionProviderClass = 7311;
        public static final int MenuItem_actionViewClass = 7312;
        public static final int MenuItem_alphabeticModifiers = 7313;
        public static final int MenuItem_android_alphabeticShortcut = 7314;
        public static final int MenuItem_android_checkable = 7315;
        public static final int MenuItem_android_checked = 7316;
        public static final int MenuItem_android_enabled = 7317;
        public static final int MenuItem_android_icon = 7318;
        public static final int MenuItem_android_id = 7319;
        public static final int MenuItem_android_menuCategory = 7320;
        public static final int MenuItem_android_numericShortcut = 7321;
        public static final int MenuItem_android_onClick = 7322;
        public static final int MenuItem_android_orderInCategory = 7323;
        public static final int MenuItem_android_title = 7324;
        public static final int MenuItem_android_titleCondensed = 7325;
        public static final int MenuItem_android_visible = 7326;
        public static final int MenuItem_contentDescription = 7327;
        public static final int MenuItem_iconTint = 7328;
        public static final int MenuItem_iconTintMode = 7329;
        public static final int MenuItem_numericModifiers = 7330;
        public static final int MenuItem_showAsAction = 7331;
        public static final int MenuItem_tooltipText = 7332;
        /**
         * MenuView_ takes 7333–7341: seven android_ entries, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 7333;
        public static final int MenuView_android_horizontalDivider = 7334;
        public static final int MenuView_android_itemBackground = 7335;
        public static final int MenuView_android_itemIconDisabledAlpha = 7336;
        public static final int MenuView_android_itemTextAppearance = 7337;
        public static final int MenuView_android_verticalDivider = 7338;
        public static final int MenuView_android_windowAnimationStyle = 7339;
        public static final int MenuView_preserveIconSpacing = 7340;
        public static final int MenuView_subMenuArrow = 7341;
        /**
         * MockView_ holds six mock_ entries, 7342–7347.
         */
        public static final int MockView_mock_diagonalsColor = 7342;
        public static final int MockView_mock_label = 7343;
        public static final int MockView_mock_labelBackgroundColor = 7344;
        public static final int MockView_mock_labelColor = 7345;
        public static final int MockView_mock_showDiagonals = 7346;
        public static final int MockView_mock_showLabel = 7347;
        /**
         * Module_Menu_EditFoodNumberView_ holds eighteen entries, 7348–7365. The attr holder has
         * some of the same parts: module_menu_middle_hint_text_size is 628 there and 7354 here,
         * and module_menu_unit is 646 and 7365. The gaps are 6726 and 6719, so no offset converts
         * between the two.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 7348;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 7349;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 7350;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 7351;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 7352;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 7353;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 7354;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 7355;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 7356;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 7357;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 7358;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 7359;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 7360;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 7361;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 7362;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 7363;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 7364;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 7365;
        /**
         * Module_Menu_ShopSpecialityView_ takes 7366–7372. The attr counterparts are 638–644, so
         * each value here is 6728 higher, only because both runs are contiguous and in the same
         * order.
         */
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 7366;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 7367;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 7368;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 7369;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 7370;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 7371;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 7372;
        /**
         * MotionHelper_ is written before Motion_ but numbered after it: onHide 7379 and onShow
         * 7380 follow Motion_transitionEasing at 7378.
         */
        public static final int MotionHelper_onHide = 7379;
        public static final int MotionHelper_onShow = 7380;
        /**
         * MotionLayout_ holds six values, 7381–7386, from applyMotionScene to showPaths.
         */
        public static final int MotionLayout_applyMotionScene = 7381;
        public static final int MotionLayout_currentState = 7382;
        public static final int MotionLayout_layoutDescription = 7383;
        public static final int MotionLayout_motionDebug = 7384;
        public static final int MotionLayout_motionProgress = 7385;
        public static final int MotionLayout_showPaths = 7386;
        /**
         * MotionScene_ has defaultDuration 7387 and layoutDuringTransition 7388.
         */
        public static final int MotionScene_defaultDuration = 7387;
        public static final int MotionScene_layoutDuringTransition = 7388;
        /**
         * MotionTelltales_ takes 7389–7391 for the three telltales_ parts.
         */
        public static final int MotionTelltales_telltales_tailColor = 7389;
        public static final int MotionTelltales_telltales_tailScale = 7390;
        public static final int MotionTelltales_telltales_velocityMode = 7391;
        /**
         * Motion_ is the lowest of the Motion owners at 7373–7378, starting directly after
         * ShopSpecialityView's 7372, though it is written after the other four Motion owners.
         */
        public static final int Motion_animate_relativeTo = 7373;
        public static final int Motion_drawPath = 7374;
        public static final int Motion_motionPathRotate = 7375;
        public static final int Motion_motionStagger = 7376;
        public static final int Motion_pathMotionArc = 7377;
        public static final int Motion_transitionEasing = 7378;
        /**
         * NavigationView_ holds twelve values, 7392–7403, continuing after MotionTelltales at
         * 7391. The android_ entries take 7392–7394.
         */
        public static final int NavigationView_android_background = 7392;
        public static final int NavigationView_android_fitsSystemWindows = 7393;
        public static final int NavigationView_android_maxWidth = 7394;
        public static final int NavigationView_elevation = 7395;
        public static final int NavigationView_headerLayout = 7396;
        public static final int NavigationView_itemBackground = 7397;
        public static final int NavigationView_itemHorizontalPadding = 7398;
        public static final int NavigationView_itemIconPadding = 7399;
        public static final int NavigationView_itemIconTint = 7400;
        public static final int NavigationView_itemTextAppearance = 7401;
        public static final int NavigationView_itemTextColor = 7402;
        public static final int NavigationView_menu = 7403;
        /**
         * OnClick_ holds clickAction 7404 and targetId 7405.
         */
        public static final int OnClick_clickAction = 7404;
        public static final int OnClick_targetId = 7405;
        /**
         * OnSwipe_ takes twelve values, 7406–7417, from dragDirection to touchRegionId.
         */
        public static final int OnSwipe_dragDirection = 7406;
        public static final int OnSwipe_dragScale = 7407;
        public static final int OnSwipe_dragThreshold = 7408;
        public static final int OnSwipe_limitBoundsTo = 7409;
        public static final int OnSwipe_maxAcceleration = 7410;
        public static final int OnSwipe_maxVelocity = 7411;
        public static final int OnSwipe_moveWhenScrollAtTop = 7412;
        public static final int OnSwipe_nestedScrollFlags = 7413;
        public static final int OnSwipe_onTouchUp = 7414;
        public static final int OnSwipe_touchAnchorId = 7415;
        public static final int OnSwipe_touchAnchorSide = 7416;
        public static final int OnSwipe_touchRegionId = 7417;
        /**
         * PopupWindowBackgroundState is written before PopupWindow, yet its one value,
         * state_above_anchor at 7421, follows PopupWindow's 7418–7420.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7421;
        /**
         * PopupWindow_ holds android_popupAnimationStyle 7418, android_popupBackground 7419 and
         * overlapAnchor 7420.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7418;
        public static final int PopupWindow_android_popupBackground = 7419;
        public static final int PopupWindow_overlapAnchor = 7420;
        /**
         * ProgressWheel_ holds fourteen pw entries, 7422–7435. The attr holder lists the same
         * parts at 713–726, so pwBarColor is 713 plus 6709 and pwTextSize 726 plus 6709, which
         * holds only because both runs are contiguous and ordered alike.
         */
        public static final int ProgressWheel_pwBarColor = 7422;
        public static final int ProgressWheel_pwBarLength = 7423;
        public static final int ProgressWheel_pwBarWidth = 7424;
        public static final int ProgressWheel_pwCircleColor = 7425;
        public static final int ProgressWheel_pwContourColor = 7426;
        public static final int ProgressWheel_pwContourSize = 7427;
        public static final int ProgressWheel_pwDelayMillis = 7428;
        public static final int ProgressWheel_pwRadius = 7429;
        public static final int ProgressWheel_pwRimColor = 7430;
        public static final int ProgressWheel_pwRimWidth = 7431;
        public static final int ProgressWheel_pwSpinSpeed = 7432;
        public static final int ProgressWheel_pwText = 7433;
        public static final int ProgressWheel_pwTextColor = 7434;
        public static final int ProgressWheel_pwTextSize = 7435;
        /**
         * PropertySet_ takes 7436–7440: android_alpha, android_visibility, layout_constraintTag,
         * motionProgress and visibilityMode.
         */
        public static final int PropertySet_android_alpha = 7436;
        public static final int PropertySet_android_visibility = 7437;
        public static final int PropertySet_layout_constraintTag = 7438;
        public static final int PropertySet_motionProgress = 7439;
        public static final int PropertySet_visibilityMode = 7440;
        /**
         * RecycleListView_ and RecyclerView_ are distinct owners. This one holds
         * paddingBottomNoButtons 7441 and paddingTopNoTitle 7442.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7441;
        public static final int RecycleListView_paddingTopNoTitle = 7442;
        /**
         * RecyclerView_ holds twelve values, 7443–7454. The three android_ entries take 7443–7445,
         * ahead of the four fastScroll entries and spanCount at 7453.
         */
        public static final int RecyclerView_android_clipToPadding = 7443;
        public static final int RecyclerView_android_descendantFocusability = 7444;
        public static final int RecyclerView_android_orientation = 7445;
        public static final int RecyclerView_fastScrollEnabled = 7446;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7447;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7448;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7449;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7450;
        public static final int RecyclerView_layoutManager = 7451;
        public static final int RecyclerView_reverseLayout = 7452;
        public static final int RecyclerView_spanCount = 7453;
        public static final int RecyclerView_stackFromEnd = 7454;
        /**
         * ScrimInsetsFrameLayout has one value, 7455, for insetForeground.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7455;
        /**
         * ScrollingViewBehavior_Layout has one value, 7456, for behavior_overlapTop.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7456;
        /**
         * SearchBarHeader_hint_text is 7457, separate from CcdSettingItemView_siv_hint_text at
         * 6532.
         */
        public static final int SearchBarHeader_hint_text = 7457;
        /**
         * SearchInputWidget_search_hint is 7458, while the attr holder's search_hint is 770.
         */
        public static final int SearchInputWidget_search_hint = 7458;
        /**
         * SearchView_ runs 7459–7475, seventeen values. Its four android_ entries come first and
         * voiceIcon ends it.
         */
        public static final int SearchView_android_focusable = 7459;
        public static final int SearchView_android_imeOptions = 7460;
        public static final int SearchView_android_inputType = 7461;
        public static final int SearchView_android_maxWidth = 7462;
        public static final int SearchView_closeIcon = 7463;
        public static final int SearchView_commitIcon = 7464;
        public static final int SearchView_defaultQueryHint = 7465;
        public static final int SearchView_goIcon = 7466;
        public static final int SearchView_iconifiedByDefault = 7467;
        public static final int SearchView_layout = 7468;
        public static final int SearchView_queryBackground = 7469;
        public static final int SearchView_queryHint = 7470;
        public static final int SearchView_searchHintIcon = 7471;
        public static final int SearchView_searchIcon = 7472;
        public static final int SearchView_submitBackground = 7473;
        public static final int SearchView_suggestionRowLayout = 7474;
        public static final int SearchView_voiceIcon = 7475;
        /**
         * Snackbar_ holds snackbarButtonStyle 7476 and snackbarStyle 7477.
         * MaterialComponentsTheme_snackbarButtonStyle is the separate 7282.
         */
        public static final int Snackbar_snackbarButtonStyle = 7476;
        public static final int Snackbar_snackbarStyle = 7477;
        /**
         * SnackbarLayout_ takes android_maxWidth 7478, elevation 7479 and maxActionInlineWidth
         * 7480.
         */
        public static final int SnackbarLayout_android_maxWidth = 7478;
        public static final int SnackbarLayout_elevation = 7479;
        public static final int SnackbarLayout_maxActionInlineWidth = 7480;
        /**
         * SpinKitView_ holds SpinKit_Color 7481 and SpinKit_Style 7482. The attr holder uses 76
         * and 77 for the same parts.
         */
        public static final int SpinKitView_SpinKit_Color = 7481;
        public static final int SpinKitView_SpinKit_Style = 7482;
        /**
         * Spinner_ takes 7483–7487: four android_ entries and popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 7483;
        public static final int Spinner_android_entries = 7484;
        public static final int Spinner_android_popupBackground = 7485;
        public static final int Spinner_android_prompt = 7486;
        public static final int Spinner_popupTheme = 7487;
        /**
         * StampView_ holds sv_color 7488, sv_content_text 7489 and sv_sub_text 7490. The attr
         * holder gives 835–837.
         */
        public static final int StampView_sv_color = 7488;
        public static final int StampView_sv_content_text = 7489;
        public static final int StampView_sv_sub_text = 7490;
        /**
         * StateListDrawableItem is written first but holds 7499, above all six StateListDrawable_
         * values written after it.
         */
        public static final int StateListDrawableItem_android_drawable = 7499;
        /**
         * StateListDrawable_ takes six android_ values, 7493–7498, the same six parts as
         * AnimatedStateListDrawableCompat_ at 6289–6294.
         */
        public static final int StateListDrawable_android_constantSize = 7493;
        public static final int StateListDrawable_android_dither = 7494;
        public static final int StateListDrawable_android_enterFadeDuration = 7495;
        public static final int StateListDrawable_android_exitFadeDuration = 7496;
        public static final int StateListDrawable_android_variablePadding = 7497;
        public static final int StateListDrawable_android_visible = 7498;
        /**
         * StateSet_defaultState is 7500, one above StateListDrawableItem's 7499.
         */
        public static final int StateSet_defaultState = 7500;
        /**
         * StateView_ holds emptyResource 7501, loadingResource 7502 and retryResource 7503. The
         * attr holder's retryResource is 739.
         */
        public static final int StateView_emptyResource = 7501;
        public static final int StateView_loadingResource = 7502;
        public static final int StateView_retryResource = 7503;
        /**
         * State_ is the lowest of the State owners, at 7491–7492, directly after StampView's last
         * 7490, though it is written after StateView.
         */
        public static final int State_android_id = 7491;
        public static final int State_constraints = 7492;
        /**
         * SwitchCompat_ takes fourteen values, 7504–7517. Its three android_ entries lead and
         * trackTintMode closes the run.
         */
        public static final int SwitchCompat_android_textOff = 7504;
        public static final int SwitchCompat_android_textOn = 7505;
        public static final int SwitchCompat_android_thumb = 7506;
        public static final int SwitchCompat_showText = 7507;
        public static final int SwitchCompat_splitTrack = 7508;
        public static final int SwitchCompat_switchMinWidth = 7509;
        public static final int SwitchCompat_switchPadding = 7510;
        public static final int SwitchCompat_switchTextAppearance = 7511;
        public static final int SwitchCompat_thumbTextPadding = 7512;
        public static final int SwitchCompat_thumbTint = 7513;
        public static final int SwitchCompat_thumbTintMode = 7514;
        public static final int SwitchCompat_track = 7515;
        public static final int SwitchCompat_trackTint = 7516;
        public static final int SwitchCompat_trackTintMode = 7517;
        /**
         * TabItem_ holds android_icon 7518, android_layout 7519 and android_text 7520.
         */
        public static final int TabItem_android_icon = 7518;
        public static final int TabItem_android_layout = 7519;
        public static final int TabItem_android_text = 7520;
        /**
         * TabLayout_ runs 7521–7545, twenty-five values, from tabBackground to tabUnboundedRipple.
         * The five tabPadding entries take 7536–7540.
         */
        public static final int TabLayout_tabBackground = 7521;
        public static final int TabLayout_tabContentStart = 7522;
        public static final int TabLayout_tabGravity = 7523;
        public static final int TabLayout_tabIconTint = 7524;
        public static final int TabLayout_tabIconTintMode = 7525;
        public static final int TabLayout_tabIndicator = 7526;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7527;
        public static final int TabLayout_tabIndicatorColor = 7528;
        public static final int TabLayout_tabIndicatorFullWidth = 7529;
        public static final int TabLayout_tabIndicatorGravity = 7530;
        public static final int TabLayout_tabIndicatorHeight = 7531;
        public static final int TabLayout_tabInlineLabel = 7532;
        public static final int TabLayout_tabMaxWidth = 7533;
        public static final int TabLayout_tabMinWidth = 7534;
        public static final int TabLayout_tabMode = 7535;
        public static final int TabLayout_tabPadding = 7536;
        public static final int TabLayout_tabPaddingBottom = 7537;
        public static final int TabLayout_tabPaddingEnd = 7538;
        public static final int TabLayout_tabPaddingStart = 7539;
        public static final int TabLayout_tabPaddingTop = 7540;
        public static final int TabLayout_tabRippleColor = 7541;
        public static final int TabLayout_tabSelectedTextColor = 7542;
        public static final int TabLayout_tabTextAppearance = 7543;
        public static final int TabLayout_tabTextColor = 7544;
        public static final int TabLayout_tabUnboundedRipple = 7545;
        /**
         * TextAppearance_ holds sixteen values, 7546–7561. Its twelve android_ entries take
         * 7546–7557 and the four unprefixed ones take 7558–7561.
         */
        public static final int TextAppearance_android_fontFamily = 7546;
        public static final int TextAppearance_android_shadowColor = 7547;
        public static final int TextAppearance_android_shadowDx = 7548;
        public static final int TextAppearance_android_shadowDy = 7549;
        public static final int TextAppearance_android_shadowRadius = 7550;
        public static final int TextAppearance_android_textColor = 7551;
        public static final int TextAppearance_android_textColorHint = 7552;
        public static final int TextAppearance_android_textColorLink = 7553;
        public static final int TextAppearance_android_textFontWeight = 7554;
        public static final int TextAppearance_android_textSize = 7555;
        public static final int TextAppearance_android_textStyle = 7556;
        public static final int TextAppearance_android_typeface = 7557;
        public static final int TextAppearance_fontFamily = 7558;
        public static final int TextAppearance_fontVariationSettings = 7559;
        public static final int TextAppearance_textAllCaps = 7560;
        public static final int TextAppearance_textLocale = 7561;
        /**
         * TextBannerViewStyle_ holds nine set entries, 7562–7570. The attr holder has them at
         * 774–782, so the offset is 6788 throughout, because both runs are contiguous and ordered
         * alike.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 7562;
        public static final int TextBannerViewStyle_setDirection = 7563;
        public static final int TextBannerViewStyle_setFlags = 7564;
        public static final int TextBannerViewStyle_setGravity = 7565;
        public static final int TextBannerViewStyle_setInterval = 7566;
        public static final int TextBannerViewStyle_setSingleLine = 7567;
        public static final int TextBannerViewStyle_setTextColor = 7568;
        public static final int TextBannerViewStyle_setTextSize = 7569;
        public static final int TextBannerViewStyle_setTypeface = 7570;
        /**
         * TextInputLayout_ takes 7571–7579. Its last entry, boxCornerRadiusTopStart at 7579, is
         * the highest styleable value in this file.
         */
        public static final int TextInputLayout_android_hint = 7571;
        public static final int TextInputLayout_android_textColorHint = 7572;
        public static final int TextInputLayout_boxBackgroundColor = 7573;
        public static final int TextInputLayout_boxBackgroundMode = 7574;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7575;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7576;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7577;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7578;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7579;
    }

    /**
     * Layout names mapped to 3853 (abc_action_bar_title_item) through 4190 (zxing_capture). These
     * are 338 consecutive values in letter order, starting one above the last integer entry, 3852.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 3853–3881, twenty-nine values, ending with abc_tooltip.
         */
        public static final int abc_action_bar_title_item = 3853;
        public static final int abc_action_bar_up_container = 3854;
        public static final int abc_action_bar_view_list_nav_layout = 3855;
        public static final int abc_action_menu_item_layout = 3856;
        public static final int abc_action_menu_layout = 3857;
        public static final int abc_action_mode_bar = 3858;
        public static final int abc_action_mode_close_item_material = 3859;
        public static final int abc_activity_chooser_view = 3860;
        public static final int abc_activity_chooser_view_list_item = 3861;
        public static final int abc_alert_dialog_button_bar_material = 3862;
        public static final int abc_alert_dialog_material = 3863;
        public static final int abc_alert_dialog_title_material = 3864;
        public static final int abc_cascading_menu_item_layout = 3865;
        public static final int abc_dialog_title_material = 3866;
        public static final int abc_expanded_menu_layout = 3867;
        public static final int abc_list_menu_item_checkbox = 3868;
        public static final int abc_list_menu_item_icon = 3869;
        public static final int abc_list_menu_item_layout = 3870;
        public static final int abc_list_menu_item_radio = 3871;
        public static final int abc_popup_menu_header_item_layout = 3872;
        public static final int abc_popup_menu_item_layout = 3873;
        public static final int abc_screen_content_include = 3874;
        public static final int abc_screen_simple = 3875;
        public static final int abc_screen_simple_overlay_action_mode = 3876;
        public static final int abc_screen_toolbar = 3877;
        public static final int abc_search_dropdown_item_icons_2line = 3878;
        public static final int abc_search_view = 3879;
        public static final int abc_select_dialog_material = 3880;
        public static final int abc_tooltip = 3881;
        /**
         * The activity_ layouts take 3882–3888. activity_frame_layout 3884 and
         * activity_framelayout 3885 are two constants whose names differ by one underscore; the
         * underscore sorts before l, so frame_layout comes first.
         */
        public static final int activity_custom_bar = 3882;
        public static final int activity_easy_photos = 3883;
        public static final int activity_frame_layout = 3884;
        public static final int activity_framelayout = 3885;
        public static final int activity_img_sel = 3886;
        public static final int activity_preview_easy_photos = 3887;
        public static final int activity_simple = 3888;
        /**
         * base_empty 3889, base_loading 3890 and base_retry 3891 sit between the activity_ and
         * ccd_ layouts.
         */
        public static final int base_empty = 3889;
        public static final int base_loading = 3890;
        public static final int base_retry = 3891;
        public static final int ccd_custom_toast = 3892;
        public static final int custom_dialog = 3893;
        public static final int custom_image_center_toast = 3894;
        public static final int date_picker_dialog = 3895;
        /**
         * The design_ layouts take 3896–3909, from design_bottom_navigation_item to
         * design_text_input_password_icon.
         */
        public static final int design_bottom_navigation_item = 3896;
        public static final int design_bottom_sheet_dialog = 3897;
        public static final int design_layout_snackbar = 3898;
        public static final int design_layout_snackbar_include = 3899;
        public static final int design_layout_tab_icon = 3900;
        public static final int design_layout_tab_text = 3901;
        public static final int design_menu_item_action_area = 3902;
        public static final int design_navigation_item = 3903;
        public static final int design_navigation_item_header = 3904;
        public static final int design_navigation_item_separator = 3905;
        public static final int design_navigation_item_subheader = 3906;
        public static final int design_navigation_menu = 3907;
        public static final int design_navigation_menu_item = 3908;
        public static final int design_text_input_password_icon = 3909;
        /**
         * dialog_loading_easy_photos 3910, dialog_permission 3911 and dialog_setting_printer 3912
         * form the dialog_ group.
         */
        public static final int dialog_loading_easy_photos = 3910;
        public static final int dialog_permission = 3911;
        public static final int dialog_setting_printer = 3912;
        public static final int footer_loading_black_text_layout = 3913;
        public static final int footer_loading_layout = 3914;
        public static final int fragment_base_webview = 3915;
        public static final int fragment_img_sel = 3916;
        public static final int fragment_list_layout = 3917;
        public static final int fragment_list_layout_network = 3918;
        public static final int fragment_preview_easy_photos = 3919;
        /**
         * The guide_ layouts hold 3920–3923. guide_new_message at 3922 precedes
         * guide_new_message_only at 3923 because the shorter name is a prefix of the longer.
         */
        public static final int guide_kds = 3920;
        public static final int guide_message = 3921;
        public static final int guide_new_message = 3922;
        public static final int guide_new_message_only = 3923;
        public static final int include_pickerview_topbar = 3924;
        public static final int item_camera_easy_photos = 3925;
        /**
         * The item_ layouts run 3926–3949, twenty-four values, from item_camera_easy_photos to
         * item_time_select.
         */
        public static final int item_catering_home_wait_handle_order = 3926;
        public static final int item_coupon_detail_filter_group = 3927;
        public static final int item_custom_flexboxlayout = 3928;
        public static final int item_dialog_album_items_easy_photos = 3929;
        public static final int item_dialog_permission = 3930;
        public static final int item_divider_bottom_jag = 3931;
        public static final int item_divider_jag = 3932;
        public static final int item_divider_jag_whole = 3933;
        public static final int item_divider_tran_bottom_jag = 3934;
        public static final int item_divider_tran_up_jag = 3935;
        public static final int item_goods_img = 3936;
        public static final int item_img_sel = 3937;
        public static final int item_img_sel_folder = 3938;
        public static final int item_img_sel_take_photo = 3939;
        public static final int item_order_right_filter = 3940;
        public static final int item_order_right_filter_group = 3941;
        public static final int item_order_right_filter_group_new = 3942;
        public static final int item_pager_img_sel = 3943;
        public static final int item_popup_option = 3944;
        public static final int item_preview_photo_easy_photos = 3945;
        public static final int item_preview_selected_photos_easy_photos = 3946;
        public static final int item_rv_photos_easy_photos = 3947;
        public static final int item_setting = 3948;
        public static final int item_time_select = 3949;
        /**
         * The layout_ group takes 3950–3960. Names such as layout_bottom_dailog and layout_toobar
         * are kept exactly as spelled, and a caller must use that spelling.
         */
        public static final int layout_basepickerview = 3950;
        public static final int layout_bottom_button = 3951;
        public static final int layout_bottom_dailog = 3952;
        public static final int layout_loading = 3953;
        public static final int layout_number_softkey_board = 3954;
        public static final int layout_retail_search_bar = 3955;
        public static final int layout_search_bar = 3956;
        public static final int layout_softkeyboard = 3957;
        public static final int layout_stateview_container = 3958;
        public static final int layout_toobar = 3959;
        public static final int layout_webview = 3960;
        /**
         * The md_ layouts take 3961–3976. The six md_stub_ entries close the group at 3971–3976.
         */
        public static final int md_dialog_basic = 3961;
        public static final int md_dialog_custom = 3962;
        public static final int md_dialog_input = 3963;
        public static final int md_dialog_list = 3964;
        public static final int md_dialog_progress = 3965;
        public static final int md_dialog_progress_indeterminate = 3966;
        public static final int md_dialog_progress_indeterminate_horizontal = 3967;
        public static final int md_listitem = 3968;
        public static final int md_listitem_multichoice = 3969;
        public static final int md_listitem_singlechoice = 3970;
        public static final int md_stub_actionbuttons = 3971;
        public static final int md_stub_progress = 3972;
        public static final int md_stub_progress_indeterminate = 3973;
        public static final int md_stub_progress_indeterminate_horizontal = 3974;
        public static final int md_stub_titleframe = 3975;
        public static final int md_stub_titleframe_lesspadding = 3976;
        /**
         * module_base_item_divider_view 3977 and module_base_retry_white 3978 come just before the
         * catering group.
         */
        public static final int module_base_item_divider_view = 3977;
        public static final int module_base_retry_white = 3978;
        /**
         * The module_catering_order_ layouts run 3979–4098, 120 values. Within them, activity_
         * entries come first and fragment_, item_ and other groups follow by spelling.
         */
        public static final int module_catering_order_act_refund_info_item = 3979;
        public static final int module_catering_order_activity_add_atten_desk_recyclerview = 3980;
        public static final int module_catering_order_activity_create_or_update_order = 3981;
        public static final int module_catering_order_activity_operationlog = 3982;
        public static final int module_catering_order_activity_order_complete = 3983;
        public static final int module_catering_order_activity_order_detail = 3984;
        public static final int module_catering_order_activity_order_search = 3985;
        public static final int module_catering_order_activity_select_seat = 3986;
        public static final int module_catering_order_activity_setting_attention = 3987;
        public static final int module_catering_order_activity_simple = 3988;
        public static final int module_catering_order_activity_summary = 3989;
        public static final int module_catering_order_catering_retail_fragment_list = 3990;
        public static final int module_catering_order_catering_retail_list_item = 3991;
        public static final int module_catering_order_dialog_catering_retail_info = 3992;
        public static final int module_catering_order_dialog_change_order = 3993;
        public static final int module_catering_order_dialog_consume_code = 3994;
        public static final int module_catering_order_dialog_delivery_info = 3995;
        public static final int module_catering_order_dialog_reject_reason = 3996;
        public static final int module_catering_order_dialog_return_money_layout = 3997;
        public static final int module_catering_order_edit_count_dialog = 3998;
        public static final int module_catering_order_empty = 3999;
        public static final int module_catering_order_fragment_apply_refund = 4000;
        public static final int module_catering_order_fragment_catering_retail_detail = 4001;
        public static final int module_catering_order_fragment_catering_retail_refund_detail = 4002;
        public static final int module_catering_order_fragment_confirm_refund = 4003;
        public static final int module_catering_order_fragment_create_or_update_oreder = 4004;
        public static final int module_catering_order_fragment_desk_order = 4005;
        public static final int module_catering_order_fragment_no_desk_order = 4006;
        public static final int module_catering_order_fragment_operationlog = 4007;
        public static final int module_catering_order_fragment_order_complete = 4008;
        public static final int module_catering_order_fragment_order_detail = 4009;
        public static final int module_catering_order_fragment_order_detail_green_hand = 4010;
        public static final int module_catering_order_fragment_order_find = 4011;
        public static final int module_catering_order_fragment_order_layout = 4012;
        public static final int module_catering_order_fragment_order_particulars = 4013;
        public static final int module_catering_order_fragment_order_seat_search = 4014;
        public static final int module_catering_order_fragment_order_summary = 4015;
        public static final int module_catering_order_fragment_presell_block_item = 4016;
        public static final int module_catering_order_fragment_presell_order_item = 4017;
        public static final int module_catering_order_fragment_rank_attention_layout = 4018;
        public static final int module_catering_order_fragment_select_seat = 4019;
        public static final int module_catering_order_fragment_select_seat_empty = 4020;
        public static final int module_catering_order_fragment_setting_attention_layout = 4021;
        public static final int module_catering_order_fragment_setting_layout = 4022;
        public static final int module_catering_order_fragment_update_attention_seat = 4023;
        public static final int module_catering_order_fragment_update_instance_price = 4024;
        public static final int module_catering_order_fragment_update_instance_weight = 4025;
        /**
         * module_catering_order_hang_up_item, at 4026, separates the fragment_ entries, which end
         * at 4025, from the item_ entries that start at 4027.
         */
        public static final int module_catering_order_hang_up_item = 4026;
        public static final int module_catering_order_item_act_refund_info = 4027;
        public static final int module_catering_order_item_check_presale = 4028;
        public static final int module_catering_order_item_confirm_refund = 4029;
        public static final int module_catering_order_item_confirm_refund_method = 4030;
        public static final int module_catering_order_item_confirm_refund_tip = 4031;
        public static final int module_catering_order_item_confirm_refund_total = 4032;
        public static final int module_catering_order_item_count_employee = 4033;
        public static final int module_catering_order_item_count_employee_goods = 4034;
        public static final int module_catering_order_item_count_employee_title = 4035;
        public static final int module_catering_order_item_delivery = 4036;
        public static final int module_catering_order_item_delivery_goods = 4037;
        public static final int module_catering_order_item_delivery_info = 4038;
        public static final int module_catering_order_item_discount_record = 4039;
        public static final int module_catering_order_item_distribution_goods = 4040;
        public static final int module_catering_order_item_distributor_title = 4041;
        public static final int module_catering_order_item_empty = 4042;
        public static final int module_catering_order_item_header_recyclerview_add_atten_desk_view = 4043;
        public static final int module_catering_order_item_input_sn = 4044;
        public static final int module_catering_order_item_invoice_desc = 4045;
        public static final int module_catering_order_item_memo = 4046;
        public static final int module_catering_order_item_operation_log = 4047;
        public static final int module_catering_order_item_opt_no_reason = 4048;
        public static final int module_catering_order_item_opt_reason = 4049;
        public static final int module_catering_order_item_opt_top = 4050;
        public static final int module_catering_order_item_order_detail_desc = 4051;
        public static final int module_catering_order_item_order_detail_menu_label = 4052;
        public static final int module_catering_order_item_order_detail_pay = 4053;
        public static final int module_catering_order_item_order_detail_user = 4054;
        public static final int module_catering_order_item_order_setting_attention = 4055;
        public static final int module_catering_order_item_order_setting_switch = 4056;
        public static final int module_catering_order_item_order_type = 4057;
        public static final int module_catering_order_item_rank_attention = 4058;
        public static final int module_catering_order_item_recycler_view_order_particulars = 4059;
        public static final int module_catering_order_item_recycler_view_order_particulars_section = 4060;
        public static final int module_catering_order_item_recyclerview_add_atten_desk = 4061;
        public static final int module_catering_order_item_recyclerview_hang_up_order = 4062;
        public static final int module_catering_order_item_recyclerview_hang_up_tip = 4063;
        public static final int module_catering_order_item_recyclerview_order_summary = 4064;
        public static final int module_catering_order_item_recyclerview_order_summary_actual_amount = 4065;
        public static final int module_catering_order_item_recyclerview_order_summary_division = 4066;
        public static final int module_catering_order_item_recyclerview_order_summary_summary = 4067;
        public static final int module_catering_order_item_refund_detail = 4068;
        public static final int module_catering_order_item_refund_name = 4069;
        public static final int module_catering_order_item_seat = 4070;
        public static final int module_catering_order_item_seat_area = 4071;
        public static final int module_catering_order_item_seat_list = 4072;
        public static final int module_catering_order_item_seat_placeholder = 4073;
        public static final int module_catering_order_item_selectseat_area = 4074;
        public static final int module_catering_order_item_setting_attention = 4075;
        public static final int module_catering_order_item_setting_attention_config = 4076;
        public static final int module_catering_order_item_setting_attention_desk = 4077;
        public static final int module_catering_order_item_setting_desc = 4078;
        public static final int module_catering_order_item_work = 4079;
        /**
         * From 4080 the layout_, link_, multi_menu_ and other catering layouts follow, ending with
         * module_catering_order_wait_handle_order_layout at 4098.
         */
        public static final int module_catering_order_layout_no_attention = 4080;
        public static final int module_catering_order_layout_order_detail_guide = 4081;
        public static final int module_catering_order_layout_seat_empty = 4082;
        public static final int module_catering_order_link_refund_item = 4083;
        public static final int module_catering_order_multi_menu_item_layout = 4084;
        public static final int module_catering_order_operation_log_empty = 4085;
        public static final int module_catering_order_opt_recycler_view = 4086;
        public static final int module_catering_order_particular_drop_menu = 4087;
        public static final int module_catering_order_people_item = 4088;
        public static final int module_catering_order_refund_goods_item = 4089;
        public static final int module_catering_order_retail_delivery_empty = 4090;
        public static final int module_catering_order_retail_empty = 4091;
        public static final int module_catering_order_retail_list_goods_item = 4092;
        public static final int module_catering_order_search_filter = 4093;
        public static final int module_catering_order_search_filter_item = 4094;
        public static final int module_catering_order_seat_list_empty = 4095;
        public static final int module_catering_order_tab_custom_view = 4096;
        public static final int module_catering_order_unknown_order_type = 4097;
        public static final int module_catering_order_wait_handle_order_layout = 4098;
        /**
         * The module_order_ layouts take 4099–4136. module_order_item_order_detail_pay_lsit at
         * 4116 is spelled as shown and must be referenced that way.
         */
        public static final int module_order_activity_coupondetail = 4099;
        public static final int module_order_activity_simple = 4100;
        public static final int module_order_coupon_detail_drop_menu = 4101;
        public static final int module_order_coupon_detail_empty = 4102;
        public static final int module_order_fragment_coupondetail = 4103;
        public static final int module_order_fragment_hang_up_order = 4104;
        public static final int module_order_fragment_remark = 4105;
        public static final int module_order_guide_order = 4106;
        public static final int module_order_item_coupon_detail_date = 4107;
        public static final int module_order_item_coupon_detail_list = 4108;
        public static final int module_order_item_desk_grid = 4109;
        public static final int module_order_item_detail_user = 4110;
        public static final int module_order_item_more_seat_desk_grid = 4111;
        public static final int module_order_item_order_detail_foot_view = 4112;
        public static final int module_order_item_order_detail_info = 4113;
        public static final int module_order_item_order_detail_list_instance = 4114;
        public static final int module_order_item_order_detail_list_suit_child_instance = 4115;
        public static final int module_order_item_order_detail_pay_lsit = 4116;
        public static final int module_order_item_order_detail_suit_list_header = 4117;
        public static final int module_order_item_order_detail_takeout_distribution = 4118;
        public static final int module_order_item_order_detail_time_goods = 4119;
        public static final int module_order_item_order_detail_title = 4120;
        public static final int module_order_item_order_layout = 4121;
        public static final int module_order_item_order_operation = 4122;
        public static final int module_order_item_pos_pay_record = 4123;
        public static final int module_order_item_recycler_view_footer = 4124;
        public static final int module_order_item_recyclerview_hang_up_order = 4125;
        public static final int module_order_item_remark = 4126;
        public static final int module_order_item_select_seat_type = 4127;
        public static final int module_order_layout_commodity_desk = 4128;
        public static final int module_order_layout_discount_record_item = 4129;
        public static final int module_order_layout_empty_hang_order = 4130;
        public static final int module_order_layout_order_op = 4131;
        public static final int module_order_no_desk_item_layout = 4132;
        public static final int module_order_operation_widget = 4133;
        public static final int module_order_scan_employee_layout = 4134;
        public static final int module_order_scan_seat = 4135;
        public static final int module_order_unknown_order_type = 4136;
        /**
         * The module_receipt_, module_res_, module_retail_, module_scan_ and module_widget_
         * layouts fill 4137–4150.
         */
        public static final int module_receipt_layout_custom_reduce_dialog = 4137;
        public static final int module_res_common_divider_view = 4138;
        public static final int module_res_layout_cashier_machine_off_line = 4139;
        public static final int module_res_layout_network_disconnect = 4140;
        public static final int module_retail_menu_bottom_widget = 4141;
        public static final int module_retail_takeout_order_pick_up_time_layout = 4142;
        public static final int module_scan_activity_base_scan_embed_2 = 4143;
        public static final int module_scan_activity_home_scan = 4144;
        public static final int module_widget_fragment_order_right_filter = 4145;
        public static final int module_widget_item_flexbox_28 = 4146;
        public static final int module_widget_item_list = 4147;
        public static final int module_widget_layout_list_dialog = 4148;
        public static final int module_widget_pickerview_options = 4149;
        public static final int module_widget_printing_dialog = 4150;
        /**
         * mtrl_layout_snackbar 4151 and its _include variant 4152 parallel design_layout_snackbar
         * 3898 and 3899 in name only.
         */
        public static final int mtrl_layout_snackbar = 4151;
        public static final int mtrl_layout_snackbar_include = 4152;
        /**
         * The notification_ layouts take sixteen values, 4153–4168.
         */
        public static final int notification_action = 4153;
        public static final int notification_action_tombstone = 4154;
        public static final int notification_media_action = 4155;
        public static final int notification_media_cancel_action = 4156;
        public static final int notification_template_big_media = 4157;
        public static final int notification_template_big_media_custom = 4158;
        public static final int notification_template_big_media_narrow = 4159;
        public static final int notification_template_big_media_narrow_custom = 4160;
        public static final int notification_template_custom_big = 4161;
        public static final int notification_template_icon_group = 4162;
        public static final int notification_template_lines = 4163;
        public static final int notification_template_lines_media = 4164;
        public static final int notification_template_media = 4165;
        public static final int notification_template_media_custom = 4166;
        public static final int notification_template_part_chronometer = 4167;
        public static final int notification_template_part_time = 4168;
        public static final int number_softkeyboard_grid_item_normal = 4169;
        public static final int pickerview_time = 4170;
        public static final int retail_price_tag_select_dialog = 4171;
        /**
         * The scankit_ layouts take 4172–4178. They are separate from the zxing_ layouts at
         * 4189–4190.
         */
        public static final int scankit_dialog_custom = 4172;
        public static final int scankit_dialog_layout = 4173;
        public static final int scankit_layout = 4174;
        public static final int scankit_title_landscape = 4175;
        public static final int scankit_zxl_capture = 4176;
        public static final int scankit_zxl_capture_customed = 4177;
        public static final int scankit_zxl_capture_new = 4178;
        public static final int search_input_widget = 4179;
        public static final int select_dialog_item_material = 4180;
        public static final int select_dialog_multichoice_material = 4181;
        public static final int select_dialog_singlechoice_material = 4182;
        /**
         * socialize_share_menu_item 4183 and the two umeng_socialize_ layouts 4186–4187 sit around
         * the softkeyboard and spinner entries.
         */
        public static final int socialize_share_menu_item = 4183;
        public static final int softkeyboard_grid_item_normal = 4184;
        public static final int support_simple_spinner_dropdown_item = 4185;
        public static final int umeng_socialize_oauth_dialog = 4186;
        public static final int umeng_socialize_share = 4187;
        public static final int view_ralsalor_ma_tool_top = 4188;
        /**
         * zxing_barcode_scanner 4189 and zxing_capture 4190 end the layout holder. The menu
         * holder's only value, 4191, follows directly.
         */
        public static final int zxing_barcode_scanner = 4189;
        public static final int zxing_capture = 4190;
    }

    /**
     * Holds a single entry. Its value continues the run that passes through the id, integer and
     * layout holders.
     */
    public static final class menu {
        /**
         * main is 4191, one above the last layout value, zxing_capture at 4190.
         */
        public static final int main = 4191;
    }

    /**
     * String names mapped to 5560–5616, 57 consecutive values in letter order. No constant in this
     * file takes a value between menu's 4191 and 5560, nor between 5616 and styleable's 6242.
     */
    public static final class string {
        /**
         * The three takeout_order_from_name_ entries take 5560–5562.
         */
        public static final int takeout_order_from_name_eleme = 5560;
        public static final int takeout_order_from_name_meituan = 5561;
        public static final int takeout_order_from_name_xiaoer = 5562;
        /**
         * The takeout_order_pay_ entries run 5563–5573, eleven values. meituan_discount_pay 5566
         * precedes meituan_pay 5567 by spelling, and memeber_card 5568 keeps its spelling as
         * written.
         */
        public static final int takeout_order_pay_alipay = 5563;
        public static final int takeout_order_pay_cash_pay = 5564;
        public static final int takeout_order_pay_kuaiqian = 5565;
        public static final int takeout_order_pay_meituan_discount_pay = 5566;
        public static final int takeout_order_pay_meituan_pay = 5567;
        public static final int takeout_order_pay_memeber_card = 5568;
        public static final int takeout_order_pay_red_envelope_pay = 5569;
        public static final int takeout_order_pay_union_pay = 5570;
        public static final int takeout_order_pay_union_pay_online = 5571;
        public static final int takeout_order_pay_wechat_pay = 5572;
        public static final int takeout_order_pay_xunlian_pay = 5573;
        /**
         * The other takeout_ strings take 5574–5579, from takeout_people_count to
         * takeout_takeself_set_time.
         */
        public static final int takeout_people_count = 5574;
        public static final int takeout_send_rightnow = 5575;
        public static final int takeout_send_set_time = 5576;
        public static final int takeout_take_by_other = 5577;
        public static final int takeout_take_self = 5578;
        public static final int takeout_takeself_set_time = 5579;
        /**
         * takephoto at 5580 follows every takeout_ entry because the letter p in takep sorts after
         * the o in takeo.
         */
        public static final int takephoto = 5580;
        /**
         * The text_ strings take 5581–5586: text_copy, text_copy_success, two desk example
         * entries, text_empty and text_retry.
         */
        public static final int text_copy = 5581;
        public static final int text_copy_success = 5582;
        public static final int text_desk_desc_example = 5583;
        public static final int text_desk_name_example = 5584;
        public static final int text_empty = 5585;
        public static final int text_retry = 5586;
        /**
         * The three title_ strings take 5587–5589, camera permission first.
         */
        public static final int title_camera_permission_dialog = 5587;
        public static final int title_location_permission_dialog = 5588;
        public static final int title_settings_dialog = 5589;
        public static final int total_num = 5590;
        /**
         * Six umeng_socialize_sharetoX entries take 5591–5596.
         */
        public static final int umeng_socialize_sharetodouban = 5591;
        public static final int umeng_socialize_sharetolinkin = 5592;
        public static final int umeng_socialize_sharetorenren = 5593;
        public static final int umeng_socialize_sharetosina = 5594;
        public static final int umeng_socialize_sharetotencent = 5595;
        public static final int umeng_socialize_sharetotwitter = 5596;
        public static final int unit_conversion_unset = 5597;
        public static final int update_instance_price_success = 5598;
        public static final int update_instance_weight_success = 5599;
        public static final int updating = 5600;
        public static final int uploading = 5601;
        public static final int value_empty = 5602;
        public static final int value_not_exist = 5603;
        public static final int verify_success = 5604;
        public static final int version_update_sure = 5605;
        public static final int video_selection_easy_photos = 5606;
        public static final int vip_car = 5607;
        /**
         * The four webview_geolocation_alert_ strings take 5608–5611: accept, content, reject,
         * title.
         */
        public static final int webview_geolocation_alert_accept = 5608;
        public static final int webview_geolocation_alert_content = 5609;
        public static final int webview_geolocation_alert_reject = 5610;
        public static final int webview_geolocation_alert_title = 5611;
        public static final int weixin = 5612;
        /**
         * The zxing_ strings take 5613–5616. zxing_msg_default_status, at 5616, is the highest
         * string value.
         */
        public static final int zxing_app_name = 5613;
        public static final int zxing_button_ok = 5614;
        public static final int zxing_msg_camera_framework_bug = 5615;
        public static final int zxing_msg_default_status = 5616;
    }

    /**
     * View id names in two runs. The first, written at the top, holds 7600–7619. The second starts
     * at 2596 and follows letter order up to 3835. The first run is not slotted in by spelling, so
     * text_tip_fee 7610 stands far from text_tip 3535 and tv_cash_pledge 7611 far from
     * tv_cash_pledge_title 3616.
     */
    public static final class id {
        /**
         * The first run is in letter order from image_update_need_tip_fee 7600 to tv_trans 7618,
         * apart from its last entry.
         */
        public static final int image_update_need_tip_fee = 7600;
        public static final int image_update_service_fee = 7601;
        public static final int image_update_tip_fee = 7602;
        public static final int linear_discount = 7603;
        public static final int rl_express_fee = 7604;
        public static final int text_order_state = 7605;
        public static final int text_receipt_detail = 7606;
        public static final int text_table_number_hint = 7607;
        public static final int text_takeout_price = 7608;
        public static final int text_tax_fee = 7609;
        public static final int text_tip_fee = 7610;
        /**
         * tv_cash_pledge 7611, tv_cash_pledge_method 7612 and tv_cash_pledge_money 7613 are
         * distinct from text_cash_pledge 3344, text_cash_pledge_method 3345 and
         * text_cash_pledge_money 3346 in the second run.
         */
        public static final int tv_cash_pledge = 7611;
        public static final int tv_cash_pledge_method = 7612;
        public static final int tv_cash_pledge_money = 7613;
        public static final int tv_express_price = 7614;
        public static final int tv_link_seats_label = 7615;
        public static final int tv_pay = 7616;
        public static final int tv_refund = 7617;
        public static final int tv_trans = 7618;
        /**
         * swipe_layout is 7619, written after tv_trans 7618 even though s precedes t. It is the
         * largest value anywhere in this file.
         */
        public static final int swipe_layout = 7619;
        /**
         * The second run opens with twenty names that start with a capital letter, ChasingDots
         * 2596 to Wave 2615. They come before every lowercase id, which fits character order,
         * where capitals sort ahead of lowercase. Within them SHOW_PROGRESS 2611 precedes SbHeader
         * 2612, since H sorts before b.
         */
        public static final int ChasingDots = 2596;

        public static final int Circle = 2597;

        public static final int CubeGrid = 2598;

        public static final int DoubleBounce = 2599;

        public static final int FadingCircle = 2600;

        public static final int FoldingCube = 2601;

        public static final int MultiplePulse = 2602;

        public static final int MultiplePulseRing = 2603;

        public static final int NO_DEBUG = 2604;

        public static final int Pulse = 2605;

        public static final int PulseRing = 2606;

        public static final int RotatingCircle = 2607;

        public static final int RotatingPlane = 2608;

        public static final int SHOW_ALL = 2609;

        public static final int SHOW_PATH = 2610;

        public static final int SHOW_PROGRESS = 2611;

        public static final int SbHeader = 2612;

        public static final int ThreeBounce = 2613;

        public static final int WanderingCubes = 2614;

        public static final int Wave = 2615;

        /**
         * accelerate is 2616, the first lowercase id, one past Wave at 2615.
         */
        public static final int accelerate = 2616;

        public static final int accessibility_action_clickable_span = 2617;

        /**
         * The accessibility_custom_action_ ids are numbered by text, not by the trailing number:
         * _0 is 2618, _1 is 2619, _10 is 2620, _19 is 2629 and _2 is 2630. So the id for action n
         * cannot be computed as 2618 plus n.
         */
        public static final int accessibility_custom_action_0 = 2618;

        public static final int accessibility_custom_action_1 = 2619;

        public static final int accessibility_custom_action_10 = 2620;

        public static final int accessibility_custom_action_11 = 2621;

        public static final int accessibility_custom_action_12 = 2622;

        public static final int accessibility_custom_action_13 = 2623;

        public static final int accessibility_custom_action_14 = 2624;

        public static final int accessibility_custom_action_15 = 2625;

        public static final int accessibility_custom_action_16 = 2626;

        public static final int accessibility_custom_action_17 = 2627;

        public static final int accessibility_custom_action_18 = 2628;

        public static final int accessibility_custom_action_19 = 2629;

        public static final int accessibility_custom_action_2 = 2630;

        public static final int accessibility_custom_action_20 = 2631;

        public static final int accessibility_custom_action_21 = 2632;

        public static final int accessibility_custom_action_22 = 2633;

        public static final int accessibility_custom_action_23 = 2634;

        public static final int accessibility_custom_action_24 = 2635;

        public static final int accessibility_custom_action_25 = 2636;

        public static final int accessibility_custom_action_26 = 2637;

        public static final int accessibility_custom_action_27 = 2638;

        public static final int accessibility_custom_action_28 = 2639;

        public static final int accessibility_custom_action_29 = 2640;

        public static final int accessibility_custom_action_3 = 2641;

        public static final int accessibility_custom_action_30 = 2642;

        public static final int accessibility_custom_action_31 = 2643;

        public static final int accessibility_custom_action_4 = 2644;

        public static final int accessibility_custom_action_5 = 2645;

        public static final int accessibility_custom_action_6 = 2646;

        public static final int accessibility_custom_action_7 = 2647;

        public static final int accessibility_custom_action_8 = 2648;

        public static final int accessibility_custom_action_9 = 2649;

        /**
         * action0 is 2650, ahead of the action_ ids at 2651–2667, because the digit 0 sorts before
         * the underscore.
         */
        public static final int action0 = 2650;

        public static final int action_bar = 2651;

        public static final int action_bar_activity_content = 2652;

        public static final int action_bar_container = 2653;

        public static final int action_bar_root = 2654;

        public static final int action_bar_spinner = 2655;

        public static final int action_bar_subtitle = 2656;

        public static final int action_bar_title = 2657;

        public static final int action_container = 2658;

        public static final int action_context_bar = 2659;

        public static final int action_divider = 2660;

        public static final int action_image = 2661;

        public static final int action_menu_divider = 2662;

        public static final int action_menu_presenter = 2663;

        public static final int action_mode_bar = 2664;

        public static final int action_mode_bar_stub = 2665;

        public static final int action_mode_close_button = 2666;

        public static final int action_text = 2667;

        public static final int actions = 2668;

        public static final int activity_chooser_view_content = 2669;

        public static final int add = 2670;

        public static final int alertTitle = 2671;

        public static final int aligned = 2672;

        public static final int always = 2673;

        public static final int animateToEnd = 2674;

        public static final int animateToStart = 2675;

        public static final int asConfigured = 2676;

        public static final int async = 2677;

        public static final int auto = 2678;

        public static final int autoComplete = 2679;

        public static final int autoCompleteToEnd = 2680;

        public static final int autoCompleteToStart = 2681;

        public static final int auto_focus = 2682;

        public static final int back_img_in = 2683;

        public static final int back_layout = 2684;

        public static final int back_layout_landscape = 2685;

        public static final int barcode_scanner = 2686;

        public static final int base_web_view = 2687;

        public static final int baseline = 2688;

        public static final int beginning = 2689;

        public static final int bl = 2690;

        public static final int blocking = 2691;

        public static final int bold = 2692;

        public static final int bottom = 2693;

        public static final int bottomView = 2694;

        public static final int bottom_center = 2695;

        public static final int bottom_line = 2696;

        public static final int bottom_tab = 2697;

        public static final int bottom_to_top = 2698;

        public static final int bounce = 2699;

        /**
         * btnAlbumSelected 2700, btnCancel 2701, btnConfirm 2702 and btnSubmit 2703 precede
         * btn_cash_pledge_pay 2704, since capital letters sort before the underscore.
         */
        public static final int btnAlbumSelected = 2700;

        public static final int btnCancel = 2701;

        public static final int btnConfirm = 2702;

        public static final int btnSubmit = 2703;

        public static final int btn_cash_pledge_pay = 2704;

        public static final int btn_cashier_receipt = 2705;

        public static final int btn_confirm = 2706;

        public static final int btn_keys = 2707;

        public static final int btn_refund = 2708;

        public static final int btn_store_receipt = 2709;

        public static final int btn_trans = 2710;

        /**
         * buttonDefaultNegative, Neutral and Positive take 2711–2713, then buttonPanel 2714, and
         * the button_ ids follow at 2715–2725.
         */
        public static final int buttonDefaultNegative = 2711;

        public static final int buttonDefaultNeutral = 2712;

        public static final int buttonDefaultPositive = 2713;

        public static final int buttonPanel = 2714;

        public static final int button_add = 2715;

        public static final int button_bottom = 2716;

        public static final int button_cancel = 2717;

        public static final int button_check_delivery = 2718;

        public static final int button_login = 2719;

        public static final int button_more = 2720;

        public static final int button_ok = 2721;

        public static final int button_popup_option = 2722;

        public static final int button_retry = 2723;

        public static final int button_sn = 2724;

        public static final int button_top = 2725;

        public static final int buy_hint = 2726;

        public static final int cancel_action = 2727;

        public static final int cancel_input_value = 2728;

        public static final int center = 2729;

        public static final int centerCrop = 2730;

        public static final int chain = 2731;

        public static final int check_date = 2732;

        public static final int check_date_ll = 2733;

        /**
         * The checkbox ids run 2734–2740, plain checkbox first, then the checkbox_ variants from
         * desk to setting.
         */
        public static final int checkbox = 2734;

        public static final int checkbox_desk = 2735;

        public static final int checkbox_remark = 2736;

        public static final int checkbox_scope = 2737;

        public static final int checkbox_seat = 2738;

        public static final int checkbox_select = 2739;

        public static final int checkbox_setting = 2740;

        public static final int checked = 2741;

        public static final int chosen = 2742;

        public static final int chronometer = 2743;

        public static final int circular = 2744;

        /**
         * The cl_ ids take 2745–2751, cl_bg through cl_send_info.
         */
        public static final int cl_bg = 2745;

        public static final int cl_bottom_button = 2746;

        public static final int cl_buyer = 2747;

        public static final int cl_first_cash = 2748;

        public static final int cl_opt_btn = 2749;

        public static final int cl_return_info = 2750;

        public static final int cl_send_info = 2751;

        public static final int clear_search_input = 2752;

        public static final int collapseActionView = 2753;

        public static final int column = 2754;

        public static final int column_reverse = 2755;

        public static final int container = 2756;

        public static final int container_filter = 2757;

        public static final int content = 2758;

        public static final int contentListView = 2759;

        public static final int contentListViewFrame = 2760;

        public static final int contentPanel = 2761;

        public static final int contentScrollView = 2762;

        public static final int content_container = 2763;

        public static final int content_order_detail_guide = 2764;

        public static final int content_view = 2765;

        public static final int content_view_order_particulars = 2766;

        public static final int control = 2767;

        public static final int coordinator = 2768;

        public static final int cos = 2769;

        public static final int cover = 2770;

        public static final int custom = 2771;

        public static final int customPanel = 2772;

        public static final int customViewFrame = 2773;

        public static final int custom_number_key_board = 2774;

        public static final int custom_soft_key_board_view = 2775;

        public static final int datePicker = 2776;

        public static final int day = 2777;

        public static final int decelerate = 2778;

        public static final int decelerateAndComplete = 2779;

        public static final int decor_content_parent = 2780;

        public static final int default_activity_button = 2781;

        public static final int delivery = 2782;

        public static final int deltaRelative = 2783;

        public static final int design_bottom_sheet = 2784;

        public static final int design_menu_item_action_area = 2785;

        public static final int design_menu_item_action_area_stub = 2786;

        public static final int design_menu_item_text = 2787;

        public static final int design_navigation_view = 2788;

        /**
         * The dialog_ ids take 2789–2795. dialog_tilte 2794 and dialog_title 2795 are two separate
         * constants with adjacent values, so each must be used by its exact spelling.
         */
        public static final int dialog_button = 2789;

        public static final int dialog_message = 2790;

        public static final int dialog_negative = 2791;

        public static final int dialog_positive = 2792;

        public static final int dialog_sure_btn = 2793;

        public static final int dialog_tilte = 2794;

        public static final int dialog_title = 2795;

        public static final int disableHome = 2796;

        public static final int divider = 2797;

        public static final int divider_bottom = 2798;

        public static final int divider_bottom_long = 2799;

        public static final int divider_top = 2800;

        /**
         * The six drag ids take 2801–2806: Down, End, Left, Right, Start, Up.
         */
        public static final int dragDown = 2801;

        public static final int dragEnd = 2802;

        public static final int dragLeft = 2803;

        public static final int dragRight = 2804;

        public static final int dragStart = 2805;

        public static final int dragUp = 2806;

        public static final int drawer_layout_order_summary = 2807;

        public static final int easeIn = 2808;

        public static final int easeInOut = 2809;

        public static final int easeOut = 2810;

        /**
         * The edit_ ids run 2811–2824, from edit_actual_received to edit_remark.
         */
        public static final int edit_actual_received = 2811;

        public static final int edit_card_number = 2812;

        public static final int edit_count_minus = 2813;

        public static final int edit_count_plus = 2814;

        public static final int edit_dialog_input_count = 2815;

        public static final int edit_instance_new_price = 2816;

        public static final int edit_instance_new_price_unit = 2817;

        public static final int edit_instance_new_weight = 2818;

        public static final int edit_instance_number = 2819;

        public static final int edit_instance_weight = 2820;

        public static final int edit_memo = 2821;

        public static final int edit_normal = 2822;

        public static final int edit_query = 2823;

        public static final int edit_remark = 2824;

        public static final int end = 2825;

        public static final int end_padder = 2826;

        public static final int ensure_input_value = 2827;

        /**
         * The et_ ids take 2828–2832, from et_input_sn to et_refund_price.
         */
        public static final int et_input_sn = 2828;

        public static final int et_num = 2829;

        public static final int et_reason = 2830;

        public static final int et_refund = 2831;

        public static final int et_refund_price = 2832;

        public static final int expand_activities_button = 2833;

        public static final int expanded_menu = 2834;

        public static final int fab_checkall = 2835;

        public static final int fab_checknone = 2836;

        public static final int fill = 2837;

        public static final int filled = 2838;

        public static final int fitCenter = 2839;

        public static final int fitXY = 2840;

        public static final int fixed = 2841;

        /**
         * fl_camera 2842, fl_content_presell_summary 2843, fl_fragment 2844 and fl_work 2845 form
         * the fl_ group.
         */
        public static final int fl_camera = 2842;

        public static final int fl_content_presell_summary = 2843;

        public static final int fl_fragment = 2844;

        public static final int fl_work = 2845;

        public static final int flash_light_layout = 2846;

        public static final int flash_light_ll = 2847;

        public static final int flash_light_text = 2848;

        public static final int flex_box_memo = 2849;

        public static final int flex_end = 2850;

        public static final int flex_start = 2851;

        public static final int flip = 2852;

        public static final int fmImageList = 2853;

        public static final int forever = 2854;

        public static final int fragment_container_view_tag = 2855;

        public static final int fragment_drawer = 2856;

        public static final int fragment_preview = 2857;

        public static final int frame_create_or_update_order_content = 2858;

        public static final int frame_layout = 2859;

        public static final int frame_order_detail = 2860;

        public static final int gallery_Layout = 2861;

        public static final int gallery_Layout_landscape = 2862;

        public static final int ghost_view = 2863;

        public static final int glide_custom_view_target_tag = 2864;

        public static final int glide_tag = 2865;

        public static final int go_buy = 2866;

        public static final int go_next = 2867;

        public static final int gone = 2868;

        public static final int grid = 2869;

        public static final int group_divider = 2870;

        public static final int guideline = 2871;

        public static final int home = 2872;

        public static final int homeAsUp = 2873;

        public static final int honorRequest = 2874;

        public static final int horizontal = 2875;

        public static final int hour = 2876;

        public static final int icon = 2877;

        public static final int icon_group = 2878;

        public static final int ifRoom = 2879;

        public static final int ignore = 2880;

        public static final int ignoreRequest = 2881;

        /**
         * image is 2882, and the image_ ids follow at 2883–2908. They are separate from the img_
         * ids at 2909–2923 and from the first-run image_update_ ids at 7600–7602.
         */
        public static final int image = 2882;

        public static final int image_back = 2883;

        public static final int image_clear = 2884;

        public static final int image_close = 2885;

        public static final int image_consume_code = 2886;

        public static final int image_customer_number = 2887;

        public static final int image_desk_eat_time = 2888;

        public static final int image_discount_icon = 2889;

        public static final int image_icon = 2890;

        public static final int image_indicator = 2891;

        public static final int image_instance_state = 2892;

        public static final int image_logo = 2893;

        public static final int image_off_line = 2894;

        public static final int image_order_find_print = 2895;

        public static final int image_order_find_scan = 2896;

        public static final int image_order_find_search = 2897;

        public static final int image_order_particulars_empty = 2898;

        public static final int image_order_scan = 2899;

        public static final int image_order_search = 2900;

        public static final int image_pay_info_icon = 2901;

        public static final int image_permission = 2902;

        public static final int image_printing = 2903;

        public static final int image_rank = 2904;

        public static final int image_refund_mode = 2905;

        public static final int image_scan = 2906;

        public static final int image_select = 2907;

        public static final int image_user_icon = 2908;

        /**
         * The img_ ids run 2909–2923, from img_btn to img_status.
         */
        public static final int img_btn = 2909;

        public static final int img_cash_pledge_status = 2910;

        public static final int img_close = 2911;

        public static final int img_copy_receive = 2912;

        public static final int img_delete = 2913;

        public static final int img_dial_nickname = 2914;

        public static final int img_dial_receive = 2915;

        public static final int img_goods = 2916;

        public static final int img_instance_state = 2917;

        public static final int img_invoice = 2918;

        public static final int img_refund_goods = 2919;

        public static final int img_scan = 2920;

        public static final int img_select = 2921;

        public static final int img_solid = 2922;

        public static final int img_status = 2923;

        public static final int indicator = 2924;

        public static final int info = 2925;

        public static final int invisible = 2926;

        public static final int italic = 2927;

        public static final int italic_bold = 2928;

        public static final int item_touch_helper_previous_elevation = 2929;

        /**
         * ivBack through ivTakePhoto take 2930–2937. The iv_ ids follow at 2938–2951, because the
         * capitals precede the underscore.
         */
        public static final int ivBack = 2930;

        public static final int ivClear = 2931;

        public static final int ivFlash = 2932;

        public static final int ivFolder = 2933;

        public static final int ivImage = 2934;

        public static final int ivPhotoCheaked = 2935;

        public static final int ivScan = 2936;

        public static final int ivTakePhoto = 2937;

        public static final int iv_album_cover = 2938;

        public static final int iv_album_items = 2939;

        public static final int iv_arrow = 2940;

        public static final int iv_back = 2941;

        public static final int iv_cart = 2942;

        public static final int iv_delete = 2943;

        public static final int iv_invoice_warn = 2944;

        public static final int iv_order_notice = 2945;

        public static final int iv_photo = 2946;

        public static final int iv_photo_view = 2947;

        public static final int iv_pic = 2948;

        public static final int iv_play = 2949;

        public static final int iv_selected = 2950;

        public static final int iv_selector = 2951;

        public static final int jumpToEnd = 2952;

        public static final int jumpToStart = 2953;

        public static final int label = 2954;

        public static final int labeled = 2955;

        public static final int largeLabel = 2956;

        /**
         * layout 2957, layoutNetworkDisconnect 2958 and layoutTitle 2959 come before the layout_
         * ids at 2960–2994. layoutNetworkDisconnect and layout_network_disconnect (2982) are
         * distinct, as are layoutTitle and layout_title (2994).
         */
        public static final int layout = 2957;

        public static final int layoutNetworkDisconnect = 2958;

        public static final int layoutTitle = 2959;

        public static final int layout_actual_received = 2960;

        public static final int layout_bottom_button = 2961;

        public static final int layout_card_number = 2962;

        public static final int layout_cashier_machine_off_line = 2963;

        public static final int layout_checkall = 2964;

        public static final int layout_checknone = 2965;

        public static final int layout_confirm = 2966;

        public static final int layout_container = 2967;

        public static final int layout_content_grid_desk = 2968;

        public static final int layout_content_order_type = 2969;

        public static final int layout_delete = 2970;

        public static final int layout_desk_eat_time = 2971;

        public static final int layout_desk_empty = 2972;

        public static final int layout_desk_open_order = 2973;

        public static final int layout_desk_paid = 2974;

        public static final int layout_email = 2975;

        public static final int layout_empty = 2976;

        public static final int layout_invoice_des = 2977;

        public static final int layout_invoice_head = 2978;

        public static final int layout_invoice_info = 2979;

        public static final int layout_keyboard = 2980;

        public static final int layout_load_all = 2981;

        public static final int layout_network_disconnect = 2982;

        public static final int layout_order_detail_guide_food = 2983;

        public static final int layout_order_filters = 2984;

        public static final int layout_order_find_tool_bar = 2985;

        public static final int layout_order_summary_guide = 2986;

        public static final int layout_paid_order_detail = 2987;

        public static final int layout_paid_order_summary = 2988;

        public static final int layout_phone = 2989;

        public static final int layout_popup_add = 2990;

        public static final int layout_right = 2991;

        public static final int layout_tex_all = 2992;

        public static final int layout_texnum = 2993;

        public static final int layout_title = 2994;

        public static final int left = 2995;

        public static final int left_btn_one = 2996;

        public static final int left_btn_print = 2997;

        public static final int left_btn_two = 2998;

        public static final int left_center = 2999;

        public static final int left_to_right = 3000;

        public static final int light_view = 3001;

        public static final int limitation_buttom = 3002;

        /**
         * line is 3003. Then line0 through line8 take 3004–3012 in step with their digits, because
         * each suffix is a single digit. line_arrow_up 3013 and line_distributor 3014 follow.
         */
        public static final int line = 3003;

        public static final int line0 = 3004;

        public static final int line1 = 3005;

        public static final int line2 = 3006;

        public static final int line3 = 3007;

        public static final int line4 = 3008;

        public static final int line5 = 3009;

        public static final int line6 = 3010;

        public static final int line7 = 3011;

        public static final int line8 = 3012;

        public static final int line_arrow_up = 3013;

        public static final int line_distributor = 3014;

        /**
         * linear is 3015, and the linear_ ids take 3016–3034. linear_discount, at 7603, is in the
         * first run and not here.
         */
        public static final int linear = 3015;

        public static final int linear_content = 3016;

        public static final int linear_custom_flexbox_layout = 3017;

        public static final int linear_discount_detail_record = 3018;

        public static final int linear_edit_dialog_input_count = 3019;

        public static final int linear_instance = 3020;

        public static final int linear_item = 3021;

        public static final int linear_layout_content = 3022;

        public static final int linear_need_tip_fee = 3023;

        public static final int linear_op_order = 3024;

        public static final int linear_order_info = 3025;

        public static final int linear_order_manager = 3026;

        public static final int linear_order_particulars_search = 3027;

        public static final int linear_order_search = 3028;

        public static final int linear_root = 3029;

        public static final int linear_seat_name = 3030;

        public static final int linear_select_seat = 3031;

        public static final int linear_tip_fee = 3032;

        public static final int linear_top_info = 3033;

        public static final int linear_update_fee = 3034;

        public static final int listMode = 3035;

        public static final int list_item = 3036;

        /**
         * llChangeSeat 2037 would be wrong; the camel-case ll ids take 3037–3040, and the ll_ ids
         * follow at 3041–3072.
         */
        public static final int llChangeSeat = 3037;

        public static final int llDate = 3038;

        public static final int llLinkSeat = 3039;

        public static final int llSearch = 3040;

        public static final int ll_address = 3041;

        public static final int ll_arrow_up = 3042;

        public static final int ll_buyer = 3043;

        public static final int ll_cash = 3044;

        public static final int ll_cash_pledge = 3045;

        public static final int ll_confirm = 3046;

        public static final int ll_contain = 3047;

        public static final int ll_content = 3048;

        public static final int ll_count_employee = 3049;

        public static final int ll_delivery_info = 3050;

        public static final int ll_discount = 3051;

        public static final int ll_end = 3052;

        public static final int ll_filters = 3053;

        public static final int ll_goods_num_amount = 3054;

        public static final int ll_info = 3055;

        public static final int ll_input = 3056;

        public static final int ll_manager = 3057;

        public static final int ll_memo = 3058;

        public static final int ll_multi_menu = 3059;

        public static final int ll_multi_menu_content = 3060;

        public static final int ll_num = 3061;

        public static final int ll_people_category = 3062;

        public static final int ll_presell_block = 3063;

        public static final int ll_presell_block_list = 3064;

        public static final int ll_presell_order = 3065;

        public static final int ll_presell_order_list = 3066;

        public static final int ll_receipt_of_goods_info = 3067;

        public static final int ll_received = 3068;

        public static final int ll_refund = 3069;

        public static final int ll_status_title = 3070;

        public static final int ll_title = 3071;

        public static final int ll_top = 3072;

        public static final int loading_progressbar = 3073;

        /**
         * The m_ ids take 3074–3081, from m_back_line to m_top_bar_layout.
         */
        public static final int m_back_line = 3074;

        public static final int m_bar_root_view = 3075;

        public static final int m_bottom_bar = 3076;

        public static final int m_root_view = 3077;

        public static final int m_tool_bar = 3078;

        public static final int m_tool_bar_bottom_line = 3079;

        public static final int m_top_bar = 3080;

        public static final int m_top_bar_layout = 3081;

        public static final int main_container = 3082;

        public static final int main_view = 3083;

        public static final int masked = 3084;

        public static final int media_actions = 3085;

        public static final int menu_drop_down = 3086;

        public static final int message = 3087;

        public static final int middle = 3088;

        public static final int min = 3089;

        public static final int minMax = 3090;

        public static final int mini = 3091;

        public static final int module_widget_state_view_container = 3092;

        public static final int month = 3093;

        public static final int motion_base = 3094;

        public static final int mtrl_child_content_container = 3095;

        public static final int mtrl_internal_children_alpha_tag = 3096;

        public static final int multiply = 3097;

        public static final int navigation_header_container = 3098;

        public static final int network_divider_line = 3099;

        public static final int never = 3100;

        public static final int none = 3101;

        public static final int normal = 3102;

        public static final int normal_buttom = 3103;

        public static final int notification_background = 3104;

        public static final int notification_main_column = 3105;

        public static final int notification_main_column_container = 3106;

        public static final int nowrap = 3107;

        public static final int off = 3108;

        public static final int on = 3109;

        /**
         * operation_log 3110 and options1 3111 are consecutive, even though blank lines separate
         * them in the source.
         */
        public static final int operation_log = 3110;



        public static final int options1 = 3111;

        public static final int options2 = 3112;

        public static final int options3 = 3113;

        public static final int optionspicker = 3114;

        public static final int outline = 3115;

        public static final int outmost_container = 3116;

        public static final int packed = 3117;

        public static final int parallax = 3118;

        public static final int parent = 3119;

        public static final int parentPanel = 3120;

        public static final int parentRelative = 3121;

        public static final int parent_matrix = 3122;

        public static final int path = 3123;

        public static final int pathRelative = 3124;

        public static final int people_category_divider = 3125;

        public static final int percent = 3126;

        public static final int pin = 3127;

        public static final int position = 3128;

        public static final int postLayout = 3129;

        /**
         * progressBar 3130 and progress_bar 3131 are distinct ids that differ only in spelling
         * style, as are progress_circular, progress_horizontal and progress_loading at 3133–3135.
         */
        public static final int progressBar = 3130;

        public static final int progress_bar = 3131;

        public static final int progress_bar_parent = 3132;

        public static final int progress_circular = 3133;

        public static final int progress_horizontal = 3134;

        public static final int progress_loading = 3135;

        public static final int radio = 3136;

        public static final int read_all = 3137;

        public static final int rectangles = 3138;

        /**
         * recyclerView 3139 and recycler_view 3143 are separate constants, with recycler_desk,
         * recycler_keybord and recycler_order_seat between them.
         */
        public static final int recyclerView = 3139;

        public static final int recycler_desk = 3140;

        public static final int recycler_keybord = 3141;

        public static final int recycler_order_seat = 3142;

        public static final int recycler_view = 3143;

        public static final int recycler_view_permission = 3144;

        public static final int red_circle = 3145;

        public static final int refresh_layout = 3146;

        public static final int refresh_layout_order_complete = 3147;

        public static final int refresh_layout_order_find = 3148;

        public static final int refresh_layout_order_seat_search = 3149;

        /**
         * The relative_ ids run 3150–3162, from relative_express_fee to relative_tip_fee.
         * rl_express_fee is the first-run 7604.
         */
        public static final int relative_express_fee = 3150;

        public static final int relative_give_addition = 3151;

        public static final int relative_instance_number = 3152;

        public static final int relative_instance_weight = 3153;

        public static final int relative_lowest_fee = 3154;

        public static final int relative_need_tip_fee = 3155;

        public static final int relative_order_no = 3156;

        public static final int relative_pos_pay = 3157;

        public static final int relative_received_tip_fee = 3158;

        public static final int relative_select_seat_name = 3159;

        public static final int relative_server_fee = 3160;

        public static final int relative_tax_fee = 3161;

        public static final int relative_tip_fee = 3162;

        public static final int return_loss_memo = 3163;

        public static final int reverseSawtooth = 3164;

        public static final int right = 3165;

        /**
         * The right_btn_ ids take 3166–3170: add_goods, end, extra, one, two.
         */
        public static final int right_btn_add_goods = 3166;

        public static final int right_btn_end = 3167;

        public static final int right_btn_extra = 3168;

        public static final int right_btn_one = 3169;

        public static final int right_btn_two = 3170;

        public static final int right_center = 3171;

        public static final int right_icon = 3172;

        public static final int right_side = 3173;

        public static final int right_to_left = 3174;

        /**
         * rlBottom, rlTime and rlTitleBar take 3175–3177, ahead of the rl_ ids at 3178–3194.
         */
        public static final int rlBottom = 3175;

        public static final int rlTime = 3176;

        public static final int rlTitleBar = 3177;

        public static final int rl_act_refund_info = 3178;

        public static final int rl_bottom = 3179;

        public static final int rl_cash_pledge = 3180;

        public static final int rl_create_order = 3181;

        public static final int rl_distributor = 3182;

        public static final int rl_go_buy = 3183;

        public static final int rl_goods_img = 3184;

        public static final int rl_link_refund = 3185;

        public static final int rl_menu = 3186;

        public static final int rl_num = 3187;

        public static final int rl_off_line = 3188;

        public static final int rl_permissions_view = 3189;

        public static final int rl_refund_goods_img = 3190;

        public static final int rl_return_loss = 3191;

        public static final int rl_select_time = 3192;

        public static final int rl_top = 3193;

        public static final int rl_wait = 3194;

        public static final int root = 3195;

        public static final int root_view_album_items = 3196;

        public static final int rootlayout = 3197;

        public static final int row = 3198;

        public static final int row_reverse = 3199;

        /**
         * rvImageList 3200 precedes the rv_ ids at 3201–3209.
         */
        public static final int rvImageList = 3200;

        public static final int rv_act_refund_info = 3201;

        public static final int rv_album_items = 3202;

        public static final int rv_goods = 3203;

        public static final int rv_goods_img = 3204;

        public static final int rv_photos = 3205;

        public static final int rv_preview_selected_photos = 3206;

        public static final int rv_refund_goods_img = 3207;

        public static final int rv_refund_order = 3208;

        public static final int rv_topbar = 3209;

        public static final int save = 3210;

        public static final int save_image_matrix = 3211;

        public static final int save_non_transition_alpha = 3212;

        public static final int save_scale_type = 3213;

        public static final int sawtooth = 3214;

        public static final int scale_finder_view = 3215;

        public static final int scanLayout = 3216;

        public static final int scan_parent_view = 3217;

        public static final int scan_ray_view = 3218;

        public static final int scan_title = 3219;

        public static final int scan_title_landscape = 3220;

        public static final int scan_title_layout = 3221;

        /**
         * The scankit_ ids run 3222–3233. They differ from the zxing_ ids such as zxing_decode
         * 3828, even where the suffixes match, as with scankit_decode 3223.
         */
        public static final int scankit_back_img_in_land = 3222;

        public static final int scankit_decode = 3223;

        public static final int scankit_decode_failed = 3224;

        public static final int scankit_decode_succeeded = 3225;

        public static final int scankit_img_btn_in_land = 3226;

        public static final int scankit_launch_product_query = 3227;

        public static final int scankit_quit = 3228;

        public static final int scankit_restart_preview = 3229;

        public static final int scankit_return_scan_result = 3230;

        public static final int scankit_title_frame = 3231;

        public static final int scankit_title_scan_land = 3232;

        public static final int scankit_title_scan_land_level_two = 3233;

        public static final int screen = 3234;

        public static final int scrollIndicatorDown = 3235;

        public static final int scrollIndicatorUp = 3236;

        /**
         * scrollView 3237 and scroll_view 3238 are adjacent but distinct, and scroll_view_filter
         * follows at 3239.
         */
        public static final int scrollView = 3237;

        public static final int scroll_view = 3238;

        public static final int scroll_view_filter = 3239;

        public static final int scrollable = 3240;

        /**
         * searchBar 3241 and search_bar 3243 are distinct, with search_badge 3242 between them.
         */
        public static final int searchBar = 3241;

        public static final int search_badge = 3242;

        public static final int search_bar = 3243;

        public static final int search_bar_header = 3244;

        public static final int search_bar_header_order_particulars = 3245;

        public static final int search_button = 3246;

        public static final int search_close_btn = 3247;

        public static final int search_edit_frame = 3248;

        public static final int search_go_btn = 3249;

        public static final int search_input = 3250;

        public static final int search_mag_icon = 3251;

        public static final int search_plate = 3252;

        public static final int search_src_text = 3253;

        public static final int search_voice_btn = 3254;

        public static final int second = 3255;

        public static final int select_all = 3256;

        public static final int select_dialog_listview = 3257;

        public static final int selected = 3258;

        public static final int setting = 3259;

        public static final int shortcut = 3260;

        public static final int showCustom = 3261;

        public static final int showHome = 3262;

        public static final int showTitle = 3263;

        public static final int sin = 3264;

        public static final int smallLabel = 3265;

        public static final int snackbar_action = 3266;

        public static final int snackbar_text = 3267;

        public static final int socialize_image_view = 3268;

        public static final int socialize_text_view = 3269;

        public static final int space_around = 3270;

        public static final int space_between = 3271;

        public static final int space_evenly = 3272;

        public static final int spacer = 3273;

        public static final int spline = 3274;

        public static final int split_action_bar = 3275;

        public static final int spread = 3276;

        public static final int spread_inside = 3277;

        public static final int square = 3278;

        public static final int src_atop = 3279;

        public static final int src_in = 3280;

        public static final int src_over = 3281;

        public static final int standard = 3282;

        public static final int start = 3283;

        public static final int startHorizontal = 3284;

        public static final int startVertical = 3285;

        public static final int stateview = 3286;

        public static final int staticLayout = 3287;

        public static final int staticPostLayout = 3288;

        public static final int status_bar_latest_event_content = 3289;

        public static final int statusbarutil_fake_status_bar_view = 3290;

        public static final int statusbarutil_translucent_view = 3291;

        public static final int stop = 3292;

        public static final int stretch = 3293;

        public static final int strike = 3294;

        public static final int submenuarrow = 3295;

        public static final int submit_area = 3296;

        public static final int surfaceView = 3297;

        public static final int switch_compat = 3298;

        public static final int switch_first_cash = 3299;

        public static final int switch_give_addition = 3300;

        public static final int switch_return_loss = 3301;

        public static final int switch_temp_served = 3302;

        public static final int tabMode = 3303;

        public static final int tab_drop_down = 3304;

        public static final int tab_layout = 3305;

        public static final int tab_layout_order_find = 3306;

        public static final int tab_title = 3307;

        /**
         * The tag_ ids take sixteen values, 3308–3323, from tag_accessibility_actions to
         * tag_window_insets_animation_callback.
         */
        public static final int tag_accessibility_actions = 3308;

        public static final int tag_accessibility_clickable_spans = 3309;

        public static final int tag_accessibility_heading = 3310;

        public static final int tag_accessibility_pane_title = 3311;

        public static final int tag_first = 3312;

        public static final int tag_item = 3313;

        public static final int tag_on_apply_window_listener = 3314;

        public static final int tag_on_receive_content_listener = 3315;

        public static final int tag_on_receive_content_mime_types = 3316;

        public static final int tag_position = 3317;

        public static final int tag_screen_reader_focusable = 3318;

        public static final int tag_state_description = 3319;

        public static final int tag_transition_group = 3320;

        public static final int tag_unhandled_key_event_manager = 3321;

        public static final int tag_unhandled_key_listeners = 3322;

        public static final int tag_window_insets_animation_callback = 3323;

        /**
         * text 3324, text2 3325, textSpacerNoButtons 3326 and textSpacerNoTitle 3327 precede the
         * text_ ids, which run 3328–3543, 216 values.
         */
        public static final int text = 3324;

        public static final int text2 = 3325;

        public static final int textSpacerNoButtons = 3326;

        public static final int textSpacerNoTitle = 3327;

        public static final int text_actual_received = 3328;

        public static final int text_actual_received_lable = 3329;

        public static final int text_add_instance = 3330;

        public static final int text_amount = 3331;

        public static final int text_area_name = 3332;

        public static final int text_attention_count = 3333;

        public static final int text_attention_desk_count = 3334;

        public static final int text_attention_label = 3335;

        public static final int text_back = 3336;

        public static final int text_bottom_btn = 3337;

        public static final int text_cancel = 3338;

        public static final int text_cancel_instance_number_unit = 3339;

        public static final int text_cancel_instance_weight_unit = 3340;

        public static final int text_cancel_order = 3341;

        public static final int text_card_number = 3342;

        public static final int text_cart = 3343;

        public static final int text_cash_pledge = 3344;

        public static final int text_cash_pledge_method = 3345;

        public static final int text_cash_pledge_money = 3346;

        public static final int text_change_order = 3347;

        public static final int text_check_all = 3348;

        public static final int text_check_detail = 3349;

        public static final int text_check_none = 3350;

        public static final int text_code_show_fail = 3351;

        public static final int text_complete = 3352;

        public static final int text_complex_content = 3353;

        public static final int text_config_name = 3354;

        public static final int text_config_value = 3355;

        public static final int text_confirm = 3356;

        public static final int text_consume_code = 3357;

        public static final int text_content = 3358;

        public static final int text_copy_code = 3359;

        public static final int text_create_order = 3360;

        public static final int text_customer_number = 3361;

        public static final int text_default_title = 3362;

        public static final int text_delivery_desc = 3363;

        public static final int text_delivery_label = 3364;

        public static final int text_delivery_time = 3365;

        public static final int text_desc = 3366;

        public static final int text_desk_desc = 3367;

        public static final int text_desk_name = 3368;

        public static final int text_desk_name_remark = 3369;

        public static final int text_desk_num_label = 3370;

        public static final int text_dest_status = 3371;

        public static final int text_discount_clear = 3372;

        public static final int text_discount_name = 3373;

        public static final int text_distribution_way = 3374;

        public static final int text_distributor_explain = 3375;

        public static final int text_distributor_name = 3376;

        public static final int text_distributor_title = 3377;

        public static final int text_divider_explain = 3378;

        public static final int text_eat_time = 3379;

        public static final int text_empty = 3380;

        public static final int text_end_time_label = 3381;

        public static final int text_explain_must_select = 3382;

        public static final int text_express = 3383;

        public static final int text_express_fee_name = 3384;

        public static final int text_express_info = 3385;

        public static final int text_express_price = 3386;

        public static final int text_give_flag = 3387;

        public static final int text_give_flag_green = 3388;

        public static final int text_go_to_setting = 3389;

        public static final int text_goods_info = 3390;

        public static final int text_hang_order_two_hours = 3391;

        public static final int text_hang_up_people = 3392;

        public static final int text_hang_up_time = 3393;

        public static final int text_hint = 3394;

        public static final int text_in_revenue_price = 3395;

        public static final int text_input_password_toggle = 3396;

        public static final int text_instance_count = 3397;

        public static final int text_instance_list = 3398;

        public static final int text_instance_name = 3399;

        public static final int text_instance_new_weight_unit = 3400;

        public static final int text_instance_origin_price = 3401;

        public static final int text_instance_origin_price_unit = 3402;

        public static final int text_instance_origin_weight = 3403;

        public static final int text_instance_origin_weight_unit = 3404;

        public static final int text_instance_price = 3405;

        public static final int text_instance_specification = 3406;

        public static final int text_invoice_company = 3407;

        public static final int text_invoice_email = 3408;

        public static final int text_invoice_info = 3409;

        public static final int text_invoice_num = 3410;

        public static final int text_invoice_phone = 3411;

        public static final int text_invoice_price = 3412;

        public static final int text_invoice_state = 3413;

        public static final int text_invoice_tex = 3414;

        public static final int text_invoice_tex_all = 3415;

        public static final int text_invoice_tip = 3416;

        public static final int text_item = 3417;

        public static final int text_item_extra = 3418;

        public static final int text_item_filter_finish = 3419;

        public static final int text_item_filter_reset = 3420;

        public static final int text_label_need_pay = 3421;

        public static final int text_label_order = 3422;

        public static final int text_label_receipt_detail = 3423;

        public static final int text_least_price = 3424;

        public static final int text_level = 3425;

        public static final int text_memo = 3426;

        public static final int text_must_menu_flag = 3427;

        public static final int text_name = 3428;

        public static final int text_need_pay_money = 3429;

        public static final int text_need_tip_fee = 3430;

        public static final int text_next = 3431;

        public static final int text_number = 3432;

        public static final int text_number_display = 3433;

        public static final int text_off_line = 3434;

        public static final int text_offers_price = 3435;

        public static final int text_open_time = 3436;

        public static final int text_opened_time = 3437;

        public static final int text_order_cashier = 3438;

        public static final int text_order_come_from = 3439;

        public static final int text_order_complete_calendar = 3440;

        public static final int text_order_completed_amount = 3441;

        public static final int text_order_completed_amount_label = 3442;

        public static final int text_order_completed_number = 3443;

        public static final int text_order_create_time = 3444;

        public static final int text_order_delivery_way = 3445;

        public static final int text_order_desc = 3446;

        public static final int text_order_detail_guide_food_name = 3447;

        public static final int text_order_detail_guide_hint = 3448;

        public static final int text_order_detail_guide_start_use = 3449;

        public static final int text_order_from = 3450;

        public static final int text_order_goods_list = 3451;

        public static final int text_order_inner_code = 3452;

        public static final int text_order_instance_content = 3453;

        public static final int text_order_label = 3454;

        public static final int text_order_meal_mark = 3455;

        public static final int text_order_memo = 3456;

        public static final int text_order_menu = 3457;

        public static final int text_order_no = 3458;

        public static final int text_order_num_price = 3459;

        public static final int text_order_number = 3460;

        public static final int text_order_op = 3461;

        public static final int text_order_particulars_consumption = 3462;

        public static final int text_order_particulars_empty = 3463;

        public static final int text_order_particulars_order_code = 3464;

        public static final int text_order_particulars_seat_name = 3465;

        public static final int text_order_particulars_serial_number = 3466;

        public static final int text_order_particulars_time_hhmm = 3467;

        public static final int text_order_particulars_time_yyyymmdd = 3468;

        public static final int text_order_pay_status = 3469;

        public static final int text_order_people_count = 3470;

        public static final int text_order_status = 3471;

        public static final int text_order_status_desc = 3472;

        public static final int text_order_summary_key = 3473;

        public static final int text_order_summary_medium_value = 3474;

        public static final int text_order_summary_print = 3475;

        public static final int text_order_summary_toggle_drawer = 3476;

        public static final int text_order_summary_value = 3477;

        public static final int text_order_summary_value_actual_amount = 3478;

        public static final int text_order_total_amount = 3479;

        public static final int text_order_total_number = 3480;

        public static final int text_order_type = 3481;

        public static final int text_order_uncompleted_amount = 3482;

        public static final int text_order_uncompleted_amount_label = 3483;

        public static final int text_order_uncompleted_number = 3484;

        public static final int text_other_fee_name = 3485;

        public static final int text_other_status = 3486;

        public static final int text_pay_amount = 3487;

        public static final int text_pay_info = 3488;

        public static final int text_pay_money = 3489;

        public static final int text_pay_state = 3490;

        public static final int text_permission = 3491;

        public static final int text_popup_title = 3492;

        public static final int text_presell = 3493;

        public static final int text_print_account_order = 3494;

        public static final int text_print_dishes_order = 3495;

        public static final int text_print_order = 3496;

        public static final int text_prompt_remark = 3497;

        public static final int text_push_order = 3498;

        public static final int text_reason_name = 3499;

        public static final int text_receive_people_address = 3500;

        public static final int text_receive_people_name_and_phone = 3501;

        public static final int text_receive_price = 3502;

        public static final int text_receive_tip = 3503;

        public static final int text_receive_title = 3504;

        public static final int text_received_tip_fee = 3505;

        public static final int text_redeem = 3506;

        public static final int text_refresh_show_code = 3507;

        public static final int text_refund_money = 3508;

        public static final int text_refund_name = 3509;

        public static final int text_remark_content = 3510;

        public static final int text_right = 3511;

        public static final int text_scope_name = 3512;

        public static final int text_seat_name = 3513;

        public static final int text_seat_name_key = 3514;

        public static final int text_seat_type = 3515;

        public static final int text_select_status = 3516;

        public static final int text_self = 3517;

        public static final int text_service_price = 3518;

        public static final int text_setting_desc = 3519;

        public static final int text_setting_explain = 3520;

        public static final int text_setting_title = 3521;

        public static final int text_start_time_label = 3522;

        public static final int text_suit_child_point = 3523;

        public static final int text_suit_count = 3524;

        public static final int text_suit_flag = 3525;

        public static final int text_suit_name = 3526;

        public static final int text_suit_price = 3527;

        public static final int text_sure = 3528;

        public static final int text_table_number = 3529;

        public static final int text_take_out_price = 3530;

        public static final int text_tax_price = 3531;

        /**
         * text_text_order_total_amount_label, at 3532, is spelled with text_ twice and sorts by
         * that spelling between text_tax_price and text_time.
         */
        public static final int text_text_order_total_amount_label = 3532;

        public static final int text_time = 3533;

        public static final int text_time_way = 3534;

        public static final int text_tip = 3535;

        public static final int text_tip_cannot_give_addition = 3536;

        public static final int text_tip_fee_name = 3537;

        public static final int text_tip_need_fee_name = 3538;

        public static final int text_tip_price = 3539;

        public static final int text_title = 3540;

        public static final int text_today_earnings = 3541;

        public static final int text_today_earnings_label = 3542;

        public static final int text_user_nice = 3543;

        /**
         * The textinput_ ids take 3544–3546 and sort after all text_ ids because i follows the
         * underscore.
         */
        public static final int textinput_counter = 3544;

        public static final int textinput_error = 3545;

        public static final int textinput_helper_text = 3546;

        public static final int time = 3547;

        public static final int timepicker = 3548;

        public static final int title = 3549;

        public static final int titleDividerNoCustom = 3550;

        public static final int titleFrame = 3551;

        public static final int title_scan = 3552;

        public static final int title_scan_level_two = 3553;

        public static final int title_template = 3554;

        public static final int toast_image = 3555;

        public static final int toast_message = 3556;

        public static final int toolbar = 3557;

        public static final int toolbar_normal = 3558;

        public static final int toolbar_order = 3559;

        public static final int top = 3560;

        public static final int topPanel = 3561;

        public static final int topView = 3562;

        public static final int top_center = 3563;

        public static final int top_to_bottom = 3564;

        public static final int top_view = 3565;

        public static final int touch_outside = 3566;

        public static final int transition_current_scene = 3567;

        public static final int transition_layout_save = 3568;

        public static final int transition_position = 3569;

        public static final int transition_scene_layoutid_cache = 3570;

        public static final int transition_transform = 3571;

        public static final int triangle = 3572;

        /**
         * The camel-case tv ids take 3573–3590, and the tv_ ids follow at 3591–3756. tvNum 3579
         * and tv_num 3675 are separate, as are tvTitle 3584 and tv_title 3738.
         */
        public static final int tvChangeSeat = 3573;

        public static final int tvChangeSeatDesc = 3574;

        public static final int tvEmpty = 3575;

        public static final int tvEndTime = 3576;

        public static final int tvFolderName = 3577;

        public static final int tvImageNum = 3578;

        public static final int tvNum = 3579;

        public static final int tvNumNum = 3580;

        public static final int tvReal = 3581;

        public static final int tvRealReal = 3582;

        public static final int tvStartTime = 3583;

        public static final int tvTitle = 3584;

        public static final int tvToal = 3585;

        public static final int tvToalToal = 3586;

        public static final int tvTogetherSeat = 3587;

        public static final int tvTogetherSeatDesc = 3588;

        public static final int tvWay = 3589;

        public static final int tvWayName = 3590;

        public static final int tv_act_content = 3591;

        public static final int tv_act_receive_price_title = 3592;

        public static final int tv_act_refund_info_title = 3593;

        public static final int tv_address = 3594;

        public static final int tv_album_items = 3595;

        public static final int tv_album_name = 3596;

        public static final int tv_album_photos_count = 3597;

        public static final int tv_all_return = 3598;

        public static final int tv_apply_money = 3599;

        public static final int tv_apply_money_title = 3600;

        public static final int tv_apply_price = 3601;

        public static final int tv_apply_price_title = 3602;

        public static final int tv_apply_time = 3603;

        public static final int tv_apply_time_title = 3604;

        public static final int tv_arrow_up = 3605;

        public static final int tv_audit_time = 3606;

        public static final int tv_audit_time_title = 3607;

        public static final int tv_block_info = 3608;

        public static final int tv_block_time = 3609;

        public static final int tv_botton = 3610;

        public static final int tv_buyer_info = 3611;

        public static final int tv_can_refund = 3612;

        public static final int tv_cancel = 3613;

        public static final int tv_cancel_open = 3614;

        public static final int tv_cash_content = 3615;

        public static final int tv_cash_pledge_title = 3616;

        public static final int tv_cash_title = 3617;

        public static final int tv_check_express = 3618;

        public static final int tv_code = 3619;

        public static final int tv_code_title = 3620;

        public static final int tv_confirm = 3621;

        public static final int tv_content = 3622;

        public static final int tv_copy = 3623;

        public static final int tv_count_employee = 3624;

        public static final int tv_coupon_name = 3625;

        public static final int tv_coupon_type = 3626;

        public static final int tv_create_time = 3627;

        public static final int tv_create_time_title = 3628;

        public static final int tv_date = 3629;

        public static final int tv_delivery_name = 3630;

        public static final int tv_delivery_people_name = 3631;

        public static final int tv_delivery_status = 3632;


        /**
         * tv_delivery_time is 3633, directly after tv_delivery_status at 3632 despite the blank
         * lines between them.
         */
        public static final int tv_delivery_time = 3633;
        public static final int tv_desk_num_label = 3634;
        public static final int tv_dialog_bottom = 3635;
        public static final int tv_dialog_title = 3636;
        public static final int tv_dialog_top = 3637;
        public static final int tv_distance = 3638;
        public static final int tv_distribution_goods_name = 3639;
        public static final int tv_distributor_name = 3640;
        public static final int tv_done = 3641;
        public static final int tv_employee_name = 3642;
        public static final int tv_express_code = 3643;
        public static final int tv_express_code_title = 3644;
        public static final int tv_first_cash = 3645;
        public static final int tv_freight = 3646;
        public static final int tv_freight_title = 3647;
        public static final int tv_go_open_order = 3648;
        public static final int tv_goods = 3649;
        public static final int tv_goods_info_title = 3650;
        public static final int tv_goods_name = 3651;
        public static final int tv_goods_price = 3652;
        public static final int tv_goods_price_title = 3653;
        public static final int tv_goods_status = 3654;
        public static final int tv_hang_up_time = 3655;
        public static final int tv_i_know = 3656;
        public static final int tv_info = 3657;
        public static final int tv_just_print = 3658;
        public static final int tv_link_refund_title = 3659;
        public static final int tv_linked_seat_label = 3660;
        public static final int tv_load_all = 3661;
        public static final int tv_load_more = 3662;
        public static final int tv_logistics_status = 3663;
        public static final int tv_logistics_status_title = 3664;
        public static final int tv_manual = 3665;
        public static final int tv_max_return_money = 3666;
        public static final int tv_menu_title = 3667;
        public static final int tv_method = 3668;
        public static final int tv_method_name = 3669;
        public static final int tv_money = 3670;
        public static final int tv_name = 3671;
        public static final int tv_nickname = 3672;
        public static final int tv_nickname_title = 3673;
        public static final int tv_not_input_employee_tag = 3674;
        public static final int tv_num = 3675;
        public static final int tv_number = 3676;
        public static final int tv_open_order = 3677;
        public static final int tv_operator = 3678;
        public static final int tv_order_code = 3679;
        public static final int tv_order_info = 3680;
        public static final int tv_order_info_title = 3681;
        public static final int tv_order_num = 3682;
        public static final int tv_order_return = 3683;
        public static final int tv_order_status = 3684;
        public static final int tv_order_time = 3685;
        public static final int tv_pay_time = 3686;
        public static final int tv_pay_time_title = 3687;
        public static final int tv_people_category = 3688;
        public static final int tv_permission = 3689;
        public static final int tv_phone_num = 3690;
        public static final int tv_phone_num_title = 3691;
        public static final int tv_presale = 3692;
        public static final int tv_preview = 3693;
        public static final int tv_price = 3694;
        public static final int tv_print = 3695;
        public static final int tv_promote_price = 3696;
        public static final int tv_promote_price_title = 3697;
        public static final int tv_receipt = 3698;
        public static final int tv_receipt_method = 3699;
        public static final int tv_receive = 3700;
        public static final int tv_receive_name = 3701;
        public static final int tv_receive_name_title = 3702;
        public static final int tv_receive_price = 3703;
        public static final int tv_receive_title = 3704;
        public static final int tv_refund_fee = 3705;
        public static final int tv_refund_goods_title = 3706;
        public static final int tv_refund_img_title = 3707;
        public static final int tv_refund_info = 3708;
        public static final int tv_refund_info_title = 3709;
        public static final int tv_refund_info_title_sub = 3710;
        public static final int tv_refund_mode = 3711;
        public static final int tv_refund_money = 3712;
        public static final int tv_refund_money_title = 3713;
        public static final int tv_refund_order_code = 3714;
        public static final int tv_refund_price = 3715;
        public static final int tv_refund_source = 3716;
        public static final int tv_refund_source_title = 3717;
        public static final int tv_refund_status = 3718;
        public static final int tv_refund_time = 3719;
        public static final int tv_refund_type = 3720;
        public static final int tv_remark = 3721;
        public static final int tv_remark_title = 3722;
        public static final int tv_return_info = 3723;
        public static final int tv_return_loss_title = 3724;
        public static final int tv_save_fee = 3725;
        public static final int tv_seat_name = 3726;
        public static final int tv_sec_content = 3727;
        public static final int tv_select_title = 3728;
        public static final int tv_selector = 3729;
        public static final int tv_send_info = 3730;
        public static final int tv_should_return_money = 3731;
        public static final int tv_should_return_money_title = 3732;
        public static final int tv_specification = 3733;
        public static final int tv_status = 3734;
        public static final int tv_status_title = 3735;
        public static final int tv_table_numbers = 3736;
        public static final int tv_time = 3737;
        public static final int tv_title = 3738;
        public static final int tv_total = 3739;
        public static final int tv_total_amount = 3740;
        public static final int tv_total_amount_title = 3741;
        public static final int tv_total_goods = 3742;
        public static final int tv_total_num = 3743;
        public static final int tv_total_title = 3744;
        public static final int tv_type = 3745;
        public static final int tv_type_name = 3746;
        public static final int tv_type_title = 3747;
        public static final int tv_update_need_tip_fee = 3748;
        public static final int tv_update_service_fee = 3749;
        public static final int tv_update_tip_fee = 3750;
        public static final int tv_use_time = 3751;
        public static final int tv_user = 3752;
        public static final int tv_ver_time = 3753;
        public static final int tv_vip_mobile = 3754;
        public static final int tv_work_name = 3755;
        public static final int tv_work_num = 3756;
        public static final int txt_qr_barcode_tip = 3757;
        /**
         * The umeng ids run 3758–3771, from umeng_back to umeng_web_title.
         */
        public static final int umeng_back = 3758;
        public static final int umeng_del = 3759;
        public static final int umeng_image_edge = 3760;
        public static final int umeng_share_btn = 3761;
        public static final int umeng_share_icon = 3762;
        public static final int umeng_socialize_follow = 3763;
        public static final int umeng_socialize_follow_check = 3764;
        public static final int umeng_socialize_share_bottom_area = 3765;
        public static final int umeng_socialize_share_edittext = 3766;
        public static final int umeng_socialize_share_titlebar = 3767;
        public static final int umeng_socialize_share_word_num = 3768;
        public static final int umeng_socialize_titlebar = 3769;
        public static final int umeng_title = 3770;
        public static final int umeng_web_title = 3771;
        public static final int unchecked = 3772;
        public static final int underline = 3773;
        public static final int uniform = 3774;
        public static final int unlabeled = 3775;
        public static final int up = 3776;
        public static final int useLogo = 3777;
        /**
         * v_selector is 3778, then viewLine 3779 and viewPager 3780. The view_ ids follow at
         * 3781–3811, so viewLine and view_line 3795, and viewPager and view_pager 3803, are
         * distinct pairs.
         */
        public static final int v_selector = 3778;
        public static final int viewLine = 3779;
        public static final int viewPager = 3780;
        public static final int view_bottom = 3781;
        public static final int view_center_baseline = 3782;
        public static final int view_center_baseline_2 = 3783;
        public static final int view_divider = 3784;
        public static final int view_divider_bottom = 3785;
        public static final int view_divider_discount = 3786;
        public static final int view_divider_dot_line = 3787;
        public static final int view_divider_filters = 3788;
        public static final int view_divider_receipt_detail = 3789;
        public static final int view_divider_top = 3790;
        public static final int view_instance_number_below = 3791;
        public static final int view_jag = 3792;
        public static final int view_jag_down = 3793;
        public static final int view_jag_up = 3794;
        public static final int view_line = 3795;
        public static final int view_meal_mark = 3796;
        public static final int view_memo_divider = 3797;
        public static final int view_offset_helper = 3798;
        public static final int view_op_order_bg = 3799;
        public static final int view_order_desc = 3800;
        public static final int view_order_info_header = 3801;
        public static final int view_order_no_below = 3802;
        public static final int view_pager = 3803;
        public static final int view_setting_circle = 3804;
        public static final int view_shade = 3805;
        public static final int view_sub_label = 3806;
        public static final int view_table_numbers = 3807;
        public static final int view_table_view = 3808;
        public static final int view_time_divider = 3809;
        public static final int view_toolbar_shadow = 3810;
        public static final int viewfinderView = 3811;
        public static final int visible = 3812;
        public static final int visible_removing_fragment_view_tag = 3813;
        /**
         * webView 3814 and webview 3816 are separate constants, with web_view_commodity_desk 3815
         * between them by spelling.
         */
        public static final int webView = 3814;
        public static final int web_view_commodity_desk = 3815;
        public static final int webview = 3816;
        public static final int widget_retail_order_operate = 3817;
        public static final int withText = 3818;
        public static final int wrap = 3819;
        public static final int wrap_content = 3820;
        public static final int wrap_reverse = 3821;
        public static final int year = 3822;
        /**
         * The zxing_ ids take 3823–3835. The last, zxing_viewfinder_view at 3835, ends the second
         * run, and the integer holder starts at 3836.
         */
        public static final int zxing_back_button = 3823;
        public static final int zxing_barcode_scanner = 3824;
        public static final int zxing_barcode_surface = 3825;
        public static final int zxing_camera_closed = 3826;
        public static final int zxing_camera_error = 3827;
        public static final int zxing_decode = 3828;
        public static final int zxing_decode_failed = 3829;
        public static final int zxing_decode_succeeded = 3830;
        public static final int zxing_possible_result_points = 3831;
        public static final int zxing_preview_failed = 3832;
        public static final int zxing_prewiew_size_ready = 3833;
        public static final int zxing_status_view = 3834;
        public static final int zxing_viewfinder_view = 3835;
    }

    /**
     * Integer resource names take 3836–3852, seventeen values. They sit exactly between the id
     * holder's 3835 and the layout holder's 3853.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3836;

        public static final int abc_config_activityShortDur = 3837;

        public static final int abc_max_action_buttons = 3838;

        public static final int animation_default_duration = 3839;

        public static final int app_bar_elevation_anim_duration = 3840;

        public static final int bottom_sheet_slide_duration = 3841;

        public static final int cancel_button_image_alpha = 3842;

        public static final int config_tooltipAnimTime = 3843;

        public static final int design_snackbar_text_max_lines = 3844;

        public static final int design_tab_indicator_anim_duration_ms = 3845;

        public static final int hide_password_duration = 3846;

        public static final int mtrl_btn_anim_delay_ms = 3847;

        public static final int mtrl_btn_anim_duration_ms = 3848;

        public static final int mtrl_chip_anim_duration = 3849;

        public static final int mtrl_tab_indicator_anim_duration_ms = 3850;

        public static final int show_password_duration = 3851;

        public static final int status_bar_notification_info_maxnum = 3852;
    }

    /**
     * Drawable names mapped to 1772–2008, 237 consecutive values in letter order. No constant in
     * this file uses 1380–1771 (between color and drawable) or 2009–2595 (between drawable and
     * id).
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 106 values, 1772–1877, ending with abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1772;
        public static final int abc_action_bar_item_background_material = 1773;
        public static final int abc_btn_borderless_material = 1774;
        public static final int abc_btn_check_material = 1775;
        public static final int abc_btn_check_material_anim = 1776;
        /**
         * abc_btn_check_to_on_mtrl_000 1777 and _015 1778 have zero-padded suffixes, so spelling
         * order and numeric order of the suffix agree here.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1777;
        public static final int abc_btn_check_to_on_mtrl_015 = 1778;
        public static final int abc_btn_checkbox_checked_mtrl = 1779;
        public static final int abc_btn_checkbox_unchecked_mtrl = 1780;
        public static final int abc_btn_colored_material = 1781;
        public static final int abc_btn_default_mtrl_shape = 1782;
        public static final int abc_btn_radio_material = 1783;
        public static final int abc_btn_radio_material_anim = 1784;
        public static final int abc_btn_radio_off_mtrl = 1785;
        public static final int abc_btn_radio_on_mtrl = 1786;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1787;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1788;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1789;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1790;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1791;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1792;
        public static final int abc_cab_background_internal_bg = 1793;
        public static final int abc_cab_background_top_material = 1794;
        public static final int abc_cab_background_top_mtrl_alpha = 1795;
        public static final int abc_control_background_material = 1796;
        public static final int abc_dialog_material_background = 1797;
        public static final int abc_dialog_material_background_dark = 1798;
        public static final int abc_dialog_material_background_light = 1799;
        public static final int abc_edit_text_material = 1800;
        public static final int abc_ic_ab_back_material = 1801;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1802;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1803;
        public static final int abc_ic_clear_material = 1804;
        public static final int abc_ic_clear_mtrl_alpha = 1805;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1806;
        public static final int abc_ic_go_search_api_material = 1807;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1808;
        public static final int abc_ic_menu_copy_material = 1809;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1810;
        public static final int abc_ic_menu_cut_material = 1811;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1812;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1813;
        public static final int abc_ic_menu_overflow_material = 1814;
        public static final int abc_ic_menu_paste_material = 1815;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1816;
        public static final int abc_ic_menu_selectall_material = 1817;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1818;
        public static final int abc_ic_menu_share_material = 1819;
        public static final int abc_ic_menu_share_mtrl_alpha = 1820;
        public static final int abc_ic_search_api_material = 1821;
        public static final int abc_ic_search_api_mtrl_alpha = 1822;
        public static final int abc_ic_star_black_16dp = 1823;
        public static final int abc_ic_star_black_36dp = 1824;
        public static final int abc_ic_star_black_48dp = 1825;
        public static final int abc_ic_star_half_black_16dp = 1826;
        public static final int abc_ic_star_half_black_36dp = 1827;
        public static final int abc_ic_star_half_black_48dp = 1828;
        public static final int abc_ic_voice_search_api_material = 1829;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1830;
        public static final int abc_item_background_holo_dark = 1831;
        public static final int abc_item_background_holo_light = 1832;
        public static final int abc_list_divider_material = 1833;
        public static final int abc_list_divider_mtrl_alpha = 1834;
        public static final int abc_list_focused_holo = 1835;
        public static final int abc_list_longpressed_holo = 1836;
        public static final int abc_list_pressed_holo_dark = 1837;
        public static final int abc_list_pressed_holo_light = 1838;
        public static final int abc_list_selector_background_transition_holo_dark = 1839;
        public static final int abc_list_selector_background_transition_holo_light = 1840;
        public static final int abc_list_selector_disabled_holo_dark = 1841;
        public static final int abc_list_selector_disabled_holo_light = 1842;
        public static final int abc_list_selector_holo_dark = 1843;
        public static final int abc_list_selector_holo_light = 1844;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1845;
        public static final int abc_popup_background_mtrl_mult = 1846;
        public static final int abc_ratingbar_full_material = 1847;
        public static final int abc_ratingbar_indicator_material = 1848;
        public static final int abc_ratingbar_material = 1849;
        public static final int abc_ratingbar_small_material = 1850;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1851;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1852;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1853;
        public static final int abc_scrubber_primary_mtrl_alpha = 1854;
        public static final int abc_scrubber_track_mtrl_alpha = 1855;
        public static final int abc_seekbar_thumb_material = 1856;
        public static final int abc_seekbar_tick_mark_material = 1857;
        public static final int abc_seekbar_track_material = 1858;
        public static final int abc_spinner_mtrl_am_alpha = 1859;
        public static final int abc_spinner_textfield_background_material = 1860;
        public static final int abc_switch_thumb_material = 1861;
        public static final int abc_switch_track_mtrl_alpha = 1862;
        public static final int abc_tab_indicator_material = 1863;
        public static final int abc_tab_indicator_mtrl_alpha = 1864;
        public static final int abc_text_cursor_material = 1865;
        public static final int abc_text_select_handle_left_mtrl_dark = 1866;
        public static final int abc_text_select_handle_left_mtrl_light = 1867;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1868;
        public static final int abc_text_select_handle_middle_mtrl_light = 1869;
        public static final int abc_text_select_handle_right_mtrl_dark = 1870;
        public static final int abc_text_select_handle_right_mtrl_light = 1871;
        public static final int abc_textfield_activated_mtrl_alpha = 1872;
        public static final int abc_textfield_default_mtrl_alpha = 1873;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1874;
        public static final int abc_textfield_search_default_mtrl_alpha = 1875;
        public static final int abc_textfield_search_material = 1876;
        public static final int abc_vector_test = 1877;
        /**
         * animation_list_frame_loading 1878 and animation_list_frame_loading_zzz 1879 are separate
         * drawables. The shorter name comes first because it is a prefix of the longer.
         */
        public static final int animation_list_frame_loading = 1878;
        public static final int animation_list_frame_loading_zzz = 1879;
        public static final int avd_hide_password = 1880;
        public static final int avd_show_password = 1881;
        public static final int banner_dot_normal = 1882;
        public static final int banner_dot_selected = 1883;
        /**
         * The bg_ drawables take 1884–1891, from bg_dialog_album_items_background_easy_photos to
         * bg_selected_frame_easy_photos.
         */
        public static final int bg_dialog_album_items_background_easy_photos = 1884;
        public static final int bg_dialog_loading_easy_photos = 1885;
        public static final int bg_gray = 1886;
        public static final int bg_menu_done_easy_photos = 1887;
        public static final int bg_select_false_easy_photos = 1888;
        public static final int bg_select_false_unable_easy_photos = 1889;
        public static final int bg_select_true_easy_photos = 1890;
        public static final int bg_selected_frame_easy_photos = 1891;
        /**
         * The btn_ drawables take 1892–1899, in checkbox and radio pairs of state and animation.
         */
        public static final int btn_checkbox_checked_mtrl = 1892;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1893;
        public static final int btn_checkbox_unchecked_mtrl = 1894;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1895;
        public static final int btn_radio_off_mtrl = 1896;
        public static final int btn_radio_off_to_on_mtrl_animation = 1897;
        public static final int btn_radio_on_mtrl = 1898;
        public static final int btn_radio_on_to_off_mtrl_animation = 1899;
        public static final int design_bottom_navigation_item_background = 1900;
        public static final int design_fab_background = 1901;
        public static final int design_ic_visibility = 1902;
        public static final int design_ic_visibility_off = 1903;
        public static final int design_password_eye = 1904;
        public static final int design_snackbar_background = 1905;
        public static final int down_icon = 1906;
        public static final int down_icon_white = 1907;
        public static final int edit_cursor_color = 1908;
        public static final int gou = 1909;
        /**
         * The ic_ drawables run 1910–2001, ninety-two values, from ic_abc_hand_pay to ic_wechat.
         */
        public static final int ic_abc_hand_pay = 1910;
        public static final int ic_abc_hand_pay_s = 1911;
        public static final int ic_album = 1912;
        public static final int ic_album_item_choose_easy_photos = 1913;
        public static final int ic_album_items_name_easy_photos = 1914;
        public static final int ic_alipay = 1915;
        public static final int ic_all_refund = 1916;
        public static final int ic_arrow_back_easy_photos = 1917;
        public static final int ic_arrow_down = 1918;
        public static final int ic_arrow_right = 1919;
        public static final int ic_arrow_up = 1920;
        public static final int ic_back = 1921;
        public static final int ic_blue_checked = 1922;
        public static final int ic_blue_refresh = 1923;
        public static final int ic_blue_small_checked = 1924;
        public static final int ic_camera_easy_photos = 1925;
        public static final int ic_cart_hang_up = 1926;
        public static final int ic_cash_sync_failed = 1927;
        public static final int ic_checkbox_check_green = 1928;
        public static final int ic_checked = 1929;
        public static final int ic_close = 1930;
        public static final int ic_close_bottomn_dialog = 1931;
        public static final int ic_coupon_empty = 1932;
        public static final int ic_default_image = 1933;
        public static final int ic_default_wait_handle_order = 1934;
        public static final int ic_edit_search = 1935;
        public static final int ic_empty_logo = 1936;
        public static final int ic_end_pay = 1937;
        public static final int ic_floatbt_add = 1938;
        public static final int ic_folder_selected = 1939;
        public static final int ic_forbidden = 1940;
        public static final int ic_go_on = 1941;
        public static final int ic_gray_checkall_uncheck = 1942;
        public static final int ic_gray_checked = 1943;
        public static final int ic_gray_uncheck = 1944;
        public static final int ic_green_sure = 1945;
        public static final int ic_item_bottom_jag = 1946;
        public static final int ic_item_up_jag = 1947;
        public static final int ic_launcher = 1948;
        public static final int ic_launcher_background = 1949;
        public static final int ic_launcher_foreground = 1950;
        /**
         * ic_loading_miguan_01 through _04 take 1951–1954. The two-digit suffixes keep spelling
         * and numeric order aligned, unlike the id holder's accessibility_custom_action_ names.
         */
        public static final int ic_loading_miguan_01 = 1951;
        public static final int ic_loading_miguan_02 = 1952;
        public static final int ic_loading_miguan_03 = 1953;
        public static final int ic_loading_miguan_04 = 1954;
        public static final int ic_loading_rotate = 1955;
        public static final int ic_location = 1956;
        public static final int ic_mtrl_chip_checked_black = 1957;
        public static final int ic_mtrl_chip_checked_circle = 1958;
        public static final int ic_mtrl_chip_close_circle = 1959;
        public static final int ic_notifications_easy_photos = 1960;
        public static final int ic_online_order_icon_express = 1961;
        public static final int ic_order_from_baidu = 1962;
        public static final int ic_order_from_eleme = 1963;
        public static final int ic_order_from_fengshi = 1964;
        public static final int ic_order_from_kakao = 1965;
        public static final int ic_order_from_meituan = 1966;
        public static final int ic_order_from_xiaoer = 1967;
        public static final int ic_order_online_self = 1968;
        public static final int ic_order_open_order = 1969;
        public static final int ic_order_phone = 1970;
        public static final int ic_pay_from_meal_subsidy = 1971;
        public static final int ic_pay_from_meal_subsidy_s = 1972;
        public static final int ic_phone_call = 1973;
        public static final int ic_play_easy_photos = 1974;
        public static final int ic_plus = 1975;
        public static final int ic_promote_meal_subsidy = 1976;
        public static final int ic_psbc_bank_pay = 1977;
        public static final int ic_red_warning = 1978;
        public static final int ic_reduce = 1979;
        public static final int ic_reduce_small = 1980;
        public static final int ic_res_checkbox_disable = 1981;
        public static final int ic_res_checked = 1982;
        public static final int ic_res_checked_disable = 1983;
        public static final int ic_scan_blue = 1984;
        public static final int ic_scan_small = 1985;
        public static final int ic_scan_smaller = 1986;
        public static final int ic_select_all = 1987;
        public static final int ic_select_none = 1988;
        public static final int ic_selected = 1989;
        public static final int ic_selected_small = 1990;
        public static final int ic_selector_easy_photos = 1991;
        public static final int ic_selector_true_easy_photos = 1992;
        public static final int ic_shop = 1993;
        public static final int ic_single_choice = 1994;
        public static final int ic_stripe_config = 1995;
        public static final int ic_submit_order = 1996;
        public static final int ic_take_photo = 1997;
        public static final int ic_uncheck = 1998;
        public static final int ic_uncheck_gray = 1999;
        public static final int ic_verify = 2000;
        public static final int ic_wechat = 2001;
        /**
         * The icon_ drawables take 2002–2008. icon_bg_common, at 2008, is the highest drawable
         * value.
         */
        public static final int icon_add = 2002;
        public static final int icon_alipay = 2003;
        public static final int icon_alipay_and_wechat = 2004;
        public static final int icon_alipay_s = 2005;
        public static final int icon_app = 2006;
        public static final int icon_back = 2007;
        public static final int icon_bg_common = 2008;
    }

    /**
     * Bool names take 988–997. They lie directly between the attr holder's top value 987 and the
     * color holder's first value 998. The missing spaces around = change nothing in how the
     * constants compile.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=988;
        public static final int abc_action_bar_embed_tabs_pre_jb=989;
        public static final int abc_action_bar_expanded_action_views_exclusive=990;
        public static final int abc_allow_stacked_button_bar=991;
        public static final int abc_config_actionMenuItemAllCaps=992;
        public static final int abc_config_allowActionMenuItemTextWithIcon=993;
        public static final int abc_config_closeDialogWhenTouchOutside=994;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=995;
        public static final int md_is_tablet=996;
        public static final int mtrl_btn_textappearance_all_caps=997;
    }

    /**
     * Attribute names in two runs: 75–134, starting one past array's 74, and 628–987, ending one
     * below bool's 988. No constant in this file takes any value from 135 to 627, so
     * arrowHeadLength 134 is followed directly by module_menu_middle_hint_text_size 628.
     */
    public static final class attr {
        /**
         * SpinKitViewStyle 75, SpinKit_Color 76 and SpinKit_Style 77 come before all lowercase
         * attrs. SpinKitViewStyle precedes SpinKit_Color because V sorts before the underscore.
         */
        public static final int SpinKitViewStyle=75;
        public static final int SpinKit_Color=76;
        public static final int SpinKit_Style=77;
        /**
         * The action attrs run 78–111, from actionBarDivider to activityChooserViewStyle.
         */
        public static final int actionBarDivider=78;
        public static final int actionBarItemBackground=79;
        public static final int actionBarPopupTheme=80;
        public static final int actionBarSize=81;
        public static final int actionBarSplitStyle=82;
        public static final int actionBarStyle=83;
        public static final int actionBarTabBarStyle=84;
        public static final int actionBarTabStyle=85;
        public static final int actionBarTabTextStyle=86;
        public static final int actionBarTheme=87;
        public static final int actionBarWidgetTheme=88;
        public static final int actionButtonStyle=89;
        public static final int actionDropDownStyle=90;
        public static final int actionLayout=91;
        public static final int actionMenuTextAppearance=92;
        public static final int actionMenuTextColor=93;
        public static final int actionModeBackground=94;
        public static final int actionModeCloseButtonStyle=95;
        public static final int actionModeCloseDrawable=96;
        public static final int actionModeCopyDrawable=97;
        public static final int actionModeCutDrawable=98;
        public static final int actionModeFindDrawable=99;
        public static final int actionModePasteDrawable=100;
        public static final int actionModePopupWindowStyle=101;
        public static final int actionModeSelectAllDrawable=102;
        public static final int actionModeShareDrawable=103;
        public static final int actionModeSplitBackground=104;
        public static final int actionModeStyle=105;
        public static final int actionModeWebSearchDrawable=106;
        public static final int actionOverflowButtonStyle=107;
        public static final int actionOverflowMenuStyle=108;
        public static final int actionProviderClass=109;
        public static final int actionViewClass=110;
        public static final int activityChooserViewStyle=111;
        /**
         * The ad_ attrs take 112–119. The styleable ArrowDrawable_ entries use the same eight
         * parts at 6474–6481.
         */
        public static final int ad_arrowExtraOffsetX=112;
        public static final int ad_arrowExtraOffsetY=113;
        public static final int ad_arrowGravity=114;
        public static final int ad_arrowHeight=115;
        public static final int ad_bgColor=116;
        public static final int ad_radius=117;
        public static final int ad_shadowColor=118;
        public static final int ad_shadowSize=119;
        /**
         * The four alertDialog attrs take 120–123, ahead of alignContent 124 and alignItems 125.
         */
        public static final int alertDialogButtonGroupStyle=120;
        public static final int alertDialogCenterButtons=121;
        public static final int alertDialogStyle=122;
        public static final int alertDialogTheme=123;
        public static final int alignContent=124;
        public static final int alignItems=125;
        public static final int allowStacking=126;
        public static final int allow_start_zero=127;
        public static final int alpha=128;
        public static final int alphabeticModifiers=129;
        public static final int altSrc=130;
        public static final int animate_relativeTo=131;
        public static final int applyMotionScene=132;
        public static final int arcMode=133;
        /**
         * arrowHeadLength, at 134, is the last value of the first run; the next attr value is 628.
         */
        public static final int arrowHeadLength=134;

        /**
         * module_menu_middle_hint_text_size is 628, the first value of the second run. Its
         * styleable counterpart under Module_Menu_EditFoodNumberView is 7354.
         */
        public static final int module_menu_middle_hint_text_size = 628;
        public static final int module_menu_middle_max_value = 629;
        public static final int module_menu_middle_min_value = 630;
        public static final int module_menu_middle_text_color = 631;
        public static final int module_menu_middle_text_size = 632;
        public static final int module_menu_middle_text_style = 633;
        public static final int module_menu_point_length = 634;
        public static final int module_menu_prefix_image = 635;
        public static final int module_menu_right_image = 636;
        public static final int module_menu_right_image_disabled = 637;
        public static final int module_menu_shop_speciality_chili_image = 638;
        public static final int module_menu_shop_speciality_chili_rate = 639;
        public static final int module_menu_shop_speciality_recommendation_image = 640;
        public static final int module_menu_shop_speciality_recommendation_rate = 641;
        public static final int module_menu_shop_speciality_text = 642;
        public static final int module_menu_shop_speciality_text_color = 643;
        public static final int module_menu_shop_speciality_text_size = 644;
        public static final int module_menu_show_zero = 645;
        public static final int module_menu_unit = 646;
        /**
         * module_retail_menu_bottom_widget_allow_zero 647 and _submit_text 648 have no styleable
         * entries in this file.
         */
        public static final int module_retail_menu_bottom_widget_allow_zero = 647;
        public static final int module_retail_menu_bottom_widget_submit_text = 648;
        /**
         * The motion attrs take 649–656. motion_postLayoutCollision 655 and
         * motion_triggerOnCollision 656 follow motionTarget 654.
         */
        public static final int motionDebug = 649;
        public static final int motionInterpolator = 650;
        public static final int motionPathRotate = 651;
        public static final int motionProgress = 652;
        public static final int motionStagger = 653;
        public static final int motionTarget = 654;
        public static final int motion_postLayoutCollision = 655;
        public static final int motion_triggerOnCollision = 656;
        public static final int moveWhenScrollAtTop = 657;
        /**
         * The mpb_ attrs take 658–662 and match MaterialProgressBar_'s 7299–7303 by name only.
         */
        public static final int mpb_progressStyle = 658;
        public static final int mpb_setBothDrawables = 659;
        public static final int mpb_showTrack = 660;
        public static final int mpb_tintMode = 661;
        public static final int mpb_useIntrinsicPadding = 662;
        public static final int multiChoiceItemLayout = 663;
        public static final int navigationContentDescription = 664;
        public static final int navigationIcon = 665;
        public static final int navigationMode = 666;
        public static final int navigationViewStyle = 667;
        public static final int nestedScrollFlags = 668;
        public static final int nestedScrollViewStyle = 669;
        public static final int numericModifiers = 670;
        public static final int onCross = 671;
        public static final int onHide = 672;
        public static final int onNegativeCross = 673;
        public static final int onPositiveCross = 674;
        public static final int onShow = 675;
        public static final int onTouchUp = 676;
        public static final int overlapAnchor = 677;
        public static final int overlay = 678;
        public static final int paddingBottomNoButtons = 679;
        public static final int paddingEnd = 680;
        public static final int paddingStart = 681;
        public static final int paddingTopNoTitle = 682;
        public static final int panelBackground = 683;
        public static final int panelMenuListTheme = 684;
        public static final int panelMenuListWidth = 685;
        public static final int passwordToggleContentDescription = 686;
        public static final int passwordToggleDrawable = 687;
        public static final int passwordToggleEnabled = 688;
        public static final int passwordToggleTint = 689;
        public static final int passwordToggleTintMode = 690;
        public static final int pathMotionArc = 691;
        public static final int path_percent = 692;
        public static final int percentHeight = 693;
        public static final int percentWidth = 694;
        public static final int percentX = 695;
        public static final int percentY = 696;
        public static final int perpendicularPath_percent = 697;
        /**
         * The pickerview_ attrs take 698–703, from dividerColor to textSize.
         */
        public static final int pickerview_dividerColor = 698;
        public static final int pickerview_gravity = 699;
        public static final int pickerview_lineSpacingMultiplier = 700;
        public static final int pickerview_textColorCenter = 701;
        public static final int pickerview_textColorOut = 702;
        public static final int pickerview_textSize = 703;
        public static final int pivotAnchor = 704;
        public static final int placeholder_emptyVisibility = 705;
        public static final int popupMenuStyle = 706;
        public static final int popupTheme = 707;
        public static final int popupWindowStyle = 708;
        public static final int preserveIconSpacing = 709;
        public static final int pressedTranslationZ = 710;
        public static final int progressBarPadding = 711;
        public static final int progressBarStyle = 712;
        /**
         * The pw attrs run 713–726, the same fourteen parts as ProgressWheel_ at 7422–7435.
         */
        public static final int pwBarColor = 713;
        public static final int pwBarLength = 714;
        public static final int pwBarWidth = 715;
        public static final int pwCircleColor = 716;
        public static final int pwContourColor = 717;
        public static final int pwContourSize = 718;
        public static final int pwDelayMillis = 719;
        public static final int pwRadius = 720;
        public static final int pwRimColor = 721;
        public static final int pwRimWidth = 722;
        public static final int pwSpinSpeed = 723;
        public static final int pwText = 724;
        public static final int pwTextColor = 725;
        public static final int pwTextSize = 726;
        public static final int queryBackground = 727;
        public static final int queryHint = 728;
        public static final int queryPatterns = 729;
        public static final int radioButtonStyle = 730;
        public static final int ratingBarStyle = 731;
        public static final int ratingBarStyleIndicator = 732;
        public static final int ratingBarStyleSmall = 733;
        public static final int recyclerViewStyle = 734;
        /**
         * The four region_ attrs take 735–738, heightLessThan through widthMoreThan.
         */
        public static final int region_heightLessThan = 735;
        public static final int region_heightMoreThan = 736;
        public static final int region_widthLessThan = 737;
        public static final int region_widthMoreThan = 738;
        public static final int retryResource = 739;
        public static final int reverseLayout = 740;
        public static final int rippleColor = 741;
        public static final int round = 742;
        public static final int roundPercent = 743;
        public static final int saturation = 744;
        /**
         * The scankit_ attrs run 745–763, nineteen values, from cornerColor to titleSize.
         */
        public static final int scankit_cornerColor = 745;
        public static final int scankit_frameColor = 746;
        public static final int scankit_frameHeight = 747;
        public static final int scankit_frameWidth = 748;
        public static final int scankit_gridColumn = 749;
        public static final int scankit_gridHeight = 750;
        public static final int scankit_labelText = 751;
        public static final int scankit_labelTextColor = 752;
        public static final int scankit_labelTextLocation = 753;
        public static final int scankit_labelTextPadding = 754;
        public static final int scankit_labelTextSize = 755;
        public static final int scankit_laserColor = 756;
        public static final int scankit_laserStyle = 757;
        public static final int scankit_line_anim = 758;
        public static final int scankit_maskColor = 759;
        public static final int scankit_resultPointColor = 760;
        public static final int scankit_showResultPoint = 761;
        public static final int scankit_titleColor = 762;
        public static final int scankit_titleSize = 763;
        public static final int scrimAnimationDuration = 764;
        public static final int scrimBackground = 765;
        public static final int scrimVisibleHeightTrigger = 766;
        public static final int searchHintIcon = 767;
        public static final int searchIcon = 768;
        public static final int searchViewStyle = 769;
        public static final int search_hint = 770;
        public static final int seekBarStyle = 771;
        public static final int selectableItemBackground = 772;
        public static final int selectableItemBackgroundBorderless = 773;
        /**
         * The nine set attrs take 774–782 and appear again under TextBannerViewStyle_ at
         * 7562–7570.
         */
        public static final int setAnimDuration = 774;
        public static final int setDirection = 775;
        public static final int setFlags = 776;
        public static final int setGravity = 777;
        public static final int setInterval = 778;
        public static final int setSingleLine = 779;
        public static final int setTextColor = 780;
        public static final int setTextSize = 781;
        public static final int setTypeface = 782;
        public static final int shortcutMatchRequired = 783;
        public static final int showAsAction = 784;
        public static final int showDivider = 785;
        public static final int showDividerHorizontal = 786;
        public static final int showDividerVertical = 787;
        public static final int showDividers = 788;
        public static final int showMotionSpec = 789;
        public static final int showPaths = 790;
        public static final int showText = 791;
        public static final int showTitle = 792;
        public static final int show_dot = 793;
        public static final int singleChoiceItemLayout = 794;
        public static final int singleLine = 795;
        public static final int singleSelection = 796;
        /**
         * The siv_ attrs take 797–806, in the same order as CcdSettingItemView_'s 6529–6538.
         */
        public static final int siv_check_box_button = 797;
        public static final int siv_complex_content = 798;
        public static final int siv_explain = 799;
        public static final int siv_hint_text = 800;
        public static final int siv_hint_text_color = 801;
        public static final int siv_icon = 802;
        public static final int siv_isSub = 803;
        public static final int siv_is_complex = 804;
        public static final int siv_text_color = 805;
        public static final int siv_title = 806;
        public static final int sizePercent = 807;
        public static final int slidable = 808;
        public static final int snackbarButtonStyle = 809;
        public static final int snackbarStyle = 810;
        public static final int spanCount = 811;
        public static final int spinBars = 812;
        public static final int spinnerDropDownItemStyle = 813;
        public static final int spinnerStyle = 814;
        public static final int splitTrack = 815;
        public static final int srcCompat = 816;
        public static final int stackFromEnd = 817;
        public static final int staggered = 818;
        public static final int state_above_anchor = 819;
        public static final int state_collapsed = 820;
        public static final int state_collapsible = 821;
        public static final int state_liftable = 822;
        public static final int state_lifted = 823;
        public static final int statusBarBackground = 824;
        public static final int statusBarScrim = 825;
        public static final int strokeColor = 826;
        public static final int strokeWidth = 827;
        public static final int subMenuArrow = 828;
        public static final int submitBackground = 829;
        public static final int subtitle = 830;
        public static final int subtitleTextAppearance = 831;
        public static final int subtitleTextColor = 832;
        public static final int subtitleTextStyle = 833;
        public static final int suggestionRowLayout = 834;
        public static final int sv_color = 835;
        public static final int sv_content_text = 836;
        public static final int sv_sub_text = 837;
        public static final int switchMinWidth = 838;
        public static final int switchPadding = 839;
        public static final int switchStyle = 840;
        public static final int switchTextAppearance = 841;
        /**
         * The tab attrs run 842–880, thirty-nine values. They serve both the DropDownTab and
         * TabLayout names in the styleable holder, which carry their own numbers.
         */
        public static final int tabBackground = 842;
        public static final int tabBackgroundColor = 843;
        public static final int tabContentStart = 844;
        public static final int tabDividerColor = 845;
        public static final int tabDividerHeight = 846;
        public static final int tabDividerWidth = 847;
        public static final int tabGravity = 848;
        public static final int tabIconPadding = 849;
        public static final int tabIconTint = 850;
        public static final int tabIconTintMode = 851;
        public static final int tabIndicator = 852;
        public static final int tabIndicatorAnimationDuration = 853;
        public static final int tabIndicatorColor = 854;
        public static final int tabIndicatorFullWidth = 855;
        public static final int tabIndicatorGravity = 856;
        public static final int tabIndicatorHeight = 857;
        public static final int tabInlineLabel = 858;
        public static final int tabMaxWidth = 859;
        public static final int tabMinWidth = 860;
        public static final int tabMode = 861;
        public static final int tabPadding = 862;
        public static final int tabPaddingBottom = 863;
        public static final int tabPaddingEnd = 864;
        public static final int tabPaddingStart = 865;
        public static final int tabPaddingTop = 866;
        public static final int tabRippleColor = 867;
        public static final int tabSelectedIcon = 868;
        public static final int tabSelectedTextColor = 869;
        public static final int tabStyle = 870;
        public static final int tabTextAppearance = 871;
        public static final int tabTextColor = 872;
        public static final int tabTextSelectedColor = 873;
        public static final int tabTextSize = 874;
        public static final int tabTextUnselectedColor = 875;
        public static final int tabTypeFace = 876;
        public static final int tabUnboundedRipple = 877;
        public static final int tabUnderlineColor = 878;
        public static final int tabUnderlineHeight = 879;
        public static final int tabUnselectedIcon = 880;
        public static final int targetId = 881;
        public static final int telltales_tailColor = 882;
        public static final int telltales_tailScale = 883;
        public static final int telltales_velocityMode = 884;
        public static final int textAllCaps = 885;
        /**
         * The textAppearance attrs take 886–906, twenty-one values. The six Headline entries are
         * 890–895.
         */
        public static final int textAppearanceBody1 = 886;
        public static final int textAppearanceBody2 = 887;
        public static final int textAppearanceButton = 888;
        public static final int textAppearanceCaption = 889;
        public static final int textAppearanceHeadline1 = 890;
        public static final int textAppearanceHeadline2 = 891;
        public static final int textAppearanceHeadline3 = 892;
        public static final int textAppearanceHeadline4 = 893;
        public static final int textAppearanceHeadline5 = 894;
        public static final int textAppearanceHeadline6 = 895;
        public static final int textAppearanceLargePopupMenu = 896;
        public static final int textAppearanceListItem = 897;
        public static final int textAppearanceListItemSecondary = 898;
        public static final int textAppearanceListItemSmall = 899;
        public static final int textAppearanceOverline = 900;
        public static final int textAppearancePopupMenuHeader = 901;
        public static final int textAppearanceSearchResultSubtitle = 902;
        public static final int textAppearanceSearchResultTitle = 903;
        public static final int textAppearanceSmallPopupMenu = 904;
        public static final int textAppearanceSubtitle1 = 905;
        public static final int textAppearanceSubtitle2 = 906;
        public static final int textColorAlertDialogListItem = 907;
        public static final int textColorError = 908;
        public static final int textColorSearchUrl = 909;
        public static final int textEndPadding = 910;
        public static final int textInputStyle = 911;
        public static final int textLocale = 912;
        public static final int textStartPadding = 913;
        /**
         * text_desc, at 914, follows textStartPadding 913 because the underscore sorts after the
         * capital S.
         */
        public static final int text_desc = 914;
        public static final int theme = 915;
        public static final int thickness = 916;
        public static final int thumbTextPadding = 917;
        public static final int thumbTint = 918;
        public static final int thumbTintMode = 919;
        public static final int tickMark = 920;
        public static final int tickMarkTint = 921;
        public static final int tickMarkTintMode = 922;
        public static final int tint = 923;
        public static final int tintMode = 924;
        public static final int title = 925;
        public static final int titleEnabled = 926;
        public static final int titleMargin = 927;
        public static final int titleMarginBottom = 928;
        public static final int titleMarginEnd = 929;
        public static final int titleMarginStart = 930;
        public static final int titleMarginTop = 931;
        public static final int titleMargins = 932;
        public static final int titleTextAppearance = 933;
        public static final int titleTextColor = 934;
        public static final int titleTextStyle = 935;
        public static final int toolbarId = 936;
        public static final int toolbarNavigationButtonStyle = 937;
        public static final int toolbarStyle = 938;
        public static final int tooltipForegroundColor = 939;
        public static final int tooltipFrameBackground = 940;
        public static final int tooltipText = 941;
        public static final int topDivide = 942;
        public static final int touchAnchorId = 943;
        public static final int touchAnchorSide = 944;
        public static final int touchRegionId = 945;
        public static final int track = 946;
        public static final int trackTint = 947;
        public static final int trackTintMode = 948;
        public static final int transitionDisable = 949;
        public static final int transitionEasing = 950;
        public static final int transitionFlags = 951;
        public static final int transitionPathRotate = 952;
        public static final int triggerId = 953;
        public static final int triggerReceiver = 954;
        public static final int triggerSlack = 955;
        public static final int ttcIndex = 956;
        public static final int type = 957;
        public static final int useCompatPadding = 958;
        public static final int viewInflaterClass = 959;
        public static final int visibilityMode = 960;
        public static final int voiceIcon = 961;
        public static final int warmth = 962;
        public static final int waveDecay = 963;
        public static final int waveOffset = 964;
        public static final int wavePeriod = 965;
        public static final int waveShape = 966;
        public static final int waveVariesBy = 967;
        /**
         * The window attrs take 968–977, windowActionBar through windowNoTitle.
         */
        public static final int windowActionBar = 968;
        public static final int windowActionBarOverlay = 969;
        public static final int windowActionModeOverlay = 970;
        public static final int windowFixedHeightMajor = 971;
        public static final int windowFixedHeightMinor = 972;
        public static final int windowFixedWidthMajor = 973;
        public static final int windowFixedWidthMinor = 974;
        public static final int windowMinWidthMajor = 975;
        public static final int windowMinWidthMinor = 976;
        public static final int windowNoTitle = 977;
        /**
         * The zxing_ attrs take 978–987. zxing_viewfinder_mask, at 987, is the highest attr value.
         */
        public static final int zxing_framing_rect_height = 978;
        public static final int zxing_framing_rect_width = 979;
        public static final int zxing_possible_result_points = 980;
        public static final int zxing_preview_scaling_strategy = 981;
        public static final int zxing_result_view = 982;
        public static final int zxing_scanner_layout = 983;
        public static final int zxing_use_texture_view = 984;
        public static final int zxing_viewfinder_laser = 985;
        public static final int zxing_viewfinder_laser_visibility = 986;
        public static final int zxing_viewfinder_mask = 987;
    }

    /**
     * Color names mapped to 998–1379, 382 consecutive values in letter order. The holder starts
     * one past bool's 997.
     */
    public static final class color {
        /**
         * The three names starting with a capital F take the lowest color values, 998–1000. The
         * all-lowercase ffff0033 sits instead at 1138, between error_color_material_light 1137 and
         * filter_button_color 1139.
         */
        public static final int FF00CC33=998;
        public static final int FF9900=999;
        public static final int FF999999=1000;
        /**
         * The abc_ colors run 1001–1027, from abc_background_cache_hint_selector_material_dark to
         * abc_tint_switch_track.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1001;
        public static final int abc_background_cache_hint_selector_material_light=1002;
        public static final int abc_btn_colored_borderless_text_material=1003;
        public static final int abc_btn_colored_text_material=1004;
        public static final int abc_color_highlight_material=1005;
        public static final int abc_decor_view_status_guard=1006;
        public static final int abc_decor_view_status_guard_light=1007;
        public static final int abc_hint_foreground_material_dark=1008;
        public static final int abc_hint_foreground_material_light=1009;
        public static final int abc_input_method_navigation_guard=1010;
        public static final int abc_primary_text_disable_only_material_dark=1011;
        public static final int abc_primary_text_disable_only_material_light=1012;
        public static final int abc_primary_text_material_dark=1013;
        public static final int abc_primary_text_material_light=1014;
        public static final int abc_search_url_text=1015;
        public static final int abc_search_url_text_normal=1016;
        public static final int abc_search_url_text_pressed=1017;
        public static final int abc_search_url_text_selected=1018;
        public static final int abc_secondary_text_material_dark=1019;
        public static final int abc_secondary_text_material_light=1020;
        public static final int abc_tint_btn_checkable=1021;
        public static final int abc_tint_default=1022;
        public static final int abc_tint_edittext=1023;
        public static final int abc_tint_seek_thumb=1024;
        public static final int abc_tint_spinner=1025;
        public static final int abc_tint_switch_thumb=1026;
        public static final int abc_tint_switch_track=1027;
        /**
         * accentColor 1028, accentInverseTextColor 1029 and accentTextColor 1030 precede
         * accent_material_dark 1031 and accent_material_light 1032, because capitals sort before
         * the underscore.
         */
        public static final int accentColor=1028;
        public static final int accentInverseTextColor=1029;
        public static final int accentTextColor=1030;
        public static final int accent_material_dark=1031;
        public static final int accent_material_light=1032;
        public static final int album_item_count_easy_photos=1033;
        public static final int album_item_name_easy_photos=1034;
        public static final int androidx_core_ripple_material_light=1035;
        public static final int androidx_core_secondary_text_default_material_light=1036;
        /**
         * The app_text_color_ entries take 1037–1040: 333, 666, 999 and blue.
         */
        public static final int app_text_color_333=1037;
        public static final int app_text_color_666=1038;
        public static final int app_text_color_999=1039;
        public static final int app_text_color_blue=1040;
        public static final int atten_desk_bg_color=1041;
        public static final int b3_black=1042;
        public static final int b3_white=1043;
        public static final int background_floating_material_dark=1044;
        public static final int background_floating_material_light=1045;
        public static final int background_material_dark=1046;
        public static final int background_material_light=1047;
        /**
         * The bg_btn_ colors take 1048–1053, with the inverse variants 1049–1051 between checked
         * and normal.
         */
        public static final int bg_btn_checked=1048;
        public static final int bg_btn_inverse_checked=1049;
        public static final int bg_btn_inverse_normal=1050;
        public static final int bg_btn_inverse_stroke=1051;
        public static final int bg_btn_normal=1052;
        public static final int bg_btn_stroke=1053;
        public static final int black=1054;
        public static final int bottom_bg=1055;
        public static final int bright_foreground_disabled_material_dark=1056;
        public static final int bright_foreground_disabled_material_light=1057;
        public static final int bright_foreground_inverse_material_dark=1058;
        public static final int bright_foreground_inverse_material_light=1059;
        public static final int bright_foreground_material_dark=1060;
        public static final int bright_foreground_material_light=1061;
        public static final int bright_green=1062;
        public static final int bright_white=1063;
        public static final int button_cash_desk_parts_red=1064;
        public static final int button_material_dark=1065;
        public static final int button_material_light=1066;
        public static final int cardview_dark_background=1067;
        public static final int cardview_light_background=1068;
        public static final int cardview_shadow_end_color=1069;
        public static final int cardview_shadow_start_color=1070;
        public static final int cash_desk_parts_desc_text=1071;
        public static final int cash_desk_parts_label_background=1072;
        public static final int cash_desk_parts_title_text=1073;
        /**
         * chart_color1 through chart_color5 take 1074–1078, in step with their single digits.
         */
        public static final int chart_color1=1074;
        public static final int chart_color2=1075;
        public static final int chart_color3=1076;
        public static final int chart_color4=1077;
        public static final int chart_color5=1078;
        /**
         * colorAccent 1079, colorPrimary 1080, colorPrimaryDark 1081 and colorPrimaryDarkTrans
         * 1082 are separate from color_primary 1084 and color_primary_dark 1085.
         */
        public static final int colorAccent=1079;
        public static final int colorPrimary=1080;
        public static final int colorPrimaryDark=1081;
        public static final int colorPrimaryDarkTrans=1082;
        public static final int color_f5=1083;
        public static final int color_primary=1084;
        public static final int color_primary_dark=1085;
        /**
         * The common_ colors take 1086–1093. common_front_gery, at 1091, is spelled as written.
         */
        public static final int common_blue=1086;
        public static final int common_button_red=1087;
        public static final int common_button_red_unclick=1088;
        public static final int common_divider_line=1089;
        public static final int common_front_black=1090;
        public static final int common_front_gery=1091;
        public static final int common_front_green=1092;
        public static final int common_value_text_color=1093;
        public static final int controlNormalColor=1094;
        public static final int cv_semicircle_color=1095;
        public static final int default_divide=1096;
        /**
         * The design_ colors run 1097–1109, from design_bottom_navigation_shadow_color to
         * design_tint_password_toggle.
         */
        public static final int design_bottom_navigation_shadow_color=1097;
        public static final int design_default_color_primary=1098;
        public static final int design_default_color_primary_dark=1099;
        public static final int design_error=1100;
        public static final int design_fab_shadow_end_color=1101;
        public static final int design_fab_shadow_mid_color=1102;
        public static final int design_fab_shadow_start_color=1103;
        public static final int design_fab_stroke_end_inner_color=1104;
        public static final int design_fab_stroke_end_outer_color=1105;
        public static final int design_fab_stroke_top_inner_color=1106;
        public static final int design_fab_stroke_top_outer_color=1107;
        public static final int design_snackbar_background_color=1108;
        public static final int design_tint_password_toggle=1109;
        /**
         * dialogBackgroundColor 1110 precedes the dialog_ colors at 1111–1117.
         */
        public static final int dialogBackgroundColor=1110;
        public static final int dialog_dividing_line=1111;
        public static final int dialog_permission_content_text=1112;
        public static final int dialog_permission_divide=1113;
        public static final int dialog_permission_recycler_view_item_text=1114;
        public static final int dialog_permission_text_bg=1115;
        public static final int dialog_permission_text_color=1116;
        public static final int dialog_permission_title_text=1117;
        public static final int dim_foreground_disabled_material_dark=1118;
        public static final int dim_foreground_disabled_material_light=1119;
        public static final int dim_foreground_material_dark=1120;
        public static final int dim_foreground_material_light=1121;
        public static final int divide_grey=1122;
        public static final int divider_color=1123;
        public static final int drop_down_selected=1124;
        public static final int drop_down_unselected=1125;
        /**
         * The easy_photos_ colors take 1126–1132.
         */
        public static final int easy_photos_bar_primary=1126;
        public static final int easy_photos_bar_primary_dark=1127;
        public static final int easy_photos_bar_primary_translation=1128;
        public static final int easy_photos_bg_dialog_loading=1129;
        public static final int easy_photos_bg_primary=1130;
        public static final int easy_photos_fg_accent=1131;
        public static final int easy_photos_status_bar=1132;
        public static final int edit_hit_color=1133;
        public static final int edit_text_color=1134;
        public static final int error_color_material=1135;
        public static final int error_color_material_dark=1136;
        public static final int error_color_material_light=1137;
        public static final int ffff0033=1138;
        /**
         * The filter colors take 1139–1146, from filter_button_color to filter_title_content.
         */
        public static final int filter_button_color=1139;
        public static final int filter_item_check=1140;
        public static final int filter_text_bg=1141;
        public static final int filter_text_color=1142;
        public static final int filter_text_stroke=1143;
        public static final int filter_title=1144;
        public static final int filter_title_black=1145;
        public static final int filter_title_content=1146;
        public static final int flex_item_select_normal_color=1147;
        public static final int flex_item_select_text_color=1148;
        public static final int foreground_material_dark=1149;
        public static final int foreground_material_light=1150;
        public static final int gray=1151;
        public static final int gray_bg=1152;
        public static final int gray_open_shop_divide=1153;
        public static final int gray_round_rec_bg=1154;
        public static final int gray_separated_line=1155;
        public static final int gray_sliver_top_solid=1156;
        public static final int gray_white=1157;
        public static final int green=1158;
        public static final int half_tran_atten_desk_bg_color=1159;
        public static final int half_tran_bg_color=1160;
        public static final int half_tran_edit=1161;
        public static final int highlighted_text_material_dark=1162;
        public static final int highlighted_text_material_light=1163;
        public static final int hintTextColor=1164;
        public static final int hint_foreground_material_dark=1165;
        public static final int hint_foreground_material_light=1166;
        public static final int image_stroke=1167;
        public static final int inputTextColor=1168;
        public static final int instance_list_item_bg=1169;
        public static final int kitchen_monitoring_green=1170;
        public static final int light_blue=1171;
        public static final int lineColor=1172;
        public static final int lineColorLight=1173;
        public static final int linkColor=1174;
        public static final int list_item_bg=1175;
        public static final int mainTabColor=1176;
        /**
         * The material_ colors run 1177–1188. Their numbers follow spelling, so material_grey_50
         * (1184) comes after material_grey_300 (1183) and before material_grey_600 (1185).
         */
        public static final int material_blue_grey_800=1177;
        public static final int material_blue_grey_900=1178;
        public static final int material_blue_grey_950=1179;
        public static final int material_deep_teal_200=1180;
        public static final int material_deep_teal_500=1181;
        public static final int material_grey_100=1182;
        public static final int material_grey_300=1183;
        public static final int material_grey_50=1184;
        public static final int material_grey_600=1185;
        public static final int material_grey_800=1186;
        public static final int material_grey_850=1187;
        public static final int material_grey_900=1188;
        /**
         * The md_ colors take 1189–1195.
         */
        public static final int md_btn_selected=1189;
        public static final int md_btn_selected_dark=1190;
        public static final int md_divider_black=1191;
        public static final int md_divider_white=1192;
        public static final int md_edittext_error=1193;
        public static final int md_material_blue_600=1194;
        public static final int md_material_blue_800=1195;
        public static final int menu_text_easy_photos=1196;
        public static final int mistake_toast_bg=1197;
        /**
         * The module_ colors run 1198–1213: menu, order, res and widget groups in that order.
         */
        public static final int module_menu_number_hint=1198;
        public static final int module_order_attention_seat_area_bg=1199;
        public static final int module_order_color_idle=1200;
        public static final int module_order_color_lock=1201;
        public static final int module_order_color_order=1202;
        public static final int module_order_color_order_opened=1203;
        public static final int module_order_transparent=1204;
        public static final int module_res_color_status_green=1205;
        public static final int module_res_color_status_orange=1206;
        public static final int module_res_color_status_red=1207;
        public static final int module_res_line_color=1208;
        public static final int module_res_order_status_blue=1209;
        public static final int module_res_order_status_green=1210;
        public static final int module_res_order_status_yellow=1211;
        public static final int module_widget_dialog_positive_text_color=1212;
        public static final int module_widget_filter_finish_color=1213;
        /**
         * The mtrl_ colors take 1214–1239, twenty-six values.
         */
        public static final int mtrl_bottom_nav_colored_item_tint=1214;
        public static final int mtrl_bottom_nav_item_tint=1215;
        public static final int mtrl_btn_bg_color_disabled=1216;
        public static final int mtrl_btn_bg_color_selector=1217;
        public static final int mtrl_btn_ripple_color=1218;
        public static final int mtrl_btn_stroke_color_selector=1219;
        public static final int mtrl_btn_text_btn_ripple_color=1220;
        public static final int mtrl_btn_text_color_disabled=1221;
        public static final int mtrl_btn_text_color_selector=1222;
        public static final int mtrl_btn_transparent_bg_color=1223;
        public static final int mtrl_chip_background_color=1224;
        public static final int mtrl_chip_close_icon_tint=1225;
        public static final int mtrl_chip_ripple_color=1226;
        public static final int mtrl_chip_text_color=1227;
        public static final int mtrl_fab_ripple_color=1228;
        public static final int mtrl_scrim_color=1229;
        public static final int mtrl_tabs_colored_ripple_color=1230;
        public static final int mtrl_tabs_icon_color_selector=1231;
        public static final int mtrl_tabs_icon_color_selector_colored=1232;
        public static final int mtrl_tabs_legacy_text_color_selector=1233;
        public static final int mtrl_tabs_ripple_color=1234;
        public static final int mtrl_text_btn_text_color_selector=1235;
        public static final int mtrl_textinput_default_box_stroke_color=1236;
        public static final int mtrl_textinput_disabled_color=1237;
        public static final int mtrl_textinput_filled_box_default_background_color=1238;
        public static final int mtrl_textinput_hovered_box_stroke_color=1239;
        public static final int navigationBarColor=1240;
        public static final int network_disconnect_detail_bg_color=1241;
        public static final int network_state_green=1242;
        public static final int network_state_red=1243;
        public static final int network_state_yellow=1244;
        public static final int normalColor=1245;
        public static final int normal_bule=1246;
        public static final int normal_gray=1247;
        public static final int normal_progress_black_666666=1248;
        public static final int notification_action_color_filter=1249;
        public static final int notification_icon_bg_color=1250;
        public static final int notification_material_background_media_default_color=1251;
        public static final int orange_text_background=1252;
        /**
         * The order_ colors run 1253–1264, from order_complete_divider_line_color to
         * order_summary_division.
         */
        public static final int order_complete_divider_line_color=1253;
        public static final int order_complete_text_view_title_color=1254;
        public static final int order_find_desk_customer_number_text_color=1255;
        public static final int order_find_pay_all_text_color=1256;
        public static final int order_find_retail_customer_number_text_color=1257;
        public static final int order_find_tab_selected_text_color=1258;
        public static final int order_find_tab_text_color=1259;
        public static final int order_list_green=1260;
        public static final int order_list_orange=1261;
        public static final int order_list_red=1262;
        public static final int order_summary_actual_amount_color=1263;
        public static final int order_summary_division=1264;
        public static final int person_center_divide=1265;
        public static final int person_center_go_off_work=1266;
        public static final int person_center_go_to_work=1267;
        public static final int person_center_text_name=1268;
        public static final int person_center_text_shop=1269;
        /**
         * The pickerview_ colors take 1270–1278.
         */
        public static final int pickerview_bgColor_default=1270;
        public static final int pickerview_bgColor_overlay=1271;
        public static final int pickerview_bg_topbar=1272;
        public static final int pickerview_timebtn_nor=1273;
        public static final int pickerview_timebtn_pre=1274;
        public static final int pickerview_topbar_title=1275;
        public static final int pickerview_wheelview_textcolor_center=1276;
        public static final int pickerview_wheelview_textcolor_divider=1277;
        public static final int pickerview_wheelview_textcolor_out=1278;
        public static final int pink_background=1279;
        /**
         * primaryBlue 1280, primaryBlue20 1281 and primaryBlue50 1282 come before primaryColor
         * 1283 and primaryColor70 1284, since B sorts before C.
         */
        public static final int primaryBlue=1280;
        public static final int primaryBlue20=1281;
        public static final int primaryBlue50=1282;
        public static final int primaryColor=1283;
        public static final int primaryColor70=1284;
        public static final int primaryDarkColor=1285;
        public static final int primaryRed=1286;
        public static final int primaryTextColor=1287;
        public static final int primary_dark_material_dark=1288;
        public static final int primary_dark_material_light=1289;
        public static final int primary_material_dark=1290;
        public static final int primary_material_light=1291;
        public static final int primary_text_default_material_dark=1292;
        public static final int primary_text_default_material_light=1293;
        public static final int primary_text_disabled_material_dark=1294;
        public static final int primary_text_disabled_material_light=1295;
        public static final int purple_text_background=1296;
        public static final int qr_code=1297;
        public static final int red=1298;
        public static final int refreshBackgroundColor=1299;
        public static final int reject_gray_text_bg=1300;
        public static final int rest_widget_000000_80=1301;
        public static final int ripple_material_dark=1302;
        public static final int ripple_material_light=1303;
        public static final int ripple_press=1304;
        public static final int round_head_riv_border_color=1305;
        /**
         * The scankit_ colors take 1306–1313, scankit_mask first.
         */
        public static final int scankit_mask=1306;
        public static final int scankit_viewfinder_corner=1307;
        public static final int scankit_viewfinder_frame=1308;
        public static final int scankit_viewfinder_lasers=1309;
        public static final int scankit_viewfinder_mask=1310;
        public static final int scankit_viewfinder_result_point_color=1311;
        public static final int scankit_viewfinder_text_color=1312;
        public static final int scankit_viewfinder_translant=1313;
        public static final int search_widget_bg=1314;
        public static final int seat_no_order_background=1315;
        public static final int secondaryTextColor=1316;
        public static final int secondary_text_default_material_dark=1317;
        public static final int secondary_text_default_material_light=1318;
        public static final int secondary_text_disabled_material_dark=1319;
        public static final int secondary_text_disabled_material_light=1320;
        public static final int select_seat_none_watch_hint_text_color=1321;
        public static final int shop_code_role=1322;
        public static final int softkeyboard_divider=1323;
        public static final int softkeyboard_item_bcg=1324;
        public static final int sorting_order_detail_background=1325;
        public static final int stamp_color=1326;
        /**
         * The six switch_thumb_ colors take 1327–1332.
         */
        public static final int switch_thumb_disabled_material_dark=1327;
        public static final int switch_thumb_disabled_material_light=1328;
        public static final int switch_thumb_material_dark=1329;
        public static final int switch_thumb_material_light=1330;
        public static final int switch_thumb_normal_material_dark=1331;
        public static final int switch_thumb_normal_material_light=1332;
        public static final int tab_bg=1333;
        public static final int tab_layout_orders_un_select_color=1334;
        public static final int tablayout_bg_color=1335;
        public static final int tertiaryTextColor=1336;
        public static final int tertiaryTextColor50=1337;
        public static final int textUserName=1338;
        public static final int title_input=1339;
        public static final int title_popup_menu=1340;
        public static final int toolbarColor=1341;
        public static final int toolbar_status=1342;
        public static final int tooltip_background_dark=1343;
        public static final int tooltip_background_light=1344;
        public static final int tran10_black_bg_color=1345;
        public static final int trans_black=1346;
        public static final int trans_white=1347;
        /**
         * transparent is 1348, then transparent10 through transparent90 take 1349–1353, and
         * transparent_easy_photos is 1354.
         */
        public static final int transparent=1348;
        public static final int transparent10=1349;
        public static final int transparent30=1350;
        public static final int transparent60=1351;
        public static final int transparent70=1352;
        public static final int transparent90=1353;
        public static final int transparent_easy_photos=1354;
        public static final int viewpage_table_select_color=1355;
        public static final int viewpage_table_un_select_color=1356;
        /**
         * white is 1357. white10, white16, white20, white30, white40, white60, white70, white80
         * and white90 take 1358–1366 in spelling order.
         */
        public static final int white=1357;
        public static final int white10=1358;
        public static final int white16=1359;
        public static final int white20=1360;
        public static final int white30=1361;
        public static final int white40=1362;
        public static final int white60=1363;
        public static final int white70=1364;
        public static final int white80=1365;
        public static final int white90=1366;
        public static final int windowBackgroundColor=1367;
        public static final int yellow=1368;
        public static final int yellow_text_background=1369;
        /**
         * The zxing_ colors close the holder at 1370–1379. The four zxing_custom_ entries come
         * first, and zxing_viewfinder_mask at 1379 is the highest color value.
         */
        public static final int zxing_custom_possible_result_points=1370;
        public static final int zxing_custom_result_view=1371;
        public static final int zxing_custom_viewfinder_laser=1372;
        public static final int zxing_custom_viewfinder_mask=1373;
        public static final int zxing_possible_result_points=1374;
        public static final int zxing_result_view=1375;
        public static final int zxing_status_text=1376;
        public static final int zxing_transparent=1377;
        public static final int zxing_viewfinder_laser=1378;
        public static final int zxing_viewfinder_mask=1379;
    }

    /**
     * Holds two array names, valued 73 and 74. They lie between the last anim value, 72, and the
     * first attr value, 75.
     */
    public static final class array {
        /**
         * Resource-constants class of the catering order module. It declares the
         * nested attr, array and anim classes, each holding integer resource identifiers.
         */
        public static final int module_order_order_search_type = 73;
        /**
         * module_order_select_seat_type is 74, one above module_order_order_search_type at 73.
         */
        public static final int module_order_select_seat_type = 74;
    }

    /**
     * Animation names take the lowest band in the file, 1 through 72, in letter order.
     */
    public static final class anim {
        /**
         * The abc_ animations take 1–12, from abc_fade_in to abc_tooltip_exit.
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
         * The four activity_slide_ animations take 13–16, left before right and enter before exit.
         */
        public static final int activity_slide_left_enter = 13;
        public static final int activity_slide_left_exit = 14;
        public static final int activity_slide_right_enter = 15;
        public static final int activity_slide_right_exit = 16;
        /**
         * anim_enter_bottom 17 and anim_exit_bottom 18 come next.
         */
        public static final int anim_enter_bottom = 17;
        public static final int anim_exit_bottom = 18;
        /**
         * The btn_ animations run 19–30: six checkbox entries, then six radio entries.
         */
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
        /**
         * The dd_ animations take 31–34: mask_in, mask_out, menu_in, menu_out.
         */
        public static final int dd_mask_in = 31;
        public static final int dd_mask_out = 32;
        public static final int dd_menu_in = 33;
        public static final int dd_menu_out = 34;
        /**
         * decelerate_cubic is 35. It is followed by the four design_ animations at 36–39.
         */
        public static final int decelerate_cubic = 35;
        public static final int design_bottom_sheet_slide_in = 36;
        public static final int design_bottom_sheet_slide_out = 37;
        public static final int design_snackbar_in = 38;
        public static final int design_snackbar_out = 39;
        /**
         * The fragment_ animations take 40–50, from fragment_close_enter to
         * fragment_slide_right_exit.
         */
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
         * module_res_fragment_collapse 51 and module_res_fragment_expand 52 come next.
         */
        public static final int module_res_fragment_collapse = 51;
        public static final int module_res_fragment_expand = 52;
        /**
         * The pickerview_ animations take 53–56.
         */
        public static final int pickerview_dialog_scale_in = 53;
        public static final int pickerview_dialog_scale_out = 54;
        public static final int pickerview_slide_in_bottom = 55;
        public static final int pickerview_slide_out_bottom = 56;
        /**
         * popup_ entries take 57–60, push_bottom_ 61–62 and softkeyboard_push_bottom_ 63–64.
         */
        public static final int popup_bottom_in = 57;
        public static final int popup_bottom_out = 58;
        public static final int popup_enter = 59;
        public static final int popup_exit = 60;
        public static final int push_bottom_in = 61;
        public static final int push_bottom_out = 62;
        public static final int softkeyboard_push_bottom_in = 63;
        public static final int softkeyboard_push_bottom_out = 64;
        /**
         * The text_banner_anim_ entries take 65–72. text_banner_anim_top_out, at 72, is the last
         * anim value, and the array holder starts at 73.
         */
        public static final int text_banner_anim_bottom_in = 65;
        public static final int text_banner_anim_bottom_out = 66;
        public static final int text_banner_anim_left_in = 67;
        public static final int text_banner_anim_left_out = 68;
        public static final int text_banner_anim_right_in = 69;
        public static final int text_banner_anim_right_out = 70;
        public static final int text_banner_anim_top_in = 71;
        public static final int text_banner_anim_top_out = 72;
    }
}
