/*
 * Holds integer resource identifiers sorted by resource kind into eight nested static classes:
 * styleable, drawable, color, dimen, bool, attr, array and anim. Every field is a public static
 * final int set from a literal, so each one is a compile-time constant. The Java compiler copies
 * such a value into every class that reads it, which means a changed number reaches those classes
 * only after they are recompiled. No method runs and no state changes anywhere here. Across the
 * nested classes the numbers rise in the alphabetical order of the class names, from anim at 1 to
 * styleable at 11497, even though the classes are declared in nearly the reverse of that order.
 */
package com.elnolin.ccd.module.cateringuser;

import androidx.annotation.DrawableRes;

/**
 * Declared final and holding only static nested classes, so a value is reached through two
 * qualifiers, as in R2.color.colorAccent. The nested-class qualifier matters because one simple
 * name can live in several classes with unrelated numbers: colorAccent is 309 in attr and 1642 in
 * color. AppCompatTheme_colorAccent is 10336 in styleable and MaterialComponentsTheme_colorAccent
 * is 11329. Dropping the qualifier, or copying a name from one class to another, quietly picks a
 * different number.
 */
public final class R2 {
    /**
     * Holds the numbers from 10179 to 11497, the highest of any nested class. Each name joins a
     * component group and one attribute with an underscore, as in ActionBar_background. A
     * styleable number cannot be turned into the attr number for the same attribute:
     * ActionBar_background is 10179 while attr.background is 201. Line position also does not
     * follow value in this class. Several groups are listed above others whose numbers are lower,
     * so find a value by its name, not by counting lines.
     */
    public static final class styleable {
      /**
       * The ActionBar fields use the consecutive numbers 10179 through 10207, one per attribute,
       * ordered alphabetically by the attribute part of the name. background takes the first
       * number, 10179, and titleTextStyle the last, 10207. Inside such a run each value is its
       * neighbour plus one, so giving a new field an existing number in the middle would clash
       * with a field already holding that number.
       */
      public static final int ActionBar_background = 10179;
      public static final int ActionBar_backgroundSplit = 10180;
      public static final int ActionBar_backgroundStacked = 10181;
      public static final int ActionBar_contentInsetEnd = 10182;
      public static final int ActionBar_contentInsetEndWithActions = 10183;
      public static final int ActionBar_contentInsetLeft = 10184;
      public static final int ActionBar_contentInsetRight = 10185;
      public static final int ActionBar_contentInsetStart = 10186;
      public static final int ActionBar_contentInsetStartWithNavigation = 10187;
      public static final int ActionBar_customNavigationLayout = 10188;
      public static final int ActionBar_displayOptions = 10189;
      public static final int ActionBar_divider = 10190;
      public static final int ActionBar_elevation = 10191;
      public static final int ActionBar_height = 10192;
      public static final int ActionBar_hideOnContentScroll = 10193;
      public static final int ActionBar_homeAsUpIndicator = 10194;
      public static final int ActionBar_homeLayout = 10195;
      public static final int ActionBar_icon = 10196;
      public static final int ActionBar_indeterminateProgressStyle = 10197;
      public static final int ActionBar_itemPadding = 10198;
      public static final int ActionBar_logo = 10199;
      public static final int ActionBar_navigationMode = 10200;
      public static final int ActionBar_popupTheme = 10201;
      public static final int ActionBar_progressBarPadding = 10202;
      public static final int ActionBar_progressBarStyle = 10203;
      public static final int ActionBar_subtitle = 10204;
      public static final int ActionBar_subtitleTextStyle = 10205;
      public static final int ActionBar_title = 10206;
      public static final int ActionBar_titleTextStyle = 10207;
      /**
       * Continues the count directly after ActionBar_titleTextStyle at 10207. Nothing in the
       * numbers marks where one component group ends and the next begins; only the name prefix
       * shows that 10208 belongs to a different group.
       */
      public static final int ActionBarLayout_android_layout_gravity = 10208;
      /**
       * A group with one attribute still takes exactly one number, 10209. ActionMode then starts
       * at 10210.
       */
      public static final int ActionMenuItemView_android_minWidth = 10209;
      /**
       * ActionMode holds 10210 to 10215 and reuses attribute names that ActionBar also has, each
       * with its own number. ActionMode_height is 10213 but ActionBar_height is 10192.
       * ActionMode_backgroundSplit is 10211 but ActionBar_backgroundSplit is 10180. Code that
       * reads an attribute for one component has to take the field whose group prefix matches that
       * component.
       */
      public static final int ActionMode_background = 10210;
      public static final int ActionMode_backgroundSplit = 10211;
      public static final int ActionMode_closeItemLayout = 10212;
      public static final int ActionMode_height = 10213;
      public static final int ActionMode_subtitleTextStyle = 10214;
      public static final int ActionMode_titleTextStyle = 10215;
      /**
       * These two fields, 10216 and 10217, show that the gap between a styleable number and its
       * attr counterpart is not fixed. attr.expandActivityOverflowButtonDrawable is 450, giving a
       * difference of 9766. attr.initialActivityCount is 562, giving a difference of 9655.
       */
      public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10216;
      public static final int ActivityChooserView_initialActivityCount = 10217;
      /**
       * AlertDialog covers 10218 to 10225. android_layout is listed and numbered first because the
       * attribute parts are in alphabetical order and a comes before b in buttonIconDimen (10219).
       * The attr counterparts are spread out: buttonIconDimen is 251 and listItemLayout is 682.
       * The eight styleable numbers stay consecutive regardless.
       */
      public static final int AlertDialog_android_layout = 10218;
      public static final int AlertDialog_buttonIconDimen = 10219;
      public static final int AlertDialog_buttonPanelSideLayout = 10220;
      public static final int AlertDialog_listItemLayout = 10221;
      public static final int AlertDialog_listLayout = 10222;
      public static final int AlertDialog_multiChoiceItemLayout = 10223;
      public static final int AlertDialog_showTitle = 10224;
      public static final int AlertDialog_singleChoiceItemLayout = 10225;
      /**
       * Three groups that share the AnimatedStateListDrawable stem follow one another without a
       * break. Compat holds 10226 to 10231, Item holds 10232 and 10233, and Transition holds 10234
       * to 10237. The attribute part android_drawable appears in both Item (10232) and Transition
       * (10234), two numbers apart, because each group numbers its own copy.
       */
      public static final int AnimatedStateListDrawableCompat_android_constantSize = 10226;
      public static final int AnimatedStateListDrawableCompat_android_dither = 10227;
      public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10228;
      public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10229;
      public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10230;
      public static final int AnimatedStateListDrawableCompat_android_visible = 10231;
      public static final int AnimatedStateListDrawableItem_android_drawable = 10232;
      public static final int AnimatedStateListDrawableItem_android_id = 10233;
      public static final int AnimatedStateListDrawableTransition_android_drawable = 10234;
      public static final int AnimatedStateListDrawableTransition_android_fromId = 10235;
      public static final int AnimatedStateListDrawableTransition_android_reversible = 10236;
      public static final int AnimatedStateListDrawableTransition_android_toId = 10237;
      /**
       * Listed above the plain AppBarLayout fields but numbered after them: this field is 10248,
       * while AppBarLayout_android_background two lines below is 10238. In value order the fields
       * run AppBarLayout from 10238 to 10243, then AppBarLayoutStates from 10244 to 10247, then
       * AppBarLayout_Layout with 10248 and 10249. Reading the neighbouring line does not give the
       * next or previous value here.
       */
      public static final int AppBarLayout_Layout_layout_scrollFlags = 10248;
      public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10249;
      /**
       * The first value of the plain AppBarLayout group, 10238, which follows
       * AnimatedStateListDrawableTransition_android_toId at 10237. The group's elevation field is
       * 10241. That differs from ActionBar_elevation (10191), BottomNavigationView_elevation
       * (10434), NavigationView_elevation (11454) and attr.elevation (430).
       */
      public static final int AppBarLayout_android_background = 10238;
      public static final int AppBarLayout_android_keyboardNavigationCluster = 10239;
      public static final int AppBarLayout_android_touchscreenBlocksFocus = 10240;
      public static final int AppBarLayout_elevation = 10241;
      /**
       * expanded (10242) and liftOnScroll (10243) have attr counterparts at 451 and 674. Each
       * styleable field keeps its own number no matter how far apart the attr numbers are.
       */
      public static final int AppBarLayout_expanded = 10242;
      public static final int AppBarLayout_liftOnScroll = 10243;
      /**
       * The four state fields, 10244 to 10247, match attr.state_collapsed through
       * attr.state_lifted at 1271 to 1274. Here the difference is 8973 for all four (10244 minus
       * 1271), only because both runs are consecutive and in the same order. ActivityChooserView
       * shows that this does not hold in general.
       */
      public static final int AppBarLayoutStates_state_collapsed = 10244;
      public static final int AppBarLayoutStates_state_collapsible = 10245;
      public static final int AppBarLayoutStates_state_liftable = 10246;
      public static final int AppBarLayoutStates_state_lifted = 10247;
      /**
       * AppCompatImageView holds 10250 to 10253. tint and tintMode sit at attr 1452 and 1453, so
       * both differ from their styleable numbers by 8800 (10252 minus 1452). No rule in this class
       * promises that offset; it follows from the two consecutive runs.
       */
      public static final int AppCompatImageView_android_src = 10250;
      public static final int AppCompatImageView_srcCompat = 10251;
      public static final int AppCompatImageView_tint = 10252;
      public static final int AppCompatImageView_tintMode = 10253;
      /**
       * The tickMark fields, 10255 to 10257, line up with attr tickMark, tickMarkTint and
       * tickMarkTintMode at 1449 to 1451. The difference is 8806 for all three. android_thumb
       * takes 10254 just before them because its attribute part begins with a.
       */
      public static final int AppCompatSeekBar_android_thumb = 10254;
      public static final int AppCompatSeekBar_tickMark = 10255;
      public static final int AppCompatSeekBar_tickMarkTint = 10256;
      public static final int AppCompatSeekBar_tickMarkTintMode = 10257;
      /**
       * All seven AppCompatTextHelper fields carry the android_ part and run 10258 to 10264. They
       * are ordered alphabetically, so android_drawableBottom is first and android_textAppearance
       * last. The next group, AppCompatTextView, starts with the same attribute,
       * android_textAppearance, at 10265: one attribute, two groups, two numbers.
       */
      public static final int AppCompatTextHelper_android_drawableBottom = 10258;
      public static final int AppCompatTextHelper_android_drawableEnd = 10259;
      public static final int AppCompatTextHelper_android_drawableLeft = 10260;
      public static final int AppCompatTextHelper_android_drawableRight = 10261;
      public static final int AppCompatTextHelper_android_drawableStart = 10262;
      public static final int AppCompatTextHelper_android_drawableTop = 10263;
      public static final int AppCompatTextHelper_android_textAppearance = 10264;
      /**
       * AppCompatTextView has twenty-one fields from 10265 to 10285. Its attr counterparts are not
       * evenly spaced. drawableRightCompat is attr 415 and styleable 10274, a difference of 9859.
       * drawableStartCompat is attr 417 and styleable 10275, a difference of 9858, because
       * attr.drawableSize at 416 lies between them in attr and has no field in this group.
       */
      public static final int AppCompatTextView_android_textAppearance = 10265;
      public static final int AppCompatTextView_autoSizeMaxTextSize = 10266;
      public static final int AppCompatTextView_autoSizeMinTextSize = 10267;
      public static final int AppCompatTextView_autoSizePresetSizes = 10268;
      public static final int AppCompatTextView_autoSizeStepGranularity = 10269;
      public static final int AppCompatTextView_autoSizeTextType = 10270;
      public static final int AppCompatTextView_drawableBottomCompat = 10271;
      public static final int AppCompatTextView_drawableEndCompat = 10272;
      public static final int AppCompatTextView_drawableLeftCompat = 10273;
      public static final int AppCompatTextView_drawableRightCompat = 10274;
      public static final int AppCompatTextView_drawableStartCompat = 10275;
      public static final int AppCompatTextView_drawableTint = 10276;
      public static final int AppCompatTextView_drawableTintMode = 10277;
      public static final int AppCompatTextView_drawableTopCompat = 10278;
      public static final int AppCompatTextView_firstBaselineToTopHeight = 10279;
      public static final int AppCompatTextView_fontFamily = 10280;
      public static final int AppCompatTextView_fontVariationSettings = 10281;
      public static final int AppCompatTextView_lastBaselineToBottomHeight = 10282;
      public static final int AppCompatTextView_lineHeight = 10283;
      public static final int AppCompatTextView_textAllCaps = 10284;
      public static final int AppCompatTextView_textLocale = 10285;
      /**
       * The largest single group: 127 fields from 10286 to 10412. The gap to attr is not constant
       * even inside it. actionBarDivider is attr 130 and 10286 here, a difference of 10156.
       * actionMenuTextAppearance is attr 144 and 10299 here, a difference of 10155, because
       * attr.actionLayout at 143 sits between them in attr and has no AppCompatTheme field.
       */
      public static final int AppCompatTheme_actionBarDivider = 10286;
      public static final int AppCompatTheme_actionBarItemBackground = 10287;
      public static final int AppCompatTheme_actionBarPopupTheme = 10288;
      public static final int AppCompatTheme_actionBarSize = 10289;
      public static final int AppCompatTheme_actionBarSplitStyle = 10290;
      public static final int AppCompatTheme_actionBarStyle = 10291;
      public static final int AppCompatTheme_actionBarTabBarStyle = 10292;
      public static final int AppCompatTheme_actionBarTabStyle = 10293;
      public static final int AppCompatTheme_actionBarTabTextStyle = 10294;
      public static final int AppCompatTheme_actionBarTheme = 10295;
      public static final int AppCompatTheme_actionBarWidgetTheme = 10296;
      public static final int AppCompatTheme_actionButtonStyle = 10297;
      public static final int AppCompatTheme_actionDropDownStyle = 10298;
      public static final int AppCompatTheme_actionMenuTextAppearance = 10299;
      public static final int AppCompatTheme_actionMenuTextColor = 10300;
      public static final int AppCompatTheme_actionModeBackground = 10301;
      public static final int AppCompatTheme_actionModeCloseButtonStyle = 10302;
      public static final int AppCompatTheme_actionModeCloseContentDescription = 10303;
      public static final int AppCompatTheme_actionModeCloseDrawable = 10304;
      public static final int AppCompatTheme_actionModeCopyDrawable = 10305;
      public static final int AppCompatTheme_actionModeCutDrawable = 10306;
      public static final int AppCompatTheme_actionModeFindDrawable = 10307;
      public static final int AppCompatTheme_actionModePasteDrawable = 10308;
      public static final int AppCompatTheme_actionModePopupWindowStyle = 10309;
      public static final int AppCompatTheme_actionModeSelectAllDrawable = 10310;
      public static final int AppCompatTheme_actionModeShareDrawable = 10311;
      public static final int AppCompatTheme_actionModeSplitBackground = 10312;
      public static final int AppCompatTheme_actionModeStyle = 10313;
      public static final int AppCompatTheme_actionModeTheme = 10314;
      public static final int AppCompatTheme_actionModeWebSearchDrawable = 10315;
      public static final int AppCompatTheme_actionOverflowButtonStyle = 10316;
      public static final int AppCompatTheme_actionOverflowMenuStyle = 10317;
      public static final int AppCompatTheme_activityChooserViewStyle = 10318;
      public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10319;
      public static final int AppCompatTheme_alertDialogCenterButtons = 10320;
      public static final int AppCompatTheme_alertDialogStyle = 10321;
      public static final int AppCompatTheme_alertDialogTheme = 10322;
      /**
       * The two android_ fields of AppCompatTheme, 10323 and 10324, are not placed at the start or
       * end of the group. android_ is compared letter by letter like any other attribute part, so
       * these fields land between alertDialogTheme (10322) and autoCompleteTextViewStyle (10325).
       */
      public static final int AppCompatTheme_android_windowAnimationStyle = 10323;
      public static final int AppCompatTheme_android_windowIsFloating = 10324;
      public static final int AppCompatTheme_autoCompleteTextViewStyle = 10325;
      public static final int AppCompatTheme_borderlessButtonStyle = 10326;
      public static final int AppCompatTheme_buttonBarButtonStyle = 10327;
      public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10328;
      public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10329;
      public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10330;
      public static final int AppCompatTheme_buttonBarStyle = 10331;
      public static final int AppCompatTheme_buttonStyle = 10332;
      public static final int AppCompatTheme_buttonStyleSmall = 10333;
      public static final int AppCompatTheme_checkboxStyle = 10334;
      public static final int AppCompatTheme_checkedTextViewStyle = 10335;
      /**
       * colorAccent has this styleable number, 10336. It also appears as
       * MaterialComponentsTheme_colorAccent at 11329, as attr.colorAccent at 309 and as
       * color.colorAccent at 1642. Only the nested class and the group prefix distinguish these
       * four numbers.
       */
      public static final int AppCompatTheme_colorAccent = 10336;
      public static final int AppCompatTheme_colorBackgroundFloating = 10337;
      public static final int AppCompatTheme_colorButtonNormal = 10338;
      public static final int AppCompatTheme_colorControlActivated = 10339;
      public static final int AppCompatTheme_colorControlHighlight = 10340;
      public static final int AppCompatTheme_colorControlNormal = 10341;
      public static final int AppCompatTheme_colorError = 10342;
      public static final int AppCompatTheme_colorPrimary = 10343;
      public static final int AppCompatTheme_colorPrimaryDark = 10344;
      public static final int AppCompatTheme_colorSwitchThumbNormal = 10345;
      public static final int AppCompatTheme_controlBackground = 10346;
      public static final int AppCompatTheme_dialogCornerRadius = 10347;
      public static final int AppCompatTheme_dialogPreferredPadding = 10348;
      public static final int AppCompatTheme_dialogTheme = 10349;
      public static final int AppCompatTheme_dividerHorizontal = 10350;
      public static final int AppCompatTheme_dividerVertical = 10351;
      public static final int AppCompatTheme_dropDownListViewStyle = 10352;
      public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10353;
      public static final int AppCompatTheme_editTextBackground = 10354;
      public static final int AppCompatTheme_editTextColor = 10355;
      public static final int AppCompatTheme_editTextStyle = 10356;
      public static final int AppCompatTheme_homeAsUpIndicator = 10357;
      public static final int AppCompatTheme_imageButtonStyle = 10358;
      public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10359;
      public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10360;
      public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10361;
      public static final int AppCompatTheme_listDividerAlertDialog = 10362;
      public static final int AppCompatTheme_listMenuViewStyle = 10363;
      public static final int AppCompatTheme_listPopupWindowStyle = 10364;
      public static final int AppCompatTheme_listPreferredItemHeight = 10365;
      public static final int AppCompatTheme_listPreferredItemHeightLarge = 10366;
      public static final int AppCompatTheme_listPreferredItemHeightSmall = 10367;
      public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10368;
      public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10369;
      public static final int AppCompatTheme_listPreferredItemPaddingRight = 10370;
      public static final int AppCompatTheme_listPreferredItemPaddingStart = 10371;
      public static final int AppCompatTheme_panelBackground = 10372;
      public static final int AppCompatTheme_panelMenuListTheme = 10373;
      public static final int AppCompatTheme_panelMenuListWidth = 10374;
      public static final int AppCompatTheme_popupMenuStyle = 10375;
      public static final int AppCompatTheme_popupWindowStyle = 10376;
      public static final int AppCompatTheme_radioButtonStyle = 10377;
      public static final int AppCompatTheme_ratingBarStyle = 10378;
      public static final int AppCompatTheme_ratingBarStyleIndicator = 10379;
      public static final int AppCompatTheme_ratingBarStyleSmall = 10380;
      public static final int AppCompatTheme_searchViewStyle = 10381;
      public static final int AppCompatTheme_seekBarStyle = 10382;
      public static final int AppCompatTheme_selectableItemBackground = 10383;
      public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10384;
      public static final int AppCompatTheme_spinnerDropDownItemStyle = 10385;
      public static final int AppCompatTheme_spinnerStyle = 10386;
      public static final int AppCompatTheme_switchStyle = 10387;
      public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10388;
      public static final int AppCompatTheme_textAppearanceListItem = 10389;
      public static final int AppCompatTheme_textAppearanceListItemSecondary = 10390;
      public static final int AppCompatTheme_textAppearanceListItemSmall = 10391;
      public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10392;
      public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10393;
      public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10394;
      public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10395;
      public static final int AppCompatTheme_textColorAlertDialogListItem = 10396;
      public static final int AppCompatTheme_textColorSearchUrl = 10397;
      public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10398;
      public static final int AppCompatTheme_toolbarStyle = 10399;
      public static final int AppCompatTheme_tooltipForegroundColor = 10400;
      public static final int AppCompatTheme_tooltipFrameBackground = 10401;
      public static final int AppCompatTheme_viewInflaterClass = 10402;
      public static final int AppCompatTheme_windowActionBar = 10403;
      public static final int AppCompatTheme_windowActionBarOverlay = 10404;
      public static final int AppCompatTheme_windowActionModeOverlay = 10405;
      public static final int AppCompatTheme_windowFixedHeightMajor = 10406;
      public static final int AppCompatTheme_windowFixedHeightMinor = 10407;
      public static final int AppCompatTheme_windowFixedWidthMajor = 10408;
      public static final int AppCompatTheme_windowFixedWidthMinor = 10409;
      public static final int AppCompatTheme_windowMinWidthMajor = 10410;
      public static final int AppCompatTheme_windowMinWidthMinor = 10411;
      /**
       * The last AppCompatTheme value, 10412. Its attr counterpart windowNoTitle, at 1549, is also
       * the last attr field, and bool starts right after it at 1550.
       */
      public static final int AppCompatTheme_windowNoTitle = 10412;
      /**
       * ArrowDrawable's eight ad_ fields run 10413 to 10420 and line up with
       * attr.ad_arrowExtraOffsetX through attr.ad_shadowSize at 168 to 175. The difference is
       * 10245 for every pair (10413 minus 168, 10420 minus 175) because both runs are consecutive
       * and in the same order.
       */
      public static final int ArrowDrawable_ad_arrowExtraOffsetX = 10413;
      public static final int ArrowDrawable_ad_arrowExtraOffsetY = 10414;
      public static final int ArrowDrawable_ad_arrowGravity = 10415;
      public static final int ArrowDrawable_ad_arrowHeight = 10416;
      public static final int ArrowDrawable_ad_bgColor = 10417;
      public static final int ArrowDrawable_ad_radius = 10418;
      public static final int ArrowDrawable_ad_shadowColor = 10419;
      public static final int ArrowDrawable_ad_shadowSize = 10420;
      /**
       * Three srl fields, 10421 to 10423. srlClassicsSpinnerStyle also appears as
       * ClassicsFooter_srlClassicsSpinnerStyle (10518) and ClassicsHeader_srlClassicsSpinnerStyle
       * (10529), one number per group. srlNormalColor corresponds to attr.srlNormalColor at 1261.
       */
      public static final int BallPulseFooter_srlAnimatingColor = 10421;
      public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10422;
      public static final int BallPulseFooter_srlNormalColor = 10423;
      /**
       * srlPrimaryColor occurs in three groups with three values: BezierRadarHeader 10426,
       * ClassicsFooter 10526 and ClassicsHeader 10538. attr.srlPrimaryColor is 1262, so five names
       * in this class end in that attribute and no two share a number.
       */
      public static final int BezierRadarHeader_srlAccentColor = 10424;
      public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10425;
      public static final int BezierRadarHeader_srlPrimaryColor = 10426;
      /**
       * A group with one field, 10427, matching attr.blurOverlayColor at 227.
       */
      public static final int BlurView_blurOverlayColor = 10427;
      /**
       * BottomAppBar runs 10428 to 10433. backgroundTint here is 10428, while
       * MaterialButton_backgroundTint is 11310 and attr.backgroundTint is 205. fabAlignmentMode
       * matches attr 459 with a difference of 9970 (10429 minus 459).
       */
      public static final int BottomAppBar_backgroundTint = 10428;
      public static final int BottomAppBar_fabAlignmentMode = 10429;
      public static final int BottomAppBar_fabCradleMargin = 10430;
      public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10431;
      public static final int BottomAppBar_fabCradleVerticalOffset = 10432;
      public static final int BottomAppBar_hideOnScroll = 10433;
      /**
       * BottomNavigationView covers ten numbers, 10434 to 10443. menu ends the run at 10443.
       * NavigationView_menu is 11462 and attr.menu is 737, so the same attribute name maps to
       * three values.
       */
      public static final int BottomNavigationView_elevation = 10434;
      public static final int BottomNavigationView_itemBackground = 10435;
      public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10436;
      public static final int BottomNavigationView_itemIconSize = 10437;
      public static final int BottomNavigationView_itemIconTint = 10438;
      public static final int BottomNavigationView_itemTextAppearanceActive = 10439;
      public static final int BottomNavigationView_itemTextAppearanceInactive = 10440;
      public static final int BottomNavigationView_itemTextColor = 10441;
      public static final int BottomNavigationView_labelVisibilityMode = 10442;
      public static final int BottomNavigationView_menu = 10443;
      /**
       * The four BottomSheetBehavior_Layout fields use 10444 to 10447, but their attr counterparts
       * are not consecutive. behavior_fitToContents (222) and behavior_hideable (223) differ by
       * 10222. behavior_peekHeight (225) and behavior_skipCollapsed (226) differ by 10221.
       * attr.behavior_overlapTop at 224 sits between them in attr and has no field in this group.
       */
      public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10444;
      public static final int BottomSheetBehavior_Layout_behavior_hideable = 10445;
      public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10446;
      public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10447;
      /**
       * ButtonBarContainerTheme takes 10448 and 10449, ButtonBarLayout takes 10450, and Capability
       * takes 10451 and 10452. Small groups are packed end to end just like large ones, so the
       * group that owns a value is known from its name alone.
       */
      public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10448;
      public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10449;
      public static final int ButtonBarLayout_allowStacking = 10450;
      public static final int Capability_queryPatterns = 10451;
      public static final int Capability_shortcutMatchRequired = 10452;
      /**
       * CardView has thirteen fields from 10453 to 10465. android_minHeight and android_minWidth
       * come first because a precedes c. The five contentPadding fields close the group at 10461
       * to 10465, with the plain contentPadding (10461) ahead of its Bottom, Left, Right and Top
       * variants because the shorter name sorts first.
       */
      public static final int CardView_android_minHeight = 10453;
      public static final int CardView_android_minWidth = 10454;
      public static final int CardView_cardBackgroundColor = 10455;
      public static final int CardView_cardCornerRadius = 10456;
      public static final int CardView_cardElevation = 10457;
      public static final int CardView_cardMaxElevation = 10458;
      public static final int CardView_cardPreventCornerOverlap = 10459;
      public static final int CardView_cardUseCompatPadding = 10460;
      public static final int CardView_contentPadding = 10461;
      public static final int CardView_contentPaddingBottom = 10462;
      public static final int CardView_contentPaddingLeft = 10463;
      public static final int CardView_contentPaddingRight = 10464;
      public static final int CardView_contentPaddingTop = 10465;
      /**
       * Eleven fields, 10466 to 10476. siv_isSub (10472) comes before siv_is_complex (10473)
       * because an uppercase S ranks below an underscore in character order. siv_hint_text (10469)
       * comes before siv_hint_text_color (10470) because a name sorts ahead of any longer name it
       * begins. type closes the group at 10476, while attr.type is 1486.
       */
      public static final int CcdSettingItemView_siv_check_box_button = 10466;
      public static final int CcdSettingItemView_siv_complex_content = 10467;
      public static final int CcdSettingItemView_siv_explain = 10468;
      public static final int CcdSettingItemView_siv_hint_text = 10469;
      public static final int CcdSettingItemView_siv_hint_text_color = 10470;
      public static final int CcdSettingItemView_siv_icon = 10471;
      public static final int CcdSettingItemView_siv_isSub = 10472;
      public static final int CcdSettingItemView_siv_is_complex = 10473;
      public static final int CcdSettingItemView_siv_text_color = 10474;
      public static final int CcdSettingItemView_siv_title = 10475;
      public static final int CcdSettingItemView_type = 10476;
      /**
       * Chip's numbers are split into two blocks of lines: 10477 to 10505 here, and 10506 to 10510
       * after the ChipGroup lines. ChipGroup itself holds 10511 to 10516. In value order all Chip
       * fields come first and ChipGroup follows, and the number after ChipGroup_singleSelection is
       * ClassicsFooter_srlAccentColor at 10517.
       */
      public static final int Chip_android_checkable = 10477;
      public static final int Chip_android_ellipsize = 10478;
      public static final int Chip_android_maxWidth = 10479;
      public static final int Chip_android_text = 10480;
      public static final int Chip_android_textAppearance = 10481;
      /**
       * checkedIcon, checkedIconEnabled and checkedIconVisible use 10482 to 10484 and match attr
       * 270 to 272, a difference of 10212. A few lines further down the difference drops to 10211
       * and then to 10210, as each attr that has no Chip field shifts the alignment.
       */
      public static final int Chip_checkedIcon = 10482;
      public static final int Chip_checkedIconEnabled = 10483;
      public static final int Chip_checkedIconVisible = 10484;
      /**
       * chipBackgroundColor (10485), chipCornerRadius (10486) and chipEndPadding (10487) match
       * attr 274 to 276 with a difference of 10211. chipIcon (10488) matches attr 278, a
       * difference of 10210, because attr.chipGroupStyle at 277 falls between them in attr and
       * belongs to no Chip field.
       */
      public static final int Chip_chipBackgroundColor = 10485;
      public static final int Chip_chipCornerRadius = 10486;
      public static final int Chip_chipEndPadding = 10487;
      public static final int Chip_chipIcon = 10488;
      public static final int Chip_chipIconEnabled = 10489;
      public static final int Chip_chipIconSize = 10490;
      public static final int Chip_chipIconTint = 10491;
      public static final int Chip_chipIconVisible = 10492;
      public static final int Chip_chipMinHeight = 10493;
      public static final int Chip_chipStartPadding = 10494;
      public static final int Chip_chipStrokeColor = 10495;
      public static final int Chip_chipStrokeWidth = 10496;
      public static final int Chip_closeIcon = 10497;
      public static final int Chip_closeIconEnabled = 10498;
      public static final int Chip_closeIconEndPadding = 10499;
      public static final int Chip_closeIconSize = 10500;
      public static final int Chip_closeIconStartPadding = 10501;
      public static final int Chip_closeIconTint = 10502;
      public static final int Chip_closeIconVisible = 10503;
      public static final int Chip_hideMotionSpec = 10504;
      public static final int Chip_iconEndPadding = 10505;
      /**
       * ChipGroup's six fields, 10511 to 10516, sit between Chip_iconEndPadding (10505) and
       * Chip_iconStartPadding (10506), yet every one is higher than any Chip value. checkedChip
       * matches attr 269, and the three chipSpacing fields (10512 to 10514) match attr 284 to 286.
       */
      public static final int ChipGroup_checkedChip = 10511;
      public static final int ChipGroup_chipSpacing = 10512;
      public static final int ChipGroup_chipSpacingHorizontal = 10513;
      public static final int ChipGroup_chipSpacingVertical = 10514;
      public static final int ChipGroup_singleLine = 10515;
      public static final int ChipGroup_singleSelection = 10516;

