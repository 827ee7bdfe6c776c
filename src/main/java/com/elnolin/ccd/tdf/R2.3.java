package com.elnolin.ccd.tdf;

/**
 * Holds only static int constants, so the class is final and nothing here needs an instance.
 * Callers read the values through the nested class, as in R2.styleable.ProgressView_max.
 */
public final class R2 {
  /**
   * Each name is a group name, an underscore, then an attribute name. The values run from 33669 to
   * 34015 in steps of one: 347 constants with no gaps and no repeats. Keep both rules when adding
   * an entry. An entry inserted mid-list shifts every later value by one, so every constant after
   * it changes.
   */
  public static final class styleable {

    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. javac copies the number into each class that reads it. A changed value reaches a
     * caller only after that caller is recompiled. Until then it keeps the old number. Constants
     * like these can also serve as switch case labels and annotation values. Two constants with
     * the same value used in one switch would not compile as duplicate case labels.
     */
    public final static int OnSwipe_touchAnchorSide = 33669;
    public final static int OnSwipe_touchRegionId = 33670;
    public final static int PieChartView_pieCenterRadius = 33671;
    public final static int PieChartView_pieCenterTextColor = 33672;
    public final static int PieChartView_pieCenterTextSize = 33673;
    public final static int PieChartView_pieCircleRadius = 33674;
    /**
     * Order is by group name first. Within a group, names with the android_ segment come first,
     * then the rest in ascending order. Here the two android_ entries at 33675 and 33676 come
     * before overlapAnchor at 33677.
     */
    public final static int PopupWindow_android_popupAnimationStyle = 33675;
    public final static int PopupWindow_android_popupBackground = 33676;
    public final static int PopupWindow_overlapAnchor = 33677;
    /**
     * This is its own group, not part of PopupWindow. It is placed after the whole PopupWindow
     * group, because a shorter group name sorts ahead of a longer one that starts with it.
     */
    public final static int PopupWindowBackgroundState_state_above_anchor = 33678;
    /**
     * The ProgressView group spans 33679 to 33697, which is 19 entries. An entry added to this
     * group pushes PropertySet_android_alpha from 33712 to 33713.
     */
    public final static int ProgressView_centerRadius = 33679;
    public final static int ProgressView_circlePadding = 33680;
    public final static int ProgressView_contentText = 33681;
    public final static int ProgressView_contextTextColor = 33682;
    public final static int ProgressView_contextTextSize = 33683;
    public final static int ProgressView_gap = 33684;
    public final static int ProgressView_indicator_mode = 33685;
    public final static int ProgressView_mDefaultColor = 33686;
    public final static int ProgressView_mLineColor = 33687;
    public final static int ProgressView_mLineHeight = 33688;
    public final static int ProgressView_max = 33689;
    public final static int ProgressView_minLineWidth = 33690;
    public final static int ProgressView_progress = 33691;
    public final static int ProgressView_reachedColor = 33692;
    public final static int ProgressView_reduceHeight = 33693;
    public final static int ProgressView_stepTextSize = 33694;
    public final static int ProgressView_strokeRadius = 33695;
    public final static int ProgressView_strokeWidth = 33696;
    public final static int ProgressView_textMargin = 33697;
    public final static int ProgressWheel_pwBarColor = 33698;
    public final static int ProgressWheel_pwBarLength = 33699;
    public final static int ProgressWheel_pwBarWidth = 33700;
    public final static int ProgressWheel_pwCircleColor = 33701;
    public final static int ProgressWheel_pwContourColor = 33702;
    public final static int ProgressWheel_pwContourSize = 33703;
    public final static int ProgressWheel_pwDelayMillis = 33704;
    public final static int ProgressWheel_pwRadius = 33705;
    public final static int ProgressWheel_pwRimColor = 33706;
    public final static int ProgressWheel_pwRimWidth = 33707;
    public final static int ProgressWheel_pwSpinSpeed = 33708;
    public final static int ProgressWheel_pwText = 33709;
    public final static int ProgressWheel_pwTextColor = 33710;
    public final static int ProgressWheel_pwTextSize = 33711;
    public final static int PropertySet_android_alpha = 33712;
    public final static int PropertySet_android_visibility = 33713;
    public final static int PropertySet_layout_constraintTag = 33714;
    public final static int PropertySet_motionProgress = 33715;
    public final static int PropertySet_visibilityMode = 33716;
    public final static int PullToRefresh_ptrAdapterViewBackground = 33717;
    public final static int PullToRefresh_ptrAnimationStyle = 33718;
    public final static int PullToRefresh_ptrDrawable = 33719;
    public final static int PullToRefresh_ptrDrawableBottom = 33720;
    public final static int PullToRefresh_ptrDrawableEnd = 33721;
    public final static int PullToRefresh_ptrDrawableStart = 33722;
    public final static int PullToRefresh_ptrDrawableTop = 33723;
    public final static int PullToRefresh_ptrHeaderBackground = 33724;
    public final static int PullToRefresh_ptrHeaderSubTextColor = 33725;
    public final static int PullToRefresh_ptrHeaderTextAppearance = 33726;
    public final static int PullToRefresh_ptrHeaderTextColor = 33727;
    public final static int PullToRefresh_ptrHearderNeedShow = 33728;
    public final static int PullToRefresh_ptrListViewExtrasEnabled = 33729;
    public final static int PullToRefresh_ptrMode = 33730;
    public final static int PullToRefresh_ptrOverScroll = 33731;
    public final static int PullToRefresh_ptrRefreshableViewBackground = 33732;
    public final static int PullToRefresh_ptrRotateDrawableWhilePulling = 33733;
    public final static int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 33734;
    public final static int PullToRefresh_ptrShowIndicator = 33735;
    public final static int PullToRefresh_ptrSubHeaderTextAppearance = 33736;
    /**
     * Spellings such as radar and rader are part of the constant names and must be matched exactly
     * by callers. Renaming one breaks every reference to it.
     */
    public final static int RadarView_radar_webColor = 33737;
    public final static int RadarView_rader_titleColor = 33738;
    public final static int RadarView_rader_titleSize = 33739;
    public final static int RadarView_rader_webCount = 33740;
    /**
     * RecycleListView and RecyclerView are separate groups with separate values. The longer
     * RecyclerView name does not merge them.
     */
    public final static int RecycleListView_paddingBottomNoButtons = 33741;
    public final static int RecycleListView_paddingTopNoTitle = 33742;
    public final static int RecyclerView_android_clipToPadding = 33743;
    public final static int RecyclerView_android_descendantFocusability = 33744;
    public final static int RecyclerView_android_orientation = 33745;
    public final static int RecyclerView_fastScrollEnabled = 33746;
    public final static int RecyclerView_fastScrollHorizontalThumbDrawable = 33747;
    public final static int RecyclerView_fastScrollHorizontalTrackDrawable = 33748;
    public final static int RecyclerView_fastScrollVerticalThumbDrawable = 33749;
    public final static int RecyclerView_fastScrollVerticalTrackDrawable = 33750;
    public final static int RecyclerView_layoutManager = 33751;
    public final static int RecyclerView_reverseLayout = 33752;
    public final static int RecyclerView_spanCount = 33753;
    public final static int RecyclerView_stackFromEnd = 33754;
    public final static int ReportWheelHorizontalView_selectionDividerWidth = 33755;
    public final static int ReportWheelView_isAllVisible = 33756;
    public final static int ReportWheelView_isCyclic = 33757;
    public final static int ReportWheelView_itemOffsetPercent = 33758;
    public final static int ReportWheelView_itemsDimmedAlpha = 33759;
    public final static int ReportWheelView_itemsPadding = 33760;
    public final static int ReportWheelView_selectionDivider = 33761;
    public final static int ReportWheelView_selectionDividerActiveAlpha = 33762;
    public final static int ReportWheelView_selectionDividerDimmedAlpha = 33763;
    public final static int ReportWheelView_visibleItems = 33764;
    public final static int RetryCheck_ball_type = 33765;
    public final static int RoundCornerFrameLayout_RoundCornerFrameLayoutHole = 33766;
    public final static int RoundCornerFrameLayout_RoundCornerFrameLayoutHoleRadius = 33767;
    public final static int RoundCornerLayout_RoundCornerLayoutFillColor = 33768;
    public final static int RoundCornerLayout_RoundCornerLayoutHole = 33769;
    public final static int RoundCornerLayout_RoundCornerLayoutHoleRadius = 33770;
    public final static int RoundCornerLayout_RoundCornerLayoutStroke = 33771;
    public final static int RoundCornerLayout_RoundCornerLayoutStrokeColor = 33772;
    public final static int RoundCornerLayout_RoundCornerLayoutStrokeWidth = 33773;
    public final static int ScrimInsetsFrameLayout_insetForeground = 33774;
    /**
     * The group name itself contains an underscore here (ScrollingViewBehavior_Layout). Splitting
     * a name at its first underscore does not yield the group.
     */
    public final static int ScrollingViewBehavior_Layout_behavior_overlapTop = 33775;
    public final static int SearchBarHeader_hint_text = 33776;
    public final static int SearchInputWidget_search_hint = 33777;
    public final static int SearchView_android_focusable = 33778;
    public final static int SearchView_android_imeOptions = 33779;
    public final static int SearchView_android_inputType = 33780;
    public final static int SearchView_android_maxWidth = 33781;
    public final static int SearchView_closeIcon = 33782;
    public final static int SearchView_commitIcon = 33783;
    public final static int SearchView_defaultQueryHint = 33784;
    public final static int SearchView_goIcon = 33785;
    public final static int SearchView_iconifiedByDefault = 33786;
    public final static int SearchView_layout = 33787;
    public final static int SearchView_queryBackground = 33788;
    public final static int SearchView_queryHint = 33789;
    public final static int SearchView_searchHintIcon = 33790;
    public final static int SearchView_searchIcon = 33791;
    public final static int SearchView_submitBackground = 33792;
    public final static int SearchView_suggestionRowLayout = 33793;
    public final static int SearchView_voiceIcon = 33794;
    public final static int SelectRadioViewStyle_textWidth = 33795;
    public final static int SimpleDraweeView_actualImageResource = 33796;
    public final static int SimpleDraweeView_actualImageScaleType = 33797;
    public final static int SimpleDraweeView_actualImageUri = 33798;
    public final static int SimpleDraweeView_backgroundImage = 33799;
    public final static int SimpleDraweeView_fadeDuration = 33800;
    public final static int SimpleDraweeView_failureImage = 33801;
    public final static int SimpleDraweeView_failureImageScaleType = 33802;
    public final static int SimpleDraweeView_overlayImage = 33803;
    public final static int SimpleDraweeView_placeholderImage = 33804;
    public final static int SimpleDraweeView_placeholderImageScaleType = 33805;
    public final static int SimpleDraweeView_pressedStateOverlayImage = 33806;
    public final static int SimpleDraweeView_progressBarAutoRotateInterval = 33807;
    public final static int SimpleDraweeView_progressBarImage = 33808;
    public final static int SimpleDraweeView_progressBarImageScaleType = 33809;
    public final static int SimpleDraweeView_retryImage = 33810;
    public final static int SimpleDraweeView_retryImageScaleType = 33811;
    public final static int SimpleDraweeView_roundAsCircle = 33812;
    public final static int SimpleDraweeView_roundBottomLeft = 33813;
    public final static int SimpleDraweeView_roundBottomRight = 33814;
    public final static int SimpleDraweeView_roundTopLeft = 33815;
    public final static int SimpleDraweeView_roundTopRight = 33816;
    public final static int SimpleDraweeView_roundWithOverlayColor = 33817;
    public final static int SimpleDraweeView_roundedCornerRadius = 33818;
    public final static int SimpleDraweeView_roundingBorderColor = 33819;
    public final static int SimpleDraweeView_roundingBorderPadding = 33820;
    public final static int SimpleDraweeView_roundingBorderWidth = 33821;
    public final static int SimpleDraweeView_viewAspectRatio = 33822;
    /**
     * SmartRefreshLayout has 34 entries, from 33823 to 33856. The two entries after it belong to a
     * separate group, SmartRefreshLayout_Layout.
     */
    public final static int SmartRefreshLayout_srlAccentColor = 33823;
    public final static int SmartRefreshLayout_srlDisableContentWhenLoading = 33824;
    public final static int SmartRefreshLayout_srlDisableContentWhenRefresh = 33825;
    public final static int SmartRefreshLayout_srlDragRate = 33826;
    public final static int SmartRefreshLayout_srlEnableAutoLoadMore = 33827;
    public final static int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 33828;
    public final static int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 33829;
    public final static int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 33830;
    public final static int SmartRefreshLayout_srlEnableFooterTranslationContent = 33831;
    public final static int SmartRefreshLayout_srlEnableHeaderTranslationContent = 33832;
    public final static int SmartRefreshLayout_srlEnableLoadMore = 33833;
    public final static int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 33834;
    public final static int SmartRefreshLayout_srlEnableNestedScrolling = 33835;
    public final static int SmartRefreshLayout_srlEnableOverScrollBounce = 33836;
    public final static int SmartRefreshLayout_srlEnableOverScrollDrag = 33837;
    public final static int SmartRefreshLayout_srlEnablePreviewInEditMode = 33838;
    public final static int SmartRefreshLayout_srlEnablePureScrollMode = 33839;
    public final static int SmartRefreshLayout_srlEnableRefresh = 33840;
    public final static int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 33841;
    public final static int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 33842;
    public final static int SmartRefreshLayout_srlFixedFooterViewId = 33843;
    public final static int SmartRefreshLayout_srlFixedHeaderViewId = 33844;
    public final static int SmartRefreshLayout_srlFooterHeight = 33845;
    public final static int SmartRefreshLayout_srlFooterInsetStart = 33846;
    public final static int SmartRefreshLayout_srlFooterMaxDragRate = 33847;
    public final static int SmartRefreshLayout_srlFooterTranslationViewId = 33848;
    public final static int SmartRefreshLayout_srlFooterTriggerRate = 33849;
    public final static int SmartRefreshLayout_srlHeaderHeight = 33850;
    public final static int SmartRefreshLayout_srlHeaderInsetStart = 33851;
    public final static int SmartRefreshLayout_srlHeaderMaxDragRate = 33852;
    public final static int SmartRefreshLayout_srlHeaderTranslationViewId = 33853;
    public final static int SmartRefreshLayout_srlHeaderTriggerRate = 33854;
    public final static int SmartRefreshLayout_srlPrimaryColor = 33855;
    public final static int SmartRefreshLayout_srlReboundDuration = 33856;
    /**
     * The group here is SmartRefreshLayout_Layout and the attribute is layout_srlBackgroundColor.
     * This group follows the whole SmartRefreshLayout group rather than sitting among its entries.
     */
    public final static int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 33857;
    public final static int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 33858;
    public final static int SmoothCircleCheckBox_color_checked = 33859;
    public final static int SmoothCircleCheckBox_color_tick = 33860;
    public final static int SmoothCircleCheckBox_color_unchecked = 33861;
    public final static int SmoothCircleCheckBox_color_unchecked_stroke = 33862;
    public final static int SmoothCircleCheckBox_duration = 33863;
    public final static int SmoothCircleCheckBox_stroke_width = 33864;
    /**
     * Snackbar and SnackbarLayout are distinct groups. SnackbarLayout_android_maxWidth and
     * SearchView_android_maxWidth are likewise distinct constants, at 33867 and 33781.
     */
    public final static int Snackbar_snackbarButtonStyle = 33865;
    public final static int Snackbar_snackbarStyle = 33866;
    public final static int SnackbarLayout_android_maxWidth = 33867;
    public final static int SnackbarLayout_elevation = 33868;
    public final static int SnackbarLayout_maxActionInlineWidth = 33869;
    public final static int SpinKitView_SpinKit_Color = 33870;
    public final static int SpinKitView_SpinKit_Style = 33871;
    public final static int Spinner_android_dropDownWidth = 33872;
    public final static int Spinner_android_entries = 33873;
    public final static int Spinner_android_popupBackground = 33874;
    public final static int Spinner_android_prompt = 33875;
    public final static int Spinner_popupTheme = 33876;
    public final static int SplitPairFilter_primaryActivityName = 33877;
    public final static int SplitPairFilter_secondaryActivityAction = 33878;
    public final static int SplitPairFilter_secondaryActivityName = 33879;
    public final static int SplitPairRule_clearTop = 33880;
    public final static int SplitPairRule_finishPrimaryWithSecondary = 33881;
    public final static int SplitPairRule_finishSecondaryWithPrimary = 33882;
    public final static int SplitPairRule_splitLayoutDirection = 33883;
    public final static int SplitPairRule_splitMinSmallestWidth = 33884;
    public final static int SplitPairRule_splitMinWidth = 33885;
    public final static int SplitPairRule_splitRatio = 33886;
    public final static int SplitPlaceholderRule_placeholderActivityName = 33887;
    public final static int SplitPlaceholderRule_splitLayoutDirection = 33888;
    public final static int SplitPlaceholderRule_splitMinSmallestWidth = 33889;
    public final static int SplitPlaceholderRule_splitMinWidth = 33890;
    public final static int SplitPlaceholderRule_splitRatio = 33891;
    public final static int StampView_sv_color = 33892;
    public final static int StampView_sv_content_text = 33893;
    public final static int StampView_sv_sub_text = 33894;
    /**
     * State, StateListDrawable, StateListDrawableItem, StateSet and StateView are five groups.
     * They are ordered by full group name, shortest prefix first.
     */
    public final static int State_android_id = 33895;
    public final static int State_constraints = 33896;
    public final static int StateListDrawable_android_constantSize = 33897;
    public final static int StateListDrawable_android_dither = 33898;
    public final static int StateListDrawable_android_enterFadeDuration = 33899;
    public final static int StateListDrawable_android_exitFadeDuration = 33900;
    public final static int StateListDrawable_android_variablePadding = 33901;
    public final static int StateListDrawable_android_visible = 33902;
    public final static int StateListDrawableItem_android_drawable = 33903;
    public final static int StateSet_defaultState = 33904;
    public final static int StateView_emptyResource = 33905;
    public final static int StateView_loadingResource = 33906;
    public final static int StateView_retryResource = 33907;
    public final static int StatusChangeView_rest_widget_color = 33908;
    public final static int SuspendView_tdf_widget_image_height = 33909;
    public final static int SuspendView_tdf_widget_image_res = 33910;
    public final static int SuspendView_tdf_widget_image_width = 33911;
    public final static int SuspendView_tdf_widget_suspend_text = 33912;
    public final static int SuspendView_tdf_widget_text_size = 33913;
    /**
     * Within SwitchCompat, the three android_ entries (33914 to 33916) come before showText at
     * 33917, even though showText is lower alphabetically than thumb.
     */
    public final static int SwitchCompat_android_textOff = 33914;
    public final static int SwitchCompat_android_textOn = 33915;
    public final static int SwitchCompat_android_thumb = 33916;
    public final static int SwitchCompat_showText = 33917;
    public final static int SwitchCompat_splitTrack = 33918;
    public final static int SwitchCompat_switchMinWidth = 33919;
    public final static int SwitchCompat_switchPadding = 33920;
    public final static int SwitchCompat_switchTextAppearance = 33921;
    public final static int SwitchCompat_thumbTextPadding = 33922;
    public final static int SwitchCompat_thumbTint = 33923;
    public final static int SwitchCompat_thumbTintMode = 33924;
    public final static int SwitchCompat_track = 33925;
    public final static int SwitchCompat_trackTint = 33926;
    public final static int SwitchCompat_trackTintMode = 33927;
    public final static int TDFAddOptionBtn_item_add_bg = 33928;
    public final static int TDFAddOptionBtn_item_add_img = 33929;
    public final static int TDFAddOptionBtn_item_add_txt = 33930;
    public final static int TDFAmountView_arrow_height = 33931;
    public final static int TDFAmountView_arrow_offset = 33932;
    public final static int TDFAmountView_arrow_width = 33933;
    public final static int TDFAmountView_backgroundColor = 33934;
    public final static int TDFAmountView_radius = 33935;
    public final static int TDFBanner_delay_time = 33936;
    public final static int TDFBanner_indicator_drawable_selected = 33937;
    public final static int TDFBanner_indicator_drawable_unselected = 33938;
    public final static int TDFBanner_indicator_height = 33939;
    public final static int TDFBanner_indicator_margin = 33940;
    public final static int TDFBanner_indicator_width = 33941;
    public final static int TDFBanner_is_auto_play = 33942;
    public final static int TDFBanner_scroll_time = 33943;
    public final static int TDFButtonSelectView_btn_view_name = 33944;
    /**
     * TDFCommonItem is the largest group here, with 40 entries from 33945 to 33984. allow_zero
     * (33945) and zero_allow (33984) are different constants with different values. So are
     * defalut_number (33949) and default_number_view_value (33950).
     */
    public final static int TDFCommonItem_allow_zero = 33945;
    public final static int TDFCommonItem_can_dot = 33946;
    public final static int TDFCommonItem_can_first_zero = 33947;
    public final static int TDFCommonItem_can_negative = 33948;
    public final static int TDFCommonItem_defalut_number = 33949;
    public final static int TDFCommonItem_default_number_view_value = 33950;
    public final static int TDFCommonItem_flag_show = 33951;
    public final static int TDFCommonItem_is_mobile = 33952;
    public final static int TDFCommonItem_item_arrow_bottom = 33953;
    public final static int TDFCommonItem_item_arrow_left = 33954;
    public final static int TDFCommonItem_item_batch_img = 33955;
    public final static int TDFCommonItem_item_bind_property = 33956;
    public final static int TDFCommonItem_item_child = 33957;
    public final static int TDFCommonItem_item_context2 = 33958;
    public final static int TDFCommonItem_item_divider_line_color = 33959;
    public final static int TDFCommonItem_item_down_img = 33960;
    public final static int TDFCommonItem_item_hint = 33961;
    public final static int TDFCommonItem_item_hint_color = 33962;
    public final static int TDFCommonItem_item_key = 33963;
    public final static int TDFCommonItem_item_max = 33964;
    public final static int TDFCommonItem_item_max_dot = 33965;
    public final static int TDFCommonItem_item_max_f = 33966;
    public final static int TDFCommonItem_item_max_length = 33967;
    public final static int TDFCommonItem_item_memo = 33968;
    public final static int TDFCommonItem_item_memo_color = 33969;
    public final static int TDFCommonItem_item_min = 33970;
    public final static int TDFCommonItem_item_min_length = 33971;
    public final static int TDFCommonItem_item_name = 33972;
    public final static int TDFCommonItem_item_name_color = 33973;
    public final static int TDFCommonItem_item_name_tip = 33974;
    public final static int TDFCommonItem_item_password = 33975;
    public final static int TDFCommonItem_item_right_img = 33976;
    public final static int TDFCommonItem_item_select_img = 33977;
    public final static int TDFCommonItem_item_type = 33978;
    public final static int TDFCommonItem_item_value_color = 33979;
    public final static int TDFCommonItem_keyboard_default_english = 33980;
    public final static int TDFCommonItem_sb_default_value = 33981;
    public final static int TDFCommonItem_show_line = 33982;
    public final static int TDFCommonItem_show_top_line = 33983;
    public final static int TDFCommonItem_zero_allow = 33984;
    public final static int TDFGridViewSelectView_name = 33985;
    public final static int TDFIconView_icon_view_type = 33986;
    public final static int TDFImgAddBtn_imgadd_img = 33987;
    public final static int TDFImgAddBtn_imgadd_new = 33988;
    public final static int TDFImgAddBtn_imgadd_svg = 33989;
    public final static int TDFImgAddBtn_imgadd_tip1 = 33990;
    public final static int TDFImgAddBtn_imgadd_tip2 = 33991;
    public final static int TDFImgAddBtn_imgadd_txt = 33992;
    public final static int TDFKeyBoardEditText_canInput = 33993;
    public final static int TDFKeyBoardEditText_isLeftInput = 33994;
    public final static int TDFLineChart_dotRadius = 33995;
    /**
     * dotRadiusClor is the constant's actual name. A caller written with another spelling will not
     * compile.
     */
    public final static int TDFLineChart_dotRadiusClor = 33996;
    public final static int TDFLineChart_lineColor = 33997;
    public final static int TDFLineChart_lineWidth = 33998;
    public final static int TDFLineChart_textToDotRadius = 33999;
    public final static int TDFPendView_pend_icon = 34000;
    public final static int TDFPendView_pend_text = 34001;
    public final static int TDFPendView_pend_text_color = 34002;
    public final static int TDFRadioGroup_widget_check_item = 34003;
    public final static int TDFRadioGroup_widget_orientation = 34004;
    public final static int TDFRadioItem_radio_checked = 34005;
    public final static int TDFRadioItem_radio_checked_bg = 34006;
    public final static int TDFRadioItem_radio_unchecked_bg = 34007;
    public final static int TDFStampView_stamp_color = 34008;
    public final static int TDFStampView_stamp_icon = 34009;
    public final static int TDFStampView_stamp_name = 34010;
    public final static int TDFTitleTypeView_tdf_text_left = 34011;
    public final static int TDFTitleTypeView_tdf_text_right = 34012;
    public final static int TDFTitleView_image_item_center = 34013;
    public final static int TDFTitleView_image_item_left = 34014;
    /**
     * The last constant, 34015. The next added entry in sort order past this one takes 34016.
     */
    public final static int TDFTitleView_image_item_right = 34015;
  }
}
