package com.elnolin.ccd.module.retailmessage;

// Styleable attribute index constants for view and layout attributes.
public final class R2 {
    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. After a value changes, every class that uses it must be recompiled, or it keeps
     * the old number.
     */
    public static final class    styleable {

        /**
         * Look up attributes by constant name, never by offset from another group. This field is
         * 5237, while Layout_layout_constraintStart_toEndOf is 5755, 518 higher, and that distance
         * is not the same for every attribute pair.
         */
        public static final int Constraint_layout_constraintStart_toEndOf=5237;

        public static final int Constraint_layout_constraintStart_toStartOf=5238;

        /**
         * This field has no Layout_layout_ counterpart in this class, so after it the distance to
         * the matching Layout_ field drops from 518 to 517. For example, constraintTop_creator is
         * 5240 here and 5757 in the Layout group.
         */
        public static final int Constraint_layout_constraintTag=5239;

        public static final int Constraint_layout_constraintTop_creator=5240;

        public static final int Constraint_layout_constraintTop_toBottomOf=5241;

        public static final int Constraint_layout_constraintTop_toTopOf=5242;

        public static final int Constraint_layout_constraintVertical_bias=5243;

        public static final int Constraint_layout_constraintVertical_chainStyle=5244;

        public static final int Constraint_layout_constraintVertical_weight=5245;

        public static final int Constraint_layout_constraintWidth_default=5246;

        public static final int Constraint_layout_constraintWidth_max=5247;

        public static final int Constraint_layout_constraintWidth_min=5248;

        public static final int Constraint_layout_constraintWidth_percent=5249;

        public static final int Constraint_layout_editor_absoluteX=5250;

        public static final int Constraint_layout_editor_absoluteY=5251;

        public static final int Constraint_layout_goneMarginBottom=5252;

        public static final int Constraint_layout_goneMarginEnd=5253;

        public static final int Constraint_layout_goneMarginLeft=5254;

        public static final int Constraint_layout_goneMarginRight=5255;

        public static final int Constraint_layout_goneMarginStart=5256;

        public static final int Constraint_layout_goneMarginTop=5257;

        public static final int Constraint_motionProgress=5258;

        public static final int Constraint_motionStagger=5259;

        public static final int Constraint_pathMotionArc=5260;

        public static final int Constraint_pivotAnchor=5261;

        public static final int Constraint_transitionEasing=5262;

        public static final int Constraint_transitionPathRotate=5263;

        public static final int Constraint_visibilityMode=5264;

        /**
         * The numbers jump from Constraint_visibilityMode at 5264 straight to 5470. A loop or
         * range check that spans groups would pass through 205 values that no field in this class
         * holds.
         */
        public static final int CoordinatorLayout_keylines=5470;

        public static final int CoordinatorLayout_statusBarBackground=5471;