      /**
       * Picks the Chip numbering back up at 10506, one above Chip_iconEndPadding (10505), which
       * was listed before the ChipGroup block. The fields through Chip_textStartPadding then
       * continue to 10510.
       */
      public static final int Chip_iconStartPadding = 10506;
      public static final int Chip_rippleColor = 10507;
      public static final int Chip_showMotionSpec = 10508;
      public static final int Chip_textEndPadding = 10509;
      public static final int Chip_textStartPadding = 10510;
      /**
       * ClassicsFooter holds eleven fields, 10517 to 10527, and ClassicsHeader fourteen, 10528 to
       * 10541. The header's extra fields push same-named pairs apart by more than eleven.
       * srlFinishDuration is 10525 in the footer and 10537 in the header, a difference of twelve.
       * srlTextSizeTitle is 10527 and 10540, a difference of thirteen.
       */
      public static final int ClassicsFooter_srlAccentColor = 10517;
      public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10518;
      public static final int ClassicsFooter_srlDrawableArrow = 10519;
      public static final int ClassicsFooter_srlDrawableArrowSize = 10520;
      public static final int ClassicsFooter_srlDrawableMarginRight = 10521;
      public static final int ClassicsFooter_srlDrawableProgress = 10522;
      public static final int ClassicsFooter_srlDrawableProgressSize = 10523;
      public static final int ClassicsFooter_srlDrawableSize = 10524;
      public static final int ClassicsFooter_srlFinishDuration = 10525;
      public static final int ClassicsFooter_srlPrimaryColor = 10526;
      public static final int ClassicsFooter_srlTextSizeTitle = 10527;
      /**
       * ClassicsHeader carries srlEnableLastTime (10536), srlTextSizeTime (10539) and
       * srlTextTimeMarginTop (10541), which the footer group lacks. The last two match attr 1265
       * and 1267.
       */
      public static final int ClassicsHeader_srlAccentColor = 10528;
      public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10529;
      public static final int ClassicsHeader_srlDrawableArrow = 10530;
      public static final int ClassicsHeader_srlDrawableArrowSize = 10531;
      public static final int ClassicsHeader_srlDrawableMarginRight = 10532;
      public static final int ClassicsHeader_srlDrawableProgress = 10533;
      public static final int ClassicsHeader_srlDrawableProgressSize = 10534;
      public static final int ClassicsHeader_srlDrawableSize = 10535;
      public static final int ClassicsHeader_srlEnableLastTime = 10536;
      public static final int ClassicsHeader_srlFinishDuration = 10537;
      public static final int ClassicsHeader_srlPrimaryColor = 10538;
      public static final int ClassicsHeader_srlTextSizeTime = 10539;
      public static final int ClassicsHeader_srlTextSizeTitle = 10540;
      public static final int ClassicsHeader_srlTextTimeMarginTop = 10541;
      /**
       * CollapsingToolbarLayout's lines do not follow its numbers. This block runs 10542 to 10551.
       * The two _Layout fields listed next hold 10558 and 10559, and the plain fields after them
       * return to 10552 through 10557. In value order the plain fields come first and _Layout
       * last, as with AppBarLayout.
       */
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10542;
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10543;
      public static final int CollapsingToolbarLayout_contentScrim = 10544;
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 10545;
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 10546;
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10547;
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10548;
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10549;
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10550;
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10551;
      /**
       * Numbered after every plain CollapsingToolbarLayout field although listed in their middle.
       * layout_collapseMode here is 10558 while attr.layout_collapseMode is 596.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10558;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10559;
      /**
       * Continues the plain CollapsingToolbarLayout count at 10552, right after
       * expandedTitleTextAppearance (10551). toolbarId ends the run at 10557 and matches
       * attr.toolbarId at 1465.
       */
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10552;
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10553;
      public static final int CollapsingToolbarLayout_statusBarScrim = 10554;
      public static final int CollapsingToolbarLayout_title = 10555;
      public static final int CollapsingToolbarLayout_titleEnabled = 10556;
      public static final int CollapsingToolbarLayout_toolbarId = 10557;
      /**
       * alpha (10560) and android_alpha (10561) are separate fields because their attribute parts
       * differ, one without and one with the android_ part. attr.alpha is 185.
       */
      public static final int ColorStateListItem_alpha = 10560;
      public static final int ColorStateListItem_android_alpha = 10561;
      public static final int ColorStateListItem_android_color = 10562;
      /**
       * CompoundButton runs 10563 to 10566. buttonCompat (10564) is attr 249, a difference of
       * 10315. buttonTint (10565) is attr 255, a difference of 10310, because five button attrs
       * from 250 to 254 lie between them in attr.
       */
      public static final int CompoundButton_android_button = 10563;
      public static final int CompoundButton_buttonCompat = 10564;
      public static final int CompoundButton_buttonTint = 10565;
      public static final int CompoundButton_buttonTintMode = 10566;
      /**
       * Constraint fields take 46 numbers, 10567 to 10612. The twenty-seven android_ attributes
       * come first, since android_ sorts ahead of animate_ and every later part. The run ends at
       * flow_lastVerticalBias, and the next line holds 10677, so a value cannot be reached by
       * counting lines from here.
       */
      public static final int Constraint_android_alpha = 10567;
      public static final int Constraint_android_elevation = 10568;
      public static final int Constraint_android_id = 10569;
      public static final int Constraint_android_layout_height = 10570;
      public static final int Constraint_android_layout_marginBottom = 10571;
      public static final int Constraint_android_layout_marginEnd = 10572;
      public static final int Constraint_android_layout_marginLeft = 10573;
      public static final int Constraint_android_layout_marginRight = 10574;
      public static final int Constraint_android_layout_marginStart = 10575;
      public static final int Constraint_android_layout_marginTop = 10576;
      public static final int Constraint_android_layout_width = 10577;
      public static final int Constraint_android_maxHeight = 10578;
      public static final int Constraint_android_maxWidth = 10579;
      public static final int Constraint_android_minHeight = 10580;
      public static final int Constraint_android_minWidth = 10581;
      public static final int Constraint_android_orientation = 10582;
      public static final int Constraint_android_rotation = 10583;
      public static final int Constraint_android_rotationX = 10584;
      public static final int Constraint_android_rotationY = 10585;
      public static final int Constraint_android_scaleX = 10586;
      public static final int Constraint_android_scaleY = 10587;
      public static final int Constraint_android_transformPivotX = 10588;
      public static final int Constraint_android_transformPivotY = 10589;
      public static final int Constraint_android_translationX = 10590;
      public static final int Constraint_android_translationY = 10591;
      public static final int Constraint_android_translationZ = 10592;
      public static final int Constraint_android_visibility = 10593;
      /**
       * animate_relativeTo is numbered separately in three groups: Constraint 10594, ConstraintSet
       * 10799 and Motion 11432. attr.animate_relativeTo is 188.
       */
      public static final int Constraint_animate_relativeTo = 10594;
      public static final int Constraint_barrierAllowsGoneWidgets = 10595;
      /**
       * barrierDirection has four styleable numbers plus one attr number: Constraint 10596,
       * ConstraintLayout_Layout 10692, ConstraintSet 10801, Layout 11230 and attr 210.
       */
      public static final int Constraint_barrierDirection = 10596;
      public static final int Constraint_barrierMargin = 10597;
      public static final int Constraint_chainUseRtl = 10598;
      public static final int Constraint_constraint_referenced_ids = 10599;
      public static final int Constraint_constraint_referenced_tags = 10600;
      public static final int Constraint_drawPath = 10601;
      /**
       * The Constraint flow fields stop at flow_lastVerticalBias (10612) after eleven entries.
       * ConstraintLayout_Layout numbers eighteen flow fields, from 10698 to 10715. Matching flow
       * names across these groups therefore do not share any fixed spacing.
       */
      public static final int Constraint_flow_firstHorizontalBias = 10602;
      public static final int Constraint_flow_firstHorizontalStyle = 10603;
      public static final int Constraint_flow_firstVerticalBias = 10604;
      public static final int Constraint_flow_firstVerticalStyle = 10605;
      public static final int Constraint_flow_horizontalAlign = 10606;
      public static final int Constraint_flow_horizontalBias = 10607;
      public static final int Constraint_flow_horizontalGap = 10608;
      public static final int Constraint_flow_horizontalStyle = 10609;
      public static final int Constraint_flow_lastHorizontalBias = 10610;
      public static final int Constraint_flow_lastHorizontalStyle = 10611;
      public static final int Constraint_flow_lastVerticalBias = 10612;
      /**
       * ConstraintLayout_Layout is the longest run after AppCompatTheme and ConstraintSet: 91
       * fields from 10677 to 10767. Its fourteen android_ attributes open the group, followed by
       * the barrier and chain fields. The constraintSet field at 10695 matches attr.constraintSet
       * at 326.
       */
      public static final int ConstraintLayout_Layout_android_elevation = 10677;
      public static final int ConstraintLayout_Layout_android_maxHeight = 10678;
      public static final int ConstraintLayout_Layout_android_maxWidth = 10679;
      public static final int ConstraintLayout_Layout_android_minHeight = 10680;
      public static final int ConstraintLayout_Layout_android_minWidth = 10681;
      public static final int ConstraintLayout_Layout_android_orientation = 10682;
      public static final int ConstraintLayout_Layout_android_padding = 10683;
      public static final int ConstraintLayout_Layout_android_paddingBottom = 10684;
      public static final int ConstraintLayout_Layout_android_paddingEnd = 10685;
      public static final int ConstraintLayout_Layout_android_paddingLeft = 10686;
      public static final int ConstraintLayout_Layout_android_paddingRight = 10687;
      public static final int ConstraintLayout_Layout_android_paddingStart = 10688;
      public static final int ConstraintLayout_Layout_android_paddingTop = 10689;
      public static final int ConstraintLayout_Layout_android_visibility = 10690;
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10691;
      public static final int ConstraintLayout_Layout_barrierDirection = 10692;
      public static final int ConstraintLayout_Layout_barrierMargin = 10693;
      public static final int ConstraintLayout_Layout_chainUseRtl = 10694;
      public static final int ConstraintLayout_Layout_constraintSet = 10695;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10696;
      public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10697;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10698;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10699;
      public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10700;
      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10701;
      public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10702;
      public static final int ConstraintLayout_Layout_flow_horizontalBias = 10703;
      public static final int ConstraintLayout_Layout_flow_horizontalGap = 10704;
      public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10705;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10706;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10707;
      public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10708;
      public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10709;
      public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10710;
      public static final int ConstraintLayout_Layout_flow_verticalAlign = 10711;
      public static final int ConstraintLayout_Layout_flow_verticalBias = 10712;
      public static final int ConstraintLayout_Layout_flow_verticalGap = 10713;
      public static final int ConstraintLayout_Layout_flow_verticalStyle = 10714;
      public static final int ConstraintLayout_Layout_flow_wrapMode = 10715;
      /**
       * layoutDescription (10716) comes before layout_constrainedHeight (10717) because an
       * uppercase D ranks below an underscore. MotionLayout_layoutDescription is 11442 and
       * attr.layoutDescription is 589.
       */
      public static final int ConstraintLayout_Layout_layoutDescription = 10716;
      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10717;
      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10718;
      /**
       * From layout_constrainedHeight (10717) to layout_constraintWidth_percent (10758) every
       * field here is its attr number plus 10116. For example, layout_constraintBaseline_creator
       * is attr 603 and 10719 here. The alignment holds because attr lists the same names in the
       * same order over that stretch.
       */
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10719;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10720;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10721;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10722;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10723;
      public static final int ConstraintLayout_Layout_layout_constraintCircle = 10724;
      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10725;
      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10726;
      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10727;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10728;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10729;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10730;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10731;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10732;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10733;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10734;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10735;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10736;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10737;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10738;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10739;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10740;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10741;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10742;
      public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10743;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10744;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10745;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10746;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10747;
      public static final int ConstraintLayout_Layout_layout_constraintTag = 10748;
      public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10749;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10750;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10751;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10752;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10753;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10754;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10755;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10756;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10757;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10758;
      /**
       * The constant 10116 breaks at this field. layout_editor_absoluteX is attr 644 and 10759
       * here, a difference of 10115, because attr.layout_dodgeInsetEdges at 643 has no field in
       * this group. Further down, layout_goneMarginBottom (attr 649, here 10761) differs by 10112
       * after attr's three layout_flex fields.
       */
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10759;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10760;
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10761;
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10762;
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10763;
      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10764;
      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10765;
      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10766;
      /**
       * Last ConstraintLayout_Layout value, 10767. Its attr twin layout_optimizationLevel is 662,
       * so the difference here has fallen to 10105 after the attr names that have no field in this
       * group.
       */
      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10767;
      /**
       * The two names starting with ConstraintLayout_placeholder take 10768 and 10769, right after
       * ConstraintLayout_Layout ends at 10767, and ConstraintSet follows at 10770.
       */
      public static final int ConstraintLayout_placeholder_content = 10768;
      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10769;
      /**
       * ConstraintSet has 112 fields from 10770 to 10881. It repeats the Constraint attributes,
       * but the spacing between the two groups changes. android_alpha is 10567 in Constraint and
       * 10770 here, 203 apart. android_rotation is 10583 and 10788, 205 apart, because
       * android_pivotX and android_pivotY come between only in this group.
       */
      public static final int ConstraintSet_android_alpha = 10770;
      public static final int ConstraintSet_android_elevation = 10771;
      public static final int ConstraintSet_android_id = 10772;
      public static final int ConstraintSet_android_layout_height = 10773;
      public static final int ConstraintSet_android_layout_marginBottom = 10774;
      public static final int ConstraintSet_android_layout_marginEnd = 10775;
      public static final int ConstraintSet_android_layout_marginLeft = 10776;
      public static final int ConstraintSet_android_layout_marginRight = 10777;
      public static final int ConstraintSet_android_layout_marginStart = 10778;
      public static final int ConstraintSet_android_layout_marginTop = 10779;
      public static final int ConstraintSet_android_layout_width = 10780;
      public static final int ConstraintSet_android_maxHeight = 10781;
      public static final int ConstraintSet_android_maxWidth = 10782;
      public static final int ConstraintSet_android_minHeight = 10783;
      public static final int ConstraintSet_android_minWidth = 10784;
      public static final int ConstraintSet_android_orientation = 10785;
      /**
       * android_pivotX (10786) and android_pivotY (10787) exist in ConstraintSet but not in
       * Constraint. These two fields are why same-named android_ fields later in the group sit two
       * numbers further from their Constraint equivalents.
       */
      public static final int ConstraintSet_android_pivotX = 10786;
      public static final int ConstraintSet_android_pivotY = 10787;
      public static final int ConstraintSet_android_rotation = 10788;
      public static final int ConstraintSet_android_rotationX = 10789;
      public static final int ConstraintSet_android_rotationY = 10790;
      public static final int ConstraintSet_android_scaleX = 10791;
      public static final int ConstraintSet_android_scaleY = 10792;
      public static final int ConstraintSet_android_transformPivotX = 10793;
      public static final int ConstraintSet_android_transformPivotY = 10794;
      public static final int ConstraintSet_android_translationX = 10795;
      public static final int ConstraintSet_android_translationY = 10796;
      public static final int ConstraintSet_android_translationZ = 10797;
      public static final int ConstraintSet_android_visibility = 10798;
      public static final int ConstraintSet_animate_relativeTo = 10799;
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 10800;
      public static final int ConstraintSet_barrierDirection = 10801;
      public static final int ConstraintSet_barrierMargin = 10802;
      public static final int ConstraintSet_chainUseRtl = 10803;
      public static final int ConstraintSet_constraint_referenced_ids = 10804;
      public static final int ConstraintSet_constraint_referenced_tags = 10805;
      /**
       * deriveConstraintsFrom at 10806 matches attr.deriveConstraintsFrom at 390. It is placed
       * between constraint_referenced_tags (10805) and drawPath (10807) because de sorts before
       * dr.
       */
      public static final int ConstraintSet_deriveConstraintsFrom = 10806;
      public static final int ConstraintSet_drawPath = 10807;
      public static final int ConstraintSet_flow_firstHorizontalBias = 10808;
      public static final int ConstraintSet_flow_firstHorizontalStyle = 10809;
      public static final int ConstraintSet_flow_firstVerticalBias = 10810;
      public static final int ConstraintSet_flow_firstVerticalStyle = 10811;
      public static final int ConstraintSet_flow_horizontalAlign = 10812;
      public static final int ConstraintSet_flow_horizontalBias = 10813;
      public static final int ConstraintSet_flow_horizontalGap = 10814;
      public static final int ConstraintSet_flow_horizontalStyle = 10815;
      public static final int ConstraintSet_flow_lastHorizontalBias = 10816;
      public static final int ConstraintSet_flow_lastHorizontalStyle = 10817;
      public static final int ConstraintSet_flow_lastVerticalBias = 10818;
      public static final int ConstraintSet_flow_lastVerticalStyle = 10819;
      public static final int ConstraintSet_flow_maxElementsWrap = 10820;
      public static final int ConstraintSet_flow_verticalAlign = 10821;
      public static final int ConstraintSet_flow_verticalBias = 10822;
      public static final int ConstraintSet_flow_verticalGap = 10823;
      public static final int ConstraintSet_flow_verticalStyle = 10824;
      public static final int ConstraintSet_flow_wrapMode = 10825;
      public static final int ConstraintSet_layout_constrainedHeight = 10826;
      public static final int ConstraintSet_layout_constrainedWidth = 10827;
      public static final int ConstraintSet_layout_constraintBaseline_creator = 10828;
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10829;
      public static final int ConstraintSet_layout_constraintBottom_creator = 10830;
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10831;
      public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10832;
      public static final int ConstraintSet_layout_constraintCircle = 10833;
      public static final int ConstraintSet_layout_constraintCircleAngle = 10834;
      public static final int ConstraintSet_layout_constraintCircleRadius = 10835;
      public static final int ConstraintSet_layout_constraintDimensionRatio = 10836;
      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10837;
      public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10838;
      public static final int ConstraintSet_layout_constraintGuide_begin = 10839;
      public static final int ConstraintSet_layout_constraintGuide_end = 10840;
      public static final int ConstraintSet_layout_constraintGuide_percent = 10841;
      public static final int ConstraintSet_layout_constraintHeight_default = 10842;
      public static final int ConstraintSet_layout_constraintHeight_max = 10843;
      public static final int ConstraintSet_layout_constraintHeight_min = 10844;
      public static final int ConstraintSet_layout_constraintHeight_percent = 10845;
      public static final int ConstraintSet_layout_constraintHorizontal_bias = 10846;
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10847;
      public static final int ConstraintSet_layout_constraintHorizontal_weight = 10848;
      public static final int ConstraintSet_layout_constraintLeft_creator = 10849;
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10850;
      public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10851;
      public static final int ConstraintSet_layout_constraintRight_creator = 10852;
      public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10853;
      public static final int ConstraintSet_layout_constraintRight_toRightOf = 10854;
      public static final int ConstraintSet_layout_constraintStart_toEndOf = 10855;
      public static final int ConstraintSet_layout_constraintStart_toStartOf = 10856;
      public static final int ConstraintSet_layout_constraintTag = 10857;
      public static final int ConstraintSet_layout_constraintTop_creator = 10858;
      public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10859;
      public static final int ConstraintSet_layout_constraintTop_toTopOf = 10860;
      public static final int ConstraintSet_layout_constraintVertical_bias = 10861;
      public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10862;
      public static final int ConstraintSet_layout_constraintVertical_weight = 10863;
      public static final int ConstraintSet_layout_constraintWidth_default = 10864;
      public static final int ConstraintSet_layout_constraintWidth_max = 10865;
      public static final int ConstraintSet_layout_constraintWidth_min = 10866;
      public static final int ConstraintSet_layout_constraintWidth_percent = 10867;
      public static final int ConstraintSet_layout_editor_absoluteX = 10868;
      public static final int ConstraintSet_layout_editor_absoluteY = 10869;
      public static final int ConstraintSet_layout_goneMarginBottom = 10870;
      public static final int ConstraintSet_layout_goneMarginEnd = 10871;
      public static final int ConstraintSet_layout_goneMarginLeft = 10872;
      public static final int ConstraintSet_layout_goneMarginRight = 10873;
      public static final int ConstraintSet_layout_goneMarginStart = 10874;
      public static final int ConstraintSet_layout_goneMarginTop = 10875;
      /**
       * The last six ConstraintSet fields, 10876 to 10881, carry motion and transition attributes.
       * motionProgress here is 10876, while KeyCycle_motionProgress is 11170,
       * KeyTimeCycle_motionProgress is 11202 and MotionLayout_motionProgress is 11444.
       */
      public static final int ConstraintSet_motionProgress = 10876;
      public static final int ConstraintSet_motionStagger = 10877;
      public static final int ConstraintSet_pathMotionArc = 10878;
      public static final int ConstraintSet_pivotAnchor = 10879;
      public static final int ConstraintSet_transitionEasing = 10880;
      public static final int ConstraintSet_transitionPathRotate = 10881;


