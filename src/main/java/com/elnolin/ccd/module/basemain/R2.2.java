package com.elnolin.ccd.module.basemain;

/*
 * This file is an excerpt of the R2 class. It holds the nested styleable
 * holder and its integer attribute index constants for a range of custom
 * views and widgets. The other parts of the class declare the remaining
 * nested holders and constants. This excerpt uses no members from outside
 * itself.
 */
public final class R2 {
    /**
     * Every constant in this holder is a public static final int set from a literal, so it is a
     * compile-time constant and Java copies its value into any class that reads it. Changing a
     * value here has no effect on already compiled users until they are recompiled too. The values
     * shown run from 36626 to 36973 and are contiguous, with no gaps and no duplicates, which
     * gives 348 entries.
     */
    public static final class styleable {
        /**
         * The four ShopSpecialityView constants take 36626 to 36629. Each later constant is one
         * more than the one before it, except around the SmartRefreshLayout_Layout pair.
         */
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 36626;

        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 36627;

        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 36628;

        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 36629;

        /**
         * This holder is listed before MotionHelper, MotionLayout and the other Motion holders.
         * That holds under case-insensitive ordering, where '_' sorts before the letters. Its
         * values 36630 to 36635 also come first, so here the file order and the numbering agree.
         */
        public static final int Motion_animate_relativeTo = 36630;

        public static final int Motion_drawPath = 36631;

        public static final int Motion_motionPathRotate = 36632;

        public static final int Motion_motionStagger = 36633;

        public static final int Motion_pathMotionArc = 36634;

        public static final int Motion_transitionEasing = 36635;

        public static final int MotionHelper_onHide = 36636;

        public static final int MotionHelper_onShow = 36637;

        public static final int MotionLayout_applyMotionScene = 36638;

        public static final int MotionLayout_currentState = 36639;

        public static final int MotionLayout_layoutDescription = 36640;

        public static final int MotionLayout_motionDebug = 36641;

        public static final int MotionLayout_motionProgress = 36642;

        public static final int MotionLayout_showPaths = 36643;

        public static final int MotionScene_defaultDuration = 36644;

        public static final int MotionScene_layoutDuringTransition = 36645;

        public static final int MotionTelltales_telltales_tailColor = 36646;

        public static final int MotionTelltales_telltales_tailScale = 36647;

        public static final int MotionTelltales_telltales_velocityMode = 36648;

        /**
         * The android_ infix marks attributes from the platform's android namespace. The same
         * pattern appears below for NavigationView, PopupWindow, RecyclerView, SearchView,
         * Spinner, StateListDrawable and SwitchCompat.
         */
        public static final int MultiTagLayout_android_text = 36649;

        public static final int MultiTagLayout_android_textColor = 36650;

        public static final int MultiTagLayout_android_textSize = 36651;

        /**
         * NavigationView takes the twelve values 36652 to 36663, and its android_ attributes come
         * before its own.
         */
        public static final int NavigationView_android_background = 36652;

        public static final int NavigationView_android_fitsSystemWindows = 36653;

        public static final int NavigationView_android_maxWidth = 36654;

        public static final int NavigationView_elevation = 36655;

        public static final int NavigationView_headerLayout = 36656;

        public static final int NavigationView_itemBackground = 36657;

        public static final int NavigationView_itemHorizontalPadding = 36658;

        public static final int NavigationView_itemIconPadding = 36659;

        public static final int NavigationView_itemIconTint = 36660;

        public static final int NavigationView_itemTextAppearance = 36661;

        public static final int NavigationView_itemTextColor = 36662;

        public static final int NavigationView_menu = 36663;

        public static final int NetProcessDivView_background_new = 36664;

        public static final int NetProcessDivView_textColor_new = 36665;

        public static final int OnClick_clickAction = 36666;

        public static final int OnClick_targetId = 36667;

        /**
         * OnSwipe takes twelve values, 36668 to 36679, right after the two OnClick values 36666
         * and 36667.
         */
        public static final int OnSwipe_dragDirection = 36668;

        public static final int OnSwipe_dragScale = 36669;

        public static final int OnSwipe_dragThreshold = 36670;

