package com.elnolin.ccd.module.wrapper;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can appear as an annotation argument or a switch case label, and javac copies its value into
 * every class that reads it. A changed value therefore reaches a caller only once that caller is
 * recompiled too.
 */
public final class R2 {
    /**
     * Names follow Prefix_attribute, and each prefix forms a block of consecutive values that rise
     * by one per entry in the order written. No two fields share a value, so any of them can sit
     * together as case labels without a duplicate-label compile error. Keep values distinct when
     * adding an entry.
     */
    public static final class styleable {
        //--chip
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 10442;
        @StyleableRes
        public static final int Chip_closeIconSize = 10443;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 10444;
        @StyleableRes
        public static final int Chip_closeIconTint = 10445;
        @StyleableRes
        public static final int Chip_closeIconVisible = 10446;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 10447;
        @StyleableRes
        public static final int Chip_iconEndPadding = 10448;
        @StyleableRes
        public static final int Chip_iconStartPadding = 10449;
        @StyleableRes
        public static final int Chip_rippleColor = 10450;
        @StyleableRes
        public static final int Chip_showMotionSpec = 10451;
        @StyleableRes
        public static final int Chip_textEndPadding = 10452;
        /**
         * This is the last Chip entry. The next value used is 10460, so 10454 to 10459 belong to
         * no field in this class.
         */
        @StyleableRes
        public static final int Chip_textStartPadding = 10453;
        //--Circle
        @StyleableRes
        public static final int CircleHoleView_holeHCenter = 10460;
        @StyleableRes
        public static final int CircleHoleView_holeHeight = 10461;
        @StyleableRes
        public static final int CircleHoleView_holeLeft = 10462;
        @StyleableRes
        public static final int CircleHoleView_holeTop = 10463;
        @StyleableRes
        public static final int CircleHoleView_holeVCenter = 10464;
        @StyleableRes
        public static final int CircleHoleView_holeWidth = 10465;
        /**
         * ClassicsFooter follows CircleHoleView with no gap and has 11 entries, 10466 to 10476.
         * Its attribute names repeat under ClassicsHeader with different values, so the prefix,
         * not the attribute name, picks the index.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 10466;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10467;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 10468;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 10469;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 10470;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 10471;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 10472;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 10473;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 10474;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 10475;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 10476;
        /**
         * ClassicsHeader has 14 entries, 10477 to 10490, three more than ClassicsFooter.
         * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop have no footer counterpart.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 10477;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10478;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 10479;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 10480;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 10481;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 10482;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 10483;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 10484;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 10485;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 10486;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 10487;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 10488;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 10489;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10490;
        /**
         * CollapsingToolbarLayout runs 16 entries, 10491 to 10506. The two
         * CollapsingToolbarLayout_Layout entries after it carry their own prefix and are not
         * counted among the 16.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10491;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10492;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 10493;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10494;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10495;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10496;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10497;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10498;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10499;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10500;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10501;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10502;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 10503;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 10504;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 10505;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 10506;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10507;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10508;
        /**
         * ColorStateListItem_alpha (10509) and ColorStateListItem_android_alpha (10510) are
         * separate entries with separate values, and lStar and android_lStar are split the same
         * way. Code that reads one of each pair does not get the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 10509;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 10510;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 10511;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 10512;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 10513;
        /**
         * CompoundButton has four entries, 10514 to 10517. The Constraint block continues straight
         * on from 10518, so the run from 10460 to 10551 has no gaps.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 10514;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 10515;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 10516;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 10517;
        //ConstraintLayout
        @StyleableRes
        public static final int Constraint_android_alpha = 10518;
        /**
         * Many attribute names here reappear under ConstraintSet with other values. For example,
         * Constraint_android_alpha is 10518 and ConstraintSet_android_alpha is 10722, so the two
         * prefixes are never interchangeable.
         */
        @StyleableRes
        public static final int Constraint_android_elevation = 10519;
        @StyleableRes
        public static final int Constraint_android_id = 10520;
        @StyleableRes
        public static final int Constraint_android_layout_height = 10521;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 10522;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 10523;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 10524;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 10525;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 10526;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 10527;
        @StyleableRes
        public static final int Constraint_android_layout_width = 10528;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 10529;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 10530;
        @StyleableRes
        public static final int Constraint_android_minHeight = 10531;
        @StyleableRes
        public static final int Constraint_android_minWidth = 10532;
        @StyleableRes
        public static final int Constraint_android_orientation = 10533;
        @StyleableRes
        public static final int Constraint_android_rotation = 10534;
        @StyleableRes
        public static final int Constraint_android_rotationX = 10535;
        @StyleableRes
        public static final int Constraint_android_rotationY = 10536;
        @StyleableRes
        public static final int Constraint_android_scaleX = 10537;
        @StyleableRes
        public static final int Constraint_android_scaleY = 10538;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 10539;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 10540;
        @StyleableRes
        public static final int Constraint_android_translationX = 10541;
        @StyleableRes
        public static final int Constraint_android_translationY = 10542;
        @StyleableRes
        public static final int Constraint_android_translationZ = 10543;
        @StyleableRes
        public static final int Constraint_android_visibility = 10544;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 10545;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 10546;
        @StyleableRes
        public static final int Constraint_barrierDirection = 10547;
        @StyleableRes
        public static final int Constraint_barrierMargin = 10548;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 10549;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 10550;
        /**
         * This is the last Constraint entry, at 10551. The Constraint block holds 34 entries, from
         * 10518 to 10551.
         */
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 10551;

