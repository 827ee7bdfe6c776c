package com.elnolin.ccd.webcontract;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant that
 * Java copies into the code that reads it. Changing a number here does not reach callers that were
 * already compiled until they are compiled again against this class.
 */
public final class R2 {
  /**
   * Each name joins a group and an attribute with an underscore, as in MaterialButton_rippleColor.
   * Because the values are constant expressions, they can serve as case labels and annotation
   * arguments. No two constants share a value, so a single switch can hold any mix of them.
   */
  public static final class styleable {
    /**
     * The run starts at 5326, and each value is one more than the one above it until the single
     * jump at ThemeEnforcement. Within a group the numbers are contiguous. MaterialButton spans
     * 5326 to 5328, three entries, so strokeWidth sits two above rippleColor.
     */
    public static final int MaterialButton_rippleColor = 5326;

    public static final int MaterialButton_strokeColor = 5327;

    public static final int MaterialButton_strokeWidth = 5328;

    public static final int MaterialCardView_strokeColor = 5329;

    public static final int MaterialCardView_strokeWidth = 5330;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5331;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 5332;

    public static final int MaterialComponentsTheme_chipGroupStyle = 5333;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5334;

    public static final int MaterialComponentsTheme_chipStyle = 5335;

    public static final int MaterialComponentsTheme_colorAccent = 5336;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5337;

    public static final int MaterialComponentsTheme_colorPrimary = 5338;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 5339;

    public static final int MaterialComponentsTheme_colorSecondary = 5340;

    public static final int MaterialComponentsTheme_editTextStyle = 5341;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5342;

    public static final int MaterialComponentsTheme_materialButtonStyle = 5343;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 5344;

    public static final int MaterialComponentsTheme_navigationViewStyle = 5345;

    public static final int MaterialComponentsTheme_scrimBackground = 5346;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5347;

    public static final int MaterialComponentsTheme_tabStyle = 5348;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5349;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5350;

    public static final int MaterialComponentsTheme_textAppearanceButton = 5351;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 5352;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5353;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5354;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5355;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5356;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5357;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5358;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 5359;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5360;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5361;

    public static final int MaterialComponentsTheme_textInputStyle = 5362;

    /**
     * Attributes prefixed android_ sort among the rest of their group and take the next number
     * like any other. MaterialProgressBar_android_tint is 5363, directly before mpb_progressStyle
     * at 5364.
     */
    public static final int MaterialProgressBar_android_tint = 5363;

    public static final int MaterialProgressBar_mpb_progressStyle = 5364;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 5365;

    public static final int MaterialProgressBar_mpb_showTrack = 5366;

    public static final int MaterialProgressBar_mpb_tintMode = 5367;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5368;

    public static final int MenuGroup_android_checkableBehavior = 5369;

    public static final int MenuGroup_android_enabled = 5370;

    public static final int MenuGroup_android_id = 5371;

    public static final int MenuGroup_android_menuCategory = 5372;

    public static final int MenuGroup_android_orderInCategory = 5373;

    public static final int MenuGroup_android_visible = 5374;

    public static final int MenuItem_actionLayout = 5375;

    public static final int MenuItem_actionProviderClass = 5376;

    public static final int MenuItem_actionViewClass = 5377;

    public static final int MenuItem_alphabeticModifiers = 5378;

    public static final int MenuItem_android_alphabeticShortcut = 5379;

    public static final int MenuItem_android_checkable = 5380;

    public static final int MenuItem_android_checked = 5381;

    public static final int MenuItem_android_enabled = 5382;

    public static final int MenuItem_android_icon = 5383;

    public static final int MenuItem_android_id = 5384;

    public static final int MenuItem_android_menuCategory = 5385;

    public static final int MenuItem_android_numericShortcut = 5386;

    public static final int MenuItem_android_onClick = 5387;

    public static final int MenuItem_android_orderInCategory = 5388;

    public static final int MenuItem_android_title = 5389;

    public static final int MenuItem_android_titleCondensed = 5390;

    public static final int MenuItem_android_visible = 5391;

    public static final int MenuItem_contentDescription = 5392;

    public static final int MenuItem_iconTint = 5393;

    public static final int MenuItem_iconTintMode = 5394;

    public static final int MenuItem_numericModifiers = 5395;

