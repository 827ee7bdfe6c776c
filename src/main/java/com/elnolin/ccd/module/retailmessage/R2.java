/*
 * Holds named int constants for resource kinds, grouped into eleven nested static classes:
 * styleable, style, string, menu, layout, integer, id, drawable, attr, bool and color. The code
 * has no methods, arrays, fields of other types or mutable state, so nothing has to be set up or
 * called in any order before a constant is read. Each field is a public static final int with a
 * literal value, which makes it a compile-time constant. Code that reads one gets the number
 * compiled in as a literal, so a changed value reaches a caller only when that caller is
 * recompiled. The same property lets these names stand in switch labels and annotation values. The
 * number ranges of the kinds do not overlap: attr is lowest at 75–157 and styleable highest at
 * 5237–6353, and sorting the kinds by name also sorts their ranges, though the classes are
 * declared in another order.
 */
package com.elnolin.ccd.module.retailmessage;

// Styleable attribute index constants for view and layout attributes.
public final class R2 {
    /**
     * Holds 564 constants in three runs of consecutive values: 5237–5264, 5470–5793 and 6142–6353.
     * Each run steps by one from entry to entry, so a value can be checked against its neighbours.
     * A name here that ends like a name in attr, color, id or layout still carries its own number,
     * so the two are not interchangeable. For example, DrawerArrowToggle_barLength is 5524 while
     * attr.barLength is 149.
     */
    public static final class    styleable {

        /**
         * The 21 Constraint_layout_ entries take 5237–5257, and 5237 is the lowest value in
         * styleable. Consecutive names differ by one here, as in Start_toEndOf 5237 and
         * Start_toStartOf 5238.
         */
        public static final int Constraint_layout_constraintStart_toEndOf=5237;

        public static final int Constraint_layout_constraintStart_toStartOf=5238;

        /**
         * constraintTag at 5239 sits between the Start and Top entries, so Top_creator is 5240,
         * three above Start_toEndOf rather than two. Counting positions from an anchor has to
         * include such inserted names.
         */
        public static final int Constraint_layout_constraintTag=5239;

        public static final int Constraint_layout_constraintTop_creator=5240;

        public static final int Constraint_layout_constraintTop_toBottomOf=5241;

        public static final int Constraint_layout_constraintTop_toTopOf=5242;

        /**
         * The Vertical_bias, chainStyle and weight entries take 5243–5245, and the four Width_
         * entries continue without a gap at 5246–5249.
         */
        public static final int Constraint_layout_constraintVertical_bias=5243;

        public static final int Constraint_layout_constraintVertical_chainStyle=5244;

        public static final int Constraint_layout_constraintVertical_weight=5245;

        /**
         * default, max, min and percent follow in name order, so Width_default is 5246 and
         * Width_percent is 5249.
         */
        public static final int Constraint_layout_constraintWidth_default=5246;

        public static final int Constraint_layout_constraintWidth_max=5247;

        public static final int Constraint_layout_constraintWidth_min=5248;

        public static final int Constraint_layout_constraintWidth_percent=5249;

        /**
         * The two editor_absolute entries take 5250 and 5251, between the Width_ group and the
         * goneMargin group.
         */
        public static final int Constraint_layout_editor_absoluteX=5250;

        public static final int Constraint_layout_editor_absoluteY=5251;

        /**
         * The six goneMargin entries cover Bottom, End, Left, Right, Start and Top at 5252–5257,
         * in that name order rather than by screen side.
         */
        public static final int Constraint_layout_goneMarginBottom=5252;

        public static final int Constraint_layout_goneMarginEnd=5253;

        public static final int Constraint_layout_goneMarginLeft=5254;

        public static final int Constraint_layout_goneMarginRight=5255;

        public static final int Constraint_layout_goneMarginStart=5256;

        public static final int Constraint_layout_goneMarginTop=5257;

        /**
         * The seven Constraint_ names without the layout_ part follow at 5258–5264, after every
         * Constraint_layout_ entry, because "layout" sorts before "motion".
         */
        public static final int Constraint_motionProgress=5258;

        public static final int Constraint_motionStagger=5259;

        /**
         * Constraint_pathMotionArc is 5260, KeyPosition_pathMotionArc is 5674 and
         * Transition_pathMotionArc is 6307. The same suffix under three prefixes gives three
         * unrelated numbers.
         */
        public static final int Constraint_pathMotionArc=5260;

        public static final int Constraint_pivotAnchor=5261;

        public static final int Constraint_transitionEasing=5262;

        public static final int Constraint_transitionPathRotate=5263;

        /**
         * visibilityMode closes the first run at 5264. The next declared value is 5470, so no
         * arithmetic on these values may step across that jump.
         */
        public static final int Constraint_visibilityMode=5264;

        /**
         * CoordinatorLayout opens the second run at 5470 with keylines and statusBarBackground,
         * which come before the CoordinatorLayout_Layout_ entries. That is the parent name ahead
         * of its child, even though an uppercase L would sort before lowercase letters.
         */
        public static final int CoordinatorLayout_keylines=5470;

        public static final int CoordinatorLayout_statusBarBackground=5471;

        /**
         * The seven CoordinatorLayout_Layout_ entries take 5472–5478. android_layout_gravity comes
         * first, since the android_ prefix sorts ahead of layout_.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=5472;

        public static final int CoordinatorLayout_Layout_layout_anchor=5473;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity=5474;

        /**
         * layout_behavior is 5475. The three entries after it, dodgeInsetEdges, insetEdge and
         * keyline, end the group at 5478.
         */
        public static final int CoordinatorLayout_Layout_layout_behavior=5475;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=5476;

        public static final int CoordinatorLayout_Layout_layout_insetEdge=5477;

        public static final int CoordinatorLayout_Layout_layout_keyline=5478;

        /**
         * The 19 CouponView entries take 5479–5497 in four bands. The eight dash_line sizes and
         * colours are 5479–5486, the four is_dash_line flags 5487–5490, the four is_semicircle
         * flags 5491–5494, and the semicircle colour, gap and radius 5495–5497.
         */
        public static final int CouponView_cv_dash_line_color=5479;

        public static final int CouponView_cv_dash_line_gap=5480;

        public static final int CouponView_cv_dash_line_height=5481;

        public static final int CouponView_cv_dash_line_length=5482;

        /**
         * The four dash_line margin entries are ordered bottom, left, right, top, at 5483–5486.
         * Side names here do not follow clockwise order.
         */
        public static final int CouponView_cv_dash_line_margin_bottom=5483;

        public static final int CouponView_cv_dash_line_margin_left=5484;

        public static final int CouponView_cv_dash_line_margin_right=5485;

        public static final int CouponView_cv_dash_line_margin_top=5486;

        /**
         * The is_dash_line flags run bottom 5487, left 5488, right 5489, top 5490. The
         * is_semicircle flags repeat that order four higher, so is_semicircle_bottom is 5491.
         */
        public static final int CouponView_cv_is_dash_line_bottom=5487;

        public static final int CouponView_cv_is_dash_line_left=5488;

        public static final int CouponView_cv_is_dash_line_right=5489;

        public static final int CouponView_cv_is_dash_line_top=5490;

        public static final int CouponView_cv_is_semicircle_bottom=5491;

        public static final int CouponView_cv_is_semicircle_left=5492;

        public static final int CouponView_cv_is_semicircle_right=5493;

        public static final int CouponView_cv_is_semicircle_top=5494;

        /**
         * CouponView_cv_semicircle_color is 5495, while color.cv_semicircle_color is 1074. A
         * styleable constant given where a color constant is expected names a different number.
         */
        public static final int CouponView_cv_semicircle_color=5495;

        public static final int CouponView_cv_semicircle_gap=5496;

        public static final int CouponView_cv_semicircle_radius=5497;

        /**
         * The nine CustomAttribute entries take 5498–5506. attributeName here is 5498, whereas
         * attr.attributeName is 136.
         */
        public static final int CustomAttribute_attributeName=5498;

        public static final int CustomAttribute_customBoolean=5499;

        public static final int CustomAttribute_customColorDrawableValue=5500;

        public static final int CustomAttribute_customColorValue=5501;

        public static final int CustomAttribute_customDimension=5502;

        public static final int CustomAttribute_customFloatValue=5503;

        public static final int CustomAttribute_customIntegerValue=5504;

        public static final int CustomAttribute_customPixelDimension=5505;

        public static final int CustomAttribute_customStringValue=5506;

        /**
         * The four CustomEmptyLayout entries take 5507–5510, with button_content and
         * button_visiable adjacent at 5507 and 5508.
         */
        public static final int CustomEmptyLayout_button_content=5507;

        public static final int CustomEmptyLayout_button_visiable=5508;

        public static final int CustomEmptyLayout_image_logo=5509;

        public static final int CustomEmptyLayout_text_desc=5510;

        /**
         * The seven CustomSoftKeyboardView entries take 5511–5517. allow_start_zero here is 5511
         * and attr.allow_start_zero is 127, so the two are separate ids despite the shared suffix.
         */
        public static final int CustomSoftKeyboardView_allow_start_zero=5511;

        public static final int CustomSoftKeyboardView_confirm_bcg=5512;

        public static final int CustomSoftKeyboardView_confirm_text=5513;

        public static final int CustomSoftKeyboardView_confirm_text_color=5514;

        /**
         * hideable at 5515 and inputtype at 5516 sit between confirm_text_color and show_dot,
         * following name order.
         */
        public static final int CustomSoftKeyboardView_hideable=5515;

        public static final int CustomSoftKeyboardView_inputtype=5516;

        public static final int CustomSoftKeyboardView_show_dot=5517;

        /**
         * CustomViewPager has the single entry 5518. DesignTheme takes the next three values,
         * 5519–5521.
         */
        public static final int CustomViewPager_slidable=5518;

        public static final int DesignTheme_bottomSheetDialogTheme=5519;

        public static final int DesignTheme_bottomSheetStyle=5520;

        public static final int DesignTheme_textColorError=5521;

        /**
         * The eight DrawerArrowToggle entries take 5522–5529. arrowHeadLength is 5522 here but 134
         * in attr, and arrowShaftLength is 5523 here but 135 in attr.
         */
        public static final int DrawerArrowToggle_arrowHeadLength=5522;

        public static final int DrawerArrowToggle_arrowShaftLength=5523;

        public static final int DrawerArrowToggle_barLength=5524;

        public static final int DrawerArrowToggle_color=5525;

        /**
         * drawableSize at 5526 and gapBetweenBars at 5527 keep name order, ahead of spinBars 5528
         * and thickness 5529.
         */
        public static final int DrawerArrowToggle_drawableSize=5526;

        public static final int DrawerArrowToggle_gapBetweenBars=5527;

        public static final int DrawerArrowToggle_spinBars=5528;

        public static final int DrawerArrowToggle_thickness=5529;

        /**
         * DropDownMenu has one entry, 5530. DropDownTab follows with 14 entries at 5531–5544.
         */
        public static final int DropDownMenu_dropDownMenuMaskColor=5530;

        public static final int DropDownTab_tabBackgroundColor=5531;

        public static final int DropDownTab_tabDividerColor=5532;

        public static final int DropDownTab_tabDividerHeight=5533;

        public static final int DropDownTab_tabDividerWidth=5534;

        /**
         * tabIconPadding is 5535. The selected and unselected icon entries are not adjacent:
         * tabSelectedIcon is 5536 and tabUnselectedIcon is 5544, because name order puts other tab
         * entries between them.
         */
        public static final int DropDownTab_tabIconPadding=5535;

        public static final int DropDownTab_tabSelectedIcon=5536;

        public static final int DropDownTab_tabTextAppearance=5537;

        public static final int DropDownTab_tabTextSelectedColor=5538;

        public static final int DropDownTab_tabTextSize=5539;

        public static final int DropDownTab_tabTextUnselectedColor=5540;

        /**
         * tabTypeFace is 5541, and the two underline entries after it, 5542 and 5543, lead to the
         * last DropDownTab value, 5544.
         */
        public static final int DropDownTab_tabTypeFace=5541;

        public static final int DropDownTab_tabUnderlineColor=5542;

        public static final int DropDownTab_tabUnderlineHeight=5543;

        public static final int DropDownTab_tabUnselectedIcon=5544;

        /**
         * The twelve FlexboxLayout entries take 5545–5556. alignContent is 5545 here against 124
         * in attr, and alignItems is 5546 against 125.
         */
        public static final int FlexboxLayout_alignContent=5545;

        public static final int FlexboxLayout_alignItems=5546;

        public static final int FlexboxLayout_dividerDrawable=5547;

        /**
         * The three divider drawable entries take 5547–5549, with the plain name first and then
         * Horizontal and Vertical.
         */
        public static final int FlexboxLayout_dividerDrawableHorizontal=5548;

        public static final int FlexboxLayout_dividerDrawableVertical=5549;

        public static final int FlexboxLayout_flexDirection=5550;

        public static final int FlexboxLayout_flexWrap=5551;

        public static final int FlexboxLayout_justifyContent=5552;

        public static final int FlexboxLayout_maxLine=5553;

        /**
         * showDivider is 5554 and its Horizontal and Vertical variants take 5555 and 5556, ending
         * the FlexboxLayout entries before the Layout sub-group.
         */
        public static final int FlexboxLayout_showDivider=5554;

        public static final int FlexboxLayout_showDividerHorizontal=5555;

        public static final int FlexboxLayout_showDividerVertical=5556;

        /**
         * The ten FlexboxLayout_Layout entries take 5557–5566, from layout_alignSelf to
         * layout_wrapBefore.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf=5557;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent=5558;

        public static final int FlexboxLayout_Layout_layout_flexGrow=5559;

        public static final int FlexboxLayout_Layout_layout_flexShrink=5560;

        /**
         * The four size limits are ordered maxHeight 5561, maxWidth 5562, minHeight 5563, minWidth
         * 5564, so height and width alternate.
         */
        public static final int FlexboxLayout_Layout_layout_maxHeight=5561;

        public static final int FlexboxLayout_Layout_layout_maxWidth=5562;

        public static final int FlexboxLayout_Layout_layout_minHeight=5563;

        public static final int FlexboxLayout_Layout_layout_minWidth=5564;

        public static final int FlexboxLayout_Layout_layout_order=5565;

        public static final int FlexboxLayout_Layout_layout_wrapBefore=5566;

        /**
         * The 13 FloatingActionButton entries take 5567–5579. backgroundTint is 5567 here, 147 in
         * attr and 6322 as ViewBackgroundHelper_backgroundTint, three numbers for one suffix.
         */
        public static final int FloatingActionButton_backgroundTint=5567;

        public static final int FloatingActionButton_backgroundTintMode=5568;

        public static final int FloatingActionButton_borderWidth=5569;

        public static final int FloatingActionButton_elevation=5570;

        /**
         * fabCustomSize at 5571 comes before fabSize at 5572, since "C" sorts before "S".
         */
        public static final int FloatingActionButton_fabCustomSize=5571;

        public static final int FloatingActionButton_fabSize=5572;

        public static final int FloatingActionButton_hideMotionSpec=5573;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ=5574;

        public static final int FloatingActionButton_maxImageSize=5575;

        public static final int FloatingActionButton_pressedTranslationZ=5576;

        public static final int FloatingActionButton_rippleColor=5577;

        public static final int FloatingActionButton_showMotionSpec=5578;

        public static final int FloatingActionButton_useCompatPadding=5579;

        /**
         * This single entry, 5580, is FloatingActionButton_Behavior_Layout_behavior_autoHide.
         * attr.behavior_autoHide is 153.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=5580;

        /**
         * The two FlowLayout entries take 5581 and 5582, between the FloatingActionButton entries
         * and the FontFamily entries.
         */
        public static final int FlowLayout_itemSpacing=5581;

        public static final int FlowLayout_lineSpacing=5582;

        /**
         * The seven FontFamily entries take 5583–5589, each with a fontProvider suffix.
         */
        public static final int FontFamily_fontProviderAuthority=5583;

        public static final int FontFamily_fontProviderCerts=5584;

        public static final int FontFamily_fontProviderFetchStrategy=5585;

        public static final int FontFamily_fontProviderFetchTimeout=5586;

        public static final int FontFamily_fontProviderPackage=5587;

        public static final int FontFamily_fontProviderQuery=5588;

        public static final int FontFamily_fontProviderSystemFontFamily=5589;

        /**
         * The ten FontFamilyFont entries take 5590–5599. Five android_ names come first and the
         * same five suffixes follow without the prefix, so each pair differs by five, as in
         * android_font 5590 and font 5595.
         */
        public static final int FontFamilyFont_android_font=5590;