        /**
         * The same suffix under a different group prefix gives a different number. This field is
         * 5472, but LinearLayoutCompat_Layout_android_layout_gravity is 5788.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=5472;

        public static final int CoordinatorLayout_Layout_layout_anchor=5473;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity=5474;

        public static final int CoordinatorLayout_Layout_layout_behavior=5475;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=5476;

        public static final int CoordinatorLayout_Layout_layout_insetEdge=5477;

        public static final int CoordinatorLayout_Layout_layout_keyline=5478;

        public static final int CouponView_cv_dash_line_color=5479;

        public static final int CouponView_cv_dash_line_gap=5480;

        public static final int CouponView_cv_dash_line_height=5481;

        public static final int CouponView_cv_dash_line_length=5482;

        public static final int CouponView_cv_dash_line_margin_bottom=5483;

        public static final int CouponView_cv_dash_line_margin_left=5484;

        public static final int CouponView_cv_dash_line_margin_right=5485;

        public static final int CouponView_cv_dash_line_margin_top=5486;

        public static final int CouponView_cv_is_dash_line_bottom=5487;

        public static final int CouponView_cv_is_dash_line_left=5488;

        public static final int CouponView_cv_is_dash_line_right=5489;

        public static final int CouponView_cv_is_dash_line_top=5490;

        public static final int CouponView_cv_is_semicircle_bottom=5491;

        public static final int CouponView_cv_is_semicircle_left=5492;

        public static final int CouponView_cv_is_semicircle_right=5493;

        public static final int CouponView_cv_is_semicircle_top=5494;

        public static final int CouponView_cv_semicircle_color=5495;

        public static final int CouponView_cv_semicircle_gap=5496;

        public static final int CouponView_cv_semicircle_radius=5497;

        public static final int CustomAttribute_attributeName=5498;

        public static final int CustomAttribute_customBoolean=5499;

        public static final int CustomAttribute_customColorDrawableValue=5500;

        public static final int CustomAttribute_customColorValue=5501;

        public static final int CustomAttribute_customDimension=5502;

        public static final int CustomAttribute_customFloatValue=5503;

        public static final int CustomAttribute_customIntegerValue=5504;

        public static final int CustomAttribute_customPixelDimension=5505;

        public static final int CustomAttribute_customStringValue=5506;

        public static final int CustomEmptyLayout_button_content=5507;

        public static final int CustomEmptyLayout_button_visiable=5508;

        public static final int CustomEmptyLayout_image_logo=5509;

        public static final int CustomEmptyLayout_text_desc=5510;

        public static final int CustomSoftKeyboardView_allow_start_zero=5511;

        public static final int CustomSoftKeyboardView_confirm_bcg=5512;

        public static final int CustomSoftKeyboardView_confirm_text=5513;

        public static final int CustomSoftKeyboardView_confirm_text_color=5514;

        public static final int CustomSoftKeyboardView_hideable=5515;

        public static final int CustomSoftKeyboardView_inputtype=5516;

        public static final int CustomSoftKeyboardView_show_dot=5517;

        public static final int CustomViewPager_slidable=5518;

        public static final int DesignTheme_bottomSheetDialogTheme=5519;

        public static final int DesignTheme_bottomSheetStyle=5520;

        public static final int DesignTheme_textColorError=5521;

        public static final int DrawerArrowToggle_arrowHeadLength=5522;

        public static final int DrawerArrowToggle_arrowShaftLength=5523;

        public static final int DrawerArrowToggle_barLength=5524;

        public static final int DrawerArrowToggle_color=5525;

        public static final int DrawerArrowToggle_drawableSize=5526;

        public static final int DrawerArrowToggle_gapBetweenBars=5527;

        public static final int DrawerArrowToggle_spinBars=5528;

        public static final int DrawerArrowToggle_thickness=5529;

        public static final int DropDownMenu_dropDownMenuMaskColor=5530;

        public static final int DropDownTab_tabBackgroundColor=5531;

        public static final int DropDownTab_tabDividerColor=5532;

        public static final int DropDownTab_tabDividerHeight=5533;

        public static final int DropDownTab_tabDividerWidth=5534;

        public static final int DropDownTab_tabIconPadding=5535;

        public static final int DropDownTab_tabSelectedIcon=5536;

        public static final int DropDownTab_tabTextAppearance=5537;

        public static final int DropDownTab_tabTextSelectedColor=5538;

        public static final int DropDownTab_tabTextSize=5539;

        public static final int DropDownTab_tabTextUnselectedColor=5540;

        public static final int DropDownTab_tabTypeFace=5541;

        public static final int DropDownTab_tabUnderlineColor=5542;

        public static final int DropDownTab_tabUnderlineHeight=5543;

        public static final int DropDownTab_tabUnselectedIcon=5544;

        public static final int FlexboxLayout_alignContent=5545;

        public static final int FlexboxLayout_alignItems=5546;

        public static final int FlexboxLayout_dividerDrawable=5547;

        public static final int FlexboxLayout_dividerDrawableHorizontal=5548;

        public static final int FlexboxLayout_dividerDrawableVertical=5549;

        public static final int FlexboxLayout_flexDirection=5550;

        public static final int FlexboxLayout_flexWrap=5551;

        public static final int FlexboxLayout_justifyContent=5552;

        public static final int FlexboxLayout_maxLine=5553;

        public static final int FlexboxLayout_showDivider=5554;

        public static final int FlexboxLayout_showDividerHorizontal=5555;

        public static final int FlexboxLayout_showDividerVertical=5556;

        public static final int FlexboxLayout_Layout_layout_alignSelf=5557;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent=5558;

        public static final int FlexboxLayout_Layout_layout_flexGrow=5559;

        public static final int FlexboxLayout_Layout_layout_flexShrink=5560;

        public static final int FlexboxLayout_Layout_layout_maxHeight=5561;

        public static final int FlexboxLayout_Layout_layout_maxWidth=5562;

        public static final int FlexboxLayout_Layout_layout_minHeight=5563;

        public static final int FlexboxLayout_Layout_layout_minWidth=5564;

        public static final int FlexboxLayout_Layout_layout_order=5565;

        public static final int FlexboxLayout_Layout_layout_wrapBefore=5566;

        public static final int FloatingActionButton_backgroundTint=5567;

        public static final int FloatingActionButton_backgroundTintMode=5568;

        public static final int FloatingActionButton_borderWidth=5569;

        public static final int FloatingActionButton_elevation=5570;

        public static final int FloatingActionButton_fabCustomSize=5571;

        public static final int FloatingActionButton_fabSize=5572;

        public static final int FloatingActionButton_hideMotionSpec=5573;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ=5574;

        public static final int FloatingActionButton_maxImageSize=5575;

        public static final int FloatingActionButton_pressedTranslationZ=5576;

        public static final int FloatingActionButton_rippleColor=5577;

        public static final int FloatingActionButton_showMotionSpec=5578;

        public static final int FloatingActionButton_useCompatPadding=5579;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=5580;

        public static final int FlowLayout_itemSpacing=5581;

        public static final int FlowLayout_lineSpacing=5582;

        public static final int FontFamily_fontProviderAuthority=5583;

        public static final int FontFamily_fontProviderCerts=5584;

        public static final int FontFamily_fontProviderFetchStrategy=5585;

        public static final int FontFamily_fontProviderFetchTimeout=5586;

        public static final int FontFamily_fontProviderPackage=5587;

        public static final int FontFamily_fontProviderQuery=5588;

        public static final int FontFamily_fontProviderSystemFontFamily=5589;

        /**
         * The android_ form and the plain form of an attribute have separate values.
         * FontFamilyFont_android_font is 5590 and FontFamilyFont_font is 5595, so read the one
         * whose name matches the attribute actually declared.
         */
        public static final int FontFamilyFont_android_font=5590;