    public static final int MenuItem_showAsAction = 5396;

    public static final int MenuItem_tooltipText = 5397;

    public static final int MenuView_android_headerBackground = 5398;

    public static final int MenuView_android_horizontalDivider = 5399;

    public static final int MenuView_android_itemBackground = 5400;

    public static final int MenuView_android_itemIconDisabledAlpha = 5401;

    public static final int MenuView_android_itemTextAppearance = 5402;

    public static final int MenuView_android_verticalDivider = 5403;

    public static final int MenuView_android_windowAnimationStyle = 5404;

    public static final int MenuView_preserveIconSpacing = 5405;

    public static final int MenuView_subMenuArrow = 5406;

    public static final int MockView_mock_diagonalsColor = 5407;

    public static final int MockView_mock_label = 5408;

    public static final int MockView_mock_labelBackgroundColor = 5409;

    public static final int MockView_mock_labelColor = 5410;

    public static final int MockView_mock_showDiagonals = 5411;

    public static final int MockView_mock_showLabel = 5412;

    /**
     * Every name in this group shares the prefix Module_Menu_EditFoodNumberView_, which itself
     * contains underscores. Its 18 entries run from 5413 to 5430.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 5413;

    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 5414;

    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 5415;

    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 5416;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 5417;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 5418;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 5419;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 5420;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 5421;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 5422;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 5423;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 5424;

    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 5425;

    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 5426;

    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 5427;

    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 5428;

    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 5429;

    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 5430;

    /**
     * The shared prefix here is Module_Menu_ShopSpecialityView_. Its seven entries run from 5431
     * to 5437, right after the group above.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 5431;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 5432;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 5433;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 5434;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 5435;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 5436;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 5437;

    /**
     * When one group name is a prefix of another, the shorter one comes first. Motion_ holds 5438
     * to 5443, ahead of MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_. State_
     * (5556, 5557) likewise precedes the StateListDrawable_, StateSet_ and StateView_ groups.
     */
    public static final int Motion_animate_relativeTo = 5438;

    public static final int Motion_drawPath = 5439;

    public static final int Motion_motionPathRotate = 5440;

    public static final int Motion_motionStagger = 5441;

    public static final int Motion_pathMotionArc = 5442;

    public static final int Motion_transitionEasing = 5443;

    public static final int MotionHelper_onHide = 5444;

    public static final int MotionHelper_onShow = 5445;

    public static final int MotionLayout_applyMotionScene = 5446;

    public static final int MotionLayout_currentState = 5447;

    public static final int MotionLayout_layoutDescription = 5448;

    public static final int MotionLayout_motionDebug = 5449;

    public static final int MotionLayout_motionProgress = 5450;

    public static final int MotionLayout_showPaths = 5451;

    public static final int MotionScene_defaultDuration = 5452;

    public static final int MotionScene_layoutDuringTransition = 5453;

    public static final int MotionTelltales_telltales_tailColor = 5454;

    public static final int MotionTelltales_telltales_tailScale = 5455;

    public static final int MotionTelltales_telltales_velocityMode = 5456;

    public static final int NavigationView_android_background = 5457;

    public static final int NavigationView_android_fitsSystemWindows = 5458;

    /**
     * The same attribute under different groups gets different numbers. maxWidth is 5459 here,
     * 5527 under SearchView and 5543 under SnackbarLayout. Always pick the constant by its full
     * name.
     */
    public static final int NavigationView_android_maxWidth = 5459;

    public static final int NavigationView_elevation = 5460;

    public static final int NavigationView_headerLayout = 5461;

    public static final int NavigationView_itemBackground = 5462;

    public static final int NavigationView_itemHorizontalPadding = 5463;

    public static final int NavigationView_itemIconPadding = 5464;

    public static final int NavigationView_itemIconTint = 5465;

    public static final int NavigationView_itemTextAppearance = 5466;

    public static final int NavigationView_itemTextColor = 5467;

    public static final int NavigationView_menu = 5468;

    public static final int OnClick_clickAction = 5469;

    public static final int OnClick_targetId = 5470;

    public static final int OnSwipe_dragDirection = 5471;

    public static final int OnSwipe_dragScale = 5472;

    public static final int OnSwipe_dragThreshold = 5473;

