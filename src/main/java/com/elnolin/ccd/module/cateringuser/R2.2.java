package com.elnolin.ccd.module.cateringuser;

/**
 * Every field here is a static final int with a literal initializer. Java treats each one as a
 * constant expression and copies its value into every class that reads it when that class is
 * compiled. Changing a number in this file has no effect on callers already compiled until they
 * are rebuilt too, so a partial rebuild leaves the old numbers in use. Being constant expressions,
 * the fields may also appear in switch case labels and annotation arguments, where a non-final
 * field would not compile. The class is final and holds only the nested styleable class; it keeps
 * no instance state.
 */
public final class R2 {
    /**
     * Names follow the pattern Owner_attribute, where the part before the first underscore groups
     * related entries, such as Chip, ClassicsHeader or ConstraintSet. Every value in this class is
     * distinct, from 10506 up to 10881, so any two names can be told apart by value alone. Keep
     * that rule when adding an entry: two equal constants used as case labels in one switch fail
     * to compile with a duplicate label error.
     */
    public static final class styleable {
        /**
         * The Chip entries span five consecutive values, 10506 through 10510. They are the lowest
         * numbers in this class.
         */
        public static final int Chip_iconStartPadding = 10506;
        public static final int Chip_rippleColor = 10507;
        public static final int Chip_showMotionSpec = 10508;
        public static final int Chip_textEndPadding = 10509;
        public static final int Chip_textStartPadding = 10510;
        /**
         * Values jump from 10510 to 10517 here. No entry in this class uses the numbers in
         * between, so nothing should rely on the whole set being contiguous.
         */
        public static final int ClassicsFooter_srlAccentColor = 10517;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10518;
        public static final int ClassicsFooter_srlDrawableArrow = 10519;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10520;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10521;
        public static final int ClassicsFooter_srlDrawableProgress = 10522;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10523;
        public static final int ClassicsFooter_srlDrawableSize = 10524;
        public static final int ClassicsFooter_srlFinishDuration = 10525;
        public static final int ClassicsFooter_srlPrimaryColor = 10526;
        public static final int ClassicsFooter_srlTextSizeTitle = 10527;
        /**
         * ClassicsHeader reuses most attribute names from ClassicsFooter above but has its own
         * run, 10528 through 10541. It also has three names the footer lacks: srlEnableLastTime,
         * srlTextSizeTime and srlTextTimeMarginTop. Footer values end at 10527, so the two runs
         * meet with no gap.
         */
        public static final int ClassicsHeader_srlAccentColor = 10528;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10529;
        public static final int ClassicsHeader_srlDrawableArrow = 10530;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10531;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10532;
        public static final int ClassicsHeader_srlDrawableProgress = 10533;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10534;
        public static final int ClassicsHeader_srlDrawableSize = 10535;
        public static final int ClassicsHeader_srlEnableLastTime = 10536;
        public static final int ClassicsHeader_srlFinishDuration = 10537;
        public static final int ClassicsHeader_srlPrimaryColor = 10538;
        public static final int ClassicsHeader_srlTextSizeTime = 10539;
        public static final int ClassicsHeader_srlTextSizeTitle = 10540;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10541;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10542;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10543;
        public static final int CollapsingToolbarLayout_contentScrim = 10544;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10545;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10546;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10547;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10548;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10549;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10550;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10551;
        /**
         * These two Layout entries sit here by name but carry 10558 and 10559, which come after
         * the block below that resumes at 10552 and ends at 10557. Source order and numeric order
         * differ at this point, so no code should assume that a later line holds a larger value or
         * that neighbouring lines differ by one.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10558;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10559;
        /**
         * Numbering resumes at 10552, right after expandedTitleTextAppearance at 10551. The six
         * entries from here fill 10552 through 10557 with no gap, and the two Layout entries above
         * then follow on at 10558.
         */
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10552;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10553;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10554;
        public static final int CollapsingToolbarLayout_title = 10555;
        public static final int CollapsingToolbarLayout_titleEnabled = 10556;
        public static final int CollapsingToolbarLayout_toolbarId = 10557;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate names with
         * separate values, 10560 and 10561, and one never matches the other. The same holds
         * wherever two names differ only by the android_ part.
         */
        public static final int ColorStateListItem_alpha = 10560;
        public static final int ColorStateListItem_android_alpha = 10561;
        public static final int ColorStateListItem_android_color = 10562;
        /**
         * CompoundButton holds four consecutive values, 10563 through 10566, between the
         * ColorStateListItem run ending at 10562 and the Constraint run starting at 10567.
         */
        public static final int CompoundButton_android_button = 10563;
        public static final int CompoundButton_buttonCompat = 10564;
        public static final int CompoundButton_buttonTint = 10565;
        public static final int CompoundButton_buttonTintMode = 10566;
        /**
         * Constraint entries form one block of 46 consecutive values, 10567 through 10612, in the
         * same order as the names. Inserting a value here would collide with the next block only
         * if it went past 10676, since 10613 to 10676 are unused by any entry in this class.
         */
        public static final int Constraint_android_alpha = 10567;
        public static final int Constraint_android_elevation = 10568;
        public static final int Constraint_android_id = 10569;
        public static final int Constraint_android_layout_height = 10570;
        public static final int Constraint_android_layout_marginBottom = 10571;
        public static final int Constraint_android_layout_marginEnd = 10572;
        public static final int Constraint_android_layout_marginLeft = 10573;
        public static final int Constraint_android_layout_marginRight = 10574;
        public static final int Constraint_android_layout_marginStart = 10575;
        public static final int Constraint_android_layout_marginTop = 10576;
        public static final int Constraint_android_layout_width = 10577;
        public static final int Constraint_android_maxHeight = 10578;
        public static final int Constraint_android_maxWidth = 10579;
        public static final int Constraint_android_minHeight = 10580;
        public static final int Constraint_android_minWidth = 10581;
        public static final int Constraint_android_orientation = 10582;
        public static final int Constraint_android_rotation = 10583;
        public static final int Constraint_android_rotationX = 10584;
        public static final int Constraint_android_rotationY = 10585;
        public static final int Constraint_android_scaleX = 10586;
        public static final int Constraint_android_scaleY = 10587;
        public static final int Constraint_android_transformPivotX = 10588;
        public static final int Constraint_android_transformPivotY = 10589;
        public static final int Constraint_android_translationX = 10590;
        public static final int Constraint_android_translationY = 10591;
        public static final int Constraint_android_translationZ = 10592;
        public static final int Constraint_android_visibility = 10593;
        public static final int Constraint_animate_relativeTo = 10594;
        public static final int Constraint_barrierAllowsGoneWidgets = 10595;
        public static final int Constraint_barrierDirection = 10596;
        public static final int Constraint_barrierMargin = 10597;
        public static final int Constraint_chainUseRtl = 10598;
        public static final int Constraint_constraint_referenced_ids = 10599;
        public static final int Constraint_constraint_referenced_tags = 10600;
        public static final int Constraint_drawPath = 10601;
        public static final int Constraint_flow_firstHorizontalBias = 10602;
        public static final int Constraint_flow_firstHorizontalStyle = 10603;
        public static final int Constraint_flow_firstVerticalBias = 10604;
        public static final int Constraint_flow_firstVerticalStyle = 10605;
        public static final int Constraint_flow_horizontalAlign = 10606;
        public static final int Constraint_flow_horizontalBias = 10607;
        public static final int Constraint_flow_horizontalGap = 10608;
        public static final int Constraint_flow_horizontalStyle = 10609;
        public static final int Constraint_flow_lastHorizontalBias = 10610;
        public static final int Constraint_flow_lastHorizontalStyle = 10611;
        public static final int Constraint_flow_lastVerticalBias = 10612;
        /**
         * Values jump from 10612 to 10677 at this line. The Constraint block stops at
         * flow_lastVerticalBias, and the ConstraintLayout_Layout block starts here and runs
         * without a gap to 10767.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10677;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10678;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10679;
        public static final int ConstraintLayout_Layout_android_minHeight = 10680;
        public static final int ConstraintLayout_Layout_android_minWidth = 10681;
        public static final int ConstraintLayout_Layout_android_orientation = 10682;
        public static final int ConstraintLayout_Layout_android_padding = 10683;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10684;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10685;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10686;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10687;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10688;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10689;
        public static final int ConstraintLayout_Layout_android_visibility = 10690;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10691;
        public static final int ConstraintLayout_Layout_barrierDirection = 10692;
        public static final int ConstraintLayout_Layout_barrierMargin = 10693;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10694;
        public static final int ConstraintLayout_Layout_constraintSet = 10695;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10696;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10697;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10698;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10699;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10700;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10701;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10702;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10703;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10704;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10705;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10706;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10707;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10708;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10709;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10710;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10711;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10712;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10713;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10714;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10715;
        public static final int ConstraintLayout_Layout_layoutDescription = 10716;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10717;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10718;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10719;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10720;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10721;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10722;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10723;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10724;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10725;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10726;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10727;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10728;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10729;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10730;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10731;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10732;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10733;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10734;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10735;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10736;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10737;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10738;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10739;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10740;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10741;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10742;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10743;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10744;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10745;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10746;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10747;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10748;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10749;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10750;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10751;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10752;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10753;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10754;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10755;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10756;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10757;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10758;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10759;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10760;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10761;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10762;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10763;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10764;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10765;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10766;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10767;
        /**
         * The two placeholder entries continue the same run at 10768 and 10769, directly after the
         * last ConstraintLayout_Layout value. They carry the ConstraintLayout prefix but not the
         * Layout part, so they form their own group. ConstraintSet then starts at 10770.
         */
        public static final int ConstraintLayout_placeholder_content = 10768;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10769;
        /**
         * ConstraintSet repeats many attribute names that also appear under Constraint and
         * ConstraintLayout_Layout, but each owner has its own numbers. For example, chainUseRtl is
         * 10598 under Constraint, 10694 under ConstraintLayout_Layout and 10803 here. The
         * constants are therefore not interchangeable across groups even where the attribute part
         * of the name matches. This block holds 112 consecutive values, 10770 through 10881.
         */
        public static final int ConstraintSet_android_alpha = 10770;
        public static final int ConstraintSet_android_elevation = 10771;
        public static final int ConstraintSet_android_id = 10772;
        public static final int ConstraintSet_android_layout_height = 10773;
        public static final int ConstraintSet_android_layout_marginBottom = 10774;
        public static final int ConstraintSet_android_layout_marginEnd = 10775;
        public static final int ConstraintSet_android_layout_marginLeft = 10776;
        public static final int ConstraintSet_android_layout_marginRight = 10777;
        public static final int ConstraintSet_android_layout_marginStart = 10778;
        public static final int ConstraintSet_android_layout_marginTop = 10779;
        public static final int ConstraintSet_android_layout_width = 10780;
        public static final int ConstraintSet_android_maxHeight = 10781;
        public static final int ConstraintSet_android_maxWidth = 10782;
        public static final int ConstraintSet_android_minHeight = 10783;
        public static final int ConstraintSet_android_minWidth = 10784;
        public static final int ConstraintSet_android_orientation = 10785;
        public static final int ConstraintSet_android_pivotX = 10786;
        public static final int ConstraintSet_android_pivotY = 10787;
        public static final int ConstraintSet_android_rotation = 10788;
        public static final int ConstraintSet_android_rotationX = 10789;
        public static final int ConstraintSet_android_rotationY = 10790;
        public static final int ConstraintSet_android_scaleX = 10791;
        public static final int ConstraintSet_android_scaleY = 10792;
        public static final int ConstraintSet_android_transformPivotX = 10793;
        public static final int ConstraintSet_android_transformPivotY = 10794;
        public static final int ConstraintSet_android_translationX = 10795;
        public static final int ConstraintSet_android_translationY = 10796;
        public static final int ConstraintSet_android_translationZ = 10797;
        public static final int ConstraintSet_android_visibility = 10798;
        public static final int ConstraintSet_animate_relativeTo = 10799;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10800;
        public static final int ConstraintSet_barrierDirection = 10801;
        public static final int ConstraintSet_barrierMargin = 10802;
        public static final int ConstraintSet_chainUseRtl = 10803;
        public static final int ConstraintSet_constraint_referenced_ids = 10804;
        public static final int ConstraintSet_constraint_referenced_tags = 10805;
        public static final int ConstraintSet_deriveConstraintsFrom = 10806;
        public static final int ConstraintSet_drawPath = 10807;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10808;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10809;
        public static final int ConstraintSet_flow_firstVerticalBias = 10810;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10811;
        public static final int ConstraintSet_flow_horizontalAlign = 10812;
        public static final int ConstraintSet_flow_horizontalBias = 10813;
        public static final int ConstraintSet_flow_horizontalGap = 10814;
        public static final int ConstraintSet_flow_horizontalStyle = 10815;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10816;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10817;
        public static final int ConstraintSet_flow_lastVerticalBias = 10818;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10819;
        public static final int ConstraintSet_flow_maxElementsWrap = 10820;
        public static final int ConstraintSet_flow_verticalAlign = 10821;
        public static final int ConstraintSet_flow_verticalBias = 10822;
        public static final int ConstraintSet_flow_verticalGap = 10823;
        public static final int ConstraintSet_flow_verticalStyle = 10824;
        public static final int ConstraintSet_flow_wrapMode = 10825;
        public static final int ConstraintSet_layout_constrainedHeight = 10826;
        public static final int ConstraintSet_layout_constrainedWidth = 10827;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10828;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10829;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10830;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10831;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10832;
        public static final int ConstraintSet_layout_constraintCircle = 10833;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10834;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10835;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10836;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10837;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10838;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10839;
        public static final int ConstraintSet_layout_constraintGuide_end = 10840;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10841;
        public static final int ConstraintSet_layout_constraintHeight_default = 10842;
        public static final int ConstraintSet_layout_constraintHeight_max = 10843;
        public static final int ConstraintSet_layout_constraintHeight_min = 10844;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10845;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10846;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10847;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10848;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10849;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10850;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10851;
        public static final int ConstraintSet_layout_constraintRight_creator = 10852;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10853;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10854;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10855;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10856;
        public static final int ConstraintSet_layout_constraintTag = 10857;
        public static final int ConstraintSet_layout_constraintTop_creator = 10858;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10859;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10860;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10861;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10862;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10863;
        public static final int ConstraintSet_layout_constraintWidth_default = 10864;
        public static final int ConstraintSet_layout_constraintWidth_max = 10865;
        public static final int ConstraintSet_layout_constraintWidth_min = 10866;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10867;
        public static final int ConstraintSet_layout_editor_absoluteX = 10868;
        public static final int ConstraintSet_layout_editor_absoluteY = 10869;
        public static final int ConstraintSet_layout_goneMarginBottom = 10870;
        public static final int ConstraintSet_layout_goneMarginEnd = 10871;
        public static final int ConstraintSet_layout_goneMarginLeft = 10872;
        public static final int ConstraintSet_layout_goneMarginRight = 10873;
        public static final int ConstraintSet_layout_goneMarginStart = 10874;
        public static final int ConstraintSet_layout_goneMarginTop = 10875;
        public static final int ConstraintSet_motionProgress = 10876;
        public static final int ConstraintSet_motionStagger = 10877;
        public static final int ConstraintSet_pathMotionArc = 10878;
        public static final int ConstraintSet_pivotAnchor = 10879;
        public static final int ConstraintSet_transitionEasing = 10880;
        public static final int ConstraintSet_transitionPathRotate = 10881;
    }
}