        public static final int FontFamilyFont_android_fontStyle=5591;

        public static final int FontFamilyFont_android_fontVariationSettings=5592;

        public static final int FontFamilyFont_android_fontWeight=5593;

        /**
         * android_ttcIndex is 5594 and ttcIndex is 5599, the last pair at the same distance of
         * five.
         */
        public static final int FontFamilyFont_android_ttcIndex=5594;

        public static final int FontFamilyFont_font=5595;

        public static final int FontFamilyFont_fontStyle=5596;

        public static final int FontFamilyFont_fontVariationSettings=5597;

        public static final int FontFamilyFont_fontWeight=5598;

        public static final int FontFamilyFont_ttcIndex=5599;

        /**
         * The three ForegroundLinearLayout entries take 5600–5602. The two android_ names precede
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground=5600;

        public static final int ForegroundLinearLayout_android_foregroundGravity=5601;

        public static final int ForegroundLinearLayout_foregroundInsidePadding=5602;

        /**
         * Fragment takes 5603–5605 and FragmentContainerView takes 5606–5607.
         * Fragment_android_name is 5604 while FragmentContainerView_android_name is 5606, so the
         * two name entries are not interchangeable.
         */
        public static final int Fragment_android_id=5603;

        public static final int Fragment_android_name=5604;

        public static final int Fragment_android_tag=5605;

        public static final int FragmentContainerView_android_name=5606;

        public static final int FragmentContainerView_android_tag=5607;

        /**
         * The twelve GradientColor entries take 5608–5619, each with the android_ prefix, in name
         * order from centerColor to type.
         */
        public static final int GradientColor_android_centerColor=5608;

        public static final int GradientColor_android_centerX=5609;

        public static final int GradientColor_android_centerY=5610;

        public static final int GradientColor_android_endColor=5611;

        public static final int GradientColor_android_endX=5612;

        public static final int GradientColor_android_endY=5613;

        /**
         * gradientRadius at 5614 falls between the end and start entries, so the start colour and
         * coordinates take 5615–5617.
         */
        public static final int GradientColor_android_gradientRadius=5614;

        public static final int GradientColor_android_startColor=5615;

        public static final int GradientColor_android_startX=5616;

        public static final int GradientColor_android_startY=5617;

        public static final int GradientColor_android_tileMode=5618;

        public static final int GradientColor_android_type=5619;

        /**
         * GradientColorItem adds two entries, color 5620 and offset 5621.
         */
        public static final int GradientColorItem_android_color=5620;

        public static final int GradientColorItem_android_offset=5621;

        /**
         * The nine ImageFilterView entries take 5622–5630. altSrc is 5622 here and 130 in attr.
         */
        public static final int ImageFilterView_altSrc=5622;

        public static final int ImageFilterView_brightness=5623;

        public static final int ImageFilterView_contrast=5624;

        public static final int ImageFilterView_crossfade=5625;

        public static final int ImageFilterView_overlay=5626;

        public static final int ImageFilterView_round=5627;

        public static final int ImageFilterView_roundPercent=5628;

        public static final int ImageFilterView_saturation=5629;

        public static final int ImageFilterView_warmth=5630;

        /**
         * The 18 KeyAttribute entries take 5631–5648. Twelve android_ names, 5631–5642, come
         * before six unprefixed names, 5643–5648.
         */
        public static final int KeyAttribute_android_alpha=5631;

        public static final int KeyAttribute_android_elevation=5632;

        public static final int KeyAttribute_android_rotation=5633;

        public static final int KeyAttribute_android_rotationX=5634;

        public static final int KeyAttribute_android_rotationY=5635;

        public static final int KeyAttribute_android_scaleX=5636;

        public static final int KeyAttribute_android_scaleY=5637;

        public static final int KeyAttribute_android_transformPivotX=5638;

        public static final int KeyAttribute_android_transformPivotY=5639;

        public static final int KeyAttribute_android_translationX=5640;

        public static final int KeyAttribute_android_translationY=5641;

        public static final int KeyAttribute_android_translationZ=5642;

        /**
         * curveFit at 5643 is the first KeyAttribute name without the android_ prefix.
         */
        public static final int KeyAttribute_curveFit=5643;

        public static final int KeyAttribute_framePosition=5644;

        public static final int KeyAttribute_motionProgress=5645;

        public static final int KeyAttribute_motionTarget=5646;

        public static final int KeyAttribute_transitionEasing=5647;

        public static final int KeyAttribute_transitionPathRotate=5648;

        /**
         * The 20 KeyCycle entries take 5649–5668, with ten android_ names at 5649–5658 and ten
         * others at 5659–5668.
         */
        public static final int KeyCycle_android_alpha=5649;

        public static final int KeyCycle_android_elevation=5650;

        public static final int KeyCycle_android_rotation=5651;

        public static final int KeyCycle_android_rotationX=5652;

        public static final int KeyCycle_android_rotationY=5653;

        public static final int KeyCycle_android_scaleX=5654;

        public static final int KeyCycle_android_scaleY=5655;

        public static final int KeyCycle_android_translationX=5656;

        public static final int KeyCycle_android_translationY=5657;

        public static final int KeyCycle_android_translationZ=5658;

        /**
         * The KeyCycle curveFit to transitionPathRotate entries, 5659–5664, match KeyTimeCycle's
         * at 5691–5696, a difference of 32. That difference holds for the ten android_ entries
         * too, but not for the wave entries.
         */
        public static final int KeyCycle_curveFit=5659;

        public static final int KeyCycle_framePosition=5660;

        public static final int KeyCycle_motionProgress=5661;

        public static final int KeyCycle_motionTarget=5662;

        public static final int KeyCycle_transitionEasing=5663;

        public static final int KeyCycle_transitionPathRotate=5664;

        /**
         * waveOffset is 5665 here and 5698 in KeyTimeCycle, a difference of 33. KeyTimeCycle has a
         * waveDecay entry that KeyCycle lacks, which breaks the fixed distance of 32.
         */
        public static final int KeyCycle_waveOffset=5665;

        public static final int KeyCycle_wavePeriod=5666;

        public static final int KeyCycle_waveShape=5667;

        public static final int KeyCycle_waveVariesBy=5668;

        /**
         * The twelve KeyPosition entries take 5669–5680, from curveFit to transitionEasing.
         */
        public static final int KeyPosition_curveFit=5669;

        public static final int KeyPosition_drawPath=5670;

        public static final int KeyPosition_framePosition=5671;

        public static final int KeyPosition_keyPositionType=5672;

        public static final int KeyPosition_motionTarget=5673;

        public static final int KeyPosition_pathMotionArc=5674;

        /**
         * The four percent entries take 5675–5678 in the order Height, Width, X, Y, and
         * sizePercent follows at 5679.
         */
        public static final int KeyPosition_percentHeight=5675;

        public static final int KeyPosition_percentWidth=5676;

        public static final int KeyPosition_percentX=5677;

        public static final int KeyPosition_percentY=5678;

        public static final int KeyPosition_sizePercent=5679;

        public static final int KeyPosition_transitionEasing=5680;

        /**
         * The 20 KeyTimeCycle entries take 5681–5700. The android_ names at 5681–5690 are each
         * KeyCycle's value plus 32, for example android_alpha 5649 and 5681.
         */
        public static final int KeyTimeCycle_android_alpha=5681;

        public static final int KeyTimeCycle_android_elevation=5682;

        public static final int KeyTimeCycle_android_rotation=5683;

        public static final int KeyTimeCycle_android_rotationX=5684;

        public static final int KeyTimeCycle_android_rotationY=5685;

        public static final int KeyTimeCycle_android_scaleX=5686;

        public static final int KeyTimeCycle_android_scaleY=5687;

        public static final int KeyTimeCycle_android_translationX=5688;

        public static final int KeyTimeCycle_android_translationY=5689;

        public static final int KeyTimeCycle_android_translationZ=5690;

        public static final int KeyTimeCycle_curveFit=5691;

        public static final int KeyTimeCycle_framePosition=5692;

        public static final int KeyTimeCycle_motionProgress=5693;

        public static final int KeyTimeCycle_motionTarget=5694;

        public static final int KeyTimeCycle_transitionEasing=5695;

        public static final int KeyTimeCycle_transitionPathRotate=5696;

        /**
         * waveDecay at 5697 has no KeyCycle counterpart. It is why waveOffset, wavePeriod and
         * waveShape here sit 33 above their KeyCycle namesakes.
         */
        public static final int KeyTimeCycle_waveDecay=5697;

        public static final int KeyTimeCycle_waveOffset=5698;

        public static final int KeyTimeCycle_wavePeriod=5699;

        public static final int KeyTimeCycle_waveShape=5700;

        /**
         * The ten KeyTrigger entries take 5701–5710. The two motion_ names come before the three
         * onCross entries, since '_' sorts before lowercase letters.
         */
        public static final int KeyTrigger_framePosition=5701;

        public static final int KeyTrigger_motionTarget=5702;

        public static final int KeyTrigger_motion_postLayoutCollision=5703;

        public static final int KeyTrigger_motion_triggerOnCollision=5704;

        public static final int KeyTrigger_onCross=5705;

        public static final int KeyTrigger_onNegativeCross=5706;

        public static final int KeyTrigger_onPositiveCross=5707;

        /**
         * triggerId, triggerReceiver and triggerSlack end KeyTrigger at 5708–5710.
         */
        public static final int KeyTrigger_triggerId=5708;

        public static final int KeyTrigger_triggerReceiver=5709;

        public static final int KeyTrigger_triggerSlack=5710;

        /**
         * The 68 Layout entries take 5711–5778. Nine android_ names come first at 5711–5719, then
         * barrier, chain, referenced-id and layout_ names, and the four size limits end the group.
         */
        public static final int Layout_android_layout_height=5711;

        public static final int Layout_android_layout_marginBottom=5712;

        public static final int Layout_android_layout_marginEnd=5713;

        public static final int Layout_android_layout_marginLeft=5714;

        public static final int Layout_android_layout_marginRight=5715;

        public static final int Layout_android_layout_marginStart=5716;

        public static final int Layout_android_layout_marginTop=5717;

        public static final int Layout_android_layout_width=5718;

        public static final int Layout_android_orientation=5719;

        /**
         * The three barrier entries take 5720–5722, and chainUseRtl follows at 5723.
         */
        public static final int Layout_barrierAllowsGoneWidgets=5720;

        public static final int Layout_barrierDirection=5721;

        public static final int Layout_barrierMargin=5722;

        public static final int Layout_chainUseRtl=5723;

        /**
         * constraint_referenced_ids and constraint_referenced_tags take 5724 and 5725.
         */
        public static final int Layout_constraint_referenced_ids=5724;

        public static final int Layout_constraint_referenced_tags=5725;

        public static final int Layout_layout_constrainedHeight=5726;

        public static final int Layout_layout_constrainedWidth=5727;

        /**
         * The Layout_layout_constraint names mirror Constraint_layout_ names but sit 518 higher up
         * to Start_toStartOf and 517 higher after it. For example, Start_toEndOf is 5237 and 5755,
         * while Top_creator is 5240 and 5757, because this group has no constraintTag entry.
         */
        public static final int Layout_layout_constraintBaseline_creator=5728;

        public static final int Layout_layout_constraintBaseline_toBaselineOf=5729;

        public static final int Layout_layout_constraintBottom_creator=5730;

        public static final int Layout_layout_constraintBottom_toBottomOf=5731;

        public static final int Layout_layout_constraintBottom_toTopOf=5732;

        public static final int Layout_layout_constraintCircle=5733;

        public static final int Layout_layout_constraintCircleAngle=5734;

        public static final int Layout_layout_constraintCircleRadius=5735;

        public static final int Layout_layout_constraintDimensionRatio=5736;

        public static final int Layout_layout_constraintEnd_toEndOf=5737;

        public static final int Layout_layout_constraintEnd_toStartOf=5738;

        /**
         * The three Guide entries take 5739–5741 for begin, end and percent.
         */
        public static final int Layout_layout_constraintGuide_begin=5739;

        public static final int Layout_layout_constraintGuide_end=5740;

        public static final int Layout_layout_constraintGuide_percent=5741;

        /**
         * The four Height_ entries take 5742–5745. The matching Width_ entries are further down at
         * 5763–5766, since name order places the Horizontal, Left, Right, Start, Top and Vertical
         * entries between them.
         */
        public static final int Layout_layout_constraintHeight_default=5742;

        public static final int Layout_layout_constraintHeight_max=5743;

        public static final int Layout_layout_constraintHeight_min=5744;

        public static final int Layout_layout_constraintHeight_percent=5745;

        public static final int Layout_layout_constraintHorizontal_bias=5746;

        public static final int Layout_layout_constraintHorizontal_chainStyle=5747;

        public static final int Layout_layout_constraintHorizontal_weight=5748;

        public static final int Layout_layout_constraintLeft_creator=5749;

        public static final int Layout_layout_constraintLeft_toLeftOf=5750;

        public static final int Layout_layout_constraintLeft_toRightOf=5751;

        public static final int Layout_layout_constraintRight_creator=5752;

        public static final int Layout_layout_constraintRight_toLeftOf=5753;

        public static final int Layout_layout_constraintRight_toRightOf=5754;

        /**
         * Start_toEndOf is 5755 here and 5237 under Constraint_, a difference of 518.
         */
        public static final int Layout_layout_constraintStart_toEndOf=5755;

        public static final int Layout_layout_constraintStart_toStartOf=5756;

        /**
         * Top_creator is 5757 here and 5240 under Constraint_, so the difference drops to 517 from
         * this entry on.
         */
        public static final int Layout_layout_constraintTop_creator=5757;

        public static final int Layout_layout_constraintTop_toBottomOf=5758;

        public static final int Layout_layout_constraintTop_toTopOf=5759;

        public static final int Layout_layout_constraintVertical_bias=5760;

        public static final int Layout_layout_constraintVertical_chainStyle=5761;

        public static final int Layout_layout_constraintVertical_weight=5762;

        public static final int Layout_layout_constraintWidth_default=5763;

        public static final int Layout_layout_constraintWidth_max=5764;

        public static final int Layout_layout_constraintWidth_min=5765;

        public static final int Layout_layout_constraintWidth_percent=5766;

        public static final int Layout_layout_editor_absoluteX=5767;

        public static final int Layout_layout_editor_absoluteY=5768;

        /**
         * The six goneMargin entries take 5769–5774, exactly 517 above the matching
         * Constraint_layout_goneMargin values.
         */
        public static final int Layout_layout_goneMarginBottom=5769;

        public static final int Layout_layout_goneMarginEnd=5770;

        public static final int Layout_layout_goneMarginLeft=5771;

        public static final int Layout_layout_goneMarginRight=5772;

        public static final int Layout_layout_goneMarginStart=5773;

        public static final int Layout_layout_goneMarginTop=5774;

        /**
         * The four Layout_ size limits without the layout_ prefix take 5775–5778 and close the
         * Layout group. The next value, 5779, belongs to
         * LinearLayoutCompat_android_baselineAligned.
         */
        public static final int Layout_maxHeight=5775;

        public static final int Layout_maxWidth=5776;

        public static final int Layout_minHeight=5777;

        public static final int Layout_minWidth=5778;

        /**
         * The nine LinearLayoutCompat entries take 5779–5787 with no gap, but they are not
         * declared in value order. gravity 5781 and orientation 5782 come before baselineAligned
         * 5779 and baselineAlignedChildIndex 5780 in the source.
         */
        public static final int LinearLayoutCompat_android_gravity=5781;

        public static final int LinearLayoutCompat_android_orientation=5782;

        /**
         * baselineAligned at 5779 is the lowest LinearLayoutCompat value, even though it is
         * declared third.
         */
        public static final int LinearLayoutCompat_android_baselineAligned=5779;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=5780;

        /**
         * weightSum at 5783 follows orientation's 5782 by value, after the two baselineAligned
         * entries declared between them.
         */
        public static final int LinearLayoutCompat_android_weightSum=5783;

        /**
         * divider 5784, dividerPadding 5785, measureWithLargestChild 5786 and showDividers 5787
         * close the group in both declaration and value order.
         */
        public static final int LinearLayoutCompat_divider=5784;

        public static final int LinearLayoutCompat_dividerPadding=5785;

        public static final int LinearLayoutCompat_measureWithLargestChild=5786;

        public static final int LinearLayoutCompat_showDividers=5787;

