package com.elnolin.ccd.module.retailpricetag;

/**
 * Holds the integer resource identifiers for the style attributes of
 * layout, menu, and view components.
 */
public final class R2 {

    /**
     * Values here run without a gap from 5400 to 5721, which is 322 distinct constants (5721 -
     * 5400 + 1). Because they are constant expressions, they can serve as switch case labels or
     * annotation arguments. If two fields shared a value, a switch that listed both would fail to
     * compile with a duplicate label.
     */
    public static final class styleable{
        /**
         * Fields that share a prefix, such as Layout_, sit together and are sorted by the rest of
         * their name. Each prefix run picks up the numbering where the previous run stopped.
         */
        public static final int Layout_layout_constraintCircleAngle = 5400;
        public static final int Layout_layout_constraintCircleRadius = 5401;
        public static final int Layout_layout_constraintDimensionRatio = 5402;
        public static final int Layout_layout_constraintEnd_toEndOf = 5403;
        public static final int Layout_layout_constraintEnd_toStartOf = 5404;
        public static final int Layout_layout_constraintGuide_begin = 5405;
        public static final int Layout_layout_constraintGuide_end = 5406;
        public static final int Layout_layout_constraintGuide_percent = 5407;
        public static final int Layout_layout_constraintHeight_default = 5408;
        public static final int Layout_layout_constraintHeight_max = 5409;
        public static final int Layout_layout_constraintHeight_min = 5410;
        public static final int Layout_layout_constraintHeight_percent = 5411;
        public static final int Layout_layout_constraintHorizontal_bias = 5412;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5413;
        public static final int Layout_layout_constraintHorizontal_weight = 5414;
        public static final int Layout_layout_constraintLeft_creator = 5415;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5416;
        public static final int Layout_layout_constraintLeft_toRightOf = 5417;
        public static final int Layout_layout_constraintRight_creator = 5418;
        public static final int Layout_layout_constraintRight_toLeftOf = 5419;
        public static final int Layout_layout_constraintRight_toRightOf = 5420;
        public static final int Layout_layout_constraintStart_toEndOf = 5421;
        public static final int Layout_layout_constraintStart_toStartOf = 5422;
        public static final int Layout_layout_constraintTop_creator = 5423;
        public static final int Layout_layout_constraintTop_toBottomOf = 5424;
        public static final int Layout_layout_constraintTop_toTopOf = 5425;
        public static final int Layout_layout_constraintVertical_bias = 5426;
        public static final int Layout_layout_constraintVertical_chainStyle = 5427;
        public static final int Layout_layout_constraintVertical_weight = 5428;
        public static final int Layout_layout_constraintWidth_default = 5429;
        public static final int Layout_layout_constraintWidth_max = 5430;
        public static final int Layout_layout_constraintWidth_min = 5431;
        public static final int Layout_layout_constraintWidth_percent = 5432;
        public static final int Layout_layout_editor_absoluteX = 5433;
        public static final int Layout_layout_editor_absoluteY = 5434;
        public static final int Layout_layout_goneMarginBottom = 5435;
        public static final int Layout_layout_goneMarginEnd = 5436;
        public static final int Layout_layout_goneMarginLeft = 5437;
        public static final int Layout_layout_goneMarginRight = 5438;
        public static final int Layout_layout_goneMarginStart = 5439;
        public static final int Layout_layout_goneMarginTop = 5440;
        public static final int Layout_maxHeight = 5441;
        public static final int Layout_maxWidth = 5442;
        public static final int Layout_minHeight = 5443;
        public static final int Layout_minWidth = 5444;
        /**
         * The LinearLayoutCompat_ run starts at 5445, one past Layout_minWidth at 5444. The
         * numbering leaves no spare values between runs, so a field added to an earlier run cannot
         * get an in-sequence number without renumbering everything after it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5445;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5446;
        public static final int LinearLayoutCompat_android_gravity = 5447;
        public static final int LinearLayoutCompat_android_orientation = 5448;
        public static final int LinearLayoutCompat_android_weightSum = 5449;
        public static final int LinearLayoutCompat_divider = 5450;
        public static final int LinearLayoutCompat_dividerPadding = 5451;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5452;
        public static final int LinearLayoutCompat_showDividers = 5453;
        /**
         * LinearLayoutCompat_Layout_ fields are a separate run, 5454 to 5457. They follow the
         * LinearLayoutCompat_ run, which ends at 5453. A name that merely starts with
         * LinearLayoutCompat_ does not place a field in that run.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5454;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5455;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5456;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5457;
        public static final int LinearLayoutDivider_dividerPadding_End = 5458;
        public static final int LinearLayoutDivider_dividerPadding_Start = 5459;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5460;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5461;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5462;
        public static final int MaterialButton_android_insetBottom = 5463;
        public static final int MaterialButton_android_insetLeft = 5464;
        public static final int MaterialButton_android_insetRight = 5465;
        public static final int MaterialButton_android_insetTop = 5466;
        public static final int MaterialButton_backgroundTint = 5467;
        public static final int MaterialButton_backgroundTintMode = 5468;
        public static final int MaterialButton_cornerRadius = 5469;
        public static final int MaterialButton_icon = 5470;
        public static final int MaterialButton_iconGravity = 5471;
        public static final int MaterialButton_iconPadding = 5472;
        public static final int MaterialButton_iconSize = 5473;
        public static final int MaterialButton_iconTint = 5474;
        public static final int MaterialButton_iconTintMode = 5475;
        public static final int MaterialButton_rippleColor = 5476;
        public static final int MaterialButton_strokeColor = 5477;
        public static final int MaterialButton_strokeWidth = 5478;
        /**
         * MaterialCardView_strokeColor (5479) and MaterialButton_strokeColor (5477) share an
         * attribute name but not a value. The full field name, prefix included, selects the
         * number. Matching only on the part after the prefix would confuse the two.
         */
        public static final int MaterialCardView_strokeColor = 5479;
        public static final int MaterialCardView_strokeWidth = 5480;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5481;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5482;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5483;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5484;
        public static final int MaterialComponentsTheme_chipStyle = 5485;
        public static final int MaterialComponentsTheme_colorAccent = 5486;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5487;
        public static final int MaterialComponentsTheme_colorPrimary = 5488;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5489;
        public static final int MaterialComponentsTheme_colorSecondary = 5490;
        public static final int MaterialComponentsTheme_editTextStyle = 5491;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5492;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5493;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5494;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5495;
        public static final int MaterialComponentsTheme_scrimBackground = 5496;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5497;
        public static final int MaterialComponentsTheme_tabStyle = 5498;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5499;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5500;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5501;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5502;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5503;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5504;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5505;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5506;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5507;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5508;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5509;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5510;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5511;
        public static final int MaterialComponentsTheme_textInputStyle = 5512;
        public static final int MaterialProgressBar_android_tint = 5513;
        public static final int MaterialProgressBar_mpb_progressStyle = 5514;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 5515;
        public static final int MaterialProgressBar_mpb_showTrack = 5516;
        public static final int MaterialProgressBar_mpb_tintMode = 5517;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5518;
        public static final int MenuGroup_android_checkableBehavior = 5519;
        public static final int MenuGroup_android_enabled = 5520;
        public static final int MenuGroup_android_id = 5521;
        public static final int MenuGroup_android_menuCategory = 5522;
        public static final int MenuGroup_android_orderInCategory = 5523;
        public static final int MenuGroup_android_visible = 5524;
        public static final int MenuItem_actionLayout = 5525;
        public static final int MenuItem_actionProviderClass = 5526;
        public static final int MenuItem_actionViewClass = 5527;
        public static final int MenuItem_alphabeticModifiers = 5528;
        public static final int MenuItem_android_alphabeticShortcut = 5529;
        public static final int MenuItem_android_checkable = 5530;
        public static final int MenuItem_android_checked = 5531;
        /**
         * The same rule applies here: MenuItem_android_enabled is 5532, while
         * MenuGroup_android_enabled is 5520.
         */
        public static final int MenuItem_android_enabled = 5532;
        public static final int MenuItem_android_icon = 5533;
        public static final int MenuItem_android_id = 5534;
        public static final int MenuItem_android_menuCategory = 5535;
        public static final int MenuItem_android_numericShortcut = 5536;
        public static final int MenuItem_android_onClick = 5537;
        public static final int MenuItem_android_orderInCategory = 5538;
        public static final int MenuItem_android_title = 5539;
        public static final int MenuItem_android_titleCondensed = 5540;
        public static final int MenuItem_android_visible = 5541;
        public static final int MenuItem_contentDescription = 5542;
        /**
         * MenuItem_iconTint is 5543 and MaterialButton_iconTint is 5474, so they cannot stand in
         * for each other.
         */
        public static final int MenuItem_iconTint = 5543;
        public static final int MenuItem_iconTintMode = 5544;
        public static final int MenuItem_numericModifiers = 5545;
        public static final int MenuItem_showAsAction = 5546;
        public static final int MenuItem_tooltipText = 5547;
        public static final int MenuView_android_headerBackground = 5548;
        public static final int MenuView_android_horizontalDivider = 5549;
        public static final int MenuView_android_itemBackground = 5550;
        public static final int MenuView_android_itemIconDisabledAlpha = 5551;
        public static final int MenuView_android_itemTextAppearance = 5552;
        public static final int MenuView_android_verticalDivider = 5553;
        public static final int MenuView_android_windowAnimationStyle = 5554;
        public static final int MenuView_preserveIconSpacing = 5555;
        public static final int MenuView_subMenuArrow = 5556;
        public static final int MockView_mock_diagonalsColor = 5557;
        public static final int MockView_mock_label = 5558;
        public static final int MockView_mock_labelBackgroundColor = 5559;
        public static final int MockView_mock_labelColor = 5560;
        public static final int MockView_mock_showDiagonals = 5561;
        public static final int MockView_mock_showLabel = 5562;
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 5563;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 5564;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 5565;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 5566;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 5567;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 5568;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 5569;
        /**
         * The _max_value and _min_value fields are identifiers, 5570 and 5571, not the limits they
         * name. Using them as bounds would set a range of 5570 to 5571.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 5570;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 5571;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 5572;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 5573;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 5574;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 5575;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 5576;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 5577;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 5578;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 5579;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 5580;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 5581;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 5582;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 5583;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 5584;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 5585;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 5586;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 5587;
        /**
         * The bare Motion_ run comes before MotionHelper_, MotionLayout_, MotionScene_ and
         * MotionTelltales_. A shorter prefix sorts ahead of the longer prefixes that begin with
         * it.
         */
        public static final int Motion_animate_relativeTo = 5588;
        public static final int Motion_drawPath = 5589;
        public static final int Motion_motionPathRotate = 5590;
        public static final int Motion_motionStagger = 5591;
        public static final int Motion_pathMotionArc = 5592;
        public static final int Motion_transitionEasing = 5593;
        public static final int MotionHelper_onHide = 5594;
        public static final int MotionHelper_onShow = 5595;
        public static final int MotionLayout_applyMotionScene = 5596;
        public static final int MotionLayout_currentState = 5597;
        public static final int MotionLayout_layoutDescription = 5598;
        public static final int MotionLayout_motionDebug = 5599;
        public static final int MotionLayout_motionProgress = 5600;
        public static final int MotionLayout_showPaths = 5601;
        /**
         * MotionScene_defaultDuration is the identifier 5602, not a duration. Passing it where a
         * time is expected would mean 5602 of whatever unit that call uses.
         */
        public static final int MotionScene_defaultDuration = 5602;
        public static final int MotionScene_layoutDuringTransition = 5603;
        public static final int MotionTelltales_telltales_tailColor = 5604;
        public static final int MotionTelltales_telltales_tailScale = 5605;
        public static final int MotionTelltales_telltales_velocityMode = 5606;
        public static final int NavigationView_android_background = 5607;
        public static final int NavigationView_android_fitsSystemWindows = 5608;
        public static final int NavigationView_android_maxWidth = 5609;
        public static final int NavigationView_elevation = 5610;
        public static final int NavigationView_headerLayout = 5611;
        public static final int NavigationView_itemBackground = 5612;
        public static final int NavigationView_itemHorizontalPadding = 5613;
        public static final int NavigationView_itemIconPadding = 5614;
        public static final int NavigationView_itemIconTint = 5615;
        public static final int NavigationView_itemTextAppearance = 5616;
        public static final int NavigationView_itemTextColor = 5617;
        public static final int NavigationView_menu = 5618;
        public static final int OnClick_clickAction = 5619;
        public static final int OnClick_targetId = 5620;
        public static final int OnSwipe_dragDirection = 5621;
        public static final int OnSwipe_dragScale = 5622;
        public static final int OnSwipe_dragThreshold = 5623;
        public static final int OnSwipe_limitBoundsTo = 5624;
        public static final int OnSwipe_maxAcceleration = 5625;
        public static final int OnSwipe_maxVelocity = 5626;
        public static final int OnSwipe_moveWhenScrollAtTop = 5627;
        public static final int OnSwipe_nestedScrollFlags = 5628;
        public static final int OnSwipe_onTouchUp = 5629;
        public static final int OnSwipe_touchAnchorId = 5630;
        public static final int OnSwipe_touchAnchorSide = 5631;
        public static final int OnSwipe_touchRegionId = 5632;
        public static final int PopupWindow_android_popupAnimationStyle = 5633;
        public static final int PopupWindow_android_popupBackground = 5634;
        public static final int PopupWindow_overlapAnchor = 5635;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5636;
        public static final int ProgressWheel_pwBarColor = 5637;
        public static final int ProgressWheel_pwBarLength = 5638;
        public static final int ProgressWheel_pwBarWidth = 5639;
        public static final int ProgressWheel_pwCircleColor = 5640;
        public static final int ProgressWheel_pwContourColor = 5641;
        public static final int ProgressWheel_pwContourSize = 5642;
        /**
         * ProgressWheel_pwDelayMillis is 5643 as an identifier, not a delay in milliseconds.
         */
        public static final int ProgressWheel_pwDelayMillis = 5643;
        public static final int ProgressWheel_pwRadius = 5644;
        public static final int ProgressWheel_pwRimColor = 5645;
        public static final int ProgressWheel_pwRimWidth = 5646;
        public static final int ProgressWheel_pwSpinSpeed = 5647;
        public static final int ProgressWheel_pwText = 5648;
        public static final int ProgressWheel_pwTextColor = 5649;
        public static final int ProgressWheel_pwTextSize = 5650;
        public static final int PropertySet_android_alpha = 5651;
        public static final int PropertySet_android_visibility = 5652;
        public static final int PropertySet_layout_constraintTag = 5653;
        public static final int PropertySet_motionProgress = 5654;
        public static final int PropertySet_visibilityMode = 5655;
        public static final int RecycleListView_paddingBottomNoButtons = 5656;
        public static final int RecycleListView_paddingTopNoTitle = 5657;
        public static final int RecyclerView_android_clipToPadding = 5658;
        public static final int RecyclerView_android_descendantFocusability = 5659;
        public static final int RecyclerView_android_orientation = 5660;
        public static final int RecyclerView_fastScrollEnabled = 5661;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5662;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5663;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5664;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5665;
        public static final int RecyclerView_layoutManager = 5666;
        public static final int RecyclerView_reverseLayout = 5667;
        /**
         * RecyclerView_spanCount is 5668, an identifier and not a number of spans.
         */
        public static final int RecyclerView_spanCount = 5668;
        public static final int RecyclerView_stackFromEnd = 5669;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5670;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5671;
        public static final int SearchBarHeader_hint_text = 5672;
        public static final int SearchInputWidget_search_hint = 5673;
        public static final int SearchView_android_focusable = 5674;
        public static final int SearchView_android_imeOptions = 5675;
        public static final int SearchView_android_inputType = 5676;
        public static final int SearchView_android_maxWidth = 5677;
        public static final int SearchView_closeIcon = 5678;
        public static final int SearchView_commitIcon = 5679;
        public static final int SearchView_defaultQueryHint = 5680;
        public static final int SearchView_goIcon = 5681;
        public static final int SearchView_iconifiedByDefault = 5682;
        public static final int SearchView_layout = 5683;
        public static final int SearchView_queryBackground = 5684;
        public static final int SearchView_queryHint = 5685;
        public static final int SearchView_searchHintIcon = 5686;
        public static final int SearchView_searchIcon = 5687;
        public static final int SearchView_submitBackground = 5688;
        public static final int SearchView_suggestionRowLayout = 5689;
        public static final int SearchView_voiceIcon = 5690;
        public static final int Snackbar_snackbarButtonStyle = 5691;
        public static final int Snackbar_snackbarStyle = 5692;
        public static final int SnackbarLayout_android_maxWidth = 5693;
        public static final int SnackbarLayout_elevation = 5694;
        public static final int SnackbarLayout_maxActionInlineWidth = 5695;
        public static final int SpinKitView_SpinKit_Color = 5696;
        public static final int SpinKitView_SpinKit_Style = 5697;
        public static final int Spinner_android_dropDownWidth = 5698;
        public static final int Spinner_android_entries = 5699;
        public static final int Spinner_android_popupBackground = 5700;
        public static final int Spinner_android_prompt = 5701;
        public static final int Spinner_popupTheme = 5702;
        public static final int StampView_sv_color = 5703;
        public static final int StampView_sv_content_text = 5704;
        public static final int StampView_sv_sub_text = 5705;
        /**
         * State_, StateListDrawable_, StateSet_ and StateView_ are four separate runs, ordered as
         * in the Motion case. State_android_id (5706) and MenuItem_android_id (5534) are different
         * numbers.
         */
        public static final int State_android_id = 5706;
        public static final int State_constraints = 5707;
        public static final int StateListDrawable_android_constantSize = 5708;
        public static final int StateListDrawable_android_dither = 5709;
        public static final int StateListDrawable_android_enterFadeDuration = 5710;
        public static final int StateListDrawable_android_exitFadeDuration = 5711;
        public static final int StateListDrawable_android_variablePadding = 5712;
        public static final int StateListDrawable_android_visible = 5713;
        public static final int StateListDrawableItem_android_drawable = 5714;
        public static final int StateSet_defaultState = 5715;
        public static final int StateView_emptyResource = 5716;
        public static final int StateView_loadingResource = 5717;
        public static final int StateView_retryResource = 5718;
        /**
         * SwitchCompat_android_thumb at 5721 is the highest value in the class, and the
         * SwitchCompat_ run of three fields, 5719 to 5721, closes the sequence.
         */
        public static final int SwitchCompat_android_textOff = 5719;
        public static final int SwitchCompat_android_textOn = 5720;
        public static final int SwitchCompat_android_thumb = 5721;

    }
}