    public static final int OnSwipe_limitBoundsTo = 5474;

    public static final int OnSwipe_maxAcceleration = 5475;

    public static final int OnSwipe_maxVelocity = 5476;

    public static final int OnSwipe_moveWhenScrollAtTop = 5477;

    public static final int OnSwipe_nestedScrollFlags = 5478;

    public static final int OnSwipe_onTouchUp = 5479;

    public static final int OnSwipe_touchAnchorId = 5480;

    public static final int OnSwipe_touchAnchorSide = 5481;

    public static final int OnSwipe_touchRegionId = 5482;

    public static final int PopupWindow_android_popupAnimationStyle = 5483;

    public static final int PopupWindow_android_popupBackground = 5484;

    public static final int PopupWindow_overlapAnchor = 5485;

    /**
     * This group holds a single entry, 5486. A one-entry group still takes exactly one number in
     * the sequence.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5486;

    public static final int ProgressWheel_pwBarColor = 5487;

    public static final int ProgressWheel_pwBarLength = 5488;

    public static final int ProgressWheel_pwBarWidth = 5489;

    public static final int ProgressWheel_pwCircleColor = 5490;

    public static final int ProgressWheel_pwContourColor = 5491;

    public static final int ProgressWheel_pwContourSize = 5492;

    public static final int ProgressWheel_pwDelayMillis = 5493;

    public static final int ProgressWheel_pwRadius = 5494;

    public static final int ProgressWheel_pwRimColor = 5495;

    public static final int ProgressWheel_pwRimWidth = 5496;

    public static final int ProgressWheel_pwSpinSpeed = 5497;

    public static final int ProgressWheel_pwText = 5498;

    public static final int ProgressWheel_pwTextColor = 5499;

    public static final int ProgressWheel_pwTextSize = 5500;

    public static final int PropertySet_android_alpha = 5501;

    public static final int PropertySet_android_visibility = 5502;

    public static final int PropertySet_layout_constraintTag = 5503;

    public static final int PropertySet_motionProgress = 5504;

    public static final int PropertySet_visibilityMode = 5505;

    public static final int RecycleListView_paddingBottomNoButtons = 5506;

    public static final int RecycleListView_paddingTopNoTitle = 5507;

    public static final int RecyclerView_android_clipToPadding = 5508;

    public static final int RecyclerView_android_descendantFocusability = 5509;

    public static final int RecyclerView_android_orientation = 5510;

    public static final int RecyclerView_fastScrollEnabled = 5511;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5512;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5513;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5514;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5515;

    public static final int RecyclerView_layoutManager = 5516;

    public static final int RecyclerView_reverseLayout = 5517;

    public static final int RecyclerView_spanCount = 5518;

    public static final int RecyclerView_stackFromEnd = 5519;

    public static final int ScrimInsetsFrameLayout_insetForeground = 5520;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5521;

    public static final int SearchBarHeader_hint_text = 5522;

    public static final int SearchInputWidget_search_hint = 5523;

    public static final int SearchView_android_focusable = 5524;

    public static final int SearchView_android_imeOptions = 5525;

    public static final int SearchView_android_inputType = 5526;

    public static final int SearchView_android_maxWidth = 5527;

    public static final int SearchView_closeIcon = 5528;

    public static final int SearchView_commitIcon = 5529;

    public static final int SearchView_defaultQueryHint = 5530;

    public static final int SearchView_goIcon = 5531;

    public static final int SearchView_iconifiedByDefault = 5532;

    public static final int SearchView_layout = 5533;

    public static final int SearchView_queryBackground = 5534;

    public static final int SearchView_queryHint = 5535;

    public static final int SearchView_searchHintIcon = 5536;

    public static final int SearchView_searchIcon = 5537;

    public static final int SearchView_submitBackground = 5538;

    public static final int SearchView_suggestionRowLayout = 5539;

    public static final int SearchView_voiceIcon = 5540;

    public static final int Snackbar_snackbarButtonStyle = 5541;

    public static final int Snackbar_snackbarStyle = 5542;

    public static final int SnackbarLayout_android_maxWidth = 5543;

    public static final int SnackbarLayout_elevation = 5544;

    public static final int SnackbarLayout_maxActionInlineWidth = 5545;

    public static final int SpinKitView_SpinKit_Color = 5546;

    public static final int SpinKitView_SpinKit_Style = 5547;

    public static final int Spinner_android_dropDownWidth = 5548;

    public static final int Spinner_android_entries = 5549;

    public static final int Spinner_android_popupBackground = 5550;

    public static final int Spinner_android_prompt = 5551;

    public static final int Spinner_popupTheme = 5552;

    public static final int StampView_sv_color = 5553;

    public static final int StampView_sv_content_text = 5554;

    public static final int StampView_sv_sub_text = 5555;

    public static final int State_android_id = 5556;

    public static final int State_constraints = 5557;

    public static final int StateListDrawable_android_constantSize = 5558;

    public static final int StateListDrawable_android_dither = 5559;

    public static final int StateListDrawable_android_enterFadeDuration = 5560;

    public static final int StateListDrawable_android_exitFadeDuration = 5561;

    public static final int StateListDrawable_android_variablePadding = 5562;

    public static final int StateListDrawable_android_visible = 5563;

    public static final int StateListDrawableItem_android_drawable = 5564;

    public static final int StateSet_defaultState = 5565;

    public static final int StateView_emptyResource = 5566;

    public static final int StateView_loadingResource = 5567;

    public static final int StateView_retryResource = 5568;

    public static final int SwitchCompat_android_textOff = 5569;

    public static final int SwitchCompat_android_textOn = 5570;

    public static final int SwitchCompat_android_thumb = 5571;

    public static final int SwitchCompat_showText = 5572;

    public static final int SwitchCompat_splitTrack = 5573;

    public static final int SwitchCompat_switchMinWidth = 5574;

    public static final int SwitchCompat_switchPadding = 5575;

    public static final int SwitchCompat_switchTextAppearance = 5576;

    public static final int SwitchCompat_thumbTextPadding = 5577;

    public static final int SwitchCompat_thumbTint = 5578;

    public static final int SwitchCompat_thumbTintMode = 5579;

    public static final int SwitchCompat_track = 5580;

    public static final int SwitchCompat_trackTint = 5581;

    public static final int SwitchCompat_trackTintMode = 5582;

    public static final int TabItem_android_icon = 5583;

    public static final int TabItem_android_layout = 5584;

    public static final int TabItem_android_text = 5585;

    public static final int TabLayout_tabBackground = 5586;

    public static final int TabLayout_tabContentStart = 5587;

    public static final int TabLayout_tabGravity = 5588;

    public static final int TabLayout_tabIconTint = 5589;

    public static final int TabLayout_tabIconTintMode = 5590;

    public static final int TabLayout_tabIndicator = 5591;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5592;

    public static final int TabLayout_tabIndicatorColor = 5593;

    public static final int TabLayout_tabIndicatorFullWidth = 5594;

    public static final int TabLayout_tabIndicatorGravity = 5595;

    public static final int TabLayout_tabIndicatorHeight = 5596;

    public static final int TabLayout_tabInlineLabel = 5597;

    public static final int TabLayout_tabMaxWidth = 5598;

    public static final int TabLayout_tabMinWidth = 5599;

    public static final int TabLayout_tabMode = 5600;

    public static final int TabLayout_tabPadding = 5601;

    public static final int TabLayout_tabPaddingBottom = 5602;

    public static final int TabLayout_tabPaddingEnd = 5603;

    public static final int TabLayout_tabPaddingStart = 5604;

    public static final int TabLayout_tabPaddingTop = 5605;

    public static final int TabLayout_tabRippleColor = 5606;

    public static final int TabLayout_tabSelectedTextColor = 5607;

    public static final int TabLayout_tabTextAppearance = 5608;

    public static final int TabLayout_tabTextColor = 5609;

    public static final int TabLayout_tabUnboundedRipple = 5610;

    /**
     * TextAppearance_android_fontFamily (5611) and TextAppearance_fontFamily (5623) are separate
     * constants with different values. One cannot stand in for the other.
     */
    public static final int TextAppearance_android_fontFamily = 5611;