        public static final int FontFamilyFont_android_fontStyle=5591;

        public static final int FontFamilyFont_android_fontVariationSettings=5592;

        public static final int FontFamilyFont_android_fontWeight=5593;

        public static final int FontFamilyFont_android_ttcIndex=5594;

        public static final int FontFamilyFont_font=5595;

        public static final int FontFamilyFont_fontStyle=5596;

        public static final int FontFamilyFont_fontVariationSettings=5597;

        public static final int FontFamilyFont_fontWeight=5598;

        public static final int FontFamilyFont_ttcIndex=5599;

        public static final int ForegroundLinearLayout_android_foreground=5600;

        public static final int ForegroundLinearLayout_android_foregroundGravity=5601;

        public static final int ForegroundLinearLayout_foregroundInsidePadding=5602;

        /**
         * Fragment and FragmentContainerView each carry their own android_name and android_tag
         * entries. android_name is 5604 here and 5606 in FragmentContainerView, so the two are not
         * interchangeable.
         */
        public static final int Fragment_android_id=5603;

        public static final int Fragment_android_name=5604;

        public static final int Fragment_android_tag=5605;

        public static final int FragmentContainerView_android_name=5606;

        public static final int FragmentContainerView_android_tag=5607;

        public static final int GradientColor_android_centerColor=5608;

        public static final int GradientColor_android_centerX=5609;

        public static final int GradientColor_android_centerY=5610;

        public static final int GradientColor_android_endColor=5611;

        public static final int GradientColor_android_endX=5612;

        public static final int GradientColor_android_endY=5613;

        public static final int GradientColor_android_gradientRadius=5614;

        public static final int GradientColor_android_startColor=5615;

        public static final int GradientColor_android_startX=5616;

        public static final int GradientColor_android_startY=5617;

        public static final int GradientColor_android_tileMode=5618;

        public static final int GradientColor_android_type=5619;

        public static final int GradientColorItem_android_color=5620;

        public static final int GradientColorItem_android_offset=5621;

        public static final int ImageFilterView_altSrc=5622;

        public static final int ImageFilterView_brightness=5623;

        public static final int ImageFilterView_contrast=5624;

        public static final int ImageFilterView_crossfade=5625;

        public static final int ImageFilterView_overlay=5626;

        public static final int ImageFilterView_round=5627;

        public static final int ImageFilterView_roundPercent=5628;

        public static final int ImageFilterView_saturation=5629;

        public static final int ImageFilterView_warmth=5630;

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

        public static final int KeyAttribute_curveFit=5643;

        public static final int KeyAttribute_framePosition=5644;

        public static final int KeyAttribute_motionProgress=5645;

        public static final int KeyAttribute_motionTarget=5646;

        public static final int KeyAttribute_transitionEasing=5647;

        public static final int KeyAttribute_transitionPathRotate=5648;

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

        public static final int KeyCycle_curveFit=5659;

        public static final int KeyCycle_framePosition=5660;

        public static final int KeyCycle_motionProgress=5661;

        public static final int KeyCycle_motionTarget=5662;

        public static final int KeyCycle_transitionEasing=5663;

        public static final int KeyCycle_transitionPathRotate=5664;

        public static final int KeyCycle_waveOffset=5665;

        public static final int KeyCycle_wavePeriod=5666;

        public static final int KeyCycle_waveShape=5667;

        public static final int KeyCycle_waveVariesBy=5668;

        public static final int KeyPosition_curveFit=5669;

        public static final int KeyPosition_drawPath=5670;

        public static final int KeyPosition_framePosition=5671;

