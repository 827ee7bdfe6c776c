package com.elnolin.ccd.module.retailtakeout;

/**
 * Every field is static final and set from a literal, so javac copies the number into each class
 * that reads it. A changed value reaches callers only after they are recompiled. The same rule
 * makes these fields usable as annotation arguments and switch case labels, which a field without
 * a constant initializer could not be. Nothing here is computed at run time.
 */
public final class R2 {

	/**
	 * Field names follow the Android pattern <group>_<attribute>, with an android_ segment marking
	 * a platform attribute, as in TextAppearance_android_textColor beside
	 * TextAppearance_fontFamily. The values are not small offsets counted from zero inside each
	 * group. They run from 7697 to 7964 with no gap and no repeat, one per field: 7964 - 7697 + 1
	 * = 268 fields. So a value identifies one field within this class.
	 */
	public static final class styleable {
		/**
		 * Groups are ordered by character code, not case-insensitively. Uppercase groups come
		 * first, and lowercase ones such as module_..., pickerview_... and zxing_... come last. If
		 * a field is inserted in that order and the run stays gap-free, every value after it moves
		 * up by one. Any compiled caller then still holds the old numbers.
		 */
		public static final int TextAppearance_android_shadowColor = 7697;
		public static final int TextAppearance_android_shadowDx = 7698;
		public static final int TextAppearance_android_shadowDy = 7699;
		public static final int TextAppearance_android_shadowRadius = 7700;
		public static final int TextAppearance_android_textColor = 7701;
		public static final int TextAppearance_android_textColorHint = 7702;
		public static final int TextAppearance_android_textColorLink = 7703;
		public static final int TextAppearance_android_textFontWeight = 7704;
		public static final int TextAppearance_android_textSize = 7705;
		public static final int TextAppearance_android_textStyle = 7706;
		public static final int TextAppearance_android_typeface = 7707;
		public static final int TextAppearance_fontFamily = 7708;
		public static final int TextAppearance_fontVariationSettings = 7709;
		public static final int TextAppearance_textAllCaps = 7710;
		public static final int TextAppearance_textLocale = 7711;
		public static final int TextBannerViewStyle_setAnimDuration = 7712;
		public static final int TextBannerViewStyle_setDirection = 7713;
		public static final int TextBannerViewStyle_setFlags = 7714;
		public static final int TextBannerViewStyle_setGravity = 7715;
		public static final int TextBannerViewStyle_setInterval = 7716;
		public static final int TextBannerViewStyle_setSingleLine = 7717;
		public static final int TextBannerViewStyle_setTextColor = 7718;
		public static final int TextBannerViewStyle_setTextSize = 7719;
		public static final int TextBannerViewStyle_setTypeface = 7720;
		public static final int TextInputLayout_android_hint = 7721;
		public static final int TextInputLayout_android_textColorHint = 7722;
		public static final int TextInputLayout_boxBackgroundColor = 7723;
		public static final int TextInputLayout_boxBackgroundMode = 7724;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 7725;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7726;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 7727;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 7728;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 7729;
		public static final int TextInputLayout_boxStrokeColor = 7730;
		public static final int TextInputLayout_boxStrokeWidth = 7731;
		public static final int TextInputLayout_counterEnabled = 7732;
		public static final int TextInputLayout_counterMaxLength = 7733;
		public static final int TextInputLayout_counterOverflowTextAppearance = 7734;
		public static final int TextInputLayout_counterTextAppearance = 7735;
		public static final int TextInputLayout_errorEnabled = 7736;
		public static final int TextInputLayout_errorTextAppearance = 7737;
		public static final int TextInputLayout_helperText = 7738;
		public static final int TextInputLayout_helperTextEnabled = 7739;
		public static final int TextInputLayout_helperTextTextAppearance = 7740;
		public static final int TextInputLayout_hintAnimationEnabled = 7741;
		public static final int TextInputLayout_hintEnabled = 7742;
		public static final int TextInputLayout_hintTextAppearance = 7743;
		public static final int TextInputLayout_passwordToggleContentDescription = 7744;
		public static final int TextInputLayout_passwordToggleDrawable = 7745;
		public static final int TextInputLayout_passwordToggleEnabled = 7746;
		public static final int TextInputLayout_passwordToggleTint = 7747;
		public static final int TextInputLayout_passwordToggleTintMode = 7748;
		public static final int Theme_actionBarDivider = 7749;
		public static final int Theme_actionBarItemBackground = 7750;
		public static final int Theme_actionBarPopupTheme = 7751;
		public static final int Theme_actionBarSize = 7752;
		public static final int Theme_actionBarSplitStyle = 7753;
		public static final int Theme_actionBarStyle = 7754;
		public static final int Theme_actionBarTabBarStyle = 7755;
		public static final int Theme_actionBarTabStyle = 7756;
		public static final int Theme_actionBarTabTextStyle = 7757;
		public static final int Theme_actionBarTheme = 7758;
		public static final int Theme_actionBarWidgetTheme = 7759;
		public static final int Theme_actionButtonStyle = 7760;
		public static final int Theme_actionDropDownStyle = 7761;
		public static final int Theme_actionMenuTextAppearance = 7762;
		public static final int Theme_actionMenuTextColor = 7763;
		public static final int Theme_actionModeBackground = 7764;
		public static final int Theme_actionModeCloseButtonStyle = 7765;
		public static final int Theme_actionModeCloseDrawable = 7766;
		public static final int Theme_actionModeCopyDrawable = 7767;
		public static final int Theme_actionModeCutDrawable = 7768;
		public static final int Theme_actionModeFindDrawable = 7769;
		public static final int Theme_actionModePasteDrawable = 7770;
		public static final int Theme_actionModePopupWindowStyle = 7771;
		public static final int Theme_actionModeSelectAllDrawable = 7772;
		public static final int Theme_actionModeShareDrawable = 7773;
		public static final int Theme_actionModeSplitBackground = 7774;
		public static final int Theme_actionModeStyle = 7775;
		public static final int Theme_actionModeWebSearchDrawable = 7776;
		public static final int Theme_actionOverflowButtonStyle = 7777;
		public static final int Theme_actionOverflowMenuStyle = 7778;
		public static final int Theme_activityChooserViewStyle = 7779;
		public static final int Theme_alertDialogButtonGroupStyle = 7780;
		public static final int Theme_alertDialogCenterButtons = 7781;
		public static final int Theme_alertDialogStyle = 7782;
		public static final int Theme_alertDialogTheme = 7783;
		/**
		 * Within a group, android_ is compared as ordinary text. That is why this field falls
		 * between alertDialogTheme and autoCompleteTextViewStyle instead of at the start or end of
		 * the Theme_ group.
		 */
		public static final int Theme_android_windowAnimationStyle = 7784;
		public static final int Theme_android_windowIsFloating = 7785;
		public static final int Theme_autoCompleteTextViewStyle = 7786;
		public static final int Theme_borderlessButtonStyle = 7787;
		public static final int Theme_buttonBarButtonStyle = 7788;
		public static final int Theme_buttonBarNegativeButtonStyle = 7789;
		public static final int Theme_buttonBarNeutralButtonStyle = 7790;
		public static final int Theme_buttonBarPositiveButtonStyle = 7791;
		public static final int Theme_buttonBarStyle = 7792;
		public static final int Theme_buttonStyle = 7793;
		public static final int Theme_buttonStyleSmall = 7794;
		public static final int Theme_checkboxStyle = 7795;
		public static final int Theme_checkedTextViewStyle = 7796;
		public static final int Theme_colorAccent = 7797;
		public static final int Theme_colorButtonNormal = 7798;
		public static final int Theme_colorControlActivated = 7799;
		public static final int Theme_colorControlHighlight = 7800;
		public static final int Theme_colorControlNormal = 7801;
		public static final int Theme_colorPrimary = 7802;
		public static final int Theme_colorPrimaryDark = 7803;
		public static final int Theme_colorSwitchThumbNormal = 7804;
		public static final int Theme_controlBackground = 7805;
		public static final int Theme_dialogPreferredPadding = 7806;
		public static final int Theme_dialogTheme = 7807;
		public static final int Theme_dividerHorizontal = 7808;
		public static final int Theme_dividerVertical = 7809;
		public static final int Theme_dropDownListViewStyle = 7810;
		public static final int Theme_dropdownListPreferredItemHeight = 7811;
		public static final int Theme_editTextBackground = 7812;
		public static final int Theme_editTextColor = 7813;
		public static final int Theme_editTextStyle = 7814;
		public static final int Theme_homeAsUpIndicator = 7815;
		public static final int Theme_listChoiceBackgroundIndicator = 7816;
		public static final int Theme_listDividerAlertDialog = 7817;
		public static final int Theme_listPopupWindowStyle = 7818;
		public static final int Theme_listPreferredItemHeight = 7819;
		public static final int Theme_listPreferredItemHeightLarge = 7820;
		public static final int Theme_listPreferredItemHeightSmall = 7821;
		public static final int Theme_listPreferredItemPaddingLeft = 7822;
		public static final int Theme_listPreferredItemPaddingRight = 7823;
		public static final int Theme_panelBackground = 7824;
		public static final int Theme_panelMenuListTheme = 7825;
		public static final int Theme_panelMenuListWidth = 7826;
		public static final int Theme_popupMenuStyle = 7827;
		public static final int Theme_popupWindowStyle = 7828;
		public static final int Theme_radioButtonStyle = 7829;
		public static final int Theme_ratingBarStyle = 7830;
		public static final int Theme_searchViewStyle = 7831;
		public static final int Theme_selectableItemBackground = 7832;
		public static final int Theme_selectableItemBackgroundBorderless = 7833;
		public static final int Theme_spinnerDropDownItemStyle = 7834;
		public static final int Theme_spinnerStyle = 7835;
		public static final int Theme_switchStyle = 7836;
		public static final int Theme_textAppearanceLargePopupMenu = 7837;
		public static final int Theme_textAppearanceListItem = 7838;
		public static final int Theme_textAppearanceListItemSmall = 7839;
		public static final int Theme_textAppearanceSearchResultSubtitle = 7840;
		public static final int Theme_textAppearanceSearchResultTitle = 7841;
		public static final int Theme_textAppearanceSmallPopupMenu = 7842;
		public static final int Theme_textColorAlertDialogListItem = 7843;
		public static final int Theme_textColorSearchUrl = 7844;
		public static final int Theme_toolbarNavigationButtonStyle = 7845;
		public static final int Theme_toolbarStyle = 7846;
		public static final int Theme_windowActionBar = 7847;
		public static final int Theme_windowActionBarOverlay = 7848;
		public static final int Theme_windowActionModeOverlay = 7849;
		public static final int Theme_windowFixedHeightMajor = 7850;
		public static final int Theme_windowFixedHeightMinor = 7851;
		public static final int Theme_windowFixedWidthMajor = 7852;
		public static final int Theme_windowFixedWidthMinor = 7853;
		public static final int Theme_windowMinWidthMajor = 7854;
		public static final int Theme_windowMinWidthMinor = 7855;
		public static final int Theme_windowNoTitle = 7856;
		/**
		 * The whole Theme_ group comes before ThemeEnforcement_ even though 'E' has a lower
		 * character code than '_'. That only fits an order that sorts by group name first, where
		 * Theme is a prefix of ThemeEnforcement and so sorts first. Attributes are then sorted
		 * within each group. A field added by full-name order would land in the wrong place and
		 * break the gap-free run.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 7857;
		public static final int ThemeEnforcement_enforceMaterialTheme = 7858;
		public static final int ThemeEnforcement_enforceTextAppearance = 7859;
		public static final int Toolbar_android_gravity = 7860;
		public static final int Toolbar_android_minHeight = 7861;
		public static final int Toolbar_buttonGravity = 7862;
		public static final int Toolbar_collapseContentDescription = 7863;
		public static final int Toolbar_collapseIcon = 7864;
		public static final int Toolbar_contentInsetEnd = 7865;
		public static final int Toolbar_contentInsetEndWithActions = 7866;
		public static final int Toolbar_contentInsetLeft = 7867;
		public static final int Toolbar_contentInsetRight = 7868;
		public static final int Toolbar_contentInsetStart = 7869;
		public static final int Toolbar_contentInsetStartWithNavigation = 7870;
		public static final int Toolbar_logo = 7871;
		public static final int Toolbar_logoDescription = 7872;
		public static final int Toolbar_maxButtonHeight = 7873;
		public static final int Toolbar_menu = 7874;
		public static final int Toolbar_navigationContentDescription = 7875;
		public static final int Toolbar_navigationIcon = 7876;
		public static final int Toolbar_popupTheme = 7877;
		public static final int Toolbar_subtitle = 7878;
		public static final int Toolbar_subtitleTextAppearance = 7879;
		public static final int Toolbar_subtitleTextColor = 7880;
		public static final int Toolbar_title = 7881;
		public static final int Toolbar_titleMargin = 7882;
		public static final int Toolbar_titleMarginBottom = 7883;
		public static final int Toolbar_titleMarginEnd = 7884;
		public static final int Toolbar_titleMarginStart = 7885;
		public static final int Toolbar_titleMarginTop = 7886;
		public static final int Toolbar_titleMargins = 7887;
		public static final int Toolbar_titleTextAppearance = 7888;
		public static final int Toolbar_titleTextColor = 7889;
		public static final int Transform_android_elevation = 7890;
		public static final int Transform_android_rotation = 7891;
		public static final int Transform_android_rotationX = 7892;
		public static final int Transform_android_rotationY = 7893;
		public static final int Transform_android_scaleX = 7894;
		public static final int Transform_android_scaleY = 7895;
		public static final int Transform_android_transformPivotX = 7896;
		public static final int Transform_android_transformPivotY = 7897;
		public static final int Transform_android_translationX = 7898;
		public static final int Transform_android_translationY = 7899;
		public static final int Transform_android_translationZ = 7900;
		public static final int Transition_android_id = 7901;
		public static final int Transition_autoTransition = 7902;
		public static final int Transition_constraintSetEnd = 7903;
		public static final int Transition_constraintSetStart = 7904;
		public static final int Transition_duration = 7905;
		public static final int Transition_layoutDuringTransition = 7906;
		public static final int Transition_motionInterpolator = 7907;
		public static final int Transition_pathMotionArc = 7908;
		public static final int Transition_staggered = 7909;
		public static final int Transition_transitionDisable = 7910;
		public static final int Transition_transitionFlags = 7911;
		public static final int Variant_constraints = 7912;
		public static final int Variant_region_heightLessThan = 7913;
		public static final int Variant_region_heightMoreThan = 7914;
		public static final int Variant_region_widthLessThan = 7915;
		public static final int Variant_region_widthMoreThan = 7916;
		public static final int View_android_focusable = 7917;
		public static final int View_android_theme = 7918;
		public static final int View_paddingEnd = 7919;
		public static final int View_paddingStart = 7920;
		public static final int View_theme = 7921;
		public static final int ViewBackgroundHelper_android_background = 7922;
		public static final int ViewBackgroundHelper_backgroundTint = 7923;
		public static final int ViewBackgroundHelper_backgroundTintMode = 7924;
		public static final int ViewStubCompat_android_id = 7925;
		public static final int ViewStubCompat_android_inflatedId = 7926;
		public static final int ViewStubCompat_android_layout = 7927;
		/**
		 * ViewStubCompat sorts before ViewfinderView because uppercase 'S' has a lower character
		 * code than lowercase 'f'.
		 */
		public static final int ViewfinderView_scankit_cornerColor = 7928;
		public static final int ViewfinderView_scankit_frameColor = 7929;
		public static final int ViewfinderView_scankit_frameHeight = 7930;
		public static final int ViewfinderView_scankit_frameWidth = 7931;
		public static final int ViewfinderView_scankit_gridColumn = 7932;
		public static final int ViewfinderView_scankit_gridHeight = 7933;
		public static final int ViewfinderView_scankit_labelText = 7934;
		public static final int ViewfinderView_scankit_labelTextColor = 7935;
		public static final int ViewfinderView_scankit_labelTextLocation = 7936;
		public static final int ViewfinderView_scankit_labelTextPadding = 7937;
		public static final int ViewfinderView_scankit_labelTextSize = 7938;
		public static final int ViewfinderView_scankit_laserColor = 7939;
		public static final int ViewfinderView_scankit_laserStyle = 7940;
		public static final int ViewfinderView_scankit_line_anim = 7941;
		public static final int ViewfinderView_scankit_maskColor = 7942;
		public static final int ViewfinderView_scankit_resultPointColor = 7943;
		public static final int ViewfinderView_scankit_showResultPoint = 7944;
		public static final int ViewfinderView_scankit_titleColor = 7945;
		public static final int ViewfinderView_scankit_titleSize = 7946;
		/**
		 * The repeated words are the group prefix joined to an attribute name that starts with the
		 * same words. The field name is the plain join of the two, so removing one copy would give
		 * a different field name.
		 */
		public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 7947;
		public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 7948;
		public static final int pickerview_pickerview_dividerColor = 7949;
		public static final int pickerview_pickerview_gravity = 7950;
		public static final int pickerview_pickerview_lineSpacingMultiplier = 7951;
		public static final int pickerview_pickerview_textColorCenter = 7952;
		public static final int pickerview_pickerview_textColorOut = 7953;
		public static final int pickerview_pickerview_textSize = 7954;
		public static final int zxing_camera_preview_zxing_framing_rect_height = 7955;
		public static final int zxing_camera_preview_zxing_framing_rect_width = 7956;
		public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7957;
		public static final int zxing_camera_preview_zxing_use_texture_view = 7958;
		public static final int zxing_finder_zxing_possible_result_points = 7959;
		public static final int zxing_finder_zxing_result_view = 7960;
		public static final int zxing_finder_zxing_viewfinder_laser = 7961;
		public static final int zxing_finder_zxing_viewfinder_laser_visibility = 7962;
		public static final int zxing_finder_zxing_viewfinder_mask = 7963;
		/**
		 * This is the last styleable field. Its value 7964 is the top of the run starting at 7697,
		 * so a field appended after it in sort order would take 7965 without renumbering anything
		 * above.
		 */
		public static final int zxing_view_zxing_scanner_layout = 7964;
	}

