package com.elnolin.ccd.module.cateringmain;

/**
 * Holds only compile-time constant ints, so javac copies each value into every class that reads
 * it. Changing a number here does not reach already-compiled callers until they are rebuilt too.
 * Being constant expressions, the fields can also serve as annotation arguments and switch case
 * labels.
 */
public final class R2 {

  /**
   * Entries are grouped by the styleable named before the first underscore, and each group's
   * attributes sit in one contiguous run. The values rise by exactly 1 per line with no gaps, from
   * 38477 to 38823, which is 38823 - 38477 + 1 = 347 fields. Every value is distinct, so any two
   * of them can share one switch without a duplicate-label compile error. Inserting an entry
   * mid-list means renumbering everything after it.
   */
  public static final class styleable {
    /**
     * Module_Menu_ShopSpecialityView attributes take 38477 to 38483, seven values. The Motion
     * group follows at 38484.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 38477;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 38478;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 38479;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 38480;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 38481;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 38482;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 38483;
    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are separate groups
     * despite the shared prefix. Each keeps its own contiguous run, e.g. MotionHelper covers just
     * 38490 and 38491.
     */
    public static final int Motion_animate_relativeTo = 38484;
    public static final int Motion_drawPath = 38485;
    public static final int Motion_motionPathRotate = 38486;
    public static final int Motion_motionStagger = 38487;
    public static final int Motion_pathMotionArc = 38488;
    public static final int Motion_transitionEasing = 38489;
    public static final int MotionHelper_onHide = 38490;
    public static final int MotionHelper_onShow = 38491;
    public static final int MotionLayout_applyMotionScene = 38492;
    public static final int MotionLayout_currentState = 38493;
    public static final int MotionLayout_layoutDescription = 38494;
    public static final int MotionLayout_motionDebug = 38495;
    public static final int MotionLayout_motionProgress = 38496;
    public static final int MotionLayout_showPaths = 38497;
    public static final int MotionScene_defaultDuration = 38498;
    public static final int MotionScene_layoutDuringTransition = 38499;
    public static final int MotionTelltales_telltales_tailColor = 38500;
    public static final int MotionTelltales_telltales_tailScale = 38501;
    public static final int MotionTelltales_telltales_velocityMode = 38502;
    /**
     * A name of the form Group_android_attr refers to an attribute in the platform android
     * namespace, not one declared by the app. The part after "android_" must match the platform
     * attribute name exactly.
     */
    public static final int MultiTagLayout_android_text = 38503;
    public static final int MultiTagLayout_android_textColor = 38504;
    public static final int MultiTagLayout_android_textSize = 38505;
    public static final int NavigationView_android_background = 38506;
    public static final int NavigationView_android_fitsSystemWindows = 38507;
    public static final int NavigationView_android_maxWidth = 38508;
    public static final int NavigationView_elevation = 38509;
    public static final int NavigationView_headerLayout = 38510;
    public static final int NavigationView_itemBackground = 38511;
    public static final int NavigationView_itemHorizontalPadding = 38512;
    public static final int NavigationView_itemIconPadding = 38513;
    public static final int NavigationView_itemIconTint = 38514;
    public static final int NavigationView_itemTextAppearance = 38515;
    public static final int NavigationView_itemTextColor = 38516;
    public static final int NavigationView_menu = 38517;
    /**
     * Names ending in "_new" are distinct attributes from any like-named ones elsewhere. They have
     * their own values, 38518 and 38519.
     */
    public static final int NetProcessDivView_background_new = 38518;
    public static final int NetProcessDivView_textColor_new = 38519;
    public static final int OnClick_clickAction = 38520;
    public static final int OnClick_targetId = 38521;
    public static final int OnSwipe_dragDirection = 38522;
    public static final int OnSwipe_dragScale = 38523;
    public static final int OnSwipe_dragThreshold = 38524;
    public static final int OnSwipe_limitBoundsTo = 38525;
    public static final int OnSwipe_maxAcceleration = 38526;
    public static final int OnSwipe_maxVelocity = 38527;
    public static final int OnSwipe_moveWhenScrollAtTop = 38528;
    public static final int OnSwipe_nestedScrollFlags = 38529;
    public static final int OnSwipe_onTouchUp = 38530;
    public static final int OnSwipe_touchAnchorId = 38531;
    public static final int OnSwipe_touchAnchorSide = 38532;
    public static final int OnSwipe_touchRegionId = 38533;
    /**
     * Names must be used exactly as spelled, including case and underscores. A reference is
     * matched by field name, not by meaning.
     */
    public static final int PieChartView_pieCenterRadius = 38534;
    public static final int PieChartView_pieCenterTextColor = 38535;
    public static final int PieChartView_pieCenterTextSize = 38536;
    public static final int PieChartView_pieCircleRadius = 38537;
    public static final int PopupWindow_android_popupAnimationStyle = 38538;
    public static final int PopupWindow_android_popupBackground = 38539;
    public static final int PopupWindow_overlapAnchor = 38540;
    public static final int PopupWindowBackgroundState_state_above_anchor = 38541;
    /**
     * ProgressView is the largest custom group in this stretch, running 38542 to 38560, nineteen
     * attributes. Code that checks a range of these values depends on that contiguity.
     */
    public static final int ProgressView_centerRadius = 38542;
    public static final int ProgressView_circlePadding = 38543;
    public static final int ProgressView_contentText = 38544;
    public static final int ProgressView_contextTextColor = 38545;
    public static final int ProgressView_contextTextSize = 38546;
    public static final int ProgressView_gap = 38547;
    public static final int ProgressView_indicator_mode = 38548;
    public static final int ProgressView_mDefaultColor = 38549;
    public static final int ProgressView_mLineColor = 38550;
    public static final int ProgressView_mLineHeight = 38551;
    public static final int ProgressView_max = 38552;
    public static final int ProgressView_minLineWidth = 38553;
    public static final int ProgressView_progress = 38554;
    public static final int ProgressView_reachedColor = 38555;
    public static final int ProgressView_reduceHeight = 38556;
    public static final int ProgressView_stepTextSize = 38557;
    public static final int ProgressView_strokeRadius = 38558;
    public static final int ProgressView_strokeWidth = 38559;
    public static final int ProgressView_textMargin = 38560;
    /**
     * ProgressWheel attributes all carry the "pw" prefix and span 38561 to 38574, fourteen values.
     */
    public static final int ProgressWheel_pwBarColor = 38561;
    public static final int ProgressWheel_pwBarLength = 38562;
    public static final int ProgressWheel_pwBarWidth = 38563;
    public static final int ProgressWheel_pwCircleColor = 38564;
    public static final int ProgressWheel_pwContourColor = 38565;
    public static final int ProgressWheel_pwContourSize = 38566;
    public static final int ProgressWheel_pwDelayMillis = 38567;
    public static final int ProgressWheel_pwRadius = 38568;
    public static final int ProgressWheel_pwRimColor = 38569;
    public static final int ProgressWheel_pwRimWidth = 38570;
    public static final int ProgressWheel_pwSpinSpeed = 38571;
    public static final int ProgressWheel_pwText = 38572;
    public static final int ProgressWheel_pwTextColor = 38573;
    public static final int ProgressWheel_pwTextSize = 38574;
    public static final int PropertySet_android_alpha = 38575;
    public static final int PropertySet_android_visibility = 38576;
    public static final int PropertySet_layout_constraintTag = 38577;
    public static final int PropertySet_motionProgress = 38578;
    public static final int PropertySet_visibilityMode = 38579;
    /**
     * PullToRefresh spans 38580 to 38599, twenty attributes. Each is referenced only by its full
     * field name.
     */
    public static final int PullToRefresh_ptrAdapterViewBackground = 38580;
    public static final int PullToRefresh_ptrAnimationStyle = 38581;
    public static final int PullToRefresh_ptrDrawable = 38582;
    public static final int PullToRefresh_ptrDrawableBottom = 38583;
    public static final int PullToRefresh_ptrDrawableEnd = 38584;
    public static final int PullToRefresh_ptrDrawableStart = 38585;
    public static final int PullToRefresh_ptrDrawableTop = 38586;
    public static final int PullToRefresh_ptrHeaderBackground = 38587;
    public static final int PullToRefresh_ptrHeaderSubTextColor = 38588;
    public static final int PullToRefresh_ptrHeaderTextAppearance = 38589;
    public static final int PullToRefresh_ptrHeaderTextColor = 38590;
    public static final int PullToRefresh_ptrHearderNeedShow = 38591;
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 38592;
    public static final int PullToRefresh_ptrMode = 38593;
    public static final int PullToRefresh_ptrOverScroll = 38594;
    public static final int PullToRefresh_ptrRefreshableViewBackground = 38595;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 38596;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 38597;
    public static final int PullToRefresh_ptrShowIndicator = 38598;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 38599;
    /**
     * RadarView's four attributes take 38600 to 38603. Their names are used exactly as they stand.
     */
    public static final int RadarView_radar_webColor = 38600;
    public static final int RadarView_rader_titleColor = 38601;
    public static final int RadarView_rader_titleSize = 38602;
    public static final int RadarView_rader_webCount = 38603;
    public static final int RectMaskView_rectHCenter = 38604;
    public static final int RectMaskView_rectHeight = 38605;
    public static final int RectMaskView_rectLeft = 38606;
    public static final int RectMaskView_rectTop = 38607;
    public static final int RectMaskView_rectVCenter = 38608;
    public static final int RectMaskView_rectWidth = 38609;
    public static final int RecycleListView_paddingBottomNoButtons = 38610;
    public static final int RecycleListView_paddingTopNoTitle = 38611;
    /**
     * RecyclerView mixes platform attributes (the android_ names, 38612 to 38614) with its own,
     * 38615 to 38623. Both kinds share one numbering within the group.
     */
    public static final int RecyclerView_android_clipToPadding = 38612;
    public static final int RecyclerView_android_descendantFocusability = 38613;
    public static final int RecyclerView_android_orientation = 38614;
    public static final int RecyclerView_fastScrollEnabled = 38615;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 38616;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 38617;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 38618;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 38619;
    public static final int RecyclerView_layoutManager = 38620;
    public static final int RecyclerView_reverseLayout = 38621;
    public static final int RecyclerView_spanCount = 38622;
    public static final int RecyclerView_stackFromEnd = 38623;
    public static final int ReportWheelHorizontalView_selectionDividerWidth = 38624;
    public static final int ReportWheelView_isAllVisible = 38625;
    public static final int ReportWheelView_isCyclic = 38626;
    public static final int ReportWheelView_itemOffsetPercent = 38627;
    public static final int ReportWheelView_itemsDimmedAlpha = 38628;
    public static final int ReportWheelView_itemsPadding = 38629;
    public static final int ReportWheelView_selectionDivider = 38630;
    public static final int ReportWheelView_selectionDividerActiveAlpha = 38631;
    public static final int ReportWheelView_selectionDividerDimmedAlpha = 38632;
    public static final int ReportWheelView_visibleItems = 38633;
    public static final int RetryCheck_ball_type = 38634;
    /**
     * RoundCornerFrameLayout and RoundCornerLayout both have Hole and HoleRadius attributes under
     * different values, 38635/38636 versus 38638/38639. A field from one group cannot stand in for
     * the other's.
     */
    public static final int RoundCornerFrameLayout_RoundCornerFrameLayoutHole = 38635;
    public static final int RoundCornerFrameLayout_RoundCornerFrameLayoutHoleRadius = 38636;
    public static final int RoundCornerLayout_RoundCornerLayoutFillColor = 38637;
    public static final int RoundCornerLayout_RoundCornerLayoutHole = 38638;
    public static final int RoundCornerLayout_RoundCornerLayoutHoleRadius = 38639;
    public static final int RoundCornerLayout_RoundCornerLayoutStroke = 38640;
    public static final int RoundCornerLayout_RoundCornerLayoutStrokeColor = 38641;
    public static final int RoundCornerLayout_RoundCornerLayoutStrokeWidth = 38642;
    public static final int ScrimInsetsFrameLayout_insetForeground = 38643;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 38644;
    public static final int SearchBarHeader_hint_text = 38645;
    public static final int SearchInputWidget_search_hint = 38646;
    public static final int SearchView_android_focusable = 38647;
    public static final int SearchView_android_imeOptions = 38648;
    public static final int SearchView_android_inputType = 38649;
    public static final int SearchView_android_maxWidth = 38650;
    public static final int SearchView_closeIcon = 38651;
    public static final int SearchView_commitIcon = 38652;
    public static final int SearchView_defaultQueryHint = 38653;
    public static final int SearchView_goIcon = 38654;
    public static final int SearchView_iconifiedByDefault = 38655;
    public static final int SearchView_layout = 38656;
    public static final int SearchView_queryBackground = 38657;
    public static final int SearchView_queryHint = 38658;
    public static final int SearchView_searchHintIcon = 38659;
    public static final int SearchView_searchIcon = 38660;
    public static final int SearchView_submitBackground = 38661;
    public static final int SearchView_suggestionRowLayout = 38662;
    public static final int SearchView_voiceIcon = 38663;
    public static final int SelectRadioViewStyle_textWidth = 38664;
    public static final int SignInButton_buttonSize = 38665;
    public static final int SignInButton_colorScheme = 38666;
    public static final int SignInButton_scopeUris = 38667;
    /**
     * SimpleDraweeView is the largest group here, 38668 to 38694, twenty-seven values.
     */
    public static final int SimpleDraweeView_actualImageResource = 38668;
    public static final int SimpleDraweeView_actualImageScaleType = 38669;
    public static final int SimpleDraweeView_actualImageUri = 38670;
    public static final int SimpleDraweeView_backgroundImage = 38671;
    public static final int SimpleDraweeView_fadeDuration = 38672;
    public static final int SimpleDraweeView_failureImage = 38673;
    public static final int SimpleDraweeView_failureImageScaleType = 38674;
    public static final int SimpleDraweeView_overlayImage = 38675;
    public static final int SimpleDraweeView_placeholderImage = 38676;
    public static final int SimpleDraweeView_placeholderImageScaleType = 38677;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 38678;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 38679;
    public static final int SimpleDraweeView_progressBarImage = 38680;
    public static final int SimpleDraweeView_progressBarImageScaleType = 38681;
    public static final int SimpleDraweeView_retryImage = 38682;
    public static final int SimpleDraweeView_retryImageScaleType = 38683;
    public static final int SimpleDraweeView_roundAsCircle = 38684;
    public static final int SimpleDraweeView_roundBottomLeft = 38685;
    public static final int SimpleDraweeView_roundBottomRight = 38686;
    public static final int SimpleDraweeView_roundTopLeft = 38687;
    public static final int SimpleDraweeView_roundTopRight = 38688;
    public static final int SimpleDraweeView_roundWithOverlayColor = 38689;
    public static final int SimpleDraweeView_roundedCornerRadius = 38690;
    public static final int SimpleDraweeView_roundingBorderColor = 38691;
    public static final int SimpleDraweeView_roundingBorderPadding = 38692;
    public static final int SimpleDraweeView_roundingBorderWidth = 38693;
    public static final int SimpleDraweeView_viewAspectRatio = 38694;
    /**
     * SmartRefreshLayout attributes run from 38695 to 38728, thirty-four values.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 38695;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 38696;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 38697;
    public static final int SmartRefreshLayout_srlDragRate = 38698;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 38699;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 38700;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 38701;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 38702;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 38703;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 38704;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 38705;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 38706;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 38707;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 38708;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 38709;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 38710;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 38711;
    public static final int SmartRefreshLayout_srlEnableRefresh = 38712;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 38713;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 38714;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 38715;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 38716;
    public static final int SmartRefreshLayout_srlFooterHeight = 38717;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 38718;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 38719;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 38720;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 38721;
    public static final int SmartRefreshLayout_srlHeaderHeight = 38722;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 38723;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 38724;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 38725;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 38726;
    public static final int SmartRefreshLayout_srlPrimaryColor = 38727;
    public static final int SmartRefreshLayout_srlReboundDuration = 38728;
    /**
     * SmartRefreshLayout_Layout is its own group, placed right after SmartRefreshLayout and
     * continuing the numbering at 38729. It is not part of the SmartRefreshLayout run above.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 38729;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 38730;
    public static final int SmoothCircleCheckBox_color_checked = 38731;
    public static final int SmoothCircleCheckBox_color_tick = 38732;
    public static final int SmoothCircleCheckBox_color_unchecked = 38733;
    public static final int SmoothCircleCheckBox_color_unchecked_stroke = 38734;
    public static final int SmoothCircleCheckBox_duration = 38735;
    public static final int SmoothCircleCheckBox_stroke_width = 38736;
    public static final int Snackbar_snackbarButtonStyle = 38737;
    public static final int Snackbar_snackbarStyle = 38738;
    public static final int SnackbarLayout_android_maxWidth = 38739;
    public static final int SnackbarLayout_elevation = 38740;
    public static final int SnackbarLayout_maxActionInlineWidth = 38741;
    public static final int SpinKitView_SpinKit_Color = 38742;
    public static final int SpinKitView_SpinKit_Style = 38743;
    public static final int Spinner_android_dropDownWidth = 38744;
    public static final int Spinner_android_entries = 38745;
    public static final int Spinner_android_popupBackground = 38746;
    public static final int Spinner_android_prompt = 38747;
    public static final int Spinner_popupTheme = 38748;
    /**
     * SplitPairFilter, SplitPairRule and SplitPlaceholderRule each declare their own
     * splitLayoutDirection, splitMinWidth and similar attributes. These carry different values per
     * group, e.g. splitRatio is 38758 in SplitPairRule and 38763 in SplitPlaceholderRule.
     */
    public static final int SplitPairFilter_primaryActivityName = 38749;
    public static final int SplitPairFilter_secondaryActivityAction = 38750;
    public static final int SplitPairFilter_secondaryActivityName = 38751;
    public static final int SplitPairRule_clearTop = 38752;
    public static final int SplitPairRule_finishPrimaryWithSecondary = 38753;
    public static final int SplitPairRule_finishSecondaryWithPrimary = 38754;
    public static final int SplitPairRule_splitLayoutDirection = 38755;
    public static final int SplitPairRule_splitMinSmallestWidth = 38756;
    public static final int SplitPairRule_splitMinWidth = 38757;
    public static final int SplitPairRule_splitRatio = 38758;
    public static final int SplitPlaceholderRule_placeholderActivityName = 38759;
    public static final int SplitPlaceholderRule_splitLayoutDirection = 38760;
    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 38761;
    public static final int SplitPlaceholderRule_splitMinWidth = 38762;
    public static final int SplitPlaceholderRule_splitRatio = 38763;
    public static final int StampView_sv_color = 38764;
    public static final int StampView_sv_content_text = 38765;
    public static final int StampView_sv_sub_text = 38766;
    /**
     * State, StateListDrawable, StateListDrawableItem, StateSet and StateView are five separate
     * groups over 38767 to 38779.
     */
    public static final int State_android_id = 38767;
    public static final int State_constraints = 38768;
    public static final int StateListDrawable_android_constantSize = 38769;
    public static final int StateListDrawable_android_dither = 38770;
    public static final int StateListDrawable_android_enterFadeDuration = 38771;
    public static final int StateListDrawable_android_exitFadeDuration = 38772;
    public static final int StateListDrawable_android_variablePadding = 38773;
    public static final int StateListDrawable_android_visible = 38774;
    public static final int StateListDrawableItem_android_drawable = 38775;
    public static final int StateSet_defaultState = 38776;
    public static final int StateView_emptyResource = 38777;
    public static final int StateView_loadingResource = 38778;
    public static final int StateView_retryResource = 38779;
    public static final int StatusChangeView_rest_widget_color = 38780;
    public static final int SuspendView_tdf_widget_image_height = 38781;
    public static final int SuspendView_tdf_widget_image_res = 38782;
    public static final int SuspendView_tdf_widget_image_width = 38783;
    public static final int SuspendView_tdf_widget_suspend_text = 38784;
    public static final int SuspendView_tdf_widget_text_size = 38785;
    /**
     * This group has a single attribute, so its value 38786 is the whole run.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 38786;
    public static final int SwitchCompat_android_textOff = 38787;
    public static final int SwitchCompat_android_textOn = 38788;
    public static final int SwitchCompat_android_thumb = 38789;
    public static final int SwitchCompat_showText = 38790;
    public static final int SwitchCompat_splitTrack = 38791;
    public static final int SwitchCompat_switchMinWidth = 38792;
    public static final int SwitchCompat_switchPadding = 38793;
    public static final int SwitchCompat_switchTextAppearance = 38794;
    public static final int SwitchCompat_thumbTextPadding = 38795;
    public static final int SwitchCompat_thumbTint = 38796;
    public static final int SwitchCompat_thumbTintMode = 38797;
    public static final int SwitchCompat_track = 38798;
    public static final int SwitchCompat_trackTint = 38799;
    public static final int SwitchCompat_trackTintMode = 38800;
    /**
     * TDF-prefixed groups start here at 38801 and continue through the end of the class.
     */
    public static final int TDFAddOptionBtn_item_add_bg = 38801;
    public static final int TDFAddOptionBtn_item_add_img = 38802;
    public static final int TDFAddOptionBtn_item_add_txt = 38803;
    public static final int TDFAmountView_arrow_height = 38804;
    public static final int TDFAmountView_arrow_offset = 38805;
    public static final int TDFAmountView_arrow_width = 38806;
    public static final int TDFAmountView_backgroundColor = 38807;
    public static final int TDFAmountView_radius = 38808;
    public static final int TDFBanner_delay_time = 38809;
    public static final int TDFBanner_indicator_drawable_selected = 38810;
    public static final int TDFBanner_indicator_drawable_unselected = 38811;
    public static final int TDFBanner_indicator_height = 38812;
    public static final int TDFBanner_indicator_margin = 38813;
    public static final int TDFBanner_indicator_width = 38814;
    public static final int TDFBanner_is_auto_play = 38815;
    public static final int TDFBanner_scroll_time = 38816;
    public static final int TDFButtonSelectView_btn_view_name = 38817;
    /**
     * TDFCommonItem's last two attributes, 38822 and 38823, are distinct fields with distinct
     * values. Their spellings must be kept exactly as written.
     */
    public static final int TDFCommonItem_allow_zero = 38818;
    public static final int TDFCommonItem_can_dot = 38819;
    public static final int TDFCommonItem_can_first_zero = 38820;
    public static final int TDFCommonItem_can_negative = 38821;
    public static final int TDFCommonItem_defalut_number = 38822;
    /**
     * This is the highest value in the class. A new attribute added after it would take 38824
     * without disturbing earlier values.
     */
    public static final int TDFCommonItem_default_number_view_value = 38823;
  }
}