        public static final int OnSwipe_limitBoundsTo = 36671;

        public static final int OnSwipe_maxAcceleration = 36672;

        public static final int OnSwipe_maxVelocity = 36673;

        public static final int OnSwipe_moveWhenScrollAtTop = 36674;

        public static final int OnSwipe_nestedScrollFlags = 36675;

        public static final int OnSwipe_onTouchUp = 36676;

        public static final int OnSwipe_touchAnchorId = 36677;

        public static final int OnSwipe_touchAnchorSide = 36678;

        public static final int OnSwipe_touchRegionId = 36679;

        public static final int PieChartView_pieCenterRadius = 36680;

        public static final int PieChartView_pieCenterTextColor = 36681;

        public static final int PieChartView_pieCenterTextSize = 36682;

        public static final int PieChartView_pieCircleRadius = 36683;

        public static final int PopupWindow_android_popupAnimationStyle = 36684;

        public static final int PopupWindow_android_popupBackground = 36685;

        public static final int PopupWindow_overlapAnchor = 36686;

        public static final int PopupWindowBackgroundState_state_above_anchor = 36687;

        /**
         * ProgressView takes nineteen values, 36688 to 36706. Names such as mLineColor and
         * contextTextColor are used exactly as they are spelled.
         */
        public static final int ProgressView_centerRadius = 36688;

        public static final int ProgressView_circlePadding = 36689;

        public static final int ProgressView_contentText = 36690;

        public static final int ProgressView_contextTextColor = 36691;

        public static final int ProgressView_contextTextSize = 36692;

        public static final int ProgressView_gap = 36693;

        public static final int ProgressView_indicator_mode = 36694;

        public static final int ProgressView_mDefaultColor = 36695;

        public static final int ProgressView_mLineColor = 36696;

        public static final int ProgressView_mLineHeight = 36697;

        public static final int ProgressView_max = 36698;

        public static final int ProgressView_minLineWidth = 36699;

        public static final int ProgressView_progress = 36700;

        public static final int ProgressView_reachedColor = 36701;

        public static final int ProgressView_reduceHeight = 36702;

        public static final int ProgressView_stepTextSize = 36703;

        public static final int ProgressView_strokeRadius = 36704;

        public static final int ProgressView_strokeWidth = 36705;

        public static final int ProgressView_textMargin = 36706;

        /**
         * ProgressWheel takes fourteen values, 36707 to 36720, each with the pw prefix.
         */
        public static final int ProgressWheel_pwBarColor = 36707;

        public static final int ProgressWheel_pwBarLength = 36708;

        public static final int ProgressWheel_pwBarWidth = 36709;

        public static final int ProgressWheel_pwCircleColor = 36710;

        public static final int ProgressWheel_pwContourColor = 36711;

        public static final int ProgressWheel_pwContourSize = 36712;

        public static final int ProgressWheel_pwDelayMillis = 36713;

        public static final int ProgressWheel_pwRadius = 36714;

        public static final int ProgressWheel_pwRimColor = 36715;

        public static final int ProgressWheel_pwRimWidth = 36716;

        public static final int ProgressWheel_pwSpinSpeed = 36717;

        public static final int ProgressWheel_pwText = 36718;

        public static final int ProgressWheel_pwTextColor = 36719;

        public static final int ProgressWheel_pwTextSize = 36720;

        public static final int PropertySet_android_alpha = 36721;

        public static final int PropertySet_android_visibility = 36722;

        public static final int PropertySet_layout_constraintTag = 36723;

        public static final int PropertySet_motionProgress = 36724;

        public static final int PropertySet_visibilityMode = 36725;