	/**
	 * Style values run from 5761 to 5827 with no gap: 5827 - 5761 + 1 = 67 fields. Among the shown
	 * fields, this range does not overlap the 7697 to 7964 range above, so a value also tells
	 * which nested class it came from. Android turns the dots of a style name into underscores
	 * here. Two style names that differ only by a dot versus an underscore would therefore map to
	 * the same field name.
	 */
	public static final class style {
		/**
		 * This is the first style field. 5761 is the bottom of the style run, and a name that
		 * sorts ahead of AlertDialog_AppCompat would push every style value shown here up by one
		 * if the run stays gap-free.
		 */
		public static final int AlertDialog_AppCompat = 5761;
		public static final int AlertDialog_AppCompat_Light = 5762;
		/**
		 * Sorting is by full name and character code. AnimBottom comes before
		 * Animation_AppCompat_Dialog because uppercase 'B' is below lowercase 'a'.
		 * AppPermissionDialog then follows, since "Ani" sorts before "App".
		 */
		public static final int AnimBottom = 5763;
		public static final int Animation_AppCompat_Dialog = 5764;
		public static final int Animation_AppCompat_DropDownUp = 5765;
		public static final int Animation_AppCompat_Tooltip = 5766;
		public static final int Animation_Design_BottomSheetDialog = 5767;
		public static final int AppPermissionDialog = 5768;
		public static final int AppTheme = 5769;
		public static final int AttentionOrderTypeTextAppearance = 5770;
		/**
		 * BaseAppTheme comes before every Base_ field because 'A' has a lower character code than
		 * '_'. The same rule puts names with a letter after a shared stem ahead of names with an
		 * underscore there.
		 */
		public static final int BaseAppTheme = 5771;
		public static final int Base_AlertDialog_AppCompat = 5772;
		public static final int Base_AlertDialog_AppCompat_Light = 5773;
		public static final int Base_Animation_AppCompat_Dialog = 5774;
		public static final int Base_Animation_AppCompat_DropDownUp = 5775;
		public static final int Base_Animation_AppCompat_Tooltip = 5776;
		public static final int Base_CardView = 5777;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
		 * because 'B' is below '_'. The longer name sorts first even though it shares the whole
		 * shorter stem.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 5778;
		public static final int Base_DialogWindowTitle_AppCompat = 5779;
		/**
		 * Base_TextAppearance_AppCompat with nothing after it comes before its longer variants
		 * because a name that is a prefix of another sorts first. Body1, Body2, Button, Caption,
		 * Display1 to Display4 and the rest then follow in character order.
		 */
		public static final int Base_TextAppearance_AppCompat = 5780;
		public static final int Base_TextAppearance_AppCompat_Body1 = 5781;
		public static final int Base_TextAppearance_AppCompat_Body2 = 5782;
		public static final int Base_TextAppearance_AppCompat_Button = 5783;
		public static final int Base_TextAppearance_AppCompat_Caption = 5784;
		public static final int Base_TextAppearance_AppCompat_Display1 = 5785;
		public static final int Base_TextAppearance_AppCompat_Display2 = 5786;
		public static final int Base_TextAppearance_AppCompat_Display3 = 5787;
		public static final int Base_TextAppearance_AppCompat_Display4 = 5788;
		public static final int Base_TextAppearance_AppCompat_Headline = 5789;
		public static final int Base_TextAppearance_AppCompat_Inverse = 5790;
		public static final int Base_TextAppearance_AppCompat_Large = 5791;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5792;
		/**
		 * Light_Widget_PopupMenu_Large sits between Large_Inverse and Medium because "La" < "Li" <
		 * "Me". The Light_ entries stay in the middle of the size names instead of forming a
		 * separate block.
		 */
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5793;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5794;
		public static final int Base_TextAppearance_AppCompat_Medium = 5795;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5796;
		public static final int Base_TextAppearance_AppCompat_Menu = 5797;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 5798;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5799;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5800;
		public static final int Base_TextAppearance_AppCompat_Small = 5801;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5802;
		public static final int Base_TextAppearance_AppCompat_Subhead = 5803;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5804;
		public static final int Base_TextAppearance_AppCompat_Title = 5805;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5806;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 5807;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5808;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5809;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5810;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5811;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5812;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5813;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5814;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 5815;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5816;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5817;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5818;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5819;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5820;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5821;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5822;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5823;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5824;
		/**
		 * The Base_TextAppearance_Widget_ entries come after every Base_TextAppearance_AppCompat_
		 * entry because "W" is above "A". They do not sit next to the AppCompat_Widget_ entries
		 * that share their later words.
		 */
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5825;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5826;
		/**
		 * This is the last style field. Its value 5827 closes the 67-field run, and a new style
		 * sorting after it would take the next number without shifting the others.
		 */
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5827;
	}
}
