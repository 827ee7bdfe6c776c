package com.elnolin.ccd.tdf;

/**
 * Generated resource-id class. Holds the styleable constants for the Chip,
 * ClassicsFooter, ClassicsHeader, CollapsingToolbarLayout, ColorStateListItem,
 * CompoundButton, ConstraintLayout, ConstraintSet and Constraint styleables.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies the number into every class that reads it, so a changed value reaches a caller
   * only when that caller is recompiled. Each field can serve as a case label or an annotation
   * value. All values in this class are distinct: 32657–32662, 32669–32768 and 32829–33035 do not
   * overlap. Any mix of them can therefore share one switch without a duplicate-label error.
   */
  public static final class styleable {
    /**
     * The Chip_ values stop at 32662, and the next group starts at 32669. Numbering is not
     * contiguous between groups, so a group's size cannot be read from the gap to its neighbour.
     */
    public static final int Chip_iconEndPadding = 32657;

    public static final int Chip_iconStartPadding = 32658;

    public static final int Chip_rippleColor = 32659;

    public static final int Chip_showMotionSpec = 32660;

    public static final int Chip_textEndPadding = 32661;

    public static final int Chip_textStartPadding = 32662;

    /**
     * ClassicsFooter_ holds 11 consecutive values, 32669 to 32679. ClassicsHeader_ starts at the
     * very next number.
     */
    public static final int ClassicsFooter_srlAccentColor = 32669;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 32670;

    public static final int ClassicsFooter_srlDrawableArrow = 32671;

    public static final int ClassicsFooter_srlDrawableArrowSize = 32672;

    public static final int ClassicsFooter_srlDrawableMarginRight = 32673;

    public static final int ClassicsFooter_srlDrawableProgress = 32674;

    public static final int ClassicsFooter_srlDrawableProgressSize = 32675;

    public static final int ClassicsFooter_srlDrawableSize = 32676;

    public static final int ClassicsFooter_srlFinishDuration = 32677;

    public static final int ClassicsFooter_srlPrimaryColor = 32678;

    public static final int ClassicsFooter_srlTextSizeTitle = 32679;

    /**
     * The ClassicsHeader_ fields reuse ClassicsFooter_ attribute names under their own ids.
     * srlAccentColor is 32680 against 32669, 11 apart. srlFinishDuration is 32689 against 32677,
     * 12 apart, because srlEnableLastTime falls between them only in the header group. A footer id
     * cannot be turned into the header id by adding a constant.
     */
    public static final int ClassicsHeader_srlAccentColor = 32680;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 32681;

    public static final int ClassicsHeader_srlDrawableArrow = 32682;

    public static final int ClassicsHeader_srlDrawableArrowSize = 32683;

    public static final int ClassicsHeader_srlDrawableMarginRight = 32684;

    public static final int ClassicsHeader_srlDrawableProgress = 32685;

    public static final int ClassicsHeader_srlDrawableProgressSize = 32686;

    public static final int ClassicsHeader_srlDrawableSize = 32687;

    public static final int ClassicsHeader_srlEnableLastTime = 32688;

    public static final int ClassicsHeader_srlFinishDuration = 32689;

    public static final int ClassicsHeader_srlPrimaryColor = 32690;

    public static final int ClassicsHeader_srlTextSizeTime = 32691;

    public static final int ClassicsHeader_srlTextSizeTitle = 32692;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 32693;

    /**
     * CollapsingToolbarLayout_ takes 32694 to 32709, which is 16 values. The two
     * CollapsingToolbarLayout_Layout_ entries follow at 32710 and 32711. They form a separate
     * prefix even though they share the leading name.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 32694;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 32695;

    public static final int CollapsingToolbarLayout_contentScrim = 32696;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 32697;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 32698;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 32699;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 32700;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 32701;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 32702;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 32703;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 32704;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 32705;

    public static final int CollapsingToolbarLayout_statusBarScrim = 32706;

    /**
     * title and titleEnabled are two ids, 32707 and 32708. They are independent attributes, not
     * one attribute with a flag.
     */
    public static final int CollapsingToolbarLayout_title = 32707;

    public static final int CollapsingToolbarLayout_titleEnabled = 32708;

    public static final int CollapsingToolbarLayout_toolbarId = 32709;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 32710;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 32711;

    /**
     * The plain and android_ forms of alpha are two distinct ids, 32712 and 32713. Code that reads
     * one does not get the other.
     */
    public static final int ColorStateListItem_alpha = 32712;

    public static final int ColorStateListItem_android_alpha = 32713;

    public static final int ColorStateListItem_android_color = 32714;

    /**
     * CompoundButton_ covers 32715 to 32718. Constraint_ begins directly at 32719, so the two
     * groups are adjacent in value even though the file places them far apart.
     */
    public static final int CompoundButton_android_button = 32715;

    public static final int CompoundButton_buttonCompat = 32716;

    public static final int CompoundButton_buttonTint = 32717;

    public static final int CompoundButton_buttonTintMode = 32718;

    /**
     * This single ConstraintHeightListView entry sorts by name between CompoundButton_ and
     * ConstraintLayout_Layout_. Its value, 32829, sits just before that block's first id, 32830.
     */
    public static final int ConstraintHeightListView_android_maxHeight = 32829;

    /**
     * The ConstraintLayout_Layout_ block runs from 32830 to 32920, which is 91 consecutive values.
     * Within it the entries follow attribute-name order, with the android_ ones first. Names
     * shared with ConstraintSet_ still get their own numbers: android_maxHeight is 32831 here and
     * 32935 there.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 32830;

    public static final int ConstraintLayout_Layout_android_maxHeight = 32831;

    public static final int ConstraintLayout_Layout_android_maxWidth = 32832;

    public static final int ConstraintLayout_Layout_android_minHeight = 32833;

    public static final int ConstraintLayout_Layout_android_minWidth = 32834;

    public static final int ConstraintLayout_Layout_android_orientation = 32835;

    public static final int ConstraintLayout_Layout_android_padding = 32836;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 32837;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 32838;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 32839;

    public static final int ConstraintLayout_Layout_android_paddingRight = 32840;

    public static final int ConstraintLayout_Layout_android_paddingStart = 32841;

    public static final int ConstraintLayout_Layout_android_paddingTop = 32842;

    public static final int ConstraintLayout_Layout_android_visibility = 32843;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 32844;

    public static final int ConstraintLayout_Layout_barrierDirection = 32845;

    public static final int ConstraintLayout_Layout_barrierMargin = 32846;

    public static final int ConstraintLayout_Layout_chainUseRtl = 32847;

    public static final int ConstraintLayout_Layout_constraintSet = 32848;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 32849;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 32850;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 32851;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 32852;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 32853;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 32854;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 32855;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 32856;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 32857;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 32858;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 32859;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 32860;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 32861;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 32862;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 32863;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 32864;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 32865;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 32866;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 32867;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 32868;

    public static final int ConstraintLayout_Layout_layoutDescription = 32869;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 32870;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 32871;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 32872;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 32873;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 32874;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 32875;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 32876;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 32877;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 32878;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 32879;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 32880;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 32881;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 32882;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 32883;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 32884;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 32885;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 32886;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 32887;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 32888;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 32889;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 32890;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 32891;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32892;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 32893;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 32894;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 32895;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 32896;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 32897;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 32898;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 32899;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 32900;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 32901;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 32902;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 32903;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 32904;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 32905;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 32906;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 32907;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 32908;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 32909;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 32910;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 32911;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 32912;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 32913;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 32914;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 32915;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 32916;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 32917;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 32918;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 32919;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 32920;

    /**
     * The placeholder entries continue straight after layout_optimizationLevel at 32920.
     * emptyVisibility (32922) and placeholder_emptyVisibility (32923) are separate ids, not
     * aliases of one attribute.
     */
    public static final int ConstraintLayout_placeholder_content = 32921;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 32922;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 32923;

    /**
     * The ConstraintSet_ block runs from 32924 to 33035, which is 112 consecutive values. It
     * repeats many Constraint_ attribute names, but not at a fixed offset. android_alpha is 32924
     * against 32719, a gap of 205. android_rotation is 32942 against 32735, a gap of 207, because
     * pivotX and pivotY appear only in this group. Always use the constant of the intended group
     * and never compute one from the other.
     */
    public static final int ConstraintSet_android_alpha = 32924;

    public static final int ConstraintSet_android_elevation = 32925;

    public static final int ConstraintSet_android_id = 32926;

    public static final int ConstraintSet_android_layout_height = 32927;

    public static final int ConstraintSet_android_layout_marginBottom = 32928;

    public static final int ConstraintSet_android_layout_marginEnd = 32929;

    public static final int ConstraintSet_android_layout_marginLeft = 32930;

    public static final int ConstraintSet_android_layout_marginRight = 32931;

    public static final int ConstraintSet_android_layout_marginStart = 32932;

    public static final int ConstraintSet_android_layout_marginTop = 32933;

    public static final int ConstraintSet_android_layout_width = 32934;

    public static final int ConstraintSet_android_maxHeight = 32935;

    public static final int ConstraintSet_android_maxWidth = 32936;

    public static final int ConstraintSet_android_minHeight = 32937;

    public static final int ConstraintSet_android_minWidth = 32938;

    public static final int ConstraintSet_android_orientation = 32939;

    public static final int ConstraintSet_android_pivotX = 32940;

    public static final int ConstraintSet_android_pivotY = 32941;

    public static final int ConstraintSet_android_rotation = 32942;

    public static final int ConstraintSet_android_rotationX = 32943;

    public static final int ConstraintSet_android_rotationY = 32944;

    public static final int ConstraintSet_android_scaleX = 32945;

    public static final int ConstraintSet_android_scaleY = 32946;

    public static final int ConstraintSet_android_transformPivotX = 32947;

    public static final int ConstraintSet_android_transformPivotY = 32948;

    public static final int ConstraintSet_android_translationX = 32949;

    public static final int ConstraintSet_android_translationY = 32950;

    public static final int ConstraintSet_android_translationZ = 32951;

    public static final int ConstraintSet_android_visibility = 32952;

    public static final int ConstraintSet_animate_relativeTo = 32953;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 32954;

    public static final int ConstraintSet_barrierDirection = 32955;

    public static final int ConstraintSet_barrierMargin = 32956;

    public static final int ConstraintSet_chainUseRtl = 32957;

    public static final int ConstraintSet_constraint_referenced_ids = 32958;

    public static final int ConstraintSet_constraint_referenced_tags = 32959;

    public static final int ConstraintSet_deriveConstraintsFrom = 32960;

    public static final int ConstraintSet_drawPath = 32961;

    public static final int ConstraintSet_flow_firstHorizontalBias = 32962;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 32963;

    public static final int ConstraintSet_flow_firstVerticalBias = 32964;

    public static final int ConstraintSet_flow_firstVerticalStyle = 32965;

    public static final int ConstraintSet_flow_horizontalAlign = 32966;

    public static final int ConstraintSet_flow_horizontalBias = 32967;

    public static final int ConstraintSet_flow_horizontalGap = 32968;

    public static final int ConstraintSet_flow_horizontalStyle = 32969;

    public static final int ConstraintSet_flow_lastHorizontalBias = 32970;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 32971;

    public static final int ConstraintSet_flow_lastVerticalBias = 32972;

    public static final int ConstraintSet_flow_lastVerticalStyle = 32973;

    public static final int ConstraintSet_flow_maxElementsWrap = 32974;

    public static final int ConstraintSet_flow_verticalAlign = 32975;

    public static final int ConstraintSet_flow_verticalBias = 32976;

    public static final int ConstraintSet_flow_verticalGap = 32977;

    public static final int ConstraintSet_flow_verticalStyle = 32978;

    public static final int ConstraintSet_flow_wrapMode = 32979;

    public static final int ConstraintSet_layout_constrainedHeight = 32980;

    public static final int ConstraintSet_layout_constrainedWidth = 32981;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 32982;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 32983;

    public static final int ConstraintSet_layout_constraintBottom_creator = 32984;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 32985;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 32986;

    public static final int ConstraintSet_layout_constraintCircle = 32987;

    public static final int ConstraintSet_layout_constraintCircleAngle = 32988;

    public static final int ConstraintSet_layout_constraintCircleRadius = 32989;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 32990;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 32991;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 32992;

    public static final int ConstraintSet_layout_constraintGuide_begin = 32993;

    public static final int ConstraintSet_layout_constraintGuide_end = 32994;

    public static final int ConstraintSet_layout_constraintGuide_percent = 32995;

    public static final int ConstraintSet_layout_constraintHeight_default = 32996;

    public static final int ConstraintSet_layout_constraintHeight_max = 32997;

    public static final int ConstraintSet_layout_constraintHeight_min = 32998;

    public static final int ConstraintSet_layout_constraintHeight_percent = 32999;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 33000;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 33001;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 33002;

    public static final int ConstraintSet_layout_constraintLeft_creator = 33003;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 33004;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 33005;

    public static final int ConstraintSet_layout_constraintRight_creator = 33006;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 33007;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 33008;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 33009;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 33010;

    public static final int ConstraintSet_layout_constraintTag = 33011;

    public static final int ConstraintSet_layout_constraintTop_creator = 33012;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 33013;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 33014;

    public static final int ConstraintSet_layout_constraintVertical_bias = 33015;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 33016;

    public static final int ConstraintSet_layout_constraintVertical_weight = 33017;

    public static final int ConstraintSet_layout_constraintWidth_default = 33018;

    public static final int ConstraintSet_layout_constraintWidth_max = 33019;

    public static final int ConstraintSet_layout_constraintWidth_min = 33020;

    public static final int ConstraintSet_layout_constraintWidth_percent = 33021;

    public static final int ConstraintSet_layout_editor_absoluteX = 33022;

    public static final int ConstraintSet_layout_editor_absoluteY = 33023;

    public static final int ConstraintSet_layout_goneMarginBottom = 33024;

    public static final int ConstraintSet_layout_goneMarginEnd = 33025;

    public static final int ConstraintSet_layout_goneMarginLeft = 33026;

    public static final int ConstraintSet_layout_goneMarginRight = 33027;

    public static final int ConstraintSet_layout_goneMarginStart = 33028;

    public static final int ConstraintSet_layout_goneMarginTop = 33029;

    /**
     * The motion and transition entries at the end of ConstraintSet_, 33030 to 33035, have no
     * same-named counterpart among the Constraint_ entries listed here. They exist only in this
     * group.
     */
    public static final int ConstraintSet_motionProgress = 33030;

    public static final int ConstraintSet_motionStagger = 33031;

    public static final int ConstraintSet_pathMotionArc = 33032;

    public static final int ConstraintSet_pivotAnchor = 33033;

    public static final int ConstraintSet_transitionEasing = 33034;

    public static final int ConstraintSet_transitionPathRotate = 33035;

    /**
     * The Constraint_ fields are declared after the ConstraintSet_ fields because 'S' sorts before
     * '_'. Their values, from 32719 upward, still lie below the ConstraintSet_ block, which starts
     * at 32924. Declaration order does not match value order, so one constant's number cannot be
     * inferred from where it sits in the file.
     */
    public static final int Constraint_android_alpha = 32719;

    public static final int Constraint_android_elevation = 32720;

    public static final int Constraint_android_id = 32721;

    public static final int Constraint_android_layout_height = 32722;

    public static final int Constraint_android_layout_marginBottom = 32723;

    public static final int Constraint_android_layout_marginEnd = 32724;

    public static final int Constraint_android_layout_marginLeft = 32725;

    public static final int Constraint_android_layout_marginRight = 32726;

    public static final int Constraint_android_layout_marginStart = 32727;

    public static final int Constraint_android_layout_marginTop = 32728;

    public static final int Constraint_android_layout_width = 32729;

    public static final int Constraint_android_maxHeight = 32730;

    public static final int Constraint_android_maxWidth = 32731;

    public static final int Constraint_android_minHeight = 32732;

    public static final int Constraint_android_minWidth = 32733;

    public static final int Constraint_android_orientation = 32734;

    public static final int Constraint_android_rotation = 32735;

    public static final int Constraint_android_rotationX = 32736;

    public static final int Constraint_android_rotationY = 32737;

    public static final int Constraint_android_scaleX = 32738;

    public static final int Constraint_android_scaleY = 32739;

    public static final int Constraint_android_transformPivotX = 32740;

    public static final int Constraint_android_transformPivotY = 32741;

    public static final int Constraint_android_translationX = 32742;

    public static final int Constraint_android_translationY = 32743;

    public static final int Constraint_android_translationZ = 32744;

    public static final int Constraint_android_visibility = 32745;

    public static final int Constraint_animate_relativeTo = 32746;

    public static final int Constraint_barrierAllowsGoneWidgets = 32747;

    public static final int Constraint_barrierDirection = 32748;

    public static final int Constraint_barrierMargin = 32749;

    public static final int Constraint_chainUseRtl = 32750;

    public static final int Constraint_constraint_referenced_ids = 32751;

    public static final int Constraint_constraint_referenced_tags = 32752;

    public static final int Constraint_drawPath = 32753;

    public static final int Constraint_flow_firstHorizontalBias = 32754;

    public static final int Constraint_flow_firstHorizontalStyle = 32755;

    public static final int Constraint_flow_firstVerticalBias = 32756;

    public static final int Constraint_flow_firstVerticalStyle = 32757;

    public static final int Constraint_flow_horizontalAlign = 32758;

    public static final int Constraint_flow_horizontalBias = 32759;

    public static final int Constraint_flow_horizontalGap = 32760;

    public static final int Constraint_flow_horizontalStyle = 32761;

    public static final int Constraint_flow_lastHorizontalBias = 32762;

    public static final int Constraint_flow_lastHorizontalStyle = 32763;

    public static final int Constraint_flow_lastVerticalBias = 32764;

    public static final int Constraint_flow_lastVerticalStyle = 32765;

    public static final int Constraint_flow_maxElementsWrap = 32766;

    /**
     * This equals Short.MAX_VALUE, 32767. The entry after it already goes past the short range.
     */
    public static final int Constraint_flow_verticalAlign = 32767;

    /**
     * This is the first value in the class above 32767, the largest short. The fields must
     * therefore stay int. A short cannot hold this value or any later one, and a cast would wrap
     * 32768 to -32768.
     */
    public static final int Constraint_flow_verticalBias = 32768;
  }
}