        /**
         * PullToRefresh takes twenty values, 36726 to 36745. Names such as ptrHearderNeedShow are
         * part of the identifier, so they must be used as they are spelled.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 36726;

        public static final int PullToRefresh_ptrAnimationStyle = 36727;

        public static final int PullToRefresh_ptrDrawable = 36728;

        public static final int PullToRefresh_ptrDrawableBottom = 36729;

        public static final int PullToRefresh_ptrDrawableEnd = 36730;

        public static final int PullToRefresh_ptrDrawableStart = 36731;

        public static final int PullToRefresh_ptrDrawableTop = 36732;

        public static final int PullToRefresh_ptrHeaderBackground = 36733;

        public static final int PullToRefresh_ptrHeaderSubTextColor = 36734;

        public static final int PullToRefresh_ptrHeaderTextAppearance = 36735;

        public static final int PullToRefresh_ptrHeaderTextColor = 36736;

        public static final int PullToRefresh_ptrHearderNeedShow = 36737;

        public static final int PullToRefresh_ptrListViewExtrasEnabled = 36738;

        public static final int PullToRefresh_ptrMode = 36739;

        public static final int PullToRefresh_ptrOverScroll = 36740;

        public static final int PullToRefresh_ptrRefreshableViewBackground = 36741;

        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 36742;

        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 36743;

        public static final int PullToRefresh_ptrShowIndicator = 36744;

        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 36745;

        /**
         * RadarView mixes the radar_ and rader_ prefixes. Each name is its own identifier, so
         * callers must use the exact spelling.
         */
        public static final int RadarView_radar_webColor = 36746;

        public static final int RadarView_rader_titleColor = 36747;

        public static final int RadarView_rader_titleSize = 36748;

        public static final int RadarView_rader_webCount = 36749;

        public static final int RectMaskView_rectHCenter = 36750;

        public static final int RectMaskView_rectHeight = 36751;

        public static final int RectMaskView_rectLeft = 36752;

        public static final int RectMaskView_rectTop = 36753;

        public static final int RectMaskView_rectVCenter = 36754;

        public static final int RectMaskView_rectWidth = 36755;

        public static final int RecycleListView_paddingBottomNoButtons = 36756;

        public static final int RecycleListView_paddingTopNoTitle = 36757;

        /**
         * RecyclerView takes twelve values, 36758 to 36769. Its three android_ entries come before
         * its own attributes.
         */
        public static final int RecyclerView_android_clipToPadding = 36758;

        public static final int RecyclerView_android_descendantFocusability = 36759;

        public static final int RecyclerView_android_orientation = 36760;

        public static final int RecyclerView_fastScrollEnabled = 36761;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 36762;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 36763;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 36764;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 36765;

        public static final int RecyclerView_layoutManager = 36766;

        public static final int RecyclerView_reverseLayout = 36767;

        public static final int RecyclerView_spanCount = 36768;

        public static final int RecyclerView_stackFromEnd = 36769;

        /**
         * ReportWheelHorizontalView has one value, 36770, and ReportWheelView follows with nine,
         * 36771 to 36779.
         */
        public static final int ReportWheelHorizontalView_selectionDividerWidth = 36770;

        public static final int ReportWheelView_isAllVisible = 36771;

        public static final int ReportWheelView_isCyclic = 36772;

        public static final int ReportWheelView_itemOffsetPercent = 36773;

        public static final int ReportWheelView_itemsDimmedAlpha = 36774;

        public static final int ReportWheelView_itemsPadding = 36775;

        public static final int ReportWheelView_selectionDivider = 36776;

        public static final int ReportWheelView_selectionDividerActiveAlpha = 36777;

        public static final int ReportWheelView_selectionDividerDimmedAlpha = 36778;

        public static final int ReportWheelView_visibleItems = 36779;

        public static final int RetryCheck_ball_type = 36780;

        /**
         * RoundCornerFrameLayout (36781 to 36782) and RoundCornerLayout (36783 to 36788) are
         * separate holders whose attribute names share the RoundCorner stem.
         */
        public static final int RoundCornerFrameLayout_RoundCornerFrameLayoutHole = 36781;

        public static final int RoundCornerFrameLayout_RoundCornerFrameLayoutHoleRadius = 36782;

        public static final int RoundCornerLayout_RoundCornerLayoutFillColor = 36783;

        public static final int RoundCornerLayout_RoundCornerLayoutHole = 36784;

        public static final int RoundCornerLayout_RoundCornerLayoutHoleRadius = 36785;

        public static final int RoundCornerLayout_RoundCornerLayoutStroke = 36786;

        public static final int RoundCornerLayout_RoundCornerLayoutStrokeColor = 36787;