        public static final int KeyPosition_keyPositionType=5672;

        public static final int KeyPosition_motionTarget=5673;

        public static final int KeyPosition_pathMotionArc=5674;

        public static final int KeyPosition_percentHeight=5675;

        public static final int KeyPosition_percentWidth=5676;

        public static final int KeyPosition_percentX=5677;

        public static final int KeyPosition_percentY=5678;

        public static final int KeyPosition_sizePercent=5679;

        public static final int KeyPosition_transitionEasing=5680;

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

        public static final int KeyTimeCycle_waveDecay=5697;

        public static final int KeyTimeCycle_waveOffset=5698;

        public static final int KeyTimeCycle_wavePeriod=5699;

        public static final int KeyTimeCycle_waveShape=5700;

        public static final int KeyTrigger_framePosition=5701;

        public static final int KeyTrigger_motionTarget=5702;

        public static final int KeyTrigger_motion_postLayoutCollision=5703;

        public static final int KeyTrigger_motion_triggerOnCollision=5704;

        public static final int KeyTrigger_onCross=5705;

        public static final int KeyTrigger_onNegativeCross=5706;

        public static final int KeyTrigger_onPositiveCross=5707;

        public static final int KeyTrigger_triggerId=5708;

        public static final int KeyTrigger_triggerReceiver=5709;

        public static final int KeyTrigger_triggerSlack=5710;

        /**
         * This is not the same entry as LinearLayoutCompat_Layout_android_layout_height. That
         * field is 5789, while this one is 5711.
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

        public static final int Layout_barrierAllowsGoneWidgets=5720;

        public static final int Layout_barrierDirection=5721;

        public static final int Layout_barrierMargin=5722;

        public static final int Layout_chainUseRtl=5723;

        public static final int Layout_constraint_referenced_ids=5724;

        public static final int Layout_constraint_referenced_tags=5725;

        public static final int Layout_layout_constrainedHeight=5726;

        public static final int Layout_layout_constrainedWidth=5727;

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

        public static final int Layout_layout_constraintGuide_begin=5739;

        public static final int Layout_layout_constraintGuide_end=5740;

        public static final int Layout_layout_constraintGuide_percent=5741;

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

        public static final int Layout_layout_constraintStart_toEndOf=5755;

        public static final int Layout_layout_constraintStart_toStartOf=5756;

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

        public static final int Layout_layout_goneMarginBottom=5769;

        public static final int Layout_layout_goneMarginEnd=5770;

        public static final int Layout_layout_goneMarginLeft=5771;

        public static final int Layout_layout_goneMarginRight=5772;

        public static final int Layout_layout_goneMarginStart=5773;

        public static final int Layout_layout_goneMarginTop=5774;

        /**
         * The plain maxHeight here (5775) differs from FlexboxLayout_Layout_layout_maxHeight
         * (5561), even though both names end in maxHeight.
         */
        public static final int Layout_maxHeight=5775;

        public static final int Layout_maxWidth=5776;

        public static final int Layout_minHeight=5777;

        public static final int Layout_minWidth=5778;

        /**
         * Declaration order here is not value order. gravity (5781) and orientation (5782) are
         * listed before baselineAligned (5779) and baselineAlignedChildIndex (5780), so any code
         * that assumes each field is one more than the line above will be wrong for these four.
         */
        public static final int LinearLayoutCompat_android_gravity=5781;

        public static final int LinearLayoutCompat_android_orientation=5782;

        /**
         * The LinearLayoutCompat values continue directly from Layout_minWidth at 5778, starting
         * with this 5779 entry. No gap separates the two groups, unlike the jump after the
         * Constraint group.
         */
        public static final int LinearLayoutCompat_android_baselineAligned=5779;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=5780;

        public static final int LinearLayoutCompat_android_weightSum=5783;

        public static final int LinearLayoutCompat_divider=5784;

        public static final int LinearLayoutCompat_dividerPadding=5785;

        public static final int LinearLayoutCompat_measureWithLargestChild=5786;

        public static final int LinearLayoutCompat_showDividers=5787;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity=5788;

        public static final int LinearLayoutCompat_Layout_android_layout_height=5789;

        public static final int LinearLayoutCompat_Layout_android_layout_weight=5790;

        public static final int LinearLayoutCompat_Layout_android_layout_width=5791;

        public static final int LinearLayoutDivider_dividerPadding_End=5792;

        /**
         * This is the highest value in the class, 5793. Because these are constant expressions,
         * they can appear in switch case labels, and a switch with two equal labels does not
         * compile. Every value from 5237 to 5264 and from 5470 to 5793 is currently held by
         * exactly one field, and a new field must not repeat any of them.
         */
        public static final int LinearLayoutDivider_dividerPadding_Start=5793;

    }
}