    public static final int TextAppearance_android_shadowColor = 5612;

    public static final int TextAppearance_android_shadowDx = 5613;

    public static final int TextAppearance_android_shadowDy = 5614;

    public static final int TextAppearance_android_shadowRadius = 5615;

    public static final int TextAppearance_android_textColor = 5616;

    public static final int TextAppearance_android_textColorHint = 5617;

    public static final int TextAppearance_android_textColorLink = 5618;

    public static final int TextAppearance_android_textFontWeight = 5619;

    public static final int TextAppearance_android_textSize = 5620;

    public static final int TextAppearance_android_textStyle = 5621;

    public static final int TextAppearance_android_typeface = 5622;

    public static final int TextAppearance_fontFamily = 5623;

    public static final int TextAppearance_fontVariationSettings = 5624;

    public static final int TextAppearance_textAllCaps = 5625;

    public static final int TextAppearance_textLocale = 5626;

    public static final int TextBannerViewStyle_setAnimDuration = 5627;

    public static final int TextBannerViewStyle_setDirection = 5628;

    public static final int TextBannerViewStyle_setFlags = 5629;

    public static final int TextBannerViewStyle_setGravity = 5630;

    public static final int TextBannerViewStyle_setInterval = 5631;

    public static final int TextBannerViewStyle_setSingleLine = 5632;