      /**
       * The numbers jump from ConstraintSet's 10881 to 11156 at this line. transitionEasing is
       * numbered separately in six groups: ConstraintSet 10880, KeyAttribute 11156, KeyCycle
       * 11172, KeyPosition 11189, KeyTimeCycle 11204 and Motion 11437. attr.transitionEasing is
       * 1479.
       */
      public static final int KeyAttribute_transitionEasing = 11156;
      public static final int KeyAttribute_transitionPathRotate = 11157;
      /**
       * KeyCycle has twenty fields, 11158 to 11177: ten android_ attributes followed by curveFit
       * through waveVariesBy. waveOffset, wavePeriod, waveShape and waveVariesBy (11174 to 11177)
       * match attr 1524 to 1527, a difference of 9650.
       */
      public static final int KeyCycle_android_alpha = 11158;
      public static final int KeyCycle_android_elevation = 11159;
      public static final int KeyCycle_android_rotation = 11160;
      public static final int KeyCycle_android_rotationX = 11161;
      public static final int KeyCycle_android_rotationY = 11162;
      public static final int KeyCycle_android_scaleX = 11163;
      public static final int KeyCycle_android_scaleY = 11164;
      public static final int KeyCycle_android_translationX = 11165;
      public static final int KeyCycle_android_translationY = 11166;
      public static final int KeyCycle_android_translationZ = 11167;
      public static final int KeyCycle_curveFit = 11168;
      public static final int KeyCycle_framePosition = 11169;
      public static final int KeyCycle_motionProgress = 11170;
      public static final int KeyCycle_motionTarget = 11171;
      public static final int KeyCycle_transitionEasing = 11172;
      public static final int KeyCycle_transitionPathRotate = 11173;
      public static final int KeyCycle_waveOffset = 11174;
      public static final int KeyCycle_wavePeriod = 11175;
      public static final int KeyCycle_waveShape = 11176;
      public static final int KeyCycle_waveVariesBy = 11177;
      /**
       * KeyPosition, 11178 to 11189, has no android_ field and starts directly with curveFit. The
       * four percent fields (11184 to 11187) come before sizePercent (11188) and transitionEasing
       * (11189) in alphabetical order.
       */
      public static final int KeyPosition_curveFit = 11178;
      public static final int KeyPosition_drawPath = 11179;
      public static final int KeyPosition_framePosition = 11180;
      public static final int KeyPosition_keyPositionType = 11181;
      public static final int KeyPosition_motionTarget = 11182;
      public static final int KeyPosition_pathMotionArc = 11183;
      public static final int KeyPosition_percentHeight = 11184;
      public static final int KeyPosition_percentWidth = 11185;
      public static final int KeyPosition_percentX = 11186;
      public static final int KeyPosition_percentY = 11187;
      public static final int KeyPosition_sizePercent = 11188;
      public static final int KeyPosition_transitionEasing = 11189;
      /**
       * KeyTimeCycle uses the same ten android_ attributes as KeyCycle, so each is 32 above its
       * KeyCycle twin: android_alpha is 11190 here and 11158 there. curveFit and motionProgress
       * keep that gap of 32. The wave fields move to 33 apart, because waveDecay comes first only
       * in this group.
       */
      public static final int KeyTimeCycle_android_alpha = 11190;
      public static final int KeyTimeCycle_android_elevation = 11191;
      public static final int KeyTimeCycle_android_rotation = 11192;
      public static final int KeyTimeCycle_android_rotationX = 11193;
      public static final int KeyTimeCycle_android_rotationY = 11194;
      public static final int KeyTimeCycle_android_scaleX = 11195;
      public static final int KeyTimeCycle_android_scaleY = 11196;
      public static final int KeyTimeCycle_android_translationX = 11197;
      public static final int KeyTimeCycle_android_translationY = 11198;
      public static final int KeyTimeCycle_android_translationZ = 11199;
      public static final int KeyTimeCycle_curveFit = 11200;
      public static final int KeyTimeCycle_framePosition = 11201;
      public static final int KeyTimeCycle_motionProgress = 11202;
      public static final int KeyTimeCycle_motionTarget = 11203;
      public static final int KeyTimeCycle_transitionEasing = 11204;
      public static final int KeyTimeCycle_transitionPathRotate = 11205;
      /**
       * waveDecay (11206) matches attr.waveDecay at 1523 and is the field that shifts the
       * KeyTimeCycle wave fields. waveOffset is 11207 here and 11174 in KeyCycle, 33 apart.
       */
      public static final int KeyTimeCycle_waveDecay = 11206;
      public static final int KeyTimeCycle_waveOffset = 11207;
      public static final int KeyTimeCycle_wavePeriod = 11208;
      public static final int KeyTimeCycle_waveShape = 11209;
      /**
       * KeyTrigger spans 11210 to 11219. motionTarget (11211) comes before
       * motion_postLayoutCollision (11212) because an uppercase T ranks below an underscore. The
       * three cross fields then follow as onCross, onNegativeCross and onPositiveCross, from 11214
       * to 11216.
       */
      public static final int KeyTrigger_framePosition = 11210;
      public static final int KeyTrigger_motionTarget = 11211;
      public static final int KeyTrigger_motion_postLayoutCollision = 11212;
      public static final int KeyTrigger_motion_triggerOnCollision = 11213;
      public static final int KeyTrigger_onCross = 11214;
      public static final int KeyTrigger_onNegativeCross = 11215;
      public static final int KeyTrigger_onPositiveCross = 11216;
      public static final int KeyTrigger_triggerId = 11217;
      public static final int KeyTrigger_triggerReceiver = 11218;
      public static final int KeyTrigger_triggerSlack = 11219;
      /**
       * Layout has sixty-eight fields, 11220 to 11287. Many share names with
       * ConstraintLayout_Layout at a fixed distance over long stretches:
       * layout_constraintBaseline_creator is 11237 here and 10719 there, 518 apart. Four fields
       * without the layout_ part, maxHeight to minWidth, close the group.
       */
      public static final int Layout_android_layout_height = 11220;
      public static final int Layout_android_layout_marginBottom = 11221;
      public static final int Layout_android_layout_marginEnd = 11222;
      public static final int Layout_android_layout_marginLeft = 11223;
      public static final int Layout_android_layout_marginRight = 11224;
      public static final int Layout_android_layout_marginStart = 11225;
      public static final int Layout_android_layout_marginTop = 11226;
      public static final int Layout_android_layout_width = 11227;
      public static final int Layout_android_orientation = 11228;
      public static final int Layout_barrierAllowsGoneWidgets = 11229;
      public static final int Layout_barrierDirection = 11230;
      public static final int Layout_barrierMargin = 11231;
      public static final int Layout_chainUseRtl = 11232;
      public static final int Layout_constraint_referenced_ids = 11233;
      public static final int Layout_constraint_referenced_tags = 11234;
      public static final int Layout_layout_constrainedHeight = 11235;
      public static final int Layout_layout_constrainedWidth = 11236;
      public static final int Layout_layout_constraintBaseline_creator = 11237;
      public static final int Layout_layout_constraintBaseline_toBaselineOf = 11238;
      public static final int Layout_layout_constraintBottom_creator = 11239;
      public static final int Layout_layout_constraintBottom_toBottomOf = 11240;
      public static final int Layout_layout_constraintBottom_toTopOf = 11241;
      public static final int Layout_layout_constraintCircle = 11242;
      public static final int Layout_layout_constraintCircleAngle = 11243;
      public static final int Layout_layout_constraintCircleRadius = 11244;
      public static final int Layout_layout_constraintDimensionRatio = 11245;
      public static final int Layout_layout_constraintEnd_toEndOf = 11246;
      public static final int Layout_layout_constraintEnd_toStartOf = 11247;
      public static final int Layout_layout_constraintGuide_begin = 11248;
      public static final int Layout_layout_constraintGuide_end = 11249;
      public static final int Layout_layout_constraintGuide_percent = 11250;
      public static final int Layout_layout_constraintHeight_default = 11251;
      public static final int Layout_layout_constraintHeight_max = 11252;
      public static final int Layout_layout_constraintHeight_min = 11253;
      public static final int Layout_layout_constraintHeight_percent = 11254;
      public static final int Layout_layout_constraintHorizontal_bias = 11255;
      public static final int Layout_layout_constraintHorizontal_chainStyle = 11256;
      public static final int Layout_layout_constraintHorizontal_weight = 11257;
      public static final int Layout_layout_constraintLeft_creator = 11258;
      public static final int Layout_layout_constraintLeft_toLeftOf = 11259;
      public static final int Layout_layout_constraintLeft_toRightOf = 11260;
      public static final int Layout_layout_constraintRight_creator = 11261;
      public static final int Layout_layout_constraintRight_toLeftOf = 11262;
      public static final int Layout_layout_constraintRight_toRightOf = 11263;
      public static final int Layout_layout_constraintStart_toEndOf = 11264;
      public static final int Layout_layout_constraintStart_toStartOf = 11265;
      public static final int Layout_layout_constraintTop_creator = 11266;
      public static final int Layout_layout_constraintTop_toBottomOf = 11267;
      public static final int Layout_layout_constraintTop_toTopOf = 11268;
      public static final int Layout_layout_constraintVertical_bias = 11269;
      public static final int Layout_layout_constraintVertical_chainStyle = 11270;
      public static final int Layout_layout_constraintVertical_weight = 11271;
      public static final int Layout_layout_constraintWidth_default = 11272;
      public static final int Layout_layout_constraintWidth_max = 11273;
      public static final int Layout_layout_constraintWidth_min = 11274;
      public static final int Layout_layout_constraintWidth_percent = 11275;
      public static final int Layout_layout_editor_absoluteX = 11276;
      public static final int Layout_layout_editor_absoluteY = 11277;
      public static final int Layout_layout_goneMarginBottom = 11278;
      public static final int Layout_layout_goneMarginEnd = 11279;
      public static final int Layout_layout_goneMarginLeft = 11280;
      public static final int Layout_layout_goneMarginRight = 11281;
      public static final int Layout_layout_goneMarginStart = 11282;
      public static final int Layout_layout_goneMarginTop = 11283;
      /**
       * maxHeight appears three times with three numbers: Layout 11284, MaxHeightScrollView 11362
       * and attr 701. Layout_minWidth at 11287 matches attr.minWidth at 741.
       */
      public static final int Layout_maxHeight = 11284;
      public static final int Layout_maxWidth = 11285;
      public static final int Layout_minHeight = 11286;
      public static final int Layout_minWidth = 11287;
      /**
       * Listed first but numbered after the plain LinearLayoutCompat fields. This _Layout block
       * holds 11297 to 11300, while the plain fields below hold 11288 to 11296. The same listing
       * pattern appears in AppBarLayout and CollapsingToolbarLayout.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11297;
      public static final int LinearLayoutCompat_Layout_android_layout_height = 11298;
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 11299;
      public static final int LinearLayoutCompat_Layout_android_layout_width = 11300;
      /**
       * The plain LinearLayoutCompat run starts at 11288, just after Layout_minWidth at 11287.
       * showDividers (11296) ends the run immediately before the _Layout block's 11297.
       */
      public static final int LinearLayoutCompat_android_baselineAligned = 11288;
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11289;
      public static final int LinearLayoutCompat_android_gravity = 11290;
      public static final int LinearLayoutCompat_android_orientation = 11291;
      public static final int LinearLayoutCompat_android_weightSum = 11292;
      /**
       * divider here is 11293, ActionBar_divider is 10190 and attr.divider is 395. dividerPadding
       * at 11294 is a different field from the LinearLayoutDivider fields a few lines below, whose
       * names add _End and _Start.
       */
      public static final int LinearLayoutCompat_divider = 11293;
      public static final int LinearLayoutCompat_dividerPadding = 11294;
      public static final int LinearLayoutCompat_measureWithLargestChild = 11295;
      public static final int LinearLayoutCompat_showDividers = 11296;
      /**
       * dividerPadding_End (11301) comes before dividerPadding_Start (11302) because E precedes S.
       * They match attr 401 and 402, so the difference is 10900 for both.
       */
      public static final int LinearLayoutDivider_dividerPadding_End = 11301;
      public static final int LinearLayoutDivider_dividerPadding_Start = 11302;
      /**
       * ListPopupWindow holds two android_ fields at 11303 and 11304. The next group,
       * MDRootLayout, sorts ahead of MaterialButton because an uppercase D ranks below the
       * lowercase a of Material.
       */
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11303;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 11304;
      /**
       * One field, 11305, matching attr.md_reduce_padding_no_title_no_buttons at 731.
       */
      public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 11305;
      /**
       * MaterialButton holds sixteen fields, 11306 to 11321. The four android_inset fields come
       * first, followed by backgroundTint (11310), backgroundTintMode, cornerRadius (11312, attr
       * 349) and the icon fields.
       */
      public static final int MaterialButton_android_insetBottom = 11306;
      public static final int MaterialButton_android_insetLeft = 11307;
      public static final int MaterialButton_android_insetRight = 11308;
      public static final int MaterialButton_android_insetTop = 11309;
      public static final int MaterialButton_backgroundTint = 11310;
      public static final int MaterialButton_backgroundTintMode = 11311;
      public static final int MaterialButton_cornerRadius = 11312;
      /**
       * The icon fields, 11313 to 11318, do not line up evenly with attr. icon is attr 546, a
       * difference of 10767. iconGravity and iconSize (attr 548 and 550) differ by 10766. iconTint
       * (attr 552) differs by 10765, because attr.iconEndPadding (547) and attr.iconStartPadding
       * (551) have no field here.
       */
      public static final int MaterialButton_icon = 11313;
      public static final int MaterialButton_iconGravity = 11314;
      public static final int MaterialButton_iconPadding = 11315;
      public static final int MaterialButton_iconSize = 11316;
      public static final int MaterialButton_iconTint = 11317;
      public static final int MaterialButton_iconTintMode = 11318;
      public static final int MaterialButton_rippleColor = 11319;
      /**
       * strokeColor and strokeWidth are 11320 and 11321 here, 11322 and 11323 in MaterialCardView,
       * and 1277 and 1278 in attr. Six numbers cover the two attribute names.
       */
      public static final int MaterialButton_strokeColor = 11320;
      public static final int MaterialButton_strokeWidth = 11321;
      public static final int MaterialCardView_strokeColor = 11322;
      public static final int MaterialCardView_strokeWidth = 11323;
      /**
       * MaterialComponentsTheme holds thirty-two fields from 11324 to 11355. The text appearance
       * fields do not keep one attr offset. textAppearanceBody1 to textAppearanceHeadline6 (attr
       * 1411 to 1420) differ by 9931. textAppearanceOverline (attr 1425) differs by 9927.
       * textAppearanceSubtitle1 (attr 1430) differs by 9923.
       */
      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11324;
      public static final int MaterialComponentsTheme_bottomSheetStyle = 11325;
      public static final int MaterialComponentsTheme_chipGroupStyle = 11326;
      public static final int MaterialComponentsTheme_chipStandaloneStyle = 11327;
      public static final int MaterialComponentsTheme_chipStyle = 11328;
      public static final int MaterialComponentsTheme_colorAccent = 11329;
      public static final int MaterialComponentsTheme_colorBackgroundFloating = 11330;
      public static final int MaterialComponentsTheme_colorPrimary = 11331;
      public static final int MaterialComponentsTheme_colorPrimaryDark = 11332;
      public static final int MaterialComponentsTheme_colorSecondary = 11333;
      public static final int MaterialComponentsTheme_editTextStyle = 11334;
      public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11335;
      public static final int MaterialComponentsTheme_materialButtonStyle = 11336;
      public static final int MaterialComponentsTheme_materialCardViewStyle = 11337;
      public static final int MaterialComponentsTheme_navigationViewStyle = 11338;
      public static final int MaterialComponentsTheme_scrimBackground = 11339;
      public static final int MaterialComponentsTheme_snackbarButtonStyle = 11340;
      public static final int MaterialComponentsTheme_tabStyle = 11341;
      public static final int MaterialComponentsTheme_textAppearanceBody1 = 11342;
      public static final int MaterialComponentsTheme_textAppearanceBody2 = 11343;
      public static final int MaterialComponentsTheme_textAppearanceButton = 11344;
      public static final int MaterialComponentsTheme_textAppearanceCaption = 11345;
      public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11346;
      public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11347;
      public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11348;
      public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11349;
      public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11350;
      public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11351;
      /**
       * textAppearanceOverline at 11352 follows Headline6 at 11351 directly. In attr, four
       * textAppearance entries (1421 to 1424) with no field in this group come between them, which
       * is where the offset shrinks.
       */
      public static final int MaterialComponentsTheme_textAppearanceOverline = 11352;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11353;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11354;
      public static final int MaterialComponentsTheme_textInputStyle = 11355;
      /**
       * MaterialProgressBar takes 11356 to 11361: android_tint first, then five mpb_ fields in
       * alphabetical order. MaxHeightScrollView's single field follows at 11362.
       */
      public static final int MaterialProgressBar_android_tint = 11356;
      public static final int MaterialProgressBar_mpb_progressStyle = 11357;
      public static final int MaterialProgressBar_mpb_setBothDrawables = 11358;
      public static final int MaterialProgressBar_mpb_showTrack = 11359;
      public static final int MaterialProgressBar_mpb_tintMode = 11360;
      public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 11361;
      public static final int MaxHeightScrollView_maxHeight = 11362;
      /**
       * MenuGroup holds six android_ fields, 11363 to 11368. MenuItem repeats several of these
       * attributes with its own numbers: android_enabled is 11364 here and 11376 there, and
       * android_visible is 11368 here and 11385 there.
       */
      public static final int MenuGroup_android_checkableBehavior = 11363;
      public static final int MenuGroup_android_enabled = 11364;
      public static final int MenuGroup_android_id = 11365;
      public static final int MenuGroup_android_menuCategory = 11366;
      public static final int MenuGroup_android_orderInCategory = 11367;
      public static final int MenuGroup_android_visible = 11368;
      /**
       * MenuItem holds twenty-three fields, 11369 to 11391. Its android_ fields fall in the
       * middle, 11373 to 11385, because alphabeticModifiers (11372) sorts before android_, l
       * coming before n. actionLayout at 11369 matches attr.actionLayout at 143.
       */
      public static final int MenuItem_actionLayout = 11369;
      public static final int MenuItem_actionProviderClass = 11370;
      public static final int MenuItem_actionViewClass = 11371;
      public static final int MenuItem_alphabeticModifiers = 11372;
      public static final int MenuItem_android_alphabeticShortcut = 11373;
      public static final int MenuItem_android_checkable = 11374;
      public static final int MenuItem_android_checked = 11375;
      public static final int MenuItem_android_enabled = 11376;
      public static final int MenuItem_android_icon = 11377;
      public static final int MenuItem_android_id = 11378;
      public static final int MenuItem_android_menuCategory = 11379;
      public static final int MenuItem_android_numericShortcut = 11380;
      public static final int MenuItem_android_onClick = 11381;
      public static final int MenuItem_android_orderInCategory = 11382;
      public static final int MenuItem_android_title = 11383;
      public static final int MenuItem_android_titleCondensed = 11384;
      public static final int MenuItem_android_visible = 11385;
      /**
       * contentDescription at 11386 matches attr.contentDescription at 333. It comes after the
       * android_ block and before the two icon tint fields.
       */
      public static final int MenuItem_contentDescription = 11386;
      public static final int MenuItem_iconTint = 11387;
      public static final int MenuItem_iconTintMode = 11388;
      public static final int MenuItem_numericModifiers = 11389;
      public static final int MenuItem_showAsAction = 11390;
      public static final int MenuItem_tooltipText = 11391;
      /**
       * MenuView spans 11392 to 11400: seven android_ fields, then preserveIconSpacing and
       * subMenuArrow. subMenuArrow (11400) matches attr.subMenuArrow at 1279.
       */
      public static final int MenuView_android_headerBackground = 11392;
      public static final int MenuView_android_horizontalDivider = 11393;
      public static final int MenuView_android_itemBackground = 11394;
      public static final int MenuView_android_itemIconDisabledAlpha = 11395;
      public static final int MenuView_android_itemTextAppearance = 11396;
      public static final int MenuView_android_verticalDivider = 11397;
      public static final int MenuView_android_windowAnimationStyle = 11398;
      public static final int MenuView_preserveIconSpacing = 11399;
      public static final int MenuView_subMenuArrow = 11400;
      /**
       * The six MockView fields, 11401 to 11406, and attr mock_diagonalsColor through
       * mock_showLabel, 742 to 747, differ by 10659 throughout.
       */
      public static final int MockView_mock_diagonalsColor = 11401;
      public static final int MockView_mock_label = 11402;
      public static final int MockView_mock_labelBackgroundColor = 11403;
      public static final int MockView_mock_labelColor = 11404;
      public static final int MockView_mock_showDiagonals = 11405;
      public static final int MockView_mock_showLabel = 11406;
      /**
       * The same gap of 10659 carries on into this group.
       * attr.module_menu_edit_text_layout_params_is_wrap_content is 748 and the field here is
       * 11407. Both classes follow the mock_ run with the module_menu_ names in the same order, so
       * attr 761 (module_menu_prefix_image) pairs with 11420.
       */
      public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 11407;
      public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 11408;
      public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 11409;
      public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 11410;
      public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 11411;
      public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 11412;
      public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 11413;
      public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 11414;
      public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 11415;
      public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 11416;
      public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 11417;
      public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 11418;
      public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 11419;
      /**
       * prefix_image at 11420 pairs with attr.module_menu_prefix_image at 761, the last value of
       * attr's first run. The four EditFoodNumberView fields after it continue the group up to
       * 11424.
       */
      public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 11420;
      public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 11421;
      public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 11422;
      public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 11423;
      public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 11424;
      /**
       * ShopSpecialityView holds seven fields, 11425 to 11431. The chili pair comes before the
       * recommendation pair. The plain text field (11429) comes before text_color and text_size
       * because a name sorts ahead of longer names that begin with it.
       */
      public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 11425;
      public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 11426;
      public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 11427;
      public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 11428;
      public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 11429;
      public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 11430;
      public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 11431;
      /**
       * Motion spans 11432 to 11437. drawPath (11433) also appears as Constraint_drawPath 10601,
       * ConstraintSet_drawPath 10807, KeyPosition_drawPath 11179 and attr.drawPath 411.
       */
      public static final int Motion_animate_relativeTo = 11432;
      public static final int Motion_drawPath = 11433;
      public static final int Motion_motionPathRotate = 11434;
      public static final int Motion_motionStagger = 11435;
      public static final int Motion_pathMotionArc = 11436;
      public static final int Motion_transitionEasing = 11437;
      /**
       * MotionHelper's two fields, onHide and onShow, take 11438 and 11439 between Motion and
       * MotionLayout.
       */
      public static final int MotionHelper_onHide = 11438;
      public static final int MotionHelper_onShow = 11439;
      /**
       * MotionLayout holds 11440 to 11445. applyMotionScene matches attr 189, currentState attr
       * 355 and layoutDescription attr 589. The attr values are scattered, but the styleable
       * numbers stay consecutive.
       */
      public static final int MotionLayout_applyMotionScene = 11440;
      public static final int MotionLayout_currentState = 11441;
      public static final int MotionLayout_layoutDescription = 11442;
      public static final int MotionLayout_motionDebug = 11443;
      public static final int MotionLayout_motionProgress = 11444;
      public static final int MotionLayout_showPaths = 11445;
      /**
       * MotionScene's two fields are 11446 and 11447. Their attr twins are defaultDuration at 385
       * and layoutDuringTransition at 590.
       */
      public static final int MotionScene_defaultDuration = 11446;
      public static final int MotionScene_layoutDuringTransition = 11447;
      /**
       * The three telltales fields, 11448 to 11450, match attr 1407 to 1409, a difference of 10041
       * for each pair.
       */
      public static final int MotionTelltales_telltales_tailColor = 11448;
      public static final int MotionTelltales_telltales_tailScale = 11449;
      public static final int MotionTelltales_telltales_velocityMode = 11450;
      /**
       * NavigationView holds twelve fields, 11451 to 11462: three android_ fields, then elevation
       * (11454), headerLayout (11455, attr 515), the item fields and menu (11462). itemBackground
       * is 11456 here and 10435 in BottomNavigationView.
       */
      public static final int NavigationView_android_background = 11451;
      public static final int NavigationView_android_fitsSystemWindows = 11452;
      public static final int NavigationView_android_maxWidth = 11453;
      public static final int NavigationView_elevation = 11454;
      public static final int NavigationView_headerLayout = 11455;
      public static final int NavigationView_itemBackground = 11456;
      public static final int NavigationView_itemHorizontalPadding = 11457;
      public static final int NavigationView_itemIconPadding = 11458;
      public static final int NavigationView_itemIconTint = 11459;
      public static final int NavigationView_itemTextAppearance = 11460;
      public static final int NavigationView_itemTextColor = 11461;
      public static final int NavigationView_menu = 11462;
      /**
       * OnClick's two fields are 11463 and 11464. clickAction matches attr 293 and targetId attr
       * 1333, so their differences are 11170 and 10131.
       */
      public static final int OnClick_clickAction = 11463;
      public static final int OnClick_targetId = 11464;
      /**
       * OnSwipe holds twelve fields, 11465 to 11476. dragDirection, dragScale and dragThreshold
       * match attr 404 to 406, a difference of 11061. limitBoundsTo at 11468 matches attr 675, a
       * difference of 10793, once more showing that differences change from field to field.
       */
      public static final int OnSwipe_dragDirection = 11465;
      public static final int OnSwipe_dragScale = 11466;
      public static final int OnSwipe_dragThreshold = 11467;
      public static final int OnSwipe_limitBoundsTo = 11468;
      public static final int OnSwipe_maxAcceleration = 11469;
      public static final int OnSwipe_maxVelocity = 11470;
      public static final int OnSwipe_moveWhenScrollAtTop = 11471;
      public static final int OnSwipe_nestedScrollFlags = 11472;
      public static final int OnSwipe_onTouchUp = 11473;
      public static final int OnSwipe_touchAnchorId = 11474;
      public static final int OnSwipe_touchAnchorSide = 11475;
      public static final int OnSwipe_touchRegionId = 11476;
      /**
       * PopupWindow takes 11477 to 11479, with its two android_ fields ahead of overlapAnchor.
       */
      public static final int PopupWindow_android_popupAnimationStyle = 11477;
      public static final int PopupWindow_android_popupBackground = 11478;
      public static final int PopupWindow_overlapAnchor = 11479;
      /**
       * state_above_anchor at 11480 matches attr 1270, which sits right beside
       * attr.state_collapsed at 1271. In this class AppBarLayoutStates_state_collapsed is 10244,
       * far away, because numbers follow component groups rather than attribute names.
       */
      public static final int PopupWindowBackgroundState_state_above_anchor = 11480;
      /**
       * ProgressWheel holds fourteen pw fields, 11481 to 11494. pwText (11492) comes before
       * pwTextColor and pwTextSize because a name sorts ahead of longer names that begin with it.
       */
      public static final int ProgressWheel_pwBarColor = 11481;
      public static final int ProgressWheel_pwBarLength = 11482;
      public static final int ProgressWheel_pwBarWidth = 11483;
      public static final int ProgressWheel_pwCircleColor = 11484;
      public static final int ProgressWheel_pwContourColor = 11485;
      public static final int ProgressWheel_pwContourSize = 11486;
      public static final int ProgressWheel_pwDelayMillis = 11487;
      public static final int ProgressWheel_pwRadius = 11488;
      public static final int ProgressWheel_pwRimColor = 11489;
      public static final int ProgressWheel_pwRimWidth = 11490;
      public static final int ProgressWheel_pwSpinSpeed = 11491;
      public static final int ProgressWheel_pwText = 11492;
      public static final int ProgressWheel_pwTextColor = 11493;
      public static final int ProgressWheel_pwTextSize = 11494;
      /**
       * PropertySet's three fields, 11495 to 11497, are the highest numbers in R2.
       * layout_constraintTag also appears as ConstraintLayout_Layout_layout_constraintTag 10748,
       * ConstraintSet_layout_constraintTag 10857 and attr.layout_constraintTag 632.
       */
      public static final int PropertySet_android_alpha = 11495;
      public static final int PropertySet_android_visibility = 11496;
      public static final int PropertySet_layout_constraintTag = 11497;
    }
  


