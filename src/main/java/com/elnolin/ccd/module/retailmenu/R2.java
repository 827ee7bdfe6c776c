/*
 * Declares integer constants grouped into eleven static nested classes named after Android
 * resource types: styleable, style, string, layout, integer, id, drawable, bool, color, attr and
 * anim. There are no methods, no mutable state and no call order; code reads a value as
 * R2.type.name, and the nested class picks which table the name is looked up in. Each class covers
 * its own range of values, and the ranges rise with the alphabetical order of the class names,
 * from anim at 1–72 to styleable at 6111–6461, with no overlap between classes. Within a class the
 * values rise by one per field in declaration order, except for one jump in styleable and one in
 * attr.
 */
package com.elnolin.ccd.module.retailmenu;

/**
 * R2 is final and has no fields of its own, so it only scopes the nested classes. Several names
 * appear in more than one nested class with different values, so a name means nothing without its
 * class: title is 3217 in id and 917 in attr, and dialog_title is 2739 in id and 3727 in string.
 * Every field is a static final int set from a literal, so it is a compile-time constant that
 * javac copies into each class that reads it. After a literal here changes, every class that reads
 * that field must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Holds 347 constants running from 6111 to 6461, the highest range in R2. Each name joins an
     * owner prefix to an attribute name. The value is not the attr value of that attribute:
     * MaterialButton_rippleColor is 6136 while attr.rippleColor is 733. Code that needs the
     * attribute constant itself must read R2.attr, not this class.
     */
    public static final class styleable {
        /**
         * The three LinearLayoutCompat entries take 6111–6113, and the next field is 6118. Because
         * of that jump, a value in this class cannot be found by adding a line count to an earlier
         * value across this point.
         */
        public static final int LinearLayoutCompat_dividerPadding = 6111;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6112;
        public static final int LinearLayoutCompat_showDividers = 6113;
        /**
         * From here to the end of the class the values rise by exactly one per field. This line is
         * 6118, and the last of these 344 fields, TextInputLayout_errorEnabled, is 6461.
         * dividerPadding_End sorts before dividerPadding_Start because 'E' comes before 'S', so
         * End gets the lower value, 6118 against 6119.
         */
        public static final int LinearLayoutDivider_dividerPadding_End = 6118;
        public static final int LinearLayoutDivider_dividerPadding_Start = 6119;
        /**
         * Both ListPopupWindow entries carry the android_ infix and differ only after it.
         * Horizontal sorts before Vertical, so the pair takes 6120 and 6121 in that order.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6120;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6121;
        /**
         * MDRootLayout (6122) comes before MaterialButton (6123) because the second letters
         * compare 'D' (68) against 'a' (97). Uppercase letters have lower character codes than
         * lowercase ones, so the sort here is by character code, not case-insensitive.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6122;
        /**
         * The 16 MaterialButton entries take 6123–6138. The four android_inset entries sort ahead
         * of backgroundTint because 'n' in android comes before 'c' at the second letter of
         * backgroundTint only after 'a' ties with 'b'. The compare stops at the first character,
         * 'a' against 'b', so every android_ entry gets a lower value here.
         */
        public static final int MaterialButton_android_insetBottom = 6123;
        public static final int MaterialButton_android_insetLeft = 6124;
        public static final int MaterialButton_android_insetRight = 6125;
        public static final int MaterialButton_android_insetTop = 6126;
        /**
         * backgroundTint (6127) comes just before backgroundTintMode (6128) because a name that is
         * a prefix of another sorts first. The same holds for iconTint and iconTintMode at 6134
         * and 6135.
         */
        public static final int MaterialButton_backgroundTint = 6127;
        public static final int MaterialButton_backgroundTintMode = 6128;
        public static final int MaterialButton_cornerRadius = 6129;
        public static final int MaterialButton_icon = 6130;
        public static final int MaterialButton_iconGravity = 6131;
        public static final int MaterialButton_iconPadding = 6132;
        public static final int MaterialButton_iconSize = 6133;
        public static final int MaterialButton_iconTint = 6134;
        public static final int MaterialButton_iconTintMode = 6135;
        public static final int MaterialButton_rippleColor = 6136;
        public static final int MaterialButton_strokeColor = 6137;
        public static final int MaterialButton_strokeWidth = 6138;
        /**
         * The same attribute under two owners gets two values. MaterialCardView_strokeColor is
         * 6139, MaterialButton_strokeColor is 6137, and attr.strokeColor is 818. A lookup must use
         * the owner that the code is reading attributes for.
         */
        public static final int MaterialCardView_strokeColor = 6139;
        public static final int MaterialCardView_strokeWidth = 6140;
        /**
         * The 32 MaterialComponentsTheme entries take 6141–6172. This owner follows
         * MaterialCardView because, after the shared "MaterialC", 'a' (Card) sorts before 'o'
         * (Components).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6141;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6142;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6143;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6144;
        public static final int MaterialComponentsTheme_chipStyle = 6145;
        public static final int MaterialComponentsTheme_colorAccent = 6146;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6147;
        public static final int MaterialComponentsTheme_colorPrimary = 6148;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6149;
        public static final int MaterialComponentsTheme_colorSecondary = 6150;
        public static final int MaterialComponentsTheme_editTextStyle = 6151;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6152;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6153;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6154;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6155;
        public static final int MaterialComponentsTheme_scrimBackground = 6156;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6157;
        public static final int MaterialComponentsTheme_tabStyle = 6158;
        /**
         * Body1 and Body2 take 6159 and 6160. The digits in these names are single characters, so
         * text order matches numeric order within each family.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6159;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6160;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6161;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6162;
        /**
         * The six headline entries here are consecutive, so Headline N equals 6162 + N; for
         * example Headline4 is 6166. That sum holds only inside this run.
         * attr.textAppearanceHeadline1 is 882, so the same formula does not carry over to R2.attr.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6163;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6164;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6165;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6166;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6167;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6168;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6169;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6170;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6171;
        public static final int MaterialComponentsTheme_textInputStyle = 6172;
        /**
         * The six MaterialProgressBar entries take 6173–6178. android_tint (6173) sorts before the
         * mpb_ entries because 'a' comes before 'm'. The mpb_progressStyle entry here is 6174
         * while attr.mpb_progressStyle is 650.
         */
        public static final int MaterialProgressBar_android_tint = 6173;
        public static final int MaterialProgressBar_mpb_progressStyle = 6174;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 6175;
        public static final int MaterialProgressBar_mpb_showTrack = 6176;
        public static final int MaterialProgressBar_mpb_tintMode = 6177;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6178;
        /**
         * The six MenuGroup entries take 6179–6184, and all of them use the android_ infix. The
         * values follow the text after the infix, from checkableBehavior to visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 6179;
        public static final int MenuGroup_android_enabled = 6180;
        public static final int MenuGroup_android_id = 6181;
        public static final int MenuGroup_android_menuCategory = 6182;
        public static final int MenuGroup_android_orderInCategory = 6183;
        public static final int MenuGroup_android_visible = 6184;
        /**
         * The 23 MenuItem entries take 6185–6207. Names without android_ sit among the android_
         * ones by plain text order. alphabeticModifiers (6188) sorts before
         * android_alphabeticShortcut (6189) because the second letters compare 'l' against 'n'.
         */
        public static final int MenuItem_actionLayout = 6185;
        public static final int MenuItem_actionProviderClass = 6186;
        public static final int MenuItem_actionViewClass = 6187;
        public static final int MenuItem_alphabeticModifiers = 6188;
        public static final int MenuItem_android_alphabeticShortcut = 6189;
        public static final int MenuItem_android_checkable = 6190;
        public static final int MenuItem_android_checked = 6191;
        public static final int MenuItem_android_enabled = 6192;
        public static final int MenuItem_android_icon = 6193;
        public static final int MenuItem_android_id = 6194;
        public static final int MenuItem_android_menuCategory = 6195;
        public static final int MenuItem_android_numericShortcut = 6196;
        public static final int MenuItem_android_onClick = 6197;
        public static final int MenuItem_android_orderInCategory = 6198;
        public static final int MenuItem_android_title = 6199;
        public static final int MenuItem_android_titleCondensed = 6200;
        public static final int MenuItem_android_visible = 6201;
        /**
         * contentDescription (6202) follows every MenuItem_android_ entry because 'c' sorts after
         * 'a'. The entries after it, up to tooltipText at 6207, are also without the infix.
         */
        public static final int MenuItem_contentDescription = 6202;
        public static final int MenuItem_iconTint = 6203;
        public static final int MenuItem_iconTintMode = 6204;
        public static final int MenuItem_numericModifiers = 6205;
        /**
         * MenuItem_showAsAction is 6206 while attr.showAsAction is 776. The two fields share a
         * suffix but not a value, so neither can be used where the other is expected.
         */
        public static final int MenuItem_showAsAction = 6206;
        public static final int MenuItem_tooltipText = 6207;
        /**
         * The nine MenuView entries take 6208–6216. Seven carry the android_ infix and sort first.
         * preserveIconSpacing (6215) and subMenuArrow (6216) follow them, and attr.subMenuArrow is
         * a different number, 820.
         */
        public static final int MenuView_android_headerBackground = 6208;
        public static final int MenuView_android_horizontalDivider = 6209;
        public static final int MenuView_android_itemBackground = 6210;
        public static final int MenuView_android_itemIconDisabledAlpha = 6211;
        public static final int MenuView_android_itemTextAppearance = 6212;
        public static final int MenuView_android_verticalDivider = 6213;
        public static final int MenuView_android_windowAnimationStyle = 6214;
        public static final int MenuView_preserveIconSpacing = 6215;
        public static final int MenuView_subMenuArrow = 6216;
        /**
         * The six MockView entries take 6217–6222. This owner follows MenuView because the second
         * letters compare 'o' (111) against 'e' (101).
         */
        public static final int MockView_mock_diagonalsColor = 6217;
        public static final int MockView_mock_label = 6218;
        public static final int MockView_mock_labelBackgroundColor = 6219;
        public static final int MockView_mock_labelColor = 6220;
        public static final int MockView_mock_showDiagonals = 6221;
        public static final int MockView_mock_showLabel = 6222;
        /**
         * The 18 entries for this owner take 6223–6240. The owner name sorts after MockView
         * because, after the shared "Mo", 'd' comes before nothing earlier and 'c' in MockView
         * precedes it. It sorts before Motion because 'd' comes before 't'.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 6223;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 6224;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 6225;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 6226;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 6227;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 6228;
        /**
         * This field is 6229, while attr.module_menu_middle_hint_text_size, with the same suffix,
         * is 619. Mixing up the two tables yields a different number with no compile error, since
         * both are plain int.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 6229;
        /**
         * max_value (6230) sorts before min_value (6231) because 'a' precedes 'i'. The values
         * carry no relation between the two limits beyond that text order.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 6230;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 6231;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 6232;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 6233;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 6234;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 6235;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 6236;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 6237;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 6238;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 6239;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 6240;
        /**
         * The seven entries for this owner take 6241–6247.
         * attr.module_menu_shop_speciality_chili_image is 629, not 6241, for the same reason noted
         * for the number view above.
         */
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 6241;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 6242;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 6243;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 6244;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 6245;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 6246;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 6247;
        /**
         * The six Motion entries take 6248–6253, and the Motion-prefixed owners after them follow
         * straight on to 6266.
         */
        public static final int Motion_animate_relativeTo = 6248;
        public static final int Motion_drawPath = 6249;
        public static final int Motion_motionPathRotate = 6250;
        public static final int Motion_motionStagger = 6251;
        public static final int Motion_pathMotionArc = 6252;
        public static final int Motion_transitionEasing = 6253;
        /**
         * MotionHelper_onHide (6254) follows every Motion_ entry, although '_' (95) has a higher
         * character code than 'H' (72). This class is therefore sorted by owner name first and by
         * attribute second, and a bare owner comes before any longer owner that starts with it.
         */
        public static final int MotionHelper_onHide = 6254;
        public static final int MotionHelper_onShow = 6255;
        /**
         * The six MotionLayout entries take 6256–6261. The attribute name motionProgress has three
         * values in R2: 644 in attr, 6260 here and 6314 under PropertySet.
         */
        public static final int MotionLayout_applyMotionScene = 6256;
        public static final int MotionLayout_currentState = 6257;
        public static final int MotionLayout_layoutDescription = 6258;
        public static final int MotionLayout_motionDebug = 6259;
        public static final int MotionLayout_motionProgress = 6260;
        public static final int MotionLayout_showPaths = 6261;
        public static final int MotionScene_defaultDuration = 6262;
        public static final int MotionScene_layoutDuringTransition = 6263;
        /**
         * The three MotionTelltales entries take 6264–6266. attr.telltales_tailColor is 874, so
         * the styleable value is larger by 5390 for this entry.
         */
        public static final int MotionTelltales_telltales_tailColor = 6264;
        public static final int MotionTelltales_telltales_tailScale = 6265;
        public static final int MotionTelltales_telltales_velocityMode = 6266;
        /**
         * The 12 NavigationView entries take 6267–6278. NavigationView_elevation is 6270, and
         * SnackbarLayout_elevation is 6354, so one attribute name again yields a value per owner.
         */
        public static final int NavigationView_android_background = 6267;
        public static final int NavigationView_android_fitsSystemWindows = 6268;
        public static final int NavigationView_android_maxWidth = 6269;
        public static final int NavigationView_elevation = 6270;
        public static final int NavigationView_headerLayout = 6271;
        public static final int NavigationView_itemBackground = 6272;
        public static final int NavigationView_itemHorizontalPadding = 6273;
        public static final int NavigationView_itemIconPadding = 6274;
        public static final int NavigationView_itemIconTint = 6275;
        public static final int NavigationView_itemTextAppearance = 6276;
        public static final int NavigationView_itemTextColor = 6277;
        public static final int NavigationView_menu = 6278;
        /**
         * OnClick takes 6279 and 6280. OnClick_targetId is 6280 while attr.targetId is 873.
         */
        public static final int OnClick_clickAction = 6279;
        public static final int OnClick_targetId = 6280;
        /**
         * The 12 OnSwipe entries take 6281–6292. OnSwipe_moveWhenScrollAtTop is 6287 and
         * attr.moveWhenScrollAtTop is 649. OnSwipe_nestedScrollFlags is 6288 and the attr is 660,
         * so the offset between the tables varies from one entry to the next.
         */
        public static final int OnSwipe_dragDirection = 6281;
        public static final int OnSwipe_dragScale = 6282;
        public static final int OnSwipe_dragThreshold = 6283;
        public static final int OnSwipe_limitBoundsTo = 6284;
        public static final int OnSwipe_maxAcceleration = 6285;
        public static final int OnSwipe_maxVelocity = 6286;
        public static final int OnSwipe_moveWhenScrollAtTop = 6287;
        public static final int OnSwipe_nestedScrollFlags = 6288;
        public static final int OnSwipe_onTouchUp = 6289;
        public static final int OnSwipe_touchAnchorId = 6290;
        public static final int OnSwipe_touchAnchorSide = 6291;
        public static final int OnSwipe_touchRegionId = 6292;
        /**
         * PopupWindow takes 6293–6295. PopupWindowBackgroundState follows at 6296 because a bare
         * owner sorts before any owner that extends it. PopupWindow_overlapAnchor is 6295 against
         * attr.overlapAnchor at 669.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6293;
        public static final int PopupWindow_android_popupBackground = 6294;
        public static final int PopupWindow_overlapAnchor = 6295;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6296;
        /**
         * The 14 ProgressWheel entries take 6297–6310. The pw attributes in attr take 705–718, so
         * here every entry is its attr value plus 5592. That difference is not a rule of this
         * class: for MaterialButton_rippleColor it is 6136 − 733 = 5403.
         */
        public static final int ProgressWheel_pwBarColor = 6297;
        public static final int ProgressWheel_pwBarLength = 6298;
        public static final int ProgressWheel_pwBarWidth = 6299;
        public static final int ProgressWheel_pwCircleColor = 6300;
        public static final int ProgressWheel_pwContourColor = 6301;
        public static final int ProgressWheel_pwContourSize = 6302;
        public static final int ProgressWheel_pwDelayMillis = 6303;
        public static final int ProgressWheel_pwRadius = 6304;
        public static final int ProgressWheel_pwRimColor = 6305;
        public static final int ProgressWheel_pwRimWidth = 6306;
        public static final int ProgressWheel_pwSpinSpeed = 6307;
        public static final int ProgressWheel_pwText = 6308;
        public static final int ProgressWheel_pwTextColor = 6309;
        public static final int ProgressWheel_pwTextSize = 6310;
        /**
         * The five PropertySet entries take 6311–6315. The two android_ entries sort first, then
         * layout_constraintTag, motionProgress and visibilityMode.
         */
        public static final int PropertySet_android_alpha = 6311;
        public static final int PropertySet_android_visibility = 6312;
        public static final int PropertySet_layout_constraintTag = 6313;
        public static final int PropertySet_motionProgress = 6314;
        public static final int PropertySet_visibilityMode = 6315;
        /**
         * RecycleListView (6316–6317) comes before RecyclerView (6318–6329). After the shared
         * "Recycle", 'L' (76) sorts before 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6316;
        public static final int RecycleListView_paddingTopNoTitle = 6317;
        /**
         * The 12 RecyclerView entries take 6318–6329. reverseLayout, spanCount and stackFromEnd
         * are 6327–6329 here but 732, 803 and 809 in attr. They are consecutive in this class and
         * spread apart in attr.
         */
        public static final int RecyclerView_android_clipToPadding = 6318;
        public static final int RecyclerView_android_descendantFocusability = 6319;
        public static final int RecyclerView_android_orientation = 6320;
        public static final int RecyclerView_fastScrollEnabled = 6321;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6322;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6323;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6324;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6325;
        public static final int RecyclerView_layoutManager = 6326;
        public static final int RecyclerView_reverseLayout = 6327;
        public static final int RecyclerView_spanCount = 6328;
        public static final int RecyclerView_stackFromEnd = 6329;
        /**
         * ScrimInsetsFrameLayout takes 6330 and ScrollingViewBehavior_Layout takes 6331. "Scri"
         * sorts before "Scro" because 'i' precedes 'o'.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6330;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6331;
        /**
         * SearchBarHeader (6332), SearchInputWidget (6333) and SearchView (6334 onward) sort by
         * the letter after "Search": 'B', 'I', 'V'. SearchInputWidget_search_hint is 6333 while
         * attr.search_hint is 762.
         */
        public static final int SearchBarHeader_hint_text = 6332;
        public static final int SearchInputWidget_search_hint = 6333;
        /**
         * The 17 SearchView entries take 6334–6350. queryHint here is 6345, while attr.queryHint
         * is 720.
         */
        public static final int SearchView_android_focusable = 6334;
        public static final int SearchView_android_imeOptions = 6335;
        public static final int SearchView_android_inputType = 6336;
        public static final int SearchView_android_maxWidth = 6337;
        public static final int SearchView_closeIcon = 6338;
        public static final int SearchView_commitIcon = 6339;
        public static final int SearchView_defaultQueryHint = 6340;
        public static final int SearchView_goIcon = 6341;
        public static final int SearchView_iconifiedByDefault = 6342;
        public static final int SearchView_layout = 6343;
        public static final int SearchView_queryBackground = 6344;
        public static final int SearchView_queryHint = 6345;
        public static final int SearchView_searchHintIcon = 6346;
        public static final int SearchView_searchIcon = 6347;
        public static final int SearchView_submitBackground = 6348;
        public static final int SearchView_suggestionRowLayout = 6349;
        public static final int SearchView_voiceIcon = 6350;
        /**
         * The two Snackbar entries take 6351 and 6352, and attr holds 801 and 802 for the same
         * names. snackbarButtonStyle also appears under MaterialComponentsTheme at 6157, so that
         * attribute has three values across R2.
         */
        public static final int Snackbar_snackbarButtonStyle = 6351;
        public static final int Snackbar_snackbarStyle = 6352;
        /**
         * The three SnackbarLayout entries take 6353–6355, after the two Snackbar entries, because
         * owner order puts the bare name first.
         */
        public static final int SnackbarLayout_android_maxWidth = 6353;
        public static final int SnackbarLayout_elevation = 6354;
        public static final int SnackbarLayout_maxActionInlineWidth = 6355;
        /**
         * The two entries here are 6356 and 6357. The attr fields with the same suffixes are 74
         * and 75, near the bottom of the attr range.
         */
        public static final int SpinKitView_SpinKit_Color = 6356;
        public static final int SpinKitView_SpinKit_Style = 6357;
        /**
         * The five Spinner entries take 6358–6362. Spinner_popupTheme is 6362 while
         * attr.popupTheme is 699.
         */
        public static final int Spinner_android_dropDownWidth = 6358;
        public static final int Spinner_android_entries = 6359;
        public static final int Spinner_android_popupBackground = 6360;
        public static final int Spinner_android_prompt = 6361;
        public static final int Spinner_popupTheme = 6362;
        /**
         * The three StampView entries take 6363–6365. StampView_sv_color is 6363 against
         * attr.sv_color at 827.
         */
        public static final int StampView_sv_color = 6363;
        public static final int StampView_sv_content_text = 6364;
        public static final int StampView_sv_sub_text = 6365;
        /**
         * State takes 6366–6367, before StateListDrawable (6368). A plain character sort would put
         * "StateL" before "State_", since 'L' (76) is lower than '_' (95). This placement shows
         * again that owner names are compared first.
         */
        public static final int State_android_id = 6366;
        public static final int State_constraints = 6367;
        /**
         * The six StateListDrawable entries take 6368–6373 and all carry the android_ infix.
         * StateListDrawableItem follows at 6374 and StateSet at 6375.
         */
        public static final int StateListDrawable_android_constantSize = 6368;
        public static final int StateListDrawable_android_dither = 6369;
        public static final int StateListDrawable_android_enterFadeDuration = 6370;
        public static final int StateListDrawable_android_exitFadeDuration = 6371;
        public static final int StateListDrawable_android_variablePadding = 6372;
        public static final int StateListDrawable_android_visible = 6373;
        public static final int StateListDrawableItem_android_drawable = 6374;
        public static final int StateSet_defaultState = 6375;
        /**
         * The three StateView entries take 6376–6378. StateView_retryResource is 6378 while
         * attr.retryResource is 731.
         */
        public static final int StateView_emptyResource = 6376;
        public static final int StateView_loadingResource = 6377;
        public static final int StateView_retryResource = 6378;
        /**
         * The 14 SwitchCompat entries take 6379–6392. SwitchCompat_switchMinWidth is 6384 and
         * attr.switchMinWidth is 830. SwitchCompat_showText is 6382 and attr.showText is 783.
         */
        public static final int SwitchCompat_android_textOff = 6379;
        public static final int SwitchCompat_android_textOn = 6380;
        public static final int SwitchCompat_android_thumb = 6381;
        public static final int SwitchCompat_showText = 6382;
        public static final int SwitchCompat_splitTrack = 6383;
        public static final int SwitchCompat_switchMinWidth = 6384;
        public static final int SwitchCompat_switchPadding = 6385;
        public static final int SwitchCompat_switchTextAppearance = 6386;
        public static final int SwitchCompat_thumbTextPadding = 6387;
        public static final int SwitchCompat_thumbTint = 6388;
        public static final int SwitchCompat_thumbTintMode = 6389;
        public static final int SwitchCompat_track = 6390;
        public static final int SwitchCompat_trackTint = 6391;
        public static final int SwitchCompat_trackTintMode = 6392;
        /**
         * The three TabItem entries take 6393–6395. TabItem sorts before TabLayout because 'I'
         * precedes 'L'.
         */
        public static final int TabItem_android_icon = 6393;
        public static final int TabItem_android_layout = 6394;
        public static final int TabItem_android_text = 6395;
        /**
         * The 25 TabLayout entries take 6396–6420. TabLayout_tabBackground is 6396 while
         * attr.tabBackground is 834.
         */
        public static final int TabLayout_tabBackground = 6396;
        public static final int TabLayout_tabContentStart = 6397;
        public static final int TabLayout_tabGravity = 6398;
        public static final int TabLayout_tabIconTint = 6399;
        public static final int TabLayout_tabIconTintMode = 6400;
        public static final int TabLayout_tabIndicator = 6401;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6402;
        public static final int TabLayout_tabIndicatorColor = 6403;
        public static final int TabLayout_tabIndicatorFullWidth = 6404;
        public static final int TabLayout_tabIndicatorGravity = 6405;
        public static final int TabLayout_tabIndicatorHeight = 6406;
        public static final int TabLayout_tabInlineLabel = 6407;
        public static final int TabLayout_tabMaxWidth = 6408;
        public static final int TabLayout_tabMinWidth = 6409;
        public static final int TabLayout_tabMode = 6410;
        public static final int TabLayout_tabPadding = 6411;
        public static final int TabLayout_tabPaddingBottom = 6412;
        public static final int TabLayout_tabPaddingEnd = 6413;
        public static final int TabLayout_tabPaddingStart = 6414;
        public static final int TabLayout_tabPaddingTop = 6415;
        public static final int TabLayout_tabRippleColor = 6416;
        public static final int TabLayout_tabSelectedTextColor = 6417;
        public static final int TabLayout_tabTextAppearance = 6418;
        public static final int TabLayout_tabTextColor = 6419;
        public static final int TabLayout_tabUnboundedRipple = 6420;
        /**
         * The 16 TextAppearance entries take 6421–6436. The 12 android_ entries fill 6421–6432,
         * and the four without the infix follow at 6433–6436.
         */
        public static final int TextAppearance_android_fontFamily = 6421;
        public static final int TextAppearance_android_shadowColor = 6422;
        public static final int TextAppearance_android_shadowDx = 6423;
        public static final int TextAppearance_android_shadowDy = 6424;
        public static final int TextAppearance_android_shadowRadius = 6425;
        public static final int TextAppearance_android_textColor = 6426;
        public static final int TextAppearance_android_textColorHint = 6427;
        public static final int TextAppearance_android_textColorLink = 6428;
        public static final int TextAppearance_android_textFontWeight = 6429;
        public static final int TextAppearance_android_textSize = 6430;
        public static final int TextAppearance_android_textStyle = 6431;
        public static final int TextAppearance_android_typeface = 6432;
        /**
         * TextAppearance_fontFamily (6433) and TextAppearance_android_fontFamily (6421) are
         * separate fields 12 apart. Code reading one does not get the other.
         */
        public static final int TextAppearance_fontFamily = 6433;
        public static final int TextAppearance_fontVariationSettings = 6434;
        public static final int TextAppearance_textAllCaps = 6435;
        public static final int TextAppearance_textLocale = 6436;
        /**
         * The nine TextBannerViewStyle entries take 6437–6445. The set-prefixed attr fields take
         * 766–774, so each entry here is its attr value plus 5671, a different gap from the 5592
         * found for ProgressWheel.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 6437;
        public static final int TextBannerViewStyle_setDirection = 6438;
        public static final int TextBannerViewStyle_setFlags = 6439;
        public static final int TextBannerViewStyle_setGravity = 6440;
        public static final int TextBannerViewStyle_setInterval = 6441;
        public static final int TextBannerViewStyle_setSingleLine = 6442;
        public static final int TextBannerViewStyle_setTextColor = 6443;
        public static final int TextBannerViewStyle_setTextSize = 6444;
        public static final int TextBannerViewStyle_setTypeface = 6445;
        /**
         * The 16 TextInputLayout entries take 6446–6461 and close the class. 6461 is the largest
         * value in R2.
         */
        public static final int TextInputLayout_android_hint = 6446;
        public static final int TextInputLayout_android_textColorHint = 6447;
        public static final int TextInputLayout_boxBackgroundColor = 6448;
        public static final int TextInputLayout_boxBackgroundMode = 6449;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6450;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6451;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6452;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6453;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6454;
        public static final int TextInputLayout_boxStrokeColor = 6455;
        public static final int TextInputLayout_boxStrokeWidth = 6456;
        public static final int TextInputLayout_counterEnabled = 6457;
        public static final int TextInputLayout_counterMaxLength = 6458;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6459;
        public static final int TextInputLayout_counterTextAppearance = 6460;
        public static final int TextInputLayout_errorEnabled = 6461;
    }

    /**
     * Holds 513 constants from 4610 to 5122, one per field with no gaps. The first 308 are written
     * as hexadecimal literals, each on its own line after a blank line, and the last 205 as
     * decimal literals. The two notations produce the same int type, so only the value matters to
     * code that reads them.
     */
    public static final class style {
        /**
         * 0x1202 is 4610 (4608 + 2), the lowest style value. The range sits above string, which
         * ends at 3759, and below styleable, which starts at 6111.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1202;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1203;

        /**
         * Base_V11 takes 0x1204–0x1205 and Base_V12 takes 0x1206–0x1207 (4612–4615). The digits
         * after V are compared as text, which matters further down.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog=0x1204;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1205;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1206;

        public static final int Base_V12_Widget_AppCompat_EditText=0x1207;

        /**
         * The ten Base_V14 entries take 0x1208–0x1211 (4616–4625). The two ThemeOverlay entries
         * sort before Base_V14_Theme_MaterialComponents (0x120a, 4618) because 'O' (79) has a
         * lower code than '_' (95).
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1208;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1209;

        public static final int Base_V14_Theme_MaterialComponents=0x120a;

        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x120b;

        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x120c;

        public static final int Base_V14_Theme_MaterialComponents_Light=0x120d;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x120e;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x120f;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1210;

        public static final int Base_V14_Widget_Design_AppBarLayout=0x1211;

        /**
         * The six Base_V21 entries take 0x1212–0x1217, which is 4626–4631.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1212;

        public static final int Base_V21_Theme_AppCompat=0x1213;

        public static final int Base_V21_Theme_AppCompat_Dialog=0x1214;

        public static final int Base_V21_Theme_AppCompat_Light=0x1215;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1216;

        public static final int Base_V21_Widget_Design_AppBarLayout=0x1217;

        /**
         * Base_V22 and Base_V23 take two values each, 0x1218–0x121b (4632–4635). A light variant
         * follows each plain theme because the longer name sorts after its prefix.
         */
        public static final int Base_V22_Theme_AppCompat=0x1218;

        public static final int Base_V22_Theme_AppCompat_Light=0x1219;

        public static final int Base_V23_Theme_AppCompat=0x121a;

        public static final int Base_V23_Theme_AppCompat_Light=0x121b;

        /**
         * The four Base_V26 entries take 0x121c–0x121f (4636–4639). Base_V28 follows at
         * 0x1220–0x1221.
         */
        public static final int Base_V26_Theme_AppCompat=0x121c;

        public static final int Base_V26_Theme_AppCompat_Light=0x121d;

        public static final int Base_V26_Widget_AppCompat_Toolbar=0x121e;

        public static final int Base_V26_Widget_Design_AppBarLayout=0x121f;

        public static final int Base_V28_Theme_AppCompat=0x1220;

        public static final int Base_V28_Theme_AppCompat_Light=0x1221;

        /**
         * The eight Base_V7 entries (0x1222–0x1229, 4642–4649) come after Base_V28. The character
         * '7' sorts after '2', so the version-like digits here order as text, not as numbers.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1222;

        public static final int Base_V7_Theme_AppCompat=0x1223;

        public static final int Base_V7_Theme_AppCompat_Dialog=0x1224;

        public static final int Base_V7_Theme_AppCompat_Light=0x1225;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1226;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1227;

        public static final int Base_V7_Widget_AppCompat_EditText=0x1228;

        public static final int Base_V7_Widget_AppCompat_Toolbar=0x1229;

        /**
         * The 58 Base_Widget_AppCompat entries take 0x122a–0x1263, which is 4650–4707 (4608 + 42
         * through 4608 + 99).
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x122a;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x122b;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x122c;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x122d;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x122e;

        public static final int Base_Widget_AppCompat_ActionButton=0x122f;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1230;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1231;

        public static final int Base_Widget_AppCompat_ActionMode=0x1232;

        public static final int Base_Widget_AppCompat_ActivityChooserView=0x1233;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1234;

        public static final int Base_Widget_AppCompat_Button=0x1235;

        /**
         * ButtonBar (0x1236) and ButtonBar_AlertDialog (0x1237) come before Button_Borderless
         * (0x1238). 'B' (66) sorts below '_' (95), so this class uses plain character order,
         * unlike the owner-first order in styleable.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=0x1236;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1237;

        public static final int Base_Widget_AppCompat_Button_Borderless=0x1238;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1239;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x123a;

        public static final int Base_Widget_AppCompat_Button_Colored=0x123b;

        public static final int Base_Widget_AppCompat_Button_Small=0x123c;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x123d;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x123e;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x123f;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1240;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1241;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1242;

        public static final int Base_Widget_AppCompat_EditText=0x1243;

        public static final int Base_Widget_AppCompat_ImageButton=0x1244;

        /**
         * The eight Light entries of this group take 0x1245–0x124c. They follow ImageButton
         * (0x1244) because 'I' precedes 'L'.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x1245;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1246;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1247;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1248;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1249;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x124a;

        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x124b;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x124c;

        public static final int Base_Widget_AppCompat_ListMenuView=0x124d;

        public static final int Base_Widget_AppCompat_ListPopupWindow=0x124e;

        public static final int Base_Widget_AppCompat_ListView=0x124f;

        public static final int Base_Widget_AppCompat_ListView_DropDown=0x1250;

        public static final int Base_Widget_AppCompat_ListView_Menu=0x1251;

        public static final int Base_Widget_AppCompat_PopupMenu=0x1252;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1253;

        public static final int Base_Widget_AppCompat_PopupWindow=0x1254;

        public static final int Base_Widget_AppCompat_ProgressBar=0x1255;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1256;

        public static final int Base_Widget_AppCompat_RatingBar=0x1257;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1258;

        public static final int Base_Widget_AppCompat_RatingBar_Small=0x1259;

        public static final int Base_Widget_AppCompat_SearchView=0x125a;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x125b;

        public static final int Base_Widget_AppCompat_SeekBar=0x125c;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x125d;

        public static final int Base_Widget_AppCompat_Spinner=0x125e;

        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x125f;

        public static final int Base_Widget_AppCompat_TextView=0x1260;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1261;

        public static final int Base_Widget_AppCompat_Toolbar=0x1262;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1263;

        /**
         * Base_Widget_Design takes 0x1264–0x1265 (4708–4709). Base_Widget_MaterialComponents
         * follows with three entries at 0x1266–0x1268 (4710–4712).
         */
        public static final int Base_Widget_Design_AppBarLayout=0x1264;

        public static final int Base_Widget_Design_TabLayout=0x1265;

        public static final int Base_Widget_MaterialComponents_Chip=0x1266;

        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1267;

        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1268;

        /**
         * 0x1269 is 4713 (4608 + 105). This is the first name outside the Base_ prefix: "Bo" sorts
         * after "Ba" because 'o' follows 'a'.
         */
        public static final int BottomFullDialogStyle=0x1269;

        public static final int BottomRightTextRedCircleStyle=0x126a;

        public static final int BottomSheetDialog=0x126b;

        public static final int BottomTextRedCircleStyle=0x126c;

        /**
         * CardView is 0x126d (4717), and its _Dark and _Light variants follow at 0x126e and
         * 0x126f, because a name sorts before its own extensions.
         */
        public static final int CardView=0x126d;

        public static final int CardView_Dark=0x126e;

        public static final int CardView_Light=0x126f;

        public static final int ComboTextStyle=0x1270;

        public static final int CouponDividerStyle=0x1271;

        /**
         * The nine Custom-prefixed entries take 0x1272–0x127a (4722–4730). The text after "Custom"
         * sets their order, from AgreeTerms to ViewPager.
         */
        public static final int CustomAgreeTermsCheckBox=0x1272;

        public static final int CustomCheckAllCheckBox=0x1273;

        public static final int CustomCheckBox=0x1274;

        public static final int CustomCheckButton=0x1275;

        public static final int CustomGrayCheckBox=0x1276;

        public static final int CustomRadioButton=0x1277;

        public static final int CustomSelectSeatCheckBox=0x1278;

        public static final int CustomViewPagerAppTabLayout=0x1279;

        public static final int CustomViewPagerAppTabTextAppearance=0x127a;

        public static final int DashDividerStyle=0x127b;

        public static final int DialogNoAnimation=0x127c;

        public static final int DividerStyle=0x127d;

        public static final int EasyPhotosFullscreenTheme=0x127e;

        public static final int EasyPhotosTheme=0x127f;

        public static final int LoadingDialogTheme=0x1280;

        public static final int LoadingProgressBar=0x1281;

        public static final int LoginButton=0x1282;

        /**
         * The six MD_ entries take 0x1283–0x1288. MD_ActionButtonStacked (0x1284) precedes
         * MD_ActionButton_Text (0x1285) because 'S' (83) is lower than '_' (95).
         */
        public static final int MD_ActionButton=0x1283;

        public static final int MD_ActionButtonStacked=0x1284;

        public static final int MD_ActionButton_Text=0x1285;

        public static final int MD_Dark=0x1286;

        public static final int MD_Light=0x1287;

        public static final int MD_WindowAnimation=0x1288;

        public static final int MenuTextStyle=0x1289;

        /**
         * ModuleMenuJoinTable (0x128a) precedes Module_Delivery_Dialog (0x128b) because 'M' (77)
         * is lower than '_' (95). Names that read alike may therefore not sit next to each other.
         */
        public static final int ModuleMenuJoinTable=0x128a;

        public static final int Module_Delivery_Dialog=0x128b;

        public static final int Module_Menu_AppTheme=0x128c;

        public static final int Module_Menu_SwitchStyle=0x128d;

        public static final int Module_Retail_Menu_AppTheme=0x128e;

        public static final int Module_Scan_CcdAppTheme=0x128f;

        public static final int MyOverflowButton=0x1290;

        public static final int MyPopupMenuOverflow=0x1291;

        public static final int NormalButton=0x1292;

        public static final int NormalSecondaryButton=0x1293;

        public static final int OrderSubTabLayoutStyle=0x1294;

        public static final int OrderSubTabTextAppearance=0x1295;

        public static final int OrderTabLayoutStyle=0x1296;

        public static final int OrderTabTextAppearance=0x1297;

        public static final int PersonCenterDividerStyle=0x1298;

        /**
         * The 18 Platform entries take 0x1299–0x12aa, which is 4761–4778 (4608 + 153 through 4608
         * + 170).
         */
        public static final int Platform_AppCompat=0x1299;

        public static final int Platform_AppCompat_Light=0x129a;

        public static final int Platform_MaterialComponents=0x129b;

        public static final int Platform_MaterialComponents_Dialog=0x129c;

        public static final int Platform_MaterialComponents_Light=0x129d;

        public static final int Platform_MaterialComponents_Light_Dialog=0x129e;

        public static final int Platform_ThemeOverlay_AppCompat=0x129f;

        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x12a0;

        public static final int Platform_ThemeOverlay_AppCompat_Light=0x12a1;

        /**
         * The Platform_V entries (0x12a2–0x12a9) come after Platform_ThemeOverlay because 'T'
         * precedes 'V'. Platform_Widget follows at 0x12aa because 'V' precedes 'W'.
         */
        public static final int Platform_V11_AppCompat=0x12a2;

        public static final int Platform_V11_AppCompat_Light=0x12a3;

        public static final int Platform_V14_AppCompat=0x12a4;

        public static final int Platform_V14_AppCompat_Light=0x12a5;

        public static final int Platform_V21_AppCompat=0x12a6;

        public static final int Platform_V21_AppCompat_Light=0x12a7;

        public static final int Platform_V25_AppCompat=0x12a8;

        public static final int Platform_V25_AppCompat_Light=0x12a9;

        public static final int Platform_Widget_AppCompat_Spinner=0x12aa;

        public static final int PopupAnimBottom=0x12ab;

        public static final int RectTextBgStyle=0x12ac;

        public static final int RetailOrderSubTabLayoutStyle=0x12ad;

        public static final int RetailOrderSubTabTextAppearance=0x12ae;

        public static final int RetailOrderTabTextAppearance=0x12af;

        public static final int RetailOrderTopTabStyle=0x12b0;

        public static final int ReverseCheckoutDialog=0x12b1;

        /**
         * The 16 RtlOverlay entries take 0x12b2–0x12c1, which is 4786–4801.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x12b2;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x12b3;

        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x12b4;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x12b5;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x12b6;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x12b7;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x12b8;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x12b9;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x12ba;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x12bb;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x12bc;

        /**
         * Search_DropDown (0x12bd) follows SearchView_MagIcon (0x12bc). 'V' (86) is lower than '_'
         * (95), so "SearchView" sorts first.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x12bd;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x12be;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x12bf;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x12c0;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x12c1;

        /**
         * The two RtlUnderlay entries take 0x12c2–0x12c3 and follow every RtlOverlay entry because
         * 'O' precedes 'U'.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x12c2;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x12c3;

        /**
         * 0x12c4 is 4804. The entries from here to 0x12ce are names that share no common prefix,
         * and they are placed by plain text order only.
         */
        public static final int Scankit_OnClick=0x12c4;

        public static final int SelTheme=0x12c5;

        public static final int SmoothWindowAnimation=0x12c6;

        /**
         * The six entries from 0x12c7 to 0x12cc (4807–4812) share one prefix. The bare name comes
         * first and the size variants follow by text. The style with this bare name is 4807,
         * unrelated to the styleable field with a similar suffix at 6357.
         */
        public static final int SpinKitView=0x12c7;

        public static final int SpinKitView_Large=0x12c8;

        public static final int SpinKitView_Large_ThreeBounce=0x12c9;

        public static final int SpinKitView_Small=0x12ca;

        public static final int SpinKitView_Small_ThreeBounce=0x12cb;

        public static final int SpinKitView_ThreeBounce=0x12cc;

        public static final int SpreadButton=0x12cd;

        public static final int SwitchCompatTheme=0x12ce;

        /**
         * The 48 TextAppearance_AppCompat entries take 0x12cf–0x12fe, which is 4815–4862.
         */
        public static final int TextAppearance_AppCompat=0x12cf;

        public static final int TextAppearance_AppCompat_Body1=0x12d0;

        public static final int TextAppearance_AppCompat_Body2=0x12d1;

        public static final int TextAppearance_AppCompat_Button=0x12d2;

        public static final int TextAppearance_AppCompat_Caption=0x12d3;

        /**
         * Display1 through Display4 take 0x12d4–0x12d7. Single-digit suffixes keep text order
         * equal to numeric order.
         */
        public static final int TextAppearance_AppCompat_Display1=0x12d4;

        public static final int TextAppearance_AppCompat_Display2=0x12d5;

        public static final int TextAppearance_AppCompat_Display3=0x12d6;

        public static final int TextAppearance_AppCompat_Display4=0x12d7;

        public static final int TextAppearance_AppCompat_Headline=0x12d8;

        public static final int TextAppearance_AppCompat_Inverse=0x12d9;

        public static final int TextAppearance_AppCompat_Large=0x12da;

        public static final int TextAppearance_AppCompat_Large_Inverse=0x12db;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x12dc;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x12dd;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x12de;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x12df;

        public static final int TextAppearance_AppCompat_Medium=0x12e0;

        public static final int TextAppearance_AppCompat_Medium_Inverse=0x12e1;

        public static final int TextAppearance_AppCompat_Menu=0x12e2;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x12e3;

        public static final int TextAppearance_AppCompat_SearchResult_Title=0x12e4;

        public static final int TextAppearance_AppCompat_Small=0x12e5;

        public static final int TextAppearance_AppCompat_Small_Inverse=0x12e6;

        public static final int TextAppearance_AppCompat_Subhead=0x12e7;

        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x12e8;

        public static final int TextAppearance_AppCompat_Title=0x12e9;

        public static final int TextAppearance_AppCompat_Title_Inverse=0x12ea;

        public static final int TextAppearance_AppCompat_Tooltip=0x12eb;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x12ec;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x12ed;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x12ee;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x12ef;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x12f0;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x12f1;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x12f2;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x12f3;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x12f4;

        public static final int TextAppearance_AppCompat_Widget_Button=0x12f5;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x12f6;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x12f7;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x12f8;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x12f9;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x12fa;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x12fb;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x12fc;

        public static final int TextAppearance_AppCompat_Widget_Switch=0x12fd;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x12fe;

        /**
         * 0x12ff (4863) is followed on the next field by 0x1300 (4864). The carry changes three
         * hex digits, but the value still rises by one.
         */
        public static final int TextAppearance_Compat_Notification=0x12ff;

        public static final int TextAppearance_Compat_Notification_Info=0x1300;

        public static final int TextAppearance_Compat_Notification_Info_Media=0x1301;

        public static final int TextAppearance_Compat_Notification_Line2=0x1302;

        public static final int TextAppearance_Compat_Notification_Line2_Media=0x1303;

        public static final int TextAppearance_Compat_Notification_Media=0x1304;

        public static final int TextAppearance_Compat_Notification_Time=0x1305;

        public static final int TextAppearance_Compat_Notification_Time_Media=0x1306;

        public static final int TextAppearance_Compat_Notification_Title=0x1307;

        public static final int TextAppearance_Compat_Notification_Title_Media=0x1308;

        /**
         * The eight TextAppearance_Design entries take 0x1309–0x1310, which is 4873–4880.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1309;

        public static final int TextAppearance_Design_Counter=0x130a;

        public static final int TextAppearance_Design_Counter_Overflow=0x130b;

        public static final int TextAppearance_Design_Error=0x130c;

        public static final int TextAppearance_Design_HelperText=0x130d;

        public static final int TextAppearance_Design_Hint=0x130e;

        public static final int TextAppearance_Design_Snackbar_Message=0x130f;

        public static final int TextAppearance_Design_Tab=0x1310;

        /**
         * The 15 TextAppearance_MaterialComponents entries take 0x1311–0x131f (4881–4895).
         * Headline1 is 0x1316 (4886), so Headline N is 4885 + N within this run.
         */
        public static final int TextAppearance_MaterialComponents_Body1=0x1311;

        public static final int TextAppearance_MaterialComponents_Body2=0x1312;

        public static final int TextAppearance_MaterialComponents_Button=0x1313;

        public static final int TextAppearance_MaterialComponents_Caption=0x1314;

        public static final int TextAppearance_MaterialComponents_Chip=0x1315;

        public static final int TextAppearance_MaterialComponents_Headline1=0x1316;

        public static final int TextAppearance_MaterialComponents_Headline2=0x1317;

        public static final int TextAppearance_MaterialComponents_Headline3=0x1318;

        public static final int TextAppearance_MaterialComponents_Headline4=0x1319;

        public static final int TextAppearance_MaterialComponents_Headline5=0x131a;

        public static final int TextAppearance_MaterialComponents_Headline6=0x131b;

        public static final int TextAppearance_MaterialComponents_Overline=0x131c;

        public static final int TextAppearance_MaterialComponents_Subtitle1=0x131d;

        public static final int TextAppearance_MaterialComponents_Subtitle2=0x131e;

        public static final int TextAppearance_MaterialComponents_Tab=0x131f;

        /**
         * The five StatusBar entries take 0x1320–0x1324 (4896–4900). TextAppearance_Widget follows
         * at 0x1325–0x1327 because 'S' precedes 'W'.
         */
        public static final int TextAppearance_StatusBar_EventContent=0x1320;

        public static final int TextAppearance_StatusBar_EventContent_Info=0x1321;

        public static final int TextAppearance_StatusBar_EventContent_Line2=0x1322;

        public static final int TextAppearance_StatusBar_EventContent_Time=0x1323;

        public static final int TextAppearance_StatusBar_EventContent_Title=0x1324;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1325;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1326;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1327;

        /**
         * The nine ThemeOverlay_AppCompat entries take 0x1328–0x1330, which is 4904–4912.
         */
        public static final int ThemeOverlay_AppCompat=0x1328;

        public static final int ThemeOverlay_AppCompat_ActionBar=0x1329;

        public static final int ThemeOverlay_AppCompat_Dark=0x132a;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x132b;

        public static final int ThemeOverlay_AppCompat_DayNight=0x132c;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x132d;

        public static final int ThemeOverlay_AppCompat_Dialog=0x132e;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x132f;

        public static final int ThemeOverlay_AppCompat_Light=0x1330;

        /**
         * ThemeOverlay_MaterialComponents starts at 0x1331 (4913) and runs past the change of
         * notation: five hex entries up to 0x1335 and seven decimal entries up to 4924, 12 in all.
         */
        public static final int ThemeOverlay_MaterialComponents=0x1331;

        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1332;

        public static final int ThemeOverlay_MaterialComponents_Dark=0x1333;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1334;

        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1335;


        /**
         * 4918 is one more than 0x1335 (4864 + 53 = 4917). The switch from hex to decimal literals
         * does not break the one-per-field sequence.
         */
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4918;
        public static final int ThemeOverlay_MaterialComponents_Light = 4919;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4920;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4921;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4922;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4923;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4924;
        /**
         * The 22 Theme_AppCompat entries take 4925–4946. They follow every ThemeOverlay entry,
         * because after "Theme" the character 'O' (79) sorts below '_' (95).
         */
        public static final int Theme_AppCompat = 4925;
        public static final int Theme_AppCompat_CompactMenu = 4926;
        public static final int Theme_AppCompat_DayNight = 4927;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4928;
        public static final int Theme_AppCompat_DayNight_Dialog = 4929;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4930;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4931;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4932;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4933;
        public static final int Theme_AppCompat_Dialog = 4934;
        public static final int Theme_AppCompat_DialogWhenLarge = 4935;
        public static final int Theme_AppCompat_Dialog_Alert = 4936;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4937;
        public static final int Theme_AppCompat_Empty = 4938;
        public static final int Theme_AppCompat_Light = 4939;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4940;
        public static final int Theme_AppCompat_Light_Dialog = 4941;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4942;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4943;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4944;
        public static final int Theme_AppCompat_Light_NoActionBar = 4945;
        public static final int Theme_AppCompat_NoActionBar = 4946;
        /**
         * The five entries from 4947 to 4951 share one prefix and sort between Theme_AppCompat and
         * Theme_Design by the letter after "Theme_".
         */
        public static final int Theme_Ccd_Default = 4947;
        public static final int Theme_Ccd_Default_ColorfulBg = 4948;
        public static final int Theme_Ccd_Default_whiteBg = 4949;
        public static final int Theme_Ccd_Menu = 4950;
        public static final int Theme_Ccd_Menu_Retail = 4951;
        /**
         * The six Theme_Design entries take 4952–4957.
         */
        public static final int Theme_Design = 4952;
        public static final int Theme_Design_BottomSheetDialog = 4953;
        public static final int Theme_Design_Light = 4954;
        public static final int Theme_Design_Light_BottomSheetDialog = 4955;
        public static final int Theme_Design_Light_NoActionBar = 4956;
        public static final int Theme_Design_NoActionBar = 4957;
        /**
         * The 21 Theme_MaterialComponents entries take 4958–4978.
         */
        public static final int Theme_MaterialComponents = 4958;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4959;
        public static final int Theme_MaterialComponents_Bridge = 4960;
        public static final int Theme_MaterialComponents_CompactMenu = 4961;
        public static final int Theme_MaterialComponents_Dialog = 4962;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4963;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4964;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4965;
        public static final int Theme_MaterialComponents_Light = 4966;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4967;
        public static final int Theme_MaterialComponents_Light_Bridge = 4968;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4969;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4970;
        public static final int Theme_MaterialComponents_Light_Dialog = 4971;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4972;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4973;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4974;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4975;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4976;
        public static final int Theme_MaterialComponents_NoActionBar = 4977;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4978;
        /**
         * The three fields at 4979–4981 sit between the Theme_ and Widget_ names purely by text
         * order. "WhiteButton" sorts before "Widget_" because 'h' precedes 'i'.
         */
        public static final int Theme_UMDefault = 4979;
        public static final int UnifiedCashierDialogButton = 4980;
        public static final int WhiteButton = 4981;
        /**
         * The 73 Widget_AppCompat entries take 4982–5054.
         */
        public static final int Widget_AppCompat_ActionBar = 4982;
        public static final int Widget_AppCompat_ActionBar_Solid = 4983;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4984;
        public static final int Widget_AppCompat_ActionBar_TabText = 4985;
        public static final int Widget_AppCompat_ActionBar_TabView = 4986;
        public static final int Widget_AppCompat_ActionButton = 4987;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4988;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4989;
        public static final int Widget_AppCompat_ActionMode = 4990;
        public static final int Widget_AppCompat_ActivityChooserView = 4991;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4992;
        public static final int Widget_AppCompat_Button = 4993;
        public static final int Widget_AppCompat_ButtonBar = 4994;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4995;
        public static final int Widget_AppCompat_Button_Borderless = 4996;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4997;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4998;
        public static final int Widget_AppCompat_Button_Colored = 4999;
        public static final int Widget_AppCompat_Button_Small = 5000;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5001;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5002;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5003;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5004;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5005;
        public static final int Widget_AppCompat_EditText = 5006;
        public static final int Widget_AppCompat_ImageButton = 5007;
        /**
         * The Widget_AppCompat_Light entries take 5008–5029. Several have an _Inverse variant on
         * the next value, for example Solid at 5009 and Solid_Inverse at 5010.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 5008;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5009;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5010;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5011;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5012;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5013;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5014;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5015;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5016;
        public static final int Widget_AppCompat_Light_ActionButton = 5017;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5018;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5019;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5020;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5021;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5022;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5023;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5024;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5025;
        public static final int Widget_AppCompat_Light_PopupMenu = 5026;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5027;
        public static final int Widget_AppCompat_Light_SearchView = 5028;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5029;
        public static final int Widget_AppCompat_ListMenuView = 5030;
        public static final int Widget_AppCompat_ListPopupWindow = 5031;
        public static final int Widget_AppCompat_ListView = 5032;
        public static final int Widget_AppCompat_ListView_DropDown = 5033;
        public static final int Widget_AppCompat_ListView_Menu = 5034;
        public static final int Widget_AppCompat_PopupMenu = 5035;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5036;
        public static final int Widget_AppCompat_PopupWindow = 5037;
        public static final int Widget_AppCompat_ProgressBar = 5038;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5039;
        public static final int Widget_AppCompat_RatingBar = 5040;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5041;
        public static final int Widget_AppCompat_RatingBar_Small = 5042;
        public static final int Widget_AppCompat_SearchView = 5043;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5044;
        public static final int Widget_AppCompat_SeekBar = 5045;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5046;
        public static final int Widget_AppCompat_Spinner = 5047;
        public static final int Widget_AppCompat_Spinner_DropDown = 5048;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5049;
        public static final int Widget_AppCompat_Spinner_Underlined = 5050;
        public static final int Widget_AppCompat_TextView = 5051;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5052;
        public static final int Widget_AppCompat_Toolbar = 5053;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5054;
        /**
         * Widget_Compat takes 5055–5056, and the 11 Widget_Design entries follow at 5057–5067.
         */
        public static final int Widget_Compat_NotificationActionContainer = 5055;
        public static final int Widget_Compat_NotificationActionText = 5056;
        public static final int Widget_Design_AppBarLayout = 5057;
        public static final int Widget_Design_BottomNavigationView = 5058;
        public static final int Widget_Design_BottomSheet_Modal = 5059;
        public static final int Widget_Design_CollapsingToolbar = 5060;
        public static final int Widget_Design_CoordinatorLayout = 5061;
        public static final int Widget_Design_FloatingActionButton = 5062;
        public static final int Widget_Design_NavigationView = 5063;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5064;
        public static final int Widget_Design_Snackbar = 5065;
        public static final int Widget_Design_TabLayout = 5066;
        public static final int Widget_Design_TextInputLayout = 5067;
        /**
         * The 36 Widget_MaterialComponents entries take 5068–5103.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 5068;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5069;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5070;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5071;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5072;
        public static final int Widget_MaterialComponents_Button = 5073;
        public static final int Widget_MaterialComponents_Button_Icon = 5074;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5075;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5076;
        public static final int Widget_MaterialComponents_Button_TextButton = 5077;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5078;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5079;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5080;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5081;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5082;
        public static final int Widget_MaterialComponents_CardView = 5083;
        public static final int Widget_MaterialComponents_ChipGroup = 5084;
        public static final int Widget_MaterialComponents_Chip_Action = 5085;
        public static final int Widget_MaterialComponents_Chip_Choice = 5086;
        public static final int Widget_MaterialComponents_Chip_Entry = 5087;
        public static final int Widget_MaterialComponents_Chip_Filter = 5088;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5089;
        public static final int Widget_MaterialComponents_NavigationView = 5090;
        public static final int Widget_MaterialComponents_Snackbar = 5091;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5092;
        public static final int Widget_MaterialComponents_TabLayout = 5093;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5094;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5095;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5096;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5097;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5098;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5099;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5100;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5101;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5102;
        public static final int Widget_MaterialComponents_Toolbar = 5103;
        /**
         * The eight entries from 5104 to 5111 share one prefix. Each NoPadding variant follows its
         * base name on the next value.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar = 5104;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 5105;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 5106;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 5107;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 5108;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 5109;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 5110;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 5111;
        public static final int Widget_Support_CoordinatorLayout = 5112;
        /**
         * The ten lowercase names take 5113–5122, after every capitalised name, because lowercase
         * letters have higher character codes than uppercase ones.
         */
        public static final int custom_dialog2 = 5113;
        public static final int module_retail_menu_AppTabLayout = 5114;
        public static final int module_retail_menu_AppTabTextAppearance = 5115;
        public static final int module_retail_menu_search_dialog = 5116;
        public static final int pickerview_dialogAnim = 5117;
        public static final int popwindow_anim_style = 5118;
        public static final int progressbar_horizontal = 5119;
        public static final int tdf_content_memo_little = 5120;
        public static final int umeng_socialize_popup_dialog = 5121;
        /**
         * 5122 is the highest style value.
         */
        public static final int zxing_CaptureTheme = 5122;
    }

    /**
     * Holds 142 constants from 3618 to 3759, one per field. Inside R2 the simple name string means
     * this nested class and not java.lang.String, because Java identifiers are case-sensitive.
     */
    public static final class string {


        /**
         * The five capitalised names take 3618–3622 and precede every lowercase name, by the same
         * character-code rule as in style.
         */
        public static final int InflateEmpty = 3618;
        public static final int InflateLoading = 3619;
        public static final int InflateRetry = 3620;
        public static final int QQ = 3621;
        public static final int ShowContent = 3622;
        /**
         * The 41 abc_ strings take 3623–3663.
         */
        public static final int abc_action_bar_home_description = 3623;
        public static final int abc_action_bar_home_description_format = 3624;
        public static final int abc_action_bar_home_subtitle_description_format = 3625;
        public static final int abc_action_bar_up_description = 3626;
        public static final int abc_action_menu_overflow_description = 3627;
        public static final int abc_action_mode_done = 3628;
        public static final int abc_activity_chooser_view_see_all = 3629;
        public static final int abc_activitychooserview_choose_application = 3630;
        public static final int abc_capital_off = 3631;
        public static final int abc_capital_on = 3632;
        /**
         * The 12 font-family strings take 3633–3644. In body_1 and body_2 the digit sits inside
         * the name and does not match the value.
         */
        public static final int abc_font_family_body_1_material = 3633;
        public static final int abc_font_family_body_2_material = 3634;
        public static final int abc_font_family_button_material = 3635;
        public static final int abc_font_family_caption_material = 3636;
        public static final int abc_font_family_display_1_material = 3637;
        public static final int abc_font_family_display_2_material = 3638;
        public static final int abc_font_family_display_3_material = 3639;
        public static final int abc_font_family_display_4_material = 3640;
        public static final int abc_font_family_headline_material = 3641;
        public static final int abc_font_family_menu_material = 3642;
        public static final int abc_font_family_subhead_material = 3643;
        public static final int abc_font_family_title_material = 3644;
        /**
         * The nine shortcut-label strings take 3645–3653. abc_prepend_shortcut_label follows at
         * 3654 because "pr" sorts after "me".
         */
        public static final int abc_menu_alt_shortcut_label = 3645;
        public static final int abc_menu_ctrl_shortcut_label = 3646;
        public static final int abc_menu_delete_shortcut_label = 3647;
        public static final int abc_menu_enter_shortcut_label = 3648;
        public static final int abc_menu_function_shortcut_label = 3649;
        public static final int abc_menu_meta_shortcut_label = 3650;
        public static final int abc_menu_shift_shortcut_label = 3651;
        public static final int abc_menu_space_shortcut_label = 3652;
        public static final int abc_menu_sym_shortcut_label = 3653;
        public static final int abc_prepend_shortcut_label = 3654;
        public static final int abc_search_hint = 3655;
        public static final int abc_searchview_description_clear = 3656;
        public static final int abc_searchview_description_query = 3657;
        public static final int abc_searchview_description_search = 3658;
        public static final int abc_searchview_description_submit = 3659;
        public static final int abc_searchview_description_voice = 3660;
        public static final int abc_shareactionprovider_share_with = 3661;
        public static final int abc_shareactionprovider_share_with_application = 3662;
        public static final int abc_toolbar_collapse_description = 3663;
        /**
         * From 3664 the strings are no longer abc_ prefixed. They continue one per field to the
         * end of the class.
         */
        public static final int account_off_work_alert = 3664;
        public static final int add_image = 3665;
        public static final int alert_hint = 3666;
        public static final int alert_permission_deny = 3667;
        public static final int alipay = 3668;
        public static final int all_images = 3669;
        public static final int all_in_cancel_pay_failure = 3670;
        public static final int app_name = 3671;
        public static final int app_title = 3672;
        public static final int app_version = 3673;
        public static final int appbar_scrolling_view_behavior = 3674;
        public static final int attention_select_all = 3675;
        public static final int attention_select_none = 3676;
        public static final int bank = 3677;
        /**
         * blue_tooth_close (3678) precedes bluetooth_adapter_cancled (3679) because '_' (95) sorts
         * below 't' (116). Names that mean alike can therefore end up far apart or out of expected
         * order.
         */
        public static final int blue_tooth_close = 3678;
        public static final int bluetooth_adapter_cancled = 3679;
        public static final int bluetooth_closed = 3680;
        public static final int bluetooth_disconnect = 3681;
        public static final int bluetooth_send_failure = 3682;
        public static final int bottom_sheet_behavior = 3683;
        public static final int bt_sure = 3684;
        public static final int btn_update_confirm = 3685;
        public static final int camera_no_permission = 3686;
        public static final int camera_temp_file_error_easy_photos = 3687;
        public static final int cancel = 3688;
        public static final int cancel_pay_fail_by_cloud_cash_low = 3689;
        public static final int cash_desk_parts = 3690;
        public static final int cash_discount = 3691;
        public static final int cash_money = 3692;
        public static final int cashier_machine_is_off_line_info = 3693;
        public static final int cashier_machine_is_off_line_title = 3694;
        public static final int character_counter_content_description = 3695;
        public static final int character_counter_pattern = 3696;
        public static final int choose_image = 3697;
        public static final int cloud_cash = 3698;
        public static final int cloudcash_running = 3699;
        public static final int comma_separator = 3700;
        public static final int confirm = 3701;
        public static final int confirm_format = 3702;
        public static final int count_input_popover = 3703;
        public static final int count_input_weight = 3704;
        public static final int data_parse_error = 3705;
        public static final int deal_exception = 3706;
        public static final int deal_exception_empty = 3707;
        public static final int define_zxingandroidembedded = 3708;
        public static final int delete_sure = 3709;
        /**
         * The 20 dialog_ strings take 3710–3729.
         */
        public static final int dialog_cancel = 3710;
        public static final int dialog_content_reach_cash_limit = 3711;
        public static final int dialog_deleting = 3712;
        public static final int dialog_go_setting = 3713;
        public static final int dialog_handling = 3714;
        public static final int dialog_hint_know = 3715;
        public static final int dialog_loading = 3716;
        public static final int dialog_menu_cancel = 3717;
        public static final int dialog_menu_cancel_tip = 3718;
        public static final int dialog_menu_confirm = 3719;
        public static final int dialog_permission_button = 3720;
        public static final int dialog_permission_content = 3721;
        public static final int dialog_permission_title = 3722;
        /**
         * The base name is 3723, and its _continue and _refuse extensions follow at 3724 and 3725
         * in text order.
         */
        public static final int dialog_positive_reach_cash_limit = 3723;
        public static final int dialog_positive_reach_cash_limit_continue = 3724;
        public static final int dialog_positive_reach_cash_limit_refuse = 3725;
        public static final int dialog_sending = 3726;
        /**
         * string.dialog_title is 3727, while id.dialog_title is 2739. Both compile wherever an int
         * is accepted, so the qualifier is the only guard against using the wrong one.
         */
        public static final int dialog_title = 3727;
        public static final int dialog_uploading = 3728;
        public static final int dialog_waiting = 3729;
        public static final int dummy_facepay_scan_tip = 3730;
        public static final int empty_data = 3731;
        public static final int empty_load_file_path = 3732;
        public static final int empty_print_data = 3733;
        public static final int empty_print_file_path = 3734;
        public static final int empty_print_type = 3735;
        public static final int error_load_other_module_sourceimp = 3736;
        public static final int error_not_support_coupon = 3737;
        public static final int fab_transformation_scrim_behavior = 3738;
        public static final int fab_transformation_sheet_behavior = 3739;
        /**
         * The 14 fail_ strings take 3740–3753. Those sharing fail_print_get_the_path_of_ are
         * ordered by the words after that phrase.
         */
        public static final int fail_cant_use_the_pos = 3740;
        public static final int fail_mk_file = 3741;
        public static final int fail_print = 3742;
        public static final int fail_print_a4 = 3743;
        public static final int fail_print_create_file = 3744;
        public static final int fail_print_download_file = 3745;
        public static final int fail_print_download_print_file = 3746;
        public static final int fail_print_get_the_path_of_add_menu = 3747;
        public static final int fail_print_get_the_path_of_customer_receipt = 3748;
        public static final int fail_print_get_the_path_of_file = 3749;
        public static final int fail_print_get_the_path_of_label_dish_list = 3750;
        public static final int fail_print_get_the_path_of_order_summary = 3751;
        public static final int fail_print_get_the_path_of_price_tag = 3752;
        public static final int fail_print_get_the_path_of_replenish_label_paper = 3753;
        public static final int feifan_printer_data_empty_alert = 3754;
        public static final int feifan_printer_device_not_connect_alert = 3755;
        public static final int feifan_printer_recognize_fail_alert = 3756;
        public static final int filter_condition = 3757;
        public static final int full_stop_separator = 3758;
        /**
         * 3759 is the highest string value. style starts at 4610, so the two ranges are far apart.
         */
        public static final int go_install_app = 3759;
    }

    /**
     * Holds 248 constants from 3369 to 3616, one per field. The range starts right after integer,
     * which ends at 3368.
     */
    public static final class layout {

        /**
         * The 29 abc_ layouts take 3369–3397.
         */
        public static final int abc_action_bar_title_item = 3369;
        public static final int abc_action_bar_up_container = 3370;
        public static final int abc_action_bar_view_list_nav_layout = 3371;
        public static final int abc_action_menu_item_layout = 3372;
        public static final int abc_action_menu_layout = 3373;
        public static final int abc_action_mode_bar = 3374;
        public static final int abc_action_mode_close_item_material = 3375;
        public static final int abc_activity_chooser_view = 3376;
        public static final int abc_activity_chooser_view_list_item = 3377;
        public static final int abc_alert_dialog_button_bar_material = 3378;
        public static final int abc_alert_dialog_material = 3379;
        public static final int abc_alert_dialog_title_material = 3380;
        public static final int abc_cascading_menu_item_layout = 3381;
        public static final int abc_dialog_title_material = 3382;
        public static final int abc_expanded_menu_layout = 3383;
        public static final int abc_list_menu_item_checkbox = 3384;
        public static final int abc_list_menu_item_icon = 3385;
        public static final int abc_list_menu_item_layout = 3386;
        public static final int abc_list_menu_item_radio = 3387;
        public static final int abc_popup_menu_header_item_layout = 3388;
        public static final int abc_popup_menu_item_layout = 3389;
        public static final int abc_screen_content_include = 3390;
        public static final int abc_screen_simple = 3391;
        public static final int abc_screen_simple_overlay_action_mode = 3392;
        public static final int abc_screen_toolbar = 3393;
        public static final int abc_search_dropdown_item_icons_2line = 3394;
        public static final int abc_search_view = 3395;
        public static final int abc_select_dialog_material = 3396;
        public static final int abc_tooltip = 3397;
        public static final int activity_custom_bar = 3398;
        public static final int activity_easy_photos = 3399;
        /**
         * activity_frame_layout (3400) and activity_framelayout (3401) are separate fields. '_'
         * (95) sorts below 'l' (108), so the underscored name comes first.
         */
        public static final int activity_frame_layout = 3400;
        public static final int activity_framelayout = 3401;
        public static final int activity_img_sel = 3402;
        public static final int activity_preview_easy_photos = 3403;
        public static final int activity_simple = 3404;
        /**
         * base_empty, base_loading and base_retry take 3405–3407.
         */
        public static final int base_empty = 3405;
        public static final int base_loading = 3406;
        public static final int base_retry = 3407;
        public static final int ccd_custom_toast = 3408;
        public static final int custom_dialog = 3409;
        public static final int custom_image_center_toast = 3410;
        public static final int date_picker_dialog = 3411;
        /**
         * The 14 design_ layouts take 3412–3425.
         */
        public static final int design_bottom_navigation_item = 3412;
        public static final int design_bottom_sheet_dialog = 3413;
        public static final int design_layout_snackbar = 3414;
        public static final int design_layout_snackbar_include = 3415;
        public static final int design_layout_tab_icon = 3416;
        public static final int design_layout_tab_text = 3417;
        public static final int design_menu_item_action_area = 3418;
        public static final int design_navigation_item = 3419;
        public static final int design_navigation_item_header = 3420;
        public static final int design_navigation_item_separator = 3421;
        public static final int design_navigation_item_subheader = 3422;
        public static final int design_navigation_menu = 3423;
        public static final int design_navigation_menu_item = 3424;
        public static final int design_text_input_password_icon = 3425;
        public static final int dialog_loading_easy_photos = 3426;
        public static final int dialog_permission = 3427;
        public static final int dialog_setting_printer = 3428;
        public static final int footer_loading_black_text_layout = 3429;
        public static final int footer_loading_layout = 3430;
        public static final int fragment_base_webview = 3431;
        public static final int fragment_img_sel = 3432;
        public static final int fragment_list_layout = 3433;
        public static final int fragment_list_layout_network = 3434;
        public static final int fragment_preview_easy_photos = 3435;
        public static final int guide_kds = 3436;
        public static final int guide_message = 3437;
        public static final int guide_new_message = 3438;
        public static final int guide_new_message_only = 3439;
        public static final int include_pickerview_topbar = 3440;
        public static final int item_camera_easy_photos = 3441;
        public static final int item_coupon_detail_filter_group = 3442;
        public static final int item_custom_flexboxlayout = 3443;
        public static final int item_dialog_album_items_easy_photos = 3444;
        public static final int item_dialog_permission = 3445;
        public static final int item_divider_bottom_jag = 3446;
        public static final int item_divider_jag = 3447;
        public static final int item_divider_jag_whole = 3448;
        public static final int item_divider_tran_bottom_jag = 3449;
        public static final int item_divider_tran_up_jag = 3450;
        public static final int item_img_sel = 3451;
        public static final int item_img_sel_folder = 3452;
        public static final int item_img_sel_take_photo = 3453;
        public static final int item_order_right_filter = 3454;
        public static final int item_order_right_filter_group = 3455;
        public static final int item_order_right_filter_group_new = 3456;
        public static final int item_pager_img_sel = 3457;
        public static final int item_popup_option = 3458;
        public static final int item_preview_photo_easy_photos = 3459;
        public static final int item_preview_selected_photos_easy_photos = 3460;
        public static final int item_rv_photos_easy_photos = 3461;
        public static final int item_setting = 3462;
        public static final int item_time_select = 3463;
        public static final int layout_basepickerview = 3464;
        public static final int layout_bottom_button = 3465;
        public static final int layout_bottom_dailog = 3466;
        public static final int layout_loading = 3467;
        public static final int layout_number_softkey_board = 3468;
        public static final int layout_retail_search_bar = 3469;
        public static final int layout_search_bar = 3470;
        public static final int layout_softkeyboard = 3471;
        public static final int layout_stateview_container = 3472;
        public static final int layout_toobar = 3473;
        public static final int layout_webview = 3474;
        /**
         * The 16 md_ layouts take 3475–3490.
         */
        public static final int md_dialog_basic = 3475;
        public static final int md_dialog_custom = 3476;
        public static final int md_dialog_input = 3477;
        public static final int md_dialog_list = 3478;
        public static final int md_dialog_progress = 3479;
        public static final int md_dialog_progress_indeterminate = 3480;
        public static final int md_dialog_progress_indeterminate_horizontal = 3481;
        public static final int md_listitem = 3482;
        public static final int md_listitem_multichoice = 3483;
        public static final int md_listitem_singlechoice = 3484;
        public static final int md_stub_actionbuttons = 3485;
        public static final int md_stub_progress = 3486;
        public static final int md_stub_progress_indeterminate = 3487;
        public static final int md_stub_progress_indeterminate_horizontal = 3488;
        public static final int md_stub_titleframe = 3489;
        public static final int md_stub_titleframe_lesspadding = 3490;
        public static final int module_base_item_divider_view = 3491;
        public static final int module_base_retry_white = 3492;
        /**
         * The 45 module_menu_ layouts take 3493–3537.
         */
        public static final int module_menu_activity_menu_password_layout = 3493;
        public static final int module_menu_activity_suit_detail = 3494;
        public static final int module_menu_activity_suit_note = 3495;
        public static final int module_menu_cart_fragment_no_dinner = 3496;
        public static final int module_menu_common_menu_add = 3497;
        /**
         * This field is 3498, and module_retail_menu_dialog_add_goods_with_sku is 3548, 50 higher.
         * The edit-count pair also differs by 50 (3501 and 3551), but the delete-edittext pair
         * differs by 30 (3537 and 3567), so no fixed offset links the two families.
         */
        public static final int module_menu_dialog_add_goods_with_sku = 3498;
        public static final int module_menu_dialog_join_table_tip = 3499;
        public static final int module_menu_dialog_retail_scanner_layout = 3500;
        public static final int module_menu_edit_count_dialog = 3501;
        public static final int module_menu_fragment_suit_detail = 3502;
        public static final int module_menu_fragment_suite_note = 3503;
        public static final int module_menu_item_choice_remark = 3504;
        public static final int module_menu_item_group_category = 3505;
        public static final int module_menu_item_group_letter = 3506;
        public static final int module_menu_item_menu_filter = 3507;
        public static final int module_menu_item_menu_specification = 3508;
        public static final int module_menu_item_menu_with_big_pic = 3509;
        public static final int module_menu_item_menu_with_image = 3510;
        public static final int module_menu_item_menu_without_image = 3511;
        public static final int module_menu_item_msg_detail_feed = 3512;
        public static final int module_menu_item_recyclerview_cart_category = 3513;
        public static final int module_menu_item_recyclerview_cart_combo_child_item = 3514;
        public static final int module_menu_item_recyclerview_cart_combo_food = 3515;
        public static final int module_menu_item_recyclerview_cart_empty_layout = 3516;
        public static final int module_menu_item_recyclerview_cartdetail_category = 3517;
        public static final int module_menu_item_recyclerview_cartdetail_choice = 3518;
        public static final int module_menu_item_recyclerview_cartdetail_choice_remark = 3519;
        public static final int module_menu_item_recyclerview_cartdetail_distributor = 3520;
        public static final int module_menu_item_recyclerview_cartdetail_feeditem = 3521;
        public static final int module_menu_item_recyclerview_cartdetail_number = 3522;
        public static final int module_menu_item_recyclerview_cartdetail_price = 3523;
        public static final int module_menu_item_recyclerview_cartdetail_weight = 3524;
        public static final int module_menu_item_retail_scanner_menu = 3525;
        public static final int module_menu_item_sku = 3526;
        public static final int module_menu_item_suit_group = 3527;
        public static final int module_menu_item_suit_menu = 3528;
        public static final int module_menu_item_suit_rule = 3529;
        public static final int module_menu_item_suit_sub_menu_specification = 3530;
        public static final int module_menu_layout_no_menu = 3531;
        public static final int module_menu_localcart_setting = 3532;
        public static final int module_menu_sku_select_layout = 3533;
        public static final int module_menu_toolbar = 3534;
        public static final int module_menu_view_retail_remark_container = 3535;
        public static final int module_menu_view_retail_remark_group = 3536;
        public static final int module_menu_widget_delete_edittext_layout = 3537;
        public static final int module_receipt_layout_custom_reduce_dialog = 3538;
        public static final int module_res_common_divider_view = 3539;
        public static final int module_res_layout_cashier_machine_off_line = 3540;
        public static final int module_res_layout_network_disconnect = 3541;
        /**
         * The 26 module_retail_menu_ layouts take 3542–3567. They follow every module_res_ layout
         * because 'r','e','t' sorts after 'r','e','s' at the third letter.
         */
        public static final int module_retail_menu_activity_add_no_barcode_item = 3542;
        public static final int module_retail_menu_activity_cart_list_activity = 3543;
        public static final int module_retail_menu_activity_cashier_result = 3544;
        public static final int module_retail_menu_activity_goods_scan = 3545;
        public static final int module_retail_menu_activity_menu_list = 3546;
        public static final int module_retail_menu_bottom_widget = 3547;
        public static final int module_retail_menu_dialog_add_goods_with_sku = 3548;
        public static final int module_retail_menu_dialog_goods_invalid_layout = 3549;
        public static final int module_retail_menu_dialog_goods_select_layout = 3550;
        public static final int module_retail_menu_edit_count_dialog = 3551;
        public static final int module_retail_menu_fragment_cart_list_layout = 3552;
        public static final int module_retail_menu_fragment_custom_food = 3553;
        public static final int module_retail_menu_fragment_menu_list = 3554;
        public static final int module_retail_menu_item_cart_list_count = 3555;
        public static final int module_retail_menu_item_menu_category_filter = 3556;
        public static final int module_retail_menu_item_menu_with_image = 3557;
        public static final int module_retail_menu_item_remark = 3558;
        public static final int module_retail_menu_item_retail_goods = 3559;
        public static final int module_retail_menu_item_sku = 3560;
        public static final int module_retail_menu_layout_no_menu = 3561;
        public static final int module_retail_menu_remark_select_layout = 3562;
        public static final int module_retail_menu_search_input_widget = 3563;
        public static final int module_retail_menu_search_menu_item = 3564;
        public static final int module_retail_menu_search_result_layout = 3565;
        public static final int module_retail_menu_sku_select_layout = 3566;
        public static final int module_retail_menu_widget_delete_edittext_layout = 3567;
        public static final int module_retail_takeout_order_pick_up_time_layout = 3568;
        public static final int module_scan_activity_base_scan_embed_2 = 3569;
        public static final int module_scan_activity_home_scan = 3570;
        public static final int module_widget_fragment_order_right_filter = 3571;
        public static final int module_widget_item_flexbox_28 = 3572;
        public static final int module_widget_item_list = 3573;
        public static final int module_widget_layout_list_dialog = 3574;
        public static final int module_widget_pickerview_options = 3575;
        public static final int module_widget_printing_dialog = 3576;
        /**
         * mtrl_layout_snackbar is 3577, while design_layout_snackbar is 3414. The two are
         * independent constants.
         */
        public static final int mtrl_layout_snackbar = 3577;
        public static final int mtrl_layout_snackbar_include = 3578;
        /**
         * The 16 notification_ layouts take 3579–3594.
         */
        public static final int notification_action = 3579;
        public static final int notification_action_tombstone = 3580;
        public static final int notification_media_action = 3581;
        public static final int notification_media_cancel_action = 3582;
        public static final int notification_template_big_media = 3583;
        public static final int notification_template_big_media_custom = 3584;
        public static final int notification_template_big_media_narrow = 3585;
        public static final int notification_template_big_media_narrow_custom = 3586;
        public static final int notification_template_custom_big = 3587;
        public static final int notification_template_icon_group = 3588;
        public static final int notification_template_lines = 3589;
        public static final int notification_template_lines_media = 3590;
        public static final int notification_template_media = 3591;
        public static final int notification_template_media_custom = 3592;
        public static final int notification_template_part_chronometer = 3593;
        public static final int notification_template_part_time = 3594;
        public static final int number_softkeyboard_grid_item_normal = 3595;
        public static final int pickerview_time = 3596;
        public static final int retail_price_tag_select_dialog = 3597;
        public static final int scankit_dialog_custom = 3598;
        public static final int scankit_dialog_layout = 3599;
        public static final int scankit_layout = 3600;
        public static final int scankit_title_landscape = 3601;
        public static final int scankit_zxl_capture = 3602;
        public static final int scankit_zxl_capture_customed = 3603;
        public static final int scankit_zxl_capture_new = 3604;
        /**
         * search_input_widget is 3605, and module_retail_menu_search_input_widget is 3563. They
         * are different fields despite the shared suffix.
         */
        public static final int search_input_widget = 3605;
        public static final int select_dialog_item_material = 3606;
        public static final int select_dialog_multichoice_material = 3607;
        public static final int select_dialog_singlechoice_material = 3608;
        public static final int socialize_share_menu_item = 3609;
        public static final int softkeyboard_grid_item_normal = 3610;
        public static final int support_simple_spinner_dropdown_item = 3611;
        public static final int umeng_socialize_oauth_dialog = 3612;
        public static final int umeng_socialize_share = 3613;
        public static final int view_ralsalor_ma_tool_top = 3614;
        public static final int zxing_barcode_scanner = 3615;
        /**
         * 3616 is the highest layout value.
         */
        public static final int zxing_capture = 3616;
    }

    /**
     * Holds 17 constants from 3352 to 3368, squeezed between id, which ends at 3351, and layout,
     * which starts at 3369. Although several names read like durations or counts, each value here
     * is just a position in that shared numbering; 3352 says nothing about a length of time.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3352;
        public static final int abc_config_activityShortDur = 3353;
        public static final int abc_max_action_buttons = 3354;
        public static final int animation_default_duration = 3355;
        public static final int app_bar_elevation_anim_duration = 3356;
        public static final int bottom_sheet_slide_duration = 3357;
        public static final int cancel_button_image_alpha = 3358;
        public static final int config_tooltipAnimTime = 3359;
        public static final int design_snackbar_text_max_lines = 3360;
        public static final int design_tab_indicator_anim_duration_ms = 3361;
        public static final int hide_password_duration = 3362;
        public static final int mtrl_btn_anim_delay_ms = 3363;
        public static final int mtrl_btn_anim_duration_ms = 3364;
        public static final int mtrl_chip_anim_duration = 3365;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3366;
        public static final int show_password_duration = 3367;
        public static final int status_bar_notification_info_maxnum = 3368;
    }

    /**
     * Holds 792 constants from 2560 to 3351, one per field with no gaps. Because no two id values
     * are equal, any set of id fields can serve as case labels in one switch without a
     * duplicate-label compile error.
     */
    public static final class id {
        /**
         * The 19 capitalised names take 2560–2578 and precede every lowercase name. NO_DEBUG
         * (2568) sits between MultiplePulseRing and Pulse because 'M' < 'N' < 'P'.
         */
        public static final int ChasingDots = 2560;
        public static final int Circle = 2561;
        public static final int CubeGrid = 2562;
        public static final int DoubleBounce = 2563;
        public static final int FadingCircle = 2564;
        public static final int FoldingCube = 2565;
        public static final int MultiplePulse = 2566;
        public static final int MultiplePulseRing = 2567;
        public static final int NO_DEBUG = 2568;
        public static final int Pulse = 2569;
        public static final int PulseRing = 2570;
        public static final int RotatingCircle = 2571;
        public static final int RotatingPlane = 2572;
        public static final int SHOW_ALL = 2573;
        public static final int SHOW_PATH = 2574;
        public static final int SHOW_PROGRESS = 2575;
        public static final int ThreeBounce = 2576;
        public static final int WanderingCubes = 2577;
        public static final int Wave = 2578;
        public static final int accelerate = 2579;
        public static final int accessibility_action_clickable_span = 2580;
        /**
         * The 32 accessibility_custom_action_ ids take 2581–2612, ordered as text. _10 is 2583,
         * right after _1, while _2 is 2593. A number n therefore cannot be mapped to its field as
         * 2581 + n; only _0 and _1 fit that sum.
         */
        public static final int accessibility_custom_action_0 = 2581;
        public static final int accessibility_custom_action_1 = 2582;
        public static final int accessibility_custom_action_10 = 2583;
        public static final int accessibility_custom_action_11 = 2584;
        public static final int accessibility_custom_action_12 = 2585;
        public static final int accessibility_custom_action_13 = 2586;
        public static final int accessibility_custom_action_14 = 2587;
        public static final int accessibility_custom_action_15 = 2588;
        public static final int accessibility_custom_action_16 = 2589;
        public static final int accessibility_custom_action_17 = 2590;
        public static final int accessibility_custom_action_18 = 2591;
        public static final int accessibility_custom_action_19 = 2592;
        public static final int accessibility_custom_action_2 = 2593;
        public static final int accessibility_custom_action_20 = 2594;
        public static final int accessibility_custom_action_21 = 2595;
        public static final int accessibility_custom_action_22 = 2596;
        public static final int accessibility_custom_action_23 = 2597;
        public static final int accessibility_custom_action_24 = 2598;
        public static final int accessibility_custom_action_25 = 2599;
        public static final int accessibility_custom_action_26 = 2600;
        public static final int accessibility_custom_action_27 = 2601;
        public static final int accessibility_custom_action_28 = 2602;
        public static final int accessibility_custom_action_29 = 2603;
        public static final int accessibility_custom_action_3 = 2604;
        public static final int accessibility_custom_action_30 = 2605;
        public static final int accessibility_custom_action_31 = 2606;
        public static final int accessibility_custom_action_4 = 2607;
        public static final int accessibility_custom_action_5 = 2608;
        public static final int accessibility_custom_action_6 = 2609;
        public static final int accessibility_custom_action_7 = 2610;
        public static final int accessibility_custom_action_8 = 2611;
        public static final int accessibility_custom_action_9 = 2612;
        /**
         * action0 (2613) precedes action_bar (2614) because '0' (48) is lower than '_' (95).
         */
        public static final int action0 = 2613;
        public static final int action_bar = 2614;
        public static final int action_bar_activity_content = 2615;
        public static final int action_bar_container = 2616;
        public static final int action_bar_root = 2617;
        public static final int action_bar_spinner = 2618;
        public static final int action_bar_subtitle = 2619;
        public static final int action_bar_title = 2620;
        public static final int action_container = 2621;
        public static final int action_context_bar = 2622;
        public static final int action_divider = 2623;
        public static final int action_image = 2624;
        public static final int action_menu_divider = 2625;
        public static final int action_menu_presenter = 2626;
        public static final int action_mode_bar = 2627;
        public static final int action_mode_bar_stub = 2628;
        public static final int action_mode_close_button = 2629;
        public static final int action_text = 2630;
        public static final int actions = 2631;
        public static final int activity_chooser_view_content = 2632;
        public static final int add = 2633;
        public static final int alertTitle = 2634;
        public static final int aligned = 2635;
        public static final int always = 2636;
        public static final int animateToEnd = 2637;
        public static final int animateToStart = 2638;
        public static final int asConfigured = 2639;
        public static final int async = 2640;
        public static final int auto = 2641;
        public static final int autoComplete = 2642;
        public static final int autoCompleteToEnd = 2643;
        public static final int autoCompleteToStart = 2644;
        public static final int auto_focus = 2645;
        public static final int back_img_in = 2646;
        public static final int back_layout = 2647;
        public static final int back_layout_landscape = 2648;
        public static final int barcode_scanner = 2649;
        public static final int base_web_view = 2650;
        public static final int baseline = 2651;
        public static final int beginning = 2652;
        public static final int blocking = 2653;
        public static final int bold = 2654;
        public static final int bottom = 2655;
        public static final int bottom_tab = 2656;
        public static final int bottom_to_top = 2657;
        public static final int bottom_widget = 2658;
        public static final int bounce = 2659;
        /**
         * btnSubmit (2663) precedes btn_back (2664) because 'S' (83) is lower than '_' (95). The
         * camel-case btn names and the underscored ones therefore form two separate runs.
         */
        public static final int btnAlbumSelected = 2660;
        public static final int btnCancel = 2661;
        public static final int btnConfirm = 2662;
        public static final int btnSubmit = 2663;
        public static final int btn_back = 2664;
        public static final int btn_cashier_receipt = 2665;
        public static final int btn_confirm = 2666;
        public static final int btn_keys = 2667;
        public static final int btn_store_receipt = 2668;
        public static final int btn_time_confirm = 2669;
        /**
         * buttonDefaultNegative, Neutral and Positive take 2670–2672, in text order of their last
         * word.
         */
        public static final int buttonDefaultNegative = 2670;
        public static final int buttonDefaultNeutral = 2671;
        public static final int buttonDefaultPositive = 2672;
        public static final int buttonPanel = 2673;
        public static final int button_add = 2674;
        public static final int button_add_mall = 2675;
        public static final int button_bottom = 2676;
        public static final int button_cancel = 2677;
        public static final int button_confirm = 2678;
        public static final int button_goto_shopkeeper = 2679;
        public static final int button_popup_option = 2680;
        public static final int button_retry = 2681;
        public static final int button_sure = 2682;
        public static final int cancel_action = 2683;
        public static final int cancel_input_value = 2684;
        public static final int center = 2685;
        public static final int centerCrop = 2686;
        public static final int chain = 2687;
        public static final int check_date = 2688;
        public static final int check_date_ll = 2689;
        public static final int checkbox = 2690;
        public static final int checkbox_setting = 2691;
        public static final int checked = 2692;
        public static final int chosen = 2693;
        public static final int chronometer = 2694;
        public static final int circular = 2695;
        /**
         * The five cl_ ids take 2696–2700.
         */
        public static final int cl_bg = 2696;
        public static final int cl_content = 2697;
        public static final int cl_goods_info = 2698;
        public static final int cl_img = 2699;
        public static final int cl_number = 2700;
        public static final int clear_search_input = 2701;
        public static final int collapseActionView = 2702;
        public static final int column = 2703;
        public static final int column_reverse = 2704;
        public static final int container = 2705;
        public static final int content = 2706;
        public static final int contentListView = 2707;
        public static final int contentListViewFrame = 2708;
        public static final int contentPanel = 2709;
        public static final int contentScrollView = 2710;
        public static final int content_container = 2711;
        public static final int content_view = 2712;
        public static final int control = 2713;
        public static final int coordinator = 2714;
        public static final int cos = 2715;
        public static final int custom = 2716;
        public static final int customPanel = 2717;
        public static final int customViewFrame = 2718;
        public static final int custom_soft_key_board_view = 2719;
        public static final int datePicker = 2720;
        public static final int day = 2721;
        public static final int decelerate = 2722;
        public static final int decelerateAndComplete = 2723;
        public static final int decor_content_parent = 2724;
        public static final int default_activity_button = 2725;
        public static final int delivery = 2726;
        public static final int deltaRelative = 2727;
        public static final int design_bottom_sheet = 2728;
        public static final int design_menu_item_action_area = 2729;
        public static final int design_menu_item_action_area_stub = 2730;
        public static final int design_menu_item_text = 2731;
        public static final int design_navigation_view = 2732;
        public static final int dialog_button = 2733;
        public static final int dialog_message = 2734;
        public static final int dialog_negative = 2735;
        public static final int dialog_positive = 2736;


        public static final int dialog_sure_btn=2737;
        /**
         * dialog_tilte (2738) and dialog_title (2739) are two separate fields that differ only in
         * letter order. 'l' sorts before 't', so dialog_tilte takes the lower value.
         */
        public static final int dialog_tilte=2738;
        public static final int dialog_title=2739;
        public static final int disableHome=2740;
        public static final int divider=2741;
        public static final int divider1=2742;
        public static final int dragDown=2743;
        public static final int dragEnd=2744;
        public static final int dragLeft=2745;
        public static final int dragRight=2746;
        public static final int dragStart=2747;
        public static final int dragUp=2748;
        public static final int easeIn=2749;
        public static final int easeInOut=2750;
        public static final int easeOut=2751;
        /**
         * The 18 edit_ ids take 2752–2769.
         */
        public static final int edit_actual_received=2752;
        public static final int edit_count_minus=2753;
        public static final int edit_count_plus=2754;
        public static final int edit_dialog_input_count=2755;
        public static final int edit_first_food_number_view=2756;
        public static final int edit_food_name=2757;
        public static final int edit_food_number_view=2758;
        public static final int edit_food_price=2759;
        public static final int edit_input_key=2760;
        public static final int edit_memo=2761;
        public static final int edit_normal=2762;
        public static final int edit_number=2763;
        public static final int edit_pass_word=2764;
        public static final int edit_query=2765;
        public static final int edit_suit_note=2766;
        public static final int edit_suit_num=2767;
        public static final int edit_suit_serving_switch=2768;
        public static final int edit_weight=2769;
        public static final int end=2770;
        public static final int end_padder=2771;
        public static final int ensure_input_value=2772;
        public static final int et_discount_price=2773;
        public static final int et_discount_rate=2774;
        public static final int et_number=2775;
        public static final int et_remark=2776;
        public static final int expand_activities_button=2777;
        public static final int expanded_menu=2778;
        public static final int fill=2779;
        public static final int filled=2780;
        public static final int fitCenter=2781;
        public static final int fitXY=2782;
        public static final int fixed=2783;
        /**
         * The nine fl_ ids take 2784–2792.
         */
        public static final int fl_camera=2784;
        public static final int fl_clear=2785;
        public static final int fl_container=2786;
        public static final int fl_content=2787;
        public static final int fl_discount_price=2788;
        public static final int fl_discount_rate=2789;
        public static final int fl_fragment=2790;
        public static final int fl_give=2791;
        public static final int fl_sku=2792;
        public static final int flash_light_layout=2793;
        public static final int flash_light_ll=2794;
        public static final int flash_light_text=2795;
        public static final int flex_end=2796;
        public static final int flex_start=2797;
        public static final int flip=2798;
        public static final int fmImageList=2799;
        public static final int forever=2800;
        public static final int fragment_container_view_tag=2801;
        public static final int fragment_preview=2802;
        public static final int frame_image_menu_icon=2803;
        public static final int frame_layout=2804;
        public static final int frame_number_area=2805;
        public static final int gallery_Layout=2806;
        public static final int gallery_Layout_landscape=2807;
        public static final int ghost_view=2808;
        public static final int glide_custom_view_target_tag=2809;
        public static final int glide_tag=2810;
        public static final int gone=2811;
        public static final int goods_number=2812;
        public static final int grid=2813;
        public static final int group_divider=2814;
        public static final int guideline=2815;
        public static final int home=2816;
        public static final int homeAsUp=2817;
        public static final int honorRequest=2818;
        public static final int horizontal=2819;
        public static final int hour=2820;
        public static final int icon=2821;
        public static final int icon_group=2822;
        public static final int ifRoom=2823;
        public static final int ignore=2824;
        public static final int ignoreRequest=2825;
        /**
         * image is 2826, and the 12 image_ ids follow at 2827–2838. A bare name always precedes
         * its own extensions.
         */
        public static final int image=2826;
        public static final int image_back=2827;
        public static final int image_clear=2828;
        public static final int image_close=2829;
        public static final int image_logo=2830;
        public static final int image_menu_icon=2831;
        public static final int image_menu_icon_sell_out=2832;
        public static final int image_menu_tip=2833;
        public static final int image_off_line=2834;
        public static final int image_permission=2835;
        public static final int image_printing=2836;
        public static final int image_user_avatar=2837;
        public static final int image_userhead=2838;
        public static final int img_btn=2839;
        public static final int indicator=2840;
        public static final int info=2841;
        public static final int invisible=2842;
        public static final int italic=2843;
        public static final int italic_bold=2844;
        public static final int item_touch_helper_previous_elevation=2845;
        /**
         * The eight camel-case iv ids take 2846–2853 and come before the 14 iv_ ids at 2854–2867,
         * again because capital letters sort below '_'.
         */
        public static final int ivBack=2846;
        public static final int ivClear=2847;
        public static final int ivFlash=2848;
        public static final int ivFolder=2849;
        public static final int ivImage=2850;
        public static final int ivPhotoCheaked=2851;
        public static final int ivScan=2852;
        public static final int ivTakePhoto=2853;
        public static final int iv_album_cover=2854;
        public static final int iv_album_items=2855;
        public static final int iv_arrow=2856;
        public static final int iv_back=2857;
        public static final int iv_cart=2858;
        public static final int iv_check=2859;
        public static final int iv_close=2860;
        public static final int iv_delete=2861;
        public static final int iv_goods_pic=2862;
        public static final int iv_photo=2863;
        public static final int iv_photo_view=2864;
        public static final int iv_play=2865;
        public static final int iv_selected=2866;
        public static final int iv_selector=2867;
        public static final int jumpToEnd=2868;
        public static final int jumpToStart=2869;
        public static final int label=2870;
        public static final int labeled=2871;
        public static final int largeLabel=2872;
        /**
         * id.layout is 2873, while the layout class is an unrelated table. The 19 layout_ ids
         * follow at 2874–2892.
         */
        public static final int layout=2873;
        public static final int layout_bottom=2874;
        public static final int layout_cart=2875;
        public static final int layout_category=2876;
        public static final int layout_confirm=2877;
        public static final int layout_custom_flexbox=2878;
        public static final int layout_delete=2879;
        public static final int layout_empty=2880;
        public static final int layout_food_count=2881;
        public static final int layout_keyboard=2882;
        public static final int layout_load_all=2883;
        public static final int layout_menu_name=2884;
        public static final int layout_network_disconnect=2885;
        public static final int layout_order_filters=2886;
        public static final int layout_popup_add=2887;
        public static final int layout_price_name=2888;
        public static final int layout_right=2889;
        public static final int layout_rule_and_desc=2890;
        public static final int layout_time_filters=2891;
        public static final int layout_title=2892;
        public static final int left=2893;
        public static final int left_container=2894;
        public static final int left_to_right=2895;
        public static final int light_view=2896;
        public static final int line=2897;
        public static final int line1=2898;
        public static final int line3=2899;
        public static final int linear=2900;
        public static final int linear_content=2901;
        public static final int linear_custom_flexbox_layout=2902;
        public static final int linear_edit_dialog_input_count=2903;
        public static final int linear_item=2904;
        public static final int linear_suit_rule=2905;
        public static final int linear_total_sum=2906;
        public static final int listMode=2907;
        public static final int list_item=2908;
        /**
         * llDate (2909) precedes the nine ll_ ids at 2910–2918.
         */
        public static final int llDate=2909;
        public static final int ll_cashier=2910;
        public static final int ll_discount=2911;
        public static final int ll_edit=2912;
        public static final int ll_num=2913;
        public static final int ll_remarkGroups=2914;
        public static final int ll_select_time=2915;
        public static final int ll_time_filter=2916;
        public static final int ll_top=2917;
        public static final int ll_weight_number=2918;
        public static final int loading_progressbar=2919;
        /**
         * The eight m_ ids take 2920–2927.
         */
        public static final int m_back_line=2920;
        public static final int m_bar_root_view=2921;
        public static final int m_bottom_bar=2922;
        public static final int m_root_view=2923;
        public static final int m_tool_bar=2924;
        public static final int m_tool_bar_bottom_line=2925;
        public static final int m_top_bar=2926;
        public static final int m_top_bar_layout=2927;
        public static final int main_container=2928;
        public static final int main_view=2929;
        public static final int masked=2930;
        public static final int media_actions=2931;
        public static final int message=2932;
        public static final int middle=2933;
        public static final int min=2934;
        public static final int minMax=2935;
        public static final int mini=2936;
        public static final int module_widget_state_view_container=2937;
        public static final int month=2938;
        public static final int motion_base=2939;
        public static final int mtrl_child_content_container=2940;
        public static final int mtrl_internal_children_alpha_tag=2941;
        public static final int multiply=2942;
        public static final int navigation_header_container=2943;
        public static final int network_divider_line=2944;
        public static final int never=2945;
        public static final int none=2946;
        public static final int normal=2947;
        public static final int notification_background=2948;
        public static final int notification_main_column=2949;
        public static final int notification_main_column_container=2950;
        public static final int nowrap=2951;
        public static final int off=2952;
        public static final int on=2953;
        public static final int operation_log=2954;
        /**
         * options1, options2 and options3 take 2955–2957. Here optionsN equals 2954 + N, which
         * holds only while the suffix stays a single digit.
         */
        public static final int options1=2955;
        public static final int options2=2956;
        public static final int options3=2957;
        public static final int optionspicker=2958;
        public static final int outline=2959;
        public static final int outmost_container=2960;
        public static final int packed=2961;
        public static final int parallax=2962;
        public static final int parent=2963;
        public static final int parentPanel=2964;
        public static final int parentRelative=2965;
        public static final int parent_matrix=2966;
        public static final int path=2967;
        public static final int pathRelative=2968;
        public static final int percent=2969;
        public static final int pin=2970;
        public static final int position=2971;
        public static final int postLayout=2972;
        /**
         * progressBar (2973) and progress_bar (2974) are distinct ids, ordered by 'B' sorting
         * below '_'.
         */
        public static final int progressBar=2973;
        public static final int progress_bar=2974;
        public static final int progress_bar_parent=2975;
        public static final int progress_circular=2976;
        public static final int progress_horizontal=2977;
        public static final int progress_loading=2978;
        public static final int radio=2979;
        public static final int read_all=2980;
        public static final int rectangles=2981;
        public static final int recycler_keybord=2982;
        public static final int recycler_view=2983;
        public static final int recycler_view_permission=2984;
        public static final int refresh_layout=2985;
        public static final int relative_bottom=2986;
        public static final int reverseSawtooth=2987;
        public static final int right=2988;
        public static final int right_icon=2989;
        public static final int right_side=2990;
        public static final int right_to_left=2991;
        /**
         * rlBottom and rlTitleBar take 2992–2993, and the nine rl_ ids follow at 2994–3002.
         */
        public static final int rlBottom=2992;
        public static final int rlTitleBar=2993;
        public static final int rl_child_container=2994;
        public static final int rl_distributor=2995;
        public static final int rl_divider=2996;
        public static final int rl_off_line=2997;
        public static final int rl_permissions_view=2998;
        public static final int rl_search=2999;
        public static final int rl_select_time=3000;
        public static final int rl_toolbar=3001;
        public static final int rl_top=3002;
        public static final int root=3003;
        public static final int root_view_album_items=3004;
        public static final int rootlayout=3005;
        public static final int row=3006;
        public static final int row_reverse=3007;
        public static final int rvImageList=3008;
        public static final int rv_album_items=3009;
        public static final int rv_child=3010;
        public static final int rv_photos=3011;
        public static final int rv_preview_selected_photos=3012;
        public static final int rv_topbar=3013;
        public static final int save=3014;
        public static final int save_image_matrix=3015;
        public static final int save_non_transition_alpha=3016;
        public static final int save_scale_type=3017;
        public static final int sawtooth=3018;
        public static final int scale_finder_view=3019;
        public static final int scanLayout=3020;
        public static final int scan_parent_view=3021;
        public static final int scan_ray_view=3022;
        public static final int scan_title=3023;
        public static final int scan_title_landscape=3024;
        public static final int scan_title_layout=3025;
        public static final int scankit_back_img_in_land=3026;
        public static final int scankit_decode=3027;
        public static final int scankit_decode_failed=3028;
        public static final int scankit_decode_succeeded=3029;
        public static final int scankit_img_btn_in_land=3030;
        public static final int scankit_launch_product_query=3031;
        public static final int scankit_quit=3032;
        public static final int scankit_restart_preview=3033;
        public static final int scankit_return_scan_result=3034;
        public static final int scankit_title_frame=3035;
        public static final int scankit_title_scan_land=3036;
        public static final int scankit_title_scan_land_level_two=3037;
        public static final int screen=3038;
        public static final int scrollIndicatorDown=3039;
        public static final int scrollIndicatorUp=3040;
        public static final int scrollView=3041;
        public static final int scrollable=3042;
        public static final int seach_menu_layout=3043;
        public static final int searchBar=3044;
        public static final int search_badge=3045;
        public static final int search_bar=3046;
        public static final int search_button=3047;
        public static final int search_close_btn=3048;
        public static final int search_edit_frame=3049;
        public static final int search_go_btn=3050;
        public static final int search_input=3051;
        public static final int search_mag_icon=3052;
        public static final int search_plate=3053;
        public static final int search_result_contain_layout=3054;
        public static final int search_src_text=3055;
        public static final int search_voice_btn=3056;
        public static final int second=3057;
        public static final int select_dialog_listview=3058;
        public static final int selected=3059;
        public static final int setting=3060;
        public static final int shop_speciality_view=3061;
        public static final int shortcut=3062;
        public static final int showCustom=3063;
        public static final int showHome=3064;
        public static final int showTitle=3065;
        public static final int sin=3066;
        public static final int sku_container_layout=3067;
        public static final int sku_scrollview=3068;
        public static final int smallLabel=3069;
        public static final int snackbar_action=3070;
        public static final int snackbar_text=3071;
        public static final int socialize_image_view=3072;
        public static final int socialize_text_view=3073;
        public static final int space_around=3074;
        public static final int space_between=3075;
        public static final int space_evenly=3076;
        public static final int spacer=3077;
        public static final int spline=3078;
        public static final int split_action_bar=3079;
        public static final int spread=3080;
        public static final int spread_inside=3081;
        public static final int square=3082;
        public static final int src_atop=3083;
        public static final int src_in=3084;
        public static final int src_over=3085;
        public static final int standard=3086;
        public static final int start=3087;
        public static final int startHorizontal=3088;
        public static final int startVertical=3089;
        public static final int stateview=3090;
        public static final int staticLayout=3091;
        public static final int staticPostLayout=3092;
        public static final int status_bar_latest_event_content=3093;
        public static final int statusbarutil_fake_status_bar_view=3094;
        public static final int statusbarutil_translucent_view=3095;
        public static final int stop=3096;
        public static final int stretch=3097;
        public static final int strike=3098;
        public static final int submenuarrow=3099;
        public static final int submit_area=3100;
        public static final int surfaceView=3101;
        public static final int switchLocalcart=3102;
        public static final int switch_compat=3103;
        public static final int tabMode=3104;
        /**
         * The 16 tag_ ids take 3105–3120.
         */
        public static final int tag_accessibility_actions=3105;
        public static final int tag_accessibility_clickable_spans=3106;
        public static final int tag_accessibility_heading=3107;
        public static final int tag_accessibility_pane_title=3108;
        public static final int tag_first=3109;
        public static final int tag_item=3110;
        public static final int tag_on_apply_window_listener=3111;
        public static final int tag_on_receive_content_listener=3112;
        public static final int tag_on_receive_content_mime_types=3113;
        public static final int tag_position=3114;
        public static final int tag_screen_reader_focusable=3115;
        public static final int tag_state_description=3116;
        public static final int tag_transition_group=3117;
        public static final int tag_unhandled_key_event_manager=3118;
        public static final int tag_unhandled_key_listeners=3119;
        public static final int tag_window_insets_animation_callback=3120;
        /**
         * text is 3121 and text2 is 3122. '2' (50) sorts below 'S' in textSpacer, which in turn
         * sorts below '_', so the underscored text_ ids start only at 3125.
         */
        public static final int text=3121;
        public static final int text2=3122;
        public static final int textSpacerNoButtons=3123;
        public static final int textSpacerNoTitle=3124;
        /**
         * The 87 text_ ids take 3125–3211.
         */
        public static final int text_alert=3125;
        public static final int text_amount=3126;
        public static final int text_back=3127;
        public static final int text_balance_num=3128;
        public static final int text_bar_code=3129;
        public static final int text_cancel=3130;
        public static final int text_category=3131;
        public static final int text_category_name=3132;
        public static final int text_combo_label=3133;
        public static final int text_combo_select_submenu=3134;
        public static final int text_complex_content=3135;
        public static final int text_confirm=3136;
        public static final int text_desc=3137;
        public static final int text_distributor_name=3138;
        public static final int text_distributor_title=3139;
        public static final int text_empty_sub_content=3140;
        public static final int text_empty_title=3141;
        public static final int text_end_time_label=3142;
        public static final int text_express=3143;
        public static final int text_filter=3144;
        public static final int text_food_extra_price=3145;
        public static final int text_food_name=3146;
        public static final int text_food_unit_price=3147;
        public static final int text_foods_account_count=3148;
        public static final int text_foods_count=3149;
        public static final int text_group_name=3150;
        public static final int text_header_name=3151;
        public static final int text_header_name_can_select=3152;
        public static final int text_hint=3153;
        public static final int text_input_password_toggle=3154;
        public static final int text_item=3155;
        public static final int text_item_extra=3156;
        public static final int text_join_table=3157;
        public static final int text_label_food_name=3158;
        public static final int text_label_number=3159;
        public static final int text_letter=3160;
        public static final int text_main_title=3161;
        public static final int text_menu_extra_price=3162;
        public static final int text_menu_specification=3163;
        public static final int text_must_select=3164;
        public static final int text_name=3165;
        public static final int text_next=3166;
        public static final int text_no_list=3167;
        public static final int text_no_list_content=3168;
        public static final int text_no_menu=3169;
        public static final int text_num=3170;
        public static final int text_number=3171;
        public static final int text_number_unit=3172;
        public static final int text_off_line=3173;
        public static final int text_order_count=3174;
        public static final int text_order_label=3175;
        public static final int text_other_client_reserve=3176;
        public static final int text_permission=3177;
        public static final int text_point=3178;
        public static final int text_popup_title=3179;
        public static final int text_price=3180;
        public static final int text_remark=3181;
        public static final int text_require_num=3182;
        public static final int text_require_tip=3183;
        public static final int text_right=3184;
        public static final int text_self=3185;
        public static final int text_setting_explain=3186;
        public static final int text_setting_title=3187;
        public static final int text_sold_out_flag=3188;
        public static final int text_soldout=3189;
        public static final int text_start_time_label=3190;
        public static final int text_sub_title=3191;
        public static final int text_suit_desc=3192;
        public static final int text_suit_name=3193;
        public static final int text_suit_price=3194;
        public static final int text_suite_food_flag=3195;
        public static final int text_sure=3196;
        public static final int text_time_label=3197;
        public static final int text_title=3198;
        public static final int text_toolbar_left=3199;
        public static final int text_toolbar_right=3200;
        public static final int text_toolbar_title=3201;
        public static final int text_total_sum=3202;
        public static final int text_unit=3203;
        public static final int text_username=3204;
        public static final int text_valuation_rule_label=3205;
        public static final int text_valuation_rule_name=3206;
        public static final int text_valuation_rule_value=3207;
        public static final int text_weigh_food_flag=3208;
        public static final int text_weight=3209;
        public static final int text_weight_unit=3210;
        public static final int text_x_sign=3211;
        /**
         * The three textinput_ ids take 3212–3214. They follow text_x_sign because 'i' sorts above
         * '_'.
         */
        public static final int textinput_counter=3212;
        public static final int textinput_error=3213;
        public static final int textinput_helper_text=3214;
        public static final int time=3215;
        public static final int timepicker=3216;
        public static final int title=3217;
        public static final int titleDividerNoCustom=3218;
        public static final int titleFrame=3219;
        public static final int title_scan=3220;
        public static final int title_scan_level_two=3221;
        public static final int title_template=3222;
        public static final int toast_image=3223;
        public static final int toast_message=3224;
        public static final int toolbar=3225;
        public static final int top=3226;
        public static final int topPanel=3227;
        public static final int top_to_bottom=3228;
        public static final int top_view=3229;
        public static final int touch_outside=3230;
        public static final int transition_current_scene=3231;
        public static final int transition_layout_save=3232;
        public static final int transition_position=3233;
        public static final int transition_scene_layoutid_cache=3234;
        public static final int transition_transform=3235;
        public static final int triangle=3236;
        /**
         * The five camel-case tv ids take 3237–3241. The 43 tv_ ids follow at 3242–3284.
         */
        public static final int tvEndTime=3237;
        public static final int tvFolderName=3238;
        public static final int tvImageNum=3239;
        public static final int tvStartTime=3240;
        public static final int tvTitle=3241;
        public static final int tv_addnobarcodeitem_cancle=3242;
        public static final int tv_addnobarcodeitem_submit=3243;
        public static final int tv_addnobarcodeitem_title=3244;
        public static final int tv_album_items=3245;
        public static final int tv_album_name=3246;
        public static final int tv_album_photos_count=3247;
        public static final int tv_cashier_name=3248;
        public static final int tv_check_hangup=3249;
        public static final int tv_clear=3250;
        public static final int tv_content=3251;
        public static final int tv_count=3252;
        public static final int tv_done=3253;
        public static final int tv_goods_name=3254;
        public static final int tv_hangup=3255;
        public static final int tv_hint=3256;
        public static final int tv_i_know=3257;
        public static final int tv_info=3258;
        public static final int tv_invalid=3259;
        public static final int tv_just_print=3260;
        public static final int tv_left_goods=3261;
        public static final int tv_load_all=3262;
        public static final int tv_load_more=3263;
        public static final int tv_mobile=3264;
        public static final int tv_name=3265;
        public static final int tv_number=3266;
        public static final int tv_number_title=3267;
        public static final int tv_ok=3268;
        public static final int tv_permission=3269;
        public static final int tv_preview=3270;
        public static final int tv_price=3271;
        public static final int tv_receipt=3272;
        public static final int tv_require_spec_sku=3273;
        public static final int tv_select_date_range=3274;
        public static final int tv_select_goods=3275;
        public static final int tv_select_sku=3276;
        public static final int tv_selector=3277;
        public static final int tv_sku=3278;
        public static final int tv_title=3279;
        public static final int tv_total_amount=3280;
        public static final int tv_total_num=3281;
        public static final int tv_total_title=3282;
        public static final int tv_type=3283;
        public static final int tv_unit=3284;
        public static final int txt_qr_barcode_tip=3285;
        public static final int umeng_back=3286;
        public static final int umeng_del=3287;
        public static final int umeng_image_edge=3288;
        public static final int umeng_share_btn=3289;
        public static final int umeng_share_icon=3290;


        /**
         * Spaces around the equals sign return here. umeng_socialize_follow at 3291 continues from
         * the previous field at 3290.
         */
        public static final int umeng_socialize_follow = 3291;
        public static final int umeng_socialize_follow_check = 3292;
        public static final int umeng_socialize_share_bottom_area = 3293;
        public static final int umeng_socialize_share_edittext = 3294;
        public static final int umeng_socialize_share_titlebar = 3295;
        public static final int umeng_socialize_share_word_num = 3296;
        public static final int umeng_socialize_titlebar = 3297;
        public static final int umeng_title = 3298;
        public static final int umeng_web_title = 3299;
        /**
         * unchecked is 3300, and checked is 2692. The values differ by 608 because they sort into
         * far-apart parts of the table.
         */
        public static final int unchecked = 3300;
        public static final int underline = 3301;
        public static final int uniform = 3302;
        public static final int unlabeled = 3303;
        public static final int up = 3304;
        public static final int useLogo = 3305;
        public static final int v_selector = 3306;
        public static final int viewLine = 3307;
        public static final int viewPager = 3308;
        /**
         * viewLine (3307) and viewPager (3308) precede the 20 view_ ids at 3309–3328, since 'L'
         * and 'P' sort below '_'.
         */
        public static final int view_confirm = 3309;
        public static final int view_dash_divider = 3310;
        public static final int view_divider = 3311;
        public static final int view_divider_bottom = 3312;
        public static final int view_divider_filters = 3313;
        public static final int view_divider_top = 3314;
        public static final int view_divider_top_all = 3315;
        public static final int view_jag = 3316;
        public static final int view_jag_down = 3317;
        public static final int view_jag_up = 3318;
        public static final int view_line = 3319;
        public static final int view_makename_divider = 3320;
        public static final int view_menu_add = 3321;
        public static final int view_offset_helper = 3322;
        public static final int view_remark_divider = 3323;
        public static final int view_select_flag = 3324;
        public static final int view_shade = 3325;
        public static final int view_sub_label = 3326;
        public static final int view_time_divider = 3327;
        public static final int view_toolbar_shadow = 3328;
        public static final int viewfinderView = 3329;
        public static final int visible = 3330;
        public static final int visible_removing_fragment_view_tag = 3331;
        /**
         * webView (3332) and webview (3333) are two fields whose names differ only in case. Java
         * treats them as separate identifiers, so each compiles to its own value.
         */
        public static final int webView = 3332;
        public static final int webview = 3333;
        public static final int withText = 3334;
        public static final int wrap = 3335;
        public static final int wrap_content = 3336;
        public static final int wrap_reverse = 3337;
        public static final int year = 3338;
        /**
         * The last 13 ids share one prefix and take 3339–3351. 3351 is the highest id, and integer
         * starts at 3352.
         */
        public static final int zxing_back_button = 3339;
        public static final int zxing_barcode_scanner = 3340;
        public static final int zxing_barcode_surface = 3341;
        public static final int zxing_camera_closed = 3342;
        public static final int zxing_camera_error = 3343;
        public static final int zxing_decode = 3344;
        public static final int zxing_decode_failed = 3345;
        public static final int zxing_decode_succeeded = 3346;
        public static final int zxing_possible_result_points = 3347;
        public static final int zxing_preview_failed = 3348;
        public static final int zxing_prewiew_size_ready = 3349;
        public static final int zxing_status_view = 3350;
        public static final int zxing_viewfinder_view = 3351;
    }

    /**
     * Holds 365 constants from 1774 to 2138, one per field. The range sits above color, which ends
     * at 1379, and below id, which starts at 2560.
     */
    public static final class drawable {
        /**
         * The 106 abc_ drawables take 1774–1879.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1774;
        public static final int abc_action_bar_item_background_material = 1775;
        public static final int abc_btn_borderless_material = 1776;
        public static final int abc_btn_check_material = 1777;
        public static final int abc_btn_check_material_anim = 1778;
        /**
         * The suffixes _000 and _015 have the same length, so text order matches numeric order and
         * the pair takes 1779 then 1780.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1779;
        public static final int abc_btn_check_to_on_mtrl_015 = 1780;
        public static final int abc_btn_checkbox_checked_mtrl = 1781;
        public static final int abc_btn_checkbox_unchecked_mtrl = 1782;
        public static final int abc_btn_colored_material = 1783;
        public static final int abc_btn_default_mtrl_shape = 1784;
        public static final int abc_btn_radio_material = 1785;
        public static final int abc_btn_radio_material_anim = 1786;
        public static final int abc_btn_radio_off_mtrl = 1787;
        public static final int abc_btn_radio_on_mtrl = 1788;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1789;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1790;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1791;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1792;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1793;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1794;
        public static final int abc_cab_background_internal_bg = 1795;
        public static final int abc_cab_background_top_material = 1796;
        public static final int abc_cab_background_top_mtrl_alpha = 1797;
        public static final int abc_control_background_material = 1798;
        public static final int abc_dialog_material_background = 1799;
        public static final int abc_dialog_material_background_dark = 1800;
        public static final int abc_dialog_material_background_light = 1801;
        public static final int abc_edit_text_material = 1802;
        public static final int abc_ic_ab_back_material = 1803;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1804;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1805;
        public static final int abc_ic_clear_material = 1806;
        public static final int abc_ic_clear_mtrl_alpha = 1807;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1808;
        public static final int abc_ic_go_search_api_material = 1809;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1810;
        public static final int abc_ic_menu_copy_material = 1811;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1812;
        public static final int abc_ic_menu_cut_material = 1813;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1814;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1815;
        public static final int abc_ic_menu_overflow_material = 1816;
        public static final int abc_ic_menu_paste_material = 1817;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1818;
        public static final int abc_ic_menu_selectall_material = 1819;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1820;
        public static final int abc_ic_menu_share_material = 1821;
        public static final int abc_ic_menu_share_mtrl_alpha = 1822;
        public static final int abc_ic_search_api_material = 1823;
        public static final int abc_ic_search_api_mtrl_alpha = 1824;
        /**
         * The 16dp, 36dp and 48dp stars take 1825–1827. Equal-length digit runs keep text order
         * equal to numeric order.
         */
        public static final int abc_ic_star_black_16dp = 1825;
        public static final int abc_ic_star_black_36dp = 1826;
        public static final int abc_ic_star_black_48dp = 1827;
        public static final int abc_ic_star_half_black_16dp = 1828;
        public static final int abc_ic_star_half_black_36dp = 1829;
        public static final int abc_ic_star_half_black_48dp = 1830;
        public static final int abc_ic_voice_search_api_material = 1831;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1832;
        public static final int abc_item_background_holo_dark = 1833;
        public static final int abc_item_background_holo_light = 1834;
        public static final int abc_list_divider_material = 1835;
        public static final int abc_list_divider_mtrl_alpha = 1836;
        public static final int abc_list_focused_holo = 1837;
        public static final int abc_list_longpressed_holo = 1838;
        public static final int abc_list_pressed_holo_dark = 1839;
        public static final int abc_list_pressed_holo_light = 1840;
        public static final int abc_list_selector_background_transition_holo_dark = 1841;
        public static final int abc_list_selector_background_transition_holo_light = 1842;
        public static final int abc_list_selector_disabled_holo_dark = 1843;
        public static final int abc_list_selector_disabled_holo_light = 1844;
        public static final int abc_list_selector_holo_dark = 1845;
        public static final int abc_list_selector_holo_light = 1846;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1847;
        public static final int abc_popup_background_mtrl_mult = 1848;
        public static final int abc_ratingbar_full_material = 1849;
        public static final int abc_ratingbar_indicator_material = 1850;
        public static final int abc_ratingbar_material = 1851;
        public static final int abc_ratingbar_small_material = 1852;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1853;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1854;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1855;
        public static final int abc_scrubber_primary_mtrl_alpha = 1856;
        public static final int abc_scrubber_track_mtrl_alpha = 1857;
        public static final int abc_seekbar_thumb_material = 1858;
        public static final int abc_seekbar_tick_mark_material = 1859;
        public static final int abc_seekbar_track_material = 1860;
        public static final int abc_spinner_mtrl_am_alpha = 1861;
        public static final int abc_spinner_textfield_background_material = 1862;
        public static final int abc_switch_thumb_material = 1863;
        public static final int abc_switch_track_mtrl_alpha = 1864;
        public static final int abc_tab_indicator_material = 1865;
        public static final int abc_tab_indicator_mtrl_alpha = 1866;
        public static final int abc_text_cursor_material = 1867;
        public static final int abc_text_select_handle_left_mtrl_dark = 1868;
        public static final int abc_text_select_handle_left_mtrl_light = 1869;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1870;
        public static final int abc_text_select_handle_middle_mtrl_light = 1871;
        public static final int abc_text_select_handle_right_mtrl_dark = 1872;
        public static final int abc_text_select_handle_right_mtrl_light = 1873;
        public static final int abc_textfield_activated_mtrl_alpha = 1874;
        public static final int abc_textfield_default_mtrl_alpha = 1875;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1876;
        public static final int abc_textfield_search_default_mtrl_alpha = 1877;
        public static final int abc_textfield_search_material = 1878;
        public static final int abc_vector_test = 1879;
        public static final int animation_list_frame_loading = 1880;
        public static final int animation_list_frame_loading_zzz = 1881;
        public static final int avd_hide_password = 1882;
        public static final int avd_show_password = 1883;
        public static final int banner_dot_normal = 1884;
        public static final int banner_dot_selected = 1885;
        public static final int bg_dialog_album_items_background_easy_photos = 1886;
        public static final int bg_dialog_loading_easy_photos = 1887;
        public static final int bg_gray = 1888;
        public static final int bg_menu_done_easy_photos = 1889;
        public static final int bg_select_false_easy_photos = 1890;
        public static final int bg_select_false_unable_easy_photos = 1891;
        public static final int bg_select_true_easy_photos = 1892;
        public static final int bg_selected_frame_easy_photos = 1893;
        public static final int btn_checkbox_checked_mtrl = 1894;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1895;
        public static final int btn_checkbox_unchecked_mtrl = 1896;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1897;
        public static final int btn_radio_off_mtrl = 1898;
        public static final int btn_radio_off_to_on_mtrl_animation = 1899;
        public static final int btn_radio_on_mtrl = 1900;
        public static final int btn_radio_on_to_off_mtrl_animation = 1901;
        public static final int design_bottom_navigation_item_background = 1902;
        public static final int design_fab_background = 1903;
        public static final int design_ic_visibility = 1904;
        public static final int design_ic_visibility_off = 1905;
        public static final int design_password_eye = 1906;
        public static final int design_snackbar_background = 1907;
        public static final int down_icon = 1908;
        public static final int down_icon_white = 1909;
        public static final int edit_cursor_color = 1910;
        /**
         * gou (1911) sorts before the 90 ic_ drawables at 1912–2001 because 'o' precedes 'i' is
         * false; the compare is at the first letter, 'g' before 'i'.
         */
        public static final int gou = 1911;
        public static final int ic_abc_hand_pay = 1912;
        public static final int ic_abc_hand_pay_s = 1913;
        public static final int ic_album = 1914;
        public static final int ic_album_item_choose_easy_photos = 1915;
        public static final int ic_album_items_name_easy_photos = 1916;
        public static final int ic_alipay = 1917;
        public static final int ic_all_refund = 1918;
        public static final int ic_arrow_back_easy_photos = 1919;
        public static final int ic_arrow_down = 1920;
        public static final int ic_arrow_right = 1921;
        public static final int ic_arrow_up = 1922;
        public static final int ic_back = 1923;
        public static final int ic_blue_checked = 1924;
        public static final int ic_blue_refresh = 1925;
        public static final int ic_blue_small_checked = 1926;
        public static final int ic_camera_easy_photos = 1927;
        public static final int ic_cart_hang_up = 1928;
        public static final int ic_cart_refresh_notice = 1929;
        public static final int ic_cash_sync_failed = 1930;
        public static final int ic_checkbox_check_green = 1931;
        public static final int ic_checked = 1932;
        public static final int ic_close = 1933;
        public static final int ic_close_bottomn_dialog = 1934;
        public static final int ic_coupon_empty = 1935;
        public static final int ic_default_image = 1936;
        public static final int ic_default_wait_handle_order = 1937;
        public static final int ic_edit_search = 1938;
        public static final int ic_empty_logo = 1939;
        public static final int ic_end_pay = 1940;
        public static final int ic_floatbt_add = 1941;
        public static final int ic_folder_selected = 1942;
        public static final int ic_forbidden = 1943;
        public static final int ic_go_on = 1944;
        public static final int ic_gray_checkall_uncheck = 1945;
        public static final int ic_gray_checked = 1946;
        public static final int ic_gray_uncheck = 1947;
        public static final int ic_green_sure = 1948;
        public static final int ic_item_bottom_jag = 1949;
        public static final int ic_item_up_jag = 1950;
        public static final int ic_launcher = 1951;
        public static final int ic_loading_miguan_01 = 1952;
        public static final int ic_loading_miguan_02 = 1953;
        public static final int ic_loading_miguan_03 = 1954;
        public static final int ic_loading_miguan_04 = 1955;
        public static final int ic_loading_rotate = 1956;
        public static final int ic_location = 1957;
        public static final int ic_mtrl_chip_checked_black = 1958;
        public static final int ic_mtrl_chip_checked_circle = 1959;
        public static final int ic_mtrl_chip_close_circle = 1960;
        public static final int ic_notifications_easy_photos = 1961;
        public static final int ic_online_order_icon_express = 1962;
        public static final int ic_order_from_baidu = 1963;
        public static final int ic_order_from_eleme = 1964;
        public static final int ic_order_from_fengshi = 1965;
        public static final int ic_order_from_kakao = 1966;
        public static final int ic_order_from_meituan = 1967;
        public static final int ic_order_from_xiaoer = 1968;
        public static final int ic_order_online_self = 1969;
        public static final int ic_order_open_order = 1970;
        public static final int ic_order_phone = 1971;
        public static final int ic_pay_from_meal_subsidy = 1972;
        public static final int ic_pay_from_meal_subsidy_s = 1973;
        public static final int ic_phone_call = 1974;
        public static final int ic_play_easy_photos = 1975;
        public static final int ic_plus = 1976;
        public static final int ic_promote_meal_subsidy = 1977;
        public static final int ic_psbc_bank_pay = 1978;
        public static final int ic_red_warning = 1979;
        public static final int ic_reduce = 1980;
        public static final int ic_reduce_small = 1981;
        public static final int ic_res_checkbox_disable = 1982;
        public static final int ic_res_checked = 1983;
        public static final int ic_res_checked_disable = 1984;
        public static final int ic_scan_blue = 1985;
        public static final int ic_scan_small = 1986;
        public static final int ic_scan_smaller = 1987;
        public static final int ic_select_all = 1988;
        public static final int ic_select_none = 1989;
        public static final int ic_selected = 1990;
        public static final int ic_selected_small = 1991;
        public static final int ic_selector_easy_photos = 1992;
        public static final int ic_selector_true_easy_photos = 1993;
        public static final int ic_shop = 1994;
        public static final int ic_single_choice = 1995;
        public static final int ic_submit_order = 1996;
        public static final int ic_take_photo = 1997;
        public static final int ic_uncheck = 1998;
        public static final int ic_uncheck_gray = 1999;
        public static final int ic_verify = 2000;
        public static final int ic_wechat = 2001;
        /**
         * The 117 icon_ drawables take 2002–2118 and follow every ic_ name, because 'o' in icon
         * sorts above '_'.
         */
        public static final int icon_add = 2002;
        public static final int icon_alipay = 2003;
        public static final int icon_alipay_and_wechat = 2004;
        public static final int icon_alipay_s = 2005;
        public static final int icon_app = 2006;
        public static final int icon_back = 2007;
        public static final int icon_bg_common = 2008;
        public static final int icon_bg_common_secondary = 2009;
        public static final int icon_blue_back = 2010;
        public static final int icon_blue_setting = 2011;
        public static final int icon_button_dialog_close = 2012;
        public static final int icon_calendar = 2013;
        public static final int icon_card = 2014;
        public static final int icon_cart_refresh = 2015;
        public static final int icon_cash = 2016;
        public static final int icon_cashier_machine_off_line = 2017;
        public static final int icon_cloud_flash_pay = 2018;
        public static final int icon_default_vip_card = 2019;
        public static final int icon_delete = 2020;
        public static final int icon_dialog_permission_blue_tooth = 2021;
        public static final int icon_dialog_permission_camera = 2022;
        public static final int icon_dialog_permission_location = 2023;
        public static final int icon_dialog_permission_phone_state = 2024;
        public static final int icon_dialog_permission_phone_storage = 2025;
        public static final int icon_discount = 2026;
        public static final int icon_down_arrow = 2027;
        public static final int icon_down_blue_triangle = 2028;
        public static final int icon_empty_miguan = 2029;
        public static final int icon_filter = 2030;
        public static final int icon_filter_text_check = 2031;
        public static final int icon_goods_default = 2032;
        public static final int icon_instance_aduit = 2033;
        public static final int icon_instance_cancel = 2034;
        public static final int icon_instance_cooking = 2035;
        public static final int icon_instance_has_servered = 2036;
        public static final int icon_instance_rejected = 2037;
        public static final int icon_item_right = 2038;
        public static final int icon_item_right_blue = 2039;
        public static final int icon_lianhua_ok_pay = 2040;
        public static final int icon_loading_zzz_00 = 2041;
        public static final int icon_loading_zzz_01 = 2042;
        public static final int icon_loading_zzz_02 = 2043;
        public static final int icon_loading_zzz_03 = 2044;
        public static final int icon_menu_scan = 2045;
        public static final int icon_minus = 2046;
        public static final int icon_minus_disable = 2047;
        public static final int icon_no_commodity_list = 2048;
        public static final int icon_order_agree = 2049;
        public static final int icon_order_audit = 2050;
        public static final int icon_order_invoiced = 2051;
        public static final int icon_order_no_pay = 2052;
        public static final int icon_order_no_pay_all = 2053;
        public static final int icon_order_pay_all = 2054;
        public static final int icon_order_payed = 2055;
        public static final int icon_order_rejected = 2056;
        public static final int icon_order_time_out = 2057;
        public static final int icon_pay_from_bank = 2058;
        /**
         * Each _s variant takes the value right after its base name. For example,
         * icon_pay_from_cash_money is 2059 and its _s variant is 2060.
         */
        public static final int icon_pay_from_cash_money = 2059;
        public static final int icon_pay_from_cash_money_s = 2060;
        public static final int icon_pay_from_coupon = 2061;
        public static final int icon_pay_from_coupon_s = 2062;
        public static final int icon_pay_from_default = 2063;
        public static final int icon_pay_from_free = 2064;
        public static final int icon_pay_from_free_s = 2065;
        public static final int icon_pay_from_onaccount = 2066;
        public static final int icon_pay_from_onaccount_s = 2067;
        public static final int icon_pay_from_part = 2068;
        public static final int icon_pay_from_part_s = 2069;
        public static final int icon_pay_from_unionpay = 2070;
        public static final int icon_pay_from_unionpay_s = 2071;
        public static final int icon_pay_from_vip_car = 2072;
        public static final int icon_pay_from_vip_car_disount = 2073;
        public static final int icon_pay_from_vip_car_disount_disable = 2074;
        public static final int icon_pay_from_vip_car_disount_s = 2075;
        public static final int icon_pay_from_vip_combination = 2076;
        public static final int icon_pay_from_vip_combination_s = 2077;
        public static final int icon_pay_from_vip_coupon = 2078;
        public static final int icon_pay_from_vip_coupon_disable = 2079;
        public static final int icon_pay_from_vip_point = 2080;
        public static final int icon_pay_from_vip_point_disable = 2081;
        public static final int icon_pay_from_yi_pay = 2082;
        public static final int icon_pay_from_yi_pay_s = 2083;
        public static final int icon_plus = 2084;
        public static final int icon_plus_disable = 2085;
        public static final int icon_price_tag_print = 2086;
        public static final int icon_receipt_delete = 2087;
        public static final int icon_refund_exception = 2088;
        public static final int icon_refund_refund_failed = 2089;
        public static final int icon_refund_refund_success = 2090;
        public static final int icon_refund_refunding = 2091;
        public static final int icon_refund_waitting = 2092;
        public static final int icon_reject = 2093;
        public static final int icon_res_consume_code = 2094;
        public static final int icon_right_arrow = 2095;
        public static final int icon_right_arrow_white = 2096;
        public static final int icon_right_filter_text_check = 2097;
        public static final int icon_save = 2098;
        public static final int icon_search = 2099;
        public static final int icon_search_clear = 2100;
        public static final int icon_search_new_clear = 2101;
        public static final int icon_shop_default = 2102;
        public static final int icon_slide_bar = 2103;
        public static final int icon_storage_default = 2104;
        public static final int icon_summary_print = 2105;
        public static final int icon_sure = 2106;
        public static final int icon_switch = 2107;
        public static final int icon_switch_off = 2108;
        public static final int icon_switch_on = 2109;
        public static final int icon_toast_ok = 2110;
        public static final int icon_up_arrow = 2111;
        public static final int icon_up_blue_triangle = 2112;
        public static final int icon_update = 2113;
        public static final int icon_user_default = 2114;
        public static final int icon_vip_card_chain = 2115;
        public static final int icon_vip_card_constructions = 2116;
        public static final int icon_wechat = 2117;
        public static final int icon_wechat_s = 2118;
        public static final int img_no_pay_tips = 2119;
        public static final int keyboard_back_img = 2120;
        public static final int keyboard_delete_img = 2121;
        public static final int list_item_divider = 2122;
        /**
         * loading_01 to loading_12 take 2123–2134. Zero-padding keeps text order equal to numeric
         * order, so loading_NN equals 2122 + NN; for example loading_07 is 2129.
         */
        public static final int loading_01 = 2123;
        public static final int loading_02 = 2124;
        public static final int loading_03 = 2125;
        public static final int loading_04 = 2126;
        public static final int loading_05 = 2127;
        public static final int loading_06 = 2128;
        public static final int loading_07 = 2129;
        public static final int loading_08 = 2130;
        public static final int loading_09 = 2131;
        public static final int loading_10 = 2132;
        public static final int loading_11 = 2133;
        public static final int loading_12 = 2134;
        public static final int logo_48x48 = 2135;
        /**
         * drawable.md_btn_selected is 2136, while color.md_btn_selected is 1177. The same name in
         * two tables gives two unrelated numbers.
         */
        public static final int md_btn_selected = 2136;
        public static final int md_btn_selected_dark = 2137;
        /**
         * 2138 is the highest drawable value.
         */
        public static final int md_btn_selector = 2138;
    }

    /**
     * Holds ten constants from 981 to 990, between attr, which ends at 980, and color, which
     * starts at 991.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 981;
        public static final int abc_action_bar_embed_tabs_pre_jb = 982;
        public static final int abc_action_bar_expanded_action_views_exclusive = 983;
        public static final int abc_allow_stacked_button_bar = 984;
        public static final int abc_config_actionMenuItemAllCaps = 985;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 986;
        public static final int abc_config_closeDialogWhenTouchOutside = 987;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 988;
        /**
         * Despite the name, md_is_tablet holds 989, an int, not a true or false value. Its type is
         * int like every other field here.
         */
        public static final int md_is_tablet = 989;
        public static final int mtrl_btn_textappearance_all_caps = 990;
    }

    /**
     * Holds 389 constants from 991 to 1379, one per field.
     */
    public static final class color {
        /**
         * The 26 abc_ colors take 991–1016.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 991;
        public static final int abc_background_cache_hint_selector_material_light = 992;
        public static final int abc_btn_colored_borderless_text_material = 993;
        public static final int abc_btn_colored_text_material = 994;
        public static final int abc_color_highlight_material = 995;
        public static final int abc_decor_view_status_guard = 996;
        public static final int abc_decor_view_status_guard_light = 997;
        public static final int abc_hint_foreground_material_dark = 998;
        public static final int abc_hint_foreground_material_light = 999;
        public static final int abc_input_method_navigation_guard = 1000;
        public static final int abc_primary_text_disable_only_material_dark = 1001;
        public static final int abc_primary_text_disable_only_material_light = 1002;
        public static final int abc_primary_text_material_dark = 1003;
        public static final int abc_primary_text_material_light = 1004;
        public static final int abc_search_url_text = 1005;
        public static final int abc_search_url_text_normal = 1006;
        public static final int abc_search_url_text_pressed = 1007;
        public static final int abc_search_url_text_selected = 1008;
        public static final int abc_secondary_text_material_dark = 1009;
        public static final int abc_secondary_text_material_light = 1010;
        public static final int abc_tint_btn_checkable = 1011;
        public static final int abc_tint_default = 1012;
        public static final int abc_tint_edittext = 1013;
        public static final int abc_tint_seek_thumb = 1014;
        public static final int abc_tint_spinner = 1015;
        public static final int abc_tint_switch_track = 1016;
        public static final int accentColor = 1017;
        public static final int accentInverseTextColor = 1018;
        public static final int accentTextColor = 1019;
        public static final int accent_material_dark = 1020;
        public static final int accent_material_light = 1021;
        public static final int album_item_count_easy_photos = 1022;
        public static final int album_item_name_easy_photos = 1023;
        public static final int androidx_core_ripple_material_light = 1024;
        public static final int androidx_core_secondary_text_default_material_light = 1025;
        /**
         * The digits in these names are not the values: the 333, 666 and 999 variants are 1026,
         * 1027 and 1028.
         */
        public static final int app_text_color_333 = 1026;
        public static final int app_text_color_666 = 1027;
        public static final int app_text_color_999 = 1028;
        public static final int app_text_color_blue = 1029;
        public static final int atten_desk_bg_color = 1030;
        public static final int b3_black = 1031;
        public static final int b3_white = 1032;
        public static final int background_floating_material_dark = 1033;
        public static final int background_floating_material_light = 1034;
        public static final int background_material_dark = 1035;
        public static final int background_material_light = 1036;
        public static final int bg_btn_checked = 1037;
        public static final int bg_btn_inverse_checked = 1038;
        public static final int bg_btn_inverse_normal = 1039;
        public static final int bg_btn_inverse_stroke = 1040;
        public static final int bg_btn_normal = 1041;
        public static final int bg_btn_stroke = 1042;
        public static final int black = 1043;
        public static final int bottom_bg = 1044;
        public static final int bright_foreground_disabled_material_dark = 1045;
        public static final int bright_foreground_disabled_material_light = 1046;
        public static final int bright_foreground_inverse_material_dark = 1047;
        public static final int bright_foreground_inverse_material_light = 1048;
        public static final int bright_foreground_material_dark = 1049;
        public static final int bright_foreground_material_light = 1050;
        public static final int bright_green = 1051;
        public static final int bright_white = 1052;
        public static final int button_cash_desk_parts_red = 1053;
        public static final int button_material_dark = 1054;
        public static final int button_material_light = 1055;
        public static final int cardview_dark_background = 1056;
        public static final int cardview_light_background = 1057;
        public static final int cardview_shadow_end_color = 1058;
        public static final int cardview_shadow_start_color = 1059;
        public static final int cash_desk_parts_desc_text = 1060;
        public static final int cash_desk_parts_label_background = 1061;
        public static final int cash_desk_parts_title_text = 1062;
        /**
         * chart_color1 to chart_color5 take 1063–1067, so chart_colorN is 1062 + N for this run of
         * single digits.
         */
        public static final int chart_color1 = 1063;
        public static final int chart_color2 = 1064;
        public static final int chart_color3 = 1065;
        public static final int chart_color4 = 1066;
        public static final int chart_color5 = 1067;
        public static final int colorAccent = 1068;
        public static final int colorPrimary = 1069;
        public static final int colorPrimaryDark = 1070;
        public static final int colorPrimaryDarkTrans = 1071;
        public static final int color_f5 = 1072;
        public static final int color_primary = 1073;
        public static final int color_primary_dark = 1074;
        public static final int common_blue = 1075;
        public static final int common_button_red = 1076;
        public static final int common_button_red_unclick = 1077;
        public static final int common_divider_line = 1078;
        public static final int common_front_black = 1079;
        public static final int common_front_gery = 1080;
        public static final int common_front_green = 1081;
        public static final int common_value_text_color = 1082;
        public static final int controlNormalColor = 1083;
        public static final int cv_semicircle_color = 1084;
        public static final int default_divide = 1085;
        public static final int design_bottom_navigation_shadow_color = 1086;
        public static final int design_default_color_primary = 1087;
        public static final int design_default_color_primary_dark = 1088;
        public static final int design_error = 1089;
        public static final int design_fab_shadow_end_color = 1090;
        public static final int design_fab_shadow_mid_color = 1091;
        public static final int design_fab_shadow_start_color = 1092;
        public static final int design_fab_stroke_end_inner_color = 1093;
        public static final int design_fab_stroke_end_outer_color = 1094;
        public static final int design_fab_stroke_top_inner_color = 1095;
        public static final int design_fab_stroke_top_outer_color = 1096;
        public static final int design_snackbar_background_color = 1097;
        public static final int design_tint_password_toggle = 1098;
        public static final int dialogBackgroundColor = 1099;
        public static final int dialog_dividing_line = 1100;
        public static final int dialog_permission_content_text = 1101;
        public static final int dialog_permission_divide = 1102;
        public static final int dialog_permission_recycler_view_item_text = 1103;
        public static final int dialog_permission_text_bg = 1104;
        public static final int dialog_permission_text_color = 1105;
        public static final int dialog_permission_title_text = 1106;
        public static final int dim_foreground_disabled_material_dark = 1107;
        public static final int dim_foreground_disabled_material_light = 1108;
        public static final int dim_foreground_material_dark = 1109;
        public static final int dim_foreground_material_light = 1110;
        public static final int divide_grey = 1111;
        public static final int divider_color = 1112;
        public static final int drop_down_selected = 1113;
        public static final int drop_down_unselected = 1114;
        public static final int easy_photos_bar_primary = 1115;
        public static final int easy_photos_bar_primary_dark = 1116;
        public static final int easy_photos_bar_primary_translation = 1117;
        public static final int easy_photos_bg_dialog_loading = 1118;
        public static final int easy_photos_bg_primary = 1119;
        public static final int easy_photos_fg_accent = 1120;
        public static final int easy_photos_status_bar = 1121;
        public static final int edit_hit_color = 1122;
        public static final int edit_text_color = 1123;
        public static final int error_color_material = 1124;
        public static final int error_color_material_dark = 1125;
        public static final int error_color_material_light = 1126;
        public static final int filter_button_color = 1127;
        public static final int filter_item_check = 1128;
        public static final int filter_text_bg = 1129;
        public static final int filter_text_color = 1130;
        public static final int filter_text_stroke = 1131;
        public static final int filter_title = 1132;
        public static final int filter_title_black = 1133;
        public static final int filter_title_content = 1134;
        public static final int flex_item_select_normal_color = 1135;
        public static final int flex_item_select_text_color = 1136;
        public static final int foreground_material_dark = 1137;
        public static final int foreground_material_light = 1138;
        public static final int gray = 1139;
        public static final int gray_bg = 1140;
        public static final int gray_open_shop_divide = 1141;
        public static final int gray_round_rec_bg = 1142;
        public static final int gray_separated_line = 1143;
        public static final int gray_sliver_top_solid = 1144;
        public static final int gray_white = 1145;
        public static final int green = 1146;
        public static final int half_tran_atten_desk_bg_color = 1147;
        public static final int half_tran_bg_color = 1148;
        public static final int half_tran_edit = 1149;
        public static final int highlighted_text_material_dark = 1150;
        public static final int highlighted_text_material_light = 1151;
        public static final int hintTextColor = 1152;
        public static final int hint_foreground_material_dark = 1153;
        public static final int hint_foreground_material_light = 1154;
        public static final int image_stroke = 1155;
        public static final int inputTextColor = 1156;
        public static final int instance_list_item_bg = 1157;
        public static final int kitchen_monitoring_green = 1158;
        public static final int light_blue = 1159;
        public static final int lineColor = 1160;
        public static final int lineColorLight = 1161;
        public static final int linkColor = 1162;
        public static final int list_item_bg = 1163;
        public static final int mainTabColor = 1164;
        /**
         * The material_grey_ colors sort as text. material_grey_50 (1172) sits between
         * material_grey_300 (1171) and material_grey_600 (1173), because '5' sorts after '3' and
         * before '6'.
         */
        public static final int material_blue_grey_800 = 1165;
        public static final int material_blue_grey_900 = 1166;
        public static final int material_blue_grey_950 = 1167;
        public static final int material_deep_teal_200 = 1168;
        public static final int material_deep_teal_500 = 1169;
        public static final int material_grey_100 = 1170;
        public static final int material_grey_300 = 1171;
        public static final int material_grey_50 = 1172;
        public static final int material_grey_600 = 1173;
        public static final int material_grey_800 = 1174;
        public static final int material_grey_850 = 1175;
        public static final int material_grey_900 = 1176;
        public static final int md_btn_selected = 1177;
        public static final int md_btn_selected_dark = 1178;
        public static final int md_divider_black = 1179;
        public static final int md_divider_white = 1180;
        public static final int md_edittext_error = 1181;
        public static final int md_material_blue_600 = 1182;
        public static final int md_material_blue_800 = 1183;
        public static final int menu_text_easy_photos = 1184;
        public static final int mistake_toast_bg = 1185;
        /**
         * The 19 module_menu_ colors take 1186–1204.
         */
        public static final int module_menu_black = 1186;
        public static final int module_menu_blue = 1187;
        public static final int module_menu_border_cart_edit = 1188;
        public static final int module_menu_colorAccent = 1189;
        public static final int module_menu_colorPrimary = 1190;
        public static final int module_menu_colorPrimaryDark = 1191;
        public static final int module_menu_food_speciality = 1192;
        public static final int module_menu_item_bg_color = 1193;
        public static final int module_menu_item_retail_bg_color = 1194;
        public static final int module_menu_list_bg = 1195;
        public static final int module_menu_list_divider = 1196;
        public static final int module_menu_menu_category_normal = 1197;
        public static final int module_menu_menu_category_select = 1198;
        public static final int module_menu_number_hint = 1199;
        public static final int module_menu_press = 1200;
        public static final int module_menu_price_red = 1201;
        public static final int module_menu_retail_list_divider = 1202;
        public static final int module_menu_ripple = 1203;
        public static final int module_menu_unit = 1204;
        public static final int module_res_color_status_green = 1205;
        public static final int module_res_color_status_orange = 1206;
        public static final int module_res_color_status_red = 1207;
        public static final int module_res_line_color = 1208;
        public static final int module_res_order_status_blue = 1209;
        public static final int module_res_order_status_green = 1210;
        public static final int module_res_order_status_yellow = 1211;
        public static final int module_widget_dialog_positive_text_color = 1212;
        public static final int module_widget_filter_finish_color = 1213;
        /**
         * The 26 mtrl_ colors take 1214–1239.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1214;
        public static final int mtrl_bottom_nav_item_tint = 1215;
        public static final int mtrl_btn_bg_color_disabled = 1216;
        public static final int mtrl_btn_bg_color_selector = 1217;
        public static final int mtrl_btn_ripple_color = 1218;
        public static final int mtrl_btn_stroke_color_selector = 1219;
        public static final int mtrl_btn_text_btn_ripple_color = 1220;
        public static final int mtrl_btn_text_color_disabled = 1221;
        public static final int mtrl_btn_text_color_selector = 1222;
        public static final int mtrl_btn_transparent_bg_color = 1223;
        public static final int mtrl_chip_background_color = 1224;
        public static final int mtrl_chip_close_icon_tint = 1225;
        public static final int mtrl_chip_ripple_color = 1226;
        public static final int mtrl_chip_text_color = 1227;
        public static final int mtrl_fab_ripple_color = 1228;
        public static final int mtrl_scrim_color = 1229;
        public static final int mtrl_tabs_colored_ripple_color = 1230;
        public static final int mtrl_tabs_icon_color_selector = 1231;
        public static final int mtrl_tabs_icon_color_selector_colored = 1232;
        public static final int mtrl_tabs_legacy_text_color_selector = 1233;
        public static final int mtrl_tabs_ripple_color = 1234;
        public static final int mtrl_text_btn_text_color_selector = 1235;
        public static final int mtrl_textinput_default_box_stroke_color = 1236;
        public static final int mtrl_textinput_disabled_color = 1237;
        public static final int mtrl_textinput_filled_box_default_background_color = 1238;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1239;
        public static final int navigationBarColor = 1240;
        public static final int network_disconnect_detail_bg_color = 1241;
        public static final int network_state_green = 1242;
        public static final int network_state_red = 1243;
        public static final int network_state_yellow = 1244;
        public static final int normalColor = 1245;
        public static final int normal_bule = 1246;
        public static final int normal_gray = 1247;
        public static final int normal_progress_black_666666 = 1248;
        public static final int notification_action_color_filter = 1249;
        public static final int notification_icon_bg_color = 1250;
        public static final int notification_material_background_media_default_color = 1251;
        public static final int orange_text_background = 1252;
        public static final int order_complete_divider_line_color = 1253;
        public static final int order_complete_text_view_title_color = 1254;
        public static final int order_find_desk_customer_number_text_color = 1255;
        public static final int order_find_pay_all_text_color = 1256;
        public static final int order_find_retail_customer_number_text_color = 1257;
        public static final int order_find_tab_selected_text_color = 1258;
        public static final int order_find_tab_text_color = 1259;
        public static final int order_list_green = 1260;
        public static final int order_list_orange = 1261;
        public static final int order_list_red = 1262;
        public static final int order_summary_actual_amount_color = 1263;
        public static final int order_summary_division = 1264;
        public static final int person_center_divide = 1265;
        public static final int person_center_go_off_work = 1266;
        public static final int person_center_go_to_work = 1267;
        public static final int person_center_text_name = 1268;
        public static final int person_center_text_shop = 1269;
        /**
         * The nine pickerview_ colors take 1270–1278.
         */
        public static final int pickerview_bgColor_default = 1270;
        public static final int pickerview_bgColor_overlay = 1271;
        public static final int pickerview_bg_topbar = 1272;
        public static final int pickerview_timebtn_nor = 1273;
        public static final int pickerview_timebtn_pre = 1274;
        public static final int pickerview_topbar_title = 1275;
        public static final int pickerview_wheelview_textcolor_center = 1276;
        public static final int pickerview_wheelview_textcolor_divider = 1277;
        public static final int pickerview_wheelview_textcolor_out = 1278;
        public static final int pink_background = 1279;
        /**
         * primaryBlue, primaryBlue20 and primaryBlue50 take 1280–1282. The suffix digits do not
         * show up in the values.
         */
        public static final int primaryBlue = 1280;
        public static final int primaryBlue20 = 1281;
        public static final int primaryBlue50 = 1282;
        public static final int primaryColor = 1283;
        public static final int primaryColor70 = 1284;
        public static final int primaryDarkColor = 1285;
        public static final int primaryRed = 1286;
        public static final int primaryTextColor = 1287;
        public static final int primary_dark_material_dark = 1288;
        public static final int primary_dark_material_light = 1289;
        public static final int primary_material_dark = 1290;
        public static final int primary_material_light = 1291;
        public static final int primary_text_default_material_dark = 1292;
        public static final int primary_text_default_material_light = 1293;
        public static final int primary_text_disabled_material_dark = 1294;
        public static final int primary_text_disabled_material_light = 1295;
        public static final int purple_text_background = 1296;
        public static final int qr_code = 1297;
        public static final int red = 1298;
        public static final int refreshBackgroundColor = 1299;
        public static final int reject_gray_text_bg = 1300;
        public static final int rest_widget_000000_80 = 1301;
        public static final int ripple_material_dark = 1302;
        public static final int ripple_material_light = 1303;
        public static final int ripple_press = 1304;
        public static final int round_head_riv_border_color = 1305;
        public static final int scankit_mask = 1306;
        public static final int scankit_viewfinder_corner = 1307;
        public static final int scankit_viewfinder_frame = 1308;
        public static final int scankit_viewfinder_lasers = 1309;
        public static final int scankit_viewfinder_mask = 1310;
        public static final int scankit_viewfinder_result_point_color = 1311;
        public static final int scankit_viewfinder_text_color = 1312;
        public static final int scankit_viewfinder_translant = 1313;
        public static final int search_widget_bg = 1314;
        public static final int seat_no_order_background = 1315;
        public static final int secondaryTextColor = 1316;
        public static final int secondary_text_default_material_dark = 1317;
        public static final int secondary_text_default_material_light = 1318;
        public static final int secondary_text_disabled_material_dark = 1319;
        public static final int secondary_text_disabled_material_light = 1320;
        public static final int select_seat_none_watch_hint_text_color = 1321;
        public static final int shop_code_role = 1322;
        public static final int softkeyboard_divider = 1323;
        public static final int softkeyboard_item_bcg = 1324;
        public static final int sorting_order_detail_background = 1325;
        public static final int stamp_color = 1326;
        public static final int switch_thumb_disabled_material_dark = 1327;
        public static final int switch_thumb_disabled_material_light = 1328;
        public static final int switch_thumb_material_dark = 1329;
        public static final int switch_thumb_material_light = 1330;
        public static final int switch_thumb_normal_material_dark = 1331;
        public static final int switch_thumb_normal_material_light = 1332;
        public static final int tab_bg = 1333;
        public static final int tab_layout_orders_un_select_color = 1334;
        public static final int tablayout_bg_color = 1335;
        public static final int tertiaryTextColor = 1336;
        public static final int tertiaryTextColor50 = 1337;
        public static final int textUserName = 1338;
        public static final int title_input = 1339;
        public static final int title_popup_menu = 1340;
        public static final int toolbarColor = 1341;
        public static final int toolbar_status = 1342;
        public static final int tooltip_background_dark = 1343;
        public static final int tooltip_background_light = 1344;
        public static final int tran10_black_bg_color = 1345;
        public static final int trans_black = 1346;
        public static final int trans_white = 1347;
        public static final int transparent = 1348;
        /**
         * transparent is 1348, and transparent10 through transparent90 take 1349–1353. Only five
         * steps exist, so the number in the name cannot be turned into the value by arithmetic.
         */
        public static final int transparent10 = 1349;
        public static final int transparent30 = 1350;
        public static final int transparent60 = 1351;
        public static final int transparent70 = 1352;
        public static final int transparent90 = 1353;
        public static final int transparent_easy_photos = 1354;
        public static final int viewpage_table_select_color = 1355;
        public static final int viewpage_table_un_select_color = 1356;
        /**
         * white is 1357, and white10 to white90 take 1358–1366. white16 (1359) sits between
         * white10 and white20, so white20 is 1360, not 1359.
         */
        public static final int white = 1357;
        public static final int white10 = 1358;
        public static final int white16 = 1359;
        public static final int white20 = 1360;
        public static final int white30 = 1361;
        public static final int white40 = 1362;
        public static final int white60 = 1363;
        public static final int white70 = 1364;
        public static final int white80 = 1365;
        public static final int white90 = 1366;
        public static final int windowBackgroundColor = 1367;
        public static final int yellow = 1368;
        public static final int yellow_text_background = 1369;
        /**
         * The last ten colors share one prefix and take 1370–1379. 1379 is the highest color
         * value.
         */
        public static final int zxing_custom_possible_result_points = 1370;
        public static final int zxing_custom_result_view = 1371;
        public static final int zxing_custom_viewfinder_laser = 1372;
        public static final int zxing_custom_viewfinder_mask = 1373;
        public static final int zxing_possible_result_points = 1374;
        public static final int zxing_result_view = 1375;
        public static final int zxing_status_text = 1376;
        public static final int zxing_transparent = 1377;
        public static final int zxing_viewfinder_laser = 1378;
        public static final int zxing_viewfinder_mask = 1379;
    }

    /**
     * Holds 413 constants in two runs: 51 fields from 73 to 123, then 362 fields from 619 to 980.
     * These are the values other tables do not share. For example, attr.rippleColor is 733, while
     * the styleable entries that mention rippleColor use numbers above 6000.
     */
    public static final class attr {
        /**
         * The first three names begin with a capital, so they sort ahead of actionBarDivider (76).
         * The bare style name is 73, before the two underscored entries at 74 and 75, because 'V'
         * sorts below '_'.
         */
        public static final int SpinKitViewStyle = 73;
        public static final int SpinKit_Color = 74;
        public static final int SpinKit_Style = 75;
        /**
         * The actionBar and actionMode attributes take 76–104. actionOverflowButtonStyle and
         * actionOverflowMenuStyle follow at 105–106.
         */
        public static final int actionBarDivider = 76;
        public static final int actionBarItemBackground = 77;
        public static final int actionBarPopupTheme = 78;
        public static final int actionBarSize = 79;
        public static final int actionBarSplitStyle = 80;
        public static final int actionBarStyle = 81;
        public static final int actionBarTabBarStyle = 82;
        public static final int actionBarTabStyle = 83;
        public static final int actionBarTabTextStyle = 84;
        public static final int actionBarTheme = 85;
        public static final int actionBarWidgetTheme = 86;
        public static final int actionButtonStyle = 87;
        public static final int actionDropDownStyle = 88;
        public static final int actionLayout = 89;
        public static final int actionMenuTextAppearance = 90;
        public static final int actionMenuTextColor = 91;
        public static final int actionModeBackground = 92;
        public static final int actionModeCloseButtonStyle = 93;
        public static final int actionModeCloseDrawable = 94;
        public static final int actionModeCopyDrawable = 95;
        public static final int actionModeCutDrawable = 96;
        public static final int actionModeFindDrawable = 97;
        public static final int actionModePasteDrawable = 98;
        public static final int actionModePopupWindowStyle = 99;
        public static final int actionModeSelectAllDrawable = 100;
        public static final int actionModeShareDrawable = 101;
        public static final int actionModeSplitBackground = 102;
        public static final int actionModeStyle = 103;
        public static final int actionModeWebSearchDrawable = 104;
        public static final int actionOverflowButtonStyle = 105;
        public static final int actionOverflowMenuStyle = 106;
        public static final int actionProviderClass = 107;
        public static final int actionViewClass = 108;
        public static final int activityChooserViewStyle = 109;
        /**
         * The eight ad_ attributes take 110–117. They follow activityChooserViewStyle (109)
         * because 'c' precedes 'd' at the second letter.
         */
        public static final int ad_arrowExtraOffsetX = 110;
        public static final int ad_arrowExtraOffsetY = 111;
        public static final int ad_arrowGravity = 112;
        public static final int ad_arrowHeight = 113;
        public static final int ad_bgColor = 114;
        public static final int ad_radius = 115;
        public static final int ad_shadowColor = 116;
        public static final int ad_shadowSize = 117;
        public static final int alertDialogButtonGroupStyle = 118;
        public static final int alertDialogCenterButtons = 119;
        public static final int alertDialogStyle = 120;
        public static final int alertDialogTheme = 121;
        public static final int alignContent = 122;
        public static final int alignItems = 123;

        /**
         * The value jumps from 123 on the previous line to 619 here. An attr value therefore
         * cannot be derived from its line position across this point, and no field in this class
         * holds anything between 124 and 618.
         */
        public static final int module_menu_middle_hint_text_size = 619;
        public static final int module_menu_middle_max_value = 620;
        public static final int module_menu_middle_min_value = 621;
        public static final int module_menu_middle_text_color = 622;
        public static final int module_menu_middle_text_size = 623;
        public static final int module_menu_middle_text_style = 624;
        public static final int module_menu_point_length = 625;
        public static final int module_menu_prefix_image = 626;
        public static final int module_menu_right_image = 627;
        public static final int module_menu_right_image_disabled = 628;
        public static final int module_menu_shop_speciality_chili_image = 629;
        public static final int module_menu_shop_speciality_chili_rate = 630;
        public static final int module_menu_shop_speciality_recommendation_image = 631;
        public static final int module_menu_shop_speciality_recommendation_rate = 632;
        public static final int module_menu_shop_speciality_text = 633;
        public static final int module_menu_shop_speciality_text_color = 634;
        public static final int module_menu_shop_speciality_text_size = 635;
        public static final int module_menu_show_zero = 636;
        public static final int module_menu_unit = 637;
        /**
         * The three module_retail_menu_ attributes take 638–640 and follow every module_menu_
         * attribute, because 'r' sorts above 'm'.
         */
        public static final int module_retail_menu_bottom_widget_allow_zero = 638;
        public static final int module_retail_menu_bottom_widget_submit_text = 639;
        public static final int module_retail_menu_search_hint = 640;
        public static final int motionDebug = 641;
        public static final int motionInterpolator = 642;
        public static final int motionPathRotate = 643;
        public static final int motionProgress = 644;
        public static final int motionStagger = 645;
        public static final int motionTarget = 646;
        public static final int motion_postLayoutCollision = 647;
        public static final int motion_triggerOnCollision = 648;
        public static final int moveWhenScrollAtTop = 649;
        /**
         * The five mpb_ attributes take 650–654. styleable repeats them under another owner at
         * 6174–6178.
         */
        public static final int mpb_progressStyle = 650;
        public static final int mpb_setBothDrawables = 651;
        public static final int mpb_showTrack = 652;
        public static final int mpb_tintMode = 653;
        public static final int mpb_useIntrinsicPadding = 654;
        public static final int multiChoiceItemLayout = 655;
        public static final int navigationContentDescription = 656;
        public static final int navigationIcon = 657;
        public static final int navigationMode = 658;
        public static final int navigationViewStyle = 659;
        public static final int nestedScrollFlags = 660;
        public static final int nestedScrollViewStyle = 661;
        public static final int numericModifiers = 662;
        public static final int onCross = 663;
        public static final int onHide = 664;
        public static final int onNegativeCross = 665;
        public static final int onPositiveCross = 666;
        public static final int onShow = 667;
        public static final int onTouchUp = 668;
        public static final int overlapAnchor = 669;
        public static final int overlay = 670;
        public static final int paddingBottomNoButtons = 671;
        public static final int paddingEnd = 672;
        public static final int paddingStart = 673;
        public static final int paddingTopNoTitle = 674;
        public static final int panelBackground = 675;
        public static final int panelMenuListTheme = 676;
        public static final int panelMenuListWidth = 677;
        public static final int passwordToggleContentDescription = 678;
        public static final int passwordToggleDrawable = 679;
        public static final int passwordToggleEnabled = 680;
        public static final int passwordToggleTint = 681;
        public static final int passwordToggleTintMode = 682;
        public static final int pathMotionArc = 683;
        public static final int path_percent = 684;
        public static final int percentHeight = 685;
        public static final int percentWidth = 686;
        public static final int percentX = 687;
        public static final int percentY = 688;
        public static final int perpendicularPath_percent = 689;
        /**
         * The six pickerview_ attributes take 690–695.
         */
        public static final int pickerview_dividerColor = 690;
        public static final int pickerview_gravity = 691;
        public static final int pickerview_lineSpacingMultiplier = 692;
        public static final int pickerview_textColorCenter = 693;
        public static final int pickerview_textColorOut = 694;
        public static final int pickerview_textSize = 695;
        public static final int pivotAnchor = 696;
        public static final int placeholder_emptyVisibility = 697;
        public static final int popupMenuStyle = 698;
        public static final int popupTheme = 699;
        public static final int popupWindowStyle = 700;
        public static final int preserveIconSpacing = 701;
        public static final int pressedTranslationZ = 702;
        public static final int progressBarPadding = 703;
        public static final int progressBarStyle = 704;
        /**
         * The 14 pw attributes take 705–718. styleable holds the same suffixes at 6297–6310, and
         * the constant gap of 5592 there is a property of this run only.
         */
        public static final int pwBarColor = 705;
        public static final int pwBarLength = 706;
        public static final int pwBarWidth = 707;
        public static final int pwCircleColor = 708;
        public static final int pwContourColor = 709;
        public static final int pwContourSize = 710;
        public static final int pwDelayMillis = 711;
        public static final int pwRadius = 712;
        public static final int pwRimColor = 713;
        public static final int pwRimWidth = 714;
        public static final int pwSpinSpeed = 715;
        public static final int pwText = 716;
        public static final int pwTextColor = 717;
        public static final int pwTextSize = 718;
        public static final int queryBackground = 719;
        public static final int queryHint = 720;
        public static final int queryPatterns = 721;
        public static final int radioButtonStyle = 722;
        public static final int ratingBarStyle = 723;
        public static final int ratingBarStyleIndicator = 724;
        public static final int ratingBarStyleSmall = 725;
        public static final int recyclerViewStyle = 726;
        public static final int region_heightLessThan = 727;
        public static final int region_heightMoreThan = 728;
        public static final int region_widthLessThan = 729;
        public static final int region_widthMoreThan = 730;
        public static final int retryResource = 731;
        public static final int reverseLayout = 732;
        public static final int rippleColor = 733;
        public static final int round = 734;
        public static final int roundPercent = 735;
        public static final int saturation = 736;
        /**
         * The 19 attributes from 737 to 755 share one prefix and are ordered by the text after it.
         */
        public static final int scankit_cornerColor = 737;
        public static final int scankit_frameColor = 738;
        public static final int scankit_frameHeight = 739;
        public static final int scankit_frameWidth = 740;
        public static final int scankit_gridColumn = 741;
        public static final int scankit_gridHeight = 742;
        public static final int scankit_labelText = 743;
        public static final int scankit_labelTextColor = 744;
        public static final int scankit_labelTextLocation = 745;
        public static final int scankit_labelTextPadding = 746;
        public static final int scankit_labelTextSize = 747;
        public static final int scankit_laserColor = 748;
        public static final int scankit_laserStyle = 749;
        public static final int scankit_line_anim = 750;
        public static final int scankit_maskColor = 751;
        public static final int scankit_resultPointColor = 752;
        public static final int scankit_showResultPoint = 753;
        public static final int scankit_titleColor = 754;
        public static final int scankit_titleSize = 755;
        public static final int scrimAnimationDuration = 756;
        public static final int scrimBackground = 757;
        public static final int scrimVisibleHeightTrigger = 758;
        public static final int searchHintIcon = 759;
        public static final int searchIcon = 760;
        public static final int searchViewStyle = 761;
        public static final int search_hint = 762;
        public static final int seekBarStyle = 763;
        public static final int selectableItemBackground = 764;
        public static final int selectableItemBackgroundBorderless = 765;
        /**
         * The nine set-prefixed attributes take 766–774. They match the nine TextBannerViewStyle
         * entries at 6437–6445 name for name.
         */
        public static final int setAnimDuration = 766;
        public static final int setDirection = 767;
        public static final int setFlags = 768;
        public static final int setGravity = 769;
        public static final int setInterval = 770;
        public static final int setSingleLine = 771;
        public static final int setTextColor = 772;
        public static final int setTextSize = 773;
        public static final int setTypeface = 774;
        public static final int shortcutMatchRequired = 775;
        public static final int showAsAction = 776;
        public static final int showDivider = 777;
        public static final int showDividerHorizontal = 778;
        public static final int showDividerVertical = 779;
        public static final int showDividers = 780;
        public static final int showMotionSpec = 781;
        public static final int showPaths = 782;
        public static final int showText = 783;
        public static final int showTitle = 784;
        public static final int show_dot = 785;
        public static final int singleChoiceItemLayout = 786;
        public static final int singleLine = 787;
        public static final int singleSelection = 788;
        /**
         * The ten siv_ attributes take 789–798.
         */
        public static final int siv_check_box_button = 789;
        public static final int siv_complex_content = 790;
        public static final int siv_explain = 791;
        public static final int siv_hint_text = 792;
        public static final int siv_hint_text_color = 793;
        public static final int siv_icon = 794;
        public static final int siv_isSub = 795;
        public static final int siv_is_complex = 796;
        public static final int siv_text_color = 797;
        public static final int siv_title = 798;
        public static final int sizePercent = 799;
        public static final int slidable = 800;
        public static final int snackbarButtonStyle = 801;
        public static final int snackbarStyle = 802;
        public static final int spanCount = 803;
        public static final int spinBars = 804;
        public static final int spinnerDropDownItemStyle = 805;
        public static final int spinnerStyle = 806;
        public static final int splitTrack = 807;
        public static final int srcCompat = 808;
        public static final int stackFromEnd = 809;
        public static final int staggered = 810;
        public static final int state_above_anchor = 811;
        public static final int state_collapsed = 812;
        public static final int state_collapsible = 813;
        public static final int state_liftable = 814;
        public static final int state_lifted = 815;
        public static final int statusBarBackground = 816;
        public static final int statusBarScrim = 817;
        public static final int strokeColor = 818;
        public static final int strokeWidth = 819;
        public static final int subMenuArrow = 820;
        public static final int submitBackground = 821;
        public static final int subtitle = 822;
        public static final int subtitleTextAppearance = 823;
        public static final int subtitleTextColor = 824;
        public static final int subtitleTextStyle = 825;
        public static final int suggestionRowLayout = 826;
        public static final int sv_color = 827;
        public static final int sv_content_text = 828;
        public static final int sv_sub_text = 829;
        public static final int switchMinWidth = 830;
        public static final int switchPadding = 831;
        public static final int switchStyle = 832;
        public static final int switchTextAppearance = 833;
        /**
         * The 39 tab-prefixed attributes take 834–872. TabLayout in styleable repeats some of
         * these names with values from 6396 up.
         */
        public static final int tabBackground = 834;
        public static final int tabBackgroundColor = 835;
        public static final int tabContentStart = 836;
        public static final int tabDividerColor = 837;
        public static final int tabDividerHeight = 838;
        public static final int tabDividerWidth = 839;
        public static final int tabGravity = 840;
        public static final int tabIconPadding = 841;
        public static final int tabIconTint = 842;
        public static final int tabIconTintMode = 843;
        public static final int tabIndicator = 844;
        public static final int tabIndicatorAnimationDuration = 845;
        public static final int tabIndicatorColor = 846;
        public static final int tabIndicatorFullWidth = 847;
        public static final int tabIndicatorGravity = 848;
        public static final int tabIndicatorHeight = 849;
        public static final int tabInlineLabel = 850;
        public static final int tabMaxWidth = 851;
        public static final int tabMinWidth = 852;
        public static final int tabMode = 853;
        public static final int tabPadding = 854;
        public static final int tabPaddingBottom = 855;
        public static final int tabPaddingEnd = 856;
        public static final int tabPaddingStart = 857;
        public static final int tabPaddingTop = 858;
        public static final int tabRippleColor = 859;
        public static final int tabSelectedIcon = 860;
        public static final int tabSelectedTextColor = 861;
        public static final int tabStyle = 862;
        public static final int tabTextAppearance = 863;
        public static final int tabTextColor = 864;
        public static final int tabTextSelectedColor = 865;
        public static final int tabTextSize = 866;
        public static final int tabTextUnselectedColor = 867;
        public static final int tabTypeFace = 868;
        public static final int tabUnboundedRipple = 869;
        public static final int tabUnderlineColor = 870;
        public static final int tabUnderlineHeight = 871;
        public static final int tabUnselectedIcon = 872;
        public static final int targetId = 873;
        public static final int telltales_tailColor = 874;
        public static final int telltales_tailScale = 875;
        public static final int telltales_velocityMode = 876;
        public static final int textAllCaps = 877;
        /**
         * The textAppearance attributes run from 878 (Body1) to 898 (Subtitle2). The other
         * textAppearance names fall between them in text order, so Headline1 is 882, not 880.
         */
        public static final int textAppearanceBody1 = 878;
        public static final int textAppearanceBody2 = 879;
        public static final int textAppearanceButton = 880;
        public static final int textAppearanceCaption = 881;
        public static final int textAppearanceHeadline1 = 882;
        public static final int textAppearanceHeadline2 = 883;
        public static final int textAppearanceHeadline3 = 884;
        public static final int textAppearanceHeadline4 = 885;
        public static final int textAppearanceHeadline5 = 886;
        public static final int textAppearanceHeadline6 = 887;
        public static final int textAppearanceLargePopupMenu = 888;
        public static final int textAppearanceListItem = 889;
        public static final int textAppearanceListItemSecondary = 890;
        public static final int textAppearanceListItemSmall = 891;
        public static final int textAppearanceOverline = 892;
        public static final int textAppearancePopupMenuHeader = 893;
        public static final int textAppearanceSearchResultSubtitle = 894;
        public static final int textAppearanceSearchResultTitle = 895;
        public static final int textAppearanceSmallPopupMenu = 896;
        public static final int textAppearanceSubtitle1 = 897;
        public static final int textAppearanceSubtitle2 = 898;
        public static final int textColorAlertDialogListItem = 899;
        public static final int textColorError = 900;
        public static final int textColorSearchUrl = 901;
        public static final int textEndPadding = 902;
        public static final int textInputStyle = 903;
        public static final int textLocale = 904;
        public static final int textStartPadding = 905;
        public static final int text_desc = 906;
        public static final int theme = 907;
        public static final int thickness = 908;
        public static final int thumbTextPadding = 909;
        public static final int thumbTint = 910;
        public static final int thumbTintMode = 911;
        public static final int tickMark = 912;
        public static final int tickMarkTint = 913;
        public static final int tickMarkTintMode = 914;
        public static final int tint = 915;
        public static final int tintMode = 916;
        public static final int title = 917;
        public static final int titleEnabled = 918;
        public static final int titleMargin = 919;
        public static final int titleMarginBottom = 920;
        public static final int titleMarginEnd = 921;
        public static final int titleMarginStart = 922;
        public static final int titleMarginTop = 923;
        public static final int titleMargins = 924;
        public static final int titleTextAppearance = 925;
        public static final int titleTextColor = 926;
        public static final int titleTextStyle = 927;
        public static final int toolbarId = 928;
        public static final int toolbarNavigationButtonStyle = 929;
        public static final int toolbarStyle = 930;
        public static final int tooltipForegroundColor = 931;
        public static final int tooltipFrameBackground = 932;
        public static final int tooltipText = 933;
        public static final int topDivide = 934;
        public static final int touchAnchorId = 935;
        public static final int touchAnchorSide = 936;
        public static final int touchRegionId = 937;
        public static final int track = 938;
        public static final int trackTint = 939;
        public static final int trackTintMode = 940;
        public static final int transitionDisable = 941;
        public static final int transitionEasing = 942;
        public static final int transitionFlags = 943;
        public static final int transitionPathRotate = 944;
        public static final int triggerId = 945;
        public static final int triggerReceiver = 946;
        public static final int triggerSlack = 947;
        public static final int ttcIndex = 948;
        public static final int type = 949;
        public static final int useCompatPadding = 950;
        public static final int vertical_spacing = 951;
        public static final int viewInflaterClass = 952;
        public static final int visibilityMode = 953;
        public static final int voiceIcon = 954;
        public static final int warmth = 955;
        public static final int waveDecay = 956;
        public static final int waveOffset = 957;
        public static final int wavePeriod = 958;
        public static final int waveShape = 959;
        public static final int waveVariesBy = 960;
        /**
         * The ten window-prefixed attributes take 961–970.
         */
        public static final int windowActionBar = 961;
        public static final int windowActionBarOverlay = 962;
        public static final int windowActionModeOverlay = 963;
        public static final int windowFixedHeightMajor = 964;
        public static final int windowFixedHeightMinor = 965;
        public static final int windowFixedWidthMajor = 966;
        public static final int windowFixedWidthMinor = 967;
        public static final int windowMinWidthMajor = 968;
        public static final int windowMinWidthMinor = 969;
        public static final int windowNoTitle = 970;
        /**
         * The last ten attributes share one prefix and take 971–980. 980 is the highest attr
         * value, and bool starts at 981.
         */
        public static final int zxing_framing_rect_height = 971;
        public static final int zxing_framing_rect_width = 972;
        public static final int zxing_possible_result_points = 973;
        public static final int zxing_preview_scaling_strategy = 974;
        public static final int zxing_result_view = 975;
        public static final int zxing_scanner_layout = 976;
        public static final int zxing_use_texture_view = 977;
        public static final int zxing_viewfinder_laser = 978;
        public static final int zxing_viewfinder_laser_visibility = 979;
        public static final int zxing_viewfinder_mask = 980;
    }

    /**
     * Holds 72 constants from 1 to 72, the lowest range in R2.
     */
    public static final class anim {

        /**
         * abc_fade_in is 1, the smallest value in R2. No field in any nested class holds 0, so a 0
         * cannot be mistaken for any constant declared here.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The four activity_slide_ animations take 13–16. "left" sorts before "right", and "enter"
         * before "exit".
         */
        public static final int activity_slide_left_enter = 13;
        public static final int activity_slide_left_exit = 14;
        public static final int activity_slide_right_enter = 15;
        public static final int activity_slide_right_exit = 16;
        public static final int anim_enter_bottom = 17;
        public static final int anim_exit_bottom = 18;
        /**
         * The 12 checkbox and radio animations take 19–30. Their long names share prefixes, so
         * their order comes from words deep in each name.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        /**
         * The four dd_ animations take 31–34.
         */
        public static final int dd_mask_in = 31;
        public static final int dd_mask_out = 32;
        public static final int dd_menu_in = 33;
        public static final int dd_menu_out = 34;
        public static final int decelerate_cubic = 35;
        public static final int design_bottom_sheet_slide_in = 36;
        public static final int design_bottom_sheet_slide_out = 37;
        public static final int design_snackbar_in = 38;
        public static final int design_snackbar_out = 39;
        /**
         * The 11 fragment_ animations take 40–50.
         */
        public static final int fragment_close_enter = 40;
        public static final int fragment_close_exit = 41;
        public static final int fragment_fade_enter = 42;
        public static final int fragment_fade_exit = 43;
        public static final int fragment_fast_out_extra_slow_in = 44;
        public static final int fragment_open_enter = 45;
        public static final int fragment_open_exit = 46;
        public static final int fragment_slide_left_enter = 47;
        public static final int fragment_slide_left_exit = 48;
        public static final int fragment_slide_right_enter = 49;
        public static final int fragment_slide_right_exit = 50;
        public static final int module_res_fragment_collapse = 51;
        public static final int module_res_fragment_expand = 52;
        /**
         * The four pickerview_ animations take 53–56. dialog_scale sorts before slide because 'd'
         * precedes 's'.
         */
        public static final int pickerview_dialog_scale_in = 53;
        public static final int pickerview_dialog_scale_out = 54;
        public static final int pickerview_slide_in_bottom = 55;
        public static final int pickerview_slide_out_bottom = 56;
        public static final int popup_bottom_in = 57;
        public static final int popup_bottom_out = 58;
        public static final int popup_enter = 59;
        public static final int popup_exit = 60;
        public static final int push_bottom_in = 61;
        public static final int push_bottom_out = 62;
        /**
         * The two softkeyboard animations take 63–64.
         */
        public static final int softkeyboard_push_bottom_in = 63;
        public static final int softkeyboard_push_bottom_out = 64;
        /**
         * The eight text_banner animations take 65–72 in four in/out pairs for bottom, left, right
         * and top. In each pair "in" takes the lower value because 'i' precedes 'o'.
         */
        public static final int text_banner_anim_bottom_in = 65;
        public static final int text_banner_anim_bottom_out = 66;
        public static final int text_banner_anim_left_in = 67;
        public static final int text_banner_anim_left_out = 68;
        public static final int text_banner_anim_right_in = 69;
        public static final int text_banner_anim_right_out = 70;
        public static final int text_banner_anim_top_in = 71;
        public static final int text_banner_anim_top_out = 72;
    }
}