    public static final int TextBannerViewStyle_setTextColor = 5633;

    public static final int TextBannerViewStyle_setTextSize = 5634;

    public static final int TextBannerViewStyle_setTypeface = 5635;

    public static final int TextInputLayout_android_hint = 5636;

    public static final int TextInputLayout_android_textColorHint = 5637;

    public static final int TextInputLayout_boxBackgroundColor = 5638;

    public static final int TextInputLayout_boxBackgroundMode = 5639;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5640;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5641;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5642;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5643;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5644;

    public static final int TextInputLayout_boxStrokeColor = 5645;

    public static final int TextInputLayout_boxStrokeWidth = 5646;

    public static final int TextInputLayout_counterEnabled = 5647;

    public static final int TextInputLayout_counterMaxLength = 5648;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5649;

    public static final int TextInputLayout_counterTextAppearance = 5650;

    public static final int TextInputLayout_errorEnabled = 5651;

    public static final int TextInputLayout_errorTextAppearance = 5652;

    public static final int TextInputLayout_helperText = 5653;

    public static final int TextInputLayout_helperTextEnabled = 5654;

    public static final int TextInputLayout_helperTextTextAppearance = 5655;

    public static final int TextInputLayout_hintAnimationEnabled = 5656;

    public static final int TextInputLayout_hintEnabled = 5657;

    public static final int TextInputLayout_hintTextAppearance = 5658;

    public static final int TextInputLayout_passwordToggleContentDescription = 5659;

    public static final int TextInputLayout_passwordToggleDrawable = 5660;

    public static final int TextInputLayout_passwordToggleEnabled = 5661;

    public static final int TextInputLayout_passwordToggleTint = 5662;

    public static final int TextInputLayout_passwordToggleTintMode = 5663;

    /**
     * The Theme_ entries run from 5664 to 5675, twelve values. The next number used is the jump
     * described at ThemeEnforcement below.
     */
    public static final int Theme_actionBarDivider = 5664;

    public static final int Theme_actionBarItemBackground = 5665;

    public static final int Theme_actionBarPopupTheme = 5666;

    public static final int Theme_actionBarSize = 5667;

    public static final int Theme_actionBarSplitStyle = 5668;

    public static final int Theme_actionBarStyle = 5669;

    public static final int Theme_actionBarTabBarStyle = 5670;

    public static final int Theme_actionBarTabStyle = 5671;

    public static final int Theme_actionBarTabTextStyle = 5672;

    public static final int Theme_actionBarTheme = 5673;

    public static final int Theme_actionBarWidgetTheme = 5674;

    public static final int Theme_actionButtonStyle = 5675;

    /**
     * The sequence jumps here. Theme_actionButtonStyle is 5675 and
     * ThemeEnforcement_android_textAppearance is 5772, which is 97 higher. Values 5676 through
     * 5771 belong to no constant in this class. Code that derives one value from another by adding
     * a count must not step across this gap.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5772;

    public static final int ThemeEnforcement_enforceMaterialTheme = 5773;

    public static final int ThemeEnforcement_enforceTextAppearance = 5774;
  }
}