    public static final class drawable {
        @DrawableRes
        public static final int module_retail_menu_ic_cart = 3706;

        @DrawableRes
        public static final int module_retail_menu_shape_round_corner_red_bg = 3707;

        @DrawableRes
        public static final int module_retail_order_icon_refunding = 3708;

        @DrawableRes
        public static final int module_retail_refund_icon_alipay = 3709;

        @DrawableRes
        public static final int module_retail_refund_icon_bankcard = 3710;

        @DrawableRes
        public static final int module_retail_refund_icon_cash = 3711;

        @DrawableRes
        public static final int module_retail_refund_icon_membercard = 3712;

        @DrawableRes
        public static final int module_retail_refund_icon_points_mall = 3713;

        @DrawableRes
        public static final int module_retail_refund_icon_points_shop = 3714;

        @DrawableRes
        public static final int module_retail_refund_icon_weixin = 3715;

        @DrawableRes
        public static final int module_retail_refund_shape_receipt_layout_actual_received = 3716;

        /**
         * module_takeout_ picks up at 3717 right after the last module_retail_ value, 3716, and
         * ends at 3723. Prefix changes leave no break in the numbers.
         */
        @DrawableRes
        public static final int module_takeout_ic_order_address = 3717;

        @DrawableRes
        public static final int module_takeout_ic_order_delivery = 3718;

        @DrawableRes
        public static final int module_takeout_ic_order_phone = 3719;

        @DrawableRes
        public static final int module_takeout_ic_order_receiver = 3720;

        @DrawableRes
        public static final int module_takeout_shape_suite_food = 3721;

        @DrawableRes
        public static final int module_takeout_shape_take_food_tank_flag = 3722;

        @DrawableRes
        public static final int module_takeout_shape_takeout_appointment_flag = 3723;

        /**
         * The module_user_ block runs from 3724 to 3749 in alphabetical order.
         * module_user_icon_wechat (3741) comes before module_user_icon_wechat_circle (3742)
         * because a name sorts ahead of longer names that begin with it.
         */
        @DrawableRes
        public static final int module_user_agreement_shape = 3724;

        @DrawableRes
        public static final int module_user_icon_alipay_login = 3725;

        @DrawableRes
        public static final int module_user_icon_ban_shop = 3726;

        @DrawableRes
        public static final int module_user_icon_copy_code = 3727;

        @DrawableRes
        public static final int module_user_icon_dialog_close = 3728;

        @DrawableRes
        public static final int module_user_icon_encryption_pass_word = 3729;

        @DrawableRes
        public static final int module_user_icon_login_down_arrow = 3730;

        @DrawableRes
        public static final int module_user_icon_login_down_arrow_white = 3731;

        @DrawableRes
        public static final int module_user_icon_no_encryption_pass_word = 3732;

        @DrawableRes
        public static final int module_user_icon_password = 3733;

        @DrawableRes
        public static final int module_user_icon_phone = 3734;

        @DrawableRes
        public static final int module_user_icon_phone_white = 3735;

        @DrawableRes
        public static final int module_user_icon_pwd_login = 3736;

        @DrawableRes
        public static final int module_user_icon_send_sms = 3737;

        @DrawableRes
        public static final int module_user_icon_send_sms_white = 3738;

        @DrawableRes
        public static final int module_user_icon_vc_login = 3739;

        @DrawableRes
        public static final int module_user_icon_verification_code = 3740;

        @DrawableRes
        public static final int module_user_icon_wechat = 3741;

        @DrawableRes
        public static final int module_user_icon_wechat_circle = 3742;

        @DrawableRes
        public static final int module_user_icon_wechat_login = 3743;

        @DrawableRes
        public static final int module_user_not_agree_terms_circle = 3744;

        @DrawableRes
        public static final int module_user_shape_bg_open_shop = 3745;

        @DrawableRes
        public static final int module_user_shape_circle_gray = 3746;

        @DrawableRes
        public static final int module_user_share_shop_circle = 3747;

        @DrawableRes
        public static final int module_user_share_shop_shape = 3748;

        @DrawableRes
        public static final int module_user_share_wechat_image = 3749;

        /**
         * module_widget_ holds 3750 to 3766. The guide_star entries step 3754, 3755, 3756 and
         * 3757, the plain name first, then the suffixed ones in text order.
         */
        @DrawableRes
        public static final int module_widget_guide_arrow_above_left = 3750;

        @DrawableRes
        public static final int module_widget_guide_arrow_above_right = 3751;

        @DrawableRes
        public static final int module_widget_guide_arrow_left = 3752;

        @DrawableRes
        public static final int module_widget_guide_arrow_right = 3753;

        @DrawableRes
        public static final int module_widget_guide_star = 3754;

        @DrawableRes
        public static final int module_widget_guide_star2 = 3755;

        @DrawableRes
        public static final int module_widget_guide_star3 = 3756;

        @DrawableRes
        public static final int module_widget_guide_star4 = 3757;

        /**
         * module_widget_printing_gif (3758) is followed by its _1, _2 and _3 variants at 3759 to
         * 3761. The plain name sorts first because it begins each longer name.
         */
        @DrawableRes
        public static final int module_widget_printing_gif = 3758;

        @DrawableRes
        public static final int module_widget_printing_gif_1 = 3759;

        @DrawableRes
        public static final int module_widget_printing_gif_2 = 3760;

        @DrawableRes
        public static final int module_widget_printing_gif_3 = 3761;

        /**
         * module_widget_progress_holder_green at 3764 follows the two progess_holder entries (3762
         * and 3763) because the names are compared letter by letter exactly as written.
         * rest_widget_layer_progress_holder_green, red and yellow are different fields at 3909 to
         * 3911.
         */
        @DrawableRes
        public static final int module_widget_progess_holder_red = 3762;

        @DrawableRes
        public static final int module_widget_progess_holder_yellow = 3763;

        @DrawableRes
        public static final int module_widget_progress_holder_green = 3764;

        @DrawableRes
        public static final int module_widget_shape_bg_round_white_with_circle = 3765;

        @DrawableRes
        public static final int module_widget_shape_white_corner_button = 3766;

        /**
         * The two mtrl_ drawables take 3767 and 3768, and mvb_ follows from 3769 to 3775 without a
         * break.
         */
        @DrawableRes
        public static final int mtrl_snackbar_background = 3767;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3768;

        @DrawableRes
        public static final int mvb_icon_blue_refresh = 3769;

        @DrawableRes
        public static final int mvb_icon_copy_url = 3770;

        @DrawableRes
        public static final int mvb_icon_qq_friends = 3771;

        @DrawableRes
        public static final int mvb_icon_share = 3772;

        @DrawableRes
        public static final int mvb_icon_sina = 3773;

        @DrawableRes
        public static final int mvb_icon_wechat_circle = 3774;

        @DrawableRes
        public static final int mvb_icon_wechat_friends = 3775;

        @DrawableRes
        public static final int navigation_empty_icon = 3776;

        /**
         * notification_ holds 3777 to 3787 and notify_panel_notification_icon_bg takes 3788.
         * notification_ sorts first because i precedes y at the first letter where the two
         * prefixes differ.
         */
        @DrawableRes
        public static final int notification_action_background = 3777;

        @DrawableRes
        public static final int notification_bg = 3778;

        @DrawableRes
        public static final int notification_bg_low = 3779;

        @DrawableRes
        public static final int notification_bg_low_normal = 3780;

        @DrawableRes
        public static final int notification_bg_low_pressed = 3781;

        @DrawableRes
        public static final int notification_bg_normal = 3782;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 3783;

        @DrawableRes
        public static final int notification_icon_background = 3784;

        @DrawableRes
        public static final int notification_template_icon_bg = 3785;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 3786;

        @DrawableRes
        public static final int notification_tile_bg = 3787;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3788;

        /**
         * The op_ drawables run 3789 to 3811. own_icon_new_add_image (3812) then comes before the
         * owv_ block because n precedes v.
         */
        @DrawableRes
        public static final int op_check_bg = 3789;

        @DrawableRes
        public static final int op_common_green_style_3 = 3790;

        @DrawableRes
        public static final int op_common_red_style = 3791;

        @DrawableRes
        public static final int op_common_red_style_3 = 3792;

        @DrawableRes
        public static final int op_ic_arrow = 3793;

        @DrawableRes
        public static final int op_ic_catering = 3794;

        @DrawableRes
        public static final int op_ic_catering_unchoose = 3795;

        @DrawableRes
        public static final int op_ic_check = 3796;

        @DrawableRes
        public static final int op_ic_company = 3797;

        @DrawableRes
        public static final int op_ic_del = 3798;

        @DrawableRes
        public static final int op_ic_del_tag = 3799;

        @DrawableRes
        public static final int op_ic_retail = 3800;

        @DrawableRes
        public static final int op_ic_retail_unchoose = 3801;

        @DrawableRes
        public static final int op_ic_tick = 3802;

        @DrawableRes
        public static final int op_ic_uncheck = 3803;

        @DrawableRes
        public static final int op_ic_uncheck_disabled = 3804;

        @DrawableRes
        public static final int op_ico_check = 3805;

        @DrawableRes
        public static final int op_icon_check = 3806;

        @DrawableRes
        public static final int op_image_welcome = 3807;

        @DrawableRes
        public static final int op_open_shop_success = 3808;

        @DrawableRes
        public static final int op_round_blue_btn = 3809;

        @DrawableRes
        public static final int op_tag_bg = 3810;

        @DrawableRes
        public static final int op_tip_bg = 3811;

        @DrawableRes
        public static final int own_icon_new_add_image = 3812;

        /**
         * The owv_ block is the second-longest prefix run in this class, 3813 to 3866. Its
         * snappingstepper shapes at 3849 to 3854 come as center, left and right pairs, each pair
         * with the _20 name before the _transparent name.
         */
        @DrawableRes
        public static final int owv_bg_goods_cart_add_num = 3813;

        @DrawableRes
        public static final int owv_blue_checked = 3814;

        @DrawableRes
        public static final int owv_closed_icon = 3815;

        @DrawableRes
        public static final int owv_goods_header_item_bg = 3816;

        @DrawableRes
        public static final int owv_goods_unselect_item_bg = 3817;

        @DrawableRes
        public static final int owv_ic_bottom_close = 3818;

        @DrawableRes
        public static final int owv_ic_lock = 3819;

        @DrawableRes
        public static final int owv_ic_snappingstepper_minus = 3820;

        @DrawableRes
        public static final int owv_ic_snappingstepper_plus = 3821;

        @DrawableRes
        public static final int owv_ico_add_img = 3822;

        @DrawableRes
        public static final int owv_ico_arrow_down2 = 3823;

        @DrawableRes
        public static final int owv_ico_arrow_left = 3824;

        @DrawableRes
        public static final int owv_ico_arrow_right = 3825;

        @DrawableRes
        public static final int owv_ico_arrow_right2 = 3826;

        @DrawableRes
        public static final int owv_ico_arrow_up = 3827;

        @DrawableRes
        public static final int owv_ico_batch = 3828;

        @DrawableRes
        public static final int owv_ico_blank_img = 3829;

        @DrawableRes
        public static final int owv_ico_blue_right = 3830;

        @DrawableRes
        public static final int owv_ico_camera = 3831;

        @DrawableRes
        public static final int owv_ico_remove = 3832;

        @DrawableRes
        public static final int owv_ico_scan_gray = 3833;

        @DrawableRes
        public static final int owv_ico_sync_shop = 3834;

        @DrawableRes
        public static final int owv_ico_warning = 3835;

        @DrawableRes
        public static final int owv_icon_arrow_blue_1 = 3836;

        @DrawableRes
        public static final int owv_icon_customer_service = 3837;

        @DrawableRes
        public static final int owv_icon_function_default = 3838;

        @DrawableRes
        public static final int owv_icon_red_low_wave = 3839;

        @DrawableRes
        public static final int owv_icon_red_top_wave = 3840;

        @DrawableRes
        public static final int owv_icon_search_delete = 3841;

        @DrawableRes
        public static final int owv_icon_share = 3842;

        @DrawableRes
        public static final int owv_icon_shop_select_search = 3843;

        @DrawableRes
        public static final int owv_keyboard_delete = 3844;

        @DrawableRes
        public static final int owv_mw_bg_group_item = 3845;

        @DrawableRes
        public static final int owv_mw_bg_shape_line = 3846;

        @DrawableRes
        public static final int owv_mw_ico_arrow_grey = 3847;

        @DrawableRes
        public static final int owv_mw_ico_right_next = 3848;

        @DrawableRes
        public static final int owv_round_cornor_snappingstepper_center_20 = 3849;

        @DrawableRes
        public static final int owv_round_cornor_snappingstepper_center_transparent = 3850;

        @DrawableRes
        public static final int owv_round_cornor_snappingstepper_left_20 = 3851;

        @DrawableRes
        public static final int owv_round_cornor_snappingstepper_left_transparent = 3852;

        @DrawableRes
        public static final int owv_round_cornor_snappingstepper_right_20 = 3853;

        @DrawableRes
        public static final int owv_round_cornor_snappingstepper_right_transparent = 3854;

        @DrawableRes
        public static final int owv_sel_btn_dialog = 3855;

        @DrawableRes
        public static final int owv_shape_btn_cancel_white = 3856;

        @DrawableRes
        public static final int owv_shape_btn_sure_grey = 3857;

        @DrawableRes
        public static final int owv_shape_btn_sure_red = 3858;

        @DrawableRes
        public static final int owv_shape_check_state = 3859;

        @DrawableRes
        public static final int owv_shape_dash_bg = 3860;

        @DrawableRes
        public static final int owv_shape_dash_line = 3861;

        @DrawableRes
        public static final int owv_shape_filter_radius_5 = 3862;

        @DrawableRes
        public static final int owv_shape_line_bg = 3863;

        @DrawableRes
        public static final int owv_shape_update_btn_grey = 3864;

        @DrawableRes
        public static final int owv_sl_snappingstepper_button = 3865;

        @DrawableRes
        public static final int owv_toggle_check_normal = 3866;

        /**
         * The page_ drawables take 3867 to 3871. The progress names follow from 3872 to 3877,
         * where progress_medium_holo (3874) comes before progressbar (3875) because an underscore
         * ranks below a lowercase b.
         */
        @DrawableRes
        public static final int page_mw_ico_arrow_grey = 3867;

        @DrawableRes
        public static final int page_select_black_pass = 3868;

        @DrawableRes
        public static final int page_shape_black = 3869;

        @DrawableRes
        public static final int page_shape_black_pressed = 3870;

        @DrawableRes
        public static final int page_toolbar_bg = 3871;

        @DrawableRes
        public static final int progress_bar_easy_photos = 3872;

        @DrawableRes
        public static final int progress_horizontal = 3873;

        @DrawableRes
        public static final int progress_medium_holo = 3874;

        @DrawableRes
        public static final int progressbar = 3875;

        @DrawableRes
        public static final int progressbar_horizontal_color = 3876;

        @DrawableRes
        public static final int progressloading = 3877;

        /**
         * rest_icon_arrow_blue at 3878 opens the rest_ names. rest_widget_ then fills 3879 through
         * 3922, ending with rest_widget_shape_yellow_point_bg.
         */
        @DrawableRes
        public static final int rest_icon_arrow_blue = 3878;

        @DrawableRes
        public static final int rest_widget_ic_arrow_down_black = 3879;

        @DrawableRes
        public static final int rest_widget_ic_arrow_down_blue = 3880;

        @DrawableRes
        public static final int rest_widget_ic_arrow_down_grey = 3881;

        @DrawableRes
        public static final int rest_widget_ic_arrow_up_blue = 3882;

        @DrawableRes
        public static final int rest_widget_ic_arrow_up_grey = 3883;

        @DrawableRes
        public static final int rest_widget_ic_cancel = 3884;

        @DrawableRes
        public static final int rest_widget_ic_choose = 3885;

        @DrawableRes
        public static final int rest_widget_ic_search = 3886;

        @DrawableRes
        public static final int rest_widget_ico_add_img = 3887;

        @DrawableRes
        public static final int rest_widget_ico_arrow_down2 = 3888;

        @DrawableRes
        public static final int rest_widget_ico_arrow_right = 3889;

        @DrawableRes
        public static final int rest_widget_ico_blank_img = 3890;

        @DrawableRes
        public static final int rest_widget_ico_default_avatar = 3891;

        @DrawableRes
        public static final int rest_widget_ico_filter_arrow_down_grey = 3892;

        @DrawableRes
        public static final int rest_widget_ico_filter_arrow_up_blue = 3893;

        @DrawableRes
        public static final int rest_widget_ico_grey_check = 3894;

        @DrawableRes
        public static final int rest_widget_ico_remove = 3895;

        @DrawableRes
        public static final int rest_widget_ico_shop_default = 3896;

        @DrawableRes
        public static final int rest_widget_ico_uncheck_grey = 3897;

        @DrawableRes
        public static final int rest_widget_icon_all_select = 3898;

        @DrawableRes
        public static final int rest_widget_icon_all_un_select = 3899;

        @DrawableRes
        public static final int rest_widget_icon_close = 3900;

        @DrawableRes
        public static final int rest_widget_icon_grey_arrow = 3901;

        @DrawableRes
        public static final int rest_widget_icon_sort = 3902;

        @DrawableRes
        public static final int rest_widget_icon_work_select = 3903;

        @DrawableRes
        public static final int rest_widget_key_background = 3904;

        @DrawableRes
        public static final int rest_widget_key_background_normal = 3905;

        @DrawableRes
        public static final int rest_widget_key_background_pressed = 3906;

        @DrawableRes
        public static final int rest_widget_layer_list_cancel = 3907;

        @DrawableRes
        public static final int rest_widget_layer_list_filtered_arrow = 3908;

        @DrawableRes
        public static final int rest_widget_layer_progress_holder_green = 3909;

        @DrawableRes
        public static final int rest_widget_layer_progress_holder_red = 3910;

        @DrawableRes
        public static final int rest_widget_layer_progress_holder_yellow = 3911;

        @DrawableRes
        public static final int rest_widget_new_add = 3912;

        @DrawableRes
        public static final int rest_widget_result_auditing = 3913;

        @DrawableRes
        public static final int rest_widget_result_fail = 3914;

        @DrawableRes
        public static final int rest_widget_result_success = 3915;

        @DrawableRes
        public static final int rest_widget_shape_dash_line = 3916;

        @DrawableRes
        public static final int rest_widget_shape_dialog_bound = 3917;

        @DrawableRes
        public static final int rest_widget_shape_input_bound = 3918;

        @DrawableRes
        public static final int rest_widget_shape_line = 3919;

        @DrawableRes
        public static final int rest_widget_shape_red_round_radius_28dp = 3920;

        @DrawableRes
        public static final int rest_widget_shape_search_bg = 3921;

        @DrawableRes
        public static final int rest_widget_shape_yellow_point_bg = 3922;

        /**
         * The three retry_btn_ drawables are 3923 to 3925. scan_icon_scanline (3926) comes before
         * the scankit_ block because an underscore ranks below a lowercase k.
         */
        @DrawableRes
        public static final int retry_btn_default = 3923;

        @DrawableRes
        public static final int retry_btn_press = 3924;

        @DrawableRes
        public static final int retry_btn_selector = 3925;

        @DrawableRes
        public static final int scan_icon_scanline = 3926;

        /**
         * scankit_ runs 3927 to 3946. The flashlight on and off drawables come as pairs,
         * flashlight_off (3936) before flashlight_on (3937), since f precedes n.
         */
        @DrawableRes
        public static final int scankit_appbar_pressed_selected = 3927;

        @DrawableRes
        public static final int scankit_appbar_pressed_shape = 3928;

        @DrawableRes
        public static final int scankit_back = 3929;

        @DrawableRes
        public static final int scankit_dialog_bg = 3930;

        @DrawableRes
        public static final int scankit_divider_h = 3931;

        @DrawableRes
        public static final int scankit_flash_selected_selector2 = 3932;

        @DrawableRes
        public static final int scankit_flash_selector = 3933;

        @DrawableRes
        public static final int scankit_flashlight_layer_off = 3934;

        @DrawableRes
        public static final int scankit_flashlight_layer_on = 3935;

        @DrawableRes
        public static final int scankit_flashlight_off = 3936;

        @DrawableRes
        public static final int scankit_flashlight_on = 3937;

        @DrawableRes
        public static final int scankit_hivision_light = 3938;

        @DrawableRes
        public static final int scankit_ic_back = 3939;

        @DrawableRes
        public static final int scankit_ic_back_mirroring = 3940;

        @DrawableRes
        public static final int scankit_ic_light_off = 3941;

        @DrawableRes
        public static final int scankit_ic_light_on = 3942;

        @DrawableRes
        public static final int scankit_ic_photo = 3943;

        @DrawableRes
        public static final int scankit_photo = 3944;

        @DrawableRes
        public static final int scankit_scan_light = 3945;

        @DrawableRes
        public static final int scankit_scan_tail = 3946;

        /**
         * The selector_ drawables fill 3947 to 3980, and shape_ starts immediately at 3981.
         */
        @DrawableRes
        public static final int selector_bar_order_list = 3947;

        @DrawableRes
        public static final int selector_blue_custom_checkbox = 3948;

        @DrawableRes
        public static final int selector_btn_bar = 3949;

        @DrawableRes
        public static final int selector_btn_blue = 3950;

        @DrawableRes
        public static final int selector_btn_blue_border = 3951;

        @DrawableRes
        public static final int selector_btn_blue_new = 3952;

        @DrawableRes
        public static final int selector_btn_general = 3953;

        @DrawableRes
        public static final int selector_btn_green = 3954;

        @DrawableRes
        public static final int selector_btn_light_white = 3955;

        @DrawableRes
        public static final int selector_btn_normal = 3956;

        @DrawableRes
        public static final int selector_btn_normal_round = 3957;

        @DrawableRes
        public static final int selector_btn_rect = 3958;

        @DrawableRes
        public static final int selector_btn_red = 3959;

        @DrawableRes
        public static final int selector_btn_round = 3960;

        @DrawableRes
        public static final int selector_btn_tab = 3961;

        @DrawableRes
        public static final int selector_btn_white = 3962;

        @DrawableRes
        public static final int selector_button_corner_bg_ripple = 3963;

        @DrawableRes
        public static final int selector_button_person_center_go_off_work = 3964;

        @DrawableRes
        public static final int selector_button_person_center_go_to_work = 3965;

        @DrawableRes
        public static final int selector_button_transparent_frame = 3966;

        @DrawableRes
        public static final int selector_checkall_custom_checkbox = 3967;

        @DrawableRes
        public static final int selector_checkbox = 3968;

        @DrawableRes
        public static final int selector_circle_black_button = 3969;

        @DrawableRes
        public static final int selector_custom_agree_checkbox = 3970;

        @DrawableRes
        public static final int selector_custom_checkbox = 3971;

        @DrawableRes
        public static final int selector_gray_custom_checkbox = 3972;

        @DrawableRes
        public static final int selector_indicator_viewpager = 3973;

        @DrawableRes
        public static final int selector_pickerview_btn = 3974;

        @DrawableRes
        public static final int selector_rect_accent = 3975;

        @DrawableRes
        public static final int selector_rect_btn_red = 3976;

        @DrawableRes
        public static final int selector_softkeyboard_gird_item = 3977;

        @DrawableRes
        public static final int selector_transparent_bg_ripple = 3978;

        @DrawableRes
        public static final int selector_white_bg_ripple = 3979;

        @DrawableRes
        public static final int selector_white_gray = 3980;

        /**
         * shape_ is the longest prefix run here: 108 values from 3981 to 4088. Names with the same
         * start still get separate numbers: shape_circle_red is 4015, while shape_circle_red_alert
         * (4016) and shape_circle_red_alert_8dp (4017) follow.
         */
        @DrawableRes
        public static final int shape_bg_bar = 3981;

        @DrawableRes
        public static final int shape_bg_custom_toast = 3982;

        @DrawableRes
        public static final int shape_bg_dialog = 3983;

        @DrawableRes
        public static final int shape_bg_off_work = 3984;

        @DrawableRes
        public static final int shape_bg_round_blue = 3985;

        @DrawableRes
        public static final int shape_bg_round_gray = 3986;

        @DrawableRes
        public static final int shape_bg_round_gray_white = 3987;

        @DrawableRes
        public static final int shape_bg_round_green = 3988;

        @DrawableRes
        public static final int shape_bg_round_person_center_off_work = 3989;

        @DrawableRes
        public static final int shape_bg_round_person_center_on_work = 3990;

        @DrawableRes
        public static final int shape_bg_round_red = 3991;

        @DrawableRes
        public static final int shape_bg_round_transparent = 3992;

        @DrawableRes
        public static final int shape_bg_round_white = 3993;

        @DrawableRes
        public static final int shape_bg_search = 3994;

        @DrawableRes
        public static final int shape_bg_searchbar = 3995;

        @DrawableRes
        public static final int shape_bg_tabwidget = 3996;

        @DrawableRes
        public static final int shape_bg_toast = 3997;

        @DrawableRes
        public static final int shape_blue_bg = 3998;

        @DrawableRes
        public static final int shape_blue_stroke_corner = 3999;

        @DrawableRes
        public static final int shape_bottom_transparent_circle = 4000;

        @DrawableRes
        public static final int shape_button_confirm = 4001;

        @DrawableRes
        public static final int shape_button_corner_bg = 4002;

        @DrawableRes
        public static final int shape_button_toggle_bg = 4003;

        @DrawableRes
        public static final int shape_button_toggle_ripple = 4004;

        @DrawableRes
        public static final int shape_button_welcome_next = 4005;

        @DrawableRes
        public static final int shape_circle_black_alert = 4006;

        @DrawableRes
        public static final int shape_circle_black_button_toggle_bg = 4007;

        @DrawableRes
        public static final int shape_circle_black_button_toggle_bg_press = 4008;

        @DrawableRes
        public static final int shape_circle_blue = 4009;

        @DrawableRes
        public static final int shape_circle_blue_alert = 4010;

        @DrawableRes
        public static final int shape_circle_gray = 4011;

        @DrawableRes
        public static final int shape_circle_gray_alert = 4012;

        @DrawableRes
        public static final int shape_circle_gray_with_white_stroke = 4013;

        @DrawableRes
        public static final int shape_circle_green_bg = 4014;

        @DrawableRes
        public static final int shape_circle_red = 4015;