        /**
         * The four LinearLayoutCompat_Layout entries take 5788–5791, all with the android_layout_
         * prefix.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=5788;

        public static final int LinearLayoutCompat_Layout_android_layout_height=5789;

        public static final int LinearLayoutCompat_Layout_android_layout_weight=5790;

        public static final int LinearLayoutCompat_Layout_android_layout_width=5791;

        /**
         * The two LinearLayoutDivider entries take 5792 and 5793, closing the second run. The next
         * value is 6142, on TextInputLayout_hintTextAppearance above.
         */
        public static final int LinearLayoutDivider_dividerPadding_End=5792;

        public static final int LinearLayoutDivider_dividerPadding_Start=5793;


        // Resource identifier constants for styleable attributes and styles.
        public static final int TextInputLayout_hintTextAppearance = 6142;
        /**
         * The five passwordToggle entries take 6143–6147 and continue directly from
         * hintTextAppearance's 6142.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6143;
        public static final int TextInputLayout_passwordToggleDrawable = 6144;
        public static final int TextInputLayout_passwordToggleEnabled = 6145;
        public static final int TextInputLayout_passwordToggleTint = 6146;
        public static final int TextInputLayout_passwordToggleTintMode = 6147;
        /**
         * The three ThemeEnforcement entries are declared before the Theme_ entries but hold
         * 6256–6258, after Theme_windowNoTitle's 6255. Toolbar continues at 6259.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6256;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6257;
        public static final int ThemeEnforcement_enforceTextAppearance = 6258;
        /**
         * The 108 Theme_ entries take 6148–6255. Theme_actionBarDivider is 6148 while
         * attr.actionBarDivider is 78, a difference of 6070 that holds only through
         * actionDropDownStyle, 6160 against 90.
         */
        public static final int Theme_actionBarDivider = 6148;
        public static final int Theme_actionBarItemBackground = 6149;
        public static final int Theme_actionBarPopupTheme = 6150;
        public static final int Theme_actionBarSize = 6151;
        public static final int Theme_actionBarSplitStyle = 6152;
        public static final int Theme_actionBarStyle = 6153;
        public static final int Theme_actionBarTabBarStyle = 6154;
        public static final int Theme_actionBarTabStyle = 6155;
        public static final int Theme_actionBarTabTextStyle = 6156;
        public static final int Theme_actionBarTheme = 6157;
        public static final int Theme_actionBarWidgetTheme = 6158;
        public static final int Theme_actionButtonStyle = 6159;
        public static final int Theme_actionDropDownStyle = 6160;
        /**
         * Theme_actionMenuTextAppearance is 6161 and attr.actionMenuTextAppearance is 92, a
         * difference of 6069. attr has an actionLayout entry at 91 with no Theme_ counterpart.
         */
        public static final int Theme_actionMenuTextAppearance = 6161;
        public static final int Theme_actionMenuTextColor = 6162;
        public static final int Theme_actionModeBackground = 6163;
        public static final int Theme_actionModeCloseButtonStyle = 6164;
        public static final int Theme_actionModeCloseDrawable = 6165;
        public static final int Theme_actionModeCopyDrawable = 6166;
        public static final int Theme_actionModeCutDrawable = 6167;
        public static final int Theme_actionModeFindDrawable = 6168;
        public static final int Theme_actionModePasteDrawable = 6169;
        public static final int Theme_actionModePopupWindowStyle = 6170;
        public static final int Theme_actionModeSelectAllDrawable = 6171;
        public static final int Theme_actionModeShareDrawable = 6172;
        public static final int Theme_actionModeSplitBackground = 6173;
        public static final int Theme_actionModeStyle = 6174;
        public static final int Theme_actionModeWebSearchDrawable = 6175;
        public static final int Theme_actionOverflowButtonStyle = 6176;
        public static final int Theme_actionOverflowMenuStyle = 6177;
        /**
         * Theme_activityChooserViewStyle is 6178 and attr.activityChooserViewStyle is 111, a
         * difference of 6067. attr has actionProviderClass and actionViewClass entries that this
         * group lacks.
         */
        public static final int Theme_activityChooserViewStyle = 6178;
        public static final int Theme_alertDialogButtonGroupStyle = 6179;
        public static final int Theme_alertDialogCenterButtons = 6180;
        public static final int Theme_alertDialogStyle = 6181;
        public static final int Theme_alertDialogTheme = 6182;
        /**
         * The two android_ entries, windowAnimationStyle 6183 and windowIsFloating 6184, sit among
         * the lowercase names by name order, between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int Theme_android_windowAnimationStyle = 6183;
        public static final int Theme_android_windowIsFloating = 6184;
        public static final int Theme_autoCompleteTextViewStyle = 6185;
        public static final int Theme_borderlessButtonStyle = 6186;
        public static final int Theme_buttonBarButtonStyle = 6187;
        public static final int Theme_buttonBarNegativeButtonStyle = 6188;
        public static final int Theme_buttonBarNeutralButtonStyle = 6189;
        public static final int Theme_buttonBarPositiveButtonStyle = 6190;
        public static final int Theme_buttonBarStyle = 6191;
        public static final int Theme_buttonStyle = 6192;
        public static final int Theme_buttonStyleSmall = 6193;
        public static final int Theme_checkboxStyle = 6194;
        public static final int Theme_checkedTextViewStyle = 6195;
        /**
         * The eight colour entries take 6196–6203. Theme_colorAccent is 6196 while
         * color.colorAccent is 1058, and Theme_colorPrimary is 6201 while color.colorPrimary is
         * 1059.
         */
        public static final int Theme_colorAccent = 6196;
        public static final int Theme_colorButtonNormal = 6197;
        public static final int Theme_colorControlActivated = 6198;
        public static final int Theme_colorControlHighlight = 6199;
        public static final int Theme_colorControlNormal = 6200;
        public static final int Theme_colorPrimary = 6201;
        public static final int Theme_colorPrimaryDark = 6202;
        public static final int Theme_colorSwitchThumbNormal = 6203;
        public static final int Theme_controlBackground = 6204;
        public static final int Theme_dialogPreferredPadding = 6205;
        public static final int Theme_dialogTheme = 6206;
        public static final int Theme_dividerHorizontal = 6207;
        public static final int Theme_dividerVertical = 6208;
        public static final int Theme_dropDownListViewStyle = 6209;
        public static final int Theme_dropdownListPreferredItemHeight = 6210;
        public static final int Theme_editTextBackground = 6211;
        public static final int Theme_editTextColor = 6212;
        public static final int Theme_editTextStyle = 6213;
        public static final int Theme_homeAsUpIndicator = 6214;
        /**
         * The list entries take 6215–6222. listPreferredItemHeight 6218 is followed by its Large
         * and Small variants before the two padding entries.
         */
        public static final int Theme_listChoiceBackgroundIndicator = 6215;
        public static final int Theme_listDividerAlertDialog = 6216;
        public static final int Theme_listPopupWindowStyle = 6217;
        public static final int Theme_listPreferredItemHeight = 6218;
        public static final int Theme_listPreferredItemHeightLarge = 6219;
        public static final int Theme_listPreferredItemHeightSmall = 6220;
        public static final int Theme_listPreferredItemPaddingLeft = 6221;
        public static final int Theme_listPreferredItemPaddingRight = 6222;
        public static final int Theme_panelBackground = 6223;
        public static final int Theme_panelMenuListTheme = 6224;
        public static final int Theme_panelMenuListWidth = 6225;
        public static final int Theme_popupMenuStyle = 6226;
        public static final int Theme_popupWindowStyle = 6227;
        public static final int Theme_radioButtonStyle = 6228;
        public static final int Theme_ratingBarStyle = 6229;
        public static final int Theme_searchViewStyle = 6230;
        /**
         * selectableItemBackground is 6231 and its Borderless variant is 6232. The longer name
         * follows its prefix.
         */
        public static final int Theme_selectableItemBackground = 6231;
        public static final int Theme_selectableItemBackgroundBorderless = 6232;
        public static final int Theme_spinnerDropDownItemStyle = 6233;
        public static final int Theme_spinnerStyle = 6234;
        public static final int Theme_switchStyle = 6235;
        /**
         * The six textAppearance entries take 6236–6241, and the two textColor entries follow at
         * 6242 and 6243.
         */
        public static final int Theme_textAppearanceLargePopupMenu = 6236;
        public static final int Theme_textAppearanceListItem = 6237;
        public static final int Theme_textAppearanceListItemSmall = 6238;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6239;
        public static final int Theme_textAppearanceSearchResultTitle = 6240;
        public static final int Theme_textAppearanceSmallPopupMenu = 6241;
        public static final int Theme_textColorAlertDialogListItem = 6242;
        public static final int Theme_textColorSearchUrl = 6243;
        public static final int Theme_toolbarNavigationButtonStyle = 6244;
        public static final int Theme_toolbarStyle = 6245;
        /**
         * The ten window entries take 6246–6255, from windowActionBar to windowNoTitle, with each
         * fixed and minimum size given a Major and Minor form.
         */
        public static final int Theme_windowActionBar = 6246;
        public static final int Theme_windowActionBarOverlay = 6247;
        public static final int Theme_windowActionModeOverlay = 6248;
        public static final int Theme_windowFixedHeightMajor = 6249;
        public static final int Theme_windowFixedHeightMinor = 6250;
        public static final int Theme_windowFixedWidthMajor = 6251;
        public static final int Theme_windowFixedWidthMinor = 6252;
        public static final int Theme_windowMinWidthMajor = 6253;
        public static final int Theme_windowMinWidthMinor = 6254;
        /**
         * windowNoTitle at 6255 is the last Theme_ value. 6256 belongs to
         * ThemeEnforcement_android_textAppearance, declared higher up.
         */
        public static final int Theme_windowNoTitle = 6255;
        /**
         * The 30 Toolbar entries take 6259–6288, with android_gravity and android_minHeight first.
         */
        public static final int Toolbar_android_gravity = 6259;
        public static final int Toolbar_android_minHeight = 6260;
        public static final int Toolbar_buttonGravity = 6261;
        public static final int Toolbar_collapseContentDescription = 6262;
        public static final int Toolbar_collapseIcon = 6263;
        /**
         * The six contentInset entries take 6264–6269, and each WithActions or WithNavigation form
         * follows its base name.
         */
        public static final int Toolbar_contentInsetEnd = 6264;
        public static final int Toolbar_contentInsetEndWithActions = 6265;
        public static final int Toolbar_contentInsetLeft = 6266;
        public static final int Toolbar_contentInsetRight = 6267;
        public static final int Toolbar_contentInsetStart = 6268;
        public static final int Toolbar_contentInsetStartWithNavigation = 6269;
        public static final int Toolbar_logo = 6270;
        public static final int Toolbar_logoDescription = 6271;
        public static final int Toolbar_maxButtonHeight = 6272;
        public static final int Toolbar_menu = 6273;
        public static final int Toolbar_navigationContentDescription = 6274;
        public static final int Toolbar_navigationIcon = 6275;
        public static final int Toolbar_popupTheme = 6276;
        public static final int Toolbar_subtitle = 6277;
        public static final int Toolbar_subtitleTextAppearance = 6278;
        public static final int Toolbar_subtitleTextColor = 6279;
        /**
         * Toolbar_title is 6280 and id.title is 3105. The seven title margin and text entries
         * after it end Toolbar at 6288.
         */
        public static final int Toolbar_title = 6280;
        public static final int Toolbar_titleMargin = 6281;
        public static final int Toolbar_titleMarginBottom = 6282;
        public static final int Toolbar_titleMarginEnd = 6283;
        public static final int Toolbar_titleMarginStart = 6284;
        public static final int Toolbar_titleMarginTop = 6285;
        public static final int Toolbar_titleMargins = 6286;
        public static final int Toolbar_titleTextAppearance = 6287;
        public static final int Toolbar_titleTextColor = 6288;
        /**
         * The eleven Transform entries take 6289–6299, all with the android_ prefix, from
         * elevation to translationZ.
         */
        public static final int Transform_android_elevation = 6289;
        public static final int Transform_android_rotation = 6290;
        public static final int Transform_android_rotationX = 6291;
        public static final int Transform_android_rotationY = 6292;
        public static final int Transform_android_scaleX = 6293;
        public static final int Transform_android_scaleY = 6294;
        public static final int Transform_android_transformPivotX = 6295;
        public static final int Transform_android_transformPivotY = 6296;
        public static final int Transform_android_translationX = 6297;
        public static final int Transform_android_translationY = 6298;
        public static final int Transform_android_translationZ = 6299;
        /**
         * The eleven Transition entries take 6300–6310. autoTransition is 6301 here and 143 in
         * attr, and android_id at 6300 leads the group.
         */
        public static final int Transition_android_id = 6300;
        public static final int Transition_autoTransition = 6301;
        public static final int Transition_constraintSetEnd = 6302;
        public static final int Transition_constraintSetStart = 6303;
        public static final int Transition_duration = 6304;
        public static final int Transition_layoutDuringTransition = 6305;
        public static final int Transition_motionInterpolator = 6306;
        public static final int Transition_pathMotionArc = 6307;
        public static final int Transition_staggered = 6308;
        public static final int Transition_transitionDisable = 6309;
        public static final int Transition_transitionFlags = 6310;
        /**
         * The five Variant entries take 6311–6315. constraints comes first, then four region
         * bounds ordered height then width, LessThan before MoreThan.
         */
        public static final int Variant_constraints = 6311;
        public static final int Variant_region_heightLessThan = 6312;
        public static final int Variant_region_heightMoreThan = 6313;
        public static final int Variant_region_widthLessThan = 6314;
        public static final int Variant_region_widthMoreThan = 6315;
        /**
         * The five View entries take 6316–6320. The two android_ names come before paddingEnd,
         * paddingStart and theme.
         */
        public static final int View_android_focusable = 6316;
        public static final int View_android_theme = 6317;
        public static final int View_paddingEnd = 6318;
        public static final int View_paddingStart = 6319;
        public static final int View_theme = 6320;
        /**
         * The three ViewBackgroundHelper entries take 6321–6323. backgroundTint here is 6322,
         * distinct from FloatingActionButton_backgroundTint 5567 and attr.backgroundTint 147.
         */
        public static final int ViewBackgroundHelper_android_background = 6321;
        public static final int ViewBackgroundHelper_backgroundTint = 6322;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6323;
        /**
         * The three ViewStubCompat entries take 6324–6326: android_id, android_inflatedId and
         * android_layout.
         */
        public static final int ViewStubCompat_android_id = 6324;
        public static final int ViewStubCompat_android_inflatedId = 6325;
        public static final int ViewStubCompat_android_layout = 6326;
        /**
         * The 19 ViewfinderView entries take 6327–6345, every suffix starting with the same
         * lowercase prefix. The labelText entries run 6333–6337.
         */
        public static final int ViewfinderView_scankit_cornerColor = 6327;
        public static final int ViewfinderView_scankit_frameColor = 6328;
        public static final int ViewfinderView_scankit_frameHeight = 6329;
        public static final int ViewfinderView_scankit_frameWidth = 6330;
        public static final int ViewfinderView_scankit_gridColumn = 6331;
        public static final int ViewfinderView_scankit_gridHeight = 6332;
        public static final int ViewfinderView_scankit_labelText = 6333;
        public static final int ViewfinderView_scankit_labelTextColor = 6334;
        public static final int ViewfinderView_scankit_labelTextLocation = 6335;
        public static final int ViewfinderView_scankit_labelTextPadding = 6336;
        public static final int ViewfinderView_scankit_labelTextSize = 6337;
        public static final int ViewfinderView_scankit_laserColor = 6338;
        public static final int ViewfinderView_scankit_laserStyle = 6339;
        /**
         * line_anim at 6340 sits between laserStyle and maskColor by name order, though its
         * spelling style differs from its neighbours.
         */
        public static final int ViewfinderView_scankit_line_anim = 6340;
        public static final int ViewfinderView_scankit_maskColor = 6341;
        public static final int ViewfinderView_scankit_resultPointColor = 6342;
        public static final int ViewfinderView_scankit_showResultPoint = 6343;
        public static final int ViewfinderView_scankit_titleColor = 6344;
        public static final int ViewfinderView_scankit_titleSize = 6345;
        /**
         * The two entries here repeat their prefix twice and take 6346 and 6347.
         * layout.module_retail_menu_bottom_widget is 3426, a separate number for the same stem.
         */
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 6346;
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 6347;
        /**
         * The six pickerview entries take 6348–6353. pickerview_textSize at 6353 is the highest
         * value in the whole file.
         */
        public static final int pickerview_pickerview_dividerColor = 6348;
        public static final int pickerview_pickerview_gravity = 6349;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 6350;
        public static final int pickerview_pickerview_textColorCenter = 6351;
        public static final int pickerview_pickerview_textColorOut = 6352;
        public static final int pickerview_pickerview_textSize = 6353;
    }

