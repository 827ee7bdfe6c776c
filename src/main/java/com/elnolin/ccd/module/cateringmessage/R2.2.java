package com.elnolin.ccd.module.cateringmessage;

/**
 * Style-attribute index constants, covering the Constraint through MaterialButton
 * entries.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. Java
   * copies the value into every class that references it, and the field may serve as a switch case
   * label or an annotation argument. A changed value reaches a referencing class only once that
   * class is recompiled as well.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per field in declaration order. Fields are ordered by group
     * prefix, then by the attribute name after it. For example,
     * Constraint_layout_constraintTop_creator is 5270 and Constraint_visibilityMode, twenty-four
     * fields later, is 5294. Inserting a field without renumbering every field after it would give
     * two names the same value.
     */
    public static final int Constraint_layout_constraintTop_creator = 5270;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5271;
    public static final int Constraint_layout_constraintTop_toTopOf = 5272;
    public static final int Constraint_layout_constraintVertical_bias = 5273;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5274;
    public static final int Constraint_layout_constraintVertical_weight = 5275;
    public static final int Constraint_layout_constraintWidth_default = 5276;
    public static final int Constraint_layout_constraintWidth_max = 5277;
    public static final int Constraint_layout_constraintWidth_min = 5278;
    public static final int Constraint_layout_constraintWidth_percent = 5279;
    public static final int Constraint_layout_editor_absoluteX = 5280;
    public static final int Constraint_layout_editor_absoluteY = 5281;
    public static final int Constraint_layout_goneMarginBottom = 5282;
    public static final int Constraint_layout_goneMarginEnd = 5283;
    public static final int Constraint_layout_goneMarginLeft = 5284;
    public static final int Constraint_layout_goneMarginRight = 5285;
    public static final int Constraint_layout_goneMarginStart = 5286;
    public static final int Constraint_layout_goneMarginTop = 5287;
    public static final int Constraint_motionProgress = 5288;
    public static final int Constraint_motionStagger = 5289;
    public static final int Constraint_pathMotionArc = 5290;
    public static final int Constraint_pivotAnchor = 5291;
    public static final int Constraint_transitionEasing = 5292;
    public static final int Constraint_transitionPathRotate = 5293;
    public static final int Constraint_visibilityMode = 5294;
    /**
     * The numbering jumps here from 5294 to 5500, and no field in this class holds a value in that
     * gap. From this point on, each group starts one past the last value of the group before it.
     */
    public static final int CoordinatorLayout_keylines = 5500;
    public static final int CoordinatorLayout_statusBarBackground = 5501;
    /**
     * A prefix ending in _Layout_ is its own group, sorted right after its parent group, and the
     * count runs on without a break. CoordinatorLayout_statusBarBackground is 5501 and
     * CoordinatorLayout_Layout_android_layout_gravity is 5502. The attribute name is whatever
     * follows the full prefix, here android_layout_gravity.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5502;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5503;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5504;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5505;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5506;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5507;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5508;
    /**
     * CouponView follows straight on from CoordinatorLayout_Layout_layout_keyline at 5508. Its
     * nineteen fields take 5509 through 5527, so a field added to this group shifts every later
     * value, starting with CustomAttribute_attributeName.
     */
    public static final int CouponView_cv_dash_line_color = 5509;
    public static final int CouponView_cv_dash_line_gap = 5510;
    public static final int CouponView_cv_dash_line_height = 5511;
    public static final int CouponView_cv_dash_line_length = 5512;
    public static final int CouponView_cv_dash_line_margin_bottom = 5513;
    public static final int CouponView_cv_dash_line_margin_left = 5514;
    public static final int CouponView_cv_dash_line_margin_right = 5515;
    public static final int CouponView_cv_dash_line_margin_top = 5516;
    public static final int CouponView_cv_is_dash_line_bottom = 5517;
    public static final int CouponView_cv_is_dash_line_left = 5518;
    public static final int CouponView_cv_is_dash_line_right = 5519;
    public static final int CouponView_cv_is_dash_line_top = 5520;
    public static final int CouponView_cv_is_semicircle_bottom = 5521;
    public static final int CouponView_cv_is_semicircle_left = 5522;
    public static final int CouponView_cv_is_semicircle_right = 5523;
    public static final int CouponView_cv_is_semicircle_top = 5524;
    public static final int CouponView_cv_semicircle_color = 5525;
    public static final int CouponView_cv_semicircle_gap = 5526;
    public static final int CouponView_cv_semicircle_radius = 5527;
    public static final int CustomAttribute_attributeName = 5528;
    public static final int CustomAttribute_customBoolean = 5529;
    public static final int CustomAttribute_customColorDrawableValue = 5530;
    public static final int CustomAttribute_customColorValue = 5531;
    public static final int CustomAttribute_customDimension = 5532;
    public static final int CustomAttribute_customFloatValue = 5533;
    public static final int CustomAttribute_customIntegerValue = 5534;
    public static final int CustomAttribute_customPixelDimension = 5535;
    public static final int CustomAttribute_customStringValue = 5536;
    /**
     * Field names keep the attribute spelling exactly, so a renamed attribute means a renamed
     * field and a changed call site.
     */
    public static final int CustomEmptyLayout_button_content = 5537;
    public static final int CustomEmptyLayout_button_visiable = 5538;
    public static final int CustomEmptyLayout_image_logo = 5539;
    public static final int CustomEmptyLayout_text_desc = 5540;
    public static final int CustomSoftKeyboardView_allow_start_zero = 5541;
    public static final int CustomSoftKeyboardView_confirm_bcg = 5542;
    public static final int CustomSoftKeyboardView_confirm_text = 5543;
    public static final int CustomSoftKeyboardView_confirm_text_color = 5544;
    public static final int CustomSoftKeyboardView_hideable = 5545;
    public static final int CustomSoftKeyboardView_inputtype = 5546;
    public static final int CustomSoftKeyboardView_show_dot = 5547;
    public static final int CustomViewPager_slidable = 5548;
    public static final int DesignTheme_bottomSheetDialogTheme = 5549;
    public static final int DesignTheme_bottomSheetStyle = 5550;
    public static final int DesignTheme_textColorError = 5551;
    public static final int DrawerArrowToggle_arrowHeadLength = 5552;
    public static final int DrawerArrowToggle_arrowShaftLength = 5553;
    public static final int DrawerArrowToggle_barLength = 5554;
    public static final int DrawerArrowToggle_color = 5555;
    public static final int DrawerArrowToggle_drawableSize = 5556;
    public static final int DrawerArrowToggle_gapBetweenBars = 5557;
    public static final int DrawerArrowToggle_spinBars = 5558;
    public static final int DrawerArrowToggle_thickness = 5559;
    public static final int DropDownMenu_dropDownMenuMaskColor = 5560;
    public static final int DropDownTab_tabBackgroundColor = 5561;
    public static final int DropDownTab_tabDividerColor = 5562;
    public static final int DropDownTab_tabDividerHeight = 5563;
    public static final int DropDownTab_tabDividerWidth = 5564;
    public static final int DropDownTab_tabIconPadding = 5565;
    public static final int DropDownTab_tabSelectedIcon = 5566;
    public static final int DropDownTab_tabTextAppearance = 5567;
    public static final int DropDownTab_tabTextSelectedColor = 5568;
    public static final int DropDownTab_tabTextSize = 5569;
    public static final int DropDownTab_tabTextUnselectedColor = 5570;
    public static final int DropDownTab_tabTypeFace = 5571;
    public static final int DropDownTab_tabUnderlineColor = 5572;
    public static final int DropDownTab_tabUnderlineHeight = 5573;
    public static final int DropDownTab_tabUnselectedIcon = 5574;
    public static final int FlexboxLayout_alignContent = 5575;
    public static final int FlexboxLayout_alignItems = 5576;
    public static final int FlexboxLayout_dividerDrawable = 5577;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 5578;
    public static final int FlexboxLayout_dividerDrawableVertical = 5579;
    public static final int FlexboxLayout_flexDirection = 5580;
    public static final int FlexboxLayout_flexWrap = 5581;
    public static final int FlexboxLayout_justifyContent = 5582;
    public static final int FlexboxLayout_maxLine = 5583;
    public static final int FlexboxLayout_showDivider = 5584;
    public static final int FlexboxLayout_showDividerHorizontal = 5585;
    public static final int FlexboxLayout_showDividerVertical = 5586;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 5587;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5588;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 5589;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 5590;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 5591;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 5592;
    public static final int FlexboxLayout_Layout_layout_minHeight = 5593;
    public static final int FlexboxLayout_Layout_layout_minWidth = 5594;
    public static final int FlexboxLayout_Layout_layout_order = 5595;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 5596;
    public static final int FloatingActionButton_backgroundTint = 5597;
    public static final int FloatingActionButton_backgroundTintMode = 5598;
    public static final int FloatingActionButton_borderWidth = 5599;
    public static final int FloatingActionButton_elevation = 5600;
    public static final int FloatingActionButton_fabCustomSize = 5601;
    public static final int FloatingActionButton_fabSize = 5602;
    public static final int FloatingActionButton_hideMotionSpec = 5603;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5604;
    public static final int FloatingActionButton_maxImageSize = 5605;
    public static final int FloatingActionButton_pressedTranslationZ = 5606;
    public static final int FloatingActionButton_rippleColor = 5607;
    public static final int FloatingActionButton_showMotionSpec = 5608;
    public static final int FloatingActionButton_useCompatPadding = 5609;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5610;
    public static final int FlowLayout_itemSpacing = 5611;
    public static final int FlowLayout_lineSpacing = 5612;
    public static final int FontFamily_fontProviderAuthority = 5613;
    public static final int FontFamily_fontProviderCerts = 5614;
    public static final int FontFamily_fontProviderFetchStrategy = 5615;
    public static final int FontFamily_fontProviderFetchTimeout = 5616;
    public static final int FontFamily_fontProviderPackage = 5617;
    public static final int FontFamily_fontProviderQuery = 5618;
    public static final int FontFamily_fontProviderSystemFontFamily = 5619;
    /**
     * The android_ segment marks an attribute in the platform android namespace. It is a different
     * field from the plain attribute of the same name, with its own value.
     * FontFamilyFont_android_font is 5620 and FontFamilyFont_font is 5625, and reading one does
     * not give the other.
     */
    public static final int FontFamilyFont_android_font = 5620;
    public static final int FontFamilyFont_android_fontStyle = 5621;
    public static final int FontFamilyFont_android_fontVariationSettings = 5622;
    public static final int FontFamilyFont_android_fontWeight = 5623;
    public static final int FontFamilyFont_android_ttcIndex = 5624;
    public static final int FontFamilyFont_font = 5625;
    public static final int FontFamilyFont_fontStyle = 5626;
    public static final int FontFamilyFont_fontVariationSettings = 5627;
    public static final int FontFamilyFont_fontWeight = 5628;
    public static final int FontFamilyFont_ttcIndex = 5629;
    public static final int ForegroundLinearLayout_android_foreground = 5630;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5631;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5632;
    public static final int Fragment_android_id = 5633;
    public static final int Fragment_android_name = 5634;
    public static final int Fragment_android_tag = 5635;
    public static final int FragmentContainerView_android_name = 5636;
    public static final int FragmentContainerView_android_tag = 5637;
    public static final int GradientColor_android_centerColor = 5638;
    public static final int GradientColor_android_centerX = 5639;
    public static final int GradientColor_android_centerY = 5640;
    public static final int GradientColor_android_endColor = 5641;
    public static final int GradientColor_android_endX = 5642;
    public static final int GradientColor_android_endY = 5643;
    public static final int GradientColor_android_gradientRadius = 5644;
    public static final int GradientColor_android_startColor = 5645;
    public static final int GradientColor_android_startX = 5646;
    public static final int GradientColor_android_startY = 5647;
    public static final int GradientColor_android_tileMode = 5648;
    public static final int GradientColor_android_type = 5649;
    public static final int GradientColorItem_android_color = 5650;
    public static final int GradientColorItem_android_offset = 5651;
    public static final int ImageFilterView_altSrc = 5652;
    public static final int ImageFilterView_brightness = 5653;
    public static final int ImageFilterView_contrast = 5654;
    public static final int ImageFilterView_crossfade = 5655;
    public static final int ImageFilterView_overlay = 5656;
    public static final int ImageFilterView_round = 5657;
    public static final int ImageFilterView_roundPercent = 5658;
    public static final int ImageFilterView_saturation = 5659;
    public static final int ImageFilterView_warmth = 5660;
    public static final int KeyAttribute_android_alpha = 5661;
    public static final int KeyAttribute_android_elevation = 5662;
    public static final int KeyAttribute_android_rotation = 5663;
    public static final int KeyAttribute_android_rotationX = 5664;
    public static final int KeyAttribute_android_rotationY = 5665;
    public static final int KeyAttribute_android_scaleX = 5666;
    public static final int KeyAttribute_android_scaleY = 5667;
    public static final int KeyAttribute_android_transformPivotX = 5668;
    public static final int KeyAttribute_android_transformPivotY = 5669;
    public static final int KeyAttribute_android_translationX = 5670;
    public static final int KeyAttribute_android_translationY = 5671;
    public static final int KeyAttribute_android_translationZ = 5672;
    /**
     * The same attribute suffix recurs across groups with a different value in each.
     * KeyAttribute_curveFit is 5673, KeyCycle_curveFit is 5689, KeyPosition_curveFit is 5699 and
     * KeyTimeCycle_curveFit is 5721. A constant must be paired with its own group, not with a
     * sibling group that shares the suffix.
     */
    public static final int KeyAttribute_curveFit = 5673;
    public static final int KeyAttribute_framePosition = 5674;
    public static final int KeyAttribute_motionProgress = 5675;
    public static final int KeyAttribute_motionTarget = 5676;
    public static final int KeyAttribute_transitionEasing = 5677;
    public static final int KeyAttribute_transitionPathRotate = 5678;
    public static final int KeyCycle_android_alpha = 5679;
    public static final int KeyCycle_android_elevation = 5680;
    public static final int KeyCycle_android_rotation = 5681;
    public static final int KeyCycle_android_rotationX = 5682;
    public static final int KeyCycle_android_rotationY = 5683;
    public static final int KeyCycle_android_scaleX = 5684;
    public static final int KeyCycle_android_scaleY = 5685;
    public static final int KeyCycle_android_translationX = 5686;
    public static final int KeyCycle_android_translationY = 5687;
    public static final int KeyCycle_android_translationZ = 5688;
    public static final int KeyCycle_curveFit = 5689;
    public static final int KeyCycle_framePosition = 5690;
    public static final int KeyCycle_motionProgress = 5691;
    public static final int KeyCycle_motionTarget = 5692;
    public static final int KeyCycle_transitionEasing = 5693;
    public static final int KeyCycle_transitionPathRotate = 5694;
    public static final int KeyCycle_waveOffset = 5695;
    public static final int KeyCycle_wavePeriod = 5696;
    public static final int KeyCycle_waveShape = 5697;
    public static final int KeyCycle_waveVariesBy = 5698;
    public static final int KeyPosition_curveFit = 5699;
    public static final int KeyPosition_drawPath = 5700;
    public static final int KeyPosition_framePosition = 5701;
    public static final int KeyPosition_keyPositionType = 5702;
    public static final int KeyPosition_motionTarget = 5703;
    public static final int KeyPosition_pathMotionArc = 5704;
    public static final int KeyPosition_percentHeight = 5705;
    public static final int KeyPosition_percentWidth = 5706;
    public static final int KeyPosition_percentX = 5707;
    public static final int KeyPosition_percentY = 5708;
    public static final int KeyPosition_sizePercent = 5709;
    public static final int KeyPosition_transitionEasing = 5710;
    public static final int KeyTimeCycle_android_alpha = 5711;
    public static final int KeyTimeCycle_android_elevation = 5712;
    public static final int KeyTimeCycle_android_rotation = 5713;
    public static final int KeyTimeCycle_android_rotationX = 5714;
    public static final int KeyTimeCycle_android_rotationY = 5715;
    public static final int KeyTimeCycle_android_scaleX = 5716;
    public static final int KeyTimeCycle_android_scaleY = 5717;
    public static final int KeyTimeCycle_android_translationX = 5718;
    public static final int KeyTimeCycle_android_translationY = 5719;
    public static final int KeyTimeCycle_android_translationZ = 5720;
    public static final int KeyTimeCycle_curveFit = 5721;
    public static final int KeyTimeCycle_framePosition = 5722;
    public static final int KeyTimeCycle_motionProgress = 5723;
    public static final int KeyTimeCycle_motionTarget = 5724;
    public static final int KeyTimeCycle_transitionEasing = 5725;
    public static final int KeyTimeCycle_transitionPathRotate = 5726;
    public static final int KeyTimeCycle_waveDecay = 5727;
    public static final int KeyTimeCycle_waveOffset = 5728;
    public static final int KeyTimeCycle_wavePeriod = 5729;
    public static final int KeyTimeCycle_waveShape = 5730;
    /**
     * Within a group, names sort by character code, not as words. motionTarget comes before
     * motion_postLayoutCollision because 'T' (0x54) is lower than '_' (0x5F).
     */
    public static final int KeyTrigger_framePosition = 5731;
    public static final int KeyTrigger_motionTarget = 5732;
    public static final int KeyTrigger_motion_postLayoutCollision = 5733;
    public static final int KeyTrigger_motion_triggerOnCollision = 5734;
    public static final int KeyTrigger_onCross = 5735;
    public static final int KeyTrigger_onNegativeCross = 5736;
    public static final int KeyTrigger_onPositiveCross = 5737;
    public static final int KeyTrigger_triggerId = 5738;
    public static final int KeyTrigger_triggerReceiver = 5739;
    public static final int KeyTrigger_triggerSlack = 5740;
    /**
     * Layout_ is a group apart from Constraint_layout_ and LinearLayoutCompat_Layout_, even where
     * the attribute part matches. Constraint_layout_constraintTop_toTopOf is 5272, while
     * Layout_layout_constraintTop_toTopOf is 5789.
     */
    public static final int Layout_android_layout_height = 5741;
    public static final int Layout_android_layout_marginBottom = 5742;
    public static final int Layout_android_layout_marginEnd = 5743;
    public static final int Layout_android_layout_marginLeft = 5744;
    public static final int Layout_android_layout_marginRight = 5745;
    public static final int Layout_android_layout_marginStart = 5746;
    public static final int Layout_android_layout_marginTop = 5747;
    public static final int Layout_android_layout_width = 5748;
    public static final int Layout_android_orientation = 5749;
    public static final int Layout_barrierAllowsGoneWidgets = 5750;
    public static final int Layout_barrierDirection = 5751;
    public static final int Layout_barrierMargin = 5752;
    public static final int Layout_chainUseRtl = 5753;
    public static final int Layout_constraint_referenced_ids = 5754;
    public static final int Layout_constraint_referenced_tags = 5755;
    public static final int Layout_layout_constrainedHeight = 5756;
    public static final int Layout_layout_constrainedWidth = 5757;
    public static final int Layout_layout_constraintBaseline_creator = 5758;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5759;
    public static final int Layout_layout_constraintBottom_creator = 5760;
    public static final int Layout_layout_constraintBottom_toBottomOf = 5761;
    public static final int Layout_layout_constraintBottom_toTopOf = 5762;
    public static final int Layout_layout_constraintCircle = 5763;
    public static final int Layout_layout_constraintCircleAngle = 5764;
    public static final int Layout_layout_constraintCircleRadius = 5765;
    public static final int Layout_layout_constraintDimensionRatio = 5766;
    public static final int Layout_layout_constraintEnd_toEndOf = 5767;
    public static final int Layout_layout_constraintEnd_toStartOf = 5768;
    public static final int Layout_layout_constraintGuide_begin = 5769;
    public static final int Layout_layout_constraintGuide_end = 5770;
    public static final int Layout_layout_constraintGuide_percent = 5771;
    public static final int Layout_layout_constraintHeight_default = 5772;
    public static final int Layout_layout_constraintHeight_max = 5773;
    public static final int Layout_layout_constraintHeight_min = 5774;
    public static final int Layout_layout_constraintHeight_percent = 5775;
    public static final int Layout_layout_constraintHorizontal_bias = 5776;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5777;
    public static final int Layout_layout_constraintHorizontal_weight = 5778;
    public static final int Layout_layout_constraintLeft_creator = 5779;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5780;
    public static final int Layout_layout_constraintLeft_toRightOf = 5781;
    public static final int Layout_layout_constraintRight_creator = 5782;
    public static final int Layout_layout_constraintRight_toLeftOf = 5783;
    public static final int Layout_layout_constraintRight_toRightOf = 5784;
    public static final int Layout_layout_constraintStart_toEndOf = 5785;
    public static final int Layout_layout_constraintStart_toStartOf = 5786;
    public static final int Layout_layout_constraintTop_creator = 5787;
    public static final int Layout_layout_constraintTop_toBottomOf = 5788;
    public static final int Layout_layout_constraintTop_toTopOf = 5789;
    public static final int Layout_layout_constraintVertical_bias = 5790;
    public static final int Layout_layout_constraintVertical_chainStyle = 5791;
    public static final int Layout_layout_constraintVertical_weight = 5792;
    public static final int Layout_layout_constraintWidth_default = 5793;
    public static final int Layout_layout_constraintWidth_max = 5794;
    public static final int Layout_layout_constraintWidth_min = 5795;
    public static final int Layout_layout_constraintWidth_percent = 5796;
    public static final int Layout_layout_editor_absoluteX = 5797;
    public static final int Layout_layout_editor_absoluteY = 5798;
    public static final int Layout_layout_goneMarginBottom = 5799;
    public static final int Layout_layout_goneMarginEnd = 5800;
    public static final int Layout_layout_goneMarginLeft = 5801;
    public static final int Layout_layout_goneMarginRight = 5802;
    public static final int Layout_layout_goneMarginStart = 5803;
    public static final int Layout_layout_goneMarginTop = 5804;
    public static final int Layout_maxHeight = 5805;
    public static final int Layout_maxWidth = 5806;
    public static final int Layout_minHeight = 5807;
    public static final int Layout_minWidth = 5808;
    /**
     * The same attribute name appears in other groups under other values.
     * LinearLayoutCompat_android_orientation is 5812, while Layout_android_orientation is 5749.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5809;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5810;
    public static final int LinearLayoutCompat_android_gravity = 5811;
    public static final int LinearLayoutCompat_android_orientation = 5812;
    public static final int LinearLayoutCompat_android_weightSum = 5813;
    public static final int LinearLayoutCompat_divider = 5814;
    public static final int LinearLayoutCompat_dividerPadding = 5815;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5816;
    public static final int LinearLayoutCompat_showDividers = 5817;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5818;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5819;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5820;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5821;
    /**
     * LinearLayoutDivider sorts after the whole LinearLayoutCompat_Layout group because 'C' comes
     * before 'D'. Its two fields are ordered End before Start by that same character rule.
     */
    public static final int LinearLayoutDivider_dividerPadding_End = 5822;
    public static final int LinearLayoutDivider_dividerPadding_Start = 5823;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5824;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5825;
    /**
     * MDRootLayout sits before MaterialButton because group names sort by character code.
     * Uppercase 'D' (0x44) is lower than lowercase 'a' (0x61), so any new group whose name starts
     * with "M" plus an uppercase letter lands ahead of MaterialButton.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5826;
    /**
     * MaterialButton_android_insetBottom holds the highest value in this class, 5827. A field
     * appended after it continues from 5828, provided the sort order puts it last.
     */
    public static final int MaterialButton_android_insetBottom = 5827;
  }
}