        @DrawableRes
        public static final int shape_circle_red_alert = 4016;

        @DrawableRes
        public static final int shape_circle_red_alert_8dp = 4017;

        @DrawableRes
        public static final int shape_circle_red_button_toggle_bg = 4018;

        @DrawableRes
        public static final int shape_circle_red_button_toggle_ripple = 4019;

        @DrawableRes
        public static final int shape_circle_red_with_white_stroke = 4020;

        @DrawableRes
        public static final int shape_circle_white16_bg = 4021;

        @DrawableRes
        public static final int shape_circle_white_with_gray_border = 4022;

        @DrawableRes
        public static final int shape_complete_layers = 4023;

        @DrawableRes
        public static final int shape_dialog_permission = 4024;

        @DrawableRes
        public static final int shape_dialog_permission_button = 4025;

        @DrawableRes
        public static final int shape_dialog_white_corner = 4026;

        @DrawableRes
        public static final int shape_disable_gray_bg = 4027;

        @DrawableRes
        public static final int shape_divider_line = 4028;

        @DrawableRes
        public static final int shape_divider_line_thick = 4029;

        @DrawableRes
        public static final int shape_dot_line = 4030;

        @DrawableRes
        public static final int shape_dotted_line = 4031;

        @DrawableRes
        public static final int shape_dotted_line_vertical = 4032;

        @DrawableRes
        public static final int shape_edit_transparent = 4033;

        @DrawableRes
        public static final int shape_edittext_straintline_bacg = 4034;

        @DrawableRes
        public static final int shape_flexitem_checked_bcg = 4035;

        @DrawableRes
        public static final int shape_flexitem_checked_layers = 4036;

        @DrawableRes
        public static final int shape_flexitem_normal = 4037;

        @DrawableRes
        public static final int shape_flexitem_normal_red = 4038;

        @DrawableRes
        public static final int shape_gray_bg = 4039;

        @DrawableRes
        public static final int shape_gray_rect_stroke_bg = 4040;

        @DrawableRes
        public static final int shape_gray_rect_stroke_white_bg = 4041;

        @DrawableRes
        public static final int shape_gray_stroke_corner = 4042;

        @DrawableRes
        public static final int shape_home_bottom_background = 4043;

        @DrawableRes
        public static final int shape_home_catering_msg_title_background = 4044;

        @DrawableRes
        public static final int shape_home_item_background = 4045;

        @DrawableRes
        public static final int shape_home_title_background = 4046;

        @DrawableRes
        public static final int shape_home_wait_handle_order_left_btn_bg = 4047;

        @DrawableRes
        public static final int shape_home_wait_handle_order_right_btn_bg = 4048;

        @DrawableRes
        public static final int shape_indicator_checked = 4049;

        @DrawableRes
        public static final int shape_indicator_unchecked = 4050;

        @DrawableRes
        public static final int shape_item_bottom_jag = 4051;

        @DrawableRes
        public static final int shape_item_tran_bottom_jag_white_10 = 4052;

        @DrawableRes
        public static final int shape_item_tran_bottom_jag_white_90 = 4053;

        @DrawableRes
        public static final int shape_item_tran_up_jag_white_10 = 4054;

        @DrawableRes
        public static final int shape_item_tran_up_jag_white_90 = 4055;

        @DrawableRes
        public static final int shape_item_up_jag = 4056;

        @DrawableRes
        public static final int shape_norrow_dot_line = 4057;

        @DrawableRes
        public static final int shape_oval_solid = 4058;

        @DrawableRes
        public static final int shape_receipt_item_checked_bcg = 4059;

        @DrawableRes
        public static final int shape_receipt_item_checked_layers = 4060;

        @DrawableRes
        public static final int shape_rect_black_point = 4061;

        @DrawableRes
        public static final int shape_rect_blue_button_toggle_bg = 4062;

        @DrawableRes
        public static final int shape_rect_blue_button_toggle_ripple = 4063;

        @DrawableRes
        public static final int shape_rect_d7_bg = 4064;

        @DrawableRes
        public static final int shape_rect_gray_bg = 4065;

        @DrawableRes
        public static final int shape_rect_grey_button_toggle_ripple = 4066;

        @DrawableRes
        public static final int shape_rect_red_button_toggle_bg = 4067;

        @DrawableRes
        public static final int shape_rect_red_button_toggle_ripple = 4068;

        @DrawableRes
        public static final int shape_rect_stroke_red_button_toggle_bg = 4069;

        @DrawableRes
        public static final int shape_rect_stroke_red_button_toggle_ripple = 4070;

        @DrawableRes
        public static final int shape_rectangle_black_60 = 4071;

        @DrawableRes
        public static final int shape_recyclerview_divider = 4072;

        @DrawableRes
        public static final int shape_recyclerview_divider_grey = 4073;

        @DrawableRes
        public static final int shape_red_button_toggle_bg = 4074;

        @DrawableRes
        public static final int shape_red_button_toggle_ripple = 4075;

        @DrawableRes
        public static final int shape_red_corner = 4076;

        @DrawableRes
        public static final int shape_red_right_bottom_corner = 4077;

        @DrawableRes
        public static final int shape_red_stroke = 4078;

        @DrawableRes
        public static final int shape_red_stroke_button_toggle_bg = 4079;

        @DrawableRes
        public static final int shape_red_stroke_corner = 4080;

        @DrawableRes
        public static final int shape_retail_bg_round_green = 4081;

        @DrawableRes
        public static final int shape_right_filter_finish = 4082;

        @DrawableRes
        public static final int shape_right_filter_flexitem_check = 4083;

        @DrawableRes
        public static final int shape_right_filter_flexitem_checked_layers = 4084;

        @DrawableRes
        public static final int shape_white_bg = 4085;

        @DrawableRes
        public static final int shape_white_corner = 4086;

        @DrawableRes
        public static final int shape_white_rect_stroke_bg = 4087;

        @DrawableRes
        public static final int shape_white_stroke = 4088;

        /**
         * sliding_back_shadow at 4089 sits between the shape_ and source_ runs. sl sorts after sh
         * and before so.
         */
        @DrawableRes
        public static final int sliding_back_shadow = 4089;

        /**
         * The source_ drawables close the class from 4090 to 4109. Each _new variant, such as
         * source_bg_single_btn_cancel_up_style_new at 4098, directly follows its plain name.
         */
        @DrawableRes
        public static final int source_arrow_down_grey = 4090;

        @DrawableRes
        public static final int source_back_bt_seletor = 4091;

        @DrawableRes
        public static final int source_bg_blank_center_green_style = 4092;

        @DrawableRes
        public static final int source_bg_direct_list = 4093;

        @DrawableRes
        public static final int source_bg_single_btn_blue_style = 4094;

        @DrawableRes
        public static final int source_bg_single_btn_cancel_down_style = 4095;

        @DrawableRes
        public static final int source_bg_single_btn_cancel_style = 4096;

        @DrawableRes
        public static final int source_bg_single_btn_cancel_up_style = 4097;

        @DrawableRes
        public static final int source_bg_single_btn_cancel_up_style_new = 4098;

        @DrawableRes
        public static final int source_bg_single_btn_disable_style = 4099;

        @DrawableRes
        public static final int source_bg_single_btn_gray_style = 4100;

        @DrawableRes
        public static final int source_bg_single_btn_gray_style_new = 4101;

        @DrawableRes
        public static final int source_bg_single_btn_ok_down_style = 4102;

        @DrawableRes
        public static final int source_bg_single_btn_ok_down_style_new = 4103;

        @DrawableRes
        public static final int source_bg_single_btn_ok_style = 4104;

        @DrawableRes
        public static final int source_bg_single_btn_ok_style_new = 4105;

        @DrawableRes
        public static final int source_bg_single_btn_ok_up_style = 4106;

        @DrawableRes
        public static final int source_bg_single_btn_ok_up_style_new = 4107;

        @DrawableRes
        public static final int source_bg_single_orange_style = 4108;

        @DrawableRes
        public static final int source_bg_single_red_style = 4109;
    }

    public static final class color {

        /**
         * The abc_ colors take 1560 to 1586, the lowest color values, directly above the last bool
         * value at 1559.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1560;
        public static final int abc_background_cache_hint_selector_material_light = 1561;
        public static final int abc_btn_colored_borderless_text_material = 1562;
        public static final int abc_btn_colored_text_material = 1563;
        public static final int abc_color_highlight_material = 1564;
        public static final int abc_decor_view_status_guard = 1565;
        public static final int abc_decor_view_status_guard_light = 1566;
        public static final int abc_hint_foreground_material_dark = 1567;
        public static final int abc_hint_foreground_material_light = 1568;
        public static final int abc_input_method_navigation_guard = 1569;
        public static final int abc_primary_text_disable_only_material_dark = 1570;
        public static final int abc_primary_text_disable_only_material_light = 1571;
        public static final int abc_primary_text_material_dark = 1572;
        public static final int abc_primary_text_material_light = 1573;
        public static final int abc_search_url_text = 1574;
        public static final int abc_search_url_text_normal = 1575;
        public static final int abc_search_url_text_pressed = 1576;
        public static final int abc_search_url_text_selected = 1577;
        public static final int abc_secondary_text_material_dark = 1578;
        public static final int abc_secondary_text_material_light = 1579;
        public static final int abc_tint_btn_checkable = 1580;
        public static final int abc_tint_default = 1581;
        public static final int abc_tint_edittext = 1582;
        public static final int abc_tint_seek_thumb = 1583;
        public static final int abc_tint_spinner = 1584;
        public static final int abc_tint_switch_thumb = 1585;
        public static final int abc_tint_switch_track = 1586;
        /**
         * accentColor (1587), accentInverseTextColor and accentTextColor come before
         * accent_material_dark (1590) because uppercase letters rank below an underscore.
         */
        public static final int accentColor = 1587;
        public static final int accentInverseTextColor = 1588;
        public static final int accentTextColor = 1589;
        public static final int accent_material_dark = 1590;
        public static final int accent_material_light = 1591;
        public static final int album_item_count_easy_photos = 1592;
        public static final int album_item_name_easy_photos = 1593;
        public static final int androidx_core_ripple_material_light = 1594;
        public static final int androidx_core_secondary_text_default_material_light = 1595;
        public static final int app_text_color_333 = 1596;
        public static final int app_text_color_666 = 1597;
        public static final int app_text_color_999 = 1598;
        public static final int app_text_color_blue = 1599;
        public static final int atten_desk_bg_color = 1600;
        public static final int b3_black = 1601;
        public static final int b3_white = 1602;
        /**
         * background is 1603 here, while attr.background is 201 and styleable ActionBar_background
         * is 10179. The nested class name is all that separates these references.
         */
        public static final int background = 1603;
        public static final int background_floating_material_dark = 1604;
        public static final int background_floating_material_light = 1605;
        public static final int background_material_dark = 1606;
        public static final int background_material_light = 1607;
        public static final int base_head_tip_bg = 1608;
        public static final int bg_btn_checked = 1609;
        public static final int bg_btn_inverse_checked = 1610;
        public static final int bg_btn_inverse_normal = 1611;
        public static final int bg_btn_inverse_stroke = 1612;
        public static final int bg_btn_normal = 1613;
        public static final int bg_btn_stroke = 1614;
        public static final int black = 1615;
        public static final int black_3 = 1616;
        public static final int black_6 = 1617;
        public static final int bottom_bg = 1618;
        public static final int bright_foreground_disabled_material_dark = 1619;
        public static final int bright_foreground_disabled_material_light = 1620;
        public static final int bright_foreground_inverse_material_dark = 1621;
        public static final int bright_foreground_inverse_material_light = 1622;
        public static final int bright_foreground_material_dark = 1623;
        public static final int bright_foreground_material_light = 1624;
        public static final int bright_green = 1625;
        public static final int bright_white = 1626;
        public static final int button_cash_desk_parts_red = 1627;
        public static final int button_material_dark = 1628;
        public static final int button_material_light = 1629;
        public static final int cardview_dark_background = 1630;
        public static final int cardview_light_background = 1631;
        public static final int cardview_shadow_end_color = 1632;
        public static final int cardview_shadow_start_color = 1633;
        public static final int cash_desk_parts_desc_text = 1634;
        public static final int cash_desk_parts_label_background = 1635;
        public static final int cash_desk_parts_title_text = 1636;
        public static final int chart_color1 = 1637;
        public static final int chart_color2 = 1638;
        public static final int chart_color3 = 1639;
        public static final int chart_color4 = 1640;
        public static final int chart_color5 = 1641;
        /**
         * colorPrimary (1643) and color_primary (1647) are different fields with different
         * numbers, as are colorPrimaryDark (1644) and color_primary_dark (1648). Code must use the
         * exact spelling it means.
         */
        public static final int colorAccent = 1642;
        public static final int colorPrimary = 1643;
        public static final int colorPrimaryDark = 1644;
        public static final int colorPrimaryDarkTrans = 1645;
        public static final int color_f5 = 1646;
        public static final int color_primary = 1647;
        public static final int color_primary_dark = 1648;
        /**
         * The common_ colors hold 1649 to 1656. controlNormalColor (1657) and cv_semicircle_color
         * (1658) follow. attr.cv_semicircle_color is 382, a separate attr number under the same
         * name.
         */
        public static final int common_blue = 1649;
        public static final int common_button_red = 1650;
        public static final int common_button_red_unclick = 1651;
        public static final int common_divider_line = 1652;
        public static final int common_front_black = 1653;
        public static final int common_front_gery = 1654;
        public static final int common_front_green = 1655;
        public static final int common_value_text_color = 1656;
        public static final int controlNormalColor = 1657;
        public static final int cv_semicircle_color = 1658;
        public static final int default_divide = 1659;
        /**
         * design_ holds 1660 to 1672 in alphabetical order, with the fab shadow and stroke entries
         * grouped inside it from 1664 to 1670.
         */
        public static final int design_bottom_navigation_shadow_color = 1660;
        public static final int design_default_color_primary = 1661;
        public static final int design_default_color_primary_dark = 1662;
        public static final int design_error = 1663;
        public static final int design_fab_shadow_end_color = 1664;
        public static final int design_fab_shadow_mid_color = 1665;
        public static final int design_fab_shadow_start_color = 1666;
        public static final int design_fab_stroke_end_inner_color = 1667;
        public static final int design_fab_stroke_end_outer_color = 1668;
        public static final int design_fab_stroke_top_inner_color = 1669;
        public static final int design_fab_stroke_top_outer_color = 1670;
        public static final int design_snackbar_background_color = 1671;
        public static final int design_tint_password_toggle = 1672;
        public static final int dialogBackgroundColor = 1673;
        public static final int dialog_dividing_line = 1674;
        public static final int dialog_permission_content_text = 1675;
        public static final int dialog_permission_divide = 1676;
        public static final int dialog_permission_recycler_view_item_text = 1677;
        public static final int dialog_permission_text_bg = 1678;
        public static final int dialog_permission_text_color = 1679;
        public static final int dialog_permission_title_text = 1680;
        public static final int dim_foreground_disabled_material_dark = 1681;
        public static final int dim_foreground_disabled_material_light = 1682;
        public static final int dim_foreground_material_dark = 1683;
        public static final int dim_foreground_material_light = 1684;
        public static final int divide_grey = 1685;
        public static final int divider_color = 1686;
        public static final int drop_down_selected = 1687;
        public static final int drop_down_unselected = 1688;
        /**
         * easy_photos_ takes 1689 to 1695. The other easy_photos names in this class,
         * album_item_count_easy_photos (1592) and menu_text_easy_photos (1781), sort by their
         * first letters and land far from this block.
         */
        public static final int easy_photos_bar_primary = 1689;
        public static final int easy_photos_bar_primary_dark = 1690;
        public static final int easy_photos_bar_primary_translation = 1691;
        public static final int easy_photos_bg_dialog_loading = 1692;
        public static final int easy_photos_bg_primary = 1693;
        public static final int easy_photos_fg_accent = 1694;
        public static final int easy_photos_status_bar = 1695;
        public static final int edit_hit_color = 1696;
        public static final int edit_text_color = 1697;
        public static final int emui_color_gray_1 = 1698;
        public static final int emui_color_gray_10 = 1699;
        public static final int emui_color_gray_7 = 1700;
        public static final int error_color_material = 1701;
        public static final int error_color_material_dark = 1702;
        public static final int error_color_material_light = 1703;
        public static final int fb_black_alpha_70 = 1704;
        public static final int fb_common_white = 1705;
        public static final int filter_button_color = 1706;
        public static final int filter_item_check = 1707;
        public static final int filter_text_bg = 1708;
        public static final int filter_text_color = 1709;
        public static final int filter_text_stroke = 1710;
        public static final int filter_title = 1711;
        public static final int filter_title_black = 1712;
        public static final int filter_title_content = 1713;
        public static final int flex_item_select_normal_color = 1714;
        public static final int flex_item_select_text_color = 1715;
        public static final int foreground_material_dark = 1716;
        public static final int foreground_material_light = 1717;
        public static final int gray = 1718;
        public static final int gray_bg = 1719;
        public static final int gray_open_shop_divide = 1720;
        public static final int gray_round_rec_bg = 1721;
        public static final int gray_separated_line = 1722;
        public static final int gray_sliver_top_solid = 1723;
        public static final int gray_white = 1724;
        public static final int green = 1725;
        public static final int half_tran_atten_desk_bg_color = 1726;
        public static final int half_tran_bg_color = 1727;
        public static final int half_tran_edit = 1728;
        public static final int highlighted_text_material_dark = 1729;
        public static final int highlighted_text_material_light = 1730;
        public static final int hintTextColor = 1731;
        public static final int hint_foreground_material_dark = 1732;
        public static final int hint_foreground_material_light = 1733;
        /**
         * The holder_ colors run 1734 to 1751. tdf_widget_login_divider_color (2336) is a separate
         * value, even though holder_login_divider_color (1746) ends with the same words.
         */
        public static final int holder_black_line_alpha_20 = 1734;
        public static final int holder_blue_cdebff = 1735;
        public static final int holder_common_black = 1736;
        public static final int holder_common_blue = 1737;
        public static final int holder_common_gray = 1738;
        public static final int holder_common_red = 1739;
        public static final int holder_common_white = 1740;
        public static final int holder_green_btn_bg = 1741;
        public static final int holder_green_btn_bg_down = 1742;
        public static final int holder_grey_cccccc = 1743;
        public static final int holder_login_black_line_alpha_30 = 1744;
        public static final int holder_login_black_line_alpha_40 = 1745;
        public static final int holder_login_divider_color = 1746;
        public static final int holder_login_white = 1747;
        public static final int holder_transparent = 1748;
        public static final int holder_white = 1749;
        public static final int holder_white_bg_alpha_30 = 1750;
        public static final int holder_widget_black_line_alpha_30 = 1751;
        public static final int image_stroke = 1752;
        public static final int inputTextColor = 1753;
        public static final int instance_list_item_bg = 1754;
        public static final int kitchen_monitoring_green = 1755;
        public static final int light_blue = 1756;
        public static final int lineColor = 1757;
        public static final int lineColorLight = 1758;
        public static final int linkColor = 1759;
        public static final int list_item_bg = 1760;
        public static final int mainTabColor = 1761;
        public static final int material_blue_grey_800 = 1762;
        public static final int material_blue_grey_900 = 1763;
        public static final int material_blue_grey_950 = 1764;
        public static final int material_deep_teal_200 = 1765;
        public static final int material_deep_teal_500 = 1766;
        public static final int material_grey_100 = 1767;
        public static final int material_grey_300 = 1768;
        public static final int material_grey_50 = 1769;
        public static final int material_grey_600 = 1770;
        public static final int material_grey_800 = 1771;
        public static final int material_grey_850 = 1772;
        public static final int material_grey_900 = 1773;
        /**
         * md_ colors are 1774 to 1780. attr has its own md_ fields from 707 to 735, some sharing a
         * name with one here, so R2.attr.md_divider_color and any color field of that name resolve
         * to different numbers.
         */
        public static final int md_btn_selected = 1774;
        public static final int md_btn_selected_dark = 1775;
        public static final int md_divider_black = 1776;
        public static final int md_divider_white = 1777;
        public static final int md_edittext_error = 1778;
        public static final int md_material_blue_600 = 1779;
        public static final int md_material_blue_800 = 1780;
        public static final int menu_text_easy_photos = 1781;
        public static final int mistake_toast_bg = 1782;
        public static final int module_menu_number_hint = 1783;
        public static final int module_res_color_status_green = 1784;
        public static final int module_res_color_status_orange = 1785;
        public static final int module_res_color_status_red = 1786;
        public static final int module_res_line_color = 1787;
        public static final int module_res_order_status_blue = 1788;
        public static final int module_res_order_status_green = 1789;
        public static final int module_res_order_status_yellow = 1790;
        public static final int module_widget_dialog_positive_text_color = 1791;
        public static final int module_widget_filter_finish_color = 1792;
        /**
         * The mtrl_ colors, 1793 to 1811, end the first run. The next line begins the second run
         * at 2239.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1793;
        public static final int mtrl_bottom_nav_item_tint = 1794;
        public static final int mtrl_btn_bg_color_disabled = 1795;
        public static final int mtrl_btn_bg_color_selector = 1796;
        public static final int mtrl_btn_ripple_color = 1797;
        public static final int mtrl_btn_stroke_color_selector = 1798;
        public static final int mtrl_btn_text_btn_ripple_color = 1799;
        public static final int mtrl_btn_text_color_disabled = 1800;
        public static final int mtrl_btn_text_color_selector = 1801;
        public static final int mtrl_btn_transparent_bg_color = 1802;
        public static final int mtrl_chip_background_color = 1803;
        public static final int mtrl_chip_close_icon_tint = 1804;
        public static final int mtrl_chip_ripple_color = 1805;
        public static final int mtrl_chip_text_color = 1806;
        public static final int mtrl_fab_ripple_color = 1807;
        public static final int mtrl_scrim_color = 1808;
        public static final int mtrl_tabs_colored_ripple_color = 1809;
        public static final int mtrl_tabs_icon_color_selector = 1810;
        public static final int mtrl_tabs_icon_color_selector_colored = 1811;

        /**
         * The second run begins at 2239 and rises by one per line to 2497. tdf_widget_ alone fills
         * 2239 to 2417, the largest prefix run in this class.
         */
        public static final int tdf_widget_bottom_bar_bg2 = 2239;
        public static final int tdf_widget_bottom_bar_bg_selected = 2240;
        public static final int tdf_widget_bottom_bar_normal = 2241;
        public static final int tdf_widget_bottom_bar_normal2 = 2242;
        public static final int tdf_widget_bottom_bar_selected = 2243;
        public static final int tdf_widget_btn_press_color = 2244;
        public static final int tdf_widget_btn_unpress_color = 2245;
        public static final int tdf_widget_color_0088FF = 2246;
        public static final int tdf_widget_color_00CC33 = 2247;
        public static final int tdf_widget_color_blue_006fce = 2248;
        public static final int tdf_widget_color_green = 2249;
        public static final int tdf_widget_color_orange = 2250;
        public static final int tdf_widget_color_yellow = 2251;
        public static final int tdf_widget_common_black = 2252;
        public static final int tdf_widget_common_blue = 2253;
        public static final int tdf_widget_common_btn_gray = 2254;
        public static final int tdf_widget_common_cyan = 2255;
        public static final int tdf_widget_common_dkgray = 2256;
        public static final int tdf_widget_common_gray = 2257;
        public static final int tdf_widget_common_green = 2258;
        public static final int tdf_widget_common_ltgray = 2259;
        public static final int tdf_widget_common_orange = 2260;
        public static final int tdf_widget_common_pink = 2261;
        public static final int tdf_widget_common_pink2 = 2262;
        public static final int tdf_widget_common_red = 2263;
        public static final int tdf_widget_common_white = 2264;
        public static final int tdf_widget_common_yellow = 2265;
        public static final int tdf_widget_common_yellow2 = 2266;
        public static final int tdf_widget_common_yellow3 = 2267;
        public static final int tdf_widget_common_yellow4 = 2268;
        public static final int tdf_widget_common_yellow5 = 2269;
        public static final int tdf_widget_coupon_stroke = 2270;
        public static final int tdf_widget_custom_theme2_dark = 2271;
        public static final int tdf_widget_custom_theme2_darker = 2272;
        public static final int tdf_widget_custom_theme2_light = 2273;
        public static final int tdf_widget_custom_theme2_primary = 2274;
        public static final int tdf_widget_custom_theme_dark = 2275;
        public static final int tdf_widget_custom_theme_darker = 2276;
        public static final int tdf_widget_custom_theme_light = 2277;
        public static final int tdf_widget_custom_theme_primary = 2278;
        public static final int tdf_widget_darker_shadow_line = 2279;
        public static final int tdf_widget_dialog_bg = 2280;
        public static final int tdf_widget_disable = 2281;
        public static final int tdf_widget_divider_color = 2282;
        public static final int tdf_widget_emplooy_user_type = 2283;
        public static final int tdf_widget_fresco_img_color = 2284;
        public static final int tdf_widget_gary_eeeeee = 2285;
        public static final int tdf_widget_goods_detail_text_color = 2286;
        public static final int tdf_widget_gray_lit = 2287;
        public static final int tdf_widget_gray_login_alpha_100 = 2288;
        public static final int tdf_widget_gray_login_alpha_20 = 2289;
        public static final int tdf_widget_green = 2290;
        public static final int tdf_widget_green_00cc33 = 2291;
        public static final int tdf_widget_green_b8e905 = 2292;
        public static final int tdf_widget_green_bg = 2293;
        public static final int tdf_widget_green_bg_alpha_30 = 2294;
        public static final int tdf_widget_green_bg_alpha_90 = 2295;
        public static final int tdf_widget_green_bg_nomal = 2296;
        public static final int tdf_widget_green_btn_bg = 2297;
        public static final int tdf_widget_green_btn_bg_down = 2298;
        public static final int tdf_widget_green_e600cc33 = 2299;
        public static final int tdf_widget_green_order_status = 2300;
        public static final int tdf_widget_grey_7fcccccc = 2301;
        public static final int tdf_widget_grey_999999 = 2302;
        public static final int tdf_widget_grey_E1E1E1 = 2303;
        public static final int tdf_widget_grey_alpha_30 = 2304;
        public static final int tdf_widget_grey_bg = 2305;
        public static final int tdf_widget_grey_cccccc = 2306;
        public static final int tdf_widget_grey_divider = 2307;
        public static final int tdf_widget_grey_goods_text_bg = 2308;
        public static final int tdf_widget_grey_line = 2309;
        public static final int tdf_widget_grey_next = 2310;
        public static final int tdf_widget_grey_spec_bg = 2311;
        public static final int tdf_widget_health_check_blue_text = 2312;
        public static final int tdf_widget_health_check_main_color = 2313;
        public static final int tdf_widget_health_check_progressbar = 2314;
        public static final int tdf_widget_health_check_result_histogram_text_color = 2315;
        public static final int tdf_widget_health_check_result_warn = 2316;
        public static final int tdf_widget_health_check_result_warn_green = 2317;
        public static final int tdf_widget_health_check_result_warn_orange = 2318;
        public static final int tdf_widget_health_check_result_warn_red = 2319;
        public static final int tdf_widget_home_back = 2320;
        public static final int tdf_widget_home_memeber_progress_red = 2321;
        public static final int tdf_widget_home_memeber_progress_red2 = 2322;
        public static final int tdf_widget_line_view_green = 2323;
        public static final int tdf_widget_line_view_orange = 2324;
        public static final int tdf_widget_line_view_red = 2325;
        public static final int tdf_widget_loan2_background_transparent = 2326;
        public static final int tdf_widget_loan2_background_while_90 = 2327;
        public static final int tdf_widget_loan2_background_white = 2328;
        public static final int tdf_widget_loan2_rate_color_red = 2329;
        public static final int tdf_widget_loan_btn_disable = 2330;
        public static final int tdf_widget_loan_btn_enadble = 2331;
        public static final int tdf_widget_loan_tip = 2332;
        public static final int tdf_widget_loan_white = 2333;
        public static final int tdf_widget_login_black_line_alpha_30 = 2334;
        public static final int tdf_widget_login_black_line_alpha_40 = 2335;
        public static final int tdf_widget_login_divider_color = 2336;
        public static final int tdf_widget_login_white = 2337;
        public static final int tdf_widget_loop_chart_in_color = 2338;
        public static final int tdf_widget_loop_chart_score_color = 2339;
        public static final int tdf_widget_mall_gray = 2340;
        public static final int tdf_widget_member_histogram_area1 = 2341;
        public static final int tdf_widget_member_histogram_area1_selected = 2342;
        public static final int tdf_widget_member_histogram_area2 = 2343;
        public static final int tdf_widget_member_histogram_area2_selected = 2344;
        public static final int tdf_widget_msg_color = 2345;
        public static final int tdf_widget_navigation_bg_black = 2346;
        public static final int tdf_widget_navigation_bg_white = 2347;
        public static final int tdf_widget_navigation_text_blue = 2348;
        public static final int tdf_widget_new_yellow = 2349;
        public static final int tdf_widget_pay_mode_line = 2350;
        public static final int tdf_widget_possible_result_points = 2351;
        public static final int tdf_widget_purple_8800ff = 2352;
        public static final int tdf_widget_purple_ee00a4 = 2353;
        public static final int tdf_widget_purple_f00aff = 2354;
        public static final int tdf_widget_red_1 = 2355;
        public static final int tdf_widget_red_1AFF0033 = 2356;
        public static final int tdf_widget_red_F7DDE2 = 2357;
        public static final int tdf_widget_red_FF0033 = 2358;
        public static final int tdf_widget_red_bg_alpha_10 = 2359;
        public static final int tdf_widget_red_bg_alpha_20 = 2360;
        public static final int tdf_widget_red_bg_alpha_30 = 2361;
        public static final int tdf_widget_red_bg_alpha_40 = 2362;
        public static final int tdf_widget_red_bg_alpha_50 = 2363;
        public static final int tdf_widget_red_bg_alpha_60 = 2364;
        public static final int tdf_widget_red_bg_alpha_90 = 2365;
        public static final int tdf_widget_red_ec313d = 2366;
        public static final int tdf_widget_red_goods_cart_bg = 2367;
        public static final int tdf_widget_result_view = 2368;
        public static final int tdf_widget_secondary_page_backgroud = 2369;
        public static final int tdf_widget_side_selected = 2370;
        public static final int tdf_widget_smart_order_tag_feture = 2371;
        public static final int tdf_widget_smart_order_tag_hot = 2372;
        public static final int tdf_widget_smart_order_tag_ingredients = 2373;
        public static final int tdf_widget_smart_order_tag_recommend = 2374;
        public static final int tdf_widget_smart_order_tag_type = 2375;
        public static final int tdf_widget_splash_white = 2376;
        public static final int tdf_widget_subcontent_common = 2377;
        public static final int tdf_widget_take_out_common_background = 2378;
        public static final int tdf_widget_tdf_030 = 2379;
        public static final int tdf_widget_tdf_f03_10 = 2380;
        public static final int tdf_widget_text_color = 2381;
        public static final int tdf_widget_text_green = 2382;
        public static final int tdf_widget_text_new = 2383;
        public static final int tdf_widget_text_promotion = 2384;
        public static final int tdf_widget_transparent = 2385;
        public static final int tdf_widget_transparent_80 = 2386;
        public static final int tdf_widget_txtBlue = 2387;
        public static final int tdf_widget_txtBlue_0088cc = 2388;
        public static final int tdf_widget_txtBlue_0088ff = 2389;
        public static final int tdf_widget_txtGreen_00CC33 = 2390;
        public static final int tdf_widget_txtGrey_666666 = 2391;
        public static final int tdf_widget_txtGrey_999999 = 2392;
        public static final int tdf_widget_txtRed_FF0033 = 2393;
        public static final int tdf_widget_txtRed_cc0000 = 2394;
        public static final int tdf_widget_txtWhite = 2395;
        public static final int tdf_widget_viewfinder_mask = 2396;
        public static final int tdf_widget_web_bg = 2397;
        public static final int tdf_widget_white = 2398;
        public static final int tdf_widget_white_F9F9F9 = 2399;
        public static final int tdf_widget_white_bg_alpha_10 = 2400;
        public static final int tdf_widget_white_bg_alpha_20 = 2401;
        public static final int tdf_widget_white_bg_alpha_30 = 2402;
        public static final int tdf_widget_white_bg_alpha_50 = 2403;
        public static final int tdf_widget_white_bg_alpha_60 = 2404;
        public static final int tdf_widget_white_bg_alpha_70 = 2405;
        public static final int tdf_widget_white_bg_alpha_80 = 2406;
        public static final int tdf_widget_white_bg_alpha_90 = 2407;
        public static final int tdf_widget_white_bg_purchase = 2408;
        public static final int tdf_widget_white_bg_search = 2409;
        public static final int tdf_widget_white_bg_search_border = 2410;
        public static final int tdf_widget_white_theme = 2411;
        public static final int tdf_widget_widget_black_line_alpha_30 = 2412;
        public static final int tdf_widget_yellow_FF9900 = 2413;
        public static final int tdf_widget_yellow_ed982b = 2414;
        public static final int tdf_widget_yellow_ff6728 = 2415;
        public static final int tdf_widget_yellow_ff9900 = 2416;
        public static final int tdf_widget_yellow_fff400 = 2417;
        /**
         * tertiaryTextColor (2418) and tertiaryTextColor50 (2419) follow the last tdf_widget_
         * value directly. textUserName and title_color continue the count.
         */
        public static final int tertiaryTextColor = 2418;
        public static final int tertiaryTextColor50 = 2419;
        public static final int textUserName = 2420;
        public static final int title_color = 2421;
        public static final int title_input = 2422;
        public static final int title_popup_menu = 2423;
        public static final int toolbarColor = 2424;
        public static final int tooltip_background_dark = 2425;
        public static final int tooltip_background_light = 2426;
        public static final int tran10_black_bg_color = 2427;
        public static final int trans_black = 2428;
        public static final int trans_white = 2429;
        public static final int transparent = 2430;
        public static final int transparent10 = 2431;
        public static final int transparent30 = 2432;
        public static final int transparent60 = 2433;
        public static final int transparent70 = 2434;
        public static final int transparent90 = 2435;
        public static final int transparent_easy_photos = 2436;
        /**
         * ttm_ colors hold 2437 to 2453 and ucrop_ colors 2454 to 2467.
         * ucrop_scale_text_view_selector (2467) comes after the ucrop_color_ names because s
         * follows c.
         */
        public static final int ttm_activity_content_white = 2437;
        public static final int ttm_black_333333 = 2438;
        public static final int ttm_black_alpha_70 = 2439;
        public static final int ttm_black_line_alpha_50 = 2440;
        public static final int ttm_black_line_alpha_60 = 2441;
        public static final int ttm_black_line_alpha_70 = 2442;
        public static final int ttm_black_text_color = 2443;
        public static final int ttm_common_btn_gray = 2444;
        public static final int ttm_common_ltgray = 2445;
        public static final int ttm_gray_login_alpha_20 = 2446;
        public static final int ttm_grey_goods_text_bg = 2447;
        public static final int ttm_navigation_bg_black = 2448;
        public static final int ttm_navigation_bg_white = 2449;
        public static final int ttm_navigation_text_blue = 2450;
        public static final int ttm_white_bg_alpha_10 = 2451;
        public static final int ttm_white_bg_alpha_60 = 2452;
        public static final int ttm_white_bg_alpha_80 = 2453;
        public static final int ucrop_color_crop_background = 2454;
        public static final int ucrop_color_default_crop_frame = 2455;
        public static final int ucrop_color_default_crop_grid = 2456;
        public static final int ucrop_color_default_dimmed = 2457;
        public static final int ucrop_color_default_logo = 2458;
        public static final int ucrop_color_progress_wheel_line = 2459;
        public static final int ucrop_color_statusbar = 2460;
        public static final int ucrop_color_toolbar = 2461;
        public static final int ucrop_color_toolbar_widget = 2462;
        public static final int ucrop_color_widget = 2463;
        public static final int ucrop_color_widget_active = 2464;
        public static final int ucrop_color_widget_background = 2465;
        public static final int ucrop_color_widget_text = 2466;
        public static final int ucrop_scale_text_view_selector = 2467;
        public static final int updater_positive_color = 2468;
        /**
         * v_selector_ui_impl_ fills 2469 to 2482. The black variants come first, then colorAccent,
         * colorPrimary and its variants, then gray and white. colorAccent here is a separate field
         * from color.colorAccent at 1642.
         */
        public static final int v_selector_ui_impl_black = 2469;
        public static final int v_selector_ui_impl_black1 = 2470;
        public static final int v_selector_ui_impl_black_alpha15 = 2471;
        public static final int v_selector_ui_impl_black_alpha20 = 2472;
        public static final int v_selector_ui_impl_black_alpha25 = 2473;
        public static final int v_selector_ui_impl_colorAccent = 2474;
        public static final int v_selector_ui_impl_colorPrimary = 2475;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2476;
        public static final int v_selector_ui_impl_colorPrimaryDark = 2477;
        public static final int v_selector_ui_impl_gray = 2478;
        public static final int v_selector_ui_impl_gray1 = 2479;
        public static final int v_selector_ui_impl_white = 2480;
        public static final int v_selector_ui_impl_white1 = 2481;
        public static final int v_selector_ui_impl_white2 = 2482;
        public static final int viewpage_table_select_color = 2483;
        public static final int viewpage_table_un_select_color = 2484;
        /**
         * The white colors run from 2485. windowBackgroundColor is 2495, yellow 2496 and
         * yellow_text_background 2497, the highest color value.
         */
        public static final int white = 2485;
        public static final int white10 = 2486;
        public static final int white16 = 2487;
        public static final int white20 = 2488;
        public static final int white30 = 2489;
        public static final int white40 = 2490;
        public static final int white60 = 2491;
        public static final int white70 = 2492;
        public static final int white80 = 2493;
        public static final int white90 = 2494;
        public static final int windowBackgroundColor = 2495;
        public static final int yellow = 2496;
        public static final int yellow_text_background = 2497;
    }