    /**
     * Holds 119 style constants, 4192–4310, in one consecutive run that starts just after string's
     * last value, 4191.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat 4192 and its Light form 4193 come first. The four Animation_
         * entries follow AnimBottom at 4195–4198.
         */
        public static final int AlertDialog_AppCompat = 4192;
        public static final int AlertDialog_AppCompat_Light = 4193;
        public static final int AnimBottom = 4194;
        public static final int Animation_AppCompat_Dialog = 4195;
        public static final int Animation_AppCompat_DropDownUp = 4196;
        public static final int Animation_AppCompat_Tooltip = 4197;
        public static final int Animation_Design_BottomSheetDialog = 4198;
        /**
         * AppPermissionDialog 4199, AppTheme 4200, AttentionOrderTypeTextAppearance 4201 and
         * BaseAppTheme 4202 sit among the other names in name order, before the Base_ entries.
         */
        public static final int AppPermissionDialog = 4199;
        public static final int AppTheme = 4200;
        public static final int AttentionOrderTypeTextAppearance = 4201;
        public static final int BaseAppTheme = 4202;
        /**
         * The Base_ entries run from 4203 to the end of the class at 4310, grouped by the word
         * after Base_.
         */
        public static final int Base_AlertDialog_AppCompat = 4203;
        public static final int Base_AlertDialog_AppCompat_Light = 4204;
        public static final int Base_Animation_AppCompat_Dialog = 4205;
        public static final int Base_Animation_AppCompat_DropDownUp = 4206;
        public static final int Base_Animation_AppCompat_Tooltip = 4207;
        public static final int Base_CardView = 4208;
        /**
         * Base_DialogWindowTitleBackground_AppCompat takes 4209 before
         * Base_DialogWindowTitle_AppCompat 4210, since "B" sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4209;
        public static final int Base_DialogWindowTitle_AppCompat = 4210;
        /**
         * The Base_TextAppearance_AppCompat entries take 4211–4255, and the three
         * Base_TextAppearance_Widget entries follow at 4256–4258.
         */
        public static final int Base_TextAppearance_AppCompat = 4211;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4212;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4213;
        public static final int Base_TextAppearance_AppCompat_Button = 4214;
        public static final int Base_TextAppearance_AppCompat_Caption = 4215;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4216;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4217;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4218;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4219;
        public static final int Base_TextAppearance_AppCompat_Headline = 4220;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4221;
        public static final int Base_TextAppearance_AppCompat_Large = 4222;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4223;
        /**
         * The two Light_Widget_PopupMenu entries, 4224 and 4225, come right after Large_Inverse,
         * well before the Widget_PopupMenu entries at 4251–4253.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4224;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4225;
        public static final int Base_TextAppearance_AppCompat_Medium = 4226;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4227;
        public static final int Base_TextAppearance_AppCompat_Menu = 4228;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4229;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4230;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4231;
        public static final int Base_TextAppearance_AppCompat_Small = 4232;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4233;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4234;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4235;
        public static final int Base_TextAppearance_AppCompat_Title = 4236;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4237;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4238;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4239;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4240;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4241;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4242;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4243;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4244;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4245;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4246;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4247;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4248;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4249;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4250;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4251;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4252;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4253;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4254;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4255;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4256;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4257;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4258;
        /**
         * The nine Base_ThemeOverlay entries take 4259–4267, before the Base_Theme_ entries,
         * because "O" sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4259;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4260;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4261;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4262;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4263;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4264;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4265;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4266;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4267;
        /**
         * The 31 Base_Theme_ entries take 4268–4298, with the AppCompat ones first at 4268–4281
         * and MaterialComponents at 4282–4298.
         */
        public static final int Base_Theme_AppCompat = 4268;
        public static final int Base_Theme_AppCompat_CompactMenu = 4269;
        public static final int Base_Theme_AppCompat_Dialog = 4270;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4271;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4272;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4273;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4274;
        public static final int Base_Theme_AppCompat_Light = 4275;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4276;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4277;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4278;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4279;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4280;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4281;
        /**
         * The Base_Theme_MaterialComponents entries take 4282–4298, and the Light forms start at
         * 4290.
         */
        public static final int Base_Theme_MaterialComponents = 4282;
        public static final int Base_Theme_MaterialComponents_Bridge = 4283;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4284;
        public static final int Base_Theme_MaterialComponents_Dialog = 4285;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4286;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4287;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4288;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4289;
        public static final int Base_Theme_MaterialComponents_Light = 4290;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4291;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4292;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4293;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4294;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4295;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4296;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4297;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4298;
        /**
         * The Base_V entries take 4299–4310, ordered V11, V12, V14 by text. These V forms and the
         * plain Base_Theme_ names carry separate numbers.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 4299;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4300;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4301;
        public static final int Base_V12_Widget_AppCompat_EditText = 4302;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4303;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4304;
        public static final int Base_V14_Theme_MaterialComponents = 4305;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4306;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4307;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4308;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4309;
        /**
         * This last style entry is 4310. The next higher value in the file is styleable's 5237.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4310;
    }

    /**
     * Holds 115 string constants in one consecutive run, 4077–4191, in name order from
     * printer_bluetooth_send_error to weixin.
     */
    public static final class string {
        /**
         * printer_bluetooth_send_error is 4077 and printer_send_error 4078. Similar-looking string
         * names here are separate ids.
         */
        public static final int printer_bluetooth_send_error = 4077;
        public static final int printer_send_error = 4078;
        public static final int prompt = 4079;
        public static final int prompt_install_shopkeeper = 4080;
        public static final int qq = 4081;
        public static final int qr_code_error = 4082;
        public static final int rationale_ask_again = 4083;
        public static final int receivable_money = 4084;
        public static final int received_money = 4085;
        public static final int refresh_done = 4086;
        public static final int refreshing = 4087;
        public static final int refund_fail = 4088;
        public static final int refund_ing = 4089;
        public static final int remark = 4090;
        public static final int request_camera = 4091;
        public static final int request_title = 4092;
        /**
         * The three retail_ entries at 4093–4095 and the retail_takeout entries at 4095–4097 are
         * distinct from the takeout_ entries further down. retail_takeout_take_self is 4096 while
         * takeout_take_self is 4160.
         */
        public static final int retail_order_remark = 4093;
        public static final int retail_serial_number = 4094;
        public static final int retail_takeout_people_count = 4095;
        public static final int retail_takeout_take_self = 4096;
        public static final int retail_takeout_takeself_set_time = 4097;
        /**
         * The three right_filter entries take 4098–4100, with finish before reset and
         * title_example last.
         */
        public static final int right_filter_finish = 4098;
        public static final int right_filter_reset = 4099;
        public static final int right_filter_title_example = 4100;
        public static final int scan_failure = 4101;
        public static final int scan_no_found_vip_card = 4102;
        /**
         * Twelve entries sharing one prefix take 4103–4114. The two _level_two forms each follow
         * their base title.
         */
        public static final int scankit_confirm = 4103;
        public static final int scankit_light = 4104;
        public static final int scankit_light_off = 4105;
        public static final int scankit_no_code_tip = 4106;
        public static final int scankit_scan_tip = 4107;
        public static final int scankit_talkback_back = 4108;
        public static final int scankit_talkback_photo = 4109;
        public static final int scankit_title = 4110;
        public static final int scankit_title_all = 4111;
        public static final int scankit_title_all_level_two = 4112;
        public static final int scankit_title_qr = 4113;
        public static final int scankit_title_qr_level_two = 4114;
        public static final int sd_disable = 4115;
        public static final int search = 4116;
        public static final int search_menu_title = 4117;
        public static final int seat_code = 4118;
        /**
         * The eight selector_ entries take 4119–4126 and share a common suffix.
         */
        public static final int selector_action_done_easy_photos = 4119;
        public static final int selector_easy_photos = 4120;
        public static final int selector_folder_video_easy_photos = 4121;
        public static final int selector_preview_easy_photos = 4122;
        public static final int selector_reach_max_hint_easy_photos = 4123;
        public static final int selector_reach_max_image_hint_easy_photos = 4124;
        public static final int selector_reach_max_video_hint_easy_photos = 4125;
        public static final int selector_single_type_hint_easy_photos = 4126;
        /**
         * The three server_ entries take 4127–4129, followed by set_int 4130 and two setting_
         * entries.
         */
        public static final int server_busy = 4127;
        public static final int server_net_error = 4128;
        public static final int server_no_data = 4129;
        public static final int set_int = 4130;
        public static final int setting_biz_source = 4131;
        public static final int setting_menu = 4132;
        public static final int share_failure = 4133;
        public static final int share_success = 4134;
        public static final int softkeyboard_confirm = 4135;
        public static final int softkeyboard_delete = 4136;
        public static final int status_bar_notification_info_overflow = 4137;
        public static final int str_jump_other = 4138;
        public static final int sure = 4139;
        /**
         * The takeout_ entries take 4140–4161. The four order-source names are at 4141–4144, and
         * the eleven takeout_order_pay_ names at 4145–4155.
         */
        public static final int takeout_foods_count = 4140;
        public static final int takeout_order_from_name_baidu = 4141;
        public static final int takeout_order_from_name_eleme = 4142;
        public static final int takeout_order_from_name_meituan = 4143;
        public static final int takeout_order_from_name_xiaoer = 4144;
        public static final int takeout_order_pay_alipay = 4145;
        public static final int takeout_order_pay_cash_pay = 4146;
        public static final int takeout_order_pay_kuaiqian = 4147;
        public static final int takeout_order_pay_meituan_discount_pay = 4148;
        public static final int takeout_order_pay_meituan_pay = 4149;
        public static final int takeout_order_pay_memeber_card = 4150;
        public static final int takeout_order_pay_red_envelope_pay = 4151;
        public static final int takeout_order_pay_union_pay = 4152;
        public static final int takeout_order_pay_union_pay_online = 4153;
        public static final int takeout_order_pay_wechat_pay = 4154;
        public static final int takeout_order_pay_xunlian_pay = 4155;
        /**
         * takeout_people_count is 4156 and retail_takeout_people_count is 4095, two ids for
         * similar text.
         */
        public static final int takeout_people_count = 4156;
        public static final int takeout_send_rightnow = 4157;
        public static final int takeout_send_set_time = 4158;
        public static final int takeout_take_by_other = 4159;
        public static final int takeout_take_self = 4160;
        public static final int takeout_takeself_set_time = 4161;
        public static final int takephoto = 4162;
        public static final int text_copy = 4163;
        public static final int text_copy_success = 4164;
        public static final int text_desk_desc_example = 4165;
        public static final int text_desk_name_example = 4166;
        public static final int text_empty = 4167;
        public static final int text_retry = 4168;
        public static final int title_camera_permission_dialog = 4169;
        public static final int title_location_permission_dialog = 4170;
        public static final int title_settings_dialog = 4171;
        public static final int total_num = 4172;
        /**
         * Six share entries with one prefix take 4173–4178, after total_num at 4172.
         */
        public static final int umeng_socialize_sharetodouban = 4173;
        public static final int umeng_socialize_sharetolinkin = 4174;
        public static final int umeng_socialize_sharetorenren = 4175;
        public static final int umeng_socialize_sharetosina = 4176;
        public static final int umeng_socialize_sharetotencent = 4177;
        public static final int umeng_socialize_sharetotwitter = 4178;
        public static final int unit_conversion_unset = 4179;
        public static final int uploading = 4180;
        public static final int value_empty = 4181;
        public static final int value_not_exist = 4182;
        public static final int verify_success = 4183;
        public static final int version_update_sure = 4184;
        public static final int video_selection_easy_photos = 4185;
        public static final int vip_car = 4186;
        /**
         * The four webview_geolocation_alert entries take 4187–4190, ordered accept, content,
         * reject, title, and weixin ends the class at 4191.
         */
        public static final int webview_geolocation_alert_accept = 4187;
        public static final int webview_geolocation_alert_content = 4188;
        public static final int webview_geolocation_alert_reject = 4189;
        public static final int webview_geolocation_alert_title = 4190;
        public static final int weixin = 4191;
    }

    /**
     * The only menu constant is 3477, directly after layout's last value, 3476.
     */
    public static final class menu {
        public static final int main = 3477;
    }

