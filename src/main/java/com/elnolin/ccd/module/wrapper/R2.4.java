package com.elnolin.ccd.module.wrapper;

/**
 * Holds only nested constant holders. The class is final, and all reads go through static fields,
 * so no instance is ever needed.
 */
public final class R2 {

	/**
	 * Every field here is a static final int set from a literal. That makes each one a
	 * compile-time constant, so it can be used as an annotation value or a switch case label.
	 * Within this class no two fields share a number. If two were equal, a switch that tests both
	 * as case labels would fail to compile with a duplicate label.
	 */
	public static final class styleable {
		/**
		 * Java inlines constant variables into the classes that reference them. If a number here
		 * changes, classes compiled earlier keep the old value until they are recompiled. Change
		 * these values only together with everything that reads them. Entries are grouped by the
		 * name before the attribute part, and numbers rise by one per entry in that order. For
		 * example, the NavigationView entries here run from 11438 to 11444, which is seven
		 * attributes.
		 */
		public static final int NavigationView_itemBackground = 11438;
		public static final int NavigationView_itemHorizontalPadding = 11439;
		public static final int NavigationView_itemIconPadding = 11440;
		public static final int NavigationView_itemIconTint = 11441;
		public static final int NavigationView_itemTextAppearance = 11442;
		public static final int NavigationView_itemTextColor = 11443;
		public static final int NavigationView_menu = 11444;
		/**
		 * The OnClick group holds two entries, 11445 and 11446, and continues directly after the
		 * last NavigationView value.
		 */
		public static final int OnClick_clickAction = 11445;
		public static final int OnClick_targetId = 11446;
		public static final int OnSwipe_dragDirection = 11447;
		public static final int OnSwipe_dragScale = 11448;
		public static final int OnSwipe_dragThreshold = 11449;
		public static final int OnSwipe_limitBoundsTo = 11450;
		public static final int OnSwipe_maxAcceleration = 11451;
		public static final int OnSwipe_maxVelocity = 11452;
		public static final int OnSwipe_moveWhenScrollAtTop = 11453;
		public static final int OnSwipe_nestedScrollFlags = 11454;
		public static final int OnSwipe_onTouchUp = 11455;
		public static final int OnSwipe_touchAnchorId = 11456;
		public static final int OnSwipe_touchAnchorSide = 11457;
		public static final int OnSwipe_touchRegionId = 11458;
		/**
		 * The next group, PopupWindowBackgroundState, comes after PopupWindow_overlapAnchor rather
		 * than among its entries. This shows that PopupWindow and PopupWindowBackgroundState are
		 * separate groups, each sorted on its own.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 11459;
		public static final int PopupWindow_android_popupBackground = 11460;
		public static final int PopupWindow_overlapAnchor = 11461;
		public static final int PopupWindowBackgroundState_state_above_anchor = 11462;
		public static final int ProgressWheel_pwBarColor = 11463;
		public static final int ProgressWheel_pwBarLength = 11464;
		public static final int ProgressWheel_pwBarWidth = 11465;
		public static final int ProgressWheel_pwCircleColor = 11466;
		public static final int ProgressWheel_pwContourColor = 11467;
		public static final int ProgressWheel_pwContourSize = 11468;
		public static final int ProgressWheel_pwDelayMillis = 11469;
		public static final int ProgressWheel_pwRadius = 11470;
		public static final int ProgressWheel_pwRimColor = 11471;
		public static final int ProgressWheel_pwRimWidth = 11472;
		public static final int ProgressWheel_pwSpinSpeed = 11473;
		public static final int ProgressWheel_pwText = 11474;
		public static final int ProgressWheel_pwTextColor = 11475;
		public static final int ProgressWheel_pwTextSize = 11476;
		public static final int PropertySet_android_alpha = 11477;
		public static final int PropertySet_android_visibility = 11478;
		public static final int PropertySet_layout_constraintTag = 11479;
		public static final int PropertySet_motionProgress = 11480;
		public static final int PropertySet_visibilityMode = 11481;
		public static final int PullToRefresh_ptrAdapterViewBackground = 11482;
		public static final int PullToRefresh_ptrAnimationStyle = 11483;
		public static final int PullToRefresh_ptrDrawable = 11484;
		public static final int PullToRefresh_ptrDrawableBottom = 11485;
		public static final int PullToRefresh_ptrDrawableEnd = 11486;
		public static final int PullToRefresh_ptrDrawableStart = 11487;
		public static final int PullToRefresh_ptrDrawableTop = 11488;
		public static final int PullToRefresh_ptrHeaderBackground = 11489;
		public static final int PullToRefresh_ptrHeaderSubTextColor = 11490;
		public static final int PullToRefresh_ptrHeaderTextAppearance = 11491;
		public static final int PullToRefresh_ptrHeaderTextColor = 11492;
		public static final int PullToRefresh_ptrHearderNeedShow = 11493;
		public static final int PullToRefresh_ptrListViewExtrasEnabled = 11494;
		public static final int PullToRefresh_ptrMode = 11495;
		public static final int PullToRefresh_ptrOverScroll = 11496;
		public static final int PullToRefresh_ptrRefreshableViewBackground = 11497;
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 11498;
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 11499;
		public static final int PullToRefresh_ptrShowIndicator = 11500;
		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11501;
		public static final int RectMaskView_rectHCenter = 11502;
		public static final int RectMaskView_rectHeight = 11503;
		public static final int RectMaskView_rectLeft = 11504;
		public static final int RectMaskView_rectTop = 11505;
		public static final int RectMaskView_rectVCenter = 11506;
		public static final int RectMaskView_rectWidth = 11507;
		public static final int RecycleListView_paddingBottomNoButtons = 11508;
		public static final int RecycleListView_paddingTopNoTitle = 11509;
		public static final int RecyclerView_android_clipToPadding = 11510;
		public static final int RecyclerView_android_descendantFocusability = 11511;
		public static final int RecyclerView_android_orientation = 11512;
		public static final int RecyclerView_fastScrollEnabled = 11513;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11514;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11515;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11516;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11517;
		public static final int RecyclerView_layoutManager = 11518;
		public static final int RecyclerView_reverseLayout = 11519;
		public static final int RecyclerView_spanCount = 11520;
		public static final int RecyclerView_stackFromEnd = 11521;
		public static final int ReportWheelHorizontalView_selectionDividerWidth = 11522;
		public static final int ReportWheelView_isAllVisible = 11523;
		public static final int ReportWheelView_isCyclic = 11524;
		public static final int ReportWheelView_itemOffsetPercent = 11525;
		public static final int ReportWheelView_itemsDimmedAlpha = 11526;
		public static final int ReportWheelView_itemsPadding = 11527;
		public static final int ReportWheelView_selectionDivider = 11528;
		public static final int ReportWheelView_selectionDividerActiveAlpha = 11529;
		public static final int ReportWheelView_selectionDividerDimmedAlpha = 11530;
		public static final int ReportWheelView_visibleItems = 11531;
		/**
		 * A group may hold a single entry. RetryCheck has only 11532, and the next group starts at
		 * 11533.
		 */
		public static final int RetryCheck_ball_type = 11532;
		public static final int ScrimInsetsFrameLayout_insetForeground = 11533;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11534;
		public static final int SearchBarHeader_hint_text = 11535;
		public static final int SearchInputWidget_search_hint = 11536;
		public static final int SearchView_android_focusable = 11537;
		public static final int SearchView_android_imeOptions = 11538;
		public static final int SearchView_android_inputType = 11539;
		public static final int SearchView_android_maxWidth = 11540;
		public static final int SearchView_closeIcon = 11541;
		public static final int SearchView_commitIcon = 11542;
		public static final int SearchView_defaultQueryHint = 11543;
		public static final int SearchView_goIcon = 11544;
		public static final int SearchView_iconifiedByDefault = 11545;
		public static final int SearchView_layout = 11546;
		public static final int SearchView_queryBackground = 11547;
		public static final int SearchView_queryHint = 11548;
		public static final int SearchView_searchHintIcon = 11549;
		public static final int SearchView_searchIcon = 11550;
		public static final int SearchView_submitBackground = 11551;
		public static final int SearchView_suggestionRowLayout = 11552;
		public static final int SearchView_voiceIcon = 11553;
		public static final int SelectRadioViewStyle_textWidth = 11554;
		public static final int SignInButton_buttonSize = 11555;
		public static final int SignInButton_colorScheme = 11556;
		public static final int SignInButton_scopeUris = 11557;
		public static final int SimpleDraweeView_actualImageUri = 11558;
		public static final int SmartRefreshLayout_srlAccentColor = 11559;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11560;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11561;
		public static final int SmartRefreshLayout_srlDragRate = 11562;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11563;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11564;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11565;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11566;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11567;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11568;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 11569;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11570;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11571;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11572;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11573;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11574;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11575;
		public static final int SmartRefreshLayout_srlEnableRefresh = 11576;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11577;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11578;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 11579;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11580;
		public static final int SmartRefreshLayout_srlFooterHeight = 11581;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 11582;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11583;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11584;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 11585;
		public static final int SmartRefreshLayout_srlHeaderHeight = 11586;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 11587;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11588;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11589;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11590;
		public static final int SmartRefreshLayout_srlPrimaryColor = 11591;
		public static final int SmartRefreshLayout_srlReboundDuration = 11592;
		/**
		 * These two entries sit after every SmartRefreshLayout_srl entry. If they belonged to the
		 * SmartRefreshLayout group, "Layout_..." would sort before "srl..." in character order. So
		 * SmartRefreshLayout_Layout is its own group, and the underscore inside its name does not
		 * mark where the attribute part begins.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11593;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11594;
		public static final int Snackbar_snackbarButtonStyle = 11595;
		public static final int Snackbar_snackbarStyle = 11596;
		public static final int SnackbarLayout_android_maxWidth = 11597;
		public static final int SnackbarLayout_elevation = 11598;
		public static final int SnackbarLayout_maxActionInlineWidth = 11599;
		/**
		 * The attribute part of a name is used as it stands, including upper-case segments and
		 * underscores. SpinKit_Color is one attribute name here.
		 */
		public static final int SpinKitView_SpinKit_Color = 11600;
		public static final int SpinKitView_SpinKit_Style = 11601;
		public static final int Spinner_android_dropDownWidth = 11602;
		public static final int Spinner_android_entries = 11603;
		public static final int Spinner_android_popupBackground = 11604;
		public static final int Spinner_android_prompt = 11605;
		public static final int Spinner_popupTheme = 11606;
		public static final int SplitPairFilter_primaryActivityName = 11607;
		public static final int SplitPairFilter_secondaryActivityAction = 11608;
		public static final int SplitPairFilter_secondaryActivityName = 11609;
		public static final int SplitPairRule_clearTop = 11610;
		public static final int SplitPairRule_finishPrimaryWithSecondary = 11611;
		public static final int SplitPairRule_finishSecondaryWithPrimary = 11612;
		public static final int SplitPairRule_splitLayoutDirection = 11613;
		public static final int SplitPairRule_splitMinSmallestWidth = 11614;
		public static final int SplitPairRule_splitMinWidth = 11615;
		public static final int SplitPairRule_splitRatio = 11616;
		public static final int SplitPlaceholderRule_placeholderActivityName = 11617;
		public static final int SplitPlaceholderRule_splitLayoutDirection = 11618;
		public static final int SplitPlaceholderRule_splitMinSmallestWidth = 11619;
		public static final int SplitPlaceholderRule_splitMinWidth = 11620;
		public static final int SplitPlaceholderRule_splitRatio = 11621;
		/**
		 * Attribute parts with underscores, such as sv_content_text, are not split. The whole
		 * remainder after the group name is the attribute.
		 */
		public static final int StampView_sv_color = 11622;
		public static final int StampView_sv_content_text = 11623;
		public static final int StampView_sv_sub_text = 11624;
		public static final int State_android_id = 11625;
		public static final int State_constraints = 11626;
		public static final int StateListDrawable_android_constantSize = 11627;
		public static final int StateListDrawable_android_dither = 11628;
		public static final int StateListDrawable_android_enterFadeDuration = 11629;
		public static final int StateListDrawable_android_exitFadeDuration = 11630;
		public static final int StateListDrawable_android_variablePadding = 11631;
		public static final int StateListDrawable_android_visible = 11632;
		public static final int StateListDrawableItem_android_drawable = 11633;
		public static final int StateSet_defaultState = 11634;
		public static final int StateView_emptyResource = 11635;
		public static final int StateView_loadingResource = 11636;
		public static final int StateView_retryResource = 11637;
		public static final int StatusChangeView_rest_widget_color = 11638;
		public static final int SuspendView_tdf_widget_image_height = 11639;
		public static final int SuspendView_tdf_widget_image_res = 11640;
		public static final int SuspendView_tdf_widget_image_width = 11641;
		public static final int SuspendView_tdf_widget_suspend_text = 11642;
		public static final int SuspendView_tdf_widget_text_size = 11643;
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 11644;
		public static final int SwitchCompat_android_textOff = 11645;
		public static final int SwitchCompat_android_textOn = 11646;
		public static final int SwitchCompat_android_thumb = 11647;
		public static final int SwitchCompat_showText = 11648;
		public static final int SwitchCompat_splitTrack = 11649;
		public static final int SwitchCompat_switchMinWidth = 11650;
		public static final int SwitchCompat_switchPadding = 11651;
		public static final int SwitchCompat_switchTextAppearance = 11652;
		public static final int SwitchCompat_thumbTextPadding = 11653;
		public static final int SwitchCompat_thumbTint = 11654;
		public static final int SwitchCompat_thumbTintMode = 11655;
		public static final int SwitchCompat_track = 11656;
		public static final int SwitchCompat_trackTint = 11657;
		public static final int SwitchCompat_trackTintMode = 11658;
		public static final int TabItem_android_icon = 11659;
		public static final int TabItem_android_layout = 11660;
		public static final int TabItem_android_text = 11661;
		/**
		 * The TabLayout group runs from 11662 to 11686, which is 25 attributes in name order.
		 * Adding one in the middle would shift every later number in this class if the numbering
		 * stays consecutive.
		 */
		public static final int TabLayout_tabBackground = 11662;
		public static final int TabLayout_tabContentStart = 11663;
		public static final int TabLayout_tabGravity = 11664;
		public static final int TabLayout_tabIconTint = 11665;
		public static final int TabLayout_tabIconTintMode = 11666;
		public static final int TabLayout_tabIndicator = 11667;
		public static final int TabLayout_tabIndicatorAnimationDuration = 11668;
		public static final int TabLayout_tabIndicatorColor = 11669;
		public static final int TabLayout_tabIndicatorFullWidth = 11670;
		public static final int TabLayout_tabIndicatorGravity = 11671;
		public static final int TabLayout_tabIndicatorHeight = 11672;
		public static final int TabLayout_tabInlineLabel = 11673;
		public static final int TabLayout_tabMaxWidth = 11674;
		public static final int TabLayout_tabMinWidth = 11675;
		public static final int TabLayout_tabMode = 11676;
		public static final int TabLayout_tabPadding = 11677;
		public static final int TabLayout_tabPaddingBottom = 11678;
		public static final int TabLayout_tabPaddingEnd = 11679;
		public static final int TabLayout_tabPaddingStart = 11680;
		public static final int TabLayout_tabPaddingTop = 11681;
		public static final int TabLayout_tabRippleColor = 11682;
		public static final int TabLayout_tabSelectedTextColor = 11683;
		public static final int TabLayout_tabTextAppearance = 11684;
		public static final int TabLayout_tabTextColor = 11685;
		public static final int TabLayout_tabUnboundedRipple = 11686;
		/**
		 * Within a group, names that start with android_ sort among the others by plain character
		 * order. For example, TextAppearance_android_typeface (11698) comes before
		 * TextAppearance_fontFamily (11699).
		 */
		public static final int TextAppearance_android_fontFamily = 11687;
		public static final int TextAppearance_android_shadowColor = 11688;
		public static final int TextAppearance_android_shadowDx = 11689;
		public static final int TextAppearance_android_shadowDy = 11690;
		public static final int TextAppearance_android_shadowRadius = 11691;
		public static final int TextAppearance_android_textColor = 11692;
		public static final int TextAppearance_android_textColorHint = 11693;
		public static final int TextAppearance_android_textColorLink = 11694;
		public static final int TextAppearance_android_textFontWeight = 11695;
		public static final int TextAppearance_android_textSize = 11696;
		public static final int TextAppearance_android_textStyle = 11697;
		public static final int TextAppearance_android_typeface = 11698;
		public static final int TextAppearance_fontFamily = 11699;
		public static final int TextAppearance_fontVariationSettings = 11700;
		public static final int TextAppearance_textAllCaps = 11701;
		public static final int TextAppearance_textLocale = 11702;
		public static final int TextBannerViewStyle_setAnimDuration = 11703;
		public static final int TextBannerViewStyle_setDirection = 11704;
		public static final int TextBannerViewStyle_setFlags = 11705;
		public static final int TextBannerViewStyle_setGravity = 11706;
		public static final int TextBannerViewStyle_setInterval = 11707;
		public static final int TextBannerViewStyle_setSingleLine = 11708;
		public static final int TextBannerViewStyle_setTextColor = 11709;
		public static final int TextBannerViewStyle_setTextSize = 11710;
		public static final int TextBannerViewStyle_setTypeface = 11711;
		public static final int TextInputLayout_android_hint = 11712;
		public static final int TextInputLayout_android_textColorHint = 11713;
		public static final int TextInputLayout_boxBackgroundColor = 11714;
		public static final int TextInputLayout_boxBackgroundMode = 11715;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 11716;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11717;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 11718;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 11719;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 11720;
		public static final int TextInputLayout_boxStrokeColor = 11721;
		public static final int TextInputLayout_boxStrokeWidth = 11722;
		public static final int TextInputLayout_counterEnabled = 11723;
		public static final int TextInputLayout_counterMaxLength = 11724;
		public static final int TextInputLayout_counterOverflowTextAppearance = 11725;
		public static final int TextInputLayout_counterTextAppearance = 11726;
		public static final int TextInputLayout_errorEnabled = 11727;
		public static final int TextInputLayout_errorTextAppearance = 11728;
		public static final int TextInputLayout_helperText = 11729;
		public static final int TextInputLayout_helperTextEnabled = 11730;
		public static final int TextInputLayout_helperTextTextAppearance = 11731;
		public static final int TextInputLayout_hintAnimationEnabled = 11732;
		public static final int TextInputLayout_hintEnabled = 11733;
		public static final int TextInputLayout_hintTextAppearance = 11734;
		public static final int TextInputLayout_passwordToggleContentDescription = 11735;
		public static final int TextInputLayout_passwordToggleDrawable = 11736;
		public static final int TextInputLayout_passwordToggleEnabled = 11737;
		public static final int TextInputLayout_passwordToggleTint = 11738;
		public static final int TextInputLayout_passwordToggleTintMode = 11739;
		/**
		 * The Theme group runs from 11740 to 11780 in this class, 41 entries, still in name order.
		 * Examples are alertDialogTheme (11774), then android_windowAnimationStyle (11775), then
		 * autoCompleteTextViewStyle (11777).
		 */
		public static final int Theme_actionBarDivider = 11740;
		public static final int Theme_actionBarItemBackground = 11741;
		public static final int Theme_actionBarPopupTheme = 11742;
		public static final int Theme_actionBarSize = 11743;
		public static final int Theme_actionBarSplitStyle = 11744;
		public static final int Theme_actionBarStyle = 11745;
		public static final int Theme_actionBarTabBarStyle = 11746;
		public static final int Theme_actionBarTabStyle = 11747;
		public static final int Theme_actionBarTabTextStyle = 11748;
		public static final int Theme_actionBarTheme = 11749;
		public static final int Theme_actionBarWidgetTheme = 11750;
		public static final int Theme_actionButtonStyle = 11751;
		public static final int Theme_actionDropDownStyle = 11752;
		public static final int Theme_actionMenuTextAppearance = 11753;
		public static final int Theme_actionMenuTextColor = 11754;
		public static final int Theme_actionModeBackground = 11755;
		public static final int Theme_actionModeCloseButtonStyle = 11756;
		public static final int Theme_actionModeCloseDrawable = 11757;
		public static final int Theme_actionModeCopyDrawable = 11758;
		public static final int Theme_actionModeCutDrawable = 11759;
		public static final int Theme_actionModeFindDrawable = 11760;
		public static final int Theme_actionModePasteDrawable = 11761;
		public static final int Theme_actionModePopupWindowStyle = 11762;
		public static final int Theme_actionModeSelectAllDrawable = 11763;
		public static final int Theme_actionModeShareDrawable = 11764;
		public static final int Theme_actionModeSplitBackground = 11765;
		public static final int Theme_actionModeStyle = 11766;
		public static final int Theme_actionModeWebSearchDrawable = 11767;
		public static final int Theme_actionOverflowButtonStyle = 11768;
		public static final int Theme_actionOverflowMenuStyle = 11769;
		public static final int Theme_activityChooserViewStyle = 11770;
		public static final int Theme_alertDialogButtonGroupStyle = 11771;
		public static final int Theme_alertDialogCenterButtons = 11772;
		public static final int Theme_alertDialogStyle = 11773;
		public static final int Theme_alertDialogTheme = 11774;
		public static final int Theme_android_windowAnimationStyle = 11775;
		public static final int Theme_android_windowIsFloating = 11776;
		public static final int Theme_autoCompleteTextViewStyle = 11777;
		public static final int Theme_borderlessButtonStyle = 11778;
		public static final int Theme_buttonBarButtonStyle = 11779;
		public static final int Theme_buttonBarNegativeButtonStyle = 11780;
		/**
		 * ThemeEnforcement is a separate group placed after Theme. Its values start at 11850 and
		 * keep rising, so sorting the fields by number still gives the same order as sorting by
		 * name.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 11850;
		public static final int ThemeEnforcement_enforceMaterialTheme = 11851;
		public static final int ThemeEnforcement_enforceTextAppearance = 11852;
	}
}