    /**
     * Holds 184 fields, 2847 to 3030, each one above the line before it. dimen sorts between color
     * and drawable by name, and its numbers likewise fall between color's 2497 and drawable's
     * 3706.
     */
    public static final class dimen {
        /**
         * The notification_ dimens take 2847 to 2855. op_ follows at 2856, so the two prefixes
         * meet without a break.
         */
        public static final int notification_main_column_padding_top = 2847;
        public static final int notification_media_narrow_margin = 2848;
        public static final int notification_right_icon_size = 2849;
        public static final int notification_right_side_padding_top = 2850;
        public static final int notification_small_icon_background_padding = 2851;
        public static final int notification_small_icon_size_as_large = 2852;
        public static final int notification_subtext_size = 2853;
        public static final int notification_top_pad = 2854;
        public static final int notification_top_pad_large_text = 2855;
        /**
         * op_ spans 2856 to 2882. op_res_titlebar_height (2878) comes before op_resop__margin_5
         * (2879) because an underscore ranks below a lowercase o.
         */
        public static final int op_activity_horizontal_margin = 2856;
        public static final int op_activity_vertical_margin = 2857;
        public static final int op_dialog_padding = 2858;
        public static final int op_header_footer_left_right_padding = 2859;
        public static final int op_header_footer_top_bottom_padding = 2860;
        public static final int op_indicator_corner_radius = 2861;
        public static final int op_indicator_internal_padding = 2862;
        public static final int op_indicator_right_padding = 2863;
        public static final int op_res_drawable_large = 2864;
        public static final int op_res_drawable_min = 2865;
        public static final int op_res_drawable_normal = 2866;
        public static final int op_res_drawable_small = 2867;
        public static final int op_res_margin_10 = 2868;
        public static final int op_res_margin_large = 2869;
        public static final int op_res_margin_middle = 2870;
        public static final int op_res_margin_mini = 2871;
        public static final int op_res_margin_small = 2872;
        public static final int op_res_text_large = 2873;
        public static final int op_res_text_mini = 2874;
        public static final int op_res_text_normal = 2875;
        public static final int op_res_text_normal_small = 2876;
        public static final int op_res_text_small = 2877;
        public static final int op_res_titlebar_height = 2878;
        public static final int op_resop__margin_5 = 2879;
        public static final int op_setting_item_subhead_text_size = 2880;
        public static final int op_setting_normal_text_size = 2881;
        public static final int op_widget_margin = 2882;
        public static final int outer_background_network_size = 2883;
        /**
         * owv_ holds 2884 to 2888. The padding_ names then take 2889 to 2895, and
         * page_titlebar_height sits at 2896 before pickerview_.
         */
        public static final int owv_activity_horizontal_margin = 2884;
        public static final int owv_activity_vertical_margin = 2885;
        public static final int owv_snappingstepper_padding_button = 2886;
        public static final int owv_snappingstepper_textSize = 2887;
        public static final int owv_snappingstepper_width_button = 2888;
        public static final int padding_content = 2889;
        public static final int padding_country_code = 2890;
        public static final int padding_large = 2891;
        public static final int padding_medium = 2892;
        public static final int padding_micro = 2893;
        public static final int padding_small = 2894;
        public static final int padding_top_scan = 2895;
        public static final int page_titlebar_height = 2896;
        public static final int pickerview_textsize = 2897;
        public static final int pickerview_topbar_btn_textsize = 2898;
        public static final int pickerview_topbar_height = 2899;
        public static final int pickerview_topbar_padding = 2900;
        public static final int pickerview_topbar_title_textsize = 2901;
        public static final int rest_widget_bottom_sheet_dialog_default_height = 2902;
        public static final int right_suspend_button_margin_bottom = 2903;
        /**
         * source_ dimens fill 2904 to 2933, thirty values. The five source_normal_page_spacing
         * names come together, the plain one first at 2907.
         */
        public static final int source_activity_horizontal_margin = 2904;
        public static final int source_activity_vertical_margin = 2905;
        public static final int source_dialog_padding = 2906;
        public static final int source_normal_page_spacing = 2907;
        public static final int source_normal_page_spacing_bottom = 2908;
        public static final int source_normal_page_spacing_left = 2909;
        public static final int source_normal_page_spacing_right = 2910;
        public static final int source_normal_page_spacing_top = 2911;
        public static final int source_res_drawable_large = 2912;
        public static final int source_res_drawable_min = 2913;
        public static final int source_res_drawable_normal = 2914;
        public static final int source_res_drawable_small = 2915;
        public static final int source_res_margin_10 = 2916;
        public static final int source_res_margin_15 = 2917;
        public static final int source_res_margin_5 = 2918;
        public static final int source_res_margin_large = 2919;
        public static final int source_res_margin_middle = 2920;
        public static final int source_res_margin_mini = 2921;
        public static final int source_res_margin_small = 2922;
        public static final int source_res_text_large = 2923;
        public static final int source_res_text_mini = 2924;
        public static final int source_res_text_normal = 2925;
        public static final int source_res_text_normal_small = 2926;
        public static final int source_res_text_small = 2927;
        public static final int source_res_titlebar_height = 2928;
        public static final int source_setting_item_subhead_text_size = 2929;
        public static final int source_setting_normal_text_size = 2930;
        public static final int source_sp13 = 2931;
        public static final int source_sp15 = 2932;
        public static final int source_widget_margin = 2933;
        public static final int subtitle_corner_radius = 2934;
        public static final int subtitle_outline_width = 2935;
        public static final int subtitle_shadow_offset = 2936;
        public static final int subtitle_shadow_radius = 2937;
        /**
         * The tdf_font_ dimens occupy 2938 to 2946 and the tdf_widget_ dimens 2947 to 2961.
         * Comparing font with widget at the letter after tdf_ puts all the font names first.
         */
        public static final int tdf_font_10 = 2938;
        public static final int tdf_font_11 = 2939;
        public static final int tdf_font_12 = 2940;
        public static final int tdf_font_13 = 2941;
        public static final int tdf_font_15 = 2942;
        public static final int tdf_font_17 = 2943;
        public static final int tdf_font_22 = 2944;
        public static final int tdf_font_28 = 2945;
        public static final int tdf_font_40 = 2946;
        public static final int tdf_widget_footer_height = 2947;
        public static final int tdf_widget_footer_padding = 2948;
        public static final int tdf_widget_header_footer_left_right_padding = 2949;
        public static final int tdf_widget_header_footer_top_bottom_padding = 2950;
        public static final int tdf_widget_header_height = 2951;
        public static final int tdf_widget_indicator_corner_radius = 2952;
        public static final int tdf_widget_indicator_internal_padding = 2953;
        public static final int tdf_widget_indicator_right_padding = 2954;
        public static final int tdf_widget_res_margin_large = 2955;
        public static final int tdf_widget_res_margin_middle = 2956;
        public static final int tdf_widget_res_margin_small = 2957;
        public static final int tdf_widget_res_text_large = 2958;
        public static final int tdf_widget_res_text_normal = 2959;
        public static final int tdf_widget_res_text_small = 2960;
        public static final int tdf_widget_suspend_view_text_size = 2961;
        public static final int text_send_sms_widget = 2962;
        /**
         * text_size at 2963 comes before every text_size_ variant because a name sorts ahead of
         * longer names that begin with it. The variants then run to text_size_xxxhuge at 2981.
         */
        public static final int text_size = 2963;
        public static final int text_size_13sp = 2964;
        public static final int text_size_cart_detail_choice = 2965;
        public static final int text_size_country_code = 2966;
        public static final int text_size_edit_phone = 2967;
        public static final int text_size_huge = 2968;
        public static final int text_size_large = 2969;
        public static final int text_size_medium = 2970;
        public static final int text_size_micro = 2971;
        public static final int text_size_normal = 2972;
        public static final int text_size_normal_new = 2973;
        public static final int text_size_small = 2974;
        public static final int text_size_small2 = 2975;
        public static final int text_size_very_huge = 2976;
        public static final int text_size_welcome_to_login = 2977;
        public static final int text_size_xhuge = 2978;
        public static final int text_size_xlarge = 2979;
        public static final int text_size_xxhuge = 2980;
        public static final int text_size_xxxhuge = 2981;
        public static final int text_text_send_sms = 2982;
        public static final int textandiconmargin = 2983;
        public static final int toolbar_padding_top = 2984;
        /**
         * tooltip_ dimens take 2985 to 2992. The two precise_anchor names sit at 2988 and 2989.
         */
        public static final int tooltip_corner_radius = 2985;
        public static final int tooltip_horizontal_padding = 2986;
        public static final int tooltip_margin = 2987;
        public static final int tooltip_precise_anchor_extra_offset = 2988;
        public static final int tooltip_precise_anchor_threshold = 2989;
        public static final int tooltip_vertical_padding = 2990;
        public static final int tooltip_y_offset_non_touch = 2991;
        public static final int tooltip_y_offset_touch = 2992;
        public static final int ttm_text_size_en_large_num = 2993;
        public static final int ttm_text_size_en_small_num = 2994;
        public static final int ttm_text_size_preview = 2995;
        /**
         * ucrop_ dimens run 2996 to 3013. ucrop_margit_top_widget_text is used here exactly as
         * spelled; a corrected spelling would not resolve to any field.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2996;
        public static final int ucrop_default_crop_grid_stoke_width = 2997;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2998;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2999;
        public static final int ucrop_default_crop_rect_min_size = 3000;
        public static final int ucrop_height_crop_aspect_ratio_text = 3001;
        public static final int ucrop_height_divider_shadow = 3002;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3003;
        public static final int ucrop_height_wrapper_controls = 3004;
        public static final int ucrop_height_wrapper_states = 3005;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3006;
        public static final int ucrop_margit_top_widget_text = 3007;
        public static final int ucrop_padding_crop_frame = 3008;
        public static final int ucrop_progress_size = 3009;
        public static final int ucrop_size_dot_scale_text_view = 3010;
        public static final int ucrop_size_wrapper_rotate_button = 3011;
        public static final int ucrop_text_size_widget_text = 3012;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3013;
        /**
         * v_selector_ui_impl_ takes 3014 to 3023. The w names follow from wc_bind_layout_height
         * (3024) to width_very_large (3030), the highest dimen value.
         */
        public static final int v_selector_ui_impl_activity_horizontal_margin = 3014;
        public static final int v_selector_ui_impl_activity_vertical_margin = 3015;
        public static final int v_selector_ui_impl_corner_radius = 3016;
        public static final int v_selector_ui_impl_item_half_spacing = 3017;
        public static final int v_selector_ui_impl_item_spacing = 3018;
        public static final int v_selector_ui_impl_media_margin = 3019;
        public static final int v_selector_ui_impl_text_size_large = 3020;
        public static final int v_selector_ui_impl_text_size_medium = 3021;
        public static final int v_selector_ui_impl_text_size_small = 3022;
        public static final int v_selector_ui_impl_text_size_xlarge = 3023;
        public static final int wc_bind_layout_height = 3024;
        public static final int weight_large = 3025;
        public static final int width_attention_checkbox = 3026;
        public static final int width_line = 3027;
        public static final int width_progress_dialog = 3028;
        public static final int width_userhead_normal = 3029;
        public static final int width_very_large = 3030;
    }