    /**
     * Holds 224 layout constants in one consecutive run, 3253–3476, starting right after integer's
     * last value, 3252.
     */
    public static final class layout {
        /**
         * The 29 abc_ layout entries take 3253–3281.
         */
        public static final int abc_action_bar_title_item = 3253;
        public static final int abc_action_bar_up_container = 3254;
        public static final int abc_action_bar_view_list_nav_layout = 3255;
        public static final int abc_action_menu_item_layout = 3256;
        public static final int abc_action_menu_layout = 3257;
        public static final int abc_action_mode_bar = 3258;
        public static final int abc_action_mode_close_item_material = 3259;
        public static final int abc_activity_chooser_view = 3260;
        public static final int abc_activity_chooser_view_list_item = 3261;
        public static final int abc_alert_dialog_button_bar_material = 3262;
        public static final int abc_alert_dialog_material = 3263;
        public static final int abc_alert_dialog_title_material = 3264;
        public static final int abc_cascading_menu_item_layout = 3265;
        public static final int abc_dialog_title_material = 3266;
        public static final int abc_expanded_menu_layout = 3267;
        public static final int abc_list_menu_item_checkbox = 3268;
        public static final int abc_list_menu_item_icon = 3269;
        public static final int abc_list_menu_item_layout = 3270;
        public static final int abc_list_menu_item_radio = 3271;
        public static final int abc_popup_menu_header_item_layout = 3272;
        public static final int abc_popup_menu_item_layout = 3273;
        public static final int abc_screen_content_include = 3274;
        public static final int abc_screen_simple = 3275;
        public static final int abc_screen_simple_overlay_action_mode = 3276;
        public static final int abc_screen_toolbar = 3277;
        public static final int abc_search_dropdown_item_icons_2line = 3278;
        public static final int abc_search_view = 3279;
        public static final int abc_select_dialog_material = 3280;
        public static final int abc_tooltip = 3281;
        /**
         * The seven activity_ entries take 3282–3288. activity_frame_layout 3284 and
         * activity_framelayout 3285 are separate ids.
         */
        public static final int activity_custom_bar = 3282;
        public static final int activity_easy_photos = 3283;
        public static final int activity_frame_layout = 3284;
        public static final int activity_framelayout = 3285;
        public static final int activity_img_sel = 3286;
        public static final int activity_preview_easy_photos = 3287;
        public static final int activity_simple = 3288;
        /**
         * base_empty, base_loading and base_retry take 3289–3291. The design_ entries follow at
         * 3296–3309.
         */
        public static final int base_empty = 3289;
        public static final int base_loading = 3290;
        public static final int base_retry = 3291;
        public static final int ccd_custom_toast = 3292;
        public static final int custom_dialog = 3293;
        public static final int custom_image_center_toast = 3294;
        public static final int date_picker_dialog = 3295;
        public static final int design_bottom_navigation_item = 3296;
        public static final int design_bottom_sheet_dialog = 3297;
        public static final int design_layout_snackbar = 3298;
        public static final int design_layout_snackbar_include = 3299;
        public static final int design_layout_tab_icon = 3300;
        public static final int design_layout_tab_text = 3301;
        public static final int design_menu_item_action_area = 3302;
        public static final int design_navigation_item = 3303;
        public static final int design_navigation_item_header = 3304;
        public static final int design_navigation_item_separator = 3305;
        public static final int design_navigation_item_subheader = 3306;
        public static final int design_navigation_menu = 3307;
        public static final int design_navigation_menu_item = 3308;
        public static final int design_text_input_password_icon = 3309;
        /**
         * The dialog_ entries take 3310–3312, and the two footer_loading layouts 3313–3314 follow.
         */
        public static final int dialog_loading_easy_photos = 3310;
        public static final int dialog_permission = 3311;
        public static final int dialog_setting_printer = 3312;
        public static final int footer_loading_black_text_layout = 3313;
        public static final int footer_loading_layout = 3314;
        public static final int fragment_base_webview = 3315;
        public static final int fragment_img_sel = 3316;
        public static final int fragment_list_layout = 3317;
        public static final int fragment_list_layout_network = 3318;
        public static final int fragment_preview_easy_photos = 3319;
        public static final int guide_kds = 3320;
        public static final int guide_message = 3321;
        public static final int guide_new_message = 3322;
        public static final int guide_new_message_only = 3323;
        public static final int include_pickerview_topbar = 3324;
        /**
         * The item_ entries take 3325–3347, in name order regardless of the feature each serves.
         */
        public static final int item_camera_easy_photos = 3325;
        public static final int item_coupon_detail_filter_group = 3326;
        public static final int item_custom_flexboxlayout = 3327;
        public static final int item_dialog_album_items_easy_photos = 3328;
        public static final int item_dialog_permission = 3329;
        public static final int item_divider_bottom_jag = 3330;
        public static final int item_divider_jag = 3331;
        public static final int item_divider_jag_whole = 3332;
        public static final int item_divider_tran_bottom_jag = 3333;
        public static final int item_divider_tran_up_jag = 3334;
        public static final int item_img_sel = 3335;
        public static final int item_img_sel_folder = 3336;
        public static final int item_img_sel_take_photo = 3337;
        public static final int item_order_right_filter = 3338;
        public static final int item_order_right_filter_group = 3339;
        public static final int item_order_right_filter_group_new = 3340;
        public static final int item_pager_img_sel = 3341;
        public static final int item_popup_option = 3342;
        public static final int item_preview_photo_easy_photos = 3343;
        public static final int item_preview_selected_photos_easy_photos = 3344;
        public static final int item_rv_photos_easy_photos = 3345;
        public static final int item_setting = 3346;
        public static final int item_time_select = 3347;
        /**
         * The layout_ entries take 3348–3358, with layout_retail_search_bar 3353 and
         * layout_search_bar 3354 as separate ids.
         */
        public static final int layout_basepickerview = 3348;
        public static final int layout_bottom_button = 3349;
        public static final int layout_bottom_dailog = 3350;
        public static final int layout_loading = 3351;
        public static final int layout_number_softkey_board = 3352;
        public static final int layout_retail_search_bar = 3353;
        public static final int layout_search_bar = 3354;
        public static final int layout_softkeyboard = 3355;
        public static final int layout_stateview_container = 3356;
        public static final int layout_toobar = 3357;
        public static final int layout_webview = 3358;
        /**
         * The 16 md_ entries take 3359–3374. Dialog layouts come first, then list items, then stub
         * layouts.
         */
        public static final int md_dialog_basic = 3359;
        public static final int md_dialog_custom = 3360;
        public static final int md_dialog_input = 3361;
        public static final int md_dialog_list = 3362;
        public static final int md_dialog_progress = 3363;
        public static final int md_dialog_progress_indeterminate = 3364;
        public static final int md_dialog_progress_indeterminate_horizontal = 3365;
        public static final int md_listitem = 3366;
        public static final int md_listitem_multichoice = 3367;
        public static final int md_listitem_singlechoice = 3368;
        public static final int md_stub_actionbuttons = 3369;
        public static final int md_stub_progress = 3370;
        public static final int md_stub_progress_indeterminate = 3371;
        public static final int md_stub_progress_indeterminate_horizontal = 3372;
        public static final int md_stub_titleframe = 3373;
        public static final int md_stub_titleframe_lesspadding = 3374;
        public static final int module_base_item_divider_view = 3375;
        public static final int module_base_retry_white = 3376;
        /**
         * The 45 module_message_ entries take 3377–3421. Among them, the
         * module_message_item_recyclerview entries run 3398–3415.
         */
        public static final int module_message_activity_system_msg_detail = 3377;
        public static final int module_message_activity_systemmsg = 3378;
        public static final int module_message_catering_fragment_message_list = 3379;
        public static final int module_message_common = 3380;
        public static final int module_message_fragment_message_detail = 3381;
        public static final int module_message_fragment_message_setting = 3382;
        public static final int module_message_fragment_system_msg_detail_web = 3383;
        public static final int module_message_fragment_systemmsg = 3384;
        public static final int module_message_item_allow_notification = 3385;
        public static final int module_message_item_catering_msg = 3386;
        public static final int module_message_item_divide = 3387;
        public static final int module_message_item_head = 3388;
        public static final int module_message_item_head_black = 3389;
        public static final int module_message_item_home_market = 3390;
        public static final int module_message_item_home_pay = 3391;
        public static final int module_message_item_invoice_msg_detail = 3392;
        public static final int module_message_item_item = 3393;
        public static final int module_message_item_item_empty = 3394;
        public static final int module_message_item_item_home = 3395;
        public static final int module_message_item_item_more = 3396;
        public static final int module_message_item_presell_msg_detail = 3397;
        public static final int module_message_item_recyclerview_deskmsg_servicecall = 3398;
        public static final int module_message_item_recyclerview_msg_detail_comboitem = 3399;
        public static final int module_message_item_recyclerview_msg_detail_combotitle = 3400;
        public static final int module_message_item_recyclerview_msg_detail_fooditem = 3401;
        public static final int module_message_item_recyclerview_msg_detail_foodtitle = 3402;
        public static final int module_message_item_recyclerview_msg_detail_order = 3403;
        public static final int module_message_item_recyclerview_msg_detail_order_origin = 3404;
        public static final int module_message_item_recyclerview_msg_detail_pay = 3405;
        public static final int module_message_item_recyclerview_msg_setting_complex = 3406;
        public static final int module_message_item_recyclerview_msg_setting_divide = 3407;
        public static final int module_message_item_recyclerview_msg_setting_no_explain = 3408;
        public static final int module_message_item_recyclerview_msg_setting_simple = 3409;
        public static final int module_message_item_recyclerview_msg_setting_son = 3410;
        public static final int module_message_item_recyclerview_msg_system_info = 3411;
        public static final int module_message_item_recyclerview_msg_system_title = 3412;
        public static final int module_message_item_recyclerview_takeout_detail_comboitem = 3413;
        public static final int module_message_item_recyclerview_takeout_detail_combotitle = 3414;
        public static final int module_message_item_recyclerview_takeout_detail_pay = 3415;
        public static final int module_message_item_system_msg_footer = 3416;
        public static final int module_message_item_system_msg_item = 3417;
        public static final int module_message_layout_message_list_filter = 3418;
        public static final int module_message_layout_payinfo = 3419;
        public static final int module_message_retail_fragment_message_list = 3420;
        public static final int module_message_system_msg_empty = 3421;
        /**
         * The module_receipt, module_res and module_retail layouts take 3422–3433.
         * module_retail_menu_bottom_widget is 3426 here and 6346 as a styleable prefix.
         */
        public static final int module_receipt_layout_custom_reduce_dialog = 3422;
        public static final int module_res_common_divider_view = 3423;
        public static final int module_res_layout_cashier_machine_off_line = 3424;
        public static final int module_res_layout_network_disconnect = 3425;
        public static final int module_retail_menu_bottom_widget = 3426;
        /**
         * The six module_retail_message entries take 3427–3432.
         */
        public static final int module_retail_message_activity_more = 3427;
        public static final int module_retail_message_activity_retail_msg_setting = 3428;
        public static final int module_retail_message_fragment_message_detail = 3429;
        public static final int module_retail_message_fragment_more = 3430;
        public static final int module_retail_message_item_takeout_detail_fooditem = 3431;
        public static final int module_retail_message_item_takeout_detail_order = 3432;
        public static final int module_retail_takeout_order_pick_up_time_layout = 3433;
        /**
         * The six module_widget entries take 3434–3439, and the two mtrl_ snackbar layouts follow
         * at 3440–3441.
         */
        public static final int module_widget_fragment_order_right_filter = 3434;
        public static final int module_widget_item_flexbox_28 = 3435;
        public static final int module_widget_item_list = 3436;
        public static final int module_widget_layout_list_dialog = 3437;
        public static final int module_widget_pickerview_options = 3438;
        public static final int module_widget_printing_dialog = 3439;
        public static final int mtrl_layout_snackbar = 3440;
        public static final int mtrl_layout_snackbar_include = 3441;
        /**
         * The 16 notification_ entries take 3442–3457.
         */
        public static final int notification_action = 3442;
        public static final int notification_action_tombstone = 3443;
        public static final int notification_media_action = 3444;
        public static final int notification_media_cancel_action = 3445;
        public static final int notification_template_big_media = 3446;
        public static final int notification_template_big_media_custom = 3447;
        public static final int notification_template_big_media_narrow = 3448;
        public static final int notification_template_big_media_narrow_custom = 3449;
        public static final int notification_template_custom_big = 3450;
        public static final int notification_template_icon_group = 3451;
        public static final int notification_template_lines = 3452;
        public static final int notification_template_lines_media = 3453;
        public static final int notification_template_media = 3454;
        public static final int notification_template_media_custom = 3455;
        public static final int notification_template_part_chronometer = 3456;
        public static final int notification_template_part_time = 3457;
        public static final int number_softkeyboard_grid_item_normal = 3458;
        public static final int pickerview_time = 3459;
        public static final int retail_price_tag_select_dialog = 3460;
        /**
         * Seven entries sharing one prefix take 3461–3467. The three capture layouts come last at
         * 3465–3467.
         */
        public static final int scankit_dialog_custom = 3461;
        public static final int scankit_dialog_layout = 3462;
        public static final int scankit_layout = 3463;
        public static final int scankit_title_landscape = 3464;
        public static final int scankit_zxl_capture = 3465;
        public static final int scankit_zxl_capture_customed = 3466;
        public static final int scankit_zxl_capture_new = 3467;
        public static final int search_input_widget = 3468;
        public static final int select_dialog_item_material = 3469;
        public static final int select_dialog_multichoice_material = 3470;
        public static final int select_dialog_singlechoice_material = 3471;
        public static final int socialize_share_menu_item = 3472;
        public static final int softkeyboard_grid_item_normal = 3473;
        public static final int support_simple_spinner_dropdown_item = 3474;
        public static final int umeng_socialize_oauth_dialog = 3475;
        /**
         * This last layout value, 3476, is followed by menu.main at 3477.
         */
        public static final int umeng_socialize_share = 3476;
    }

    /**
     * Holds 17 integer constants, 3236–3252, between id's last value, 3235, and layout's first,
     * 3253.
     */
    public static final class integer {
        /**
         * The three abc_ entries take 3236–3238. Names without the prefix follow in name order up
         * to status_bar_notification_info_maxnum at 3252.
         */
        public static final int abc_config_activityDefaultDur = 3236;
        public static final int abc_config_activityShortDur = 3237;
        public static final int abc_max_action_buttons = 3238;
        public static final int animation_default_duration = 3239;
        public static final int app_bar_elevation_anim_duration = 3240;
        public static final int bottom_sheet_slide_duration = 3241;
        public static final int cancel_button_image_alpha = 3242;
        public static final int config_tooltipAnimTime = 3243;
        public static final int design_snackbar_text_max_lines = 3244;
        public static final int design_tab_indicator_anim_duration_ms = 3245;
        public static final int hide_password_duration = 3246;
        public static final int mtrl_btn_anim_delay_ms = 3247;
        public static final int mtrl_btn_anim_duration_ms = 3248;
        public static final int mtrl_chip_anim_duration = 3249;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3250;
        public static final int show_password_duration = 3251;
        public static final int status_bar_notification_info_maxnum = 3252;
    }

    /**
     * Holds 210 id constants in two consecutive runs, 2475–2550 and 3102–3235.
     */
    public static final class id {
        /**
         * Nineteen names starting with uppercase letters take 2475–2493 before any lowercase name,
         * because uppercase letters sort first.
         */
        public static final int ChasingDots = 2475;
        public static final int Circle = 2476;
        public static final int CubeGrid = 2477;
        public static final int DoubleBounce = 2478;
        public static final int FadingCircle = 2479;
        public static final int FoldingCube = 2480;
        public static final int MultiplePulse = 2481;
        public static final int MultiplePulseRing = 2482;
        /**
         * NO_DEBUG at 2483 falls between MultiplePulseRing and Pulse, and the three SHOW_ ids take
         * 2488–2490 after RotatingPlane, all by character order.
         */
        public static final int NO_DEBUG = 2483;
        public static final int Pulse = 2484;
        public static final int PulseRing = 2485;
        public static final int RotatingCircle = 2486;
        public static final int RotatingPlane = 2487;
        public static final int SHOW_ALL = 2488;
        public static final int SHOW_PATH = 2489;
        public static final int SHOW_PROGRESS = 2490;
        public static final int ThreeBounce = 2491;
        public static final int WanderingCubes = 2492;
        public static final int Wave = 2493;
        /**
         * accelerate at 2494 is the first lowercase id, right after Wave at 2493.
         */
        public static final int accelerate = 2494;
        public static final int accessibility_action_clickable_span = 2495;
        /**
         * The 32 accessibility_custom_action ids take 2496–2527 in text order, not numeric order.
         * _0 is 2496, _1 is 2497, _10 is 2498, _2 is 2508 and _4 is 2522, so the number in a name
         * cannot be added to _0's value.
         */
        public static final int accessibility_custom_action_0 = 2496;
        public static final int accessibility_custom_action_1 = 2497;
        public static final int accessibility_custom_action_10 = 2498;
        public static final int accessibility_custom_action_11 = 2499;
        public static final int accessibility_custom_action_12 = 2500;
        public static final int accessibility_custom_action_13 = 2501;
        public static final int accessibility_custom_action_14 = 2502;
        public static final int accessibility_custom_action_15 = 2503;
        public static final int accessibility_custom_action_16 = 2504;
        public static final int accessibility_custom_action_17 = 2505;
        public static final int accessibility_custom_action_18 = 2506;
        public static final int accessibility_custom_action_19 = 2507;
        /**
         * accessibility_custom_action_2 is 2508 because _10 through _19 take 2498–2507 before it.
         * Likewise _3 is 2519, after _20 through _29.
         */
        public static final int accessibility_custom_action_2 = 2508;
        public static final int accessibility_custom_action_20 = 2509;
        public static final int accessibility_custom_action_21 = 2510;
        public static final int accessibility_custom_action_22 = 2511;
        public static final int accessibility_custom_action_23 = 2512;
        public static final int accessibility_custom_action_24 = 2513;
        public static final int accessibility_custom_action_25 = 2514;
        public static final int accessibility_custom_action_26 = 2515;
        public static final int accessibility_custom_action_27 = 2516;
        public static final int accessibility_custom_action_28 = 2517;
        public static final int accessibility_custom_action_29 = 2518;
        public static final int accessibility_custom_action_3 = 2519;
        public static final int accessibility_custom_action_30 = 2520;
        public static final int accessibility_custom_action_31 = 2521;
        /**
         * From _4 onward the values rise with the digit: _4 is 2522 and _9 is 2527. Each is 2518
         * plus the number, but only for 4 through 9.
         */
        public static final int accessibility_custom_action_4 = 2522;
        public static final int accessibility_custom_action_5 = 2523;
        public static final int accessibility_custom_action_6 = 2524;
        public static final int accessibility_custom_action_7 = 2525;
        public static final int accessibility_custom_action_8 = 2526;
        public static final int accessibility_custom_action_9 = 2527;
        /**
         * action0 is 2528, after every accessibility id. The action_ ids follow at 2529–2545, then
         * actions at 2546.
         */
        public static final int action0 = 2528;
        public static final int action_bar = 2529;
        public static final int action_bar_activity_content = 2530;
        public static final int action_bar_container = 2531;
        public static final int action_bar_root = 2532;
        public static final int action_bar_spinner = 2533;
        public static final int action_bar_subtitle = 2534;
        public static final int action_bar_title = 2535;
        public static final int action_container = 2536;
        public static final int action_context_bar = 2537;
        public static final int action_divider = 2538;
        public static final int action_image = 2539;
        public static final int action_menu_divider = 2540;
        public static final int action_menu_presenter = 2541;
        public static final int action_mode_bar = 2542;
        public static final int action_mode_bar_stub = 2543;
        public static final int action_mode_close_button = 2544;
        public static final int action_text = 2545;
        public static final int actions = 2546;
        public static final int activity_chooser_view_content = 2547;
        public static final int activity_msg_setting = 2548;
        public static final int add = 2549;
        /**
         * alertTitle at 2550 ends the first id run. The next id value is 3102, so code stepping by
         * one from here does not reach another id.
         */
        public static final int alertTitle = 2550;