        /**
         * Numbering jumps here from 10551 to 10628, so the 76 values from 10552 to 10627 are
         * assigned to no field in this class. ConstraintLayout_Layout runs 91 entries, from 10628
         * to 10718.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 10628;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 10629;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 10630;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 10631;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 10632;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 10633;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 10634;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10635;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10636;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10637;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 10638;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 10639;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 10640;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 10641;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10642;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 10643;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 10644;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 10645;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 10646;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10647;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10648;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10649;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10650;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10651;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10652;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10653;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10654;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10655;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10656;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10657;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10658;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10659;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10660;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10661;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10662;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10663;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10664;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10665;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10666;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 10667;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10668;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10669;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10670;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10671;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10672;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10673;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10674;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10675;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10676;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10677;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10678;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10679;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10680;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10681;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10682;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10683;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10684;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10685;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10686;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10687;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10688;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10689;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10690;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10691;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10692;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10693;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10694;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10695;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10696;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10697;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10698;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10699;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10700;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10701;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10702;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10703;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10704;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10705;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10706;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10707;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10708;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10709;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10710;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10711;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10712;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10713;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10714;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10715;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10716;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10717;

        /**
         * layout_optimizationLevel, at 10718, closes the ConstraintLayout_Layout block.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10718;

        /**
         * The three placeholder entries, 10719 to 10721, fall between ConstraintLayout_Layout and
         * ConstraintSet. placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility
         * are two fields with different values, so reading one never yields the other.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 10719;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10720;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10721;

        /**
         * ConstraintSet runs 112 entries, 10722 to 10833, and 10833 is the highest value in this
         * class. It carries pivotX and pivotY alongside transformPivotX and transformPivotY, while
         * Constraint has only the transform pair, so entries at the same offset in the two blocks
         * do not name the same attribute.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 10722;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 10723;

        @StyleableRes
        public static final int ConstraintSet_android_id = 10724;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 10725;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 10726;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 10727;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 10728;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 10729;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 10730;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 10731;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 10732;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 10733;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 10734;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 10735;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 10736;

        @StyleableRes
        public static final int ConstraintSet_android_orientation = 10737;

        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 10738;

        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 10739;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 10740;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 10741;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 10742;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 10743;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 10744;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 10745;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 10746;

        @StyleableRes
        public static final int ConstraintSet_android_translationX = 10747;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 10748;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 10749;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 10750;

        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 10751;

        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10752;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 10753;

        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 10754;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 10755;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 10756;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 10757;

        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 10758;

        @StyleableRes
        public static final int ConstraintSet_drawPath = 10759;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 10760;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10761;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 10762;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 10763;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 10764;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 10765;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 10766;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 10767;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 10768;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10769;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 10770;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 10771;

        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 10772;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 10773;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 10774;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 10775;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 10776;

        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 10777;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 10778;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 10779;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10780;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10781;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 10782;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10783;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10784;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 10785;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 10786;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 10787;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10788;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10789;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10790;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 10791;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 10792;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 10793;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 10794;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 10795;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 10796;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 10797;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10798;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10799;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10800;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 10801;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10802;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10803;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 10804;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10805;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10806;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10807;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10808;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 10809;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 10810;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10811;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10812;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 10813;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10814;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 10815;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 10816;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 10817;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 10818;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 10819;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 10820;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 10821;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 10822;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 10823;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 10824;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 10825;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 10826;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 10827;

        @StyleableRes
        public static final int ConstraintSet_motionProgress = 10828;

        @StyleableRes
        public static final int ConstraintSet_motionStagger = 10829;

        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 10830;

        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 10831;

        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 10832;

        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 10833;
    }
}
