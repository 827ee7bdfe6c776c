package com.elnolin.ccd.module.retailmain;

/**
 * This class holds only compile-time int constants. Each field is static final and set from a
 * literal, so javac copies the value into every class that reads it. A changed number here does
 * not reach already compiled code until that code is rebuilt.
 */
public final class R2 {
  /**
   * The static nested class makes the constants reachable as R2.styleable.NAME with no instance.
   * As constant expressions they can be used as switch case labels and annotation values. Two
   * equal values used as labels in one switch would fail to compile.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class, 38049. Each later line is normally one higher than
     * the line before it, with the exceptions noted further down.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 38049;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 38050;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 38051;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 38052;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 38053;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 38054;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 38055;
    public static final int Motion_animate_relativeTo = 38056;
    public static final int Motion_drawPath = 38057;
    public static final int Motion_motionPathRotate = 38058;
    public static final int Motion_motionStagger = 38059;
    public static final int Motion_pathMotionArc = 38060;
    public static final int Motion_transitionEasing = 38061;
    public static final int MotionHelper_onHide = 38062;
    public static final int MotionHelper_onShow = 38063;
    public static final int MotionLayout_applyMotionScene = 38064;
    public static final int MotionLayout_currentState = 38065;
    public static final int MotionLayout_layoutDescription = 38066;
    public static final int MotionLayout_motionDebug = 38067;
    public static final int MotionLayout_motionProgress = 38068;
    public static final int MotionLayout_showPaths = 38069;
    public static final int MotionScene_defaultDuration = 38070;
    public static final int MotionScene_layoutDuringTransition = 38071;
    public static final int MotionTelltales_telltales_tailColor = 38072;
    public static final int MotionTelltales_telltales_tailScale = 38073;
    public static final int MotionTelltales_telltales_velocityMode = 38074;
    public static final int MultiTagLayout_android_text = 38075;
    public static final int MultiTagLayout_android_textColor = 38076;
    public static final int MultiTagLayout_android_textSize = 38077;
    public static final int NavigationView_android_background = 38078;
    public static final int NavigationView_android_fitsSystemWindows = 38079;
    public static final int NavigationView_android_maxWidth = 38080;
    public static final int NavigationView_elevation = 38081;
    public static final int NavigationView_headerLayout = 38082;
    public static final int NavigationView_itemBackground = 38083;
    public static final int NavigationView_itemHorizontalPadding = 38084;
    public static final int NavigationView_itemIconPadding = 38085;
    public static final int NavigationView_itemIconTint = 38086;
    public static final int NavigationView_itemTextAppearance = 38087;
    public static final int NavigationView_itemTextColor = 38088;
    public static final int NavigationView_menu = 38089;
    public static final int NetProcessDivView_background_new = 38090;
    public static final int NetProcessDivView_textColor_new = 38091;
    public static final int OnClick_clickAction = 38092;
    public static final int OnClick_targetId = 38093;
    public static final int OnSwipe_dragDirection = 38094;
    public static final int OnSwipe_dragScale = 38095;
    public static final int OnSwipe_dragThreshold = 38096;
    public static final int OnSwipe_limitBoundsTo = 38097;
    public static final int OnSwipe_maxAcceleration = 38098;
    public static final int OnSwipe_maxVelocity = 38099;
    public static final int OnSwipe_moveWhenScrollAtTop = 38100;
    public static final int OnSwipe_nestedScrollFlags = 38101;
    public static final int OnSwipe_onTouchUp = 38102;
    public static final int OnSwipe_touchAnchorId = 38103;
    public static final int OnSwipe_touchAnchorSide = 38104;
    public static final int OnSwipe_touchRegionId = 38105;
    public static final int PieChartView_pieCenterRadius = 38106;
    public static final int PieChartView_pieCenterTextColor = 38107;
    public static final int PieChartView_pieCenterTextSize = 38108;
    public static final int PieChartView_pieCircleRadius = 38109;
    public static final int PopupWindow_android_popupAnimationStyle = 38110;
    public static final int PopupWindow_android_popupBackground = 38111;
    public static final int PopupWindow_overlapAnchor = 38112;
    public static final int PopupWindowBackgroundState_state_above_anchor = 38113;
    public static final int ProgressView_centerRadius = 38114;
    public static final int ProgressView_circlePadding = 38115;
    public static final int ProgressView_contentText = 38116;
    public static final int ProgressView_contextTextColor = 38117;
    public static final int ProgressView_contextTextSize = 38118;
    public static final int ProgressView_gap = 38119;
    public static final int ProgressView_indicator_mode = 38120;
    public static final int ProgressView_mDefaultColor = 38121;
    public static final int ProgressView_mLineColor = 38122;
    public static final int ProgressView_mLineHeight = 38123;
    public static final int ProgressView_max = 38124;
    public static final int ProgressView_minLineWidth = 38125;
    public static final int ProgressView_progress = 38126;
    public static final int ProgressView_reachedColor = 38127;
    public static final int ProgressView_reduceHeight = 38128;
    public static final int ProgressView_stepTextSize = 38129;
    public static final int ProgressView_strokeRadius = 38130;
    public static final int ProgressView_strokeWidth = 38131;
    public static final int ProgressView_textMargin = 38132;
    public static final int ProgressWheel_pwBarColor = 38133;
    public static final int ProgressWheel_pwBarLength = 38134;
    public static final int ProgressWheel_pwBarWidth = 38135;
    public static final int ProgressWheel_pwCircleColor = 38136;
    public static final int ProgressWheel_pwContourColor = 38137;
    public static final int ProgressWheel_pwContourSize = 38138;
    public static final int ProgressWheel_pwDelayMillis = 38139;
    public static final int ProgressWheel_pwRadius = 38140;
    public static final int ProgressWheel_pwRimColor = 38141;
    public static final int ProgressWheel_pwRimWidth = 38142;
    public static final int ProgressWheel_pwSpinSpeed = 38143;
    public static final int ProgressWheel_pwText = 38144;
    public static final int ProgressWheel_pwTextColor = 38145;
    public static final int ProgressWheel_pwTextSize = 38146;
    public static final int PropertySet_android_alpha = 38147;
    public static final int PropertySet_android_visibility = 38148;
    public static final int PropertySet_layout_constraintTag = 38149;
    public static final int PropertySet_motionProgress = 38150;
    public static final int PropertySet_visibilityMode = 38151;
    public static final int PullToRefresh_ptrAdapterViewBackground = 38152;
    public static final int PullToRefresh_ptrAnimationStyle = 38153;
    public static final int PullToRefresh_ptrDrawable = 38154;
    public static final int PullToRefresh_ptrDrawableBottom = 38155;
    public static final int PullToRefresh_ptrDrawableEnd = 38156;
    public static final int PullToRefresh_ptrDrawableStart = 38157;
    public static final int PullToRefresh_ptrDrawableTop = 38158;
    public static final int PullToRefresh_ptrHeaderBackground = 38159;
    public static final int PullToRefresh_ptrHeaderSubTextColor = 38160;
    public static final int PullToRefresh_ptrHeaderTextAppearance = 38161;
    public static final int PullToRefresh_ptrHeaderTextColor = 38162;
    public static final int PullToRefresh_ptrHearderNeedShow = 38163;
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 38164;
    public static final int PullToRefresh_ptrMode = 38165;
    public static final int PullToRefresh_ptrOverScroll = 38166;
    public static final int PullToRefresh_ptrRefreshableViewBackground = 38167;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 38168;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 38169;
    public static final int PullToRefresh_ptrShowIndicator = 38170;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 38171;
    public static final int RadarView_radar_webColor = 38172;
    public static final int RadarView_rader_titleColor = 38173;
    public static final int RadarView_rader_titleSize = 38174;
    public static final int RadarView_rader_webCount = 38175;
    public static final int RectMaskView_rectHCenter = 38176;
    public static final int RectMaskView_rectHeight = 38177;
    public static final int RectMaskView_rectLeft = 38178;
    public static final int RectMaskView_rectTop = 38179;
    public static final int RectMaskView_rectVCenter = 38180;
    public static final int RectMaskView_rectWidth = 38181;
    public static final int RecycleListView_paddingBottomNoButtons = 38182;
    public static final int RecycleListView_paddingTopNoTitle = 38183;
    public static final int RecyclerView_android_clipToPadding = 38184;
    public static final int RecyclerView_android_descendantFocusability = 38185;
    public static final int RecyclerView_android_orientation = 38186;
    public static final int RecyclerView_fastScrollEnabled = 38187;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 38188;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 38189;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 38190;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 38191;
    public static final int RecyclerView_layoutManager = 38192;
    public static final int RecyclerView_reverseLayout = 38193;
    public static final int RecyclerView_spanCount = 38194;
    public static final int RecyclerView_stackFromEnd = 38195;
    public static final int ReportWheelHorizontalView_selectionDividerWidth = 38196;
    public static final int ReportWheelView_isAllVisible = 38197;
    public static final int ReportWheelView_isCyclic = 38198;
    public static final int ReportWheelView_itemOffsetPercent = 38199;
    public static final int ReportWheelView_itemsDimmedAlpha = 38200;
    public static final int ReportWheelView_itemsPadding = 38201;
    public static final int ReportWheelView_selectionDivider = 38202;
    public static final int ReportWheelView_selectionDividerActiveAlpha = 38203;
    public static final int ReportWheelView_selectionDividerDimmedAlpha = 38204;
    public static final int ReportWheelView_visibleItems = 38205;
    public static final int RetryCheck_ball_type = 38206;
    public static final int RoundCornerFrameLayout_RoundCornerFrameLayoutHole = 38207;
    public static final int RoundCornerFrameLayout_RoundCornerFrameLayoutHoleRadius = 38208;
    public static final int RoundCornerLayout_RoundCornerLayoutFillColor = 38209;
    public static final int RoundCornerLayout_RoundCornerLayoutHole = 38210;
    public static final int RoundCornerLayout_RoundCornerLayoutHoleRadius = 38211;
    public static final int RoundCornerLayout_RoundCornerLayoutStroke = 38212;
    public static final int RoundCornerLayout_RoundCornerLayoutStrokeColor = 38213;
    public static final int RoundCornerLayout_RoundCornerLayoutStrokeWidth = 38214;
    public static final int ScrimInsetsFrameLayout_insetForeground = 38215;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 38216;
    public static final int SearchBarHeader_hint_text = 38217;
    public static final int SearchInputWidget_search_hint = 38218;
    public static final int SearchView_android_focusable = 38219;
    public static final int SearchView_android_imeOptions = 38220;
    public static final int SearchView_android_inputType = 38221;
    public static final int SearchView_android_maxWidth = 38222;
    public static final int SearchView_closeIcon = 38223;
    public static final int SearchView_commitIcon = 38224;
    public static final int SearchView_defaultQueryHint = 38225;
    public static final int SearchView_goIcon = 38226;
    public static final int SearchView_iconifiedByDefault = 38227;
    public static final int SearchView_layout = 38228;
    public static final int SearchView_queryBackground = 38229;
    public static final int SearchView_queryHint = 38230;
    public static final int SearchView_searchHintIcon = 38231;
    public static final int SearchView_searchIcon = 38232;
    public static final int SearchView_submitBackground = 38233;
    public static final int SearchView_suggestionRowLayout = 38234;
    public static final int SearchView_voiceIcon = 38235;
    public static final int SelectRadioViewStyle_textWidth = 38236;
    public static final int SignInButton_buttonSize = 38237;
    public static final int SignInButton_colorScheme = 38238;
    public static final int SignInButton_scopeUris = 38239;
    public static final int SimpleDraweeView_actualImageResource = 38240;
    public static final int SimpleDraweeView_actualImageScaleType = 38241;
    public static final int SimpleDraweeView_actualImageUri = 38242;
    public static final int SimpleDraweeView_backgroundImage = 38243;
    public static final int SimpleDraweeView_fadeDuration = 38244;
    public static final int SimpleDraweeView_failureImage = 38245;
    public static final int SimpleDraweeView_failureImageScaleType = 38246;
    public static final int SimpleDraweeView_overlayImage = 38247;
    public static final int SimpleDraweeView_placeholderImage = 38248;
    public static final int SimpleDraweeView_placeholderImageScaleType = 38249;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 38250;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 38251;
    public static final int SimpleDraweeView_progressBarImage = 38252;
    public static final int SimpleDraweeView_progressBarImageScaleType = 38253;
    public static final int SimpleDraweeView_retryImage = 38254;
    public static final int SimpleDraweeView_retryImageScaleType = 38255;
    public static final int SimpleDraweeView_roundAsCircle = 38256;
    public static final int SimpleDraweeView_roundBottomLeft = 38257;
    public static final int SimpleDraweeView_roundBottomRight = 38258;
    public static final int SimpleDraweeView_roundTopLeft = 38259;
    public static final int SimpleDraweeView_roundTopRight = 38260;
    public static final int SimpleDraweeView_roundWithOverlayColor = 38261;
    public static final int SimpleDraweeView_roundedCornerRadius = 38262;
    public static final int SimpleDraweeView_roundingBorderColor = 38263;
    public static final int SimpleDraweeView_roundingBorderPadding = 38264;
    public static final int SimpleDraweeView_roundingBorderWidth = 38265;
    public static final int SimpleDraweeView_viewAspectRatio = 38266;
    /**
     * These two entries hold 38301 and 38302, which are higher than every srl entry after them
     * (38267 to 38300). Lines in this class are not kept in value order, so the number on the line
     * above does not tell you the next free value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 38301;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 38302;
    /**
     * The srl run starts at 38267, directly after SimpleDraweeView_viewAspectRatio at 38266. It
     * climbs by one to 38300 on the last srl line, 34 entries in all.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 38267;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 38268;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 38269;
    public static final int SmartRefreshLayout_srlDragRate = 38270;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 38271;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 38272;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 38273;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 38274;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 38275;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 38276;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 38277;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 38278;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 38279;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 38280;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 38281;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 38282;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 38283;
    public static final int SmartRefreshLayout_srlEnableRefresh = 38284;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 38285;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 38286;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 38287;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 38288;
    public static final int SmartRefreshLayout_srlFooterHeight = 38289;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 38290;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 38291;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 38292;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 38293;
    public static final int SmartRefreshLayout_srlHeaderHeight = 38294;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 38295;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 38296;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 38297;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 38298;
    public static final int SmartRefreshLayout_srlPrimaryColor = 38299;
    public static final int SmartRefreshLayout_srlReboundDuration = 38300;
    /**
     * Numbering resumes at 38303 because the two Layout entries above already hold 38301 and
     * 38302.
     */
    public static final int SmoothCircleCheckBox_color_checked = 38303;
    public static final int SmoothCircleCheckBox_color_tick = 38304;
    public static final int SmoothCircleCheckBox_color_unchecked = 38305;
    public static final int SmoothCircleCheckBox_color_unchecked_stroke = 38306;
    public static final int SmoothCircleCheckBox_duration = 38307;
    public static final int SmoothCircleCheckBox_stroke_width = 38308;
    public static final int Snackbar_snackbarButtonStyle = 38309;
    public static final int Snackbar_snackbarStyle = 38310;
    public static final int SnackbarLayout_android_maxWidth = 38311;
    public static final int SnackbarLayout_elevation = 38312;
    public static final int SnackbarLayout_maxActionInlineWidth = 38313;
    public static final int SpinKitView_SpinKit_Color = 38314;
    public static final int SpinKitView_SpinKit_Style = 38315;
    public static final int Spinner_android_dropDownWidth = 38316;
    public static final int Spinner_android_entries = 38317;
    public static final int Spinner_android_popupBackground = 38318;
    public static final int Spinner_android_prompt = 38319;
    public static final int Spinner_popupTheme = 38320;
    public static final int SplitPairFilter_primaryActivityName = 38321;
    public static final int SplitPairFilter_secondaryActivityAction = 38322;
    public static final int SplitPairFilter_secondaryActivityName = 38323;
    public static final int SplitPairRule_clearTop = 38324;
    public static final int SplitPairRule_finishPrimaryWithSecondary = 38325;
    public static final int SplitPairRule_finishSecondaryWithPrimary = 38326;
    public static final int SplitPairRule_splitLayoutDirection = 38327;
    public static final int SplitPairRule_splitMinSmallestWidth = 38328;
    public static final int SplitPairRule_splitMinWidth = 38329;
    public static final int SplitPairRule_splitRatio = 38330;
    public static final int SplitPlaceholderRule_placeholderActivityName = 38331;
    public static final int SplitPlaceholderRule_splitLayoutDirection = 38332;
    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 38333;
    public static final int SplitPlaceholderRule_splitMinWidth = 38334;
    public static final int SplitPlaceholderRule_splitRatio = 38335;
    public static final int StampView_sv_color = 38336;
    public static final int StampView_sv_content_text = 38337;
    public static final int StampView_sv_sub_text = 38338;
    public static final int State_android_id = 38339;
    public static final int State_constraints = 38340;
    /**
     * StateSet and StateView take 38348 to 38351, while the StateListDrawable entries below take
     * the lower run 38341 to 38347. Moving these lines changes nothing. Renumbering any of them
     * must keep every value distinct.
     */
    public static final int StateSet_defaultState = 38348;
    public static final int StateView_emptyResource = 38349;
    public static final int StateView_loadingResource = 38350;
    public static final int StateView_retryResource = 38351;
    /**
     * 38341 follows State_constraints at 38340. This run ends at 38347, and StatusChangeView
     * continues from 38352, just past the StateView entries.
     */
    public static final int StateListDrawable_android_constantSize = 38341;
    public static final int StateListDrawable_android_dither = 38342;
    public static final int StateListDrawable_android_enterFadeDuration = 38343;
    public static final int StateListDrawable_android_exitFadeDuration = 38344;
    public static final int StateListDrawable_android_variablePadding = 38345;
    public static final int StateListDrawable_android_visible = 38346;
    public static final int StateListDrawableItem_android_drawable = 38347;
    public static final int StatusChangeView_rest_widget_color = 38352;
    public static final int SuspendView_tdf_widget_image_height = 38353;
    public static final int SuspendView_tdf_widget_image_res = 38354;
    public static final int SuspendView_tdf_widget_image_width = 38355;
    public static final int SuspendView_tdf_widget_suspend_text = 38356;
    public static final int SuspendView_tdf_widget_text_size = 38357;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 38358;
    public static final int SwitchCompat_android_textOff = 38359;
    public static final int SwitchCompat_android_textOn = 38360;
    public static final int SwitchCompat_android_thumb = 38361;
    public static final int SwitchCompat_showText = 38362;
    public static final int SwitchCompat_splitTrack = 38363;
    public static final int SwitchCompat_switchMinWidth = 38364;
    public static final int SwitchCompat_switchPadding = 38365;
    public static final int SwitchCompat_switchTextAppearance = 38366;
    public static final int SwitchCompat_thumbTextPadding = 38367;
    public static final int SwitchCompat_thumbTint = 38368;
    public static final int SwitchCompat_thumbTintMode = 38369;
    public static final int SwitchCompat_track = 38370;
    public static final int SwitchCompat_trackTint = 38371;
    public static final int SwitchCompat_trackTintMode = 38372;
    public static final int TDFAddOptionBtn_item_add_bg = 38373;
    public static final int TDFAddOptionBtn_item_add_img = 38374;
    public static final int TDFAddOptionBtn_item_add_txt = 38375;
    public static final int TDFAmountView_arrow_height = 38376;
    public static final int TDFAmountView_arrow_offset = 38377;
    public static final int TDFAmountView_arrow_width = 38378;
    public static final int TDFAmountView_backgroundColor = 38379;
    public static final int TDFAmountView_radius = 38380;
    public static final int TDFBanner_delay_time = 38381;
    public static final int TDFBanner_indicator_drawable_selected = 38382;
    public static final int TDFBanner_indicator_drawable_unselected = 38383;
    public static final int TDFBanner_indicator_height = 38384;
    public static final int TDFBanner_indicator_margin = 38385;
    public static final int TDFBanner_indicator_width = 38386;
    public static final int TDFBanner_is_auto_play = 38387;
    public static final int TDFBanner_scroll_time = 38388;
    public static final int TDFButtonSelectView_btn_view_name = 38389;
    public static final int TDFCommonItem_allow_zero = 38390;
    public static final int TDFCommonItem_can_dot = 38391;
    public static final int TDFCommonItem_can_first_zero = 38392;
    public static final int TDFCommonItem_can_negative = 38393;
    public static final int TDFCommonItem_defalut_number = 38394;
    /**
     * This is the highest value in the class, 38395. Together the values fill 38049 to 38395 with
     * no gap and no repeat: 38395 - 38049 + 1 = 347 entries, one per line. A new entry added
     * anywhere in the list would need 38396 to keep that true.
     */
    public static final int TDFCommonItem_default_number_view_value = 38395;
  }
}