        public static final int RoundCornerLayout_RoundCornerLayoutStrokeWidth = 36788;

        public static final int ScrimInsetsFrameLayout_insetForeground = 36789;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 36790;

        public static final int SearchBarHeader_hint_text = 36791;

        public static final int SearchInputWidget_search_hint = 36792;

        /**
         * SearchView takes seventeen values, 36793 to 36809. Its four android_ entries come first.
         */
        public static final int SearchView_android_focusable = 36793;

        public static final int SearchView_android_imeOptions = 36794;

        public static final int SearchView_android_inputType = 36795;

        public static final int SearchView_android_maxWidth = 36796;

        public static final int SearchView_closeIcon = 36797;

        public static final int SearchView_commitIcon = 36798;

        public static final int SearchView_defaultQueryHint = 36799;

        public static final int SearchView_goIcon = 36800;

        public static final int SearchView_iconifiedByDefault = 36801;

        public static final int SearchView_layout = 36802;

        public static final int SearchView_queryBackground = 36803;

        public static final int SearchView_queryHint = 36804;

        public static final int SearchView_searchHintIcon = 36805;

        public static final int SearchView_searchIcon = 36806;

        public static final int SearchView_submitBackground = 36807;

        public static final int SearchView_suggestionRowLayout = 36808;

        public static final int SearchView_voiceIcon = 36809;

        public static final int SelectRadioViewStyle_textWidth = 36810;

        public static final int SignInButton_buttonSize = 36811;

        public static final int SignInButton_colorScheme = 36812;

        public static final int SignInButton_scopeUris = 36813;

        /**
         * SimpleDraweeView takes twenty-seven values, 36814 to 36840. The last of them sits just
         * below the start of the SmartRefreshLayout block.
         */
        public static final int SimpleDraweeView_actualImageResource = 36814;

        public static final int SimpleDraweeView_actualImageScaleType = 36815;

        public static final int SimpleDraweeView_actualImageUri = 36816;

        public static final int SimpleDraweeView_backgroundImage = 36817;

        public static final int SimpleDraweeView_fadeDuration = 36818;

        public static final int SimpleDraweeView_failureImage = 36819;

        public static final int SimpleDraweeView_failureImageScaleType = 36820;

        public static final int SimpleDraweeView_overlayImage = 36821;

        public static final int SimpleDraweeView_placeholderImage = 36822;

        public static final int SimpleDraweeView_placeholderImageScaleType = 36823;

        public static final int SimpleDraweeView_pressedStateOverlayImage = 36824;

        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 36825;

        public static final int SimpleDraweeView_progressBarImage = 36826;

        public static final int SimpleDraweeView_progressBarImageScaleType = 36827;

        public static final int SimpleDraweeView_retryImage = 36828;

        public static final int SimpleDraweeView_retryImageScaleType = 36829;

        public static final int SimpleDraweeView_roundAsCircle = 36830;

        public static final int SimpleDraweeView_roundBottomLeft = 36831;

        public static final int SimpleDraweeView_roundBottomRight = 36832;

        public static final int SimpleDraweeView_roundTopLeft = 36833;

        public static final int SimpleDraweeView_roundTopRight = 36834;

        public static final int SimpleDraweeView_roundWithOverlayColor = 36835;

        public static final int SimpleDraweeView_roundedCornerRadius = 36836;

        public static final int SimpleDraweeView_roundingBorderColor = 36837;

        public static final int SimpleDraweeView_roundingBorderPadding = 36838;

        public static final int SimpleDraweeView_roundingBorderWidth = 36839;

        public static final int SimpleDraweeView_viewAspectRatio = 36840;