    /**
     * Ten bool fields, 1550 to 1559: eight abc_ values, then md_is_tablet (1558) and
     * mtrl_btn_textappearance_all_caps (1559). They fall exactly between attr, which ends at 1549,
     * and color, which starts at 1560.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1550;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1551;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1552;
        public static final int abc_allow_stacked_button_bar = 1553;
        public static final int abc_config_actionMenuItemAllCaps = 1554;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1555;
        public static final int abc_config_closeDialogWhenTouchOutside = 1556;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1557;
        public static final int md_is_tablet = 1558;
        public static final int mtrl_btn_textappearance_all_caps = 1559;
    }

    /**
     * Holds two consecutive runs: 125 to 761 from SpinKitViewStyle to module_menu_prefix_image,
     * then 1234 to 1549 from srlEnableLoadMoreWhenContentNotFull to windowNoTitle. Inside this
     * class the simple name color means the field attr.color (308), not the sibling class, because
     * Java prefers a variable over a type when a simple name could be either.
     */
    public static final class attr {
        /**
         * SpinKitViewStyle (125) comes before SpinKit_Color (126) because an uppercase V ranks
         * below an underscore. The four names that start with an uppercase letter, up to
         * WheelViewStyle (128), all come before abstractWheelViewStyle (129).
         */
        public static final int SpinKitViewStyle = 125;
        public static final int SpinKit_Color = 126;
        public static final int SpinKit_Style = 127;
        public static final int WheelViewStyle = 128;
        public static final int abstractWheelViewStyle = 129;
        public static final int actionBarDivider = 130;
        public static final int actionBarItemBackground = 131;
        public static final int actionBarPopupTheme = 132;
        public static final int actionBarSize = 133;
        public static final int actionBarSplitStyle = 134;
        public static final int actionBarStyle = 135;
        public static final int actionBarTabBarStyle = 136;
        public static final int actionBarTabStyle = 137;
        public static final int actionBarTabTextStyle = 138;
        public static final int actionBarTheme = 139;
        public static final int actionBarWidgetTheme = 140;
        public static final int actionButtonStyle = 141;
        public static final int actionDropDownStyle = 142;
        /**
         * actionLayout at 143 sits inside the actionBar and actionMode names. It is the reason the
         * AppCompatTheme styleable offset drops from 10156 to 10155 after this point.
         */
        public static final int actionLayout = 143;
        public static final int actionMenuTextAppearance = 144;
        public static final int actionMenuTextColor = 145;
        public static final int actionModeBackground = 146;
        public static final int actionModeCloseButtonStyle = 147;
        public static final int actionModeCloseContentDescription = 148;
        public static final int actionModeCloseDrawable = 149;
        public static final int actionModeCopyDrawable = 150;
        public static final int actionModeCutDrawable = 151;
        public static final int actionModeFindDrawable = 152;
        public static final int actionModePasteDrawable = 153;
        public static final int actionModePopupWindowStyle = 154;
        public static final int actionModeSelectAllDrawable = 155;
        public static final int actionModeShareDrawable = 156;
        public static final int actionModeSplitBackground = 157;
        public static final int actionModeStyle = 158;
        public static final int actionModeTheme = 159;
        public static final int actionModeWebSearchDrawable = 160;
        public static final int actionOverflowButtonStyle = 161;
        public static final int actionOverflowMenuStyle = 162;
        public static final int actionProviderClass = 163;
        public static final int actionViewClass = 164;
        public static final int activityChooserViewStyle = 165;
        public static final int actualImageScaleType = 166;
        public static final int actualImageUri = 167;
        /**
         * The ad_ attributes take 168 to 175 and pair one for one with the ArrowDrawable styleable
         * fields 10413 to 10420.
         */
        public static final int ad_arrowExtraOffsetX = 168;
        public static final int ad_arrowExtraOffsetY = 169;
        public static final int ad_arrowGravity = 170;
        public static final int ad_arrowHeight = 171;
        public static final int ad_bgColor = 172;
        public static final int ad_radius = 173;
        public static final int ad_shadowColor = 174;
        public static final int ad_shadowSize = 175;
        public static final int alertDialogButtonGroupStyle = 176;
        public static final int alertDialogCenterButtons = 177;
        public static final int alertDialogStyle = 178;
        public static final int alertDialogTheme = 179;
        public static final int alignContent = 180;
        public static final int alignItems = 181;
        public static final int alignmentMode = 182;
        public static final int allowStacking = 183;
        public static final int allow_start_zero = 184;
        /**
         * alpha at 185 pairs with ColorStateListItem_alpha at 10560. android_alpha there is a
         * different field and has no attr number in this class.
         */
        public static final int alpha = 185;
        public static final int alphabeticModifiers = 186;
        public static final int altSrc = 187;
        public static final int animate_relativeTo = 188;
        public static final int applyMotionScene = 189;
        public static final int arcMode = 190;
        public static final int arrowHeadLength = 191;
        public static final int arrowShaftLength = 192;
        public static final int attributeName = 193;
        public static final int autoCompleteTextViewStyle = 194;
        public static final int autoSizeMaxTextSize = 195;
        public static final int autoSizeMinTextSize = 196;
        public static final int autoSizePresetSizes = 197;
        public static final int autoSizeStepGranularity = 198;
        public static final int autoSizeTextType = 199;
        public static final int autoTransition = 200;
        public static final int background = 201;
        public static final int backgroundImage = 202;
        public static final int backgroundSplit = 203;
        public static final int backgroundStacked = 204;
        public static final int backgroundTint = 205;
        public static final int backgroundTintMode = 206;
        public static final int ball_type = 207;
        public static final int barLength = 208;
        public static final int barrierAllowsGoneWidgets = 209;
        public static final int barrierDirection = 210;
        public static final int barrierMargin = 211;
        /**
         * base_ runs 212 to 220. behavior_ follows at 221 to 226, where behavior_overlapTop (224)
         * has no BottomSheetBehavior_Layout field.
         */
        public static final int base_imgSrc = 212;
        public static final int base_mvAnimDuration = 213;
        public static final int base_mvGravity = 214;
        public static final int base_mvInterval = 215;
        public static final int base_mvSingleLine = 216;
        public static final int base_mvTextColor = 217;
        public static final int base_mvTextSize = 218;
        public static final int base_textContent = 219;
        public static final int base_textTitle = 220;
        public static final int behavior_autoHide = 221;
        public static final int behavior_fitToContents = 222;
        public static final int behavior_hideable = 223;
        public static final int behavior_overlapTop = 224;
        public static final int behavior_peekHeight = 225;
        public static final int behavior_skipCollapsed = 226;
        public static final int blurOverlayColor = 227;
        public static final int borderWidth = 228;
        public static final int borderlessButtonStyle = 229;
        public static final int bottomAppBarStyle = 230;
        public static final int bottomNavigationStyle = 231;
        public static final int bottomSheetDialogTheme = 232;
        public static final int bottomSheetStyle = 233;
        public static final int boxBackgroundColor = 234;
        public static final int boxBackgroundMode = 235;
        public static final int boxCollapsedPaddingTop = 236;
        public static final int boxCornerRadiusBottomEnd = 237;
        public static final int boxCornerRadiusBottomStart = 238;
        public static final int boxCornerRadiusTopEnd = 239;
        public static final int boxCornerRadiusTopStart = 240;
        public static final int boxStrokeColor = 241;
        public static final int boxStrokeWidth = 242;
        public static final int brightness = 243;
        public static final int buttonBarButtonStyle = 244;
        public static final int buttonBarNegativeButtonStyle = 245;
        public static final int buttonBarNeutralButtonStyle = 246;
        public static final int buttonBarPositiveButtonStyle = 247;
        public static final int buttonBarStyle = 248;
        public static final int buttonCompat = 249;
        public static final int buttonGravity = 250;
        public static final int buttonIconDimen = 251;
        public static final int buttonPanelSideLayout = 252;
        public static final int buttonStyle = 253;
        public static final int buttonStyleSmall = 254;
        public static final int buttonTint = 255;
        public static final int buttonTintMode = 256;
        public static final int button_content = 257;
        public static final int button_visiable = 258;
        /**
         * The card attributes run 259 to 265. cardCornerRadius (260) pairs with
         * CardView_cardCornerRadius at 10456, a difference of 10196.
         */
        public static final int cardBackgroundColor = 259;
        public static final int cardCornerRadius = 260;
        public static final int cardElevation = 261;
        public static final int cardMaxElevation = 262;
        public static final int cardPreventCornerOverlap = 263;
        public static final int cardUseCompatPadding = 264;
        public static final int cardViewStyle = 265;
        public static final int centerColor = 266;

        // Excerpt of the class: this part declares the attribute resource ID constants of the nested attr class.
        public static final int chainUseRtl = 267;
        /**
         * checkboxStyle (268) follows chainUseRtl at 267. chainUseRtl is numbered separately in
         * four styleable groups: Constraint 10598, ConstraintLayout_Layout 10694, ConstraintSet
         * 10803 and Layout 11232.
         */
        public static final int checkboxStyle = 268;
        public static final int checkedChip = 269;
        public static final int checkedIcon = 270;
        public static final int checkedIconEnabled = 271;
        public static final int checkedIconVisible = 272;
        public static final int checkedTextViewStyle = 273;
        public static final int chipBackgroundColor = 274;
        public static final int chipCornerRadius = 275;
        public static final int chipEndPadding = 276;
        public static final int chipGroupStyle = 277;
        public static final int chipIcon = 278;
        public static final int chipIconEnabled = 279;
        public static final int chipIconSize = 280;
        public static final int chipIconTint = 281;
        public static final int chipIconVisible = 282;
        public static final int chipMinHeight = 283;
        public static final int chipSpacing = 284;
        public static final int chipSpacingHorizontal = 285;
        public static final int chipSpacingVertical = 286;
        public static final int chipStandaloneStyle = 287;
        public static final int chipStartPadding = 288;
        public static final int chipStrokeColor = 289;
        public static final int chipStrokeWidth = 290;
        public static final int chipStyle = 291;
        public static final int circleRadius = 292;
        public static final int clickAction = 293;
        public static final int click_remove_id = 294;
        public static final int closeIcon = 295;
        public static final int closeIconEnabled = 296;
        public static final int closeIconEndPadding = 297;
        public static final int closeIconSize = 298;
        public static final int closeIconStartPadding = 299;
        public static final int closeIconTint = 300;
        public static final int closeIconVisible = 301;
        public static final int closeItemLayout = 302;
        public static final int collapseContentDescription = 303;
        public static final int collapseIcon = 304;
        public static final int collapsedTitleGravity = 305;
        public static final int collapsedTitleTextAppearance = 306;
        public static final int collapsed_height = 307;
        /**
         * This field named color is 308. Referring to it from outside attr needs R2.attr.color,
         * and the class of color values needs R2.color. Inside attr, the bare name color resolves
         * to this field.
         */
        public static final int color = 308;
        public static final int colorAccent = 309;
        public static final int colorBackgroundFloating = 310;
        public static final int colorButtonNormal = 311;
        public static final int colorControlActivated = 312;
        public static final int colorControlHighlight = 313;
        public static final int colorControlNormal = 314;
        public static final int colorError = 315;
        public static final int colorPrimary = 316;
        public static final int colorPrimaryDark = 317;
        public static final int colorSecondary = 318;
        public static final int colorSwitchThumbNormal = 319;
        public static final int columnCount = 320;
        public static final int columnOrderPreserved = 321;
        public static final int commitIcon = 322;
        public static final int confirm_bcg = 323;
        public static final int confirm_text = 324;
        public static final int confirm_text_color = 325;
        public static final int constraintSet = 326;
        public static final int constraintSetEnd = 327;
        public static final int constraintSetStart = 328;
        public static final int constraint_referenced_ids = 329;
        public static final int constraint_referenced_tags = 330;
        public static final int constraints = 331;
        public static final int content = 332;
        public static final int contentDescription = 333;
        public static final int contentInsetEnd = 334;
        public static final int contentInsetEndWithActions = 335;
        public static final int contentInsetLeft = 336;
        public static final int contentInsetRight = 337;
        public static final int contentInsetStart = 338;
        public static final int contentInsetStartWithNavigation = 339;
        public static final int contentPadding = 340;
        public static final int contentPaddingBottom = 341;
        public static final int contentPaddingLeft = 342;
        public static final int contentPaddingRight = 343;
        public static final int contentPaddingTop = 344;
        public static final int contentScrim = 345;
        public static final int contrast = 346;
        public static final int controlBackground = 347;
        public static final int coordinatorLayoutStyle = 348;
        public static final int cornerRadius = 349;
        public static final int counterEnabled = 350;
        public static final int counterMaxLength = 351;
        public static final int counterOverflowTextAppearance = 352;
        public static final int counterTextAppearance = 353;
        public static final int crossfade = 354;
        public static final int currentState = 355;
        public static final int curveFit = 356;
        public static final int customBoolean = 357;
        public static final int customColorDrawableValue = 358;
        public static final int customColorValue = 359;
        public static final int customDimension = 360;
        public static final int customFloatValue = 361;
        public static final int customIntegerValue = 362;
        public static final int customNavigationLayout = 363;
        public static final int customPixelDimension = 364;
        public static final int customStringValue = 365;
        /**
         * The cv_ attributes fill 366 to 384, with dash_line, is_ and semicircle names grouped by
         * text order. cv_semicircle_color here is 382, while color.cv_semicircle_color is 1658.
         */
        public static final int cv_dash_line_color = 366;
        public static final int cv_dash_line_gap = 367;
        public static final int cv_dash_line_height = 368;
        public static final int cv_dash_line_length = 369;
        public static final int cv_dash_line_margin_bottom = 370;
        public static final int cv_dash_line_margin_left = 371;
        public static final int cv_dash_line_margin_right = 372;
        public static final int cv_dash_line_margin_top = 373;
        public static final int cv_is_dash_line_bottom = 374;
        public static final int cv_is_dash_line_left = 375;
        public static final int cv_is_dash_line_right = 376;
        public static final int cv_is_dash_line_top = 377;
        public static final int cv_is_semicircle_bottom = 378;
        public static final int cv_is_semicircle_left = 379;
        public static final int cv_is_semicircle_right = 380;
        public static final int cv_is_semicircle_top = 381;
        public static final int cv_semicircle_color = 382;
        public static final int cv_semicircle_gap = 383;
        public static final int cv_semicircle_radius = 384;
        public static final int defaultDuration = 385;
        public static final int defaultQueryHint = 386;
        public static final int defaultState = 387;
        public static final int deltaPolarAngle = 388;
        public static final int deltaPolarRadius = 389;
        public static final int deriveConstraintsFrom = 390;
        public static final int dialogCornerRadius = 391;
        public static final int dialogPreferredPadding = 392;
        public static final int dialogTheme = 393;
        public static final int displayOptions = 394;
        public static final int divider = 395;
        public static final int dividerDrawable = 396;
        public static final int dividerDrawableHorizontal = 397;
        public static final int dividerDrawableVertical = 398;
        public static final int dividerHorizontal = 399;
        public static final int dividerPadding = 400;
        /**
         * dividerPadding_End (401) and dividerPadding_Start (402) come after dividerPadding (400)
         * and before dividerVertical (403) because an underscore ranks below a lowercase v.
         */
        public static final int dividerPadding_End = 401;
        public static final int dividerPadding_Start = 402;
        public static final int dividerVertical = 403;
        public static final int dragDirection = 404;
        public static final int dragScale = 405;
        public static final int dragThreshold = 406;
        /**
         * drag_enabled (407) follows dragThreshold (406) because an uppercase T ranks below an
         * underscore. The other drag_ names continue to 410.
         */
        public static final int drag_enabled = 407;
        public static final int drag_handle_id = 408;
        public static final int drag_scroll_start = 409;
        public static final int drag_start_mode = 410;
        public static final int drawPath = 411;
        public static final int drawableBottomCompat = 412;
        public static final int drawableEndCompat = 413;
        public static final int drawableLeftCompat = 414;
        public static final int drawableRightCompat = 415;
        public static final int drawableSize = 416;
        public static final int drawableStartCompat = 417;
        public static final int drawableTint = 418;
        public static final int drawableTintMode = 419;
        public static final int drawableTopCompat = 420;
        public static final int drawerArrowStyle = 421;
        public static final int dropDownListViewStyle = 422;
        public static final int dropDownMenuMaskColor = 423;
        public static final int drop_animation_duration = 424;
        public static final int dropdownListPreferredItemHeight = 425;
        public static final int duration = 426;
        public static final int editTextBackground = 427;
        public static final int editTextColor = 428;
        public static final int editTextStyle = 429;
        public static final int elevation = 430;
        public static final int emptyResource = 431;
        public static final int enforceMaterialTheme = 432;
        public static final int enforceTextAppearance = 433;
        public static final int errorEnabled = 434;
        public static final int errorTextAppearance = 435;
        /**
         * etv_ attributes run 436 to 449. The EllipsisHint, EnableToggle and Gap names come first,
         * then InitState, MaxLinesOnShrink and the ToExpand and ToShrink hints, in character
         * order.
         */
        public static final int etv_EllipsisHint = 436;
        public static final int etv_EnableToggle = 437;
        public static final int etv_GapToExpandHint = 438;
        public static final int etv_GapToShrinkHint = 439;
        public static final int etv_InitState = 440;
        public static final int etv_MaxLinesOnShrink = 441;
        public static final int etv_ToExpandHint = 442;
        public static final int etv_ToExpandHintColor = 443;
        public static final int etv_ToExpandHintColorBgPressed = 444;
        public static final int etv_ToExpandHintShow = 445;
        public static final int etv_ToShrinkHint = 446;
        public static final int etv_ToShrinkHintColor = 447;
        public static final int etv_ToShrinkHintColorBgPressed = 448;
        public static final int etv_ToShrinkHintShow = 449;
        public static final int expandActivityOverflowButtonDrawable = 450;
        public static final int expanded = 451;
        public static final int expandedTitleGravity = 452;
        public static final int expandedTitleMargin = 453;
        public static final int expandedTitleMarginBottom = 454;
        public static final int expandedTitleMarginEnd = 455;
        public static final int expandedTitleMarginStart = 456;
        public static final int expandedTitleMarginTop = 457;
        public static final int expandedTitleTextAppearance = 458;
        public static final int fabAlignmentMode = 459;
        public static final int fabCradleMargin = 460;
        public static final int fabCradleRoundedCornerRadius = 461;
        public static final int fabCradleVerticalOffset = 462;
        public static final int fabCustomSize = 463;
        public static final int fabSize = 464;
        public static final int fadeDuration = 465;
        public static final int failureImage = 466;
        public static final int failureImageScaleType = 467;
        public static final int fastScrollEnabled = 468;
        public static final int fastScrollHorizontalThumbDrawable = 469;
        public static final int fastScrollHorizontalTrackDrawable = 470;
        public static final int fastScrollVerticalThumbDrawable = 471;
        public static final int fastScrollVerticalTrackDrawable = 472;
        public static final int firstBaselineToTopHeight = 473;
        public static final int flexDirection = 474;
        public static final int flexWrap = 475;
        public static final int fling_handle_id = 476;
        public static final int float_alpha = 477;
        public static final int float_background_color = 478;
        public static final int floatingActionButtonStyle = 479;
        /**
         * The flow_ attributes take 480 to 498. flow_firstHorizontalBias (480) is
         * ConstraintLayout_Layout 10698, a difference of 10218. flow_verticalAlign (494) is 10711,
         * a difference of 10217, because flow_padding at 493 has no field there.
         */
        public static final int flow_firstHorizontalBias = 480;
        public static final int flow_firstHorizontalStyle = 481;
        public static final int flow_firstVerticalBias = 482;
        public static final int flow_firstVerticalStyle = 483;
        public static final int flow_horizontalAlign = 484;
        public static final int flow_horizontalBias = 485;
        public static final int flow_horizontalGap = 486;
        public static final int flow_horizontalStyle = 487;
        public static final int flow_lastHorizontalBias = 488;
        public static final int flow_lastHorizontalStyle = 489;
        public static final int flow_lastVerticalBias = 490;
        public static final int flow_lastVerticalStyle = 491;
        public static final int flow_maxElementsWrap = 492;
        public static final int flow_padding = 493;
        public static final int flow_verticalAlign = 494;
        public static final int flow_verticalBias = 495;
        public static final int flow_verticalGap = 496;
        public static final int flow_verticalStyle = 497;
        public static final int flow_wrapMode = 498;
        public static final int font = 499;
        public static final int fontFamily = 500;
        /**
         * fontProviderAuthority through fontProviderSystemFontFamily take 501 to 507. fontStyle
         * (508) comes after them because P precedes S.
         */
        public static final int fontProviderAuthority = 501;
        public static final int fontProviderCerts = 502;
        public static final int fontProviderFetchStrategy = 503;
        public static final int fontProviderFetchTimeout = 504;
        public static final int fontProviderPackage = 505;
        public static final int fontProviderQuery = 506;
        public static final int fontProviderSystemFontFamily = 507;
        public static final int fontStyle = 508;
        public static final int fontVariationSettings = 509;
        public static final int fontWeight = 510;
        public static final int foregroundInsidePadding = 511;
        public static final int framePosition = 512;
        public static final int gapBetweenBars = 513;
        public static final int goIcon = 514;
        public static final int headerLayout = 515;
        public static final int height = 516;
        public static final int helperText = 517;
        public static final int helperTextEnabled = 518;
        public static final int helperTextTextAppearance = 519;
        public static final int hideMotionSpec = 520;
        public static final int hideOnContentScroll = 521;
        public static final int hideOnScroll = 522;
        public static final int hideable = 523;
        public static final int hintAnimationEnabled = 524;
        public static final int hintEnabled = 525;
        public static final int hintTextAppearance = 526;
        public static final int hint_text = 527;
        public static final int homeAsUpIndicator = 528;
        public static final int homeLayout = 529;
        public static final int hoveredFocusedTranslationZ = 530;
        /**
         * hs_ attributes run 531 to 545. The corner radius names are grouped from 533 to 537, with
         * the plain hs_corner_radius (535) between the bottom and top variants by text order.
         */
        public static final int hs_border_color = 531;
        public static final int hs_border_width = 532;
        public static final int hs_corner_bottom_left_radius = 533;
        public static final int hs_corner_bottom_right_radius = 534;
        public static final int hs_corner_radius = 535;
        public static final int hs_corner_top_left_radius = 536;
        public static final int hs_corner_top_right_radius = 537;
        public static final int hs_cover_src = 538;
        public static final int hs_failure_image = 539;
        public static final int hs_inner_border_color = 540;
        public static final int hs_inner_border_width = 541;
        public static final int hs_mask_color = 542;
        public static final int hs_oval = 543;
        public static final int hs_placeholder_image = 544;
        public static final int hs_view_aspect_ratio = 545;
        /**
         * icon at 546 is ActionBar_icon 10196 and MaterialButton_icon 11313 in styleable.
         * iconEndPadding (547) and iconStartPadding (551) fall between the icon names that
         * MaterialButton numbers, which shifts its offsets.
         */
        public static final int icon = 546;
        public static final int iconEndPadding = 547;
        public static final int iconGravity = 548;
        public static final int iconPadding = 549;
        public static final int iconSize = 550;
        public static final int iconStartPadding = 551;
        public static final int iconTint = 552;
        public static final int iconTintMode = 553;
        public static final int iconifiedByDefault = 554;
        public static final int imageButtonStyle = 555;
        public static final int imageGravity = 556;
        public static final int imageSize = 557;
        public static final int image_logo = 558;
        public static final int indeterminateProgressStyle = 559;
        public static final int indicator_color = 560;
        public static final int indicator_style = 561;
        public static final int initialActivityCount = 562;
        public static final int inputtype = 563;
        public static final int insetForeground = 564;
        public static final int isAllVisible = 565;
        public static final int isCyclic = 566;
        public static final int isLightTheme = 567;
        public static final int itemBackground = 568;
        public static final int itemHorizontalPadding = 569;
        public static final int itemHorizontalTranslationEnabled = 570;
        public static final int itemIconPadding = 571;
        public static final int itemIconSize = 572;
        public static final int itemIconTint = 573;
        public static final int itemOffsetPercent = 574;
        public static final int itemPadding = 575;
        public static final int itemSpacing = 576;
        public static final int itemTextAppearance = 577;
        public static final int itemTextAppearanceActive = 578;
        public static final int itemTextAppearanceInactive = 579;
        public static final int itemTextColor = 580;
        public static final int itemsDimmedAlpha = 581;
        public static final int itemsPadding = 582;
        public static final int justifyContent = 583;
        public static final int keyPositionType = 584;
        public static final int keylines = 585;
        public static final int labelVisibilityMode = 586;
        public static final int lastBaselineToBottomHeight = 587;
        public static final int layout = 588;
        public static final int layoutDescription = 589;
        public static final int layoutDuringTransition = 590;
        public static final int layoutManager = 591;
        public static final int layout_alignSelf = 592;
        public static final int layout_anchor = 593;
        public static final int layout_anchorGravity = 594;
        public static final int layout_behavior = 595;
        public static final int layout_collapseMode = 596;
        public static final int layout_collapseParallaxMultiplier = 597;
        public static final int layout_column = 598;
        public static final int layout_columnSpan = 599;
        public static final int layout_columnWeight = 600;
        public static final int layout_constrainedHeight = 601;
        public static final int layout_constrainedWidth = 602;
        /**
         * From layout_constrainedHeight (601) to layout_constraintWidth_percent (642), each attr
         * number plus 10116 gives the ConstraintLayout_Layout field. layout_constraintCircle, for
         * example, is 608 here and 10724 there.
         */
        public static final int layout_constraintBaseline_creator = 603;
        public static final int layout_constraintBaseline_toBaselineOf = 604;
        public static final int layout_constraintBottom_creator = 605;
        public static final int layout_constraintBottom_toBottomOf = 606;
        public static final int layout_constraintBottom_toTopOf = 607;
        public static final int layout_constraintCircle = 608;
        public static final int layout_constraintCircleAngle = 609;
        public static final int layout_constraintCircleRadius = 610;
        public static final int layout_constraintDimensionRatio = 611;
        public static final int layout_constraintEnd_toEndOf = 612;
        public static final int layout_constraintEnd_toStartOf = 613;
        public static final int layout_constraintGuide_begin = 614;
        public static final int layout_constraintGuide_end = 615;
        public static final int layout_constraintGuide_percent = 616;
        public static final int layout_constraintHeight_default = 617;
        public static final int layout_constraintHeight_max = 618;
        public static final int layout_constraintHeight_min = 619;
        public static final int layout_constraintHeight_percent = 620;
        public static final int layout_constraintHorizontal_bias = 621;
        public static final int layout_constraintHorizontal_chainStyle = 622;
        public static final int layout_constraintHorizontal_weight = 623;
        public static final int layout_constraintLeft_creator = 624;
        public static final int layout_constraintLeft_toLeftOf = 625;
        public static final int layout_constraintLeft_toRightOf = 626;
        public static final int layout_constraintRight_creator = 627;
        public static final int layout_constraintRight_toLeftOf = 628;
        public static final int layout_constraintRight_toRightOf = 629;
        public static final int layout_constraintStart_toEndOf = 630;
        public static final int layout_constraintStart_toStartOf = 631;
        public static final int layout_constraintTag = 632;
        public static final int layout_constraintTop_creator = 633;
        public static final int layout_constraintTop_toBottomOf = 634;
        public static final int layout_constraintTop_toTopOf = 635;
        public static final int layout_constraintVertical_bias = 636;
        public static final int layout_constraintVertical_chainStyle = 637;
        public static final int layout_constraintVertical_weight = 638;
        public static final int layout_constraintWidth_default = 639;
        public static final int layout_constraintWidth_max = 640;
        public static final int layout_constraintWidth_min = 641;
        public static final int layout_constraintWidth_percent = 642;
        /**
         * layout_dodgeInsetEdges at 643 is where the 10116 alignment with ConstraintLayout_Layout
         * ends. The layout_flex names at 646 to 648 shift it further, to 10112 by
         * layout_goneMarginBottom.
         */
        public static final int layout_dodgeInsetEdges = 643;
        public static final int layout_editor_absoluteX = 644;
        public static final int layout_editor_absoluteY = 645;
        public static final int layout_flexBasisPercent = 646;
        public static final int layout_flexGrow = 647;
        public static final int layout_flexShrink = 648;
        public static final int layout_goneMarginBottom = 649;
        public static final int layout_goneMarginEnd = 650;
        public static final int layout_goneMarginLeft = 651;
        public static final int layout_goneMarginRight = 652;
        public static final int layout_goneMarginStart = 653;
        public static final int layout_goneMarginTop = 654;
        public static final int layout_gravity = 655;
        public static final int layout_insetEdge = 656;
        public static final int layout_keyline = 657;
        public static final int layout_maxHeight = 658;
        public static final int layout_maxWidth = 659;
        public static final int layout_minHeight = 660;
        public static final int layout_minWidth = 661;
        public static final int layout_optimizationLevel = 662;
        public static final int layout_order = 663;
        public static final int layout_row = 664;
        public static final int layout_rowSpan = 665;
        public static final int layout_rowWeight = 666;
        public static final int layout_scrollFlags = 667;
        public static final int layout_scrollInterpolator = 668;
        /**
         * layout_srlBackgroundColor (669) and layout_srlSpinnerStyle (670) come between
         * layout_scrollInterpolator and layout_wrapBefore, since sr follows sc and precedes w.
         */
        public static final int layout_srlBackgroundColor = 669;
        public static final int layout_srlSpinnerStyle = 670;
        public static final int layout_wrapBefore = 671;
        public static final int leftColor = 672;
        public static final int leftWidth = 673;
        public static final int liftOnScroll = 674;
        public static final int limitBoundsTo = 675;
        public static final int lineHeight = 676;
        public static final int lineSpacing = 677;
        public static final int listChoiceBackgroundIndicator = 678;
        public static final int listChoiceIndicatorMultipleAnimated = 679;
        public static final int listChoiceIndicatorSingleAnimated = 680;
        public static final int listDividerAlertDialog = 681;
        public static final int listItemLayout = 682;
        public static final int listLayout = 683;
        public static final int listMenuViewStyle = 684;
        public static final int listPopupWindowStyle = 685;
        public static final int listPreferredItemHeight = 686;
        public static final int listPreferredItemHeightLarge = 687;
        public static final int listPreferredItemHeightSmall = 688;
        public static final int listPreferredItemPaddingEnd = 689;
        public static final int listPreferredItemPaddingLeft = 690;
        public static final int listPreferredItemPaddingRight = 691;
        public static final int listPreferredItemPaddingStart = 692;
        public static final int loadingResource = 693;
        public static final int logo = 694;
        public static final int logoDescription = 695;
        public static final int materialButtonStyle = 696;
        public static final int materialCardViewStyle = 697;
        public static final int maxAcceleration = 698;
        public static final int maxActionInlineWidth = 699;
        public static final int maxButtonHeight = 700;
        public static final int maxHeight = 701;
        public static final int maxImageSize = 702;
        public static final int maxLine = 703;
        public static final int maxVelocity = 704;
        public static final int maxWidth = 705;
        public static final int max_drag_scroll_speed = 706;
        /**
         * The md_ attributes fill 707 to 735. md_reduce_padding_no_title_no_buttons (731) pairs
         * with MDRootLayout at 11305.
         */
        public static final int md_background_color = 707;
        public static final int md_btn_negative_selector = 708;
        public static final int md_btn_neutral_selector = 709;
        public static final int md_btn_positive_selector = 710;
        public static final int md_btn_ripple_color = 711;
        public static final int md_btn_stacked_selector = 712;
        public static final int md_btnstacked_gravity = 713;
        public static final int md_buttons_gravity = 714;
        public static final int md_content_color = 715;
        public static final int md_content_gravity = 716;
        public static final int md_dark_theme = 717;
        public static final int md_divider = 718;
        public static final int md_divider_color = 719;
        public static final int md_icon = 720;
        public static final int md_icon_limit_icon_to_default_size = 721;
        public static final int md_icon_max_size = 722;
        public static final int md_item_color = 723;
        public static final int md_items_gravity = 724;
        public static final int md_link_color = 725;
        public static final int md_list_selector = 726;
        public static final int md_medium_font = 727;
        public static final int md_negative_color = 728;
        public static final int md_neutral_color = 729;
        public static final int md_positive_color = 730;
        public static final int md_reduce_padding_no_title_no_buttons = 731;
        public static final int md_regular_font = 732;
        public static final int md_title_color = 733;
        public static final int md_title_gravity = 734;
        public static final int md_widget_color = 735;
        public static final int measureWithLargestChild = 736;
        public static final int menu = 737;
        public static final int metaButtonBarButtonStyle = 738;
        public static final int metaButtonBarStyle = 739;
        public static final int minHeight = 740;
        public static final int minWidth = 741;
        /**
         * mock_ attributes take 742 to 747 and pair with the MockView fields 11401 to 11406.
         */
        public static final int mock_diagonalsColor = 742;
        public static final int mock_label = 743;
        public static final int mock_labelBackgroundColor = 744;
        public static final int mock_labelColor = 745;
        public static final int mock_showDiagonals = 746;
        public static final int mock_showLabel = 747;
        /**
         * The module_menu_ attributes run 748 to 761, continuing the same 10659 gap to the
         * Module_Menu_EditFoodNumberView fields that the mock_ names have with MockView.
         */
        public static final int module_menu_edit_text_layout_params_is_wrap_content = 748;
        public static final int module_menu_img_size = 749;
        public static final int module_menu_left_image = 750;
        public static final int module_menu_left_image_disabled = 751;
        public static final int module_menu_middle_hint_color = 752;
        public static final int module_menu_middle_hint_text = 753;
        public static final int module_menu_middle_hint_text_size = 754;
        public static final int module_menu_middle_max_value = 755;
        public static final int module_menu_middle_min_value = 756;
        public static final int module_menu_middle_text_color = 757;
        public static final int module_menu_middle_text_size = 758;
        public static final int module_menu_middle_text_style = 759;
        public static final int module_menu_point_length = 760;
        /**
         * The last value of the first run, 761. The following line continues at 1234.
         */
        public static final int module_menu_prefix_image = 761;