        /**
         * textinput_helper_text resumes the id values at 3102, and the remaining ids climb by one
         * to year at 3235.
         */
        public static final int textinput_helper_text = 3102;
        public static final int time = 3103;
        public static final int timepicker = 3104;
        /**
         * id.title is 3105 and styleable Toolbar_title is 6280. titleDividerNoCustom 3106 and
         * titleFrame 3107 sort before title_scan 3108 because uppercase letters precede '_'.
         */
        public static final int title = 3105;
        public static final int titleDividerNoCustom = 3106;
        public static final int titleFrame = 3107;
        public static final int title_scan = 3108;
        public static final int title_scan_level_two = 3109;
        public static final int title_template = 3110;
        public static final int tl_msg_detail_system_title = 3111;
        public static final int toast_image = 3112;
        public static final int toast_message = 3113;
        public static final int toolbar = 3114;
        public static final int top = 3115;
        public static final int topPanel = 3116;
        public static final int top_to_bottom = 3117;
        public static final int touch_outside = 3118;
        public static final int transition_current_scene = 3119;
        public static final int transition_layout_save = 3120;
        public static final int transition_position = 3121;
        public static final int transition_scene_layoutid_cache = 3122;
        public static final int transition_transform = 3123;
        public static final int triangle = 3124;
        /**
         * The camelCase tv ids take 3125–3139, ahead of the tv_ ids at 3140–3184, because
         * uppercase letters sort before '_'.
         */
        public static final int tvAgree = 3125;
        public static final int tvChangeOrder = 3126;
        public static final int tvDeskId = 3127;
        public static final int tvEndTime = 3128;
        public static final int tvFolderName = 3129;
        public static final int tvImageNum = 3130;
        public static final int tvMsgContent = 3131;
        public static final int tvMsgRefundType = 3132;
        public static final int tvMsgTime = 3133;
        public static final int tvMsgType = 3134;
        public static final int tvRefundType = 3135;
        public static final int tvRejectOrder = 3136;
        public static final int tvStartTime = 3137;
        public static final int tvTakingOrder = 3138;
        public static final int tvTitle = 3139;
        /**
         * The tv_ ids take 3140–3189. tv_desk_id 3148 and tvDeskId 3127 are separate ids, as are
         * tv_msg_content 3161 and tvMsgContent 3131.
         */
        public static final int tv_album_items = 3140;
        public static final int tv_album_name = 3141;
        public static final int tv_album_photos_count = 3142;
        public static final int tv_contact = 3143;
        public static final int tv_content = 3144;
        public static final int tv_date = 3145;
        public static final int tv_deposit = 3146;
        public static final int tv_description = 3147;
        public static final int tv_desk_id = 3148;
        public static final int tv_discount = 3149;
        public static final int tv_done = 3150;
        public static final int tv_empty_content = 3151;
        public static final int tv_goods_name = 3152;
        public static final int tv_i_know = 3153;
        public static final int tv_info = 3154;
        public static final int tv_invoice_state = 3155;
        public static final int tv_just_print = 3156;
        public static final int tv_load_all = 3157;
        public static final int tv_load_more = 3158;
        public static final int tv_mobile = 3159;
        public static final int tv_more_message = 3160;
        public static final int tv_msg_content = 3161;
        public static final int tv_msg_time = 3162;
        public static final int tv_msg_type = 3163;
        public static final int tv_name = 3164;
        public static final int tv_number = 3165;
        public static final int tv_order_code = 3166;
        public static final int tv_order_from = 3167;
        public static final int tv_order_id = 3168;
        public static final int tv_order_money = 3169;
        public static final int tv_order_no = 3170;
        public static final int tv_pay_money = 3171;
        public static final int tv_people_count = 3172;
        public static final int tv_permission = 3173;
        public static final int tv_preview = 3174;
        public static final int tv_read = 3175;
        public static final int tv_receipt = 3176;
        public static final int tv_review = 3177;
        public static final int tv_seat = 3178;
        public static final int tv_seat_code = 3179;
        public static final int tv_sec_content = 3180;
        public static final int tv_selector = 3181;
        public static final int tv_sku_desc = 3182;
        public static final int tv_submit_time = 3183;
        public static final int tv_time = 3184;
        public static final int tv_title = 3185;
        public static final int tv_total_amount = 3186;
        public static final int tv_total_num = 3187;
        public static final int tv_total_title = 3188;
        public static final int tv_type = 3189;
        /**
         * Fourteen ids sharing one prefix take 3190–3203.
         */
        public static final int umeng_back = 3190;
        public static final int umeng_del = 3191;
        public static final int umeng_image_edge = 3192;
        public static final int umeng_share_btn = 3193;
        public static final int umeng_share_icon = 3194;
        public static final int umeng_socialize_follow = 3195;
        public static final int umeng_socialize_follow_check = 3196;
        public static final int umeng_socialize_share_bottom_area = 3197;
        public static final int umeng_socialize_share_edittext = 3198;
        public static final int umeng_socialize_share_titlebar = 3199;
        public static final int umeng_socialize_share_word_num = 3200;
        public static final int umeng_socialize_titlebar = 3201;
        public static final int umeng_title = 3202;
        public static final int umeng_web_title = 3203;
        /**
         * unchecked through useLogo take 3204–3209. The v_selector and view ids then run
         * 3210–3225.
         */
        public static final int unchecked = 3204;
        public static final int underline = 3205;
        public static final int uniform = 3206;
        public static final int unlabeled = 3207;
        public static final int up = 3208;
        public static final int useLogo = 3209;
        public static final int v_selector = 3210;
        public static final int viewLine = 3211;
        public static final int viewPager = 3212;
        public static final int view_accounts_divider = 3213;
        public static final int view_divider = 3214;
        public static final int view_divider_filters = 3215;
        public static final int view_divider_pay_info = 3216;
        public static final int view_jag = 3217;
        public static final int view_jag_down = 3218;
        public static final int view_jag_up = 3219;
        public static final int view_line = 3220;
        public static final int view_offset_helper = 3221;
        public static final int view_sub_label = 3222;
        public static final int view_time_divider = 3223;
        public static final int view_toolbar_shadow = 3224;
        /**
         * viewfinderView is 3225 here, while the ViewfinderView styleable names start at 6327.
         */
        public static final int viewfinderView = 3225;
        public static final int visible = 3226;
        public static final int visible_removing_fragment_view_tag = 3227;
        /**
         * webView 3228 and webview 3229 differ only in the case of one letter and are separate
         * ids. wvSysMsgDetail 3234 sorts after them.
         */
        public static final int webView = 3228;
        public static final int webview = 3229;
        public static final int withText = 3230;
        public static final int wrap = 3231;
        public static final int wrap_content = 3232;
        public static final int wrap_reverse = 3233;
        public static final int wvSysMsgDetail = 3234;
        /**
         * year at 3235 is the last id value, and integer begins at 3236.
         */
        public static final int year = 3235;
    }

    /**
     * Holds 305 drawable constants in one consecutive run, 1722–2026.
     */
    public static final class drawable {

        /**
         * The 106 abc_ drawables take 1722–1827.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1722;
        public static final int abc_action_bar_item_background_material = 1723;
        public static final int abc_btn_borderless_material = 1724;
        public static final int abc_btn_check_material = 1725;
        public static final int abc_btn_check_material_anim = 1726;
        public static final int abc_btn_check_to_on_mtrl_000 = 1727;
        public static final int abc_btn_check_to_on_mtrl_015 = 1728;
        public static final int abc_btn_checkbox_checked_mtrl = 1729;
        public static final int abc_btn_checkbox_unchecked_mtrl = 1730;
        public static final int abc_btn_colored_material = 1731;
        public static final int abc_btn_default_mtrl_shape = 1732;
        public static final int abc_btn_radio_material = 1733;
        public static final int abc_btn_radio_material_anim = 1734;
        public static final int abc_btn_radio_off_mtrl = 1735;
        public static final int abc_btn_radio_on_mtrl = 1736;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1737;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1738;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1739;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1740;
        /**
         * The two abc_btn_switch_to_on frames are 1741 and 1742. The frame numbers in their names
         * match neither value nor distance.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1741;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1742;
        public static final int abc_cab_background_internal_bg = 1743;
        public static final int abc_cab_background_top_material = 1744;
        public static final int abc_cab_background_top_mtrl_alpha = 1745;
        public static final int abc_control_background_material = 1746;
        public static final int abc_dialog_material_background = 1747;
        public static final int abc_dialog_material_background_dark = 1748;
        public static final int abc_dialog_material_background_light = 1749;
        public static final int abc_edit_text_material = 1750;
        public static final int abc_ic_ab_back_material = 1751;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1752;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1753;
        public static final int abc_ic_clear_material = 1754;
        public static final int abc_ic_clear_mtrl_alpha = 1755;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1756;
        public static final int abc_ic_go_search_api_material = 1757;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1758;
        public static final int abc_ic_menu_copy_material = 1759;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1760;
        public static final int abc_ic_menu_cut_material = 1761;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1762;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1763;
        public static final int abc_ic_menu_overflow_material = 1764;
        public static final int abc_ic_menu_paste_material = 1765;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1766;
        public static final int abc_ic_menu_selectall_material = 1767;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1768;
        public static final int abc_ic_menu_share_material = 1769;
        public static final int abc_ic_menu_share_mtrl_alpha = 1770;
        public static final int abc_ic_search_api_material = 1771;
        public static final int abc_ic_search_api_mtrl_alpha = 1772;
        /**
         * The six star drawables take 1773–1778. Full stars come before half stars, each in 16dp,
         * 36dp, 48dp order.
         */
        public static final int abc_ic_star_black_16dp = 1773;
        public static final int abc_ic_star_black_36dp = 1774;
        public static final int abc_ic_star_black_48dp = 1775;
        public static final int abc_ic_star_half_black_16dp = 1776;
        public static final int abc_ic_star_half_black_36dp = 1777;
        public static final int abc_ic_star_half_black_48dp = 1778;
        public static final int abc_ic_voice_search_api_material = 1779;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1780;
        public static final int abc_item_background_holo_dark = 1781;
        public static final int abc_item_background_holo_light = 1782;
        public static final int abc_list_divider_material = 1783;
        public static final int abc_list_divider_mtrl_alpha = 1784;
        public static final int abc_list_focused_holo = 1785;
        public static final int abc_list_longpressed_holo = 1786;
        public static final int abc_list_pressed_holo_dark = 1787;
        public static final int abc_list_pressed_holo_light = 1788;
        public static final int abc_list_selector_background_transition_holo_dark = 1789;
        public static final int abc_list_selector_background_transition_holo_light = 1790;
        public static final int abc_list_selector_disabled_holo_dark = 1791;
        public static final int abc_list_selector_disabled_holo_light = 1792;
        public static final int abc_list_selector_holo_dark = 1793;
        public static final int abc_list_selector_holo_light = 1794;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1795;
        public static final int abc_popup_background_mtrl_mult = 1796;
        public static final int abc_ratingbar_full_material = 1797;
        public static final int abc_ratingbar_indicator_material = 1798;
        public static final int abc_ratingbar_material = 1799;
        public static final int abc_ratingbar_small_material = 1800;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1801;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1802;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1803;
        public static final int abc_scrubber_primary_mtrl_alpha = 1804;
        public static final int abc_scrubber_track_mtrl_alpha = 1805;
        public static final int abc_seekbar_thumb_material = 1806;
        public static final int abc_seekbar_tick_mark_material = 1807;
        public static final int abc_seekbar_track_material = 1808;
        public static final int abc_spinner_mtrl_am_alpha = 1809;
        public static final int abc_spinner_textfield_background_material = 1810;
        public static final int abc_switch_thumb_material = 1811;
        public static final int abc_switch_track_mtrl_alpha = 1812;
        public static final int abc_tab_indicator_material = 1813;
        public static final int abc_tab_indicator_mtrl_alpha = 1814;
        public static final int abc_text_cursor_material = 1815;
        public static final int abc_text_select_handle_left_mtrl_dark = 1816;
        public static final int abc_text_select_handle_left_mtrl_light = 1817;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1818;
        public static final int abc_text_select_handle_middle_mtrl_light = 1819;
        public static final int abc_text_select_handle_right_mtrl_dark = 1820;
        public static final int abc_text_select_handle_right_mtrl_light = 1821;
        public static final int abc_textfield_activated_mtrl_alpha = 1822;
        public static final int abc_textfield_default_mtrl_alpha = 1823;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1824;
        public static final int abc_textfield_search_default_mtrl_alpha = 1825;
        public static final int abc_textfield_search_material = 1826;
        public static final int abc_vector_test = 1827;
        /**
         * The two animation_list_frame_loading entries are 1828 and 1829, followed by the avd_ and
         * banner_dot_ drawables.
         */
        public static final int animation_list_frame_loading = 1828;
        public static final int animation_list_frame_loading_zzz = 1829;
        public static final int avd_hide_password = 1830;
        public static final int avd_show_password = 1831;
        public static final int banner_dot_normal = 1832;
        public static final int banner_dot_selected = 1833;
        /**
         * The bg_ drawables take 1834–1841. bg_gray sits at 1836 between the dialog and menu
         * entries.
         */
        public static final int bg_dialog_album_items_background_easy_photos = 1834;
        public static final int bg_dialog_loading_easy_photos = 1835;
        public static final int bg_gray = 1836;
        public static final int bg_menu_done_easy_photos = 1837;
        public static final int bg_select_false_easy_photos = 1838;
        public static final int bg_select_false_unable_easy_photos = 1839;
        public static final int bg_select_true_easy_photos = 1840;
        public static final int bg_selected_frame_easy_photos = 1841;
        /**
         * The eight btn_ drawables take 1842–1849, each checked or on state beside its animation.
         */
        public static final int btn_checkbox_checked_mtrl = 1842;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1843;
        public static final int btn_checkbox_unchecked_mtrl = 1844;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1845;
        public static final int btn_radio_off_mtrl = 1846;
        public static final int btn_radio_off_to_on_mtrl_animation = 1847;
        public static final int btn_radio_on_mtrl = 1848;
        public static final int btn_radio_on_to_off_mtrl_animation = 1849;
        public static final int design_bottom_navigation_item_background = 1850;
        public static final int design_fab_background = 1851;
        public static final int design_ic_visibility = 1852;
        public static final int design_ic_visibility_off = 1853;
        public static final int design_password_eye = 1854;
        public static final int design_snackbar_background = 1855;
        public static final int down_icon = 1856;
        public static final int down_icon_white = 1857;
        public static final int edit_cursor_color = 1858;
        public static final int gou = 1859;
        /**
         * The 89 ic_ drawables take 1860–1948. ic_abc_hand_pay 1860 and ic_abc_hand_pay_s 1861
         * show the pattern where an _s form follows its base.
         */
        public static final int ic_abc_hand_pay = 1860;
        public static final int ic_abc_hand_pay_s = 1861;
        public static final int ic_album = 1862;
        public static final int ic_album_item_choose_easy_photos = 1863;
        public static final int ic_album_items_name_easy_photos = 1864;
        public static final int ic_alipay = 1865;
        public static final int ic_all_refund = 1866;
        public static final int ic_arrow_back_easy_photos = 1867;
        public static final int ic_arrow_down = 1868;
        public static final int ic_arrow_right = 1869;
        public static final int ic_arrow_up = 1870;
        public static final int ic_back = 1871;
        public static final int ic_blue_checked = 1872;
        public static final int ic_blue_refresh = 1873;
        public static final int ic_blue_small_checked = 1874;
        public static final int ic_camera_easy_photos = 1875;
        public static final int ic_cart_hang_up = 1876;
        public static final int ic_cash_sync_failed = 1877;
        public static final int ic_checkbox_check_green = 1878;
        public static final int ic_checked = 1879;
        public static final int ic_close = 1880;
        public static final int ic_close_bottomn_dialog = 1881;
        public static final int ic_coupon_empty = 1882;
        public static final int ic_default_image = 1883;
        public static final int ic_default_wait_handle_order = 1884;
        public static final int ic_edit_search = 1885;
        public static final int ic_empty_logo = 1886;
        public static final int ic_end_pay = 1887;
        public static final int ic_floatbt_add = 1888;
        public static final int ic_folder_selected = 1889;
        public static final int ic_forbidden = 1890;
        public static final int ic_go_on = 1891;
        public static final int ic_gray_checkall_uncheck = 1892;
        public static final int ic_gray_checked = 1893;
        public static final int ic_gray_uncheck = 1894;
        public static final int ic_green_sure = 1895;
        public static final int ic_item_bottom_jag = 1896;
        public static final int ic_item_up_jag = 1897;
        public static final int ic_launcher = 1898;
        /**
         * The four ic_loading frames are 1899–1902. Here the two-digit suffixes sort the same as
         * numbers, so _04 is _01 plus three, unlike the accessibility ids.
         */
        public static final int ic_loading_miguan_01 = 1899;
        public static final int ic_loading_miguan_02 = 1900;
        public static final int ic_loading_miguan_03 = 1901;
        public static final int ic_loading_miguan_04 = 1902;
        public static final int ic_loading_rotate = 1903;
        public static final int ic_location = 1904;
        public static final int ic_mtrl_chip_checked_black = 1905;
        public static final int ic_mtrl_chip_checked_circle = 1906;
        public static final int ic_mtrl_chip_close_circle = 1907;
        public static final int ic_notifications_easy_photos = 1908;
        public static final int ic_online_order_icon_express = 1909;
        /**
         * The six ic_order_from drawables take 1910–1915. string.takeout_order_from_name entries
         * are a separate run at 4141–4144.
         */
        public static final int ic_order_from_baidu = 1910;
        public static final int ic_order_from_eleme = 1911;
        public static final int ic_order_from_fengshi = 1912;
        public static final int ic_order_from_kakao = 1913;
        public static final int ic_order_from_meituan = 1914;
        public static final int ic_order_from_xiaoer = 1915;
        public static final int ic_order_online_self = 1916;
        public static final int ic_order_open_order = 1917;
        public static final int ic_order_phone = 1918;
        public static final int ic_pay_from_meal_subsidy = 1919;
        public static final int ic_pay_from_meal_subsidy_s = 1920;
        public static final int ic_phone_call = 1921;
        public static final int ic_play_easy_photos = 1922;
        public static final int ic_plus = 1923;
        public static final int ic_promote_meal_subsidy = 1924;
        public static final int ic_psbc_bank_pay = 1925;
        public static final int ic_red_warning = 1926;
        public static final int ic_reduce = 1927;
        public static final int ic_reduce_small = 1928;
        public static final int ic_res_checkbox_disable = 1929;
        public static final int ic_res_checked = 1930;
        public static final int ic_res_checked_disable = 1931;
        public static final int ic_scan_blue = 1932;
        public static final int ic_scan_small = 1933;
        public static final int ic_scan_smaller = 1934;
        public static final int ic_select_all = 1935;
        public static final int ic_select_none = 1936;
        public static final int ic_selected = 1937;
        public static final int ic_selected_small = 1938;
        public static final int ic_selector_easy_photos = 1939;
        public static final int ic_selector_true_easy_photos = 1940;
        public static final int ic_shop = 1941;
        public static final int ic_single_choice = 1942;
        public static final int ic_submit_order = 1943;
        public static final int ic_take_photo = 1944;
        public static final int ic_uncheck = 1945;
        public static final int ic_uncheck_gray = 1946;
        public static final int ic_verify = 1947;
        public static final int ic_wechat = 1948;
        /**
         * The 78 icon_ drawables take 1949–2026. icon_back 1954 and ic_back 1871 are separate ids.
         */
        public static final int icon_add = 1949;
        public static final int icon_alipay = 1950;
        public static final int icon_alipay_and_wechat = 1951;
        public static final int icon_alipay_s = 1952;
        public static final int icon_app = 1953;
        public static final int icon_back = 1954;
        public static final int icon_bg_common = 1955;
        public static final int icon_bg_common_secondary = 1956;
        public static final int icon_blue_back = 1957;
        public static final int icon_blue_setting = 1958;
        public static final int icon_button_dialog_close = 1959;
        public static final int icon_calendar = 1960;
        public static final int icon_card = 1961;
        public static final int icon_cart_refresh = 1962;
        public static final int icon_cash = 1963;
        public static final int icon_cashier_machine_off_line = 1964;
        public static final int icon_cloud_flash_pay = 1965;
        public static final int icon_default_vip_card = 1966;
        public static final int icon_delete = 1967;
        public static final int icon_dialog_permission_blue_tooth = 1968;
        public static final int icon_dialog_permission_camera = 1969;
        public static final int icon_dialog_permission_location = 1970;
        public static final int icon_dialog_permission_phone_state = 1971;
        public static final int icon_dialog_permission_phone_storage = 1972;
        public static final int icon_discount = 1973;
        public static final int icon_down_arrow = 1974;
        public static final int icon_down_blue_triangle = 1975;
        public static final int icon_empty_miguan = 1976;
        public static final int icon_filter = 1977;
        public static final int icon_filter_text_check = 1978;
        public static final int icon_goods_default = 1979;
        /**
         * The five icon_instance drawables take 1980–1984, and the six icon_invoice drawables
         * 1985–1990.
         */
        public static final int icon_instance_aduit = 1980;
        public static final int icon_instance_cancel = 1981;
        public static final int icon_instance_cooking = 1982;
        public static final int icon_instance_has_servered = 1983;
        public static final int icon_instance_rejected = 1984;
        public static final int icon_invoice_compeletion = 1985;
        public static final int icon_invoice_face = 1986;
        public static final int icon_invoice_fail = 1987;
        public static final int icon_invoice_reset = 1988;
        public static final int icon_invoice_reset_fail = 1989;
        public static final int icon_invoice_reseting = 1990;
        public static final int icon_item_right = 1991;
        public static final int icon_item_right_blue = 1992;
        public static final int icon_lianhua_ok_pay = 1993;
        /**
         * The four icon_loading_zzz frames take 1994–1997, numbered from _00, so _00 maps to 1994.
         */
        public static final int icon_loading_zzz_00 = 1994;
        public static final int icon_loading_zzz_01 = 1995;
        public static final int icon_loading_zzz_02 = 1996;
        public static final int icon_loading_zzz_03 = 1997;
        public static final int icon_menu_scan = 1998;
        public static final int icon_minus = 1999;
        public static final int icon_minus_disable = 2000;
        public static final int icon_no_commodity_list = 2001;
        /**
         * The nine icon_order drawables take 2002–2010.
         */
        public static final int icon_order_agree = 2002;
        public static final int icon_order_audit = 2003;
        public static final int icon_order_invoiced = 2004;
        public static final int icon_order_no_pay = 2005;
        public static final int icon_order_no_pay_all = 2006;
        public static final int icon_order_pay_all = 2007;
        public static final int icon_order_payed = 2008;
        public static final int icon_order_rejected = 2009;
        public static final int icon_order_time_out = 2010;
        /**
         * The icon_pay_from drawables take 2011–2026. Where an _s form exists it follows its base
         * directly, as cash_money 2012 and cash_money_s 2013.
         */
        public static final int icon_pay_from_bank = 2011;
        public static final int icon_pay_from_cash_money = 2012;
        public static final int icon_pay_from_cash_money_s = 2013;
        public static final int icon_pay_from_coupon = 2014;
        public static final int icon_pay_from_coupon_s = 2015;
        public static final int icon_pay_from_default = 2016;
        public static final int icon_pay_from_free = 2017;
        public static final int icon_pay_from_free_s = 2018;
        public static final int icon_pay_from_onaccount = 2019;
        public static final int icon_pay_from_onaccount_s = 2020;
        public static final int icon_pay_from_part = 2021;
        public static final int icon_pay_from_part_s = 2022;
        public static final int icon_pay_from_unionpay = 2023;
        public static final int icon_pay_from_unionpay_s = 2024;
        public static final int icon_pay_from_vip_car = 2025;
        /**
         * This last drawable value is 2026.
         */
        public static final int icon_pay_from_vip_car_disount = 2026;
    }

