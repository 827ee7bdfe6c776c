package com.elnolin.ccd.webcontract;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant
 * and javac copies the number into every class that reads it. A changed value reaches a caller
 * only when that caller is recompiled. Until then the caller keeps the old number.
 */
public final class R2 {

  /**
   * Names are sorted by character code and numbered in that order, one per field with no gaps. The
   * range is 3709 to 3850, so 3850 - 3709 + 1 = 142 entries. Capitals sort before lowercase and
   * 'B' before '_', which is why AnimBottom precedes Animation_AppCompat_Dialog and BaseAppTheme
   * precedes Base_AlertDialog_AppCompat.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 3709;
    public static final int AlertDialog_AppCompat_Light = 3710;
    public static final int AnimBottom = 3711;
    public static final int Animation_AppCompat_Dialog = 3712;
    public static final int Animation_AppCompat_DropDownUp = 3713;
    public static final int Animation_AppCompat_Tooltip = 3714;
    public static final int Animation_Design_BottomSheetDialog = 3715;
    public static final int AppPermissionDialog = 3716;
    public static final int AppTheme = 3717;
    public static final int AttentionOrderTypeTextAppearance = 3718;
    public static final int BaseAppTheme = 3719;
    public static final int Base_AlertDialog_AppCompat = 3720;
    public static final int Base_AlertDialog_AppCompat_Light = 3721;
    public static final int Base_Animation_AppCompat_Dialog = 3722;
    public static final int Base_Animation_AppCompat_DropDownUp = 3723;
    public static final int Base_Animation_AppCompat_Tooltip = 3724;
    public static final int Base_CardView = 3725;
    /**
     * This entry sorts before Base_DialogWindowTitle_AppCompat because 'B' of "Background" sorts
     * before '_'. That puts the longer name first, at 3726 against 3727.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3726;
    public static final int Base_DialogWindowTitle_AppCompat = 3727;
    public static final int Base_TextAppearance_AppCompat = 3728;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3729;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3730;
    public static final int Base_TextAppearance_AppCompat_Button = 3731;
    public static final int Base_TextAppearance_AppCompat_Caption = 3732;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3733;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3734;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3735;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3736;
    public static final int Base_TextAppearance_AppCompat_Headline = 3737;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3738;
    public static final int Base_TextAppearance_AppCompat_Large = 3739;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3740;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3741;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3742;
    public static final int Base_TextAppearance_AppCompat_Medium = 3743;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3744;
    public static final int Base_TextAppearance_AppCompat_Menu = 3745;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3746;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3747;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3748;
    public static final int Base_TextAppearance_AppCompat_Small = 3749;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3750;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3751;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3752;
    public static final int Base_TextAppearance_AppCompat_Title = 3753;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3754;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3755;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3756;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3757;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3758;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3759;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3760;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3761;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3762;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3763;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3764;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3765;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3766;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3767;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3768;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3769;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3770;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3771;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3772;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3773;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3774;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3775;
    public static final int Base_ThemeOverlay_AppCompat = 3776;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3777;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3778;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3779;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3780;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3781;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3782;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3783;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3784;
    public static final int Base_Theme_AppCompat = 3785;
    public static final int Base_Theme_AppCompat_CompactMenu = 3786;
    public static final int Base_Theme_AppCompat_Dialog = 3787;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3788;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3789;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3790;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3791;
    public static final int Base_Theme_AppCompat_Light = 3792;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3793;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3794;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3795;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3796;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3797;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3798;
    public static final int Base_Theme_MaterialComponents = 3799;
    public static final int Base_Theme_MaterialComponents_Bridge = 3800;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3801;
    public static final int Base_Theme_MaterialComponents_Dialog = 3802;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3803;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3804;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3805;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3806;
    public static final int Base_Theme_MaterialComponents_Light = 3807;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3808;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3809;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3810;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3811;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3812;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3813;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3814;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3815;
    public static final int Base_V11_Theme_AppCompat_Dialog = 3816;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3817;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3818;
    public static final int Base_V12_Widget_AppCompat_EditText = 3819;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3820;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3821;
    public static final int Base_V14_Theme_MaterialComponents = 3822;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3823;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3824;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3825;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3826;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3827;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3828;
    public static final int Base_V14_Widget_Design_AppBarLayout = 3829;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3830;
    public static final int Base_V21_Theme_AppCompat = 3831;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3832;
    public static final int Base_V21_Theme_AppCompat_Light = 3833;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3834;
    public static final int Base_V21_Widget_Design_AppBarLayout = 3835;
    public static final int Base_V22_Theme_AppCompat = 3836;
    public static final int Base_V22_Theme_AppCompat_Light = 3837;
    public static final int Base_V23_Theme_AppCompat = 3838;
    public static final int Base_V23_Theme_AppCompat_Light = 3839;
    public static final int Base_V26_Theme_AppCompat = 3840;
    public static final int Base_V26_Theme_AppCompat_Light = 3841;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3842;
    public static final int Base_V26_Widget_Design_AppBarLayout = 3843;
    public static final int Base_V28_Theme_AppCompat = 3844;
    public static final int Base_V28_Theme_AppCompat_Light = 3845;
    /**
     * Base_V7_ comes after Base_V28_ because names compare one character at a time and '7' is
     * greater than '2'. The V7 group therefore takes the last five numbers, 3846 to 3850, rather
     * than coming first.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3846;
    public static final int Base_V7_Theme_AppCompat = 3847;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3848;
    public static final int Base_V7_Theme_AppCompat_Light = 3849;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3850;
  }

  /**
   * Because these are constant expressions, they can serve as switch case labels and annotation
   * values. A switch with two labels of the same number does not compile, and no value repeats
   * within this class or within style. The styleable values run from 5676 to 5869 and the style
   * values from 3709 to 3850, so the two ranges never overlap.
   */
  public static final class styleable {
    /**
     * Theme_ fields hold 5676 to 5771, which is 96 numbers for 96 fields. Within the group, the
     * entries beginning with android_ sort among the other lowercase names by their first letters,
     * so Theme_android_windowAnimationStyle falls between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    public static final int Theme_actionDropDownStyle = 5676;
    public static final int Theme_actionMenuTextAppearance = 5677;
    public static final int Theme_actionMenuTextColor = 5678;
    public static final int Theme_actionModeBackground = 5679;
    public static final int Theme_actionModeCloseButtonStyle = 5680;
    public static final int Theme_actionModeCloseDrawable = 5681;
    public static final int Theme_actionModeCopyDrawable = 5682;
    public static final int Theme_actionModeCutDrawable = 5683;
    public static final int Theme_actionModeFindDrawable = 5684;
    public static final int Theme_actionModePasteDrawable = 5685;
    public static final int Theme_actionModePopupWindowStyle = 5686;
    public static final int Theme_actionModeSelectAllDrawable = 5687;
    public static final int Theme_actionModeShareDrawable = 5688;
    public static final int Theme_actionModeSplitBackground = 5689;
    public static final int Theme_actionModeStyle = 5690;
    public static final int Theme_actionModeWebSearchDrawable = 5691;
    public static final int Theme_actionOverflowButtonStyle = 5692;
    public static final int Theme_actionOverflowMenuStyle = 5693;
    public static final int Theme_activityChooserViewStyle = 5694;
    public static final int Theme_alertDialogButtonGroupStyle = 5695;
    public static final int Theme_alertDialogCenterButtons = 5696;
    public static final int Theme_alertDialogStyle = 5697;
    public static final int Theme_alertDialogTheme = 5698;
    public static final int Theme_android_windowAnimationStyle = 5699;
    public static final int Theme_android_windowIsFloating = 5700;
    public static final int Theme_autoCompleteTextViewStyle = 5701;
    public static final int Theme_borderlessButtonStyle = 5702;
    public static final int Theme_buttonBarButtonStyle = 5703;
    public static final int Theme_buttonBarNegativeButtonStyle = 5704;
    public static final int Theme_buttonBarNeutralButtonStyle = 5705;
    public static final int Theme_buttonBarPositiveButtonStyle = 5706;
    public static final int Theme_buttonBarStyle = 5707;
    public static final int Theme_buttonStyle = 5708;
    public static final int Theme_buttonStyleSmall = 5709;
    public static final int Theme_checkboxStyle = 5710;
    public static final int Theme_checkedTextViewStyle = 5711;
    public static final int Theme_colorAccent = 5712;
    public static final int Theme_colorButtonNormal = 5713;
    public static final int Theme_colorControlActivated = 5714;
    public static final int Theme_colorControlHighlight = 5715;
    public static final int Theme_colorControlNormal = 5716;
    public static final int Theme_colorPrimary = 5717;
    public static final int Theme_colorPrimaryDark = 5718;
    public static final int Theme_colorSwitchThumbNormal = 5719;
    public static final int Theme_controlBackground = 5720;
    public static final int Theme_dialogPreferredPadding = 5721;
    public static final int Theme_dialogTheme = 5722;
    public static final int Theme_dividerHorizontal = 5723;
    public static final int Theme_dividerVertical = 5724;
    public static final int Theme_dropDownListViewStyle = 5725;
    public static final int Theme_dropdownListPreferredItemHeight = 5726;
    public static final int Theme_editTextBackground = 5727;
    public static final int Theme_editTextColor = 5728;
    public static final int Theme_editTextStyle = 5729;
    public static final int Theme_homeAsUpIndicator = 5730;
    public static final int Theme_listChoiceBackgroundIndicator = 5731;
    public static final int Theme_listDividerAlertDialog = 5732;
    public static final int Theme_listPopupWindowStyle = 5733;
    public static final int Theme_listPreferredItemHeight = 5734;
    public static final int Theme_listPreferredItemHeightLarge = 5735;
    public static final int Theme_listPreferredItemHeightSmall = 5736;
    public static final int Theme_listPreferredItemPaddingLeft = 5737;
    public static final int Theme_listPreferredItemPaddingRight = 5738;
    public static final int Theme_panelBackground = 5739;
    public static final int Theme_panelMenuListTheme = 5740;
    public static final int Theme_panelMenuListWidth = 5741;
    public static final int Theme_popupMenuStyle = 5742;
    public static final int Theme_popupWindowStyle = 5743;
    public static final int Theme_radioButtonStyle = 5744;
    public static final int Theme_ratingBarStyle = 5745;
    public static final int Theme_searchViewStyle = 5746;
    public static final int Theme_selectableItemBackground = 5747;
    public static final int Theme_selectableItemBackgroundBorderless = 5748;
    public static final int Theme_spinnerDropDownItemStyle = 5749;
    public static final int Theme_spinnerStyle = 5750;
    public static final int Theme_switchStyle = 5751;
    public static final int Theme_textAppearanceLargePopupMenu = 5752;
    public static final int Theme_textAppearanceListItem = 5753;
    public static final int Theme_textAppearanceListItemSmall = 5754;
    public static final int Theme_textAppearanceSearchResultSubtitle = 5755;
    public static final int Theme_textAppearanceSearchResultTitle = 5756;
    public static final int Theme_textAppearanceSmallPopupMenu = 5757;
    public static final int Theme_textColorAlertDialogListItem = 5758;
    public static final int Theme_textColorSearchUrl = 5759;
    public static final int Theme_toolbarNavigationButtonStyle = 5760;
    public static final int Theme_toolbarStyle = 5761;
    public static final int Theme_windowActionBar = 5762;
    public static final int Theme_windowActionBarOverlay = 5763;
    public static final int Theme_windowActionModeOverlay = 5764;
    public static final int Theme_windowFixedHeightMajor = 5765;
    public static final int Theme_windowFixedHeightMinor = 5766;
    public static final int Theme_windowFixedWidthMajor = 5767;
    public static final int Theme_windowFixedWidthMinor = 5768;
    public static final int Theme_windowMinWidthMajor = 5769;
    public static final int Theme_windowMinWidthMinor = 5770;
    public static final int Theme_windowNoTitle = 5771;
    /**
     * Theme_windowNoTitle is 5771 and Toolbar_android_gravity is 5775, so the numbering skips 5772
     * to 5774 between these groups. Do not compute one constant from another by adding an offset
     * across a group boundary.
     */
    public static final int Toolbar_android_gravity = 5775;
    public static final int Toolbar_android_minHeight = 5776;
    public static final int Toolbar_buttonGravity = 5777;
    public static final int Toolbar_collapseContentDescription = 5778;
    public static final int Toolbar_collapseIcon = 5779;
    public static final int Toolbar_contentInsetEnd = 5780;
    public static final int Toolbar_contentInsetEndWithActions = 5781;
    public static final int Toolbar_contentInsetLeft = 5782;
    public static final int Toolbar_contentInsetRight = 5783;
    public static final int Toolbar_contentInsetStart = 5784;
    public static final int Toolbar_contentInsetStartWithNavigation = 5785;
    public static final int Toolbar_logo = 5786;
    public static final int Toolbar_logoDescription = 5787;
    public static final int Toolbar_maxButtonHeight = 5788;
    public static final int Toolbar_menu = 5789;
    public static final int Toolbar_navigationContentDescription = 5790;
    public static final int Toolbar_navigationIcon = 5791;
    public static final int Toolbar_popupTheme = 5792;
    public static final int Toolbar_subtitle = 5793;
    public static final int Toolbar_subtitleTextAppearance = 5794;
    public static final int Toolbar_subtitleTextColor = 5795;
    public static final int Toolbar_title = 5796;
    public static final int Toolbar_titleMargin = 5797;
    public static final int Toolbar_titleMarginBottom = 5798;
    public static final int Toolbar_titleMarginEnd = 5799;
    public static final int Toolbar_titleMarginStart = 5800;
    public static final int Toolbar_titleMarginTop = 5801;
    public static final int Toolbar_titleMargins = 5802;
    public static final int Toolbar_titleTextAppearance = 5803;
    public static final int Toolbar_titleTextColor = 5804;
    /**
     * Transform_ holds 5805 to 5815 (11 fields), directly after Toolbar_titleTextColor at 5804.
     * Transition_ continues at 5816 to 5826 and Variant_ at 5827 to 5831, with no gaps.
     */
    public static final int Transform_android_elevation = 5805;
    public static final int Transform_android_rotation = 5806;
    public static final int Transform_android_rotationX = 5807;
    public static final int Transform_android_rotationY = 5808;
    public static final int Transform_android_scaleX = 5809;
    public static final int Transform_android_scaleY = 5810;
    public static final int Transform_android_transformPivotX = 5811;
    public static final int Transform_android_transformPivotY = 5812;
    public static final int Transform_android_translationX = 5813;
    public static final int Transform_android_translationY = 5814;
    public static final int Transform_android_translationZ = 5815;
    public static final int Transition_android_id = 5816;
    public static final int Transition_autoTransition = 5817;
    public static final int Transition_constraintSetEnd = 5818;
    public static final int Transition_constraintSetStart = 5819;
    public static final int Transition_duration = 5820;
    public static final int Transition_layoutDuringTransition = 5821;
    public static final int Transition_motionInterpolator = 5822;
    public static final int Transition_pathMotionArc = 5823;
    public static final int Transition_staggered = 5824;
    public static final int Transition_transitionDisable = 5825;
    public static final int Transition_transitionFlags = 5826;
    public static final int Variant_constraints = 5827;
    public static final int Variant_region_heightLessThan = 5828;
    public static final int Variant_region_heightMoreThan = 5829;
    public static final int Variant_region_widthLessThan = 5830;
    public static final int Variant_region_widthMoreThan = 5831;
    /**
     * ViewBackgroundHelper_ picks up at 5837, one past View_theme at 5836, even though View_ is
     * listed further down.
     */
    public static final int ViewBackgroundHelper_android_background = 5837;
    public static final int ViewBackgroundHelper_backgroundTint = 5838;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5839;
    public static final int ViewStubCompat_android_id = 5840;
    public static final int ViewStubCompat_android_inflatedId = 5841;
    public static final int ViewStubCompat_android_layout = 5842;
    /**
     * The View_ entries hold 5832 to 5836, below ViewBackgroundHelper_ (5837 to 5839) and
     * ViewStubCompat_ (5840 to 5842), even though they are written after both. The numbers follow
     * the group name, where "View" sorts before "ViewBackgroundHelper". The text follows the full
     * field name, where '_' sorts after 'B' and 'S'. Look values up by name, never by position in
     * this file.
     */
    public static final int View_android_focusable = 5832;
    public static final int View_android_theme = 5833;
    public static final int View_paddingEnd = 5834;
    public static final int View_paddingStart = 5835;
    public static final int View_theme = 5836;
    /**
     * ViewfinderView_ holds 5843 to 5861, 19 fields starting right after
     * ViewStubCompat_android_layout at 5842. Its lowercase 'f' sorts after both '_' and 'S', so it
     * follows those groups in both text and number order.
     */
    public static final int ViewfinderView_scankit_cornerColor = 5843;
    public static final int ViewfinderView_scankit_frameColor = 5844;
    public static final int ViewfinderView_scankit_frameHeight = 5845;
    public static final int ViewfinderView_scankit_frameWidth = 5846;
    public static final int ViewfinderView_scankit_gridColumn = 5847;
    public static final int ViewfinderView_scankit_gridHeight = 5848;
    public static final int ViewfinderView_scankit_labelText = 5849;
    public static final int ViewfinderView_scankit_labelTextColor = 5850;
    public static final int ViewfinderView_scankit_labelTextLocation = 5851;
    public static final int ViewfinderView_scankit_labelTextPadding = 5852;
    public static final int ViewfinderView_scankit_labelTextSize = 5853;
    public static final int ViewfinderView_scankit_laserColor = 5854;
    public static final int ViewfinderView_scankit_laserStyle = 5855;
    public static final int ViewfinderView_scankit_line_anim = 5856;
    public static final int ViewfinderView_scankit_maskColor = 5857;
    public static final int ViewfinderView_scankit_resultPointColor = 5858;
    public static final int ViewfinderView_scankit_showResultPoint = 5859;
    public static final int ViewfinderView_scankit_titleColor = 5860;
    public static final int ViewfinderView_scankit_titleSize = 5861;
    /**
     * Group names starting with a lowercase letter sort after every uppercase one, so these two
     * groups take the highest numbers, 5862 to 5869. The name is referenced exactly as written,
     * repeated prefix included.
     */
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 5862;
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 5863;
    /**
     * pickerview_ holds 5864 to 5869, six fields ending the class. The highest styleable value
     * shown is 5869.
     */
    public static final int pickerview_pickerview_dividerColor = 5864;
    public static final int pickerview_pickerview_gravity = 5865;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 5866;
    public static final int pickerview_pickerview_textColorCenter = 5867;
    public static final int pickerview_pickerview_textColorOut = 5868;
    public static final int pickerview_pickerview_textSize = 5869;
  }
}