        /**
         * The second run starts at 1234 and rises by one per line through windowNoTitle at 1549.
         * The lack of spaces around the equals sign does not affect the values.
         */
        public static final int srlEnableLoadMoreWhenContentNotFull=1234;
        public static final int srlEnableNestedScrolling=1235;
        public static final int srlEnableOverScrollBounce=1236;
        public static final int srlEnableOverScrollDrag=1237;
        public static final int srlEnablePreviewInEditMode=1238;
        public static final int srlEnablePullToCloseTwoLevel=1239;
        public static final int srlEnablePureScrollMode=1240;
        public static final int srlEnableRefresh=1241;
        public static final int srlEnableScrollContentWhenLoaded=1242;
        public static final int srlEnableScrollContentWhenRefreshed=1243;
        public static final int srlEnableTwoLevel=1244;
        public static final int srlFinishDuration=1245;
        public static final int srlFixedFooterViewId=1246;
        public static final int srlFixedHeaderViewId=1247;
        public static final int srlFloorDuration=1248;
        public static final int srlFloorRage=1249;
        public static final int srlFooterHeight=1250;
        public static final int srlFooterInsetStart=1251;
        public static final int srlFooterMaxDragRate=1252;
        public static final int srlFooterTranslationViewId=1253;
        public static final int srlFooterTriggerRate=1254;
        public static final int srlHeaderHeight=1255;
        public static final int srlHeaderInsetStart=1256;
        public static final int srlHeaderMaxDragRate=1257;
        public static final int srlHeaderTranslationViewId=1258;
        public static final int srlHeaderTriggerRate=1259;
        public static final int srlMaxRage=1260;
        public static final int srlNormalColor=1261;
        public static final int srlPrimaryColor=1262;
        public static final int srlReboundDuration=1263;
        public static final int srlRefreshRage=1264;
        public static final int srlTextSizeTime=1265;
        public static final int srlTextSizeTitle=1266;
        public static final int srlTextTimeMarginTop=1267;
        public static final int stackFromEnd=1268;
        public static final int staggered=1269;
        /**
         * The state_ attributes run 1270 to 1274. state_above_anchor pairs with
         * PopupWindowBackgroundState at 11480, and the other four pair with AppBarLayoutStates at
         * 10244 to 10247.
         */
        public static final int state_above_anchor=1270;
        public static final int state_collapsed=1271;
        public static final int state_collapsible=1272;
        public static final int state_liftable=1273;
        public static final int state_lifted=1274;
        public static final int statusBarBackground=1275;
        public static final int statusBarScrim=1276;
        /**
         * strokeColor (1277) and strokeWidth (1278) pair with MaterialButton (11320, 11321) and
         * MaterialCardView (11322, 11323).
         */
        public static final int strokeColor=1277;
        public static final int strokeWidth=1278;
        public static final int subMenuArrow=1279;
        public static final int submitBackground=1280;
        public static final int subtitle=1281;
        public static final int subtitleTextAppearance=1282;
        public static final int subtitleTextColor=1283;
        public static final int subtitleTextStyle=1284;
        public static final int suggestionRowLayout=1285;
        public static final int sv_color=1286;
        public static final int sv_content_text=1287;
        public static final int sv_sub_text=1288;
        public static final int switchMinWidth=1289;
        public static final int switchPadding=1290;
        public static final int switchStyle=1291;
        public static final int switchTextAppearance=1292;
        /**
         * The tab attributes run 1293 to 1332. tab_count is last at 1332 because an uppercase U in
         * tabUnselectedIcon ranks below an underscore.
         */
        public static final int tabBackground=1293;
        public static final int tabBackgroundColor=1294;
        public static final int tabContentStart=1295;
        public static final int tabDividerColor=1296;
        public static final int tabDividerHeight=1297;
        public static final int tabDividerWidth=1298;
        public static final int tabGravity=1299;
        public static final int tabIconPadding=1300;
        public static final int tabIconTint=1301;
        public static final int tabIconTintMode=1302;
        public static final int tabIndicator=1303;
        public static final int tabIndicatorAnimationDuration=1304;
        public static final int tabIndicatorColor=1305;
        public static final int tabIndicatorFullWidth=1306;
        public static final int tabIndicatorGravity=1307;
        public static final int tabIndicatorHeight=1308;
        public static final int tabInlineLabel=1309;
        public static final int tabMaxWidth=1310;
        public static final int tabMinWidth=1311;
        public static final int tabMode=1312;
        public static final int tabPadding=1313;
        public static final int tabPaddingBottom=1314;
        public static final int tabPaddingEnd=1315;
        public static final int tabPaddingStart=1316;
        public static final int tabPaddingTop=1317;
        public static final int tabRippleColor=1318;
        public static final int tabSelectedIcon=1319;
        public static final int tabSelectedTextColor=1320;
        public static final int tabStyle=1321;
        public static final int tabTextAppearance=1322;
        public static final int tabTextColor=1323;
        public static final int tabTextSelectedColor=1324;
        public static final int tabTextSize=1325;
        public static final int tabTextUnselectedColor=1326;
        public static final int tabTypeFace=1327;
        public static final int tabUnboundedRipple=1328;
        public static final int tabUnderlineColor=1329;
        public static final int tabUnderlineHeight=1330;
        public static final int tabUnselectedIcon=1331;
        public static final int tab_count=1332;
        public static final int targetId=1333;
        /**
         * tdf_widget_ attributes fill 1334 to 1406. The tdf_widget_item_ names are grouped from
         * 1350 to 1374, and tdf_widget_verification_code_ from 1397 to 1405.
         */
        public static final int tdf_widget_background_color=1334;
        public static final int tdf_widget_background_new=1335;
        public static final int tdf_widget_can_dot=1336;
        public static final int tdf_widget_can_first_zero=1337;
        public static final int tdf_widget_default_number_view_value=1338;
        public static final int tdf_widget_edit_click_view_icon_img=1339;
        public static final int tdf_widget_edit_click_view_memo=1340;
        public static final int tdf_widget_edit_click_view_memo_left=1341;
        public static final int tdf_widget_edit_click_view_name=1342;
        public static final int tdf_widget_edit_click_view_txt_format=1343;
        public static final int tdf_widget_flag_show=1344;
        public static final int tdf_widget_imageLoginGravity=1345;
        public static final int tdf_widget_imageSize=1346;
        public static final int tdf_widget_image_height=1347;
        public static final int tdf_widget_image_res=1348;
        public static final int tdf_widget_image_width=1349;
        public static final int tdf_widget_item_arrow_bottom=1350;
        public static final int tdf_widget_item_arrow_left=1351;
        public static final int tdf_widget_item_batch_img=1352;
        public static final int tdf_widget_item_bind_property=1353;
        public static final int tdf_widget_item_child=1354;
        public static final int tdf_widget_item_child_two=1355;
        public static final int tdf_widget_item_context2=1356;
        public static final int tdf_widget_item_down_img=1357;
        public static final int tdf_widget_item_hint=1358;
        public static final int tdf_widget_item_hint_color=1359;
        public static final int tdf_widget_item_key=1360;
        public static final int tdf_widget_item_left_img=1361;
        public static final int tdf_widget_item_max=1362;
        public static final int tdf_widget_item_max_dot=1363;
        public static final int tdf_widget_item_max_f=1364;
        public static final int tdf_widget_item_max_length=1365;
        public static final int tdf_widget_item_memo=1366;
        public static final int tdf_widget_item_min=1367;
        public static final int tdf_widget_item_min_length=1368;
        public static final int tdf_widget_item_name=1369;
        public static final int tdf_widget_item_name_tip=1370;
        public static final int tdf_widget_item_password=1371;
        public static final int tdf_widget_item_right_img=1372;
        public static final int tdf_widget_item_select_img=1373;
        public static final int tdf_widget_item_type=1374;
        public static final int tdf_widget_mvAnimDuration=1375;
        public static final int tdf_widget_mvGravity=1376;
        public static final int tdf_widget_mvInterval=1377;
        public static final int tdf_widget_mvSingleLine=1378;
        public static final int tdf_widget_mvTextColor=1379;
        public static final int tdf_widget_mvTextSize=1380;
        public static final int tdf_widget_new_view=1381;
        public static final int tdf_widget_qy_bg_color=1382;
        public static final int tdf_widget_qy_point_color=1383;
        public static final int tdf_widget_qy_point_num=1384;
        public static final int tdf_widget_qy_point_padding=1385;
        public static final int tdf_widget_qy_point_radius=1386;
        public static final int tdf_widget_qy_radius=1387;
        public static final int tdf_widget_sb_default_value=1388;
        public static final int tdf_widget_short_line=1389;
        public static final int tdf_widget_show_line=1390;
        public static final int tdf_widget_space=1391;
        public static final int tdf_widget_suspend_text=1392;
        public static final int tdf_widget_textColor_new=1393;
        public static final int tdf_widget_text_size=1394;
        public static final int tdf_widget_top_line=1395;
        public static final int tdf_widget_two_box=1396;
        public static final int tdf_widget_verification_code_edit_hint=1397;
        public static final int tdf_widget_verification_code_edit_hint_color=1398;
        public static final int tdf_widget_verification_code_edit_only_show=1399;
        public static final int tdf_widget_verification_code_edit_text_color=1400;
        public static final int tdf_widget_verification_code_edit_visible=1401;
        public static final int tdf_widget_verification_code_icon=1402;
        public static final int tdf_widget_verification_code_icon_visible=1403;
        public static final int tdf_widget_verification_code_line_img=1404;
        public static final int tdf_widget_verification_code_name=1405;
        public static final int tdf_widget_zero_allow=1406;
        /**
         * telltales_ attributes take 1407 to 1409, and the text names follow from textAllCaps at
         * 1410.
         */
        public static final int telltales_tailColor=1407;
        public static final int telltales_tailScale=1408;
        public static final int telltales_velocityMode=1409;
        /**
         * textAllCaps (1410) pairs with AppCompatTextView_textAllCaps at 10284. The textAppearance
         * names from 1411 to 1431 then include the Material ones that MaterialComponentsTheme
         * numbers at 11342 to 11354.
         */
        public static final int textAllCaps=1410;
        public static final int textAppearanceBody1=1411;
        public static final int textAppearanceBody2=1412;
        public static final int textAppearanceButton=1413;
        public static final int textAppearanceCaption=1414;
        public static final int textAppearanceHeadline1=1415;
        public static final int textAppearanceHeadline2=1416;
        public static final int textAppearanceHeadline3=1417;
        public static final int textAppearanceHeadline4=1418;
        public static final int textAppearanceHeadline5=1419;
        public static final int textAppearanceHeadline6=1420;
        public static final int textAppearanceLargePopupMenu=1421;
        public static final int textAppearanceListItem=1422;
        public static final int textAppearanceListItemSecondary=1423;
        public static final int textAppearanceListItemSmall=1424;
        public static final int textAppearanceOverline=1425;
        public static final int textAppearancePopupMenuHeader=1426;
        public static final int textAppearanceSearchResultSubtitle=1427;
        public static final int textAppearanceSearchResultTitle=1428;
        public static final int textAppearanceSmallPopupMenu=1429;
        public static final int textAppearanceSubtitle1=1430;
        public static final int textAppearanceSubtitle2=1431;
        public static final int textColorAlertDialogListItem=1432;
        public static final int textColorError=1433;
        public static final int textColorSearchUrl=1434;
        public static final int textEndPadding=1435;
        public static final int textInputStyle=1436;
        public static final int textLocale=1437;
        public static final int textStartPadding=1438;
        public static final int textWidth=1439;
        /**
         * text_color_normal (1440) and text_color_selected (1441) follow textWidth (1439) because
         * an uppercase W ranks below an underscore.
         */
        public static final int text_color_normal=1440;
        public static final int text_color_selected=1441;
        public static final int text_desc=1442;
        public static final int text_size_v=1443;
        public static final int theme=1444;
        public static final int thickness=1445;
        public static final int thumbTextPadding=1446;
        public static final int thumbTint=1447;
        public static final int thumbTintMode=1448;
        public static final int tickMark=1449;
        public static final int tickMarkTint=1450;
        public static final int tickMarkTintMode=1451;
        public static final int tint=1452;
        public static final int tintMode=1453;
        /**
         * title at 1454 pairs with ActionBar_title 10206 and CollapsingToolbarLayout_title 10555.
         * titleEnabled (1455) pairs with CollapsingToolbarLayout_titleEnabled 10556.
         */
        public static final int title=1454;
        public static final int titleEnabled=1455;
        public static final int titleMargin=1456;
        public static final int titleMarginBottom=1457;
        public static final int titleMarginEnd=1458;
        public static final int titleMarginStart=1459;
        public static final int titleMarginTop=1460;
        public static final int titleMargins=1461;
        public static final int titleTextAppearance=1462;
        public static final int titleTextColor=1463;
        public static final int titleTextStyle=1464;
        public static final int toolbarId=1465;
        public static final int toolbarNavigationButtonStyle=1466;
        public static final int toolbarStyle=1467;
        public static final int tooltipForegroundColor=1468;
        public static final int tooltipFrameBackground=1469;
        public static final int tooltipText=1470;
        public static final int touchAnchorId=1471;
        public static final int touchAnchorSide=1472;
        public static final int touchRegionId=1473;
        public static final int track=1474;
        public static final int trackTint=1475;
        public static final int trackTintMode=1476;
        public static final int track_drag_sort=1477;
        public static final int transitionDisable=1478;
        public static final int transitionEasing=1479;
        public static final int transitionFlags=1480;
        public static final int transitionPathRotate=1481;
        public static final int triggerId=1482;
        public static final int triggerReceiver=1483;
        public static final int triggerSlack=1484;
        public static final int ttcIndex=1485;
        /**
         * type at 1486 pairs with CcdSettingItemView_type at 10476.
         */
        public static final int type=1486;
        /**
         * ucrop_ attributes take 1487 to 1505. The artv names come before aspect_ratio because r
         * precedes s.
         */
        public static final int ucrop_artv_ratio_title=1487;
        public static final int ucrop_artv_ratio_x=1488;
        public static final int ucrop_artv_ratio_y=1489;
        public static final int ucrop_aspect_ratio_x=1490;
        public static final int ucrop_aspect_ratio_y=1491;
        public static final int ucrop_circle_dimmed_layer=1492;
        public static final int ucrop_dimmed_color=1493;
        public static final int ucrop_frame_color=1494;
        public static final int ucrop_frame_stroke_size=1495;
        public static final int ucrop_grid_color=1496;
        public static final int ucrop_grid_column_count=1497;
        public static final int ucrop_grid_row_count=1498;
        public static final int ucrop_grid_stroke_size=1499;
        public static final int ucrop_show_frame=1500;
        public static final int ucrop_show_grid=1501;
        public static final int ucrop_show_oval_crop_frame=1502;
        public static final int ucrop_show_thum_hints=1503;
        public static final int ucrop_thum_hints_color=1504;
        public static final int ucrop_thum_hints_stroke_size=1505;
        /**
         * unit_ attributes take 1506 to 1512. unit_number (1507) comes before unit_numberColor
         * (1508) because a name sorts ahead of longer names that begin with it.
         */
        public static final int unit_fraction=1506;
        public static final int unit_number=1507;
        public static final int unit_numberColor=1508;
        public static final int unit_prefixText=1509;
        public static final int unit_textColor=1510;
        public static final int unit_unit=1511;
        public static final int unit_unitText=1512;
        public static final int useCompatPadding=1513;
        public static final int useDefaultMargins=1514;
        public static final int use_default_controller=1515;
        public static final int verticalMargin=1516;
        public static final int viewAspectRatio=1517;
        public static final int viewInflaterClass=1518;
        public static final int visibilityMode=1519;
        public static final int visibleItems=1520;
        public static final int voiceIcon=1521;
        public static final int warmth=1522;
        public static final int waveDecay=1523;
        public static final int waveOffset=1524;
        public static final int wavePeriod=1525;
        public static final int waveShape=1526;
        public static final int waveVariesBy=1527;
        /**
         * wheel_isAllVisible (1528) and wheel_isCyclic (1529) are separate fields from
         * isAllVisible (565) and isCyclic (566). wheel_ names sort before wheelview_ names because
         * an underscore ranks below a lowercase v.
         */
        public static final int wheel_isAllVisible=1528;
        public static final int wheel_isCyclic=1529;
        public static final int wheel_itemOffsetPercent=1530;
        public static final int wheel_itemsPadding=1531;
        public static final int wheel_selectionDivider=1532;
        public static final int wheel_visibleItems=1533;
        public static final int wheelview_dividerColor=1534;
        public static final int wheelview_gravity=1535;
        public static final int wheelview_lineSpacingMultiplier=1536;
        public static final int wheelview_textColorCenter=1537;
        public static final int wheelview_textColorOut=1538;
        public static final int wheelview_textSize=1539;
        /**
         * The window attributes close attr from 1540 to 1549. windowNoTitle (1549) pairs with
         * AppCompatTheme_windowNoTitle at 10412.
         */
        public static final int windowActionBar=1540;
        public static final int windowActionBarOverlay=1541;
        public static final int windowActionModeOverlay=1542;
        public static final int windowFixedHeightMajor=1543;
        public static final int windowFixedHeightMinor=1544;
        public static final int windowFixedWidthMajor=1545;
        public static final int windowFixedWidthMinor=1546;
        public static final int windowMinWidthMajor=1547;
        public static final int windowMinWidthMinor=1548;
        public static final int windowNoTitle=1549;
    }

    /**
     * Four fields, 121 to 124, just after anim's last value of 120 and just before attr's first
     * value of 125. source_custom_theme (121) comes before source_custom_theme2 (122) because a
     * name sorts ahead of longer names that begin with it.
     */
    public static final class array {
        public static final int source_custom_theme=121;
        public static final int source_custom_theme2=122;
        public static final int tdf_widget_custom_theme=123;
        public static final int tdf_widget_custom_theme2=124;
    }

    /**
     * Holds 120 fields numbered 1 to 120, one per line, the lowest numbers in R2. anim comes first
     * alphabetically among the nested class names, in line with the class-wide ordering of values.
     */
    public static final class anim {
        /**
         * The abc_ animations take 1 to 12. activity_slide_ follows at 13 to 16, left before right
         * and enter before exit.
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
        public static final int base_anim_marquee_in=19;
        public static final int base_anim_marquee_out=20;
        public static final int base_area_dialog_hide_anim=21;
        public static final int base_area_dialog_show_anim=22;
        public static final int base_null_anim=23;
        /**
         * The btn_checkbox_ and btn_radio_ animations fill 24 to 35. The radio names take the
         * to_off group first (30 to 32) and then to_on (33 to 35), since f precedes n.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=24;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=25;
        public static final int btn_checkbox_to_checked_icon_null_animation=26;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=27;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=28;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=29;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=30;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=31;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=32;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=33;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=34;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=35;
        public static final int dd_mask_in=36;
        public static final int dd_mask_out=37;
        public static final int dd_menu_in=38;
        public static final int dd_menu_out=39;
        public static final int decelerate_cubic=40;
        public static final int design_bottom_sheet_slide_in=41;
        public static final int design_bottom_sheet_slide_out=42;
        public static final int design_snackbar_in=43;
        public static final int design_snackbar_out=44;
        /**
         * The fragment_ animations take 45 to 55. fragment_fast_out_extra_slow_in (49) comes
         * between the fade pair and the open pair because fas follows fad and precedes o.
         */
        public static final int fragment_close_enter=45;
        public static final int fragment_close_exit=46;
        public static final int fragment_fade_enter=47;
        public static final int fragment_fade_exit=48;
        public static final int fragment_fast_out_extra_slow_in=49;
        public static final int fragment_open_enter=50;
        public static final int fragment_open_exit=51;
        public static final int fragment_slide_left_enter=52;
        public static final int fragment_slide_left_exit=53;
        public static final int fragment_slide_right_enter=54;
        public static final int fragment_slide_right_exit=55;
        public static final int module_res_fragment_collapse=56;
        public static final int module_res_fragment_expand=57;
        public static final int owv_area_dismiss_anim=58;
        public static final int owv_area_enter_anim=59;
        public static final int pickerview_dialog_scale_in=60;
        public static final int pickerview_dialog_scale_out=61;
        public static final int pickerview_slide_in_bottom=62;
        public static final int pickerview_slide_out_bottom=63;
        public static final int popup_bottom_in=64;
        public static final int popup_bottom_out=65;
        public static final int popup_enter=66;
        public static final int popup_exit=67;
        public static final int push_bottom_in=68;
        public static final int push_bottom_out=69;
        public static final int rest_widget_slide_share_from_bottom_in=70;
        public static final int rest_widget_slide_share_from_bottom_out=71;
        public static final int softkeyboard_push_bottom_in=72;
        public static final int softkeyboard_push_bottom_out=73;
        /**
         * source_ animations fill 74 to 90. The _new push names come at 79 to 82, each left or
         * right pair with in before out.
         */
        public static final int source_alpha_in_to_out=74;
        public static final int source_alpha_out_to_in=75;
        public static final int source_loading_animation=76;
        public static final int source_push_down=77;
        public static final int source_push_in=78;
        public static final int source_push_left_in_new=79;
        public static final int source_push_left_out_new=80;
        public static final int source_push_right_in_new=81;
        public static final int source_push_right_out_new=82;
        public static final int source_push_up=83;
        public static final int source_rotate_left_to_right=84;
        public static final int source_rotate_right_to_left=85;
        public static final int source_slide_in_from_left=86;
        public static final int source_slide_in_from_right=87;
        public static final int source_slide_out=88;
        public static final int source_slide_out_to_left=89;
        public static final int source_slide_out_to_right=90;
        /**
         * tdf_widget_ animations take 91 to 106. The text_banner_ pairs follow at 107 to 114 in
         * bottom, left, right, top order.
         */
        public static final int tdf_widget_anim_marquee_in=91;
        public static final int tdf_widget_anim_marquee_out=92;
        public static final int tdf_widget_login_push_left_in_new=93;
        public static final int tdf_widget_login_push_right_out_new=94;
        public static final int tdf_widget_push_bottom_in=95;
        public static final int tdf_widget_push_bottom_out=96;
        public static final int tdf_widget_push_down=97;
        public static final int tdf_widget_push_in=98;
        public static final int tdf_widget_push_left_out_new=99;
        public static final int tdf_widget_push_right_in_new=100;
        public static final int tdf_widget_push_up=101;
        public static final int tdf_widget_slide_in_from_bottom=102;
        public static final int tdf_widget_slide_in_from_top=103;
        public static final int tdf_widget_slide_out=104;
        public static final int tdf_widget_slide_out_to_bottom=105;
        public static final int tdf_widget_slide_out_to_top=106;
        public static final int text_banner_anim_bottom_in=107;
        public static final int text_banner_anim_bottom_out=108;
        public static final int text_banner_anim_left_in=109;
        public static final int text_banner_anim_left_out=110;
        public static final int text_banner_anim_right_in=111;
        public static final int text_banner_anim_right_out=112;
        public static final int text_banner_anim_top_in=113;
        public static final int text_banner_anim_top_out=114;
        public static final int ttm_push_right_out_new=115;
        public static final int ttm_tdf_template_loading_animation=116;
        public static final int ucrop_loader_circle_path=117;
        public static final int ucrop_loader_circle_scale=118;
        public static final int v_selector_ui_impl_fade_in=119;
        /**
         * The last anim value, 120. array continues at 121 with source_custom_theme.
         */
        public static final int v_selector_ui_impl_fade_out=120;
    }
}