    /**
     * Holds 83 attr constants, 75–157, the lowest values in the file.
     */
    public static final class attr {
        /**
         * The three SpinKit names take 75–77, ahead of every lowercase name. SpinKitViewStyle
         * sorts before SpinKit_Color because "V" precedes '_'.
         */
        public static final int SpinKitViewStyle = 75;
        public static final int SpinKit_Color = 76;
        public static final int SpinKit_Style = 77;
        /**
         * The action names here line up with the Theme_ styleable names but carry numbers lower by
         * 6070 through actionDropDownStyle. After that the gap shrinks because attr has names that
         * Theme_ lacks.
         */
        public static final int actionBarDivider = 78;
        public static final int actionBarItemBackground = 79;
        public static final int actionBarPopupTheme = 80;
        public static final int actionBarSize = 81;
        public static final int actionBarSplitStyle = 82;
        public static final int actionBarStyle = 83;
        public static final int actionBarTabBarStyle = 84;
        public static final int actionBarTabStyle = 85;
        public static final int actionBarTabTextStyle = 86;
        public static final int actionBarTheme = 87;
        public static final int actionBarWidgetTheme = 88;
        public static final int actionButtonStyle = 89;
        public static final int actionDropDownStyle = 90;
        /**
         * actionLayout at 91 has no Theme_ counterpart. Theme_actionMenuTextAppearance is
         * therefore 6161, 6069 above attr.actionMenuTextAppearance's 92.
         */
        public static final int actionLayout = 91;
        public static final int actionMenuTextAppearance = 92;
        public static final int actionMenuTextColor = 93;
        public static final int actionModeBackground = 94;
        public static final int actionModeCloseButtonStyle = 95;
        public static final int actionModeCloseDrawable = 96;
        public static final int actionModeCopyDrawable = 97;
        public static final int actionModeCutDrawable = 98;
        public static final int actionModeFindDrawable = 99;
        public static final int actionModePasteDrawable = 100;
        public static final int actionModePopupWindowStyle = 101;
        public static final int actionModeSelectAllDrawable = 102;
        public static final int actionModeShareDrawable = 103;
        public static final int actionModeSplitBackground = 104;
        public static final int actionModeStyle = 105;
        public static final int actionModeWebSearchDrawable = 106;
        public static final int actionOverflowButtonStyle = 107;
        public static final int actionOverflowMenuStyle = 108;
        /**
         * actionProviderClass 109 and actionViewClass 110 also have no Theme_ counterpart, so
         * activityChooserViewStyle is 111 here and 6178 in styleable.
         */
        public static final int actionProviderClass = 109;
        public static final int actionViewClass = 110;
        public static final int activityChooserViewStyle = 111;
        /**
         * The eight ad_ entries take 112–119, after activityChooserViewStyle because "ac" sorts
         * before "ad".
         */
        public static final int ad_arrowExtraOffsetX = 112;
        public static final int ad_arrowExtraOffsetY = 113;
        public static final int ad_arrowGravity = 114;
        public static final int ad_arrowHeight = 115;
        public static final int ad_bgColor = 116;
        public static final int ad_radius = 117;
        public static final int ad_shadowColor = 118;
        public static final int ad_shadowSize = 119;
        public static final int alertDialogButtonGroupStyle = 120;
        public static final int alertDialogCenterButtons = 121;
        public static final int alertDialogStyle = 122;
        public static final int alertDialogTheme = 123;
        public static final int alignContent = 124;
        public static final int alignItems = 125;
        public static final int allowStacking = 126;
        /**
         * allow_start_zero is 127 here and 5511 as CustomSoftKeyboardView_allow_start_zero.
         */
        public static final int allow_start_zero = 127;
        public static final int alpha = 128;
        public static final int alphabeticModifiers = 129;
        public static final int altSrc = 130;
        public static final int animate_relativeTo = 131;
        public static final int applyMotionScene = 132;
        public static final int arcMode = 133;
        public static final int arrowHeadLength = 134;
        public static final int arrowShaftLength = 135;
        public static final int attributeName = 136;
        public static final int autoCompleteTextViewStyle = 137;
        /**
         * The five autoSize entries take 138–142 and autoTransition follows at 143.
         * Transition_autoTransition is 6301.
         */
        public static final int autoSizeMaxTextSize = 138;
        public static final int autoSizeMinTextSize = 139;
        public static final int autoSizePresetSizes = 140;
        public static final int autoSizeStepGranularity = 141;
        public static final int autoSizeTextType = 142;
        public static final int autoTransition = 143;
        /**
         * background 144 and its Split and Stacked forms at 145–146 precede backgroundTint 147 and
         * backgroundTintMode 148.
         */
        public static final int background = 144;
        public static final int backgroundSplit = 145;
        public static final int backgroundStacked = 146;
        public static final int backgroundTint = 147;
        public static final int backgroundTintMode = 148;
        public static final int barLength = 149;
        public static final int barrierAllowsGoneWidgets = 150;
        public static final int barrierDirection = 151;
        public static final int barrierMargin = 152;
        /**
         * The five behavior_ entries take 153–157. behavior_peekHeight at 157 is the last attr
         * value.
         */
        public static final int behavior_autoHide = 153;
        public static final int behavior_fitToContents = 154;
        public static final int behavior_hideable = 155;
        public static final int behavior_overlapTop = 156;
        public static final int behavior_peekHeight = 157;
    }

