package com.elnolin.ccd.module.retailpricetag;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the value into every class that reads it, so a changed value only reaches those
 * callers once they are recompiled. Because they are constants, the fields can also serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The 42 values here run from 0xf12 to 0xf3b with no gaps (0xf3b - 0xf12 = 41). They rise in the
   * same name order as the names. This range stays well below the styleable range, so within R2 no
   * int names both a style entry and a styleable entry.
   */
  public static final class style {

    /**
     * Every value in R2 is distinct. If two of these constants shared a value, using both as case
     * labels in one switch would not compile, and a lookup keyed by the int could not tell them
     * apart. Keep any new entry on an unused value.
     */
    public static final int AlertDialog_AppCompat = 0x00000f12;

    public static final int AlertDialog_AppCompat_Light = 0x00000f13;

    public static final int AnimBottom = 0x00000f14;

    public static final int Animation_AppCompat_Dialog = 0x00000f15;

    public static final int Animation_AppCompat_DropDownUp = 0x00000f16;

    public static final int Animation_AppCompat_Tooltip = 0x00000f17;

    public static final int Animation_Design_BottomSheetDialog = 0x00000f18;

    public static final int AppPermissionDialog = 0x00000f19;

    public static final int AppTheme = 0x00000f1a;

    public static final int AttentionOrderTypeTextAppearance = 0x00000f1b;

    public static final int BaseAppTheme = 0x00000f1c;

    public static final int Base_AlertDialog_AppCompat = 0x00000f1d;

    public static final int Base_AlertDialog_AppCompat_Light = 0x00000f1e;

    public static final int Base_Animation_AppCompat_Dialog = 0x00000f1f;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x00000f20;

    public static final int Base_Animation_AppCompat_Tooltip = 0x00000f21;

    public static final int Base_CardView = 0x00000f22;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00000f23;

    public static final int Base_DialogWindowTitle_AppCompat = 0x00000f24;

    public static final int Base_TextAppearance_AppCompat = 0x00000f25;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00000f26;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00000f27;

    public static final int Base_TextAppearance_AppCompat_Button = 0x00000f28;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x00000f29;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00000f2a;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00000f2b;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00000f2c;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00000f2d;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x00000f2e;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00000f2f;

    public static final int Base_TextAppearance_AppCompat_Large = 0x00000f30;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00000f31;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000f32;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000f33;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x00000f34;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00000f35;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x00000f36;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00000f37;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000f38;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00000f39;

    public static final int Base_TextAppearance_AppCompat_Small = 0x00000f3a;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00000f3b;

  }

  /**
   * These values run from 0x165a to 0x1783 with no gaps, one per field: 0x1783 - 0x165a = 0x129 =
   * 297, so there are 298 fields. They rise in step with the names. Whole groups are ordered by
   * name first and attributes within each group second, and the comparison is case-sensitive, so
   * uppercase letters sort before lowercase ones.
   */
  public static final class styleable {

    /**
     * 滑动开关
     */
    public static final int SwitchCompat_showText = 0x0000165a;

    /**
     * The SwitchCompat_ entries take the eleven consecutive values 0x165a to 0x1664. TabItem_
     * starts at the next value, 0x1665.
     */
    public static final int SwitchCompat_splitTrack = 0x0000165b;

    public static final int SwitchCompat_switchMinWidth = 0x0000165c;

    public static final int SwitchCompat_switchPadding = 0x0000165d;

    public static final int SwitchCompat_switchTextAppearance = 0x0000165e;

    public static final int SwitchCompat_thumbTextPadding = 0x0000165f;

    public static final int SwitchCompat_thumbTint = 0x00001660;

    public static final int SwitchCompat_thumbTintMode = 0x00001661;

    public static final int SwitchCompat_track = 0x00001662;

    public static final int SwitchCompat_trackTint = 0x00001663;

    public static final int SwitchCompat_trackTintMode = 0x00001664;

    public static final int TabItem_android_icon = 0x00001665;

    public static final int TabItem_android_layout = 0x00001666;

    public static final int TabItem_android_text = 0x00001667;

    /**
     * The 25 TabLayout_ values span 0x1668 to 0x1680 (0x1680 - 0x1668 = 24).
     */
    public static final int TabLayout_tabBackground = 0x00001668;

    public static final int TabLayout_tabContentStart = 0x00001669;

    public static final int TabLayout_tabGravity = 0x0000166a;

    public static final int TabLayout_tabIconTint = 0x0000166b;

    public static final int TabLayout_tabIconTintMode = 0x0000166c;

    public static final int TabLayout_tabIndicator = 0x0000166d;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000166e;

    public static final int TabLayout_tabIndicatorColor = 0x0000166f;

    public static final int TabLayout_tabIndicatorFullWidth = 0x00001670;

    public static final int TabLayout_tabIndicatorGravity = 0x00001671;

    public static final int TabLayout_tabIndicatorHeight = 0x00001672;

    public static final int TabLayout_tabInlineLabel = 0x00001673;

    public static final int TabLayout_tabMaxWidth = 0x00001674;

    public static final int TabLayout_tabMinWidth = 0x00001675;

    public static final int TabLayout_tabMode = 0x00001676;

    public static final int TabLayout_tabPadding = 0x00001677;

    public static final int TabLayout_tabPaddingBottom = 0x00001678;

    public static final int TabLayout_tabPaddingEnd = 0x00001679;

    public static final int TabLayout_tabPaddingStart = 0x0000167a;

    public static final int TabLayout_tabPaddingTop = 0x0000167b;

    public static final int TabLayout_tabRippleColor = 0x0000167c;

    public static final int TabLayout_tabSelectedTextColor = 0x0000167d;

    public static final int TabLayout_tabTextAppearance = 0x0000167e;

    public static final int TabLayout_tabTextColor = 0x0000167f;

    public static final int TabLayout_tabUnboundedRipple = 0x00001680;

    /**
     * The android_ attributes sort ahead of the unprefixed ones in this group. As a result,
     * TextAppearance_android_fontFamily (0x1681) and TextAppearance_fontFamily (0x168d) are
     * separate constants twelve apart. Choose between them by prefix, not by the attribute name
     * alone.
     */
    public static final int TextAppearance_android_fontFamily = 0x00001681;

    public static final int TextAppearance_android_shadowColor = 0x00001682;

    public static final int TextAppearance_android_shadowDx = 0x00001683;

    public static final int TextAppearance_android_shadowDy = 0x00001684;

    public static final int TextAppearance_android_shadowRadius = 0x00001685;

    public static final int TextAppearance_android_textColor = 0x00001686;

    public static final int TextAppearance_android_textColorHint = 0x00001687;

    public static final int TextAppearance_android_textColorLink = 0x00001688;

    public static final int TextAppearance_android_textFontWeight = 0x00001689;

    public static final int TextAppearance_android_textSize = 0x0000168a;

    public static final int TextAppearance_android_textStyle = 0x0000168b;

    public static final int TextAppearance_android_typeface = 0x0000168c;

    public static final int TextAppearance_fontFamily = 0x0000168d;

    public static final int TextAppearance_fontVariationSettings = 0x0000168e;

    public static final int TextAppearance_textAllCaps = 0x0000168f;

    public static final int TextAppearance_textLocale = 0x00001690;

    public static final int TextBannerViewStyle_setAnimDuration = 0x00001691;

    public static final int TextBannerViewStyle_setDirection = 0x00001692;

    public static final int TextBannerViewStyle_setFlags = 0x00001693;

    public static final int TextBannerViewStyle_setGravity = 0x00001694;

    public static final int TextBannerViewStyle_setInterval = 0x00001695;

    public static final int TextBannerViewStyle_setSingleLine = 0x00001696;

    public static final int TextBannerViewStyle_setTextColor = 0x00001697;

    public static final int TextBannerViewStyle_setTextSize = 0x00001698;

    public static final int TextBannerViewStyle_setTypeface = 0x00001699;

    /**
     * The 28 TextInputLayout_ values span 0x169a to 0x16b5 (0x16b5 - 0x169a = 27).
     */
    public static final int TextInputLayout_android_hint = 0x0000169a;

    public static final int TextInputLayout_android_textColorHint = 0x0000169b;

    public static final int TextInputLayout_boxBackgroundColor = 0x0000169c;

    public static final int TextInputLayout_boxBackgroundMode = 0x0000169d;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x0000169e;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x0000169f;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x000016a0;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x000016a1;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x000016a2;

    public static final int TextInputLayout_boxStrokeColor = 0x000016a3;

    public static final int TextInputLayout_boxStrokeWidth = 0x000016a4;

    public static final int TextInputLayout_counterEnabled = 0x000016a5;

    public static final int TextInputLayout_counterMaxLength = 0x000016a6;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x000016a7;

    public static final int TextInputLayout_counterTextAppearance = 0x000016a8;

    public static final int TextInputLayout_errorEnabled = 0x000016a9;

    public static final int TextInputLayout_errorTextAppearance = 0x000016aa;

    public static final int TextInputLayout_helperText = 0x000016ab;

    public static final int TextInputLayout_helperTextEnabled = 0x000016ac;

    public static final int TextInputLayout_helperTextTextAppearance = 0x000016ad;

    public static final int TextInputLayout_hintAnimationEnabled = 0x000016ae;

    public static final int TextInputLayout_hintEnabled = 0x000016af;

    public static final int TextInputLayout_hintTextAppearance = 0x000016b0;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x000016b1;

    public static final int TextInputLayout_passwordToggleDrawable = 0x000016b2;

    public static final int TextInputLayout_passwordToggleEnabled = 0x000016b3;

    public static final int TextInputLayout_passwordToggleTint = 0x000016b4;

    public static final int TextInputLayout_passwordToggleTintMode = 0x000016b5;

    /**
     * Theme_ is the largest group, with 108 values from 0x16b6 to 0x1721 (0x1721 - 0x16b6 = 107).
     * Its android_ attributes are not at the start of the group. They sit at 0x16d9 and 0x16da,
     * between alertDialogTheme and autoCompleteTextViewStyle, because "an" sorts between "al" and
     * "au".
     */
    public static final int Theme_actionBarDivider = 0x000016b6;

    public static final int Theme_actionBarItemBackground = 0x000016b7;

    public static final int Theme_actionBarPopupTheme = 0x000016b8;

    public static final int Theme_actionBarSize = 0x000016b9;

    public static final int Theme_actionBarSplitStyle = 0x000016ba;

    public static final int Theme_actionBarStyle = 0x000016bb;

    public static final int Theme_actionBarTabBarStyle = 0x000016bc;

    public static final int Theme_actionBarTabStyle = 0x000016bd;

    public static final int Theme_actionBarTabTextStyle = 0x000016be;

    public static final int Theme_actionBarTheme = 0x000016bf;

    public static final int Theme_actionBarWidgetTheme = 0x000016c0;

    public static final int Theme_actionButtonStyle = 0x000016c1;

    public static final int Theme_actionDropDownStyle = 0x000016c2;

    public static final int Theme_actionMenuTextAppearance = 0x000016c3;

    public static final int Theme_actionMenuTextColor = 0x000016c4;

    public static final int Theme_actionModeBackground = 0x000016c5;

    public static final int Theme_actionModeCloseButtonStyle = 0x000016c6;

    public static final int Theme_actionModeCloseDrawable = 0x000016c7;

    public static final int Theme_actionModeCopyDrawable = 0x000016c8;

    public static final int Theme_actionModeCutDrawable = 0x000016c9;

    public static final int Theme_actionModeFindDrawable = 0x000016ca;

    public static final int Theme_actionModePasteDrawable = 0x000016cb;

    public static final int Theme_actionModePopupWindowStyle = 0x000016cc;

    public static final int Theme_actionModeSelectAllDrawable = 0x000016cd;

    public static final int Theme_actionModeShareDrawable = 0x000016ce;

    public static final int Theme_actionModeSplitBackground = 0x000016cf;

    public static final int Theme_actionModeStyle = 0x000016d0;

    public static final int Theme_actionModeWebSearchDrawable = 0x000016d1;

    public static final int Theme_actionOverflowButtonStyle = 0x000016d2;

    public static final int Theme_actionOverflowMenuStyle = 0x000016d3;

    public static final int Theme_activityChooserViewStyle = 0x000016d4;

    public static final int Theme_alertDialogButtonGroupStyle = 0x000016d5;

    public static final int Theme_alertDialogCenterButtons = 0x000016d6;

    public static final int Theme_alertDialogStyle = 0x000016d7;

    public static final int Theme_alertDialogTheme = 0x000016d8;

    public static final int Theme_android_windowAnimationStyle = 0x000016d9;

    public static final int Theme_android_windowIsFloating = 0x000016da;

    public static final int Theme_autoCompleteTextViewStyle = 0x000016db;

    public static final int Theme_borderlessButtonStyle = 0x000016dc;

    public static final int Theme_buttonBarButtonStyle = 0x000016dd;

    public static final int Theme_buttonBarNegativeButtonStyle = 0x000016de;

    public static final int Theme_buttonBarNeutralButtonStyle = 0x000016df;

    public static final int Theme_buttonBarPositiveButtonStyle = 0x000016e0;

    public static final int Theme_buttonBarStyle = 0x000016e1;

    public static final int Theme_buttonStyle = 0x000016e2;

    public static final int Theme_buttonStyleSmall = 0x000016e3;

    public static final int Theme_checkboxStyle = 0x000016e4;

    public static final int Theme_checkedTextViewStyle = 0x000016e5;

    public static final int Theme_colorAccent = 0x000016e6;

    public static final int Theme_colorButtonNormal = 0x000016e7;

    public static final int Theme_colorControlActivated = 0x000016e8;

    public static final int Theme_colorControlHighlight = 0x000016e9;

    public static final int Theme_colorControlNormal = 0x000016ea;

    public static final int Theme_colorPrimary = 0x000016eb;

    public static final int Theme_colorPrimaryDark = 0x000016ec;

    public static final int Theme_colorSwitchThumbNormal = 0x000016ed;

    public static final int Theme_controlBackground = 0x000016ee;

    public static final int Theme_dialogPreferredPadding = 0x000016ef;

    public static final int Theme_dialogTheme = 0x000016f0;

    public static final int Theme_dividerHorizontal = 0x000016f1;

    public static final int Theme_dividerVertical = 0x000016f2;

    public static final int Theme_dropDownListViewStyle = 0x000016f3;

    public static final int Theme_dropdownListPreferredItemHeight = 0x000016f4;

    public static final int Theme_editTextBackground = 0x000016f5;

    public static final int Theme_editTextColor = 0x000016f6;

    public static final int Theme_editTextStyle = 0x000016f7;

    public static final int Theme_homeAsUpIndicator = 0x000016f8;

    public static final int Theme_listChoiceBackgroundIndicator = 0x000016f9;

    public static final int Theme_listDividerAlertDialog = 0x000016fa;

    public static final int Theme_listPopupWindowStyle = 0x000016fb;

    public static final int Theme_listPreferredItemHeight = 0x000016fc;

    public static final int Theme_listPreferredItemHeightLarge = 0x000016fd;

    public static final int Theme_listPreferredItemHeightSmall = 0x000016fe;

    public static final int Theme_listPreferredItemPaddingLeft = 0x000016ff;

    public static final int Theme_listPreferredItemPaddingRight = 0x00001700;

    public static final int Theme_panelBackground = 0x00001701;

    public static final int Theme_panelMenuListTheme = 0x00001702;

    public static final int Theme_panelMenuListWidth = 0x00001703;

    public static final int Theme_popupMenuStyle = 0x00001704;

    public static final int Theme_popupWindowStyle = 0x00001705;

    public static final int Theme_radioButtonStyle = 0x00001706;

    public static final int Theme_ratingBarStyle = 0x00001707;

    public static final int Theme_searchViewStyle = 0x00001708;

    public static final int Theme_selectableItemBackground = 0x00001709;

    public static final int Theme_selectableItemBackgroundBorderless = 0x0000170a;

    public static final int Theme_spinnerDropDownItemStyle = 0x0000170b;

    public static final int Theme_spinnerStyle = 0x0000170c;

    public static final int Theme_switchStyle = 0x0000170d;

    public static final int Theme_textAppearanceLargePopupMenu = 0x0000170e;

    public static final int Theme_textAppearanceListItem = 0x0000170f;

    public static final int Theme_textAppearanceListItemSmall = 0x00001710;

    public static final int Theme_textAppearanceSearchResultSubtitle = 0x00001711;

    public static final int Theme_textAppearanceSearchResultTitle = 0x00001712;

    public static final int Theme_textAppearanceSmallPopupMenu = 0x00001713;

    public static final int Theme_textColorAlertDialogListItem = 0x00001714;

    public static final int Theme_textColorSearchUrl = 0x00001715;

    public static final int Theme_toolbarNavigationButtonStyle = 0x00001716;

    public static final int Theme_toolbarStyle = 0x00001717;

    public static final int Theme_windowActionBar = 0x00001718;

    public static final int Theme_windowActionBarOverlay = 0x00001719;

    public static final int Theme_windowActionModeOverlay = 0x0000171a;

    public static final int Theme_windowFixedHeightMajor = 0x0000171b;

    public static final int Theme_windowFixedHeightMinor = 0x0000171c;

    public static final int Theme_windowFixedWidthMajor = 0x0000171d;

    public static final int Theme_windowFixedWidthMinor = 0x0000171e;

    public static final int Theme_windowMinWidthMajor = 0x0000171f;

    public static final int Theme_windowMinWidthMinor = 0x00001720;

    public static final int Theme_windowNoTitle = 0x00001721;

    /**
     * ThemeEnforcement_ starts at 0x1722, directly after Theme_windowNoTitle. Groups are ordered
     * by name, and Theme is a prefix of ThemeEnforcement, so the Theme_ group comes first.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x00001722;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00001723;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x00001724;

    /**
     * The 30 Toolbar_ values span 0x1725 to 0x1742 (0x1742 - 0x1725 = 29).
     */
    public static final int Toolbar_android_gravity = 0x00001725;

    public static final int Toolbar_android_minHeight = 0x00001726;

    public static final int Toolbar_buttonGravity = 0x00001727;

    public static final int Toolbar_collapseContentDescription = 0x00001728;

    public static final int Toolbar_collapseIcon = 0x00001729;

    public static final int Toolbar_contentInsetEnd = 0x0000172a;

    public static final int Toolbar_contentInsetEndWithActions = 0x0000172b;

    public static final int Toolbar_contentInsetLeft = 0x0000172c;

    public static final int Toolbar_contentInsetRight = 0x0000172d;

    public static final int Toolbar_contentInsetStart = 0x0000172e;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x0000172f;

    public static final int Toolbar_logo = 0x00001730;

    public static final int Toolbar_logoDescription = 0x00001731;

    public static final int Toolbar_maxButtonHeight = 0x00001732;

    public static final int Toolbar_menu = 0x00001733;

    public static final int Toolbar_navigationContentDescription = 0x00001734;

    public static final int Toolbar_navigationIcon = 0x00001735;

    public static final int Toolbar_popupTheme = 0x00001736;

    public static final int Toolbar_subtitle = 0x00001737;

    public static final int Toolbar_subtitleTextAppearance = 0x00001738;

    public static final int Toolbar_subtitleTextColor = 0x00001739;

    public static final int Toolbar_title = 0x0000173a;

    public static final int Toolbar_titleMargin = 0x0000173b;

    public static final int Toolbar_titleMarginBottom = 0x0000173c;

    public static final int Toolbar_titleMarginEnd = 0x0000173d;

    public static final int Toolbar_titleMarginStart = 0x0000173e;

    public static final int Toolbar_titleMarginTop = 0x0000173f;

    /**
     * titleMargins follows titleMarginTop because the case-sensitive order puts 'T' before 's'.
     */
    public static final int Toolbar_titleMargins = 0x00001740;

    public static final int Toolbar_titleTextAppearance = 0x00001741;

    public static final int Toolbar_titleTextColor = 0x00001742;

    public static final int Transform_android_elevation = 0x00001743;

    public static final int Transform_android_rotation = 0x00001744;

    public static final int Transform_android_rotationX = 0x00001745;

    public static final int Transform_android_rotationY = 0x00001746;

    public static final int Transform_android_scaleX = 0x00001747;

    public static final int Transform_android_scaleY = 0x00001748;

    public static final int Transform_android_transformPivotX = 0x00001749;

    public static final int Transform_android_transformPivotY = 0x0000174a;

    public static final int Transform_android_translationX = 0x0000174b;

    public static final int Transform_android_translationY = 0x0000174c;

    public static final int Transform_android_translationZ = 0x0000174d;

    public static final int Transition_android_id = 0x0000174e;

    public static final int Transition_autoTransition = 0x0000174f;

    public static final int Transition_constraintSetEnd = 0x00001750;

    public static final int Transition_constraintSetStart = 0x00001751;

    public static final int Transition_duration = 0x00001752;

    public static final int Transition_layoutDuringTransition = 0x00001753;

    public static final int Transition_motionInterpolator = 0x00001754;

    public static final int Transition_pathMotionArc = 0x00001755;

    public static final int Transition_staggered = 0x00001756;

    public static final int Transition_transitionDisable = 0x00001757;

    public static final int Transition_transitionFlags = 0x00001758;

    public static final int Variant_constraints = 0x00001759;

    public static final int Variant_region_heightLessThan = 0x0000175a;

    public static final int Variant_region_heightMoreThan = 0x0000175b;

    public static final int Variant_region_widthLessThan = 0x0000175c;

    public static final int Variant_region_widthMoreThan = 0x0000175d;

    /**
     * View_ precedes ViewBackgroundHelper_, ViewStubCompat_ and ViewfinderView_ because View is a
     * prefix of the other three names. ViewStubCompat comes before ViewfinderView because
     * uppercase 'S' sorts before lowercase 'f'.
     */
    public static final int View_android_focusable = 0x0000175e;

    public static final int View_android_theme = 0x0000175f;

    public static final int View_paddingEnd = 0x00001760;

    public static final int View_paddingStart = 0x00001761;

    public static final int View_theme = 0x00001762;

    public static final int ViewBackgroundHelper_android_background = 0x00001763;

    public static final int ViewBackgroundHelper_backgroundTint = 0x00001764;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001765;

    public static final int ViewStubCompat_android_id = 0x00001766;

    public static final int ViewStubCompat_android_inflatedId = 0x00001767;

    public static final int ViewStubCompat_android_layout = 0x00001768;

    /**
     * The 19 ViewfinderView_scankit_ values span 0x1769 to 0x177b (0x177b - 0x1769 = 18).
     */
    public static final int ViewfinderView_scankit_cornerColor = 0x00001769;

    public static final int ViewfinderView_scankit_frameColor = 0x0000176a;

    public static final int ViewfinderView_scankit_frameHeight = 0x0000176b;

    public static final int ViewfinderView_scankit_frameWidth = 0x0000176c;

    public static final int ViewfinderView_scankit_gridColumn = 0x0000176d;

    public static final int ViewfinderView_scankit_gridHeight = 0x0000176e;

    public static final int ViewfinderView_scankit_labelText = 0x0000176f;

    public static final int ViewfinderView_scankit_labelTextColor = 0x00001770;

    public static final int ViewfinderView_scankit_labelTextLocation = 0x00001771;

    public static final int ViewfinderView_scankit_labelTextPadding = 0x00001772;

    public static final int ViewfinderView_scankit_labelTextSize = 0x00001773;

    public static final int ViewfinderView_scankit_laserColor = 0x00001774;

    public static final int ViewfinderView_scankit_laserStyle = 0x00001775;

    public static final int ViewfinderView_scankit_line_anim = 0x00001776;

    public static final int ViewfinderView_scankit_maskColor = 0x00001777;

    public static final int ViewfinderView_scankit_resultPointColor = 0x00001778;

    public static final int ViewfinderView_scankit_showResultPoint = 0x00001779;

    public static final int ViewfinderView_scankit_titleColor = 0x0000177a;

    public static final int ViewfinderView_scankit_titleSize = 0x0000177b;

    /**
     * The names from here on start with a lowercase letter, so they follow every uppercase-led
     * group. They take the last values, ending at 0x1783.
     */
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 0x0000177c;

    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 0x0000177d;

    public static final int pickerview_pickerview_dividerColor = 0x0000177e;

    public static final int pickerview_pickerview_gravity = 0x0000177f;

    public static final int pickerview_pickerview_lineSpacingMultiplier = 0x00001780;

    public static final int pickerview_pickerview_textColorCenter = 0x00001781;

    public static final int pickerview_pickerview_textColorOut = 0x00001782;

    public static final int pickerview_pickerview_textSize = 0x00001783;

  }
}
