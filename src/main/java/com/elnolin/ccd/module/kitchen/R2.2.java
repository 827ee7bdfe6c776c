package com.elnolin.ccd.module.kitchen;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into any class that uses it. A changed
 * value therefore reaches a calling class only when that class is recompiled, and a stale build
 * keeps the old number. Being constant also lets these fields serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
  /**
   * Values in this group run from 5407 to 5729, one step apart, with no gap and no repeat, which
   * makes 323 entries. A new entry needs a number not already taken. If two names share a value,
   * nothing at runtime can tell them apart, and a switch that lists both as cases will not compile
   * because of the duplicate label.
   */
  public static final class styleable {
    /**
     * Each name is a group name, an underscore, then an attribute name. Either part may hold
     * underscores itself, so no fixed rule can split the two. Here the group is Layout and the
     * attribute is layout_constraintDimensionRatio, with value 5407.
     */
    public static final int Layout_layout_constraintDimensionRatio = 5407;
    public static final int Layout_layout_constraintEnd_toEndOf = 5408;
    public static final int Layout_layout_constraintEnd_toStartOf = 5409;
    public static final int Layout_layout_constraintGuide_begin = 5410;
    public static final int Layout_layout_constraintGuide_end = 5411;
    public static final int Layout_layout_constraintGuide_percent = 5412;
    public static final int Layout_layout_constraintHeight_default = 5413;
    public static final int Layout_layout_constraintHeight_max = 5414;
    public static final int Layout_layout_constraintHeight_min = 5415;
    public static final int Layout_layout_constraintHeight_percent = 5416;
    public static final int Layout_layout_constraintHorizontal_bias = 5417;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5418;
    public static final int Layout_layout_constraintHorizontal_weight = 5419;
    public static final int Layout_layout_constraintLeft_creator = 5420;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5421;
    public static final int Layout_layout_constraintLeft_toRightOf = 5422;
    public static final int Layout_layout_constraintRight_creator = 5423;
    public static final int Layout_layout_constraintRight_toLeftOf = 5424;
    public static final int Layout_layout_constraintRight_toRightOf = 5425;
    public static final int Layout_layout_constraintStart_toEndOf = 5426;
    public static final int Layout_layout_constraintStart_toStartOf = 5427;
    public static final int Layout_layout_constraintTop_creator = 5428;
    public static final int Layout_layout_constraintTop_toBottomOf = 5429;
    public static final int Layout_layout_constraintTop_toTopOf = 5430;
    public static final int Layout_layout_constraintVertical_bias = 5431;
    public static final int Layout_layout_constraintVertical_chainStyle = 5432;
    public static final int Layout_layout_constraintVertical_weight = 5433;
    public static final int Layout_layout_constraintWidth_default = 5434;
    public static final int Layout_layout_constraintWidth_max = 5435;
    public static final int Layout_layout_constraintWidth_min = 5436;
    public static final int Layout_layout_constraintWidth_percent = 5437;
    public static final int Layout_layout_editor_absoluteX = 5438;
    public static final int Layout_layout_editor_absoluteY = 5439;
    public static final int Layout_layout_goneMarginBottom = 5440;
    public static final int Layout_layout_goneMarginEnd = 5441;
    public static final int Layout_layout_goneMarginLeft = 5442;
    public static final int Layout_layout_goneMarginRight = 5443;
    public static final int Layout_layout_goneMarginStart = 5444;
    public static final int Layout_layout_goneMarginTop = 5445;
    /**
     * The Layout group continues with attributes that lack the layout_ prefix. Its last entry,
     * minWidth, holds 5449.
     */
    public static final int Layout_maxHeight = 5446;
    public static final int Layout_maxWidth = 5447;
    public static final int Layout_minHeight = 5448;
    public static final int Layout_minWidth = 5449;
    /**
     * Declaration order does not match numeric order here. These four LinearLayoutCompat_Layout_
     * entries hold 5459 to 5462, but the nine LinearLayoutCompat_ entries declared below them hold
     * 5450 to 5458. Find a value by its name, not by where it sits in the file.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5459;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5460;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5461;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5462;
    /**
     * An android_ part after the group name marks an attribute in the platform's android
     * namespace. Names without it, such as divider and showDividers below, are not in that
     * namespace.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5450;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5451;
    public static final int LinearLayoutCompat_android_gravity = 5452;
    public static final int LinearLayoutCompat_android_orientation = 5453;
    public static final int LinearLayoutCompat_android_weightSum = 5454;
    public static final int LinearLayoutCompat_divider = 5455;
    public static final int LinearLayoutCompat_dividerPadding = 5456;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5457;
    public static final int LinearLayoutCompat_showDividers = 5458;
    /**
     * This two-entry group takes 5463 and 5464, directly after the LinearLayoutCompat_Layout_ run
     * ends at 5462.
     */
    public static final int LinearLayoutDivider_dividerPadding_End = 5463;
    public static final int LinearLayoutDivider_dividerPadding_Start = 5464;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5465;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5466;
    /**
     * MDRootLayout is a one-entry group at 5467. Numbering is shared across all groups and does
     * not restart for each one, so a value alone never gives its position inside its own group.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5467;
    /**
     * The MaterialButton group spans 5468 to 5483. Several of its attribute names also appear in
     * other groups, each with a different value.
     */
    public static final int MaterialButton_android_insetBottom = 5468;
    public static final int MaterialButton_android_insetLeft = 5469;
    public static final int MaterialButton_android_insetRight = 5470;
    public static final int MaterialButton_android_insetTop = 5471;
    public static final int MaterialButton_backgroundTint = 5472;
    public static final int MaterialButton_backgroundTintMode = 5473;
    public static final int MaterialButton_cornerRadius = 5474;
    public static final int MaterialButton_icon = 5475;
    public static final int MaterialButton_iconGravity = 5476;
    public static final int MaterialButton_iconPadding = 5477;
    public static final int MaterialButton_iconSize = 5478;
    public static final int MaterialButton_iconTint = 5479;
    public static final int MaterialButton_iconTintMode = 5480;
    public static final int MaterialButton_rippleColor = 5481;
    public static final int MaterialButton_strokeColor = 5482;
    public static final int MaterialButton_strokeWidth = 5483;
    /**
     * strokeColor and strokeWidth appear in both MaterialButton (5482, 5483) and MaterialCardView
     * (5484, 5485). The same attribute name in a different group is a different constant, and the
     * two are not interchangeable.
     */
    public static final int MaterialCardView_strokeColor = 5484;
    public static final int MaterialCardView_strokeWidth = 5485;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5486;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5487;
    public static final int MaterialComponentsTheme_chipGroupStyle = 5488;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5489;
    public static final int MaterialComponentsTheme_chipStyle = 5490;
    public static final int MaterialComponentsTheme_colorAccent = 5491;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5492;
    public static final int MaterialComponentsTheme_colorPrimary = 5493;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5494;
    public static final int MaterialComponentsTheme_colorSecondary = 5495;
    public static final int MaterialComponentsTheme_editTextStyle = 5496;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5497;
    public static final int MaterialComponentsTheme_materialButtonStyle = 5498;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5499;
    public static final int MaterialComponentsTheme_navigationViewStyle = 5500;
    public static final int MaterialComponentsTheme_scrimBackground = 5501;
    /**
     * snackbarButtonStyle here is 5502. Snackbar_snackbarButtonStyle further down is a separate
     * constant holding 5696.
     */
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5502;
    public static final int MaterialComponentsTheme_tabStyle = 5503;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5504;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5505;
    public static final int MaterialComponentsTheme_textAppearanceButton = 5506;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5507;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5508;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5509;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5510;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5511;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5512;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5513;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5514;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5515;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5516;
    public static final int MaterialComponentsTheme_textInputStyle = 5517;
    public static final int MaterialProgressBar_android_tint = 5518;
    public static final int MaterialProgressBar_mpb_progressStyle = 5519;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 5520;
    public static final int MaterialProgressBar_mpb_showTrack = 5521;
    public static final int MaterialProgressBar_mpb_tintMode = 5522;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5523;
    public static final int MenuGroup_android_checkableBehavior = 5524;
    public static final int MenuGroup_android_enabled = 5525;
    public static final int MenuGroup_android_id = 5526;
    public static final int MenuGroup_android_menuCategory = 5527;
    public static final int MenuGroup_android_orderInCategory = 5528;
    public static final int MenuGroup_android_visible = 5529;
    /**
     * The MenuItem group spans 5530 to 5552. Its iconTint (5548) and iconTintMode (5549) are
     * distinct from MaterialButton_iconTint (5479) and MaterialButton_iconTintMode (5480).
     */
    public static final int MenuItem_actionLayout = 5530;
    public static final int MenuItem_actionProviderClass = 5531;
    public static final int MenuItem_actionViewClass = 5532;
    public static final int MenuItem_alphabeticModifiers = 5533;
    public static final int MenuItem_android_alphabeticShortcut = 5534;
    public static final int MenuItem_android_checkable = 5535;
    public static final int MenuItem_android_checked = 5536;
    public static final int MenuItem_android_enabled = 5537;
    public static final int MenuItem_android_icon = 5538;
    /**
     * MenuItem_android_id is 5539. MenuGroup_android_id is 5526 and State_android_id is 5711, so
     * each group's id attribute needs its own constant.
     */
    public static final int MenuItem_android_id = 5539;
    public static final int MenuItem_android_menuCategory = 5540;
    public static final int MenuItem_android_numericShortcut = 5541;
    public static final int MenuItem_android_onClick = 5542;
    public static final int MenuItem_android_orderInCategory = 5543;
    public static final int MenuItem_android_title = 5544;
    public static final int MenuItem_android_titleCondensed = 5545;
    public static final int MenuItem_android_visible = 5546;
    public static final int MenuItem_contentDescription = 5547;
    public static final int MenuItem_iconTint = 5548;
    public static final int MenuItem_iconTintMode = 5549;
    public static final int MenuItem_numericModifiers = 5550;
    public static final int MenuItem_showAsAction = 5551;
    public static final int MenuItem_tooltipText = 5552;
    public static final int MenuView_android_headerBackground = 5553;
    public static final int MenuView_android_horizontalDivider = 5554;
    public static final int MenuView_android_itemBackground = 5555;
    public static final int MenuView_android_itemIconDisabledAlpha = 5556;
    public static final int MenuView_android_itemTextAppearance = 5557;
    public static final int MenuView_android_verticalDivider = 5558;
    public static final int MenuView_android_windowAnimationStyle = 5559;
    public static final int MenuView_preserveIconSpacing = 5560;
    public static final int MenuView_subMenuArrow = 5561;
    public static final int MockView_mock_diagonalsColor = 5562;
    public static final int MockView_mock_label = 5563;
    public static final int MockView_mock_labelBackgroundColor = 5564;
    public static final int MockView_mock_labelColor = 5565;
    public static final int MockView_mock_showDiagonals = 5566;
    public static final int MockView_mock_showLabel = 5567;
    /**
     * In this group the group name itself contains underscores (Module_Menu_EditFoodNumberView),
     * and every attribute begins with module_menu_. The group covers 5568 to 5585.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 5568;
    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 5569;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 5570;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 5571;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 5572;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 5573;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 5574;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 5575;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 5576;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 5577;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 5578;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 5579;
    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 5580;
    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 5581;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 5582;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 5583;
    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 5584;
    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 5585;
    /**
     * Module_Menu_ShopSpecialityView runs from 5586 to 5592. It shares the Module_Menu_ prefix
     * with the group above but is a separate group.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 5586;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 5587;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 5588;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 5589;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 5590;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 5591;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 5592;
    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five groups that sit
     * next to each other, from 5593 to 5611. A shared name start does not merge them.
     */
    public static final int Motion_animate_relativeTo = 5593;
    public static final int Motion_drawPath = 5594;
    public static final int Motion_motionPathRotate = 5595;
    public static final int Motion_motionStagger = 5596;
    public static final int Motion_pathMotionArc = 5597;
    public static final int Motion_transitionEasing = 5598;
    public static final int MotionHelper_onHide = 5599;
    public static final int MotionHelper_onShow = 5600;
    public static final int MotionLayout_applyMotionScene = 5601;
    public static final int MotionLayout_currentState = 5602;
    public static final int MotionLayout_layoutDescription = 5603;
    public static final int MotionLayout_motionDebug = 5604;
    /**
     * MotionLayout_motionProgress (5605) and PropertySet_motionProgress (5659) refer to the same
     * attribute name in different groups and hold different values.
     */
    public static final int MotionLayout_motionProgress = 5605;
    public static final int MotionLayout_showPaths = 5606;
    public static final int MotionScene_defaultDuration = 5607;
    public static final int MotionScene_layoutDuringTransition = 5608;
    public static final int MotionTelltales_telltales_tailColor = 5609;
    public static final int MotionTelltales_telltales_tailScale = 5610;
    public static final int MotionTelltales_telltales_velocityMode = 5611;
    public static final int NavigationView_android_background = 5612;
    public static final int NavigationView_android_fitsSystemWindows = 5613;
    /**
     * maxWidth with the android_ part appears in several groups: NavigationView at 5614,
     * SearchView at 5682 and SnackbarLayout at 5698. Pick the one that belongs to the group being
     * read.
     */
    public static final int NavigationView_android_maxWidth = 5614;
    public static final int NavigationView_elevation = 5615;
    public static final int NavigationView_headerLayout = 5616;
    public static final int NavigationView_itemBackground = 5617;
    public static final int NavigationView_itemHorizontalPadding = 5618;
    public static final int NavigationView_itemIconPadding = 5619;
    public static final int NavigationView_itemIconTint = 5620;
    public static final int NavigationView_itemTextAppearance = 5621;
    public static final int NavigationView_itemTextColor = 5622;
    public static final int NavigationView_menu = 5623;
    public static final int OnClick_clickAction = 5624;
    public static final int OnClick_targetId = 5625;
    public static final int OnSwipe_dragDirection = 5626;
    public static final int OnSwipe_dragScale = 5627;
    public static final int OnSwipe_dragThreshold = 5628;
    public static final int OnSwipe_limitBoundsTo = 5629;
    public static final int OnSwipe_maxAcceleration = 5630;
    public static final int OnSwipe_maxVelocity = 5631;
    public static final int OnSwipe_moveWhenScrollAtTop = 5632;
    public static final int OnSwipe_nestedScrollFlags = 5633;
    public static final int OnSwipe_onTouchUp = 5634;
    public static final int OnSwipe_touchAnchorId = 5635;
    public static final int OnSwipe_touchAnchorSide = 5636;
    public static final int OnSwipe_touchRegionId = 5637;
    public static final int PopupWindow_android_popupAnimationStyle = 5638;
    public static final int PopupWindow_android_popupBackground = 5639;
    public static final int PopupWindow_overlapAnchor = 5640;
    /**
     * This group has a single entry, at 5641.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5641;
    /**
     * The ProgressWheel group spans 5642 to 5655, and every attribute carries the pw prefix.
     */
    public static final int ProgressWheel_pwBarColor = 5642;
    public static final int ProgressWheel_pwBarLength = 5643;
    public static final int ProgressWheel_pwBarWidth = 5644;
    public static final int ProgressWheel_pwCircleColor = 5645;
    public static final int ProgressWheel_pwContourColor = 5646;
    public static final int ProgressWheel_pwContourSize = 5647;
    public static final int ProgressWheel_pwDelayMillis = 5648;
    public static final int ProgressWheel_pwRadius = 5649;
    public static final int ProgressWheel_pwRimColor = 5650;
    public static final int ProgressWheel_pwRimWidth = 5651;
    public static final int ProgressWheel_pwSpinSpeed = 5652;
    public static final int ProgressWheel_pwText = 5653;
    public static final int ProgressWheel_pwTextColor = 5654;
    public static final int ProgressWheel_pwTextSize = 5655;
    /**
     * PropertySet mixes android-namespace attributes (alpha, visibility) with others in one group,
     * from 5656 to 5660.
     */
    public static final int PropertySet_android_alpha = 5656;
    public static final int PropertySet_android_visibility = 5657;
    public static final int PropertySet_layout_constraintTag = 5658;
    public static final int PropertySet_motionProgress = 5659;
    public static final int PropertySet_visibilityMode = 5660;
    public static final int RecycleListView_paddingBottomNoButtons = 5661;
    public static final int RecycleListView_paddingTopNoTitle = 5662;
    public static final int RecyclerView_android_clipToPadding = 5663;
    public static final int RecyclerView_android_descendantFocusability = 5664;
    public static final int RecyclerView_android_orientation = 5665;
    public static final int RecyclerView_fastScrollEnabled = 5666;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5667;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5668;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5669;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5670;
    public static final int RecyclerView_layoutManager = 5671;
    public static final int RecyclerView_reverseLayout = 5672;
    public static final int RecyclerView_spanCount = 5673;
    public static final int RecyclerView_stackFromEnd = 5674;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5675;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5676;
    /**
     * SearchBarHeader and SearchInputWidget are one-entry groups at 5677 and 5678, placed just
     * before the SearchView run of 5679 to 5695.
     */
    public static final int SearchBarHeader_hint_text = 5677;
    public static final int SearchInputWidget_search_hint = 5678;
    public static final int SearchView_android_focusable = 5679;
    public static final int SearchView_android_imeOptions = 5680;
    public static final int SearchView_android_inputType = 5681;
    public static final int SearchView_android_maxWidth = 5682;
    public static final int SearchView_closeIcon = 5683;
    public static final int SearchView_commitIcon = 5684;
    public static final int SearchView_defaultQueryHint = 5685;
    public static final int SearchView_goIcon = 5686;
    public static final int SearchView_iconifiedByDefault = 5687;
    public static final int SearchView_layout = 5688;
    public static final int SearchView_queryBackground = 5689;
    public static final int SearchView_queryHint = 5690;
    public static final int SearchView_searchHintIcon = 5691;
    public static final int SearchView_searchIcon = 5692;
    public static final int SearchView_submitBackground = 5693;
    public static final int SearchView_suggestionRowLayout = 5694;
    public static final int SearchView_voiceIcon = 5695;
    /**
     * The Snackbar group (5696, 5697) and the SnackbarLayout group (5698 to 5700) are separate.
     * Only the first one holds snackbarButtonStyle.
     */
    public static final int Snackbar_snackbarButtonStyle = 5696;
    public static final int Snackbar_snackbarStyle = 5697;
    public static final int SnackbarLayout_android_maxWidth = 5698;
    public static final int SnackbarLayout_elevation = 5699;
    public static final int SnackbarLayout_maxActionInlineWidth = 5700;
    /**
     * SpinKitView has two entries, at 5701 and 5702, with attribute names that begin with
     * SpinKit_.
     */
    public static final int SpinKitView_SpinKit_Color = 5701;
    public static final int SpinKitView_SpinKit_Style = 5702;
    public static final int Spinner_android_dropDownWidth = 5703;
    public static final int Spinner_android_entries = 5704;
    public static final int Spinner_android_popupBackground = 5705;
    public static final int Spinner_android_prompt = 5706;
    public static final int Spinner_popupTheme = 5707;
    /**
     * The StampView attributes carry the sv_ prefix and sit at 5708 to 5710.
     */
    public static final int StampView_sv_color = 5708;
    public static final int StampView_sv_content_text = 5709;
    public static final int StampView_sv_sub_text = 5710;
    public static final int State_android_id = 5711;
    public static final int State_constraints = 5712;
    /**
     * StateListDrawable (5713 to 5718) and StateListDrawableItem (5719) are separate groups, even
     * though the second name starts with the first.
     */
    public static final int StateListDrawable_android_constantSize = 5713;
    public static final int StateListDrawable_android_dither = 5714;
    public static final int StateListDrawable_android_enterFadeDuration = 5715;
    public static final int StateListDrawable_android_exitFadeDuration = 5716;
    public static final int StateListDrawable_android_variablePadding = 5717;
    public static final int StateListDrawable_android_visible = 5718;
    public static final int StateListDrawableItem_android_drawable = 5719;
    public static final int StateSet_defaultState = 5720;
    /**
     * StateView takes 5721 to 5723. It is a separate group from State (5711, 5712) and StateSet
     * (5720).
     */
    public static final int StateView_emptyResource = 5721;
    public static final int StateView_loadingResource = 5722;
    public static final int StateView_retryResource = 5723;
    public static final int SwitchCompat_android_textOff = 5724;
    public static final int SwitchCompat_android_textOn = 5725;
    public static final int SwitchCompat_android_thumb = 5726;
    public static final int SwitchCompat_showText = 5727;
    public static final int SwitchCompat_splitTrack = 5728;
    /**
     * This entry holds 5729, the highest value in the group.
     */
    public static final int SwitchCompat_switchMinWidth = 5729;
  }
}