    /**
     * Holds ten bool constants, 969–978. color continues the numbering at 979.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 969;
        public static final int abc_action_bar_embed_tabs_pre_jb = 970;
        public static final int abc_action_bar_expanded_action_views_exclusive = 971;
        public static final int abc_allow_stacked_button_bar = 972;
        public static final int abc_config_actionMenuItemAllCaps = 973;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 974;
        public static final int abc_config_closeDialogWhenTouchOutside = 975;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 976;
        /**
         * md_is_tablet is 977, after the eight abc_ entries at 969–976 and before the one mtrl_
         * entry at 978.
         */
        public static final int md_is_tablet = 977;
        public static final int mtrl_btn_textappearance_all_caps = 978;
    }

    /**
     * Holds 364 color constants in one consecutive run, 979–1342.
     */
    public static final class color {
        /**
         * The two names starting with uppercase letters take 979 and 980, ahead of every lowercase
         * color name.
         */
        public static final int FF666666 = 979;
        public static final int FF999999 = 980;
        public static final int abc_background_cache_hint_selector_material_dark = 981;
        public static final int abc_background_cache_hint_selector_material_light = 982;
        public static final int abc_btn_colored_borderless_text_material = 983;
        public static final int abc_btn_colored_text_material = 984;
        public static final int abc_color_highlight_material = 985;
        public static final int abc_decor_view_status_guard = 986;
        public static final int abc_decor_view_status_guard_light = 987;
        public static final int abc_hint_foreground_material_dark = 988;
        public static final int abc_hint_foreground_material_light = 989;
        public static final int abc_input_method_navigation_guard = 990;
        public static final int abc_primary_text_disable_only_material_dark = 991;
        public static final int abc_primary_text_disable_only_material_light = 992;
        public static final int abc_primary_text_material_dark = 993;
        public static final int abc_primary_text_material_light = 994;
        public static final int abc_search_url_text = 995;
        public static final int abc_search_url_text_normal = 996;
        public static final int abc_search_url_text_pressed = 997;
        public static final int abc_search_url_text_selected = 998;
        public static final int abc_secondary_text_material_dark = 999;
        public static final int abc_secondary_text_material_light = 1000;
        public static final int abc_tint_btn_checkable = 1001;
        public static final int abc_tint_default = 1002;
        public static final int abc_tint_edittext = 1003;
        public static final int abc_tint_seek_thumb = 1004;
        public static final int abc_tint_spinner = 1005;
        public static final int abc_tint_switch_track = 1006;
        /**
         * accentColor 1007, accentInverseTextColor 1008 and accentTextColor 1009 precede
         * accent_material_dark 1010, since uppercase letters sort before '_'.
         */
        public static final int accentColor = 1007;
        public static final int accentInverseTextColor = 1008;
        public static final int accentTextColor = 1009;
        public static final int accent_material_dark = 1010;
        public static final int accent_material_light = 1011;
        public static final int album_item_count_easy_photos = 1012;
        public static final int album_item_name_easy_photos = 1013;
        public static final int androidx_core_ripple_material_light = 1014;
        public static final int androidx_core_secondary_text_default_material_light = 1015;
        /**
         * The app_text_color entries take 1016–1019. Digits sort before letters, so _333, _666 and
         * _999 come before _blue.
         */
        public static final int app_text_color_333 = 1016;
        public static final int app_text_color_666 = 1017;
        public static final int app_text_color_999 = 1018;
        public static final int app_text_color_blue = 1019;
        public static final int atten_desk_bg_color = 1020;
        public static final int b3_black = 1021;
        public static final int b3_white = 1022;
        public static final int background_floating_material_dark = 1023;
        public static final int background_floating_material_light = 1024;
        public static final int background_material_dark = 1025;
        public static final int background_material_light = 1026;
        public static final int bg_btn_checked = 1027;
        public static final int bg_btn_inverse_checked = 1028;
        public static final int bg_btn_inverse_normal = 1029;
        public static final int bg_btn_inverse_stroke = 1030;
        public static final int bg_btn_normal = 1031;
        public static final int bg_btn_stroke = 1032;
        public static final int black = 1033;
        public static final int bottom_bg = 1034;
        public static final int bright_foreground_disabled_material_dark = 1035;
        public static final int bright_foreground_disabled_material_light = 1036;
        public static final int bright_foreground_inverse_material_dark = 1037;
        public static final int bright_foreground_inverse_material_light = 1038;
        public static final int bright_foreground_material_dark = 1039;
        public static final int bright_foreground_material_light = 1040;
        public static final int bright_green = 1041;
        public static final int bright_white = 1042;
        public static final int button_cash_desk_parts_red = 1043;
        public static final int button_material_dark = 1044;
        public static final int button_material_light = 1045;
        public static final int cardview_dark_background = 1046;
        public static final int cardview_light_background = 1047;
        public static final int cardview_shadow_end_color = 1048;
        public static final int cardview_shadow_start_color = 1049;
        public static final int cash_desk_parts_desc_text = 1050;
        public static final int cash_desk_parts_label_background = 1051;
        public static final int cash_desk_parts_title_text = 1052;
        public static final int chart_color1 = 1053;
        public static final int chart_color2 = 1054;
        public static final int chart_color3 = 1055;
        public static final int chart_color4 = 1056;
        public static final int chart_color5 = 1057;
        /**
         * colorAccent 1058, colorPrimary 1059 and colorPrimaryDark 1060 are separate from
         * color_primary 1063, color_primary_dark 1064 and primaryColor 1257. Theme_colorAccent in
         * styleable is 6196.
         */
        public static final int colorAccent = 1058;
        public static final int colorPrimary = 1059;
        public static final int colorPrimaryDark = 1060;
        public static final int colorPrimaryDarkTrans = 1061;
        public static final int color_f5 = 1062;
        public static final int color_primary = 1063;
        public static final int color_primary_dark = 1064;
        public static final int common_blue = 1065;
        public static final int common_button_red = 1066;
        public static final int common_button_red_unclick = 1067;
        public static final int common_divider_line = 1068;
        public static final int common_front_black = 1069;
        public static final int common_front_gery = 1070;
        public static final int common_front_green = 1071;
        public static final int common_value_text_color = 1072;
        public static final int controlNormalColor = 1073;
        /**
         * cv_semicircle_color is 1074 here and 5495 as CouponView_cv_semicircle_color in
         * styleable.
         */
        public static final int cv_semicircle_color = 1074;
        public static final int default_divide = 1075;
        public static final int design_bottom_navigation_shadow_color = 1076;
        public static final int design_default_color_primary = 1077;
        public static final int design_default_color_primary_dark = 1078;
        public static final int design_error = 1079;
        public static final int design_fab_shadow_end_color = 1080;
        public static final int design_fab_shadow_mid_color = 1081;
        public static final int design_fab_shadow_start_color = 1082;
        public static final int design_fab_stroke_end_inner_color = 1083;
        public static final int design_fab_stroke_end_outer_color = 1084;
        public static final int design_fab_stroke_top_inner_color = 1085;
        public static final int design_fab_stroke_top_outer_color = 1086;
        public static final int design_snackbar_background_color = 1087;
        public static final int design_tint_password_toggle = 1088;
        public static final int dialogBackgroundColor = 1089;
        public static final int dialog_dividing_line = 1090;
        public static final int dialog_permission_content_text = 1091;
        public static final int dialog_permission_divide = 1092;
        public static final int dialog_permission_recycler_view_item_text = 1093;
        public static final int dialog_permission_text_bg = 1094;
        public static final int dialog_permission_text_color = 1095;
        public static final int dialog_permission_title_text = 1096;
        public static final int dim_foreground_disabled_material_dark = 1097;
        public static final int dim_foreground_disabled_material_light = 1098;
        public static final int dim_foreground_material_dark = 1099;
        public static final int dim_foreground_material_light = 1100;
        public static final int divide_grey = 1101;
        public static final int divider_color = 1102;
        public static final int drop_down_selected = 1103;
        public static final int drop_down_unselected = 1104;
        /**
         * The seven easy_ colour entries take 1105–1111.
         */
        public static final int easy_photos_bar_primary = 1105;
        public static final int easy_photos_bar_primary_dark = 1106;
        public static final int easy_photos_bar_primary_translation = 1107;
        public static final int easy_photos_bg_dialog_loading = 1108;
        public static final int easy_photos_bg_primary = 1109;
        public static final int easy_photos_fg_accent = 1110;
        public static final int easy_photos_status_bar = 1111;
        public static final int edit_hit_color = 1112;
        public static final int edit_text_color = 1113;
        public static final int error_color_material = 1114;
        public static final int error_color_material_dark = 1115;
        public static final int error_color_material_light = 1116;
        /**
         * The eight filter_ colours take 1117–1124, followed by the two flex_item entries at
         * 1125–1126.
         */
        public static final int filter_button_color = 1117;
        public static final int filter_item_check = 1118;
        public static final int filter_text_bg = 1119;
        public static final int filter_text_color = 1120;
        public static final int filter_text_stroke = 1121;
        public static final int filter_title = 1122;
        public static final int filter_title_black = 1123;
        public static final int filter_title_content = 1124;
        public static final int flex_item_select_normal_color = 1125;
        public static final int flex_item_select_text_color = 1126;
        public static final int foreground_material_dark = 1127;
        public static final int foreground_material_light = 1128;
        public static final int gray = 1129;
        public static final int gray_bg = 1130;
        public static final int gray_open_shop_divide = 1131;
        public static final int gray_round_rec_bg = 1132;
        public static final int gray_separated_line = 1133;
        public static final int gray_sliver_top_solid = 1134;
        public static final int gray_white = 1135;
        public static final int green = 1136;
        public static final int half_tran_atten_desk_bg_color = 1137;
        public static final int half_tran_bg_color = 1138;
        public static final int half_tran_edit = 1139;
        public static final int highlighted_text_material_dark = 1140;
        public static final int highlighted_text_material_light = 1141;
        public static final int hintTextColor = 1142;
        public static final int hint_foreground_material_dark = 1143;
        public static final int hint_foreground_material_light = 1144;
        public static final int image_stroke = 1145;
        public static final int inputTextColor = 1146;
        public static final int instance_list_item_bg = 1147;
        public static final int kitchen_monitoring_green = 1148;
        public static final int light_blue = 1149;
        public static final int lineColor = 1150;
        public static final int lineColorLight = 1151;
        public static final int linkColor = 1152;
        public static final int list_item_bg = 1153;
        public static final int mainTabColor = 1154;
        public static final int material_blue_grey_800 = 1155;
        public static final int material_blue_grey_900 = 1156;
        public static final int material_blue_grey_950 = 1157;
        public static final int material_deep_teal_200 = 1158;
        public static final int material_deep_teal_500 = 1159;
        /**
         * The material_grey entries follow text order: 100 is 1160, 300 is 1161, 50 is 1162 and
         * 600 is 1163. A smaller shade number can therefore hold a larger value.
         */
        public static final int material_grey_100 = 1160;
        public static final int material_grey_300 = 1161;
        public static final int material_grey_50 = 1162;
        public static final int material_grey_600 = 1163;
        public static final int material_grey_800 = 1164;
        public static final int material_grey_850 = 1165;
        public static final int material_grey_900 = 1166;
        /**
         * The six md_ colours take 1167–1173 along with md_material_blue_600 and _800. The module_
         * colours follow at 1176–1187.
         */
        public static final int md_btn_selected = 1167;
        public static final int md_btn_selected_dark = 1168;
        public static final int md_divider_black = 1169;
        public static final int md_divider_white = 1170;
        public static final int md_edittext_error = 1171;
        public static final int md_material_blue_600 = 1172;
        public static final int md_material_blue_800 = 1173;
        public static final int menu_text_easy_photos = 1174;
        public static final int mistake_toast_bg = 1175;
        public static final int module_menu_number_hint = 1176;
        public static final int module_message_takeout_refund_green = 1177;
        public static final int module_message_takeout_refund_red = 1178;
        public static final int module_res_color_status_green = 1179;
        public static final int module_res_color_status_orange = 1180;
        public static final int module_res_color_status_red = 1181;
        public static final int module_res_line_color = 1182;
        public static final int module_res_order_status_blue = 1183;
        public static final int module_res_order_status_green = 1184;
        public static final int module_res_order_status_yellow = 1185;
        public static final int module_widget_dialog_positive_text_color = 1186;
        public static final int module_widget_filter_finish_color = 1187;
        /**
         * The mtrl_ colours take 1188–1213, ending with the four textinput entries.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1188;
        public static final int mtrl_bottom_nav_item_tint = 1189;
        public static final int mtrl_btn_bg_color_disabled = 1190;
        public static final int mtrl_btn_bg_color_selector = 1191;
        public static final int mtrl_btn_ripple_color = 1192;
        public static final int mtrl_btn_stroke_color_selector = 1193;
        public static final int mtrl_btn_text_btn_ripple_color = 1194;
        public static final int mtrl_btn_text_color_disabled = 1195;
        public static final int mtrl_btn_text_color_selector = 1196;
        public static final int mtrl_btn_transparent_bg_color = 1197;
        public static final int mtrl_chip_background_color = 1198;
        public static final int mtrl_chip_close_icon_tint = 1199;
        public static final int mtrl_chip_ripple_color = 1200;
        public static final int mtrl_chip_text_color = 1201;
        public static final int mtrl_fab_ripple_color = 1202;
        public static final int mtrl_scrim_color = 1203;
        public static final int mtrl_tabs_colored_ripple_color = 1204;
        public static final int mtrl_tabs_icon_color_selector = 1205;
        public static final int mtrl_tabs_icon_color_selector_colored = 1206;
        public static final int mtrl_tabs_legacy_text_color_selector = 1207;
        public static final int mtrl_tabs_ripple_color = 1208;
        public static final int mtrl_text_btn_text_color_selector = 1209;
        public static final int mtrl_textinput_default_box_stroke_color = 1210;
        public static final int mtrl_textinput_disabled_color = 1211;
        public static final int mtrl_textinput_filled_box_default_background_color = 1212;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1213;
        public static final int navigationBarColor = 1214;
        public static final int network_disconnect_detail_bg_color = 1215;
        public static final int network_state_green = 1216;
        public static final int network_state_red = 1217;
        public static final int network_state_yellow = 1218;
        public static final int normalColor = 1219;
        public static final int normal_bule = 1220;
        public static final int normal_gray = 1221;
        public static final int normal_progress_black_666666 = 1222;
        public static final int notification_action_color_filter = 1223;
        public static final int notification_icon_bg_color = 1224;
        public static final int notification_material_background_media_default_color = 1225;
        public static final int orange_text_background = 1226;
        public static final int order_complete_divider_line_color = 1227;
        public static final int order_complete_text_view_title_color = 1228;
        public static final int order_find_desk_customer_number_text_color = 1229;
        public static final int order_find_pay_all_text_color = 1230;
        public static final int order_find_retail_customer_number_text_color = 1231;
        public static final int order_find_tab_selected_text_color = 1232;
        public static final int order_find_tab_text_color = 1233;
        public static final int order_list_green = 1234;
        public static final int order_list_orange = 1235;
        public static final int order_list_red = 1236;
        public static final int order_summary_actual_amount_color = 1237;
        public static final int order_summary_division = 1238;
        public static final int person_center_divide = 1239;
        public static final int person_center_go_off_work = 1240;
        public static final int person_center_go_to_work = 1241;
        public static final int person_center_text_name = 1242;
        public static final int person_center_text_shop = 1243;
        /**
         * The nine pickerview colours take 1244–1252.
         */
        public static final int pickerview_bgColor_default = 1244;
        public static final int pickerview_bgColor_overlay = 1245;
        public static final int pickerview_bg_topbar = 1246;
        public static final int pickerview_timebtn_nor = 1247;
        public static final int pickerview_timebtn_pre = 1248;
        public static final int pickerview_topbar_title = 1249;
        public static final int pickerview_wheelview_textcolor_center = 1250;
        public static final int pickerview_wheelview_textcolor_divider = 1251;
        public static final int pickerview_wheelview_textcolor_out = 1252;
        public static final int pink_background = 1253;
        /**
         * primaryBlue 1254 is followed by primaryBlue20 1255 and primaryBlue50 1256. primaryColor
         * 1257 and primaryColor70 1258 follow the same pattern.
         */
        public static final int primaryBlue = 1254;
        public static final int primaryBlue20 = 1255;
        public static final int primaryBlue50 = 1256;
        public static final int primaryColor = 1257;
        public static final int primaryColor70 = 1258;
        public static final int primaryDarkColor = 1259;
        public static final int primaryRed = 1260;
        public static final int primaryTextColor = 1261;
        public static final int primary_dark_material_dark = 1262;
        public static final int primary_dark_material_light = 1263;
        public static final int primary_material_dark = 1264;
        public static final int primary_material_light = 1265;
        public static final int primary_text_default_material_dark = 1266;
        public static final int primary_text_default_material_light = 1267;
        public static final int primary_text_disabled_material_dark = 1268;
        public static final int primary_text_disabled_material_light = 1269;
        public static final int purple_text_background = 1270;
        public static final int qr_code = 1271;
        public static final int red = 1272;
        public static final int refreshBackgroundColor = 1273;
        public static final int reject_gray_text_bg = 1274;
        public static final int rest_widget_000000_80 = 1275;
        public static final int ripple_material_dark = 1276;
        public static final int ripple_material_light = 1277;
        public static final int ripple_press = 1278;
        public static final int round_head_riv_border_color = 1279;
        /**
         * The eight entries sharing one prefix take 1280–1287. The viewfinder entries among them
         * run 1281–1287.
         */
        public static final int scankit_mask = 1280;
        public static final int scankit_viewfinder_corner = 1281;
        public static final int scankit_viewfinder_frame = 1282;
        public static final int scankit_viewfinder_lasers = 1283;
        public static final int scankit_viewfinder_mask = 1284;
        public static final int scankit_viewfinder_result_point_color = 1285;
        public static final int scankit_viewfinder_text_color = 1286;
        public static final int scankit_viewfinder_translant = 1287;
        public static final int search_widget_bg = 1288;
        public static final int seat_no_order_background = 1289;
        public static final int secondaryTextColor = 1290;
        public static final int secondary_text_default_material_dark = 1291;
        public static final int secondary_text_default_material_light = 1292;
        public static final int secondary_text_disabled_material_dark = 1293;
        public static final int secondary_text_disabled_material_light = 1294;
        public static final int select_seat_none_watch_hint_text_color = 1295;
        public static final int shop_code_role = 1296;
        public static final int softkeyboard_divider = 1297;
        public static final int softkeyboard_item_bcg = 1298;
        public static final int sorting_order_detail_background = 1299;
        public static final int stamp_color = 1300;
        public static final int switch_thumb_disabled_material_dark = 1301;
        public static final int switch_thumb_disabled_material_light = 1302;
        public static final int switch_thumb_material_dark = 1303;
        public static final int switch_thumb_material_light = 1304;
        public static final int switch_thumb_normal_material_dark = 1305;
        public static final int switch_thumb_normal_material_light = 1306;
        public static final int tab_bg = 1307;
        public static final int tab_layout_orders_un_select_color = 1308;
        public static final int tablayout_bg_color = 1309;
        public static final int tertiaryTextColor = 1310;
        public static final int tertiaryTextColor50 = 1311;
        public static final int textUserName = 1312;
        public static final int title_input = 1313;
        public static final int title_popup_menu = 1314;
        public static final int toolbarColor = 1315;
        public static final int tooltip_background_dark = 1316;
        public static final int tooltip_background_light = 1317;
        public static final int tran10_black_bg_color = 1318;
        public static final int trans_black = 1319;
        public static final int trans_white = 1320;
        /**
         * transparent is 1321, and the numbered forms 10, 30, 60, 70 and 90 take 1322–1326 before
         * transparent_easy_photos 1327.
         */
        public static final int transparent = 1321;
        public static final int transparent10 = 1322;
        public static final int transparent30 = 1323;
        public static final int transparent60 = 1324;
        public static final int transparent70 = 1325;
        public static final int transparent90 = 1326;
        public static final int transparent_easy_photos = 1327;
        public static final int viewpage_table_select_color = 1328;
        public static final int viewpage_table_un_select_color = 1329;
        /**
         * white is 1330. The nine numbered forms from 10 to 90 take 1331–1339, rising in the same
         * order as their numbers because each has two digits.
         */
        public static final int white = 1330;
        public static final int white10 = 1331;
        public static final int white16 = 1332;
        public static final int white20 = 1333;
        public static final int white30 = 1334;
        public static final int white40 = 1335;
        public static final int white60 = 1336;
        public static final int white70 = 1337;
        public static final int white80 = 1338;
        public static final int white90 = 1339;
        public static final int windowBackgroundColor = 1340;
        public static final int yellow = 1341;
        /**
         * yellow_text_background at 1342 is the highest color value. The next higher value in the
         * file is drawable's 1722.
         */
        public static final int yellow_text_background = 1342;
    }
}