        /**
         * Source order and numeric order disagree here. These two constants sit before the
         * SmartRefreshLayout_srl entries because the full names are listed ignoring case, and
         * "layout" sorts before "srl". Their values, 36875 and 36876, come after the last srl
         * value, 36874. Numbering goes holder by holder, so all SmartRefreshLayout attributes are
         * numbered before the SmartRefreshLayout_Layout holder. Do not assume that a constant's
         * position in this file gives its value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 36875;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 36876;

        /**
         * The srl numbering continues directly from SimpleDraweeView_viewAspectRatio (36840). Its
         * 34 constants fill 36841 through 36874, and 36874 + 1 = 36875 is the first
         * SmartRefreshLayout_Layout value above.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 36841;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 36842;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 36843;

        public static final int SmartRefreshLayout_srlDragRate = 36844;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 36845;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 36846;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 36847;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 36848;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 36849;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 36850;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 36851;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 36852;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 36853;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 36854;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 36855;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 36856;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 36857;

        public static final int SmartRefreshLayout_srlEnableRefresh = 36858;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 36859;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 36860;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 36861;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 36862;

        public static final int SmartRefreshLayout_srlFooterHeight = 36863;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 36864;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 36865;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 36866;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 36867;

        public static final int SmartRefreshLayout_srlHeaderHeight = 36868;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 36869;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 36870;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 36871;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 36872;

        public static final int SmartRefreshLayout_srlPrimaryColor = 36873;

        public static final int SmartRefreshLayout_srlReboundDuration = 36874;

        /**
         * Numbering returns to source order here. 36877 follows the two SmartRefreshLayout_Layout
         * values (36875, 36876), so every later constant again matches its position.
         */
        public static final int SmoothCircleCheckBox_color_checked = 36877;

        public static final int SmoothCircleCheckBox_color_tick = 36878;

        public static final int SmoothCircleCheckBox_color_unchecked = 36879;

        public static final int SmoothCircleCheckBox_color_unchecked_stroke = 36880;

        public static final int SmoothCircleCheckBox_duration = 36881;

        public static final int SmoothCircleCheckBox_stroke_width = 36882;

        /**
         * Snackbar (36883 to 36884) comes before SnackbarLayout (36885 to 36887) in both listing
         * and numbering, because '_' sorts before "layout" when case is ignored.
         */
        public static final int Snackbar_snackbarButtonStyle = 36883;

        public static final int Snackbar_snackbarStyle = 36884;

        public static final int SnackbarLayout_android_maxWidth = 36885;

        public static final int SnackbarLayout_elevation = 36886;

        public static final int SnackbarLayout_maxActionInlineWidth = 36887;

        public static final int SpinKitView_SpinKit_Color = 36888;

        public static final int SpinKitView_SpinKit_Style = 36889;

        public static final int Spinner_android_dropDownWidth = 36890;

        public static final int Spinner_android_entries = 36891;

        public static final int Spinner_android_popupBackground = 36892;

        public static final int Spinner_android_prompt = 36893;

        public static final int Spinner_popupTheme = 36894;

        /**
         * The three Split holders take 36895 to 36909. SplitPairRule and SplitPlaceholderRule each
         * keep their own constants for splitLayoutDirection, splitMinSmallestWidth, splitMinWidth
         * and splitRatio, so equal attribute names under different holders still get different
         * values.
         */
        public static final int SplitPairFilter_primaryActivityName = 36895;

        public static final int SplitPairFilter_secondaryActivityAction = 36896;

        public static final int SplitPairFilter_secondaryActivityName = 36897;

        public static final int SplitPairRule_clearTop = 36898;

        public static final int SplitPairRule_finishPrimaryWithSecondary = 36899;

        public static final int SplitPairRule_finishSecondaryWithPrimary = 36900;

        public static final int SplitPairRule_splitLayoutDirection = 36901;

        public static final int SplitPairRule_splitMinSmallestWidth = 36902;

        public static final int SplitPairRule_splitMinWidth = 36903;

        public static final int SplitPairRule_splitRatio = 36904;

        public static final int SplitPlaceholderRule_placeholderActivityName = 36905;

        public static final int SplitPlaceholderRule_splitLayoutDirection = 36906;

        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 36907;

        public static final int SplitPlaceholderRule_splitMinWidth = 36908;

        public static final int SplitPlaceholderRule_splitRatio = 36909;

        public static final int StampView_sv_color = 36910;

        public static final int StampView_sv_content_text = 36911;

        public static final int StampView_sv_sub_text = 36912;

        /**
         * State, StateListDrawable, StateListDrawableItem, StateSet and StateView are five
         * distinct holders. Together they take 36913 to 36925 in that order.
         */
        public static final int State_android_id = 36913;

