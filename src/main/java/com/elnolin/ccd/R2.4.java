package com.elnolin.ccd;

/**
 * Resource ID constants.
 */
public final class R2 {
    /**
     * Each field is a compile-time constant, because it is static, final, primitive and
     * initialised with a literal. Java therefore copies the value into every class that reads it.
     * Changing a number here has no effect on those classes until they are recompiled, and a
     * partial rebuild can leave two classes seeing different values under the same name. Being
     * constants, these fields can also serve as switch case labels and as annotation element
     * values, which plain static fields cannot.
     */
    public static final class styleable {
        /**
         * The numbers are not assigned in the order the fields are listed. Nothing may infer a
         * field's value from its position, or assume that the next field holds the previous value
         * plus one.
         */
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 42318;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 42319;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 42320;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 42321;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 42322;
        /**
         * The MotionHelper, MotionLayout, MotionScene and MotionTelltales entries hold 42329 to
         * 42341. The six Motion_ entries listed after them hold 42323 to 42328. Those six fill the
         * gap between Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size at
         * 42322 and MotionHelper_onHide at 42329.
         */
        public static final int MotionHelper_onHide = 42329;
        public static final int MotionHelper_onShow = 42330;
        public static final int MotionLayout_applyMotionScene = 42331;
        public static final int MotionLayout_currentState = 42332;
        public static final int MotionLayout_layoutDescription = 42333;
        public static final int MotionLayout_motionDebug = 42334;
        public static final int MotionLayout_motionProgress = 42335;
        public static final int MotionLayout_showPaths = 42336;
        public static final int MotionScene_defaultDuration = 42337;
        public static final int MotionScene_layoutDuringTransition = 42338;
        public static final int MotionTelltales_telltales_tailColor = 42339;
        public static final int MotionTelltales_telltales_tailScale = 42340;
        public static final int MotionTelltales_telltales_velocityMode = 42341;
        /**
         * These six values are lower than every MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales value above them. A search or sort that relies on listing order will
         * meet 42341 before 42323 here.
         */
        public static final int Motion_animate_relativeTo = 42323;
        public static final int Motion_drawPath = 42324;
        public static final int Motion_motionPathRotate = 42325;
        public static final int Motion_motionStagger = 42326;
        public static final int Motion_pathMotionArc = 42327;
        public static final int Motion_transitionEasing = 42328;
        /**
         * An android_ segment after the group name marks attributes whose names also exist on the
         * platform, such as text, textColor or maxWidth. They stay separate constants from the
         * group's own attributes. For example, NavigationView_android_maxWidth is 42347, while
         * SearchView_android_maxWidth is 42489 and SnackbarLayout_android_maxWidth is 42578. The
         * same attribute name gets a different value in each group, so the group prefix cannot be
         * dropped when choosing a constant.
         */
        public static final int MultiTagLayout_android_text = 42342;
        public static final int MultiTagLayout_android_textColor = 42343;
        public static final int MultiTagLayout_android_textSize = 42344;
        public static final int NavigationView_android_background = 42345;
        public static final int NavigationView_android_fitsSystemWindows = 42346;
        public static final int NavigationView_android_maxWidth = 42347;
        public static final int NavigationView_elevation = 42348;
        public static final int NavigationView_headerLayout = 42349;
        public static final int NavigationView_itemBackground = 42350;
        public static final int NavigationView_itemHorizontalPadding = 42351;
        public static final int NavigationView_itemIconPadding = 42352;
        public static final int NavigationView_itemIconTint = 42353;
        public static final int NavigationView_itemTextAppearance = 42354;
        public static final int NavigationView_itemTextColor = 42355;
        public static final int NavigationView_menu = 42356;
        public static final int NetProcessDivView_background_new = 42357;
        public static final int NetProcessDivView_textColor_new = 42358;
        public static final int OnClick_clickAction = 42359;
        public static final int OnClick_targetId = 42360;
        public static final int OnSwipe_dragDirection = 42361;
        public static final int OnSwipe_dragScale = 42362;
        public static final int OnSwipe_dragThreshold = 42363;
        public static final int OnSwipe_limitBoundsTo = 42364;
        public static final int OnSwipe_maxAcceleration = 42365;
        public static final int OnSwipe_maxVelocity = 42366;
        public static final int OnSwipe_moveWhenScrollAtTop = 42367;
        public static final int OnSwipe_nestedScrollFlags = 42368;
        public static final int OnSwipe_onTouchUp = 42369;
        public static final int OnSwipe_touchAnchorId = 42370;
        public static final int OnSwipe_touchAnchorSide = 42371;
        public static final int OnSwipe_touchRegionId = 42372;
        public static final int PieChartView_pieCenterRadius = 42373;
        public static final int PieChartView_pieCenterTextColor = 42374;
        public static final int PieChartView_pieCenterTextSize = 42375;
        public static final int PieChartView_pieCircleRadius = 42376;
        public static final int PopupWindow_android_popupAnimationStyle = 42377;
        public static final int PopupWindow_android_popupBackground = 42378;
        public static final int PopupWindow_overlapAnchor = 42379;
        /**
         * PopupWindowBackgroundState is a separate group from PopupWindow, even though one name
         * starts with the other. Its single entry is 42380, directly after
         * PopupWindow_overlapAnchor at 42379.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 42380;
        public static final int ProgressView_centerRadius = 42381;
        public static final int ProgressView_circlePadding = 42382;
        public static final int ProgressView_contentText = 42383;
        public static final int ProgressView_contextTextColor = 42384;
        public static final int ProgressView_contextTextSize = 42385;
        public static final int ProgressView_gap = 42386;
        public static final int ProgressView_indicator_mode = 42387;
        public static final int ProgressView_mDefaultColor = 42388;
        public static final int ProgressView_mLineColor = 42389;
        public static final int ProgressView_mLineHeight = 42390;
        public static final int ProgressView_max = 42391;
        public static final int ProgressView_minLineWidth = 42392;
        public static final int ProgressView_progress = 42393;
        public static final int ProgressView_reachedColor = 42394;
        public static final int ProgressView_reduceHeight = 42395;
        public static final int ProgressView_stepTextSize = 42396;
        public static final int ProgressView_strokeRadius = 42397;
        public static final int ProgressView_strokeWidth = 42398;
        public static final int ProgressView_textMargin = 42399;
        public static final int ProgressWheel_pwBarColor = 42400;
        public static final int ProgressWheel_pwBarLength = 42401;
        public static final int ProgressWheel_pwBarWidth = 42402;
        public static final int ProgressWheel_pwCircleColor = 42403;
        public static final int ProgressWheel_pwContourColor = 42404;
        public static final int ProgressWheel_pwContourSize = 42405;
        public static final int ProgressWheel_pwDelayMillis = 42406;
        public static final int ProgressWheel_pwRadius = 42407;
        public static final int ProgressWheel_pwRimColor = 42408;
        public static final int ProgressWheel_pwRimWidth = 42409;
        public static final int ProgressWheel_pwSpinSpeed = 42410;
        public static final int ProgressWheel_pwText = 42411;
        public static final int ProgressWheel_pwTextColor = 42412;
        public static final int ProgressWheel_pwTextSize = 42413;
        public static final int PropertySet_android_alpha = 42414;
        public static final int PropertySet_android_visibility = 42415;
        public static final int PropertySet_layout_constraintTag = 42416;
        public static final int PropertySet_motionProgress = 42417;
        public static final int PropertySet_visibilityMode = 42418;
        public static final int PullToRefresh_ptrAdapterViewBackground = 42419;
        public static final int PullToRefresh_ptrAnimationStyle = 42420;
        public static final int PullToRefresh_ptrDrawable = 42421;
        public static final int PullToRefresh_ptrDrawableBottom = 42422;
        public static final int PullToRefresh_ptrDrawableEnd = 42423;
        public static final int PullToRefresh_ptrDrawableStart = 42424;
        public static final int PullToRefresh_ptrDrawableTop = 42425;
        public static final int PullToRefresh_ptrHeaderBackground = 42426;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 42427;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 42428;
        public static final int PullToRefresh_ptrHeaderTextColor = 42429;
        public static final int PullToRefresh_ptrHearderNeedShow = 42430;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 42431;
        public static final int PullToRefresh_ptrMode = 42432;
        public static final int PullToRefresh_ptrOverScroll = 42433;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 42434;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 42435;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 42436;
        public static final int PullToRefresh_ptrShowIndicator = 42437;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 42438;
        public static final int RadarView_radar_webColor = 42439;
        public static final int RadarView_rader_titleColor = 42440;
        public static final int RadarView_rader_titleSize = 42441;
        public static final int RadarView_rader_webCount = 42442;
        public static final int RectMaskView_rectHCenter = 42443;
        public static final int RectMaskView_rectHeight = 42444;
        public static final int RectMaskView_rectLeft = 42445;
        public static final int RectMaskView_rectTop = 42446;
        public static final int RectMaskView_rectVCenter = 42447;
        public static final int RectMaskView_rectWidth = 42448;
        public static final int RecycleListView_paddingBottomNoButtons = 42449;
        public static final int RecycleListView_paddingTopNoTitle = 42450;
        public static final int RecyclerView_android_clipToPadding = 42451;
        public static final int RecyclerView_android_descendantFocusability = 42452;
        public static final int RecyclerView_android_orientation = 42453;
        public static final int RecyclerView_fastScrollEnabled = 42454;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 42455;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 42456;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 42457;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 42458;
        public static final int RecyclerView_layoutManager = 42459;
        public static final int RecyclerView_reverseLayout = 42460;
        public static final int RecyclerView_spanCount = 42461;
        public static final int RecyclerView_stackFromEnd = 42462;
        /**
         * ReportWheelHorizontalView and ReportWheelView are separate groups. A constant from one
         * does not stand for the same attribute in the other, even where the attribute names
         * match.
         */
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 42463;
        public static final int ReportWheelView_isAllVisible = 42464;
        public static final int ReportWheelView_isCyclic = 42465;
        public static final int ReportWheelView_itemOffsetPercent = 42466;
        public static final int ReportWheelView_itemsDimmedAlpha = 42467;
        public static final int ReportWheelView_itemsPadding = 42468;
        public static final int ReportWheelView_selectionDivider = 42469;
        public static final int ReportWheelView_selectionDividerActiveAlpha = 42470;
        public static final int ReportWheelView_selectionDividerDimmedAlpha = 42471;
        public static final int ReportWheelView_visibleItems = 42472;
        public static final int RetryCheck_ball_type = 42473;
        public static final int RoundCornerFrameLayout_RoundCornerFrameLayoutHole = 42474;
        public static final int RoundCornerFrameLayout_RoundCornerFrameLayoutHoleRadius = 42475;
        public static final int RoundCornerLayout_RoundCornerLayoutFillColor = 42476;
        public static final int RoundCornerLayout_RoundCornerLayoutHole = 42477;
        public static final int RoundCornerLayout_RoundCornerLayoutHoleRadius = 42478;
        public static final int RoundCornerLayout_RoundCornerLayoutStroke = 42479;
        public static final int RoundCornerLayout_RoundCornerLayoutStrokeColor = 42480;
        public static final int RoundCornerLayout_RoundCornerLayoutStrokeWidth = 42481;
        public static final int ScrimInsetsFrameLayout_insetForeground = 42482;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 42483;
        public static final int SearchBarHeader_hint_text = 42484;
        public static final int SearchInputWidget_search_hint = 42485;
        public static final int SearchView_android_focusable = 42486;
        public static final int SearchView_android_imeOptions = 42487;
        public static final int SearchView_android_inputType = 42488;
        public static final int SearchView_android_maxWidth = 42489;
        public static final int SearchView_closeIcon = 42490;
        public static final int SearchView_commitIcon = 42491;
        public static final int SearchView_defaultQueryHint = 42492;
        public static final int SearchView_goIcon = 42493;
        public static final int SearchView_iconifiedByDefault = 42494;
        public static final int SearchView_layout = 42495;
        public static final int SearchView_queryBackground = 42496;
        public static final int SearchView_queryHint = 42497;
        public static final int SearchView_searchHintIcon = 42498;
        public static final int SearchView_searchIcon = 42499;
        public static final int SearchView_submitBackground = 42500;
        public static final int SearchView_suggestionRowLayout = 42501;
        public static final int SearchView_voiceIcon = 42502;
        public static final int SelectRadioViewStyle_textWidth = 42503;
        public static final int SignInButton_buttonSize = 42504;
        public static final int SignInButton_colorScheme = 42505;
        public static final int SignInButton_scopeUris = 42506;
        public static final int SimpleDraweeView_actualImageResource = 42507;
        public static final int SimpleDraweeView_actualImageScaleType = 42508;
        public static final int SimpleDraweeView_actualImageUri = 42509;
        public static final int SimpleDraweeView_backgroundImage = 42510;
        public static final int SimpleDraweeView_fadeDuration = 42511;
        public static final int SimpleDraweeView_failureImage = 42512;
        public static final int SimpleDraweeView_failureImageScaleType = 42513;
        public static final int SimpleDraweeView_overlayImage = 42514;
        public static final int SimpleDraweeView_placeholderImage = 42515;
        public static final int SimpleDraweeView_placeholderImageScaleType = 42516;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 42517;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 42518;
        public static final int SimpleDraweeView_progressBarImage = 42519;
        public static final int SimpleDraweeView_progressBarImageScaleType = 42520;
        public static final int SimpleDraweeView_retryImage = 42521;
        public static final int SimpleDraweeView_retryImageScaleType = 42522;
        public static final int SimpleDraweeView_roundAsCircle = 42523;
        public static final int SimpleDraweeView_roundBottomLeft = 42524;
        public static final int SimpleDraweeView_roundBottomRight = 42525;
        public static final int SimpleDraweeView_roundTopLeft = 42526;
        public static final int SimpleDraweeView_roundTopRight = 42527;
        public static final int SimpleDraweeView_roundWithOverlayColor = 42528;
        public static final int SimpleDraweeView_roundedCornerRadius = 42529;
        public static final int SimpleDraweeView_roundingBorderColor = 42530;
        public static final int SimpleDraweeView_roundingBorderPadding = 42531;
        public static final int SimpleDraweeView_roundingBorderWidth = 42532;
        public static final int SimpleDraweeView_viewAspectRatio = 42533;
        /**
         * The two SmartRefreshLayout_Layout_ entries come first in the list but hold 42568 and
         * 42569. Those values follow SmartRefreshLayout_srlReboundDuration at 42567, the last of
         * the srl entries from 42534 to 42567. Code that walks the SmartRefreshLayout_ names in
         * listing order should not expect rising values.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 42568;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 42569;
        /**
         * The srl entries from 42534 to 42567 form one unbroken run of 34 values. Inserting a new
         * attribute in the middle of this run would collide with an existing value unless every
         * later value in the class also moves.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 42534;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 42535;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 42536;
        public static final int SmartRefreshLayout_srlDragRate = 42537;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 42538;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 42539;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 42540;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 42541;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 42542;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 42543;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 42544;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 42545;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 42546;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 42547;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 42548;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 42549;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 42550;
        public static final int SmartRefreshLayout_srlEnableRefresh = 42551;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 42552;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 42553;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 42554;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 42555;
        public static final int SmartRefreshLayout_srlFooterHeight = 42556;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 42557;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 42558;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 42559;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 42560;
        public static final int SmartRefreshLayout_srlHeaderHeight = 42561;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 42562;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 42563;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 42564;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 42565;
        public static final int SmartRefreshLayout_srlPrimaryColor = 42566;
        public static final int SmartRefreshLayout_srlReboundDuration = 42567;
        public static final int SmoothCircleCheckBox_color_checked = 42570;
        public static final int SmoothCircleCheckBox_color_tick = 42571;
        public static final int SmoothCircleCheckBox_color_unchecked = 42572;
        public static final int SmoothCircleCheckBox_color_unchecked_stroke = 42573;
        public static final int SmoothCircleCheckBox_duration = 42574;
        public static final int SmoothCircleCheckBox_stroke_width = 42575;
        public static final int Snackbar_snackbarButtonStyle = 42576;
        public static final int Snackbar_snackbarStyle = 42577;
        public static final int SnackbarLayout_android_maxWidth = 42578;
        public static final int SnackbarLayout_elevation = 42579;
        public static final int SnackbarLayout_maxActionInlineWidth = 42580;
        public static final int SpinKitView_SpinKit_Color = 42581;
        public static final int SpinKitView_SpinKit_Style = 42582;
        public static final int Spinner_android_dropDownWidth = 42583;
        public static final int Spinner_android_entries = 42584;
        public static final int Spinner_android_popupBackground = 42585;
        public static final int Spinner_android_prompt = 42586;
        public static final int Spinner_popupTheme = 42587;
        public static final int SplitPairFilter_primaryActivityName = 42588;
        public static final int SplitPairFilter_secondaryActivityAction = 42589;
        public static final int SplitPairFilter_secondaryActivityName = 42590;
        /**
         * SplitPairRule and SplitPlaceholderRule each have their own splitLayoutDirection,
         * splitMinSmallestWidth, splitMinWidth and splitRatio constants, with different values.
         * SplitPairRule uses 42594 to 42597 and SplitPlaceholderRule uses 42599 to 42602. A value
         * taken from one group does not identify the same-named attribute in the other.
         */
        public static final int SplitPairRule_clearTop = 42591;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 42592;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 42593;
        public static final int SplitPairRule_splitLayoutDirection = 42594;
        public static final int SplitPairRule_splitMinSmallestWidth = 42595;
        public static final int SplitPairRule_splitMinWidth = 42596;
        public static final int SplitPairRule_splitRatio = 42597;
        public static final int SplitPlaceholderRule_placeholderActivityName = 42598;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 42599;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 42600;
        public static final int SplitPlaceholderRule_splitMinWidth = 42601;
        public static final int SplitPlaceholderRule_splitRatio = 42602;
        public static final int StampView_sv_color = 42603;
        public static final int StampView_sv_content_text = 42604;
        public static final int StampView_sv_sub_text = 42605;
        /**
         * State_android_id and StateSet_defaultState belong to different groups, even though both
         * start with State. Matching on the prefix State alone would also pick up
         * StateListDrawable, StateListDrawableItem and StateView entries.
         */
        public static final int State_android_id = 42606;
        public static final int State_constraints = 42607;
        public static final int StateListDrawable_android_constantSize = 42608;
        public static final int StateListDrawable_android_dither = 42609;
        public static final int StateListDrawable_android_enterFadeDuration = 42610;
        public static final int StateListDrawable_android_exitFadeDuration = 42611;
        public static final int StateListDrawable_android_variablePadding = 42612;
        public static final int StateListDrawable_android_visible = 42613;
        public static final int StateListDrawableItem_android_drawable = 42614;
        public static final int StateSet_defaultState = 42615;
        public static final int StateView_emptyResource = 42616;
        public static final int StateView_loadingResource = 42617;
        public static final int StateView_retryResource = 42618;
        public static final int StatusChangeView_rest_widget_color = 42619;
        public static final int SuspendView_tdf_widget_image_height = 42620;
        public static final int SuspendView_tdf_widget_image_res = 42621;
        public static final int SuspendView_tdf_widget_image_width = 42622;
        public static final int SuspendView_tdf_widget_suspend_text = 42623;
        public static final int SuspendView_tdf_widget_text_size = 42624;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 42625;
        public static final int SwitchCompat_android_textOff = 42626;
        public static final int SwitchCompat_android_textOn = 42627;
        public static final int SwitchCompat_android_thumb = 42628;
        public static final int SwitchCompat_showText = 42629;
        public static final int SwitchCompat_splitTrack = 42630;
        public static final int SwitchCompat_switchMinWidth = 42631;
        public static final int SwitchCompat_switchPadding = 42632;
        public static final int SwitchCompat_switchTextAppearance = 42633;
        public static final int SwitchCompat_thumbTextPadding = 42634;
        public static final int SwitchCompat_thumbTint = 42635;
        public static final int SwitchCompat_thumbTintMode = 42636;
        public static final int SwitchCompat_track = 42637;
        public static final int SwitchCompat_trackTint = 42638;
        public static final int SwitchCompat_trackTintMode = 42639;
        /**
         * The TDF-prefixed groups from here on continue the same unbroken numbering, starting at
         * 42640. TDFCommonItem_item_arrow_left at 42666 is the highest value in the class.
         */
        public static final int TDFAddOptionBtn_item_add_bg = 42640;
        public static final int TDFAddOptionBtn_item_add_img = 42641;
        public static final int TDFAddOptionBtn_item_add_txt = 42642;
        public static final int TDFAmountView_arrow_height = 42643;
        public static final int TDFAmountView_arrow_offset = 42644;
        public static final int TDFAmountView_arrow_width = 42645;
        public static final int TDFAmountView_backgroundColor = 42646;
        public static final int TDFAmountView_radius = 42647;
        public static final int TDFBanner_delay_time = 42648;
        public static final int TDFBanner_indicator_drawable_selected = 42649;
        public static final int TDFBanner_indicator_drawable_unselected = 42650;
        public static final int TDFBanner_indicator_height = 42651;
        public static final int TDFBanner_indicator_margin = 42652;
        public static final int TDFBanner_indicator_width = 42653;
        public static final int TDFBanner_is_auto_play = 42654;
        public static final int TDFBanner_scroll_time = 42655;
        public static final int TDFButtonSelectView_btn_view_name = 42656;
        /**
         * TDFCommonItem_defalut_number and TDFCommonItem_default_number_view_value are two
         * distinct constants, 42661 and 42662. Code that looks attributes up by name has to use
         * each spelling exactly as shown.
         */
        public static final int TDFCommonItem_allow_zero = 42657;
        public static final int TDFCommonItem_can_dot = 42658;
        public static final int TDFCommonItem_can_first_zero = 42659;
        public static final int TDFCommonItem_can_negative = 42660;
        public static final int TDFCommonItem_defalut_number = 42661;
        public static final int TDFCommonItem_default_number_view_value = 42662;
        public static final int TDFCommonItem_flag_show = 42663;
        public static final int TDFCommonItem_is_mobile = 42664;
        public static final int TDFCommonItem_item_arrow_bottom = 42665;
        public static final int TDFCommonItem_item_arrow_left = 42666;
    }
}