        public static final int State_constraints = 36914;

        public static final int StateListDrawable_android_constantSize = 36915;

        public static final int StateListDrawable_android_dither = 36916;

        public static final int StateListDrawable_android_enterFadeDuration = 36917;

        public static final int StateListDrawable_android_exitFadeDuration = 36918;

        public static final int StateListDrawable_android_variablePadding = 36919;

        public static final int StateListDrawable_android_visible = 36920;

        public static final int StateListDrawableItem_android_drawable = 36921;

        public static final int StateSet_defaultState = 36922;

        public static final int StateView_emptyResource = 36923;

        public static final int StateView_loadingResource = 36924;

        public static final int StateView_retryResource = 36925;

        public static final int StatusChangeView_rest_widget_color = 36926;

        public static final int SuspendView_tdf_widget_image_height = 36927;

        public static final int SuspendView_tdf_widget_image_res = 36928;

        public static final int SuspendView_tdf_widget_image_width = 36929;

        public static final int SuspendView_tdf_widget_suspend_text = 36930;

        public static final int SuspendView_tdf_widget_text_size = 36931;

        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 36932;

        /**
         * SwitchCompat takes fourteen values, 36933 to 36946. Its three android_ entries come
         * first.
         */
        public static final int SwitchCompat_android_textOff = 36933;

        public static final int SwitchCompat_android_textOn = 36934;

        public static final int SwitchCompat_android_thumb = 36935;

        public static final int SwitchCompat_showText = 36936;

        public static final int SwitchCompat_splitTrack = 36937;

        public static final int SwitchCompat_switchMinWidth = 36938;

        public static final int SwitchCompat_switchPadding = 36939;

        public static final int SwitchCompat_switchTextAppearance = 36940;

        public static final int SwitchCompat_thumbTextPadding = 36941;

        public static final int SwitchCompat_thumbTint = 36942;

        public static final int SwitchCompat_thumbTintMode = 36943;

        public static final int SwitchCompat_track = 36944;

        public static final int SwitchCompat_trackTint = 36945;

        public static final int SwitchCompat_trackTintMode = 36946;

        /**
         * The TDF holders start at 36947 and keep the same one-step numbering.
         */
        public static final int TDFAddOptionBtn_item_add_bg = 36947;

        public static final int TDFAddOptionBtn_item_add_img = 36948;

        public static final int TDFAddOptionBtn_item_add_txt = 36949;

        public static final int TDFAmountView_arrow_height = 36950;

        public static final int TDFAmountView_arrow_offset = 36951;

        public static final int TDFAmountView_arrow_width = 36952;

        public static final int TDFAmountView_backgroundColor = 36953;

        public static final int TDFAmountView_radius = 36954;

        public static final int TDFBanner_delay_time = 36955;

        public static final int TDFBanner_indicator_drawable_selected = 36956;

        public static final int TDFBanner_indicator_drawable_unselected = 36957;

        public static final int TDFBanner_indicator_height = 36958;

        public static final int TDFBanner_indicator_margin = 36959;

        public static final int TDFBanner_indicator_width = 36960;

        public static final int TDFBanner_is_auto_play = 36961;

        public static final int TDFBanner_scroll_time = 36962;

        public static final int TDFButtonSelectView_btn_view_name = 36963;

        /**
         * TDFCommonItem starts at 36964. Names such as defalut_number are used exactly as they are
         * spelled, and they sit beside default_number_view_value as a distinct constant.
         */
        public static final int TDFCommonItem_allow_zero = 36964;

        public static final int TDFCommonItem_can_dot = 36965;

        public static final int TDFCommonItem_can_first_zero = 36966;

        public static final int TDFCommonItem_can_negative = 36967;

        public static final int TDFCommonItem_defalut_number = 36968;

        public static final int TDFCommonItem_default_number_view_value = 36969;

        public static final int TDFCommonItem_flag_show = 36970;

        public static final int TDFCommonItem_is_mobile = 36971;

        public static final int TDFCommonItem_item_arrow_bottom = 36972;

        public static final int TDFCommonItem_item_arrow_left = 36973;
    }

}
