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

    /**
     * Resource identifier constants for the {@code styleable} attributes of the views listed in the body.
     */
    /**
     * Every value here is a compile-time constant, so Java copies it into each class that reads it.
     * A changed number reaches those classes only when they are recompiled. The values run without a
     * gap from 33319 to 33668, 350 fields with 350 distinct values. Each view's attributes fill one
     * consecutive block, and the blocks follow the ASCII order of the view names. Inside a block,
     * the number rises with the ASCII order of the attribute name. Declaration order carries no
     * meaning; only the numbers follow these rules.
     */
    /**
     * IndicatorView spans 33319 to 33324, with circleRadius lowest and process highest.
     */
    public static final int IndicatorView_process = 33324;

    public static final int IndicatorView_count = 33321;

    public static final int IndicatorView_lineHeight = 33323;

    public static final int IndicatorView_defaultColor = 33322;

    public static final int IndicatorView_circleRadius = 33319;

    public static final int IndicatorView_completeColor = 33320;

    /**
     * KeyAttribute spans 33325 to 33342, 18 values. The android_ entries come first only because
     * "android" sorts before "curveFit".
     */
    public static final int KeyAttribute_android_scaleY = 33331;

    public static final int KeyAttribute_transitionPathRotate = 33342;

    public static final int KeyAttribute_transitionEasing = 33341;

    public static final int KeyAttribute_curveFit = 33337;

    public static final int KeyAttribute_android_alpha = 33325;

    public static final int KeyAttribute_android_translationX = 33334;

    public static final int KeyAttribute_android_rotationY = 33329;

    public static final int KeyAttribute_android_transformPivotY = 33333;

    public static final int KeyAttribute_android_transformPivotX = 33332;

    public static final int KeyAttribute_motionTarget = 33340;

    public static final int KeyAttribute_framePosition = 33338;

    public static final int KeyAttribute_android_rotationX = 33328;

    public static final int KeyAttribute_android_translationY = 33335;

    public static final int KeyAttribute_android_elevation = 33326;

    public static final int KeyAttribute_android_rotation = 33327;

    public static final int KeyAttribute_android_translationZ = 33336;

    public static final int KeyAttribute_android_scaleX = 33330;

    public static final int KeyAttribute_motionProgress = 33339;

    /**
     * KeyCycle spans 33343 to 33362, 20 values, continuing directly after
     * KeyAttribute_transitionPathRotate at 33342.
     */
    public static final int KeyCycle_android_scaleY = 33349;

    public static final int KeyCycle_transitionPathRotate = 33358;

    public static final int KeyCycle_wavePeriod = 33360;

    public static final int KeyCycle_transitionEasing = 33357;

    public static final int KeyCycle_waveVariesBy = 33362;

    public static final int KeyCycle_curveFit = 33353;

    public static final int KeyCycle_android_alpha = 33343;

    public static final int KeyCycle_framePosition = 33354;

    public static final int KeyCycle_android_rotationY = 33347;

    public static final int KeyCycle_android_translationX = 33350;

    public static final int KeyCycle_android_translationY = 33351;

    public static final int KeyCycle_motionTarget = 33356;

    public static final int KeyCycle_android_rotationX = 33346;

    public static final int KeyCycle_android_translationZ = 33352;

    public static final int KeyCycle_android_elevation = 33344;

    public static final int KeyCycle_android_rotation = 33345;

    public static final int KeyCycle_waveOffset = 33359;

    public static final int KeyCycle_waveShape = 33361;

    public static final int KeyCycle_android_scaleX = 33348;

    public static final int KeyCycle_motionProgress = 33355;

    /**
     * KeyPosition spans 33363 to 33374, 12 values, with curveFit lowest and transitionEasing
     * highest.
     */
    public static final int KeyPosition_curveFit = 33363;

    public static final int KeyPosition_framePosition = 33365;

    public static final int KeyPosition_keyPositionType = 33366;

    public static final int KeyPosition_drawPath = 33364;

    public static final int KeyPosition_percentX = 33371;

    public static final int KeyPosition_percentY = 33372;

    public static final int KeyPosition_percentHeight = 33369;

    public static final int KeyPosition_pathMotionArc = 33368;

    public static final int KeyPosition_percentWidth = 33370;

    public static final int KeyPosition_transitionEasing = 33374;

    public static final int KeyPosition_motionTarget = 33367;

    public static final int KeyPosition_sizePercent = 33373;

    /**
     * KeyTimeCycle spans 33375 to 33394, the same 20 as KeyCycle, with waveDecay in place of
     * waveVariesBy. The wave entries end at waveShape 33394.
     */
    public static final int KeyTimeCycle_android_scaleY = 33381;

    public static final int KeyTimeCycle_waveDecay = 33391;

    public static final int KeyTimeCycle_transitionPathRotate = 33390;

    public static final int KeyTimeCycle_wavePeriod = 33393;

    public static final int KeyTimeCycle_transitionEasing = 33389;

    public static final int KeyTimeCycle_curveFit = 33385;

    public static final int KeyTimeCycle_android_alpha = 33375;

    public static final int KeyTimeCycle_framePosition = 33386;

    public static final int KeyTimeCycle_android_rotationY = 33379;

    public static final int KeyTimeCycle_android_translationX = 33382;

    public static final int KeyTimeCycle_android_translationY = 33383;

    public static final int KeyTimeCycle_motionTarget = 33388;

    public static final int KeyTimeCycle_android_rotationX = 33378;

    public static final int KeyTimeCycle_android_translationZ = 33384;

    public static final int KeyTimeCycle_waveOffset = 33392;

    public static final int KeyTimeCycle_android_elevation = 33376;

    public static final int KeyTimeCycle_waveShape = 33394;

    public static final int KeyTimeCycle_android_rotation = 33377;

    public static final int KeyTimeCycle_android_scaleX = 33380;

    public static final int KeyTimeCycle_motionProgress = 33387;

    /**
     * KeyTrigger spans 33395 to 33404, and the order is plain ASCII, not case-insensitive.
     * motionTarget (33396) precedes motion_postLayoutCollision (33397) because "T" sorts before
     * "_".
     */
    public static final int KeyTrigger_framePosition = 33395;

    public static final int KeyTrigger_triggerReceiver = 33403;

    public static final int KeyTrigger_onCross = 33399;

    public static final int KeyTrigger_triggerSlack = 33404;

    public static final int KeyTrigger_onPositiveCross = 33401;

    public static final int KeyTrigger_triggerId = 33402;

    public static final int KeyTrigger_motion_triggerOnCollision = 33398;

    public static final int KeyTrigger_motionTarget = 33396;

    public static final int KeyTrigger_onNegativeCross = 33400;

    public static final int KeyTrigger_motion_postLayoutCollision = 33397;

    /**
     * Layout is the largest block, 33405 to 33472, 68 values. The android_ entries run from
     * android_layout_height 33405 to android_orientation 33413, barrierAllowsGoneWidgets follows
     * at 33414, and minWidth ends the block at 33472.
     */
    public static final int Layout_layout_constraintLeft_toLeftOf = 33444;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 33423;

    public static final int Layout_maxHeight = 33469;

    public static final int Layout_layout_constraintGuide_percent = 33435;

    public static final int Layout_layout_goneMarginEnd = 33464;

    public static final int Layout_android_orientation = 33413;

    public static final int Layout_android_layout_marginRight = 33409;

    public static final int Layout_layout_constrainedWidth = 33421;

    public static final int Layout_barrierAllowsGoneWidgets = 33414;

    public static final int Layout_layout_constraintLeft_toRightOf = 33445;

    public static final int Layout_layout_constraintTop_creator = 33451;

    public static final int Layout_layout_constraintWidth_min = 33459;

    public static final int Layout_layout_constraintWidth_default = 33457;

    public static final int Layout_layout_constraintGuide_begin = 33433;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 33441;

    public static final int Layout_layout_constraintVertical_weight = 33456;

    public static final int Layout_layout_constraintEnd_toEndOf = 33431;

    public static final int Layout_layout_constraintBottom_toTopOf = 33426;

    public static final int Layout_layout_constraintVertical_bias = 33454;

    public static final int Layout_layout_editor_absoluteY = 33462;

    public static final int Layout_layout_constraintHorizontal_bias = 33440;

    public static final int Layout_layout_constraintHorizontal_weight = 33442;

    public static final int Layout_android_layout_marginLeft = 33408;

    public static final int Layout_android_layout_marginTop = 33411;

    public static final int Layout_layout_constraintHeight_max = 33437;

    public static final int Layout_layout_editor_absoluteX = 33461;

    public static final int Layout_barrierMargin = 33416;

    public static final int Layout_layout_goneMarginRight = 33466;

    public static final int Layout_constraint_referenced_ids = 33418;

    public static final int Layout_layout_constraintRight_toRightOf = 33448;

    public static final int Layout_layout_constraintBaseline_creator = 33422;

    public static final int Layout_barrierDirection = 33415;

    public static final int Layout_chainUseRtl = 33417;

    public static final int Layout_layout_constraintDimensionRatio = 33430;

    public static final int Layout_layout_constraintCircleRadius = 33429;

    public static final int Layout_layout_constraintHeight_min = 33438;

    public static final int Layout_layout_constraintLeft_creator = 33443;

    public static final int Layout_constraint_referenced_tags = 33419;

    public static final int Layout_layout_constraintCircleAngle = 33428;

    public static final int Layout_layout_constraintWidth_max = 33458;

    public static final int Layout_layout_constrainedHeight = 33420;

    public static final int Layout_layout_goneMarginStart = 33467;

    public static final int Layout_android_layout_marginEnd = 33407;

    public static final int Layout_layout_constraintRight_toLeftOf = 33447;

    public static final int Layout_layout_constraintCircle = 33427;

    public static final int Layout_layout_constraintEnd_toStartOf = 33432;

    public static final int Layout_layout_constraintWidth_percent = 33460;

    public static final int Layout_layout_constraintBottom_creator = 33424;

    public static final int Layout_layout_constraintStart_toEndOf = 33449;

    public static final int Layout_layout_constraintBottom_toBottomOf = 33425;

    public static final int Layout_layout_constraintHeight_default = 33436;

    public static final int Layout_android_layout_height = 33405;

    public static final int Layout_layout_goneMarginBottom = 33463;

    public static final int Layout_layout_constraintRight_creator = 33446;

    public static final int Layout_layout_goneMarginTop = 33468;

    public static final int Layout_layout_goneMarginLeft = 33465;

    public static final int Layout_android_layout_width = 33412;

    public static final int Layout_layout_constraintStart_toStartOf = 33450;

    public static final int Layout_layout_constraintTop_toTopOf = 33453;

    public static final int Layout_layout_constraintTop_toBottomOf = 33452;

    public static final int Layout_layout_constraintHeight_percent = 33439;

    public static final int Layout_android_layout_marginBottom = 33406;

    public static final int Layout_android_layout_marginStart = 33410;

    public static final int Layout_layout_constraintGuide_end = 33434;

    public static final int Layout_layout_constraintVertical_chainStyle = 33455;

    public static final int Layout_maxWidth = 33470;

    public static final int Layout_minHeight = 33471;

    public static final int Layout_minWidth = 33472;

    /**
     * LimitLineMultiTagLayout spans 33473 to 33475. It has the same three android_ attribute names
     * as MultiTagLayout, but that view's block is 33640 to 33642, so equal suffixes do not mean
     * equal values.
     */
    public static final int LimitLineMultiTagLayout_android_text = 33473;

    public static final int LimitLineMultiTagLayout_android_textColor = 33474;

    public static final int LimitLineMultiTagLayout_android_textSize = 33475;

    /**
     * LinearConstraintLayout has a single value, 33476.
     */
    public static final int LinearConstraintLayout_android_orientation = 33476;

    /**
     * LinearLayoutCompat spans 33477 to 33485. android_baselineAligned (33477) precedes
     * android_baselineAlignedChildIndex (33478) because a prefix sorts first.
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 33478;

    public static final int LinearLayoutCompat_android_gravity = 33479;

    public static final int LinearLayoutCompat_android_baselineAligned = 33477;

    public static final int LinearLayoutCompat_android_orientation = 33480;

    public static final int LinearLayoutCompat_android_weightSum = 33481;

    public static final int LinearLayoutCompat_dividerPadding = 33483;

    public static final int LinearLayoutCompat_measureWithLargestChild = 33484;

    public static final int LinearLayoutCompat_divider = 33482;

    public static final int LinearLayoutCompat_showDividers = 33485;

    /**
     * LinearLayoutCompat_Layout is a separate block, 33486 to 33489. It sits after
     * LinearLayoutCompat because a longer name sorts after its own prefix.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 33486;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 33487;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 33488;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 33489;

    /**
     * LinearLayoutDivider holds 33490 and 33491, with dividerPadding_End before
     * dividerPadding_Start.
     */
    public static final int LinearLayoutDivider_dividerPadding_End = 33490;

    public static final int LinearLayoutDivider_dividerPadding_Start = 33491;

    /**
     * ListPopupWindow holds 33492 and 33493.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 33492;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 33493;

    /**
     * MDRootLayout's single value, 33494, comes before MaterialButton because uppercase "D" sorts
     * before lowercase "a" in ASCII.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 33494;

    /**
     * MaterialButton spans 33495 to 33510, 16 values. The four android_inset entries take 33495 to
     * 33498 in the order Bottom, Left, Right, Top.
     */
    public static final int MaterialButton_backgroundTint = 33499;

    public static final int MaterialButton_android_insetBottom = 33495;

    public static final int MaterialButton_android_insetTop = 33498;

    public static final int MaterialButton_android_insetLeft = 33496;

    public static final int MaterialButton_iconTint = 33506;

    public static final int MaterialButton_rippleColor = 33508;

    public static final int MaterialButton_cornerRadius = 33501;

    public static final int MaterialButton_iconGravity = 33503;

    public static final int MaterialButton_iconPadding = 33504;

    public static final int MaterialButton_icon = 33502;

    public static final int MaterialButton_iconSize = 33505;

    public static final int MaterialButton_strokeColor = 33509;

    public static final int MaterialButton_strokeWidth = 33510;

    public static final int MaterialButton_backgroundTintMode = 33500;

    public static final int MaterialButton_android_insetRight = 33497;

    public static final int MaterialButton_iconTintMode = 33507;

    /**
     * MaterialCardView holds 33511 and 33512. Its strokeColor and strokeWidth are different values
     * from MaterialButton's 33509 and 33510.
     */
    public static final int MaterialCardView_strokeColor = 33511;

    public static final int MaterialCardView_strokeWidth = 33512;

    /**
     * MaterialComponentsTheme spans 33513 to 33544, 32 values, from bottomSheetDialogTheme to
     * textInputStyle. textAppearanceHeadline1 through Headline6 run from 33535 to 33540.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 33537;

    public static final int MaterialComponentsTheme_chipStyle = 33517;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 33541;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 33531;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 33532;

    public static final int MaterialComponentsTheme_chipGroupStyle = 33515;

    public static final int MaterialComponentsTheme_navigationViewStyle = 33527;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 33529;

    public static final int MaterialComponentsTheme_materialButtonStyle = 33525;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 33539;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 33540;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 33534;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 33526;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 33542;

    public static final int MaterialComponentsTheme_colorSecondary = 33522;

    public static final int MaterialComponentsTheme_colorAccent = 33518;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 33543;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 33521;

    public static final int MaterialComponentsTheme_scrimBackground = 33528;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 33516;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 33519;

    public static final int MaterialComponentsTheme_textAppearanceButton = 33533;

    public static final int MaterialComponentsTheme_editTextStyle = 33523;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 33513;

    public static final int MaterialComponentsTheme_tabStyle = 33530;

    public static final int MaterialComponentsTheme_textInputStyle = 33544;

    public static final int MaterialComponentsTheme_colorPrimary = 33520;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 33524;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 33514;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 33535;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 33536;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 33538;

    /**
     * MaterialProgressBar spans 33545 to 33550. android_tint takes 33545 and the mpb_ entries
     * follow it.
     */
    public static final int MaterialProgressBar_mpb_showTrack = 33548;

    public static final int MaterialProgressBar_mpb_tintMode = 33549;

    public static final int MaterialProgressBar_android_tint = 33545;

    public static final int MaterialProgressBar_mpb_progressStyle = 33546;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 33547;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 33550;

    /**
     * MaxHeightScrollView_maxHeight is 33551 and Layout_maxHeight is 33469. The same attribute
     * name gets a separate constant for each view.
     */
    public static final int MaxHeightScrollView_maxHeight = 33551;

    /**
     * MenuGroup spans 33552 to 33557 and holds only android_ entries.
     */
    public static final int MenuGroup_android_checkableBehavior = 33552;

    public static final int MenuGroup_android_enabled = 33553;

    public static final int MenuGroup_android_id = 33554;

    public static final int MenuGroup_android_menuCategory = 33555;

    public static final int MenuGroup_android_orderInCategory = 33556;

    public static final int MenuGroup_android_visible = 33557;

    /**
     * MenuItem spans 33558 to 33580, 23 values, and its android_ entries are interleaved rather
     * than grouped first. actionLayout through alphabeticModifiers (33558 to 33561) precede
     * android_alphabeticShortcut at 33562.
     */
    public static final int MenuItem_actionLayout = 33558;

    public static final int MenuItem_actionProviderClass = 33559;

    public static final int MenuItem_actionViewClass = 33560;

    public static final int MenuItem_alphabeticModifiers = 33561;

    public static final int MenuItem_android_alphabeticShortcut = 33562;

    public static final int MenuItem_android_checkable = 33563;

    public static final int MenuItem_android_checked = 33564;

    public static final int MenuItem_android_enabled = 33565;

    public static final int MenuItem_android_icon = 33566;

    public static final int MenuItem_android_id = 33567;

    public static final int MenuItem_android_menuCategory = 33568;

    public static final int MenuItem_android_numericShortcut = 33569;

    public static final int MenuItem_android_onClick = 33570;

    public static final int MenuItem_android_orderInCategory = 33571;

    public static final int MenuItem_android_title = 33572;

    public static final int MenuItem_android_titleCondensed = 33573;

    public static final int MenuItem_android_visible = 33574;

    public static final int MenuItem_contentDescription = 33575;

    public static final int MenuItem_iconTint = 33576;

    public static final int MenuItem_iconTintMode = 33577;

    public static final int MenuItem_numericModifiers = 33578;

    public static final int MenuItem_showAsAction = 33579;

    public static final int MenuItem_tooltipText = 33580;

    /**
     * MenuView spans 33581 to 33589.
     */
    public static final int MenuView_android_headerBackground = 33581;

    public static final int MenuView_android_horizontalDivider = 33582;

    public static final int MenuView_android_itemBackground = 33583;

    public static final int MenuView_android_itemIconDisabledAlpha = 33584;

    public static final int MenuView_android_itemTextAppearance = 33585;

    public static final int MenuView_android_verticalDivider = 33586;

    public static final int MenuView_android_windowAnimationStyle = 33587;

    public static final int MenuView_preserveIconSpacing = 33588;

    public static final int MenuView_subMenuArrow = 33589;

    /**
     * MockView spans 33590 to 33595. mock_label (33591) precedes mock_labelBackgroundColor (33592)
     * and mock_labelColor (33593).
     */
    public static final int MockView_mock_diagonalsColor = 33590;

    public static final int MockView_mock_label = 33591;

    public static final int MockView_mock_labelBackgroundColor = 33592;

    public static final int MockView_mock_labelColor = 33593;

    public static final int MockView_mock_showDiagonals = 33594;

    public static final int MockView_mock_showLabel = 33595;

    /**
     * Module_Menu_EditFoodNumberView spans 33596 to 33613, 18 values, from
     * edit_text_layout_params_is_wrap_content to unit. The block sits between MockView and Motion
     * because "Mod" sorts between "Moc" and "Mot".
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 33613;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 33606;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 33607;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 33600;

    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 33608;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 33603;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 33602;

    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 33612;

    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 33611;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 33601;

    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 33596;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 33604;

    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 33610;

    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 33597;

    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 33599;

    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 33598;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 33605;

    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 33609;

    /**
     * Module_Menu_ShopSpecialityView spans 33614 to 33620.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 33620;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 33619;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 33617;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 33615;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 33616;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 33618;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 33614;

    /**
     * Motion spans 33621 to 33626. It comes before MotionHelper (33627 and 33628) because a name
     * sorts ahead of its extensions.
     */
    public static final int Motion_drawPath = 33622;

    public static final int Motion_motionStagger = 33624;

    public static final int Motion_animate_relativeTo = 33621;

    public static final int Motion_pathMotionArc = 33625;

    public static final int Motion_motionPathRotate = 33623;

    public static final int Motion_transitionEasing = 33626;

    public static final int MotionHelper_onHide = 33627;

    public static final int MotionHelper_onShow = 33628;

    /**
     * MotionLayout spans 33629 to 33634.
     */
    public static final int MotionLayout_motionDebug = 33632;

    public static final int MotionLayout_showPaths = 33634;

    public static final int MotionLayout_applyMotionScene = 33629;

    public static final int MotionLayout_motionProgress = 33633;

    public static final int MotionLayout_currentState = 33630;

    public static final int MotionLayout_layoutDescription = 33631;

    /**
     * MotionScene holds 33635 and 33636.
     */
    public static final int MotionScene_layoutDuringTransition = 33636;

    public static final int MotionScene_defaultDuration = 33635;

    /**
     * MotionTelltales spans 33637 to 33639.
     */
    public static final int MotionTelltales_telltales_tailScale = 33638;

    public static final int MotionTelltales_telltales_velocityMode = 33639;

    public static final int MotionTelltales_telltales_tailColor = 33637;

    /**
     * MultiTagLayout spans 33640 to 33642. android_text is the lowest value even though it is
     * declared last.
     */
    public static final int MultiTagLayout_android_textColor = 33641;

    public static final int MultiTagLayout_android_textSize = 33642;

    public static final int MultiTagLayout_android_text = 33640;

    /**
     * NavigationView spans 33643 to 33654. android_background, android_fitsSystemWindows and
     * android_maxWidth come first, then elevation at 33646.
     */
    public static final int NavigationView_itemTextAppearance = 33652;

    public static final int NavigationView_headerLayout = 33647;

    public static final int NavigationView_menu = 33654;

    public static final int NavigationView_elevation = 33646;

    public static final int NavigationView_android_fitsSystemWindows = 33644;

    public static final int NavigationView_itemTextColor = 33653;

    public static final int NavigationView_itemIconTint = 33651;

    public static final int NavigationView_itemIconPadding = 33650;

    public static final int NavigationView_itemHorizontalPadding = 33649;

    public static final int NavigationView_itemBackground = 33648;

    public static final int NavigationView_android_maxWidth = 33645;

    public static final int NavigationView_android_background = 33643;

    /**
     * OnClick holds 33657 and 33658. targetId gets the higher value because clickAction sorts
     * before it, even though clickAction is declared further down.
     */
    public static final int OnClick_targetId = 33658;

    /**
     * OnSwipe spans 33659 to 33668, 10 values, and is the last block.
     */
    public static final int OnSwipe_maxAcceleration = 33663;

    public static final int OnSwipe_dragDirection = 33659;

    public static final int OnSwipe_dragThreshold = 33661;

    public static final int OnSwipe_limitBoundsTo = 33662;

    public static final int OnSwipe_touchAnchorId = 33668;

    public static final int OnSwipe_nestedScrollFlags = 33666;

    public static final int OnSwipe_maxVelocity = 33664;

    public static final int OnSwipe_onTouchUp = 33667;

    public static final int OnSwipe_moveWhenScrollAtTop = 33665;

    public static final int OnSwipe_dragScale = 33660;

    /**
     * This field belongs numerically before the OnSwipe block declared above it, which starts at
     * 33659.
     */
    public static final int OnClick_clickAction = 33657;

    /**
     * NetProcessDivView is declared last but numbered 33655 and 33656. That places it between
     * NavigationView, which ends at 33654, and OnClick, which starts at 33657, where its name
     * falls in ASCII order.
     */
    public static final int NetProcessDivView_textColor_new = 33656;

    public static final int NetProcessDivView_background_new = 33655;

    /**
     * Holds only static int constants, so the class is final and nothing here needs an instance.
     * Callers read the values through the nested class, as in R2.styleable.ProgressView_max.
     */
    /**
     * Each name is a group name, an underscore, then an attribute name. The values run from 33669 to
     * 34015 in steps of one: 347 constants with no gaps and no repeats. Keep both rules when adding
     * an entry. An entry inserted mid-list shifts every later value by one, so every constant after
     * it changes.
     */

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

    /**
     * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
     * public no-argument one, and nothing here stops an instance from being made, though such an
     * instance holds no state. Reading one of the constants does not trigger initialization of this
     * class or of its nested class, because constant variables are resolved when the reading class is
     * compiled.
     */


    /**
     * The lowercase nested class name serves as a namespace, so callers write R2.styleable
     * followed by the field name. The class is static, so no enclosing R2 instance is needed to
     * reach it.
     */
    /**
     * Every field below is a compile-time constant: a static final int with a constant
     * initializer. A class that reads one gets the number copied into its own class file when
     * it is compiled. Changing a value here therefore has no effect on classes already built
     * until they are recompiled; until then they keep using the old number. This same
     * property is what lets these names appear in annotation arguments and in switch case
     * labels.
     */
    public static final int WidgetVerificationView_s_verification_code_edit_visible = 0x00008651;
    public static final int WidgetVerificationView_s_verification_code_icon = 0x00008652;
    public static final int WidgetVerificationView_s_verification_code_line_img = 0x00008653;
    public static final int WidgetVerificationView_s_verification_code_name = 0x00008654;
    /**
     * Fields are listed in ASCII order of their names, which puts every name starting with an
     * uppercase letter before any name starting with a lowercase one. That is why XListView_
     * comes ahead of base_. The values rise in that same order.
     */
    public static final int WidgetWheelView_wheel_view_dividerColor = 0x00008655;
    public static final int WidgetWheelView_wheel_view_gravity = 0x00008656;
    public static final int WidgetWheelView_wheel_view_lineSpacingMultiplier = 0x00008657;
    public static final int WidgetWheelView_wheel_view_textColorCenter = 0x00008658;
    public static final int WidgetWheelView_wheel_view_textColorOut = 0x00008659;
    public static final int WidgetWheelView_wheel_view_textSize = 0x0000865a;
    public static final int XListView_isAddHeaderView = 0x0000865b;
    /**
     * Most names from here on carry a lowercase prefix that is repeated after the middle
     * part, as in base_..._base_imgSrc. The prefix is part of the field name and has to be
     * written out in full wherever a field is referenced.
     */
    public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 0x0000865c;
    public static final int base_CommonSecondaryPageHeadView_base_textContent = 0x0000865d;
    public static final int base_CommonSecondaryPageHeadView_base_textTitle = 0x0000865e;
    public static final int base_MarqueeViewStyle_base_mvAnimDuration = 0x0000865f;
    public static final int base_MarqueeViewStyle_base_mvGravity = 0x00008660;
    public static final int base_MarqueeViewStyle_base_mvInterval = 0x00008661;
    public static final int base_MarqueeViewStyle_base_mvSingleLine = 0x00008662;
    public static final int base_MarqueeViewStyle_base_mvTextColor = 0x00008663;
    public static final int base_MarqueeViewStyle_base_mvTextSize = 0x00008664;
    public static final int firewaiter_ADManagerItemView_firewaiter_adTag = 0x00008665;
    public static final int firewaiter_ADManagerItemView_firewaiter_title = 0x00008666;
    public static final int firewaiter_DecorationItemView_firewaiter_bottomLine = 0x00008667;
    public static final int firewaiter_DecorationItemView_firewaiter_desc = 0x00008668;
    public static final int firewaiter_DecorationItemView_firewaiter_ico = 0x00008669;
    public static final int firewaiter_DecorationItemView_firewaiter_showRemind = 0x0000866a;
    public static final int firewaiter_DecorationItemView_firewaiter_subTitle = 0x0000866b;
    public static final int firewaiter_DecorationItemView_firewaiter_tag = 0x0000866c;
    public static final int firewaiter_DecorationItemView_firewaiter_title = 0x0000866d;
    public static final int firewaiter_MenuItemBigPicView_firewaiter_smallImage = 0x0000866e;
    public static final int firewaiter_MenuItemBigPicView_firewaiter_vertical = 0x0000866f;
    public static final int firewaiter_MenuStyleView_firewaiter_title = 0x00008670;
    public static final int firewaiter_RemindView_firewaiter_src = 0x00008671;
    public static final int firewaiter_RemindView_firewaiter_text = 0x00008672;
    public static final int firewaiter_SwipeLayout_firewaiter_preview = 0x00008673;
    public static final int firewaiter_WidgetImagePickView_firewaiter_checkDrawable = 0x00008674;
    public static final int firewaiter_WidgetImagePickView_firewaiter_unCheckDrawable = 0x00008675;
    /**
     * This name contains the whole module_retail_menu_bottom_widget part twice and must be
     * referenced spelled exactly that way.
     */
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 0x00008676;
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 0x00008677;
    public static final int owv_BtnControl_owv_btn_key = 0x00008678;
    public static final int owv_BtnControl_owv_btn_name = 0x00008679;
    public static final int owv_BtnControl_owv_icon_default = 0x0000867a;
    public static final int owv_BusinessShowItem_owv_business_arrow_ico = 0x0000867b;
    public static final int owv_BusinessShowItem_owv_business_color = 0x0000867c;
    public static final int owv_BusinessShowItem_owv_business_defalut = 0x0000867d;
    public static final int owv_BusinessShowItem_owv_business_line_color = 0x0000867e;
    public static final int owv_BusinessShowItem_owv_business_name = 0x0000867f;
    public static final int owv_BusinessShowItem_owv_business_name_text_size = 0x00008680;
    public static final int owv_BusinessShowItem_owv_business_right_line = 0x00008681;
    public static final int owv_BusinessShowItem_owv_business_value = 0x00008682;
    public static final int owv_BusinessShowItem_owv_business_value_text_size = 0x00008683;
    public static final int owv_CircleChart_owv_circle_bottomText = 0x00008684;
    public static final int owv_CircleChart_owv_circle_bottomTextColor = 0x00008685;
    public static final int owv_CircleChart_owv_circle_bottomTextSize = 0x00008686;
    public static final int owv_CircleChart_owv_circle_fColor = 0x00008687;
    public static final int owv_CircleChart_owv_circle_fScore = 0x00008688;
    public static final int owv_CircleChart_owv_circle_fText = 0x00008689;
    public static final int owv_CircleChart_owv_circle_sColor = 0x0000868a;
    public static final int owv_CircleChart_owv_circle_sScore = 0x0000868b;
    public static final int owv_CircleChart_owv_circle_sText = 0x0000868c;
    public static final int owv_CircleChart_owv_circle_startAngel = 0x0000868d;
    public static final int owv_CircleChart_owv_circle_tColor = 0x0000868e;
    public static final int owv_CircleChart_owv_circle_tScore = 0x0000868f;
    public static final int owv_CircleChart_owv_circle_tText = 0x00008690;
    public static final int owv_CircleChart_owv_circle_textColor = 0x00008691;
    public static final int owv_CircleChart_owv_circle_textSize = 0x00008692;
    public static final int owv_CircleImageView_owv_circle_imageview_color = 0x00008693;
    public static final int owv_FloatHeaderScrollView_owv_canFloat = 0x00008694;
    public static final int owv_FullSinkingView_owv_full_sinking_distance = 0x00008695;
    public static final int owv_FullSinkingView_owv_full_sinking_flag = 0x00008696;
    public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 0x00008697;
    public static final int owv_FullSinkingView_owv_full_sinking_numSize = 0x00008698;
    public static final int owv_FullSinkingView_owv_full_sinking_score = 0x00008699;
    public static final int owv_FullSinkingView_owv_full_sinking_textColor = 0x0000869a;
    public static final int owv_FullSinkingView_owv_full_sinking_textSize = 0x0000869b;
    public static final int owv_HistogramChart_owv_histogram_lineColor = 0x0000869c;
    public static final int owv_HistogramChart_owv_histogram_maxNum = 0x0000869d;
    public static final int owv_HistogramChart_owv_histogram_rectColor = 0x0000869e;
    public static final int owv_HistogramChart_owv_histogram_scale = 0x0000869f;
    public static final int owv_HistogramChart_owv_histogram_textColor = 0x000086a0;
    public static final int owv_HistogramChart_owv_histogram_textSize = 0x000086a1;
    public static final int owv_ImgAddBtnItem_owv_imgadd_img = 0x000086a2;
    public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 0x000086a3;
    public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 0x000086a4;
    public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 0x000086a5;
    public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 0x000086a6;
    public static final int owv_ImgAddOptionItem_owv_item_add_bg = 0x000086a7;
    public static final int owv_ImgAddOptionItem_owv_item_add_img = 0x000086a8;
    public static final int owv_ImgAddOptionItem_owv_item_add_txt = 0x000086a9;
    public static final int owv_LimitEditView_owv_hintText = 0x000086aa;
    public static final int owv_LimitEditView_owv_hintTextColor = 0x000086ab;
    public static final int owv_LimitEditView_owv_ignoreCnOrEn = 0x000086ac;
    public static final int owv_LimitEditView_owv_maxCount = 0x000086ad;
    public static final int owv_LimitEditView_owv_msgText = 0x000086ae;
    public static final int owv_LimitEditView_owv_msgTextColor = 0x000086af;
    public static final int owv_LimitEditView_owv_msgTextSize = 0x000086b0;
    public static final int owv_LimitEditView_owv_msgViewHeight = 0x000086b1;
    public static final int owv_LimitEditView_owv_sort = 0x000086b2;
    public static final int owv_LineView_owv_line_alpha = 0x000086b3;
    public static final int owv_LineView_owv_line_background_bottom_color = 0x000086b4;
    public static final int owv_LineView_owv_line_background_top_color = 0x000086b5;
    public static final int owv_LineView_owv_line_low_height = 0x000086b6;
    public static final int owv_LineView_owv_line_top_height = 0x000086b7;
    public static final int owv_LoopChat_owv_loop_borderRadius = 0x000086b8;
    public static final int owv_LoopChat_owv_loop_bottomText = 0x000086b9;
    public static final int owv_LoopChat_owv_loop_bottomTextColor = 0x000086ba;
    public static final int owv_LoopChat_owv_loop_bottomTextSize = 0x000086bb;
    public static final int owv_LoopChat_owv_loop_inColor = 0x000086bc;
    public static final int owv_LoopChat_owv_loop_outColor = 0x000086bd;
    public static final int owv_LoopChat_owv_loop_score = 0x000086be;
    public static final int owv_LoopChat_owv_loop_scoreColor = 0x000086bf;
    public static final int owv_LoopChat_owv_loop_textColor = 0x000086c0;
    public static final int owv_LoopChat_owv_loop_textSize = 0x000086c1;
    public static final int owv_LoopChat_owv_loop_textValue = 0x000086c2;
    public static final int owv_PieChart_owv_pie_chart_default_radius = 0x000086c3;
    public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 0x000086c4;
    public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 0x000086c5;
    public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 0x000086c6;
    public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 0x000086c7;
    public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 0x000086c8;
    public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 0x000086c9;
    public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 0x000086ca;
    public static final int owv_PieChart_owv_pie_chart_float_box_width = 0x000086cb;
    public static final int owv_PieChart_owv_pie_chart_float_text_size = 0x000086cc;
    public static final int owv_PieChart_owv_pie_chart_gravity = 0x000086cd;
    public static final int owv_PieChart_owv_pie_chart_margin_left = 0x000086ce;
    public static final int owv_PieChart_owv_pie_chart_margin_top = 0x000086cf;
    public static final int owv_PieChart_owv_pie_chart_percent_text_size = 0x000086d0;
    public static final int owv_PieChart_owv_pie_chart_scale_size = 0x000086d1;
    public static final int owv_PowerImageView_owv_auto_play = 0x000086d2;
    public static final int owv_RotateTextView_owv_degree = 0x000086d3;
    public static final int owv_SinkingView_owv_sinking_backImage = 0x000086d4;
    public static final int owv_SinkingView_owv_sinking_distance = 0x000086d5;
    public static final int owv_SinkingView_owv_sinking_flag = 0x000086d6;
    public static final int owv_SinkingView_owv_sinking_frontImage = 0x000086d7;
    public static final int owv_SinkingView_owv_sinking_numSize = 0x000086d8;
    public static final int owv_SinkingView_owv_sinking_score = 0x000086d9;
    public static final int owv_SinkingView_owv_sinking_speed = 0x000086da;
    public static final int owv_SinkingView_owv_sinking_textColor = 0x000086db;
    public static final int owv_SinkingView_owv_sinking_textSize = 0x000086dc;
    public static final int owv_SnappingStepper_owv_max = 0x000086dd;
    public static final int owv_SnappingStepper_owv_min = 0x000086de;
    public static final int owv_SnappingStepper_owv_mode = 0x000086df;
    public static final int owv_SnappingStepper_owv_step = 0x000086e0;
    public static final int owv_SnappingStepper_owv_stepper_background = 0x000086e1;
    public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 0x000086e2;
    public static final int owv_SnappingStepper_owv_stepper_contentBackground = 0x000086e3;
    public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 0x000086e4;
    public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 0x000086e5;
    public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 0x000086e6;
    public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 0x000086e7;
    public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 0x000086e8;
    public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 0x000086e9;
    public static final int owv_SnappingStepper_owv_text = 0x000086ea;
    public static final int owv_SnappingStepper_owv_unit = 0x000086eb;
    public static final int owv_SnappingStepper_owv_value = 0x000086ec;
    public static final int owv_SplashProgressBarBox_owv_splash_color = 0x000086ed;
    public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 0x000086ee;
    public static final int owv_SplashProgressBarBox_owv_splash_number_max = 0x000086ef;
    public static final int owv_SplashProgressBarBox_owv_splash_style = 0x000086f0;
    public static final int owv_SplashProgressBarBox_owv_splash_width = 0x000086f1;
    public static final int owv_SplashProgressBarBox_owv_txt_color = 0x000086f2;
    public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 0x000086f3;
    public static final int owv_SplashProgressBarBox_owv_txt_size = 0x000086f4;
    public static final int owv_StepWidgetView_owv_memo_text = 0x000086f5;
    public static final int owv_StepWidgetView_owv_memo_text_size = 0x000086f6;
    public static final int owv_StepWidgetView_owv_number_text = 0x000086f7;
    public static final int owv_StepWidgetView_owv_number_text_size = 0x000086f8;
    public static final int owv_StepWidgetView_owv_show_vertical_line = 0x000086f9;
    public static final int owv_StepWidgetView_owv_text_color = 0x000086fa;
    public static final int owv_StepWidgetView_owv_title_text = 0x000086fb;
    public static final int owv_StepWidgetView_owv_title_text_size = 0x000086fc;
    public static final int owv_WidgetButtonSelect_owv_btn_view_name = 0x000086fd;
    public static final int owv_WidgetCommentItem_owv_comment_grade = 0x000086fe;
    public static final int owv_WidgetCommentItem_owv_comment_name = 0x000086ff;
    public static final int owv_WidgetCommentItem_owv_comment_right_line = 0x00008700;
    public static final int owv_WidgetCommentItem_owv_comment_value_color = 0x00008701;
    public static final int owv_WidgetDateSwitcher_owv_viewStyle = 0x00008702;
    public static final int owv_WidgetEditTextView2_owv_etColor = 0x00008703;
    public static final int owv_WidgetEditTextView2_owv_etDefault = 0x00008704;
    public static final int owv_WidgetEditTextView2_owv_tvMemo = 0x00008705;
    public static final int owv_WidgetEditTextView2_owv_tvName = 0x00008706;
    public static final int owv_WidgetEditTextView2_owv_vLine = 0x00008707;
    public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 0x00008708;
    public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 0x00008709;
    public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 0x0000870a;
    public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 0x0000870b;
    public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 0x0000870c;
    public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 0x0000870d;
    public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 0x0000870e;
    public static final int owv_WidgetInputTextLayout_owv_content_color = 0x0000870f;
    public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 0x00008710;
    public static final int owv_WidgetInputTextLayout_owv_hint = 0x00008711;
    public static final int owv_WidgetInputTextLayout_owv_max_content_length = 0x00008712;
    public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 0x00008713;
    public static final int owv_WidgetShowItemView_owv_item_content = 0x00008714;
    public static final int owv_WidgetShowItemView_owv_item_image = 0x00008715;
    public static final int owv_WidgetShowItemView_owv_item_title = 0x00008716;
    public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 0x00008717;
    public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 0x00008718;
    public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 0x00008719;
    public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 0x0000871a;
    public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 0x0000871b;
    public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 0x0000871c;
    public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 0x0000871d;
    public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 0x0000871e;
    public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 0x0000871f;
    public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 0x00008720;
    public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 0x00008721;
    public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 0x00008722;
    public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 0x00008723;
    public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 0x00008724;
    public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 0x00008725;
    public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 0x00008726;
    public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 0x00008727;
    public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 0x00008728;
    public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 0x00008729;
    public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 0x0000872a;
    public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 0x0000872b;
    public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 0x0000872c;
    /**
     * These six names and the six pickerview_wheelview_ names after them end in the same
     * suffixes but hold different values: 0x0000872d to 0x00008732 here, against 0x00008733
     * to 0x00008738 there. Refer to the exact name meant, because a matching suffix does not
     * mean a matching value.
     */
    public static final int pickerview_pickerview_dividerColor = 0x0000872d;
    public static final int pickerview_pickerview_gravity = 0x0000872e;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 0x0000872f;
    public static final int pickerview_pickerview_textColorCenter = 0x00008730;
    public static final int pickerview_pickerview_textColorOut = 0x00008731;
    public static final int pickerview_pickerview_textSize = 0x00008732;
    public static final int pickerview_wheelview_dividerColor = 0x00008733;
    public static final int pickerview_wheelview_gravity = 0x00008734;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00008735;
    public static final int pickerview_wheelview_textColorCenter = 0x00008736;
    public static final int pickerview_wheelview_textColorOut = 0x00008737;
    public static final int pickerview_wheelview_textSize = 0x00008738;
    /**
     * The rest_widget_ group runs from 0x00008739 to 0x00008759. That is a difference of
     * 0x20, or 32, so the group holds 33 fields, one per line through the StepEditText
     * entries.
     */
    public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 0x00008739;
    public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 0x0000873a;
    public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 0x0000873b;
    public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 0x0000873c;
    public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 0x0000873d;
    public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 0x0000873e;
    public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 0x0000873f;
    public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 0x00008740;
    public static final int rest_widget_ExpandTextView_rest_widget_enable = 0x00008741;
    public static final int rest_widget_ExpandTextView_rest_widget_expand = 0x00008742;
    public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 0x00008743;
    public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 0x00008744;
    public static final int rest_widget_ExpandTextView_rest_widget_max_line = 0x00008745;
    public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 0x00008746;
    public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 0x00008747;
    public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 0x00008748;
    public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 0x00008749;
    public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 0x0000874a;
    public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 0x0000874b;
    public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 0x0000874c;
    public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 0x0000874d;
    public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 0x0000874e;
    public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 0x0000874f;
    public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 0x00008750;
    public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 0x00008751;
    public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 0x00008752;
    public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 0x00008753;
    public static final int rest_widget_NewRulesButton_rest_widget_style = 0x00008754;
    public static final int rest_widget_NewRulesButton_rest_widget_the_color = 0x00008755;
    public static final int rest_widget_StepEditText_rest_widget_decimal = 0x00008756;
    public static final int rest_widget_StepEditText_rest_widget_max = 0x00008757;
    public static final int rest_widget_StepEditText_rest_widget_min = 0x00008758;
    public static final int rest_widget_StepEditText_rest_widget_step = 0x00008759;
    /**
     * The sawtooth_ names have no middle part between the prefix and the attribute, unlike
     * the entries around them. They still follow the same ordering and one-step numbering.
     */
    public static final int sawtooth_aspect = 0x0000875a;
    public static final int sawtooth_bottomLeftCorner = 0x0000875b;
    public static final int sawtooth_bottomRightCorner = 0x0000875c;
    public static final int sawtooth_gap = 0x0000875d;
    public static final int sawtooth_radius = 0x0000875e;
    public static final int sawtooth_side_position = 0x0000875f;
    public static final int sawtooth_side_radius = 0x00008760;
    public static final int sawtooth_topLeftCorner = 0x00008761;
    public static final int sawtooth_topRightCorner = 0x00008762;
    public static final int tc_LinearDotView_tc_dotCount = 0x00008763;
    public static final int tc_LinearDotView_tc_style = 0x00008764;
    /**
     * The tcn_ names repeat many of the owv_ names above with a different prefix. For
     * example, owv_BtnControl_owv_btn_key is 0x00008678 while tcn_BtnControl_tcn_btn_key is
     * 0x00008765. They are separate values and cannot be swapped for each other.
     */
    public static final int tcn_BtnControl_tcn_btn_key = 0x00008765;
    public static final int tcn_BtnControl_tcn_btn_name = 0x00008766;
    public static final int tcn_BtnControl_tcn_icon_default = 0x00008767;
    public static final int tcn_BusinessShowItem_tcn_business_defalut = 0x00008768;
    public static final int tcn_BusinessShowItem_tcn_business_name = 0x00008769;
    public static final int tcn_BusinessShowItem_tcn_business_name_text_size = 0x0000876a;
    public static final int tcn_BusinessShowItem_tcn_business_right_line = 0x0000876b;
    public static final int tcn_BusinessShowItem_tcn_business_value = 0x0000876c;
    public static final int tcn_BusinessShowItem_tcn_business_value_text_size = 0x0000876d;
    public static final int tcn_CircleChart_tcn_circle_bottomText = 0x0000876e;
    public static final int tcn_CircleChart_tcn_circle_bottomTextColor = 0x0000876f;
    public static final int tcn_CircleChart_tcn_circle_bottomTextSize = 0x00008770;
    /**
     * The values run from 0x00008651 on the first field to 0x00008771 here, each one above
     * the one before. 0x8771 minus 0x8651 is 0x120, which is 288, so the block holds 289
     * constants with no gaps and no repeats. Java does not check that these values differ
     * from one another. Two equal constants would only be caught as a duplicate case label if
     * both were used in the same switch. Adding a field inside the run without moving the
     * ones after it would repeat a number that is already taken.
     */
    public static final int tcn_CircleChart_tcn_circle_fColor = 0x00008771;

    /**
     * Holds only int constants grouped in nested classes. Each field is a static final int set from a
     * literal, so it is a compile-time constant. Any class that reads one gets the number copied into
     * its own bytecode. After changing a value, every class that uses it must be rebuilt, or it keeps
     * the old number.
     */

    /**
     * Values here run without gaps from 34674 to 34919, one step per field in declaration order:
     * 34919 - 34674 + 1 = 246 fields. Inserting a field in the middle would shift every value
     * after it. Code that stored or compared the old numbers would then point at a different name.
     */

    /**
     * Fields are named <View>_<attribute>, and each name maps to exactly one value. Being
     * constant, a value can serve as a switch case label or an annotation argument. Two names
     * must never share a value, or a switch over them would not compile.
     */
    public final static int tcn_CircleChart_tcn_circle_fScore = 34674;

    public final static int tcn_CircleChart_tcn_circle_fText = 34675;

    public final static int tcn_CircleChart_tcn_circle_sColor = 34676;

    public final static int tcn_CircleChart_tcn_circle_sScore = 34677;

    public final static int tcn_CircleChart_tcn_circle_sText = 34678;

    public final static int tcn_CircleChart_tcn_circle_startAngel = 34679;

    public final static int tcn_CircleChart_tcn_circle_tColor = 34680;

    public final static int tcn_CircleChart_tcn_circle_tScore = 34681;

    public final static int tcn_CircleChart_tcn_circle_tText = 34682;

    public final static int tcn_CircleChart_tcn_circle_textColor = 34683;

    public final static int tcn_CircleChart_tcn_circle_textSize = 34684;

    public final static int tcn_CircleImageView_tcn_circle_imageview_color = 34685;

    /**
     * This view has a single entry here, so its block is just this one value, 34686.
     */
    public final static int tcn_FloatHeaderScrollView_tcn_canFloat = 34686;

    public final static int tcn_FullSinkingView_tcn_full_sinking_distance = 34687;

    public final static int tcn_FullSinkingView_tcn_full_sinking_flag = 34688;

    public final static int tcn_FullSinkingView_tcn_full_sinking_frontImage = 34689;

    public final static int tcn_FullSinkingView_tcn_full_sinking_numSize = 34690;

    public final static int tcn_FullSinkingView_tcn_full_sinking_score = 34691;

    public final static int tcn_FullSinkingView_tcn_full_sinking_textColor = 34692;

    public final static int tcn_FullSinkingView_tcn_full_sinking_textSize = 34693;

    public final static int tcn_HistogramChart_tcn_histogram_lineColor = 34694;

    public final static int tcn_HistogramChart_tcn_histogram_maxNum = 34695;

    public final static int tcn_HistogramChart_tcn_histogram_rectColor = 34696;

    public final static int tcn_HistogramChart_tcn_histogram_scale = 34697;

    public final static int tcn_HistogramChart_tcn_histogram_textColor = 34698;

    public final static int tcn_HistogramChart_tcn_histogram_textSize = 34699;

    public final static int tcn_ImgAddBtnItem_tcn_imgadd_img = 34700;

    public final static int tcn_ImgAddBtnItem_tcn_imgadd_tip1 = 34701;

    public final static int tcn_ImgAddBtnItem_tcn_imgadd_tip2 = 34702;

    public final static int tcn_ImgAddBtnItem_tcn_imgadd_txt = 34703;

    public final static int tcn_ImgAddOptionItem_tcn_item_add_bg = 34704;

    public final static int tcn_ImgAddOptionItem_tcn_item_add_img = 34705;

    public final static int tcn_ImgAddOptionItem_tcn_item_add_txt = 34706;

    public final static int tcn_LineView_tcn_line_alpha = 34707;

    public final static int tcn_LineView_tcn_line_background_bottom_color = 34708;

    public final static int tcn_LineView_tcn_line_background_top_color = 34709;

    public final static int tcn_LineView_tcn_line_low_height = 34710;

    public final static int tcn_LineView_tcn_line_top_height = 34711;

    public final static int tcn_LoopChat_tcn_loop_borderRadius = 34712;

    public final static int tcn_LoopChat_tcn_loop_bottomText = 34713;

    public final static int tcn_LoopChat_tcn_loop_bottomTextColor = 34714;

    public final static int tcn_LoopChat_tcn_loop_bottomTextSize = 34715;

    public final static int tcn_LoopChat_tcn_loop_inColor = 34716;

    public final static int tcn_LoopChat_tcn_loop_outColor = 34717;

    public final static int tcn_LoopChat_tcn_loop_score = 34718;

    public final static int tcn_LoopChat_tcn_loop_scoreColor = 34719;

    public final static int tcn_LoopChat_tcn_loop_textColor = 34720;

    public final static int tcn_LoopChat_tcn_loop_textSize = 34721;

    public final static int tcn_LoopChat_tcn_loop_textValue = 34722;

    /**
     * The tcn_MarqueeViewStyle block (34723–34728) and the tdf_widget_MarqueeViewStyle block
     * further down (34871–34876) have the same attribute suffixes but different numbers. Code
     * written for one prefix will not match the other.
     */
    public final static int tcn_MarqueeViewStyle_tcn_mvAnimDuration = 34723;

    public final static int tcn_MarqueeViewStyle_tcn_mvGravity = 34724;

    public final static int tcn_MarqueeViewStyle_tcn_mvInterval = 34725;

    public final static int tcn_MarqueeViewStyle_tcn_mvSingleLine = 34726;

    public final static int tcn_MarqueeViewStyle_tcn_mvTextColor = 34727;

    public final static int tcn_MarqueeViewStyle_tcn_mvTextSize = 34728;

    /**
     * The same two suffixes appear again under tdf_widget_NetProcessDivView as 34877 and
     * 34878. Keep each prefix paired with its own value.
     */
    public final static int tcn_NetProcessDivView_tcn_background_new = 34729;

    public final static int tcn_NetProcessDivView_tcn_textColor_new = 34730;

    public final static int tcn_PieChart_tcn_pie_chart_default_radius = 34731;

    public final static int tcn_PieChart_tcn_pie_chart_delta_text_radius = 34732;

    public final static int tcn_PieChart_tcn_pie_chart_float_box_margin_top = 34733;

    public final static int tcn_PieChart_tcn_pie_chart_float_box_p2_circleP_percent = 34734;

    public final static int tcn_PieChart_tcn_pie_chart_float_box_padding_bottom = 34735;

    public final static int tcn_PieChart_tcn_pie_chart_float_box_padding_left = 34736;

    public final static int tcn_PieChart_tcn_pie_chart_float_box_padding_right = 34737;

    public final static int tcn_PieChart_tcn_pie_chart_float_box_padding_top = 34738;

    public final static int tcn_PieChart_tcn_pie_chart_float_box_width = 34739;

    public final static int tcn_PieChart_tcn_pie_chart_float_text_size = 34740;

    public final static int tcn_PieChart_tcn_pie_chart_gravity = 34741;

    public final static int tcn_PieChart_tcn_pie_chart_margin_left = 34742;

    public final static int tcn_PieChart_tcn_pie_chart_margin_top = 34743;

    public final static int tcn_PieChart_tcn_pie_chart_percent_text_size = 34744;

    public final static int tcn_PieChart_tcn_pie_chart_scale_size = 34745;

    public final static int tcn_SinkingView_tcn_sinking_backImage = 34746;

    public final static int tcn_SinkingView_tcn_sinking_distance = 34747;

    public final static int tcn_SinkingView_tcn_sinking_flag = 34748;

    public final static int tcn_SinkingView_tcn_sinking_frontImage = 34749;

    public final static int tcn_SinkingView_tcn_sinking_numSize = 34750;

    public final static int tcn_SinkingView_tcn_sinking_score = 34751;

    public final static int tcn_SinkingView_tcn_sinking_speed = 34752;

    public final static int tcn_SinkingView_tcn_sinking_textColor = 34753;

    public final static int tcn_SinkingView_tcn_sinking_textSize = 34754;

    public final static int tcn_SnappingStepper_tcn_max = 34755;

    public final static int tcn_SnappingStepper_tcn_min = 34756;

    public final static int tcn_SnappingStepper_tcn_mode = 34757;

    public final static int tcn_SnappingStepper_tcn_step = 34758;

    public final static int tcn_SnappingStepper_tcn_stepper_background = 34759;

    public final static int tcn_SnappingStepper_tcn_stepper_buttonBackground = 34760;

    public final static int tcn_SnappingStepper_tcn_stepper_contentBackground = 34761;

    public final static int tcn_SnappingStepper_tcn_stepper_contentTextColor = 34762;

    public final static int tcn_SnappingStepper_tcn_stepper_contentTextSize = 34763;

    public final static int tcn_SnappingStepper_tcn_stepper_leftButtonBackground = 34764;

    public final static int tcn_SnappingStepper_tcn_stepper_leftButtonResources = 34765;

    public final static int tcn_SnappingStepper_tcn_stepper_rightButtonBackground = 34766;

    public final static int tcn_SnappingStepper_tcn_stepper_rightButtonResources = 34767;

    public final static int tcn_SnappingStepper_tcn_text = 34768;

    public final static int tcn_SnappingStepper_tcn_unit = 34769;

    public final static int tcn_SnappingStepper_tcn_value = 34770;

    public final static int tcn_SplashProgressBarBox_tcn_splash_color = 34771;

    public final static int tcn_SplashProgressBarBox_tcn_splash_cover_color = 34772;

    public final static int tcn_SplashProgressBarBox_tcn_splash_number_max = 34773;

    public final static int tcn_SplashProgressBarBox_tcn_splash_style = 34774;

    public final static int tcn_SplashProgressBarBox_tcn_splash_width = 34775;

    public final static int tcn_SplashProgressBarBox_tcn_txt_color = 34776;

    public final static int tcn_SplashProgressBarBox_tcn_txt_is_displayable = 34777;

    public final static int tcn_SplashProgressBarBox_tcn_txt_size = 34778;

    public final static int tcn_StepWidgetView_tcn_memo_text = 34779;

    public final static int tcn_StepWidgetView_tcn_memo_text_size = 34780;

    public final static int tcn_StepWidgetView_tcn_number_text = 34781;

    public final static int tcn_StepWidgetView_tcn_number_text_size = 34782;

    public final static int tcn_StepWidgetView_tcn_show_vertical_line = 34783;

    public final static int tcn_StepWidgetView_tcn_text_color = 34784;

    public final static int tcn_StepWidgetView_tcn_title_text = 34785;

    public final static int tcn_StepWidgetView_tcn_title_text_size = 34786;

    public final static int tcn_WidgetButtonSelect_tcn_btn_view_name = 34787;

    public final static int tcn_WidgetCommentItem_tcn_comment_grade = 34788;

    public final static int tcn_WidgetCommentItem_tcn_comment_name = 34789;

    public final static int tcn_WidgetCommentItem_tcn_comment_right_line = 34790;

    public final static int tcn_WidgetCommentItem_tcn_comment_value_color = 34791;

    /**
     * The tdf_widget_WidgetEditAndClickView block further down has one more attribute,
     * edit_click_view_memo_left. The two blocks therefore differ in size (4 fields here, 5
     * there), and their values do not line up one-for-one.
     */
    public final static int tcn_WidgetEditAndClickView_tcn_edit_click_view_icon_img = 34792;

    public final static int tcn_WidgetEditAndClickView_tcn_edit_click_view_memo = 34793;

    public final static int tcn_WidgetEditAndClickView_tcn_edit_click_view_name = 34794;

    public final static int tcn_WidgetEditAndClickView_tcn_edit_click_view_txt_format = 34795;

    public final static int tcn_WidgetRatingBarItem_tcn_rating_bar_name = 34796;

    public final static int tcn_WidgetShowItemView_tcn_item_content = 34797;

    public final static int tcn_WidgetShowItemView_tcn_item_image = 34798;

    public final static int tcn_WidgetShowItemView_tcn_item_title = 34799;

    public final static int tcn_WidgetTwoInLineImageView_tcn_twoInLineDesc = 34800;

    public final static int tcn_WidgetTwoInLineImageView_tcn_twoInLineDescSize = 34801;

    public final static int tcn_WidgetTwoInLineImageView_tcn_twoInLineSrc = 34802;

    public final static int tcn_WidgetTwoInLineImageView_tcn_twoInLineTitle = 34803;

    public final static int tcn_WidgetTwoInLineImageView_tcn_twoInLineTitleSize = 34804;

    public final static int tcn_WidgetTwoInLineImageView_tcn_twoInlineDescColor = 34805;

    public final static int tcn_WidgetTwoInLineImageView_tcn_twoInlineTitleColor = 34806;

    /**
     * The tdf_widget_LoginWidgetVerificationCodeView block repeats these nine suffixes as
     * 34862–34870, while these run 34807–34815. Both sets are distinct and must not be
     * swapped.
     */
    public final static int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_hint = 34807;

    public final static int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_hint_color = 34808;

    public final static int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_only_show = 34809;

    public final static int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_text_color = 34810;

    public final static int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_visible = 34811;

    public final static int tcn_WidgetVerificationCodeView_tcn_verification_code_icon = 34812;

    public final static int tcn_WidgetVerificationCodeView_tcn_verification_code_icon_visible = 34813;

    public final static int tcn_WidgetVerificationCodeView_tcn_verification_code_line_img = 34814;

    public final static int tcn_WidgetVerificationCodeView_tcn_verification_code_name = 34815;

    /**
     * The tcn_ prefix ends at 34815 and the tdf_widget_ prefix starts at 34816. The run
     * continues with no gap across the prefix change.
     */
    public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 34816;

    public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 34817;

    public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 34818;

    public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 34819;

    public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 34820;

    public final static int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 34821;

    public final static int tdf_widget_CommonItemNew_tdf_widget_background_color = 34822;

    public final static int tdf_widget_CommonItemNew_tdf_widget_can_dot = 34823;

    public final static int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 34824;

    public final static int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 34825;

    public final static int tdf_widget_CommonItemNew_tdf_widget_flag_show = 34826;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 34827;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 34828;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 34829;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 34830;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_child = 34831;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 34832;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 34833;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 34834;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_hint = 34835;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 34836;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_key = 34837;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 34838;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_max = 34839;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 34840;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 34841;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 34842;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_memo = 34843;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_min = 34844;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 34845;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_name = 34846;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 34847;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_password = 34848;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 34849;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 34850;

    public final static int tdf_widget_CommonItemNew_tdf_widget_item_type = 34851;

    public final static int tdf_widget_CommonItemNew_tdf_widget_new_view = 34852;

    public final static int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 34853;

    public final static int tdf_widget_CommonItemNew_tdf_widget_short_line = 34854;

    public final static int tdf_widget_CommonItemNew_tdf_widget_show_line = 34855;

    public final static int tdf_widget_CommonItemNew_tdf_widget_top_line = 34856;

    public final static int tdf_widget_CommonItemNew_tdf_widget_two_box = 34857;

    public final static int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 34858;

    public final static int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 34859;

    public final static int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 34860;

    public final static int tdf_widget_LoginDrawableTextView_tdf_widget_space = 34861;

    public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 34862;

    public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 34863;

    public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 34864;

    public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 34865;

    public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 34866;

    public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 34867;

    public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 34868;

    public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 34869;

    public final static int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 34870;

    public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 34871;

    public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 34872;

    public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 34873;

    public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 34874;

    public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 34875;

    public final static int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 34876;

    public final static int tdf_widget_NetProcessDivView_tdf_widget_background_new = 34877;

    public final static int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 34878;

    public final static int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 34879;

    public final static int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 34880;

    public final static int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 34881;

    public final static int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 34882;

    public final static int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 34883;

    /**
     * The ucrop_ entries take 34884–34902: 3 for AspectRatioTextView, then 16 for UCropView.
     */
    public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 34884;

    public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 34885;

    public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 34886;

    public final static int ucrop_UCropView_ucrop_aspect_ratio_x = 34887;

    public final static int ucrop_UCropView_ucrop_aspect_ratio_y = 34888;

    public final static int ucrop_UCropView_ucrop_circle_dimmed_layer = 34889;

    public final static int ucrop_UCropView_ucrop_dimmed_color = 34890;

    public final static int ucrop_UCropView_ucrop_frame_color = 34891;

    public final static int ucrop_UCropView_ucrop_frame_stroke_size = 34892;

    public final static int ucrop_UCropView_ucrop_grid_color = 34893;

    public final static int ucrop_UCropView_ucrop_grid_column_count = 34894;

    public final static int ucrop_UCropView_ucrop_grid_row_count = 34895;

    public final static int ucrop_UCropView_ucrop_grid_stroke_size = 34896;

    public final static int ucrop_UCropView_ucrop_show_frame = 34897;

    public final static int ucrop_UCropView_ucrop_show_grid = 34898;

    public final static int ucrop_UCropView_ucrop_show_oval_crop_frame = 34899;

    public final static int ucrop_UCropView_ucrop_show_thum_hints = 34900;

    public final static int ucrop_UCropView_ucrop_thum_hints_color = 34901;

    public final static int ucrop_UCropView_ucrop_thum_hints_stroke_size = 34902;

    /**
     * The ws_ entries close the run at 34919. A field added after the last one here would take
     * the next free value, 34920.
     */
    public final static int ws_MenuItemWidget_ws_menu_center_title = 34903;

    public final static int ws_MenuItemWidget_ws_menu_datail = 34904;

    public final static int ws_MenuItemWidget_ws_menu_image = 34905;

    public final static int ws_MenuItemWidget_ws_menu_sub_title = 34906;

    public final static int ws_MenuItemWidget_ws_menu_title = 34907;

    public final static int ws_SimpleItemView_ws_item_line_bottom = 34908;

    public final static int ws_SimpleItemView_ws_item_line_top = 34909;

    public final static int ws_SimpleItemView_ws_item_simple_detail = 34910;

    public final static int ws_SimpleItemView_ws_item_simple_detail_color = 34911;

    public final static int ws_SimpleItemView_ws_item_simple_memo = 34912;

    public final static int ws_SimpleItemView_ws_item_simple_title = 34913;

    public final static int ws_SimpleShowItemView_ws_show_item_content = 34914;

    public final static int ws_SimpleShowItemView_ws_show_item_name = 34915;

    public final static int ws_WidgetStepView_ws_step = 34916;

    public final static int ws_WidgetStepView_ws_step_title1 = 34917;

    public final static int ws_WidgetStepView_ws_step_title2 = 34918;

    public final static int ws_WidgetStepView_ws_step_title3 = 34919;
  }

  public static final class style {
    /**
     * Values run from 31178 to 31197 without gaps, one per field in declaration order: 31197 -
     * 31178 + 1 = 20 fields. This range is below styleable's 34674–34919, so no style value equals
     * a styleable value.
     */

    /**
     * Names use underscores where a dotted form could not be a Java identifier, such as
     * AlertDialog_AppCompat. Each name stays a separate constant with its own value.
     */
    public final static int ACPLDialog = 31178;

    public final static int AlertDialog_AppCompat = 31179;

    public final static int AlertDialog_AppCompat_Light = 31180;

    public final static int AnimBottom = 31181;

    public final static int AnimationActivity = 31182;

    public final static int Animation_AppCompat_Dialog = 31183;

    public final static int Animation_AppCompat_DropDownUp = 31184;

    public final static int Animation_AppCompat_Tooltip = 31185;

    public final static int Animation_Design_BottomSheetDialog = 31186;

    public final static int AppPermissionDialog = 31187;

    public final static int AppTheme = 31188;

    public final static int App_Theme_Launch = 31189;

    public final static int AttentionOrderTypeTextAppearance = 31190;

    /**
     * BaseAppTheme (31191) and the Base_ entries that follow are distinct constants with
     * distinct values. The similar prefix does not link them in this class.
     */
    public final static int BaseAppTheme = 31191;

    public final static int Base_AlertDialog_AppCompat = 31192;

    public final static int Base_AlertDialog_AppCompat_Light = 31193;

    public final static int Base_Animation_AppCompat_Dialog = 31194;

    public final static int Base_Animation_AppCompat_DropDownUp = 31195;

    public final static int Base_Animation_AppCompat_Tooltip = 31196;

    /**
     * This is the last field in the block and has the highest value, 31197. Anything that
     * relies on the range 31178–31197 must be updated if fields are added or removed.
     */
    public final static int Base_CardView = 31197;

    /**
     * The nested style holder groups integer constants for text appearance, theme and widget styles.
     */
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant.
     * That makes it legal as a switch case label or an annotation argument. It also means the
     * compiler copies the number into every class that uses it, so changing a value here leaves
     * callers holding the old number until they are recompiled.
     */
    public static final int TextAppearance_AppCompat_Body1=0x7B17;
    public static final int TextAppearance_AppCompat_Body2=0x7B18;
    public static final int TextAppearance_AppCompat_Button=0x7B19;
    public static final int TextAppearance_AppCompat_Caption=0x7B1A;
    public static final int TextAppearance_AppCompat_Display1=0x7B1B;
    public static final int TextAppearance_AppCompat_Display2=0x7B1C;
    public static final int TextAppearance_AppCompat_Display3=0x7B1D;
    public static final int TextAppearance_AppCompat_Display4=0x7B1E;
    public static final int TextAppearance_AppCompat_Headline=0x7B1F;
    public static final int TextAppearance_AppCompat_Inverse=0x7B20;
    public static final int TextAppearance_AppCompat_Large=0x7B21;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x7B22;
    /**
     * The Light_ entries follow Large_Inverse because 'a' sorts before 'i' at the second letter.
     * Within the Light_ entries, SearchResult_Subtitle precedes SearchResult_Title because 'S'
     * (0x53) sorts before 'T' (0x54).
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7B23;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x7B24;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7B25;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7B26;
    public static final int TextAppearance_AppCompat_Medium=0x7B27;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x7B28;
    public static final int TextAppearance_AppCompat_Menu=0x7B29;
    public static final int TextAppearance_AppCompat_Notification=0x7B2A;
    /**
     * A name always sorts before the longer names it is a prefix of, so Notification precedes
     * Notification_Info, which precedes Notification_Info_Media. Each longer variant is a
     * separate constant with its own value, not an offset computed from the shorter one.
     */
    public static final int TextAppearance_AppCompat_Notification_Info=0x7B2B;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x7B2C;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x7B2D;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x7B2E;
    public static final int TextAppearance_AppCompat_Notification_Media=0x7B2F;
    public static final int TextAppearance_AppCompat_Notification_Time=0x7B30;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x7B31;
    public static final int TextAppearance_AppCompat_Notification_Title=0x7B32;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x7B33;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x7B34;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x7B35;
    public static final int TextAppearance_AppCompat_Small=0x7B36;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x7B37;
    public static final int TextAppearance_AppCompat_Subhead=0x7B38;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x7B39;
    public static final int TextAppearance_AppCompat_Title=0x7B3A;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x7B3B;
    public static final int TextAppearance_AppCompat_Tooltip=0x7B3C;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7B3D;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7B3E;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7B3F;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7B40;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7B41;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7B42;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7B43;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7B44;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7B45;
    public static final int TextAppearance_AppCompat_Widget_Button=0x7B46;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7B47;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x7B48;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x7B49;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x7B4A;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7B4B;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7B4C;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7B4D;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x7B4E;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7B4F;
    /**
     * The TextAppearance_Compat_ names follow all the TextAppearance_AppCompat_ names because
     * 'C' (0x43) sorts after 'A' (0x41). Their values continue from 0x7B50 with no break after
     * the last AppCompat entry at 0x7B4F.
     */
    public static final int TextAppearance_Compat_Notification=0x7B50;
    public static final int TextAppearance_Compat_Notification_Info=0x7B51;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x7B52;
    public static final int TextAppearance_Compat_Notification_Line2=0x7B53;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x7B54;
    public static final int TextAppearance_Compat_Notification_Media=0x7B55;
    public static final int TextAppearance_Compat_Notification_Time=0x7B56;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x7B57;
    public static final int TextAppearance_Compat_Notification_Title=0x7B58;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x7B59;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x7B5A;
    public static final int TextAppearance_Design_Counter=0x7B5B;
    public static final int TextAppearance_Design_Counter_Overflow=0x7B5C;
    public static final int TextAppearance_Design_Error=0x7B5D;
    public static final int TextAppearance_Design_HelperText=0x7B5E;
    public static final int TextAppearance_Design_Hint=0x7B5F;
    public static final int TextAppearance_Design_Snackbar_Message=0x7B60;
    public static final int TextAppearance_Design_Tab=0x7B61;
    public static final int TextAppearance_MaterialComponents_Body1=0x7B62;
    public static final int TextAppearance_MaterialComponents_Body2=0x7B63;
    public static final int TextAppearance_MaterialComponents_Button=0x7B64;
    public static final int TextAppearance_MaterialComponents_Caption=0x7B65;
    public static final int TextAppearance_MaterialComponents_Chip=0x7B66;
    public static final int TextAppearance_MaterialComponents_Headline1=0x7B67;
    public static final int TextAppearance_MaterialComponents_Headline2=0x7B68;
    public static final int TextAppearance_MaterialComponents_Headline3=0x7B69;
    public static final int TextAppearance_MaterialComponents_Headline4=0x7B6A;
    public static final int TextAppearance_MaterialComponents_Headline5=0x7B6B;
    public static final int TextAppearance_MaterialComponents_Headline6=0x7B6C;
    public static final int TextAppearance_MaterialComponents_Overline=0x7B6D;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x7B6E;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x7B6F;
    public static final int TextAppearance_MaterialComponents_Tab=0x7B70;
    public static final int TextAppearance_StatusBar_EventContent=0x7B71;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x7B72;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x7B73;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x7B74;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x7B75;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7B76;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7B77;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7B78;
    /**
     * The ThemeOverlay_ names come before the Theme_ names because the comparison is by
     * character code: 'O' (0x4F) sorts before '_' (0x5F). Ordering these by eye, or with a
     * case-insensitive or locale-aware sort, would move the block and renumber it.
     */
    public static final int ThemeOverlay_AppCompat=0x7B79;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x7B7A;
    public static final int ThemeOverlay_AppCompat_Dark=0x7B7B;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x7B7C;
    public static final int ThemeOverlay_AppCompat_DayNight=0x7B7D;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x7B7E;
    public static final int ThemeOverlay_AppCompat_Dialog=0x7B7F;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x7B80;
    public static final int ThemeOverlay_AppCompat_Light=0x7B81;
    public static final int ThemeOverlay_MaterialComponents=0x7B82;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x7B83;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x7B84;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x7B85;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x7B86;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x7B87;
    public static final int ThemeOverlay_MaterialComponents_Light=0x7B88;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x7B89;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x7B8A;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7B8B;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x7B8C;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7B8D;
    /**
     * The Theme_ block starts at 0x7B8E, directly after the last ThemeOverlay_ value 0x7B8D.
     * There is no gap between groups, so each prefix group does not own a separate numeric
     * range.
     */
    public static final int Theme_AppCompat=0x7B8E;
    public static final int Theme_AppCompat_CompactMenu=0x7B8F;
    public static final int Theme_AppCompat_DayNight=0x7B90;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x7B91;
    public static final int Theme_AppCompat_DayNight_Dialog=0x7B92;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x7B93;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x7B94;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7B95;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x7B96;
    /**
     * The DialogWhenLarge entry sits between Dialog and Dialog_Alert because 'W' (0x57) sorts
     * before '_' (0x5F). The same rule places DayNight_DialogWhenLarge before
     * DayNight_Dialog_Alert and Light_DialogWhenLarge before Light_Dialog_Alert.
     */
    public static final int Theme_AppCompat_Dialog=0x7B97;
    public static final int Theme_AppCompat_DialogWhenLarge=0x7B98;
    public static final int Theme_AppCompat_Dialog_Alert=0x7B99;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x7B9A;
    public static final int Theme_AppCompat_Empty=0x7B9B;
    public static final int Theme_AppCompat_Light=0x7B9C;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x7B9D;
    public static final int Theme_AppCompat_Light_Dialog=0x7B9E;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x7B9F;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x7BA0;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x7BA1;
    public static final int Theme_AppCompat_Light_NoActionBar=0x7BA2;
    public static final int Theme_AppCompat_NoActionBar=0x7BA3;
    public static final int Theme_Ccd_Default=0x7BA4;
    /**
     * ColorfulBg precedes whiteBg because uppercase letters have lower codes than lowercase
     * ones: 'C' is 0x43 and 'w' is 0x77. The lowercase name must be kept as written, since
     * renaming it would move its position and shift the later values.
     */
    public static final int Theme_Ccd_Default_ColorfulBg=0x7BA5;
    public static final int Theme_Ccd_Default_whiteBg=0x7BA6;
    public static final int Theme_Design=0x7BA7;
    public static final int Theme_Design_BottomSheetDialog=0x7BA8;
    public static final int Theme_Design_Light=0x7BA9;
    public static final int Theme_Design_Light_BottomSheetDialog=0x7BAA;
    public static final int Theme_Design_Light_NoActionBar=0x7BAB;
    public static final int Theme_Design_NoActionBar=0x7BAC;
    public static final int Theme_MaterialComponents=0x7BAD;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x7BAE;
    public static final int Theme_MaterialComponents_Bridge=0x7BAF;
    public static final int Theme_MaterialComponents_CompactMenu=0x7BB0;
    public static final int Theme_MaterialComponents_Dialog=0x7BB1;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x7BB2;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x7BB3;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x7BB4;
    public static final int Theme_MaterialComponents_Light=0x7BB5;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x7BB6;
    public static final int Theme_MaterialComponents_Light_Bridge=0x7BB7;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x7BB8;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7BB9;
    public static final int Theme_MaterialComponents_Light_Dialog=0x7BBA;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x7BBB;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x7BBC;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x7BBD;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x7BBE;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x7BBF;
    public static final int Theme_MaterialComponents_NoActionBar=0x7BC0;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x7BC1;
    public static final int Theme_UMDefault=0x7BC2;
    public static final int Theme_UMDialog=0x7BC3;
    /**
     * TranTheme_Translucente follows Theme_UMDialog because 'r' (0x72) sorts after 'h' (0x68).
     * The spelling is part of the field name that callers reference, so it is used exactly as it
     * stands.
     */
    public static final int TranTheme_Translucente=0x7BC4;
    public static final int UnifiedCashierDialogButton=0x7BC5;
    public static final int UpgradeTransparentDialogStyle=0x7BC6;
    /**
     * The VSelectorUiImpl_Media_ entries sit between UpgradeTransparentDialogStyle and
     * WhiteButton only because of their spelling. In this list the sort order, not any grouping
     * by feature, determines position and value.
     */
    public static final int VSelectorUiImpl_Media_AppTheme=0x7BC7;
    public static final int VSelectorUiImpl_Media_AppTheme_NoActionBar=0x7BC8;
    public static final int VSelectorUiImpl_Media_PopupAnimation=0x7BC9;
    public static final int VSelectorUiImpl_Media_TextAppearance_App_Medium=0x7BCA;
    public static final int VSelectorUiImpl_Media_ToolbarTheme=0x7BCB;
    /**
     * WhiteButton precedes the Widget_ block because 'h' (0x68) sorts before 'i' (0x69). It
     * takes 0x7BCC, and Widget_AppCompat_ActionBar continues at 0x7BCD.
     */
    public static final int WhiteButton=0x7BCC;
    public static final int Widget_AppCompat_ActionBar=0x7BCD;
    public static final int Widget_AppCompat_ActionBar_Solid=0x7BCE;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x7BCF;
    public static final int Widget_AppCompat_ActionBar_TabText=0x7BD0;
    public static final int Widget_AppCompat_ActionBar_TabView=0x7BD1;
    public static final int Widget_AppCompat_ActionButton=0x7BD2;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x7BD3;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x7BD4;
    public static final int Widget_AppCompat_ActionMode=0x7BD5;
    public static final int Widget_AppCompat_ActivityChooserView=0x7BD6;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x7BD7;
    public static final int Widget_AppCompat_Button=0x7BD8;
    public static final int Widget_AppCompat_ButtonBar=0x7BD9;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x7BDA;
    public static final int Widget_AppCompat_Button_Borderless=0x7BDB;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x7BDC;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7BDD;
    public static final int Widget_AppCompat_Button_Colored=0x7BDE;
    public static final int Widget_AppCompat_Button_Small=0x7BDF;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x7BE0;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x7BE1;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x7BE2;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x7BE3;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x7BE4;
    public static final int Widget_AppCompat_EditText=0x7BE5;
    public static final int Widget_AppCompat_ImageButton=0x7BE6;
    public static final int Widget_AppCompat_Light_ActionBar=0x7BE7;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x7BE8;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7BE9;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x7BEA;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7BEB;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x7BEC;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7BED;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x7BEE;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7BEF;
    public static final int Widget_AppCompat_Light_ActionButton=0x7BF0;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x7BF1;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x7BF2;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x7BF3;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x7BF4;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x7BF5;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x7BF6;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x7BF7;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x7BF8;
    public static final int Widget_AppCompat_Light_PopupMenu=0x7BF9;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x7BFA;
    public static final int Widget_AppCompat_Light_SearchView=0x7BFB;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7BFC;
    public static final int Widget_AppCompat_ListMenuView=0x7BFD;
    public static final int Widget_AppCompat_ListPopupWindow=0x7BFE;
    public static final int Widget_AppCompat_ListView=0x7BFF;
    /**
     * The run carries from 0x7BFF on the previous line to 0x7C00 here without a gap. The high
     * byte changes only because of the one-step increment, not because a new group starts.
     */
    public static final int Widget_AppCompat_ListView_DropDown=0x7C00;
    public static final int Widget_AppCompat_ListView_Menu=0x7C01;
    public static final int Widget_AppCompat_NotificationActionContainer=0x7C02;
    public static final int Widget_AppCompat_NotificationActionText=0x7C03;
    public static final int Widget_AppCompat_PopupMenu=0x7C04;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x7C05;
    public static final int Widget_AppCompat_PopupWindow=0x7C06;
    public static final int Widget_AppCompat_ProgressBar=0x7C07;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x7C08;
    public static final int Widget_AppCompat_RatingBar=0x7C09;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x7C0A;
    public static final int Widget_AppCompat_RatingBar_Small=0x7C0B;
    public static final int Widget_AppCompat_SearchView=0x7C0C;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x7C0D;
    public static final int Widget_AppCompat_SeekBar=0x7C0E;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x7C0F;
    public static final int Widget_AppCompat_Spinner=0x7C10;
    public static final int Widget_AppCompat_Spinner_DropDown=0x7C11;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7C12;
    public static final int Widget_AppCompat_Spinner_Underlined=0x7C13;
    public static final int Widget_AppCompat_TextView=0x7C14;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x7C15;
    public static final int Widget_AppCompat_Toolbar=0x7C16;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x7C17;
    public static final int Widget_Compat_NotificationActionContainer=0x7C18;
    public static final int Widget_Compat_NotificationActionText=0x7C19;
    public static final int Widget_Design_AppBarLayout=0x7C1A;
    public static final int Widget_Design_BottomNavigationView=0x7C1B;
    public static final int Widget_Design_BottomSheet_Modal=0x7C1C;
    public static final int Widget_Design_CollapsingToolbar=0x7C1D;
    public static final int Widget_Design_CoordinatorLayout=0x7C1E;
    public static final int Widget_Design_FloatingActionButton=0x7C1F;
    public static final int Widget_Design_NavigationView=0x7C20;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x7C21;
    public static final int Widget_Design_Snackbar=0x7C22;
    public static final int Widget_Design_TabLayout=0x7C23;
    public static final int Widget_Design_TextInputLayout=0x7C24;
    public static final int Widget_MaterialComponents_BottomAppBar=0x7C25;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x7C26;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x7C27;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x7C28;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x7C29;
    public static final int Widget_MaterialComponents_Button=0x7C2A;
    public static final int Widget_MaterialComponents_Button_Icon=0x7C2B;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x7C2C;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7C2D;
    public static final int Widget_MaterialComponents_Button_TextButton=0x7C2E;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x7C2F;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7C30;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x7C31;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x7C32;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7C33;
    public static final int Widget_MaterialComponents_CardView=0x7C34;
    public static final int Widget_MaterialComponents_ChipGroup=0x7C35;
    public static final int Widget_MaterialComponents_Chip_Action=0x7C36;
    public static final int Widget_MaterialComponents_Chip_Choice=0x7C37;
    public static final int Widget_MaterialComponents_Chip_Entry=0x7C38;
    public static final int Widget_MaterialComponents_Chip_Filter=0x7C39;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x7C3A;
    public static final int Widget_MaterialComponents_NavigationView=0x7C3B;
    public static final int Widget_MaterialComponents_Snackbar=0x7C3C;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x7C3D;
    public static final int Widget_MaterialComponents_TabLayout=0x7C3E;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x7C3F;
    /**
     * The TextInputEditText_ entries precede the TextInputLayout_ entries because 'E' (0x45)
     * sorts before 'L' (0x4C). Within each group, the plain box name precedes its _Dense
     * variant, following the prefix rule.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7C40;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7C41;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7C42;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7C43;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7C44;
    /**
     * This is the last entry, at 0x7C45. The run holds 0x7C45 - 0x7B17 + 1 = 303 values, which
     * matches the number of fields, so no value is skipped or repeated. A name that sorts after
     * this one would take 0x7C46 and would disturb nothing above it.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7C45;

    /**
     * Generated class of resource identifiers. It holds the nested style identifiers, each mapped
     * to a fixed integer value.
     */

    // aapt resource value: 31814
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7c46;

    // aapt resource value: 31815
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7c47;

    // aapt resource value: 31816
    public static final int Widget_MaterialComponents_Toolbar = 0x7c48;

    // aapt resource value: 31817
    public static final int Widget_MaterialProgressBar_ProgressBar = 0x7c49;

    // aapt resource value: 31818
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x7c4a;

    // aapt resource value: 31819
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x7c4b;

    // aapt resource value: 31820
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 0x7c4c;

    // aapt resource value: 31821
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x7c4d;

    // aapt resource value: 31822
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x7c4e;

    // aapt resource value: 31823
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 0x7c4f;

    // aapt resource value: 31824
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x7c50;

    // aapt resource value: 31825
    public static final int Widget_Support_CoordinatorLayout = 0x7c51;

    // aapt resource value: 31826
    public static final int base_TransParentStyle = 0x7c52;

    // aapt resource value: 31827
    public static final int base_area_dialog_anim_theme = 0x7c53;

    // aapt resource value: 31828
    public static final int base_area_dialog_theme = 0x7c54;

    // aapt resource value: 31829
    public static final int base_item_right_arrow = 0x7c55;

    // aapt resource value: 31830
    public static final int black_13_333333 = 0x7c56;

    // aapt resource value: 31831
    public static final int black_large = 0x7c57;

    // aapt resource value: 31832
    public static final int black_large_15 = 0x7c58;

    // aapt resource value: 31833
    public static final int black_large_15_333333 = 0x7c59;

    // aapt resource value: 31834
    public static final int black_large_15_333333_bold = 0x7c5a;

    // aapt resource value: 31835
    public static final int black_large_18_333333 = 0x7c5b;

    // aapt resource value: 31836
    public static final int black_large_bold = 0x7c5c;

    // aapt resource value: 31837
    public static final int black_medium = 0x7c5d;

    // aapt resource value: 31838
    public static final int black_medium_16 = 0x7c5e;

    // aapt resource value: 31839
    public static final int black_medium_16_bold = 0x7c5f;

    // aapt resource value: 31840
    public static final int black_small = 0x7c60;

    // aapt resource value: 31841
    public static final int blue_large_20 = 0x7c61;

    // aapt resource value: 31842
    public static final int blue_large_20_hold = 0x7c62;

    // aapt resource value: 31843
    public static final int blue_large_bold = 0x7c63;

    // aapt resource value: 31844
    public static final int blue_medium = 0x7c64;

    // aapt resource value: 31845
    public static final int blue_medium_11_0088FF = 0x7c65;

    // aapt resource value: 31846
    public static final int blue_medium_12 = 0x7c66;

    // aapt resource value: 31847
    public static final int blue_medium_13 = 0x7c67;

    // aapt resource value: 31848
    public static final int blue_medium_15 = 0x7c68;

    // aapt resource value: 31849
    public static final int blue_medium_17 = 0x7c69;

    // aapt resource value: 31850
    public static final int blue_medium_large = 0x7c6a;

    // aapt resource value: 31851
    public static final int blue_medium_small = 0x7c6b;

    // aapt resource value: 31852
    public static final int blue_small = 0x7c6c;

    // aapt resource value: 31853
    public static final int blue_small_11 = 0x7c6d;

    // aapt resource value: 31854
    public static final int coupon_CouponImageSawtooth = 0x7c6e;

    // aapt resource value: 31855
    public static final int coupon_CouponStaticsSawtooth = 0x7c6f;

    // aapt resource value: 31856
    public static final int coupon_CouponTypeNameTextView = 0x7c70;

    // aapt resource value: 31857
    public static final int coupon_GotoDetailTextView = 0x7c71;

    // aapt resource value: 31858
    public static final int coupon_ValidPeriod = 0x7c72;

    // aapt resource value: 31859
    public static final int coupon_WholeCouponKeywordTextView = 0x7c73;

    // aapt resource value: 31860
    public static final int coupon_shopName = 0x7c74;

    // aapt resource value: 31861
    public static final int coupon_tagTextView = 0x7c75;

    // aapt resource value: 31862
    public static final int custom_dialog2 = 0x7c76;

    // aapt resource value: 31863
    public static final int epay_Dialog_No_Border = 0x7c77;

    // aapt resource value: 31864
    public static final int fb_black_small_11_333333 = 0x7c78;

    // aapt resource value: 31865
    public static final int fb_blue_medium_13 = 0x7c79;

    // aapt resource value: 31866
    public static final int fb_white_small_11 = 0x7c7a;

    // aapt resource value: 31867
    public static final int firewaiter_BaseDividingLine = 0x7c7b;

    // aapt resource value: 31868
    public static final int firewaiter_DialogStyle = 0x7c7c;

    // aapt resource value: 31869
    public static final int firewaiter_DividingLine = 0x7c7d;

    // aapt resource value: 31870
    public static final int firewaiter_LocalDialog = 0x7c7e;

    // aapt resource value: 31871
    public static final int firewaiter_ReportChartContainer = 0x7c7f;

    // aapt resource value: 31872
    public static final int firewaiter_ReportDivider = 0x7c80;

    // aapt resource value: 31873
    public static final int firewaiter_ReportLineViewSmall = 0x7c81;

    // aapt resource value: 31874
    public static final int firewaiter_ReportTextViewLevel1 = 0x7c82;

    // aapt resource value: 31875
    public static final int firewaiter_ReportTextViewLevel2 = 0x7c83;

    // aapt resource value: 31876
    public static final int firewaiter_ReportTextViewLevel3 = 0x7c84;

    // aapt resource value: 31877
    public static final int firewaiter_ReportTextViewLevel4 = 0x7c85;

    // aapt resource value: 31878
    public static final int firewaiter_SingleLineLimit = 0x7c86;

    // aapt resource value: 31879
    public static final int firewaiter_SingleLineLimit_10 = 0x7c87;

    // aapt resource value: 31880
    public static final int firewaiter_SingleSelectDialog = 0x7c88;

    // aapt resource value: 31881
    public static final int firewaiter_baseGrayLine = 0x7c89;

    // aapt resource value: 31882
    public static final int firewaiter_baseGrayTextTitle = 0x7c8a;

    // aapt resource value: 31883
    public static final int grey_000000_11 = 0x7c8b;

    // aapt resource value: 31884
    public static final int grey_large = 0x7c8c;

    // aapt resource value: 31885
    public static final int grey_medium = 0x7c8d;

    // aapt resource value: 31886
    public static final int grey_medium_14 = 0x7c8e;

    // aapt resource value: 31887
    public static final int grey_medium_14_333333 = 0x7c8f;

    // aapt resource value: 31888
    public static final int grey_medium_15_999999 = 0x7c90;

    // aapt resource value: 31889
    public static final int grey_pic = 0x7c91;

    // aapt resource value: 31890
    public static final int grey_small = 0x7c92;

    // aapt resource value: 31891
    public static final int grey_small_10_999999 = 0x7c93;

    // aapt resource value: 31892
    public static final int grey_small_11 = 0x7c94;

    // aapt resource value: 31893
    public static final int grey_small_11_2 = 0x7c95;

    // aapt resource value: 31894
    public static final int grey_small_11_999999 = 0x7c96;

    // aapt resource value: 31895
    public static final int grey_small_13_999999 = 0x7c97;

    // aapt resource value: 31896
    public static final int grey_small_13_b3b3b3 = 0x7c98;

    // aapt resource value: 31897
    public static final int grey_small_2 = 0x7c99;

    // aapt resource value: 31898
    public static final int grey_small_4 = 0x7c9a;

    // aapt resource value: 31899
    public static final int holder_11_333333_black = 0x7c9b;

    // aapt resource value: 31900
    public static final int hor_line = 0x7c9c;

    // aapt resource value: 31901
    public static final int item_divider_style_h = 0x7c9d;

    // aapt resource value: 31902
    public static final int item_divider_style_w = 0x7c9e;

    // aapt resource value: 31903
    public static final int item_sample_list_del = 0x7c9f;

    // aapt resource value: 31904
    public static final int item_sample_list_more = 0x7ca0;

    // aapt resource value: 31905
    public static final int item_sample_list_next = 0x7ca1;

    // aapt resource value: 31906
    public static final int item_select_check = 0x7ca2;

    // aapt resource value: 31907
    public static final int item_select_check_blue = 0x7ca3;

    // aapt resource value: 31908
    public static final int item_select_check_single = 0x7ca4;

    // aapt resource value: 31909
    public static final int item_type_column_style = 0x7ca5;

    // aapt resource value: 31910
    public static final int key_btn_txt = 0x7ca6;

    // aapt resource value: 31911
    public static final int list_view_style = 0x7ca7;

    // aapt resource value: 31912
    public static final int loading_dialog = 0x7ca8;

    // aapt resource value: 31913
    public static final int mall_orientation_line = 0x7ca9;

    // aapt resource value: 31914
    public static final int mall_orientation_line_margin15 = 0x7caa;

    // aapt resource value: 31915
    public static final int mall_store_filter_popup_window_anim = 0x7cab;

    // aapt resource value: 31916
    public static final int mall_vertical_line = 0x7cac;

    // aapt resource value: 31917
    public static final int mb_11_333333 = 0x7cad;

    // aapt resource value: 31918
    public static final int mb_12_ffffff = 0x7cae;

    // aapt resource value: 31919
    public static final int mb_13_333333 = 0x7caf;

    // aapt resource value: 31920
    public static final int mb_13_666666 = 0x7cb0;

    // aapt resource value: 31921
    public static final int mb_13_999999 = 0x7cb1;

    // aapt resource value: 31922
    public static final int mb_14_999999 = 0x7cb2;

    // aapt resource value: 31923
    public static final int mb_15_0088ff = 0x7cb3;

    // aapt resource value: 31924
    public static final int mb_15_333333 = 0x7cb4;

    // aapt resource value: 31925
    public static final int mb_15_999999 = 0x7cb5;

    // aapt resource value: 31926
    public static final int mb_36_ffffff = 0x7cb6;

    // aapt resource value: 31927
    public static final int mb_detail_rb_txt = 0x7cb7;

    // aapt resource value: 31928
    public static final int memo_center_size_style_white = 0x7cb8;

    // aapt resource value: 31929
    public static final int nifty_dialog_tran = 0x7cb9;

    // aapt resource value: 31930
    public static final int nifty_dialog_untran = 0x7cba;

    // aapt resource value: 31931
    public static final int order_rule_popup_anim = 0x7cbb;

    // aapt resource value: 31932
    public static final int owv_BottomDialog = 0x7cbc;

    // aapt resource value: 31933
    public static final int owv_CircleProgress = 0x7cbd;

    // aapt resource value: 31934
    public static final int owv_areaAnim = 0x7cbe;

    // aapt resource value: 31935
    public static final int owv_keyboard_btn_txt = 0x7cbf;

    // aapt resource value: 31936
    public static final int page_unbind_activity = 0x7cc0;

    // aapt resource value: 31937
    public static final int picker_view_scale_anim = 0x7cc1;

    // aapt resource value: 31938
    public static final int picker_view_slide_anim = 0x7cc2;

    // aapt resource value: 31939
    public static final int pickerview_dialogAnim = 0x7cc3;

    // aapt resource value: 31940
    public static final int popup_anim = 0x7cc4;

    // aapt resource value: 31941
    public static final int popwindow_anim_style = 0x7cc5;

    // aapt resource value: 31942
    public static final int progressBar = 0x7cc6;

    // aapt resource value: 31943
    public static final int progressbar_horizontal = 0x7cc7;

    // aapt resource value: 31944
    public static final int qrcd_11_333333_black = 0x7cc8;

    // aapt resource value: 31945
    public static final int rb_blue_gray_text = 0x7cc9;

    // aapt resource value: 31946
    public static final int rb_blue_gray_text_left = 0x7cca;

    // aapt resource value: 31947
    public static final int rb_blue_gray_text_right = 0x7ccb;

    // aapt resource value: 31948
    public static final int red_medium = 0x7ccc;

    // aapt resource value: 31949
    public static final int red_medium_13_CC0000 = 0x7ccd;

    // aapt resource value: 31950
    public static final int red_medium_13_FF0033 = 0x7cce;

    // aapt resource value: 31951
    public static final int red_medium_15 = 0x7ccf;

    // aapt resource value: 31952
    public static final int red_medium_15_CC0000 = 0x7cd0;

    // aapt resource value: 31953
    public static final int red_medium_15_FF0033 = 0x7cd1;

    // aapt resource value: 31954
    public static final int red_small = 0x7cd2;

    // aapt resource value: 31955
    public static final int red_small_11 = 0x7cd3;

    // aapt resource value: 31956
    public static final int red_small_11_FF0033 = 0x7cd4;

    // aapt resource value: 31957
    public static final int rest_widget_0088FF_13_blue = 0x7cd5;

    // aapt resource value: 31958
    public static final int rest_widget_0088FF_15_blue = 0x7cd6;

    // aapt resource value: 31959
    public static final int rest_widget_333333_11_black = 0x7cd7;

    // aapt resource value: 31960
    public static final int rest_widget_333333_13_black = 0x7cd8;

    // aapt resource value: 31961
    public static final int rest_widget_333333_15_black = 0x7cd9;

    // aapt resource value: 31962
    public static final int rest_widget_333333_15_black_bold = 0x7cda;

    // aapt resource value: 31963
    public static final int rest_widget_333333_17_black = 0x7cdb;

    // aapt resource value: 31964
    public static final int rest_widget_666666_11_grey = 0x7cdc;

    // aapt resource value: 31965
    public static final int rest_widget_666666_13_gray = 0x7cdd;

    // aapt resource value: 31966
    public static final int rest_widget_666666_15_gray = 0x7cde;

    // aapt resource value: 31967
    public static final int rest_widget_666666_17_gray = 0x7cdf;

    // aapt resource value: 31968
    public static final int rest_widget_999999_10_grey = 0x7ce0;

    // aapt resource value: 31969
    public static final int rest_widget_999999_11_grey = 0x7ce1;

    // aapt resource value: 31970
    public static final int rest_widget_999999_13_grey = 0x7ce2;

    // aapt resource value: 31971
    public static final int rest_widget_999999_15_grey = 0x7ce3;

    // aapt resource value: 31972
    public static final int rest_widget_CCCCCC_13_gray = 0x7ce4;

    // aapt resource value: 31973
    public static final int rest_widget_CCCCCC_15_gray = 0x7ce5;

    // aapt resource value: 31974
    public static final int rest_widget_CCCCCC_17_gray = 0x7ce6;

    // aapt resource value: 31975
    public static final int rest_widget_Dialog_Tip = 0x7ce7;

    // aapt resource value: 31976
    public static final int rest_widget_FF0033_11_red = 0x7ce8;

    // aapt resource value: 31977
    public static final int rest_widget_FFFFFF_13_white = 0x7ce9;

    // aapt resource value: 31978
    public static final int rest_widget_anim_slide_share_from_bottom = 0x7cea;

    // aapt resource value: 31979
    public static final int round_pinned_setting_title = 0x7ceb;

    // aapt resource value: 31980
    public static final int select_calendar_date_title = 0x7cec;

    // aapt resource value: 31981
    public static final int setting_list_main_text = 0x7ced;

    // aapt resource value: 31982
    public static final int setting_list_subhead_text = 0x7cee;

    // aapt resource value: 31983
    public static final int setting_list_subhead_text_999 = 0x7cef;

    // aapt resource value: 31984
    public static final int smart_no_pull_refresh = 0x7cf0;

    // aapt resource value: 31985
    public static final int sobot_AppBaseTheme = 0x7cf1;

    // aapt resource value: 31986
    public static final int sobot_AppTheme = 0x7cf2;

    // aapt resource value: 31987
    public static final int sobot_Dialog = 0x7cf3;

    // aapt resource value: 31988
    public static final int sobot_cb_style = 0x7cf4;

    // aapt resource value: 31989
    public static final int sobot_center_remind_note = 0x7cf5;

    // aapt resource value: 31990
    public static final int sobot_center_remind_time = 0x7cf6;

    // aapt resource value: 31991
    public static final int sobot_chatting_imghead = 0x7cf7;

    // aapt resource value: 31992
    public static final int sobot_chatting_keyboard_btn = 0x7cf8;

    // aapt resource value: 31993
    public static final int sobot_chatting_nickname = 0x7cf9;

    // aapt resource value: 31994
    public static final int sobot_chatting_panel_upload = 0x7cfa;

    // aapt resource value: 31995
    public static final int sobot_clearHistoryDialogStyle = 0x7cfb;

    // aapt resource value: 31996
    public static final int sobot_custom_dialog = 0x7cfc;

    // aapt resource value: 31997
    public static final int sobot_dialog_Progress = 0x7cfd;

    // aapt resource value: 31998
    public static final int sobot_dialog_dcrc = 0x7cfe;

    // aapt resource value: 31999
    public static final int sobot_dialog_skill = 0x7cff;

    // aapt resource value: 32000
    public static final int sobot_grid_view = 0x7d00;

    // aapt resource value: 32001
    public static final int sobot_pickerview_dialogAnim = 0x7d01;

    // aapt resource value: 32002
    public static final int sobot_progress_circle = 0x7d02;

    // aapt resource value: 32003
    public static final int sobot_rb_style = 0x7d03;

    // aapt resource value: 32004
    public static final int sobot_roomRatingBar = 0x7d04;

    // aapt resource value: 32005
    public static final int sobot_tv_extend = 0x7d05;

    // aapt resource value: 32006
    public static final int source_AnimationActivity = 0x7d06;

    // aapt resource value: 32007
    public static final int source_AppTheme = 0x7d07;

    // aapt resource value: 32008
    public static final int source_BaseDividingLine = 0x7d08;

    // aapt resource value: 32009
    public static final int source_Dialog_Full = 0x7d09;

    // aapt resource value: 32010
    public static final int source_Dialog_FullScreen = 0x7d0a;

    // aapt resource value: 32011
    public static final int source_Dialog_No_Border = 0x7d0b;

    // aapt resource value: 32012
    public static final int source_DividingLine = 0x7d0c;

    // aapt resource value: 32013
    public static final int source_HealthCheckDialogStyle = 0x7d0d;

    // aapt resource value: 32014
    public static final int source_KouBeiAppTheme = 0x7d0e;

    // aapt resource value: 32015
    public static final int source_SkinGridDescStyle = 0x7d0f;

    // aapt resource value: 32016
    public static final int source_SkinGridStyle = 0x7d10;

    // aapt resource value: 32017
    public static final int source_SkinGridTagStyle = 0x7d11;

    // aapt resource value: 32018
    public static final int source_TransParentStyle = 0x7d12;

    // aapt resource value: 32019
    public static final int source_TranslucentNoTitleBar = 0x7d13;

    // aapt resource value: 32020
    public static final int source_TranslucentTheme = 0x7d14;

    // aapt resource value: 32021
    public static final int source_btn_txt = 0x7d15;

    // aapt resource value: 32022
    public static final int source_fragment_text = 0x7d16;

    // aapt resource value: 32023
    public static final int source_item_sample_list_del = 0x7d17;

    // aapt resource value: 32024
    public static final int source_item_sample_list_del_new = 0x7d18;

    // aapt resource value: 32025
    public static final int source_left_content_hline = 0x7d19;

    // aapt resource value: 32026
    public static final int source_loading_dialog = 0x7d1a;

    // aapt resource value: 32027
    public static final int source_my_btn = 0x7d1b;

    // aapt resource value: 32028
    public static final int source_nifty_dialog_btn = 0x7d1c;

    // aapt resource value: 32029
    public static final int source_nifty_dialog_tran = 0x7d1d;

    // aapt resource value: 32030
    public static final int source_nifty_dialog_untran = 0x7d1e;

    // aapt resource value: 32031
    public static final int source_red_deap = 0x7d1f;

    // aapt resource value: 32032
    public static final int source_roomRatingBar = 0x7d20;

    // aapt resource value: 32033
    public static final int source_sDialog = 0x7d21;

    // aapt resource value: 32034
    public static final int source_setting_list_main_text = 0x7d22;

    // aapt resource value: 32035
    public static final int source_setting_list_subhead_text = 0x7d23;

    // aapt resource value: 32036
    public static final int source_sliding_menu_btn_style = 0x7d24;

    // aapt resource value: 32037
    public static final int source_smart_order_gridview = 0x7d25;

    // aapt resource value: 32038
    public static final int source_txtWhite14 = 0x7d26;

    // aapt resource value: 32039
    public static final int source_txtWhite16 = 0x7d27;

    // aapt resource value: 32040
    public static final int source_txtWhite20 = 0x7d28;

    // aapt resource value: 32041
    public static final int source_txt_red_deap = 0x7d29;

    // aapt resource value: 32042
    public static final int source_yellow_14_F58023 = 0x7d2a;

    // aapt resource value: 32043
    public static final int source_yellow_20_F58023 = 0x7d2b;

    // aapt resource value: 32044
    public static final int source_yellow_20_ffa21c = 0x7d2c;

    // aapt resource value: 32045
    public static final int source_yellow_2_large = 0x7d2d;

    // aapt resource value: 32046
    public static final int source_yellow_2_medium = 0x7d2e;

    // aapt resource value: 32047
    public static final int source_yellow_2_small = 0x7d2f;

    // aapt resource value: 32048
    public static final int source_yellow_3_medium = 0x7d30;

    // aapt resource value: 32049
    public static final int source_yellow_F5A623 = 0x7d31;

    // aapt resource value: 32050
    public static final int source_yellow_large = 0x7d32;

    // aapt resource value: 32051
    public static final int source_yellow_medium = 0x7d33;

    // aapt resource value: 32052
    public static final int source_yellow_small = 0x7d34;

    // aapt resource value: 32053
    public static final int source_yellow_xlarge = 0x7d35;

    // aapt resource value: 32054
    public static final int tc_black_medium = 0x7d36;

    // aapt resource value: 32055
    public static final int tc_blue_medium = 0x7d37;

    // aapt resource value: 32056
    public static final int tc_blue_medium_12 = 0x7d38;

    // aapt resource value: 32057
    public static final int tc_grey_pic = 0x7d39;

    // aapt resource value: 32058
    public static final int tc_grey_small_2 = 0x7d3a;

    // aapt resource value: 32059
    public static final int tdf_content_blue = 0x7d3b;

    // aapt resource value: 32060
    public static final int tdf_content_blue_bold = 0x7d3c;

    // aapt resource value: 32061
    public static final int tdf_content_green = 0x7d3d;

    // aapt resource value: 32062
    public static final int tdf_content_green_bold = 0x7d3e;

    // aapt resource value: 32063
    public static final int tdf_content_memo_hint = 0x7d3f;

    // aapt resource value: 32064
    public static final int tdf_content_memo_little = 0x7d40;

    // aapt resource value: 32065
    public static final int tdf_content_memo_normal = 0x7d41;

    // aapt resource value: 32066
    public static final int tdf_content_memo_red = 0x7d42;

    // aapt resource value: 32067
    public static final int tdf_content_normal = 0x7d43;

    // aapt resource value: 32068
    public static final int tdf_content_normal_bold = 0x7d44;

    // aapt resource value: 32069
    public static final int tdf_content_normal_large = 0x7d45;

    // aapt resource value: 32070
    public static final int tdf_content_normal_large_bold = 0x7d46;

    // aapt resource value: 32071
    public static final int tdf_content_red = 0x7d47;

    // aapt resource value: 32072
    public static final int tdf_content_red_bold = 0x7d48;

    // aapt resource value: 32073
    public static final int tdf_content_red_large = 0x7d49;

    // aapt resource value: 32074
    public static final int tdf_content_red_large_bold = 0x7d4a;

    // aapt resource value: 32075
    public static final int tdf_content_second_666 = 0x7d4b;

    // aapt resource value: 32076
    public static final int tdf_content_second_999 = 0x7d4c;

    // aapt resource value: 32077
    public static final int tdf_content_second_blue = 0x7d4d;

    // aapt resource value: 32078
    public static final int tdf_content_second_normal = 0x7d4e;

    // aapt resource value: 32079
    public static final int tdf_content_second_normal_bold = 0x7d4f;

    // aapt resource value: 32080
    public static final int tdf_content_second_red = 0x7d50;

    // aapt resource value: 32081
    public static final int tdf_content_second_white = 0x7d51;

    // aapt resource value: 32082
    public static final int tdf_content_third_normal = 0x7d52;

    // aapt resource value: 32083
    public static final int tdf_content_third_red = 0x7d53;

    // aapt resource value: 32084
    public static final int tdf_content_third_white = 0x7d54;

    // aapt resource value: 32085
    public static final int tdf_content_white = 0x7d55;

    // aapt resource value: 32086
    public static final int tdf_content_white_large = 0x7d56;

    // aapt resource value: 32087
    public static final int tdf_dialog_blue = 0x7d57;

    // aapt resource value: 32088
    public static final int tdf_dialog_normal = 0x7d58;

    // aapt resource value: 32089
    public static final int tdf_dialog_title = 0x7d59;

    // aapt resource value: 32090
    public static final int tdf_dialog_white = 0x7d5a;

    // aapt resource value: 32091
    public static final int tdf_list_title_type_text_style = 0x7d5b;

    // aapt resource value: 32092
    public static final int tdf_memo_little = 0x7d5c;

    // aapt resource value: 32093
    public static final int tdf_widget_15_ec313d = 0x7d5d;

    // aapt resource value: 32094
    public static final int tdf_widget_7755222_28_bold = 0x7d5e;

    // aapt resource value: 32095
    public static final int tdf_widget_775522_13 = 0x7d5f;

    // aapt resource value: 32096
    public static final int tdf_widget_AnimationActivity = 0x7d60;

    // aapt resource value: 32097
    public static final int tdf_widget_BlueCheckboxTheme = 0x7d61;

    // aapt resource value: 32098
    public static final int tdf_widget_Dialog_Tip = 0x7d62;

    // aapt resource value: 32099
    public static final int tdf_widget_Nifty_DialogWindowTitle = 0x7d63;

    // aapt resource value: 32100
    public static final int tdf_widget_black_10_333333 = 0x7d64;

    // aapt resource value: 32101
    public static final int tdf_widget_black_11_333333 = 0x7d65;

    // aapt resource value: 32102
    public static final int tdf_widget_black_13_333333 = 0x7d66;

    // aapt resource value: 32103
    public static final int tdf_widget_black_14_333333 = 0x7d67;

    // aapt resource value: 32104
    public static final int tdf_widget_black_15_000000 = 0x7d68;

    // aapt resource value: 32105
    public static final int tdf_widget_black_15_000000_bold = 0x7d69;

    // aapt resource value: 32106
    public static final int tdf_widget_black_15_333333 = 0x7d6a;

    // aapt resource value: 32107
    public static final int tdf_widget_black_17_333333 = 0x7d6b;

    // aapt resource value: 32108
    public static final int tdf_widget_black_22_333333 = 0x7d6c;

    // aapt resource value: 32109
    public static final int tdf_widget_black_333333_22 = 0x7d6d;

    // aapt resource value: 32110
    public static final int tdf_widget_black_333333_22_bold = 0x7d6e;

    // aapt resource value: 32111
    public static final int tdf_widget_black_333333_28 = 0x7d6f;

    // aapt resource value: 32112
    public static final int tdf_widget_black_333333_medium = 0x7d70;

    // aapt resource value: 32113
    public static final int tdf_widget_black_40_333333 = 0x7d71;

    // aapt resource value: 32114
    public static final int tdf_widget_black_large = 0x7d72;

    // aapt resource value: 32115
    public static final int tdf_widget_black_large_13_333333_bold = 0x7d73;

    // aapt resource value: 32116
    public static final int tdf_widget_black_large_15 = 0x7d74;

    // aapt resource value: 32117
    public static final int tdf_widget_black_large_15_333333 = 0x7d75;

    // aapt resource value: 32118
    public static final int tdf_widget_black_large_15_333333_bold = 0x7d76;

    // aapt resource value: 32119
    public static final int tdf_widget_black_large_15_333333_normal = 0x7d77;

    // aapt resource value: 32120
    public static final int tdf_widget_black_large_15_bold = 0x7d78;

    // aapt resource value: 32121
    public static final int tdf_widget_black_large_18_333333 = 0x7d79;

    // aapt resource value: 32122
    public static final int tdf_widget_black_large_18_333333_bold = 0x7d7a;

    // aapt resource value: 32123
    public static final int tdf_widget_black_large_22_333333_bold = 0x7d7b;

    // aapt resource value: 32124
    public static final int tdf_widget_black_large_22_bold = 0x7d7c;

    // aapt resource value: 32125
    public static final int tdf_widget_black_large_bold = 0x7d7d;

    // aapt resource value: 32126
    public static final int tdf_widget_black_large_bold_18 = 0x7d7e;

    // aapt resource value: 32127
    public static final int tdf_widget_black_large_bold_18_333333 = 0x7d7f;

    // aapt resource value: 32128
    public static final int tdf_widget_black_medium = 0x7d80;

    // aapt resource value: 32129
    public static final int tdf_widget_black_medium_16 = 0x7d81;

    // aapt resource value: 32130
    public static final int tdf_widget_black_medium_16_bold = 0x7d82;

    // aapt resource value: 32131
    public static final int tdf_widget_black_medium_bold = 0x7d83;

    // aapt resource value: 32132
    public static final int tdf_widget_black_small = 0x7d84;

    // aapt resource value: 32133
    public static final int tdf_widget_black_small_11_333333 = 0x7d85;

    // aapt resource value: 32134
    public static final int tdf_widget_black_small_13 = 0x7d86;

    // aapt resource value: 32135
    public static final int tdf_widget_black_small_8 = 0x7d87;

    // aapt resource value: 32136
    public static final int tdf_widget_black_small_8_333333 = 0x7d88;

    // aapt resource value: 32137
    public static final int tdf_widget_blue_006FCE_13 = 0x7d89;

    // aapt resource value: 32138
    public static final int tdf_widget_blue_15_0088ff = 0x7d8a;

    // aapt resource value: 32139
    public static final int tdf_widget_blue_17_0088FF = 0x7d8b;

    // aapt resource value: 32140
    public static final int tdf_widget_blue_large_20 = 0x7d8c;

    // aapt resource value: 32141
    public static final int tdf_widget_blue_large_20_hold = 0x7d8d;

    // aapt resource value: 32142
    public static final int tdf_widget_blue_large_bold = 0x7d8e;

    // aapt resource value: 32143
    public static final int tdf_widget_blue_medium = 0x7d8f;

    // aapt resource value: 32144
    public static final int tdf_widget_blue_medium_12 = 0x7d90;

    // aapt resource value: 32145
    public static final int tdf_widget_blue_medium_13 = 0x7d91;

    // aapt resource value: 32146
    public static final int tdf_widget_blue_medium_13_0088FF = 0x7d92;

    // aapt resource value: 32147
    public static final int tdf_widget_blue_medium_14_0088FF = 0x7d93;

    // aapt resource value: 32148
    public static final int tdf_widget_blue_medium_15 = 0x7d94;

    // aapt resource value: 32149
    public static final int tdf_widget_blue_medium_15_0088FF = 0x7d95;

    // aapt resource value: 32150
    public static final int tdf_widget_blue_medium_large = 0x7d96;

    // aapt resource value: 32151
    public static final int tdf_widget_blue_medium_small = 0x7d97;

    // aapt resource value: 32152
    public static final int tdf_widget_blue_small = 0x7d98;

    // aapt resource value: 32153
    public static final int tdf_widget_blue_small_11 = 0x7d99;

    // aapt resource value: 32154
    public static final int tdf_widget_cccccc_14 = 0x7d9a;

    // aapt resource value: 32155
    public static final int tdf_widget_cccccc_15 = 0x7d9b;

    // aapt resource value: 32156
    public static final int tdf_widget_edcc8d_10 = 0x7d9c;

    // aapt resource value: 32157
    public static final int tdf_widget_edcc8d_11 = 0x7d9d;

    // aapt resource value: 32158
    public static final int tdf_widget_green_00CC33_13 = 0x7d9e;

    // aapt resource value: 32159
    public static final int tdf_widget_green_00CC33_15 = 0x7d9f;

    // aapt resource value: 32160
    public static final int tdf_widget_green_00CC33_16 = 0x7da0;

    // aapt resource value: 32161
    public static final int tdf_widget_green_029A1E_11 = 0x7da1;

    // aapt resource value: 32162
    public static final int tdf_widget_green_07AD1F_13 = 0x7da2;

    // aapt resource value: 32163
    public static final int tdf_widget_green_07AD1F_15 = 0x7da3;

    // aapt resource value: 32164
    public static final int tdf_widget_green_07AD1F_16 = 0x7da4;

    // aapt resource value: 32165
    public static final int tdf_widget_green_07AD1F_18 = 0x7da5;

    // aapt resource value: 32166
    public static final int tdf_widget_green_07AD1F_20 = 0x7da6;

    // aapt resource value: 32167
    public static final int tdf_widget_green_2_large = 0x7da7;

    // aapt resource value: 32168
    public static final int tdf_widget_green_big = 0x7da8;

    // aapt resource value: 32169
    public static final int tdf_widget_green_big_20 = 0x7da9;

    // aapt resource value: 32170
    public static final int tdf_widget_green_medium = 0x7daa;

    // aapt resource value: 32171
    public static final int tdf_widget_green_medium_common = 0x7dab;

    // aapt resource value: 32172
    public static final int tdf_widget_green_small = 0x7dac;

    // aapt resource value: 32173
    public static final int tdf_widget_green_small_11 = 0x7dad;

    // aapt resource value: 32174
    public static final int tdf_widget_green_small_12 = 0x7dae;

    // aapt resource value: 32175
    public static final int tdf_widget_grey_10_999999 = 0x7daf;

    // aapt resource value: 32176
    public static final int tdf_widget_grey_11_999999 = 0x7db0;

    // aapt resource value: 32177
    public static final int tdf_widget_grey_13_2a2a2a = 0x7db1;

    // aapt resource value: 32178
    public static final int tdf_widget_grey_13_999999 = 0x7db2;

    // aapt resource value: 32179
    public static final int tdf_widget_grey_20_999999 = 0x7db3;

    // aapt resource value: 32180
    public static final int tdf_widget_grey_999999_13 = 0x7db4;

    // aapt resource value: 32181
    public static final int tdf_widget_grey_large = 0x7db5;

    // aapt resource value: 32182
    public static final int tdf_widget_grey_large_18 = 0x7db6;

    // aapt resource value: 32183
    public static final int tdf_widget_grey_large_18_666666 = 0x7db7;

    // aapt resource value: 32184
    public static final int tdf_widget_grey_large_18_666666_bold = 0x7db8;

    // aapt resource value: 32185
    public static final int tdf_widget_grey_medium = 0x7db9;

    // aapt resource value: 32186
    public static final int tdf_widget_grey_medium_12 = 0x7dba;

    // aapt resource value: 32187
    public static final int tdf_widget_grey_medium_14 = 0x7dbb;

    // aapt resource value: 32188
    public static final int tdf_widget_grey_medium_15_333333 = 0x7dbc;

    // aapt resource value: 32189
    public static final int tdf_widget_grey_medium_60 = 0x7dbd;

    // aapt resource value: 32190
    public static final int tdf_widget_grey_medium_ap60 = 0x7dbe;

    // aapt resource value: 32191
    public static final int tdf_widget_grey_pic = 0x7dbf;

    // aapt resource value: 32192
    public static final int tdf_widget_grey_small = 0x7dc0;

    // aapt resource value: 32193
    public static final int tdf_widget_grey_small_10 = 0x7dc1;

    // aapt resource value: 32194
    public static final int tdf_widget_grey_small_10_666666 = 0x7dc2;

    // aapt resource value: 32195
    public static final int tdf_widget_grey_small_11 = 0x7dc3;

    // aapt resource value: 32196
    public static final int tdf_widget_grey_small_11_2 = 0x7dc4;

    // aapt resource value: 32197
    public static final int tdf_widget_grey_small_11_666666 = 0x7dc5;

    // aapt resource value: 32198
    public static final int tdf_widget_grey_small_13 = 0x7dc6;

    // aapt resource value: 32199
    public static final int tdf_widget_grey_small_13_666666 = 0x7dc7;

    // aapt resource value: 32200
    public static final int tdf_widget_grey_small_13_999999 = 0x7dc8;

    // aapt resource value: 32201
    public static final int tdf_widget_grey_small_13_9E9E9E = 0x7dc9;

    // aapt resource value: 32202
    public static final int tdf_widget_grey_small_15_666666 = 0x7dca;

    // aapt resource value: 32203
    public static final int tdf_widget_grey_small_2 = 0x7dcb;

    // aapt resource value: 32204
    public static final int tdf_widget_grey_small_3 = 0x7dcc;

    // aapt resource value: 32205
    public static final int tdf_widget_grey_small_4 = 0x7dcd;

    // aapt resource value: 32206
    public static final int tdf_widget_grey_small_5 = 0x7dce;

    // aapt resource value: 32207
    public static final int tdf_widget_grey_small_6 = 0x7dcf;

    // aapt resource value: 32208
    public static final int tdf_widget_grey_small_9 = 0x7dd0;

    // aapt resource value: 32209
    public static final int tdf_widget_item_sample_list_more = 0x7dd1;

    // aapt resource value: 32210
    public static final int tdf_widget_item_sample_list_next = 0x7dd2;

    // aapt resource value: 32211
    public static final int tdf_widget_item_select_check = 0x7dd3;

    // aapt resource value: 32212
    public static final int tdf_widget_item_select_uncheck = 0x7dd4;

    // aapt resource value: 32213
    public static final int tdf_widget_login_black_large = 0x7dd5;

    // aapt resource value: 32214
    public static final int tdf_widget_login_black_large_15 = 0x7dd6;

    // aapt resource value: 32215
    public static final int tdf_widget_login_black_large_15_333333_normal = 0x7dd7;

    // aapt resource value: 32216
    public static final int tdf_widget_login_blue_large_20 = 0x7dd8;

    // aapt resource value: 32217
    public static final int tdf_widget_login_blue_medium_15_0088FF = 0x7dd9;

    // aapt resource value: 32218
    public static final int tdf_widget_login_grey_medium = 0x7dda;

    // aapt resource value: 32219
    public static final int tdf_widget_login_grey_small_4 = 0x7ddb;

    // aapt resource value: 32220
    public static final int tdf_widget_login_item_select_check = 0x7ddc;

    /**
     * Ids for styles. Values run one apart in character order from 32221, and no value here equals
     * one in the text block. The blank lines between some fields do not interrupt the count: 32222
     * is followed directly by 32223.
     */

    /**
     * The tran and untran names differ only in their ending and take adjacent values, 32221
     * and 32222.
     */
    public static final int tdf_widget_login_nifty_dialog_tran=32221;

    public static final int tdf_widget_login_nifty_dialog_untran=32222;


    public static final int tdf_widget_memo=32223;
    public static final int tdf_widget_memo_999=32224;
    public static final int tdf_widget_memo_red=32225;
    public static final int tdf_widget_popup_window_anim_style=32226;
    /**
     * Suffixes such as _13 or _FF0033 are part of the name only. The value comes from the
     * name's position in the run, so this one is 32227 and the _14 name below is 32228.
     */
    public static final int tdf_widget_red_13_FF0033=32227;
    public static final int tdf_widget_red_14_ff0033=32228;
    public static final int tdf_widget_red_15=32229;
    public static final int tdf_widget_red_15_90FF0033=32230;
    public static final int tdf_widget_red_15_FF0033=32231;
    public static final int tdf_widget_red_large=32232;
    public static final int tdf_widget_red_large_bold=32233;
    public static final int tdf_widget_red_medium=32234;
    public static final int tdf_widget_red_medium_11_CC0000=32235;
    public static final int tdf_widget_red_medium_13_FF0033=32236;
    public static final int tdf_widget_red_medium_14_CC0000=32237;
    public static final int tdf_widget_red_medium_15=32238;
    public static final int tdf_widget_red_medium_15_333333=32239;
    public static final int tdf_widget_red_medium_15_CC0000=32240;
    public static final int tdf_widget_red_medium_15_FF0033=32241;
    public static final int tdf_widget_red_medium_16_CC0000=32242;
    public static final int tdf_widget_red_medium_28_FF0033=32243;
    public static final int tdf_widget_red_medium_large=32244;
    public static final int tdf_widget_red_medium_large_bold=32245;
    public static final int tdf_widget_red_small=32246;
    public static final int tdf_widget_red_small_11=32247;
    public static final int tdf_widget_red_small_11_FF0033=32248;
    public static final int tdf_widget_red_small_12=32249;
    public static final int tdf_widget_red_small_13=32250;
    public static final int tdf_widget_red_small_13_FF0033=32251;
    /**
     * Java names are case-sensitive, so tdf_widget_red_small_13_FF0033 (32251) and
     * tdf_widget_red_small_13_ff0033 (32252) are two distinct constants. The uppercase
     * spelling sorts first and gets the lower value.
     */
    public static final int tdf_widget_red_small_13_ff0033=32252;
    public static final int tdf_widget_red_small_2=32253;


    public static final int tdf_widget_tv=32254;
    public static final int tdf_widget_white_15=32255;
    public static final int tdf_widget_white_17=32256;
    public static final int tdf_widget_white_gray_medium=32257;
    public static final int tdf_widget_white_large_18=32258;
    public static final int tdf_widget_white_large_20=32259;
    public static final int tdf_widget_white_large_22=32260;
    public static final int tdf_widget_white_large_23=32261;
    public static final int tdf_widget_white_large_40_bold=32262;
    public static final int tdf_widget_white_large_48_bold=32263;
    public static final int tdf_widget_white_large_bold=32264;
    public static final int tdf_widget_white_medium=32265;
    public static final int tdf_widget_white_medium_12_70=32266;
    public static final int tdf_widget_white_medium_13=32267;
    public static final int tdf_widget_white_medium_13_50=32268;
    public static final int tdf_widget_white_medium_14=32269;
    public static final int tdf_widget_white_medium_15=32270;
    public static final int tdf_widget_white_medium_15_50=32271;
    public static final int tdf_widget_white_medium_16=32272;
    public static final int tdf_widget_white_medium_16_bold=32273;
    public static final int tdf_widget_white_medium_23_9=32274;
    public static final int tdf_widget_white_medium_50=32275;
    public static final int tdf_widget_white_medium_70=32276;
    /**
     * tdf_widget_white_medium_15_50 is 32271 and tdf_widget_white_meduim_15_50 is 32277. Each
     * name refers only to its own value, and the second sorts after all the medium names
     * because i comes before u.
     */
    public static final int tdf_widget_white_meduim_15_50=32277;
    public static final int tdf_widget_white_small=32278;
    public static final int tdf_widget_white_small_10=32279;
    public static final int tdf_widget_white_small_11=32280;
    public static final int tdf_widget_white_small_11_50=32281;
    public static final int tdf_widget_white_small_12=32282;
    public static final int tdf_widget_white_small_14_4=32283;
    public static final int tdf_widget_white_small_14_5=32284;
    public static final int tdf_widget_white_small_7=32285;
    public static final int tdf_widget_white_small_8=32286;
    public static final int tdf_widget_white_small_9=32287;
    public static final int tdf_widget_white_small_9_50=32288;
    public static final int tdf_widget_white_small_bold=32289;
    public static final int tdf_widget_white_small_small_12=32290;
    public static final int tdf_widget_white_small_small_12_hold=32291;
    public static final int tdf_widget_white_super_large_bold=32292;
    public static final int tdf_widget_white_super_super_large_bold=32293;
    public static final int tdf_widget_yellow_small=32294;
    /**
     * tdy_gray_horizontal_line (32295) and ws_gray_horizontal_line (32322) share a suffix but
     * are unrelated values. The prefix alone decides where each one sorts.
     */
    public static final int tdy_gray_horizontal_line=32295;
    public static final int title_center_size_style=32296;
    public static final int title_center_size_style_white=32297;
    public static final int ttm_black_medium_16_bold=32298;
    public static final int ttm_black_medium_bold=32299;
    public static final int ttm_tdf_template_loading_dialog=32300;
    public static final int ttm_white_small_12=32301;
    public static final int ucrop_ImageViewWidgetIcon=32302;
    public static final int ucrop_TextViewCropAspectRatio=32303;
    public static final int ucrop_TextViewWidgetText=32304;
    public static final int ucrop_WrapperIconState=32305;
    public static final int ucrop_WrapperRotateButton=32306;
    public static final int umeng_socialize_action_bar_item_im=32307;
    public static final int umeng_socialize_action_bar_item_tv=32308;
    public static final int umeng_socialize_action_bar_itemlayout=32309;
    public static final int umeng_socialize_divider=32310;
    public static final int umeng_socialize_edit_padding=32311;
    public static final int umeng_socialize_list_item=32312;
    public static final int umeng_socialize_popup_dialog=32313;
    public static final int ver_line=32314;
    /**
     * The names without the tdf_widget_ prefix are separate from the prefixed ones.
     * white_medium is 32316, while tdf_widget_white_medium is 32265.
     */
    public static final int white_large_20=32315;
    public static final int white_medium=32316;
    public static final int white_medium_13=32317;
    public static final int white_medium_15=32318;
    public static final int white_medium_16=32319;
    public static final int white_medium_17=32320;
    public static final int white_small_12=32321;
    /**
     * Last style id. 32322 minus 32221 plus one gives the 102 entries of this block.
     */
    public static final int ws_gray_horizontal_line=32322;
  }

  public static final class string {
    /**
     * Holds only int constants, grouped by kind in nested classes. Each field is a compile-time
     * constant, so Java copies its number into every class that reads it when that class is compiled.
     * Changing a number here leaves already compiled callers holding the old one until they are
     * compiled again. For the same reason these fields can be used in switch case labels and
     * annotation arguments, where a value read at run time could not.
     */


    /**
     * Ids for text entries. Values run one apart in plain character order of the names, from 17448
     * to 17779. An entry inserted in the middle that keeps this pattern shifts every later value
     * by one. That matters for any compiled caller that still holds the old number.
     */
    /**
     * Names starting with a capital open the block because uppercase letters sort before
     * lowercase ones. InflateEmpty therefore takes the first value, 17448, ahead of every abc_
     * name.
     */
    public static final int InflateEmpty=17448;
    public static final int InflateLoading=17449;
    public static final int InflateRetry=17450;
    public static final int QQ=17451;
    public static final int ShowContent=17452;
    public static final int Sure=17453;
    public static final int abc_action_bar_home_description=17454;
    public static final int abc_action_bar_home_description_format=17455;
    public static final int abc_action_bar_home_subtitle_description_format=17456;
    public static final int abc_action_bar_up_description=17457;
    public static final int abc_action_menu_overflow_description=17458;
    public static final int abc_action_mode_done=17459;
    public static final int abc_activity_chooser_view_see_all=17460;
    public static final int abc_activitychooserview_choose_application=17461;
    public static final int abc_capital_off=17462;
    public static final int abc_capital_on=17463;
    public static final int abc_font_family_body_1_material=17464;
    public static final int abc_font_family_body_2_material=17465;
    public static final int abc_font_family_button_material=17466;
    public static final int abc_font_family_caption_material=17467;
    public static final int abc_font_family_display_1_material=17468;
    public static final int abc_font_family_display_2_material=17469;
    public static final int abc_font_family_display_3_material=17470;
    public static final int abc_font_family_display_4_material=17471;
    public static final int abc_font_family_headline_material=17472;
    public static final int abc_font_family_menu_material=17473;
    public static final int abc_font_family_subhead_material=17474;
    public static final int abc_font_family_title_material=17475;
    public static final int abc_menu_alt_shortcut_label=17476;
    public static final int abc_menu_ctrl_shortcut_label=17477;
    public static final int abc_menu_delete_shortcut_label=17478;
    public static final int abc_menu_enter_shortcut_label=17479;
    public static final int abc_menu_function_shortcut_label=17480;
    public static final int abc_menu_meta_shortcut_label=17481;
    public static final int abc_menu_shift_shortcut_label=17482;
    public static final int abc_menu_space_shortcut_label=17483;
    public static final int abc_menu_sym_shortcut_label=17484;
    public static final int abc_prepend_shortcut_label=17485;
    public static final int abc_search_hint=17486;
    public static final int abc_searchview_description_clear=17487;
    public static final int abc_searchview_description_query=17488;
    public static final int abc_searchview_description_search=17489;
    public static final int abc_searchview_description_submit=17490;
    public static final int abc_searchview_description_voice=17491;
    public static final int abc_shareactionprovider_share_with=17492;
    public static final int abc_shareactionprovider_share_with_application=17493;
    public static final int abc_toolbar_collapse_description=17494;
    public static final int aboveIsPreviewOfCoupon=17495;
    public static final int account_name=17496;
    public static final int account_off_work_alert=17497;
    public static final int act_detail_title=17498;
    /**
     * activityName (17499) sorts ahead of activity_end_date (17503) because a capital letter
     * comes before the underscore in character order. Camel-case and underscore names
     * interleave throughout the class by that rule.
     */
    public static final int activityName=17499;
    public static final int activityPublicName=17500;
    public static final int activityTemplet=17501;
    public static final int activityTime=17502;
    public static final int activity_end_date=17503;
    public static final int activity_going_choose_shop_tips=17504;
    public static final int activity_member_points_exchange_all=17505;
    public static final int activity_member_points_exchange_count=17506;
    public static final int activity_member_points_exchange_items=17507;
    public static final int activity_member_points_exchange_points=17508;
    public static final int activity_member_points_give_away_sms_noitfy=17509;
    public static final int activity_member_points_give_away_sms_preview=17510;
    public static final int activity_preview=17511;
    public static final int activity_qr_name=17512;
    public static final int activity_start_date=17513;
    public static final int addActGoods=17514;
    public static final int addAmountPrivilege=17515;
    public static final int addAttractiveTicket=17516;
    public static final int addMemberLevel=17517;
    public static final int addMemberSystem=17518;
    public static final int addPrivilegeRules=17519;
    public static final int addTag=17520;
    public static final int addTimesPrivilege=17521;
    /**
     * add_brand_dialog_content (17522) and base_add_brand_dialog_content (17570) are separate
     * ids. Swapping one name for the other refers to a different entry.
     */
    public static final int add_brand_dialog_content=17522;
    public static final int add_brand_dialog_title=17523;
    public static final int add_image=17524;
    public static final int add_line=17525;
    public static final int add_link=17526;
    public static final int add_money_yuan=17527;
    public static final int add_official_account=17528;
    public static final int add_pic=17529;
    public static final int add_suit_menu_change_tip=17530;
    public static final int add_word=17531;
    public static final int address_phone=17532;
    public static final int alert_hint=17533;
    public static final int alert_permission_deny=17534;
    public static final int alipay=17535;
    public static final int allTags=17536;
    public static final int all_images=17537;
    public static final int all_in_cancel_pay_failure=17538;
    public static final int allow_use_gift_cash=17539;
    public static final int allow_use_member_card=17540;
    public static final int allow_use_member_card_memo=17541;
    public static final int allow_use_member_card_memo1=17542;
    public static final int already_lost_efficacy=17543;
    public static final int already_off=17544;
    public static final int already_open_ticket=17545;
    public static final int already_select_goods_s=17546;
    public static final int already_select_num=17547;
    public static final int already_select_s=17548;
    public static final int analyzeMemberDatas=17549;
    public static final int androidx_startup=17550;
    public static final int app_name=17551;
    public static final int app_title=17552;
    /**
     * Like every field here, app_version_code is just the next number in the run (17553), with
     * app_version_name following at 17554. Arithmetic or comparisons on it treat an id, not
     * any version number.
     */
    public static final int app_version_code=17553;
    public static final int app_version_name=17554;
    public static final int appbar_scrolling_view_behavior=17555;
    public static final int application_function=17556;
    public static final int apply_cashier_version_msg=17557;
    public static final int apply_data=17558;
    public static final int apply_shop_is_wrong=17559;
    public static final int apply_time_s=17560;
    public static final int areaPicker=17561;
    public static final int attention_select_all=17562;
    public static final int attention_select_none=17563;
    public static final int authorized_occur_problem=17564;
    public static final int auto_reply=17565;
    public static final int badge_not_saved=17566;
    public static final int balance_upper_limit_item=17567;
    public static final int bank=17568;
    public static final int baomingcuowu=17569;
    public static final int base_add_brand_dialog_content=17570;
    public static final int base_add_brand_dialog_title=17571;
    public static final int base_add_goods_header_img=17572;
    public static final int base_add_work_shop_tip=17573;
    public static final int base_agree=17574;
    public static final int base_ali_retail=17575;
    public static final int base_ali_retail_base_setting=17576;
    public static final int base_ali_retail_check=17577;
    public static final int base_ali_retail_introduce=17578;
    public static final int base_ali_retail_null=17579;
    public static final int base_ali_retail_protocol=17580;
    public static final int base_ali_retail_protocol_title=17581;
    public static final int base_ali_retail_shop_address=17582;
    public static final int base_ali_retail_shop_business_info=17583;
    public static final int base_ali_retail_shop_business_name=17584;
    public static final int base_ali_retail_shop_city=17585;
    public static final int base_ali_retail_shop_code=17586;
    public static final int base_ali_retail_shop_code_memo=17587;
    public static final int base_ali_retail_shop_contact=17588;
    public static final int base_ali_retail_shop_detail_address=17589;
    public static final int base_ali_retail_shop_info=17590;
    public static final int base_ali_retail_shop_joinmode=17591;
    public static final int base_ali_retail_shop_name=17592;
    public static final int base_ali_retail_shop_phone=17593;
    public static final int base_ali_retail_shop_province=17594;
    public static final int base_ali_retail_shop_street=17595;
    public static final int base_ali_retail_shop_town=17596;
    public static final int base_ali_retail_shop_user_name=17597;
    public static final int base_ali_retail_sure=17598;
    public static final int base_ali_retail_tip=17599;
    public static final int base_ali_shop_info_no_city=17600;
    public static final int base_ali_shop_info_no_province=17601;
    public static final int base_ali_shop_info_no_street=17602;
    public static final int base_ali_shop_info_no_town=17603;
    public static final int base_all_function=17604;
    public static final int base_already_selected=17605;
    public static final int base_app_name_path=17606;
    public static final int base_app_name_supply=17607;
    public static final int base_app_update_install_permission_tip=17608;
    public static final int base_background_change=17609;
    public static final int base_bank_account_title_s=17610;
    public static final int base_branch_code=17611;
    public static final int base_btn_name_set=17612;
    public static final int base_business_ave_consume=17613;
    public static final int base_business_bg_title=17614;
    public static final int base_business_billing_num=17615;
    public static final int base_business_center_view_str=17616;
    public static final int base_business_comma=17617;
    public static final int base_business_current_day_account=17618;
    public static final int base_business_current_day_account_not_show=17619;
    public static final int base_business_current_day_account_show=17620;
    public static final int base_business_data_view_str=17621;
    public static final int base_business_date_day_format=17622;
    public static final int base_business_date_month_format=17623;
    public static final int base_business_date_this_month=17624;
    public static final int base_business_date_today=17625;
    public static final int base_business_day=17626;
    public static final int base_business_day1=17627;
    public static final int base_business_discount_amount=17628;
    public static final int base_business_member_charge_memo=17629;
    public static final int base_business_member_charge_money=17630;
    public static final int base_business_member_charge_time=17631;
    public static final int base_business_month1=17632;
    public static final int base_business_month_day=17633;
    public static final int base_business_month_day_amount_format=17634;
    public static final int base_business_month_day_format=17635;
    public static final int base_business_month_day_week=17636;
    public static final int base_business_month_total_format=17637;
    public static final int base_business_next_month=17638;
    public static final int base_business_order_open_time=17639;
    public static final int base_business_order_seat_no=17640;
    public static final int base_business_people_total_num=17641;
    public static final int base_business_prev_month=17642;
    public static final int base_business_printer_IP_empty=17643;
    /**
     * The number in each printer_char_count name has no arithmetic link to its value. _32 is
     * 17644, _64 is 17650, and 33, 38, 40, 42 and 48 sit one apart in between. Code that picks
     * one of these by width has to name each constant explicitly, because it cannot compute
     * the id from the width.
     */
    public static final int base_business_printer_char_count_32=17644;
    public static final int base_business_printer_char_count_33=17645;
    public static final int base_business_printer_char_count_38=17646;
    public static final int base_business_printer_char_count_40=17647;
    public static final int base_business_printer_char_count_42=17648;
    public static final int base_business_printer_char_count_48=17649;
    public static final int base_business_printer_char_count_64=17650;
    public static final int base_business_printer_report=17651;
    public static final int base_business_printer_title=17652;
    public static final int base_business_profit=17653;
    public static final int base_business_profit_amount=17654;
    public static final int base_business_profit_no_unit=17655;
    public static final int base_business_real_profit=17656;
    public static final int base_business_real_profit2=17657;
    public static final int base_business_total_amount=17658;
    public static final int base_business_year_month_format=17659;
    public static final int base_can_not_connect_google=17660;
    public static final int base_cancel=17661;
    public static final int base_cancel_and_stop_load=17662;
    public static final int base_cancel_select=17663;
    public static final int base_cancel_share=17664;
    public static final int base_chakanxiangqing=17665;
    public static final int base_change_phone_no_register=17666;
    public static final int base_change_phone_not_valid=17667;
    public static final int base_check_details_no_permession=17668;
    public static final int base_check_main_back_tip=17669;
    public static final int base_check_main_health=17670;
    public static final int base_check_result=17671;
    public static final int base_check_result_bad=17672;
    public static final int base_check_result_better=17673;
    public static final int base_check_result_close=17674;
    public static final int base_check_result_close_no=17675;
    public static final int base_check_result_good=17676;
    public static final int base_check_result_status=17677;
    public static final int base_check_update_cancel=17678;
    public static final int base_check_update_confirm=17679;
    public static final int base_check_update_msg=17680;
    public static final int base_ci=17681;
    public static final int base_common_edit_save_tips=17682;
    public static final int base_company_card_bind_dialog_desc=17683;
    public static final int base_company_card_check_info_desc=17684;
    public static final int base_confirm_apply=17685;
    public static final int base_confirm_content_del=17686;
    public static final int base_confirm_content_del_picture=17687;
    public static final int base_confirm_ticket_shop_on_use=17688;
    public static final int base_copy_links=17689;
    public static final int base_coupon_choose_dazhe=17690;
    public static final int base_coupon_choose_xianjin=17691;
    public static final int base_crop_cancel=17692;
    public static final int base_crop_hint=17693;
    public static final int base_dataDescriptionHelp=17694;
    public static final int base_date_show_month=17695;
    public static final int base_date_show_no_week=17696;
    public static final int base_day=17697;
    public static final int base_delete_birth_privilege_coupon=17698;
    public static final int base_delete_custom_privilege=17699;
    public static final int base_delete_privilege=17700;
    public static final int base_e_pay_Account_btn_error_text=17701;
    public static final int base_e_pay_Account_btn_text=17702;
    public static final int base_e_pay_account_content=17703;
    public static final int base_e_pay_account_error_content=17704;
    public static final int base_e_pay_account_error_tips=17705;
    public static final int base_e_pay_account_tips=17706;
    public static final int base_e_pay_date=17707;
    public static final int base_e_pay_support_btn_txt=17708;
    public static final int base_e_pay_support_content=17709;
    public static final int base_e_pay_support_tip=17710;
    public static final int base_e_pay_tip=17711;
    public static final int base_employee_frozen_content=17712;
    public static final int base_employee_name_login=17713;
    public static final int base_employee_psw=17714;
    public static final int base_employee_psw_new=17715;
    public static final int base_employee_psw_new_change=17716;
    public static final int base_employee_relogin_content=17717;
    public static final int base_employee_relogin_content2=17718;
    public static final int base_employee_unline_content1=17719;
    public static final int base_epay_business_year_month_format=17720;
    public static final int base_epay_year_month_day_format=17721;
    public static final int base_er_wei_huo_gong_ying_lian=17722;
    public static final int base_er_wei_huo_zhang_gui=17723;
    public static final int base_exit=17724;
    public static final int base_faxianrebuding=17725;
    public static final int base_first_lang=17726;
    public static final int base_friday=17727;
    public static final int base_fuwuqikaixiaochale=17728;
    public static final int base_get_vcode=17729;
    public static final int base_go_buy_btn=17730;
    public static final int base_gong_ying_lian=17731;
    public static final int base_had_loaded=17732;
    public static final int base_help_center=17733;
    public static final int base_help_smart_order_remind=17734;
    public static final int base_henbaoqian=17735;
    public static final int base_hint_edit_require=17736;
    public static final int base_hint_search_work_shop=17737;
    public static final int base_hint_select_require=17738;
    public static final int base_home_address=17739;
    public static final int base_home_bottom_text=17740;
    public static final int base_home_function_manager=17741;
    public static final int base_home_function_manager_memo=17742;
    public static final int base_home_member_count=17743;
    public static final int base_home_no_weather=17744;
    public static final int base_home_page_view_str=17745;
    public static final int base_home_page_wallpaper=17746;
    public static final int base_home_search_hint=17747;
    public static final int base_home_search_hint_new=17748;
    public static final int base_home_weather=17749;
    public static final int base_hongbao_edit_share_failed=17750;
    public static final int base_hongbao_edit_share_succeed=17751;
    public static final int base_img_size_excessive=17752;
    public static final int base_img_waiting_tip=17753;
    public static final int base_info_open_shop_setting=17754;
    public static final int base_join=17755;
    public static final int base_joinNow=17756;
    public static final int base_kabaw_qrcode_link=17757;
    public static final int base_kind_pay_filter_close=17758;
    public static final int base_koubei_app_no_install_tip=17759;
    public static final int base_lbl_date_end=17760;
    public static final int base_lbl_date_start=17761;
    public static final int base_lbl_date_title=17762;
    public static final int base_lbl_date_valid=17763;
    public static final int base_lbl_discount_plan_mode=17764;
    public static final int base_lbl_time_end=17765;
    public static final int base_lbl_time_start=17766;
    public static final int base_lbl_time_valid=17767;
    public static final int base_lbl_title_time_valid=17768;
    public static final int base_lbl_week_day_valid=17769;
    public static final int base_leftmenu_title=17770;
    public static final int base_leftmenu_title_head=17771;
    /**
     * Two names that differ only in underscores hold separate values, 17772 here and 17773 on
     * the next line. Neither is an alias of the other, so code must use the exact name it
     * means.
     */
    public static final int base_lian_suo_zong_bu_shang_wei_kai_tong_qi_ye_lian_suo_guan_li=17772;
    public static final int base_liansuozongbushangweikaitongqiyeliansuoguanli=17773;
    public static final int base_lijigengxin=17774;
    public static final int base_liushuihao=17775;
    public static final int base_loading=17776;
    public static final int base_loading_apk_please_wait=17777;
    public static final int base_loan_alert_city_hangzhou=17778;
    /**
     * Last text id. 17779 minus 17448 plus one gives the 332 entries of this block, which
     * stays well below the first style value of 32221.
     */
    public static final int base_login_out=17779;

    /**
     * Nested string resource identifiers for the firewaiter, raffle, takeout and related message keys.
     */

    /**
     * Holds one public static final int per key. Each is a compile-time constant, so it can be
     * used as a switch case label or an annotation value. Java also copies the number into every
     * class that reads it at compile time. Because of that, changing a number here has no effect
     * on already-compiled callers until they are rebuilt, and a stale caller keeps the old number
     * without any error.
     */
    /**
     * The numbering starts here and rises by exactly one per line through the end of the
     * class, giving 366 distinct values from 19810 to 20175. No two keys share a number. Any
     * lookup keyed on these ints can rely on that, and a new entry must not reuse a number
     * already taken.
     */
    public final static int firewaiter_please_upload_detail_banner = 19810;
    public final static int firewaiter_please_upload_head_banner = 19811;
    public final static int firewaiter_please_upload_png_image = 19812;
    public final static int firewaiter_pre_sell_activity_info = 19813;
    public final static int firewaiter_pre_sell_amount_total = 19814;
    public final static int firewaiter_pre_sell_count_setting = 19815;
    public final static int firewaiter_pre_sell_dish_count_title = 19816;
    public final static int firewaiter_pre_sell_exclude_date = 19817;
    public final static int firewaiter_pre_sell_exclude_date_error = 19818;
    public final static int firewaiter_pre_sell_exclude_menu_memo = 19819;
    public final static int firewaiter_pre_sell_order_total = 19820;
    public final static int firewaiter_pre_sell_ordered_count = 19821;
    public final static int firewaiter_pre_sell_seat_discount = 19822;
    public final static int firewaiter_pre_sell_seat_setting = 19823;
    public final static int firewaiter_pre_sell_setting = 19824;
    public final static int firewaiter_pre_sell_surplus_count = 19825;
    public final static int firewaiter_pre_sell_title = 19826;
    public final static int firewaiter_presale_overview = 19827;
    public final static int firewaiter_preview_example = 19828;
    public final static int firewaiter_preview_my_shop = 19829;
    public final static int firewaiter_pro = 19830;
    public final static int firewaiter_proportion_of_zero = 19831;
    public final static int firewaiter_purchase_capacity = 19832;
    public final static int firewaiter_qing_shu_ru_zheng_que_de_can_shu = 19833;
    public final static int firewaiter_qrcode_download_failure = 19834;
    public final static int firewaiter_qrcode_download_success = 19835;
    public final static int firewaiter_qrcode_is_empty = 19836;
    public final static int firewaiter_raffle_activity_copy_poster_url = 19837;
    public final static int firewaiter_raffle_activity_copy_qrcode_url = 19838;
    public final static int firewaiter_raffle_activity_coupon_del_confirm = 19839;
    public final static int firewaiter_raffle_activity_coupon_set_period = 19840;
    public final static int firewaiter_raffle_activity_coupon_set_proba = 19841;
    public final static int firewaiter_raffle_activity_name = 19842;
    public final static int firewaiter_raffle_activity_no_set_operation = 19843;
    public final static int firewaiter_raffle_activity_protocol = 19844;
    public final static int firewaiter_raffle_activity_protocol_title = 19845;
    public final static int firewaiter_raffle_award_coupon_limited = 19846;
    public final static int firewaiter_raffle_award_suit_shop_limited = 19847;
    public final static int firewaiter_raffle_cost_of_cancellation = 19848;
    public final static int firewaiter_raffle_driven_consumption = 19849;
    public final static int firewaiter_raffle_entry_has_not_choose_tips = 19850;
    public final static int firewaiter_raffle_member_increase_desc = 19851;
    public final static int firewaiter_raffle_setting_active = 19852;
    public final static int firewaiter_raffle_setting_active_time = 19853;
    public final static int firewaiter_raffle_setting_active_time_dot = 19854;
    public final static int firewaiter_raffle_setting_activity_entrance = 19855;
    public final static int firewaiter_raffle_setting_add_award = 19856;
    public final static int firewaiter_raffle_setting_award = 19857;
    public final static int firewaiter_raffle_setting_award_period = 19858;
    public final static int firewaiter_raffle_setting_award_period_memo = 19859;
    public final static int firewaiter_raffle_setting_base_rule = 19860;
    public final static int firewaiter_raffle_setting_exchange_integral = 19861;
    public final static int firewaiter_raffle_setting_exchange_integral_consume = 19862;
    public final static int firewaiter_raffle_setting_exchange_integral_memo = 19863;
    public final static int firewaiter_raffle_setting_first_in_shop = 19864;
    public final static int firewaiter_raffle_setting_first_in_shop_memo = 19865;
    public final static int firewaiter_raffle_setting_first_take_order = 19866;
    public final static int firewaiter_raffle_setting_first_take_order_memo = 19867;
    public final static int firewaiter_raffle_setting_going_title = 19868;
    public final static int firewaiter_raffle_setting_line_page = 19869;
    public final static int firewaiter_raffle_setting_menu_page = 19870;
    public final static int firewaiter_raffle_setting_partin_shop = 19871;
    public final static int firewaiter_raffle_setting_poster_share = 19872;
    public final static int firewaiter_raffle_setting_poster_template = 19873;
    public final static int firewaiter_raffle_setting_preview_poster = 19874;
    public final static int firewaiter_raffle_setting_proposal = 19875;
    public final static int firewaiter_raffle_setting_proposal_name = 19876;
    public final static int firewaiter_raffle_setting_share = 19877;
    public final static int firewaiter_raffle_setting_terminal = 19878;
    public final static int firewaiter_raffle_setting_title = 19879;
    public final static int firewaiter_raffle_setting_total_probability = 19880;
    public final static int firewaiter_raffle_share_wx_content1 = 19881;
    public final static int firewaiter_raffle_share_wx_title = 19882;
    public final static int firewaiter_raffle_total_report = 19883;
    public final static int firewaiter_raffle_total_summary = 19884;
    public final static int firewaiter_rafftle_doing_title = 19885;
    public final static int firewaiter_record_as_activity_plan = 19886;
    public final static int firewaiter_refresh_data = 19887;
    public final static int firewaiter_remove_fire_express = 19888;
    public final static int firewaiter_remove_fn_express = 19889;
    public final static int firewaiter_remove_ndada_express = 19890;
    public final static int firewaiter_remove_sf_plat_express = 19891;
    public final static int firewaiter_renewal_immediately = 19892;
    public final static int firewaiter_reset_menu = 19893;
    public final static int firewaiter_reset_success = 19894;
    public final static int firewaiter_ri = 19895;
    public final static int firewaiter_save = 19896;
    public final static int firewaiter_save_and_publish = 19897;
    public final static int firewaiter_save_success = 19898;
    public final static int firewaiter_scheme_protocol_agree = 19899;
    public final static int firewaiter_se_diao_feng_ge = 19900;
    public final static int firewaiter_select_ad_type = 19901;
    public final static int firewaiter_select_dish_not_allow_empty = 19902;
    public final static int firewaiter_sellout = 19903;
    public final static int firewaiter_set_award_probability = 19904;
    public final static int firewaiter_setting = 19905;
    public final static int firewaiter_setting_guide = 19906;
    public final static int firewaiter_setting_guide_coupon_title = 19907;
    public final static int firewaiter_setting_guide_menu_title = 19908;
    public final static int firewaiter_setting_guide_menu_title_retail = 19909;
    public final static int firewaiter_setting_guide_mobile_shop_title = 19910;
    public final static int firewaiter_setting_guide_promotion_activity_title = 19911;
    public final static int firewaiter_setting_guide_publish_card_title = 19912;
    public final static int firewaiter_setting_guide_takeout_title = 19913;
    public final static int firewaiter_setting_guide_weidian_title = 19914;
    public final static int firewaiter_share_cancel = 19915;
    public final static int firewaiter_share_failed = 19916;
    public final static int firewaiter_share_member_lottery_count = 19917;
    public final static int firewaiter_shop_chain = 19918;
    public final static int firewaiter_shop_decoration_ad = 19919;
    public final static int firewaiter_shop_decoration_ad_add = 19920;
    public final static int firewaiter_shop_decoration_ad_list_notice = 19921;
    public final static int firewaiter_shop_decoration_ad_main = 19922;
    public final static int firewaiter_shop_decoration_ad_manager = 19923;
    public final static int firewaiter_shop_decoration_ad_menu = 19924;
    public final static int firewaiter_shop_decoration_ad_menu_top = 19925;
    public final static int firewaiter_shop_decoration_ad_queue = 19926;
    public final static int firewaiter_shop_decoration_head_txt = 19927;
    public final static int firewaiter_shop_decoration_level_title = 19928;
    public final static int firewaiter_shop_decoration_menu = 19929;
    public final static int firewaiter_shop_decoration_menu_for_retail = 19930;
    public final static int firewaiter_shop_decoration_notice = 19931;
    public final static int firewaiter_shop_decoration_notice_menu = 19932;
    public final static int firewaiter_shop_decoration_notice_menu_tip = 19933;
    public final static int firewaiter_shop_decoration_notice_shop = 19934;
    public final static int firewaiter_shop_decoration_notice_shop_tip = 19935;
    public final static int firewaiter_shop_decoration_notice_text = 19936;
    public final static int firewaiter_shop_decoration_notice_text_range = 19937;
    public final static int firewaiter_shop_decoration_notice_text_zero = 19938;
    public final static int firewaiter_shop_decoration_notice_warning = 19939;
    public final static int firewaiter_shop_decoration_plan = 19940;
    public final static int firewaiter_shop_decoration_publication = 19941;
    public final static int firewaiter_shop_decoration_setting = 19942;
    public final static int firewaiter_shop_decoration_style = 19943;
    public final static int firewaiter_shop_decoration_title = 19944;
    public final static int firewaiter_shop_of_chain_no_access_edit = 19945;
    public final static int firewaiter_shop_page_setting = 19946;
    public final static int firewaiter_shop_setting_auto_time_reminds = 19947;
    public final static int firewaiter_shop_setting_h5_qrcode = 19948;
    public final static int firewaiter_shop_setting_tinyapp_qrcode = 19949;
    public final static int firewaiter_shop_takeout_deduction = 19950;
    public final static int firewaiter_shou_ci_jin_dian_sao_ma_zeng_song = 19951;
    public final static int firewaiter_show_title = 19952;
    public final static int firewaiter_show_title_tips = 19953;
    public final static int firewaiter_shunfeng_bind_code_detach_tip = 19954;
    public final static int firewaiter_shunfeng_bind_code_title = 19955;
    public final static int firewaiter_shunfeng_bind_ok = 19956;
    public final static int firewaiter_shunfeng_unbind_ok = 19957;
    public final static int firewaiter_single_exchange_coupon_desc = 19958;
    public final static int firewaiter_single_shop_price = 19959;
    public final static int firewaiter_skin_plan_no_shop = 19960;
    public final static int firewaiter_skin_plan_setting_delete = 19961;
    public final static int firewaiter_smart_order_recommend_remind = 19962;
    public final static int firewaiter_start_time_more_than_end_time = 19963;
    public final static int firewaiter_stop_raffle = 19964;
    public final static int firewaiter_sub_peak = 19965;
    public final static int firewaiter_suit_menu_RMB = 19966;
    public final static int firewaiter_sure_delete_pic = 19967;
    public final static int firewaiter_system_default = 19968;
    public final static int firewaiter_take_out_address = 19969;
    public final static int firewaiter_take_out_already_open = 19970;
    public final static int firewaiter_take_out_already_set = 19971;
    public final static int firewaiter_take_out_auto_time = 19972;
    public final static int firewaiter_take_out_auto_time1 = 19973;
    public final static int firewaiter_take_out_default_company_empty = 19974;
    public final static int firewaiter_take_out_delivery_fee = 19975;
    public final static int firewaiter_take_out_delivery_fee_mode1 = 19976;
    public final static int firewaiter_take_out_delivery_fee_mode2 = 19977;
    public final static int firewaiter_take_out_delivery_fee_mode3 = 19978;
    public final static int firewaiter_take_out_delivery_fee_mode3_max = 19979;
    public final static int firewaiter_take_out_delivery_fee_mode4 = 19980;
    public final static int firewaiter_take_out_delivery_fee_price = 19981;
    public final static int firewaiter_take_out_delivery_fee_rate = 19982;
    public final static int firewaiter_take_out_delivery_fee_type = 19983;
    public final static int firewaiter_take_out_delivery_offfee = 19984;
    public final static int firewaiter_take_out_delivery_people_setting = 19985;
    public final static int firewaiter_take_out_delivery_setting = 19986;
    public final static int firewaiter_take_out_delivery_setting_tip = 19987;
    public final static int firewaiter_take_out_delivery_setting_title = 19988;
    public final static int firewaiter_take_out_delivery_third = 19989;
    public final static int firewaiter_take_out_delivery_time = 19990;
    public final static int firewaiter_take_out_e_account = 19991;
    public final static int firewaiter_take_out_go_address = 19992;
    public final static int firewaiter_take_out_go_open = 19993;
    public final static int firewaiter_take_out_go_open1 = 19994;
    public final static int firewaiter_take_out_go_set = 19995;
    public final static int firewaiter_take_out_help = 19996;
    public final static int firewaiter_take_out_help_content = 19997;
    public final static int firewaiter_take_out_help_title = 19998;
    public final static int firewaiter_take_out_is_next_day = 19999;
    /**
     * The numbering crosses 20000 here without a gap or jump: the previous key is 19999.
     * Nothing in this class treats this boundary differently.
     */
    public final static int firewaiter_take_out_least = 20000;
    public final static int firewaiter_take_out_no_account = 20001;
    public final static int firewaiter_take_out_no_account1 = 20002;
    public final static int firewaiter_take_out_no_address = 20003;
    public final static int firewaiter_take_out_no_shop_setting = 20004;
    public final static int firewaiter_take_out_no_xy = 20005;
    public final static int firewaiter_take_out_on = 20006;
    public final static int firewaiter_take_out_open = 20007;
    public final static int firewaiter_take_out_people_null = 20008;
    public final static int firewaiter_take_out_price_del = 20009;
    public final static int firewaiter_take_out_price_distance = 20010;
    public final static int firewaiter_take_out_price_fee = 20011;
    public final static int firewaiter_take_out_price_kilometer = 20012;
    public final static int firewaiter_take_out_price_kilometer_max = 20013;
    public final static int firewaiter_take_out_price_null = 20014;
    public final static int firewaiter_take_out_price_title = 20015;
    public final static int firewaiter_take_out_range_setting = 20016;
    public final static int firewaiter_take_out_range_setting_atleast = 20017;
    public final static int firewaiter_take_out_range_title = 20018;
    public final static int firewaiter_take_out_self_take = 20019;
    public final static int firewaiter_take_out_setting_title = 20020;
    public final static int firewaiter_take_out_setting_unfinished = 20021;
    public final static int firewaiter_take_out_shop_off = 20022;
    public final static int firewaiter_take_out_shop_on = 20023;
    public final static int firewaiter_take_out_shop_setting = 20024;
    public final static int firewaiter_take_out_shop_setting_set = 20025;
    public final static int firewaiter_take_out_shop_setting_set_modify = 20026;
    public final static int firewaiter_take_out_shop_setting_tip = 20027;
    public final static int firewaiter_take_out_shop_setting_title = 20028;
    public final static int firewaiter_take_out_time_null = 20029;
    public final static int firewaiter_take_out_time_setting = 20030;
    public final static int firewaiter_take_out_tips = 20031;
    public final static int firewaiter_take_out_title = 20032;
    public final static int firewaiter_take_out_title2 = 20033;
    public final static int firewaiter_takeout = 20034;
    public final static int firewaiter_takeout_delivery_time = 20035;
    public final static int firewaiter_takeout_delivery_time_set = 20036;
    public final static int firewaiter_takeout_delivery_time_set_choose = 20037;
    public final static int firewaiter_takeout_delivery_time_tip = 20038;
    public final static int firewaiter_takeout_help_content = 20039;
    public final static int firewaiter_takeout_help_title = 20040;
    public final static int firewaiter_text = 20041;
    public final static int firewaiter_text_brand_takeout_qrcode_look = 20042;
    public final static int firewaiter_text_not_allow_empty = 20043;
    public final static int firewaiter_third_express_auto_delivery = 20044;
    public final static int firewaiter_timeframe = 20045;
    public final static int firewaiter_timeframe_setting = 20046;
    public final static int firewaiter_title = 20047;
    public final static int firewaiter_title_brand_takeout_qrcode = 20048;
    public final static int firewaiter_title_len_limit_tips = 20049;
    public final static int firewaiter_today = 20050;
    public final static int firewaiter_tomorrow = 20051;
    public final static int firewaiter_total_sale_amount = 20052;
    public final static int firewaiter_un_verification_order_total = 20053;
    public final static int firewaiter_up_level = 20054;
    public final static int firewaiter_update_immediately = 20055;
    public final static int firewaiter_update_success = 20056;
    public final static int firewaiter_upload_ad_image_please = 20057;
    public final static int firewaiter_upload_custom = 20058;
    public final static int firewaiter_upload_waiter_logo = 20059;
    public final static int firewaiter_valid_out_sale_num_is_null = 20060;
    public final static int firewaiter_valid_out_sale_num_is_num = 20061;
    public final static int firewaiter_valid_raffle_setting_entrance = 20062;
    public final static int firewaiter_valid_raffle_setting_integral = 20063;
    public final static int firewaiter_valid_raffle_setting_probability_limit = 20064;
    public final static int firewaiter_valid_raffle_setting_protocol_agree = 20065;
    public final static int firewaiter_valid_raffle_setting_shops = 20066;
    public final static int firewaiter_valid_raffle_setting_total_probability_exceed = 20067;
    public final static int firewaiter_valid_skin_plan_name = 20068;
    public final static int firewaiter_valid_skin_plan_shops = 20069;
    public final static int firewaiter_valid_time_is_same = 20070;
    public final static int firewaiter_view_empty_content = 20071;
    public final static int firewaiter_waiter_logo = 20072;
    public final static int firewaiter_waiter_logo_design_notice = 20073;
    public final static int firewaiter_waiter_logo_img = 20074;
    public final static int firewaiter_waiter_logo_name = 20075;
    public final static int firewaiter_waiter_logo_tip = 20076;
    public final static int firewaiter_waiter_logo_upload_notice = 20077;
    public final static int firewaiter_waiter_setting_take_out_price_memo = 20078;
    public final static int firewaiter_warning = 20079;
    public final static int firewaiter_warning_delete_ad = 20080;
    public final static int firewaiter_warning_select_ad_ass = 20081;
    public final static int firewaiter_warning_select_ad_type = 20082;
    public final static int firewaiter_warning_upload_ad_image = 20083;
    public final static int firewaiter_weidian_open = 20084;
    public final static int firewaiter_weidian_title = 20085;
    public final static int firewaiter_whole_cash_coupon_desc = 20086;
    public final static int firewaiter_xin_shou_ji_zhuang_xiu_bao = 20087;
    public final static int firewaiter_yi_chuang_jian = 20088;
    public final static int firewaiter_ying_xiao_lei_guang_gao_dan_chuang_zi_ding_yi = 20089;
    public final static int firewaiter_yong_jiu_mian_fei = 20090;
    public final static int firewaiter_zero_percent = 20091;
    public final static int firewaiter_zero_yuan = 20092;
    public final static int firewaiter_zhi_fu_wan_cheng_zeng_song = 20093;
    public final static int firewaiter_zhou_er = 20094;
    public final static int firewaiter_zhou_liu = 20095;
    public final static int firewaiter_zhou_ri = 20096;
    public final static int firewaiter_zhou_san = 20097;
    public final static int firewaiter_zhou_si = 20098;
    public final static int firewaiter_zhou_wu = 20099;
    public final static int firewaiter_zhou_yi = 20100;
    public final static int firewaiter_zi_ding_yi_bei_jing = 20101;
    public final static int firewaiter_zi_ding_yi_cai_dan = 20102;
    public final static int firewaiter_zi_ding_yi_cai_lei = 20103;
    public final static int firewaiter_zi_ding_yi_tu_biao = 20104;
    /**
     * The firewaiter_ prefix ends here, but the numbering carries straight on from the last
     * firewaiter_ key at 20104. The prefix does not mark a separate range, so code cannot test
     * membership of the firewaiter_ group by comparing against a fixed bound.
     */
    public final static int first_lottery_count = 20105;
    public final static int flop_game_list_head = 20106;
    public final static int flop_game_menu_s = 20107;
    public final static int flop_game_success = 20108;
    public final static int flop_game_title = 20109;
    public final static int flop_game_title2 = 20110;
    public final static int follow_automatic_reply = 20111;
    public final static int follow_automatic_reply_memo = 20112;
    public final static int follow_before_scan = 20113;
    public final static int follow_before_scan_memo = 20114;
    public final static int follow_official_account = 20115;
    public final static int follow_official_account_content1 = 20116;
    public final static int follow_official_account_content2 = 20117;
    public final static int follow_official_account_content3 = 20118;
    public final static int follow_official_account_get = 20119;
    public final static int follow_official_account_title = 20120;
    public final static int follow_official_account_title1 = 20121;
    public final static int follow_official_account_title2 = 20122;
    public final static int follow_official_account_title3 = 20123;
    public final static int follow_send_gift = 20124;
    public final static int follow_send_gifts = 20125;
    public final static int follow_send_gifts_des = 20126;
    public final static int follow_send_gifts_des_retail = 20127;
    public final static int follow_send_gifts_memo = 20128;
    public final static int footer_hint_load_normal = 20129;
    public final static int footer_hint_load_ready = 20130;
    public final static int forecast_award_value = 20131;
    public final static int format_error = 20132;
    public final static int format_raffle_setting_partin_shops = 20133;
    public final static int format_total_sale_money = 20134;
    public final static int format_total_sale_ratio = 20135;
    /**
     * Names are ordered by plain character code, not by case-insensitive alphabetical order.
     * Capital letters sort before lowercase ones, which is why freshActDesc through
     * freshCradDesc come before freshcardActCountInTotal. The numbers follow that same order.
     * Inserting a key in its sorted position would therefore change the number of every key
     * after it, and each compiled caller would need rebuilding.
     */
    public final static int freshActDesc = 20136;
    public final static int freshCardShareTitle = 20137;
    public final static int freshCardTitle = 20138;
    public final static int freshCradDesc = 20139;
    /**
     * This key differs from freshCardTitle and freshCradDesc above only by letter case and
     * spelling. Each is a separate constant with its own value, and none of them refers to
     * another.
     */
    public final static int freshcardActCountInTotal = 20140;
    public final static int freshcardShareContent = 20141;
    /**
     * fresherActCountInTotal and freshcardActCountInTotal are separate keys with consecutive
     * values, 20142 and 20140. Swapping one for the other selects a different entry without
     * any compile error.
     */
    public final static int fresherActCountInTotal = 20142;
    public final static int fresherActShareContent = 20143;
    public final static int fresherActShortDesc = 20144;
    public final static int fresherActTitle = 20145;
    public final static int full_stop_separator = 20146;
    public final static int function_introduction_content = 20147;
    public final static int function_introduction_content2 = 20148;
    public final static int function_introduction_content4 = 20149;
    public final static int function_introduction_title = 20150;
    public final static int function_introduction_title2 = 20151;
    public final static int function_introduction_title3 = 20152;
    public final static int function_introduction_title4 = 20153;
    public final static int function_introduction_title5 = 20154;
    public final static int fuwuqikaixiaochale = 20155;
    public final static int gai = 20156;
    /**
     * This base name and its _3, _5, _6 and _7 variants each have their own number, 20157
     * through 20161. The suffixes are part of the name, not offsets added to the base value.
     * There are no _1, _2 or _4 variants, so building one of those names by string
     * concatenation would find no constant here.
     */
    public final static int gaihuiyuanhuanmeiyouhuiyuanqia = 20157;
    public final static int gaihuiyuanhuanmeiyouhuiyuanqia_3 = 20158;
    public final static int gaihuiyuanhuanmeiyouhuiyuanqia_5 = 20159;
    public final static int gaihuiyuanhuanmeiyouhuiyuanqia_6 = 20160;
    public final static int gaihuiyuanhuanmeiyouhuiyuanqia_7 = 20161;
    public final static int game_function_introduce_detail = 20162;
    public final static int ge = 20163;
    public final static int get_customer_number = 20164;
    public final static int gift_dixian_cost = 20165;
    public final static int gift_set_use_shop = 20166;
    public final static int gift_total_remain = 20167;
    public final static int gift_yesterday_total_cost = 20168;
    public final static int gift_yesterday_total_push = 20169;
    public final static int go_install_app = 20170;
    public final static int go_setting = 20171;
    public final static int go_supple = 20172;
    public final static int gong_ying_lian_kuai_su_xiu_gai = 20173;
    public final static int gongshanggetihu = 20174;
    /**
     * Last entry, at 20175. Adding a key after it keeps every existing number unchanged.
     * Inserting one earlier in sorted order would move every number that follows it by one.
     */
    public final static int gongyinglian = 20175;

    // Holds the nested resource-id table for string message keys, mapping each key to its numeric identifier.
    /**
     * Holds every message key as a static final int with a constant initializer, which makes each
     * one a compile-time constant. The compiler copies the number into each class that reads it, so
     * changing a value here does not reach callers that were already compiled until they are
     * recompiled. Being constants, these fields can also serve as case labels in a switch.
     */
    /**
     * This is the first and lowest id in the table: 0x5179, or 20857 in decimal. Every following
     * key is numbered exactly one higher than the key above it, and the keys are listed in name
     * order.
     */
    public static final int gyl_msg_bill_agree_action_none_v1 = 0x5179;
    public static final int gyl_msg_bill_batch_share_more_tip_v1 = 0x517A;
    public static final int gyl_msg_bill_batch_share_remind_v1 = 0x517B;
    public static final int gyl_msg_bill_brand_confirm_deliver_goods_action_none_v1 = 0x517C;
    public static final int gyl_msg_bill_brand_refusedeliver_goods_action_none_v1 = 0x517D;
    public static final int gyl_msg_bill_code_error_msg_v1 = 0x517E;
    /**
     * This is the seventh entry, so its id is 0x5179 + 6 = 0x517F.
     */
    public static final int gyl_msg_bill_code_v1 = 0x517F;
    public static final int gyl_msg_bill_confirm_action_none_v1 = 0x5180;
    public static final int gyl_msg_bill_create_time_v1 = 0x5181;
    public static final int gyl_msg_bill_export_dialog_title_v1 = 0x5182;
    public static final int gyl_msg_bill_export_goods_v1 = 0x5183;
    public static final int gyl_msg_bill_export_none_error_v1 = 0x5184;
    public static final int gyl_msg_bill_export_none_tip_v1 = 0x5185;
    public static final int gyl_msg_bill_export_remind_v1 = 0x5186;
    public static final int gyl_msg_bill_export_success_v1 = 0x5187;
    public static final int gyl_msg_bill_export_supply_v1 = 0x5188;
    public static final int gyl_msg_bill_goods_v1 = 0x5189;
    public static final int gyl_msg_bill_group_commit_action_none_v1 = 0x518A;
    public static final int gyl_msg_bill_print_success_v1 = 0x518B;
    public static final int gyl_msg_bill_process_goods_v1 = 0x518C;
    public static final int gyl_msg_bill_record_op_user_v1 = 0x518D;
    public static final int gyl_msg_bill_refuse_action_none_v1 = 0x518E;
    public static final int gyl_msg_bill_status_adjust_v1 = 0x518F;
    public static final int gyl_msg_bill_status_tips_v1 = 0x5190;
    public static final int gyl_msg_bill_status_transfer_complete_v1 = 0x5191;
    public static final int gyl_msg_bill_submit_data_v1 = 0x5192;
    public static final int gyl_msg_bill_total_format_v1 = 0x5193;
    public static final int gyl_msg_book_count_v1 = 0x5194;
    public static final int gyl_msg_branch_function_renew_v1 = 0x5195;
    public static final int gyl_msg_branch_shop_code_v1 = 0x5196;
    public static final int gyl_msg_branch_shop_name_v1 = 0x5197;
    public static final int gyl_msg_brand_v1 = 0x5198;
    public static final int gyl_msg_btn_confirm_continue_v1 = 0x5199;
    public static final int gyl_msg_btn_confirm_start_v1 = 0x519A;
    public static final int gyl_msg_btn_menu_change_kind_v1 = 0x519B;
    public static final int gyl_msg_btn_pic_v1 = 0x519C;
    public static final int gyl_msg_btn_setting_v1 = 0x519D;
    public static final int gyl_msg_business_licenses_v1 = 0x519E;
    public static final int gyl_msg_business_remark_v1 = 0x519F;
    public static final int gyl_msg_business_status_v1 = 0x51A0;
    public static final int gyl_msg_buy_goods_amount_v1 = 0x51A1;
    public static final int gyl_msg_buy_goods_num_v1 = 0x51A2;
    public static final int gyl_msg_by_month_finish_v1 = 0x51A3;
    public static final int gyl_msg_calculate_suggest_quantity_v1 = 0x51A4;
    public static final int gyl_msg_camera_permission_denied_v1 = 0x51A5;
    public static final int gyl_msg_can_not_find_version_name_v1 = 0x51A6;
    public static final int gyl_msg_can_not_select_before_processing_date_v1 = 0x51A7;
    public static final int gyl_msg_can_purchase_storage_v1 = 0x51A8;
    public static final int gyl_msg_can_return_num_v1 = 0x51A9;
    public static final int gyl_msg_cannot_be_0_please_confirm_v1 = 0x51AA;
    public static final int gyl_msg_category_is_null_v1 = 0x51AB;
    public static final int gyl_msg_category_word_is_null_v1 = 0x51AC;
    public static final int gyl_msg_certificates_qualification_v1 = 0x51AD;
    public static final int gyl_msg_certification_details_v1 = 0x51AE;
    public static final int gyl_msg_change_plan_price_type_tips_v1 = 0x51AF;
    public static final int gyl_msg_change_price_mode_add_v1 = 0x51B0;
    public static final int gyl_msg_charge_protocol_v1 = 0x51B1;
    public static final int gyl_msg_charge_time_dot_v1 = 0x51B2;
    public static final int gyl_msg_charge_time_v1 = 0x51B3;
    public static final int gyl_msg_charge_way_dot_v1 = 0x51B4;
    public static final int gyl_msg_check_bank_of_deposit_tip_v1 = 0x51B5;
    public static final int gyl_msg_check_fax_number_v1 = 0x51B6;
    /**
     * The v2 suffix does not change the ordering. The key is placed by its full name among the v1
     * keys and keeps the one-step numbering.
     */
    public static final int gyl_msg_check_goods_is_del_v2 = 0x51B7;
    public static final int gyl_msg_check_history_bill_v1 = 0x51B8;
    public static final int gyl_msg_check_in_stock_by_supplier_v1 = 0x51B9;
    public static final int gyl_msg_check_item_date_v1 = 0x51BA;
    public static final int gyl_msg_check_link_phone_v1 = 0x51BB;
    public static final int gyl_msg_check_material_by_supplier_v1 = 0x51BC;
    public static final int gyl_msg_check_purchase_receive_order_v1 = 0x51BD;
    public static final int gyl_msg_check_qq_phone_v1 = 0x51BE;
    public static final int gyl_msg_check_the_product_name_v1 = 0x51BF;
    public static final int gyl_msg_check_warehouse_v1 = 0x51C0;
    public static final int gyl_msg_chinese_v1 = 0x51C1;
    public static final int gyl_msg_choose_data_text_v1 = 0x51C2;
    public static final int gyl_msg_choose_effective_date_v1 = 0x51C3;
    public static final int gyl_msg_choose_estimate_time_v1 = 0x51C4;
    public static final int gyl_msg_choose_expiry_date_v1 = 0x51C5;
    public static final int gyl_msg_choose_export_time_v1 = 0x51C6;
    public static final int gyl_msg_choose_month_text_v1 = 0x51C7;
    public static final int gyl_msg_choose_picture_need_media_database_access_v1 = 0x51C8;
    public static final int gyl_msg_choose_shipping_access_v1 = 0x51C9;
    public static final int gyl_msg_classification_of_goods_produced_under_v1 = 0x51CA;
    public static final int gyl_msg_click_add_button_v1 = 0x51CB;
    public static final int gyl_msg_click_hz_2000_v1 = 0x51CC;
    public static final int gyl_msg_click_right_button_add_licenses_v1 = 0x51CD;
    public static final int gyl_msg_click_right_button_add_v1 = 0x51CE;
    public static final int gyl_msg_click_right_corner_add_button_add_v1 = 0x51CF;
    public static final int gyl_msg_client_message_v1 = 0x51D0;
    public static final int gyl_msg_client_v1 = 0x51D1;
    public static final int gyl_msg_close_account_limit_v1 = 0x51D2;
    /**
     * This key has no version suffix, yet it still sorts by name between close_account_limit_v1
     * and close_tax_rate_confirm_v1. The numbering continues without a gap.
     */
    public static final int gyl_msg_close_appoint_hit = 0x51D3;
    public static final int gyl_msg_close_tax_rate_confirm_v1 = 0x51D4;
    public static final int gyl_msg_close_v1 = 0x51D5;
    public static final int gyl_msg_closed_branch_shop_v1 = 0x51D6;
    public static final int gyl_msg_closed_clear_batch_record_previous_storage_v1 = 0x51D7;
    public static final int gyl_msg_cny_and_cost_v1 = 0x51D8;
    public static final int gyl_msg_commit_cost_adjust_bill_v1 = 0x51D9;
    public static final int gyl_msg_commodity_classification_v1 = 0x51DA;
    public static final int gyl_msg_commodity_delete_confirm_v1 = 0x51DB;
    public static final int gyl_msg_commodity_describe_v1 = 0x51DC;
    public static final int gyl_msg_commodity_goods_delete_confirm_v1 = 0x51DD;
    public static final int gyl_msg_commodity_name_is_null_v1 = 0x51DE;
    public static final int gyl_msg_commodity_name_multi_v1 = 0x51DF;
    public static final int gyl_msg_commodity_name_v1 = 0x51E0;
    public static final int gyl_msg_commodity_not_sale_save_confirm_not_complete_v1 = 0x51E1;
    public static final int gyl_msg_commodity_not_sale_save_confirm_price_v1 = 0x51E2;
    public static final int gyl_msg_commodity_package_price_disallowed_v1 = 0x51E3;
    public static final int gyl_msg_commodity_photo_add_v1 = 0x51E4;
    public static final int gyl_msg_commodity_photo_is_null_v1 = 0x51E5;
    public static final int gyl_msg_commodity_photo_v1 = 0x51E6;
    public static final int gyl_msg_commodity_price_hint_v1 = 0x51E7;
    public static final int gyl_msg_commodity_price_v1 = 0x51E8;
    public static final int gyl_msg_commodity_sale_give_up_v1 = 0x51E9;
    public static final int gyl_msg_commodity_search_hint_v1 = 0x51EA;
    public static final int gyl_msg_commodity_set_per_price_v1 = 0x51EB;
    public static final int gyl_msg_commodity_status_v1 = 0x51EC;
    public static final int gyl_msg_complete_before_merge_v1 = 0x51ED;
    /**
     * The v2 suffix has no effect on numbering here either. The id is still 0x51ED + 1.
     */
    public static final int gyl_msg_confirm_content_add_error_conut_out_v2 = 0x51EE;
    public static final int gyl_msg_confirm_content_add_exist_v1 = 0x51EF;
    public static final int gyl_msg_confirm_content_del_picture_v1 = 0x51F0;
    public static final int gyl_msg_confirm_content_del_v1 = 0x51F1;
    public static final int gyl_msg_confirm_cost_adjust_bill_v1 = 0x51F2;
    public static final int gyl_msg_confirm_date_receiving_v1 = 0x51F3;
    public static final int gyl_msg_confirm_del_licenses_v1 = 0x51F4;
    public static final int gyl_msg_confirm_delete_all_v1 = 0x51F5;
    public static final int gyl_msg_confirm_delete_backup_v1 = 0x51F6;
    public static final int gyl_msg_confirm_delete_bom_v1 = 0x51F7;
    public static final int gyl_msg_confirm_delete_goods_v1 = 0x51F8;
    public static final int gyl_msg_confirm_delete_refund_v1 = 0x51F9;
    public static final int gyl_msg_confirm_delete_shop_image_v1 = 0x51FA;
    public static final int gyl_msg_confirm_delete_split_card_v1 = 0x51FB;
    public static final int gyl_msg_confirm_delete_this_image_v1 = 0x51FC;
    public static final int gyl_msg_confirm_delete_tip_v1 = 0x51FD;
    public static final int gyl_msg_confirm_delete_v1 = 0x51FE;
    public static final int gyl_msg_confirm_edit_main_unit_v1 = 0x51FF;
    /**
     * 0x51FF + 1 = 0x5200, so the low byte wraps to 00 with no gap. The ids are one continuous run
     * and are not grouped by their high byte.
     */
    public static final int gyl_msg_confirm_generated_order_v1 = 0x5200;
    public static final int gyl_msg_confirm_group_purchase_v2 = 0x5201;
    public static final int gyl_msg_confirm_import_memo = 0x5202;
    public static final int gyl_msg_confirm_reconciliation_all_right_tips_v1 = 0x5203;
    public static final int gyl_msg_confirm_refund_v1 = 0x5204;
    public static final int gyl_msg_confirm_reject_receipt_v1 = 0x5205;
    public static final int gyl_msg_confirm_remove_forecast_products_bom_v1 = 0x5206;
    /**
     * This is another suffix-less key, and it sits in name order between
     * confirm_remove_forecast_products_bom_v1 and confirm_settlement_all_right_tips_v1.
     */
    public static final int gyl_msg_confirm_save = 0x5207;
    public static final int gyl_msg_confirm_settlement_all_right_tips_v1 = 0x5208;
    public static final int gyl_msg_confirm_v1 = 0x5209;
    public static final int gyl_msg_consult_date_limit_max_a_month_v1 = 0x520A;
    public static final int gyl_msg_consult_date_limit_max_six_month_v1 = 0x520B;
    public static final int gyl_msg_consult_date_limit_v1 = 0x520C;
    public static final int gyl_msg_consult_price_edit_cost_price_v1 = 0x520D;
    public static final int gyl_msg_consult_price_edit_cost_price_yuan_v1 = 0x520E;
    public static final int gyl_msg_consult_time_end_v1 = 0x520F;
    public static final int gyl_msg_consult_time_select_v1 = 0x5210;
    public static final int gyl_msg_consult_time_start_v1 = 0x5211;
    public static final int gyl_msg_consult_valid_base_price_is_null_v1 = 0x5212;
    public static final int gyl_msg_consult_valid_base_price_is_zero_v1 = 0x5213;
    public static final int gyl_msg_consult_valid_base_price_max_v1 = 0x5214;
    public static final int gyl_msg_consumable_goods_not_allowed_to_open_v1 = 0x5215;
    public static final int gyl_msg_contact_employee_binding_v1 = 0x5216;
    public static final int gyl_msg_contract_management_v1 = 0x5217;
    public static final int gyl_msg_contract_picture_v1 = 0x5218;
    public static final int gyl_msg_cost_adjust_bill_add_goods_v1 = 0x5219;
    public static final int gyl_msg_cost_adjust_date_format_v1 = 0x521A;
    public static final int gyl_msg_cost_adjust_date_v1 = 0x521B;
    public static final int gyl_msg_cost_adjust_detail_size_max_v1 = 0x521C;
    public static final int gyl_msg_cost_adjust_diff_v1 = 0x521D;
    public static final int gyl_msg_cost_adjust_format_v1 = 0x521E;
    public static final int gyl_msg_cost_adjust_list_num_format_v1 = 0x521F;
    public static final int gyl_msg_cost_adjust_no_v1 = 0x5220;
    public static final int gyl_msg_cost_adjust_remind_message_v1 = 0x5221;
    public static final int gyl_msg_cost_adjust_type_v1 = 0x5222;
    public static final int gyl_msg_cost_price_by_input_v1 = 0x5223;
    public static final int gyl_msg_cost_price_by_scale_v1 = 0x5224;
    public static final int gyl_msg_cost_price_calculate_mode_memo_v1 = 0x5225;
    public static final int gyl_msg_cost_price_calculate_mode_v1 = 0x5226;
    public static final int gyl_msg_cost_price_calculation_batch_success_v1 = 0x5227;
    public static final int gyl_msg_cost_price_edit_audit_price_gt_min_v1 = 0x5228;
    public static final int gyl_msg_cost_price_format_v1 = 0x5229;
    public static final int gyl_msg_cost_price_no_scale_hint_v1 = 0x522A;
    public static final int gyl_msg_cost_price_scale_no_null_v1 = 0x522B;
    public static final int gyl_msg_cost_price_scale_percent_v1 = 0x522C;
    public static final int gyl_msg_cost_price_scale_please_input_v1 = 0x522D;
    public static final int gyl_msg_cost_price_scale_sum_limit_msg_v1 = 0x522E;
    public static final int gyl_msg_cost_price_scale_v1 = 0x522F;
    public static final int gyl_msg_cost_price_switch_msg_v1 = 0x5230;
    public static final int gyl_msg_cost_price_unit_s_v1 = 0x5231;
    public static final int gyl_msg_cost_price_v1 = 0x5232;
    public static final int gyl_msg_cost_price_yuan_v1 = 0x5233;
    public static final int gyl_msg_count_ge_v1 = 0x5234;
    public static final int gyl_msg_create_material_purchase_null_v1 = 0x5235;
    public static final int gyl_msg_create_no_goods_v1 = 0x5236;
    public static final int gyl_msg_create_purchase_bill_message_v1 = 0x5237;
    public static final int gyl_msg_credit_account_amount_max_v1 = 0x5238;
    public static final int gyl_msg_credit_account_open_num_v1 = 0x5239;
    public static final int gyl_msg_credit_account_operation_v1 = 0x523A;
    public static final int gyl_msg_credit_account_use_detail_v1 = 0x523B;
    public static final int gyl_msg_credit_bill_manage_v1 = 0x523C;
    public static final int gyl_msg_credit_bill_operation_v1 = 0x523D;
    public static final int gyl_msg_credit_bill_refund_num_v1 = 0x523E;
    public static final int gyl_msg_credit_close_need_refund_tips_v1 = 0x523F;
    public static final int gyl_msg_credit_close_tips_v1 = 0x5240;
    public static final int gyl_msg_credit_count_amount_v1 = 0x5241;
    public static final int gyl_msg_credit_count_cycle_setting_hint_v1 = 0x5242;
    public static final int gyl_msg_credit_count_cycle_setting_v1 = 0x5243;
    public static final int gyl_msg_credit_manage_things_v1 = 0x5244;
    public static final int gyl_msg_credit_memo_max_length_tips_v1 = 0x5245;
    public static final int gyl_msg_credit_out_account_date_setting_hint_v1 = 0x5246;
    public static final int gyl_msg_credit_out_account_date_setting_v1 = 0x5247;
    public static final int gyl_msg_credit_out_account_date_v1 = 0x5248;
    public static final int gyl_msg_credit_overdue_pay_setting_v1 = 0x5249;
    public static final int gyl_msg_credit_refund_date_setting_hint_v1 = 0x524A;
    public static final int gyl_msg_credit_refund_date_setting_v1 = 0x524B;
    public static final int gyl_msg_credit_refund_date_v1 = 0x524C;
    public static final int gyl_msg_credit_un_count_amount_v1 = 0x524D;
    public static final int gyl_msg_credit_used_amount_v1 = 0x524E;
    public static final int gyl_msg_current_cost_price_v1 = 0x524F;
    public static final int gyl_msg_current_day_add_purchase_document_v1 = 0x5250;
    public static final int gyl_msg_current_day_credit_refund_document_v1 = 0x5251;
    public static final int gyl_msg_current_day_credit_refund_money_v1 = 0x5252;
    public static final int gyl_msg_current_day_purchase_money_v1 = 0x5253;
    public static final int gyl_msg_current_day_wallet_money_v1 = 0x5254;
    public static final int gyl_msg_current_month_add_purchase_document_v1 = 0x5255;
    public static final int gyl_msg_current_month_credit_refund_document_v1 = 0x5256;
    public static final int gyl_msg_current_raw_without_adjustable_batch_v1 = 0x5257;
    public static final int gyl_msg_current_should_refund_money_v1 = 0x5258;
    public static final int gyl_msg_current_state_in_the_warehouse_v1 = 0x5259;
    public static final int gyl_msg_current_store_not_allow_adjustment_v1 = 0x525A;
    public static final int gyl_msg_custom_buy_num_v1 = 0x525B;
    public static final int gyl_msg_customer_batch_search_hint_v1 = 0x525C;
    public static final int gyl_msg_customer_code_v1 = 0x525D;
    public static final int gyl_msg_customer_group_delete_tip_v1 = 0x525E;
    public static final int gyl_msg_customer_group_in_v1 = 0x525F;
    public static final int gyl_msg_customer_group_max_tip_v1 = 0x5260;
    public static final int gyl_msg_customer_group_name_v1 = 0x5261;
    public static final int gyl_msg_customer_group_now_v1 = 0x5262;
    public static final int gyl_msg_customer_group_save_tip_v1 = 0x5263;
    public static final int gyl_msg_customer_group_v1 = 0x5264;
    public static final int gyl_msg_customer_identifier_code_2_v1 = 0x5265;
    public static final int gyl_msg_customer_identifier_code_empty_v1 = 0x5266;
    public static final int gyl_msg_customer_identifier_code_max_20_v1 = 0x5267;
    public static final int gyl_msg_customer_identifier_code_max_v1 = 0x5268;
    public static final int gyl_msg_customer_identifier_v1 = 0x5269;
    public static final int gyl_msg_customer_management_function_contacts_permissions_v1 = 0x526A;
    public static final int gyl_msg_customer_name_all_2_v1 = 0x526B;
    public static final int gyl_msg_customer_name_all_v1 = 0x526C;
    public static final int gyl_msg_customer_name_v1 = 0x526D;
    public static final int gyl_msg_customer_name_voice_v1 = 0x526E;
    public static final int gyl_msg_customer_phone_v1 = 0x526F;
    public static final int gyl_msg_customer_store_code_v1 = 0x5270;
    public static final int gyl_msg_customer_v1 = 0x5271;
    public static final int gyl_msg_customer_visitort_detail_v1 = 0x5272;
    public static final int gyl_msg_cycle_consumption_memo_v1 = 0x5273;
    public static final int gyl_msg_cycle_consumption_v1 = 0x5274;
    public static final int gyl_msg_cycle_v1 = 0x5275;
    public static final int gyl_msg_data_default_v1 = 0x5276;
    public static final int gyl_msg_data_entered_not_saved_yet_v1 = 0x5277;
    public static final int gyl_msg_data_export_time_select_tips_v1 = 0x5278;
    public static final int gyl_msg_data_null_select_branch_v1 = 0x5279;
    public static final int gyl_msg_date_of_manufacture_v1 = 0x527A;
    public static final int gyl_msg_date_of_production_missing_v1 = 0x527B;
    public static final int gyl_msg_date_selected_v1 = 0x527C;
    public static final int gyl_msg_date_show_no_week_v1 = 0x527D;
    public static final int gyl_msg_day_add_purchase_money_v1 = 0x527E;
    public static final int gyl_msg_day_add_v1 = 0x527F;
    public static final int gyl_msg_day_memo_v1 = 0x5280;
    public static final int gyl_msg_day_repay_v1 = 0x5281;
    public static final int gyl_msg_deduct_commission_v1 = 0x5282;
    public static final int gyl_msg_default_create_purchase_bill_v1 = 0x5283;
    public static final int gyl_msg_default_delivery_good_types_v1 = 0x5284;
    public static final int gyl_msg_default_shipping_material_type_memo_v1 = 0x5285;
    public static final int gyl_msg_default_shipping_material_type_v1 = 0x5286;
    public static final int gyl_msg_default_sort_v1 = 0x5287;
    public static final int gyl_msg_default_supplier_batch_setting_other_v1 = 0x5288;
    public static final int gyl_msg_default_supplier_batch_setting_v1 = 0x5289;
    /**
     * This suffix-less key still follows name order: default_supplier_batch_setting_v1 comes
     * before it, and del_aisle_sure_v1 comes after it.
     */
    public static final int gyl_msg_default_warehouse = 0x528A;
    public static final int gyl_msg_del_aisle_sure_v1 = 0x528B;
    public static final int gyl_msg_del_shelf_sure_v1 = 0x528C;
    public static final int gyl_msg_delete_goods_list_batch_v1 = 0x528D;
    public static final int gyl_msg_delete_goods_success_v1 = 0x528E;
    public static final int gyl_msg_delete_material_v1 = 0x528F;
    public static final int gyl_msg_delete_module_allocate_bill_v1 = 0x5290;
    public static final int gyl_msg_delete_module_group_purchase_bill_v2 = 0x5291;
    public static final int gyl_msg_delete_module_group_transfer_bill_v1 = 0x5292;
    public static final int gyl_msg_delete_module_transfer_bill_v1 = 0x5293;
    public static final int gyl_msg_delete_purchase_strategy_tips_v1 = 0x5294;
    public static final int gyl_msg_delete_purchase_template_v1 = 0x5295;
    public static final int gyl_msg_delete_strategy_tips_v1 = 0x5296;
    public static final int gyl_msg_deliver_sure_confirm_v1 = 0x5297;
    public static final int gyl_msg_delivery_driver_name_v1 = 0x5298;
    public static final int gyl_msg_delivery_driver_phone_v1 = 0x5299;
    public static final int gyl_msg_delivery_plate_num_v1 = 0x529A;
    public static final int gyl_msg_delivery_route_delete_hint_v1 = 0x529B;
    public static final int gyl_msg_delivery_route_delete_v1 = 0x529C;
    public static final int gyl_msg_delivery_route_name_empty_error_v1 = 0x529D;
    public static final int gyl_msg_delivery_route_name_v1 = 0x529E;
    public static final int gyl_msg_delivery_route_num_v1 = 0x529F;
    public static final int gyl_msg_delivery_route_shop_v1 = 0x52A0;
    public static final int gyl_msg_delivery_select_other_shop_v1 = 0x52A1;
    public static final int gyl_msg_delivery_shop_count_format_v1 = 0x52A2;
    public static final int gyl_msg_delivery_shop_count_over_error_v1 = 0x52A3;
    public static final int gyl_msg_delivery_shop_empty_error_v1 = 0x52A4;
    public static final int gyl_msg_delivery_shop_relatived_error_v1 = 0x52A5;
    public static final int gyl_msg_demonstrate_add_material_permissions_v1 = 0x52A6;
    public static final int gyl_msg_deposit_sum_v1 = 0x52A7;
    public static final int gyl_msg_des_raw_materials_specified_batch_outbound_v1 = 0x52A8;
    /**
     * This is the last and highest id: 0x52A9, or 21161. Since 0x52A9 - 0x5179 = 304, the table
     * holds 305 keys with no gaps and no repeats. Java itself allows two int constants to share a
     * value, so a duplicate id would compile without complaint here. It would only surface as a
     * duplicate case label error in a switch that uses both keys. A key inserted in the middle of
     * the run needs every later value moved up by one. Otherwise it collides with the key that
     * follows it.
     */
    public static final int gyl_msg_designated_batch_release_v1 = 0x52A9;

    /**
     * Holds only int constants, grouped in one nested class. Every field is static final with a
     * literal value, so Java treats each one as a compile-time constant. Callers get the number copied
     * into their own class files. If a value changes here, every class that reads it must be
     * recompiled, or it keeps the old number.
     */
    /**
     * The lowercase class name is used as it stands and is referenced as R2.string. Renaming it
     * would break every qualified reference. The values run from 28070 to 28390 without gaps, one
     * per field, and no two fields share a value. Because the numbers are unique constants, they
     * can serve as case labels in one switch, and a lookup by value finds exactly one name.
     */
    /**
     * Fields are listed in character-code order of their names, and each value is one more
     * than the field above it. A new name placed at its sorted position with a fresh number
     * breaks that pattern. Renumbering the fields below it to keep the pattern changes values
     * that callers have already inlined.
     */
    public final static int tb_weizhi = 28070;
    public final static int tb_ws_lbl_fee_plan_service_fee_mode = 28071;
    public final static int tb_wu = 28072;
    public final static int tb_wu_lei_xing_guang_gao = 28073;
    public final static int tb_wupin = 28074;
    public final static int tb_wx_basic_version = 28075;
    public final static int tb_wx_middle_version = 28076;
    public final static int tb_wx_qrcode_no_img = 28077;
    public final static int tb_xi_tong_lei_xing = 28078;
    public final static int tb_xianjin = 28079;
    public final static int tb_xianjin_1 = 28080;
    public final static int tb_xianjin_2 = 28081;
    public final static int tb_xianjin_3 = 28082;
    public final static int tb_xianjin_4 = 28083;
    public final static int tb_xianjin_5 = 28084;
    public final static int tb_xianzai = 28085;
    public final static int tb_xuanzefengongsi = 28086;
    public final static int tb_yi = 28087;
    public final static int tb_yijingmeiyouketianjiadeshangjigongsi = 28088;
    public final static int tb_ying_lu_video_order_query = 28089;
    public final static int tb_yinxingqia = 28090;
    public final static int tb_youhuiquan = 28091;
    public final static int tb_youkefangjiesuan = 28092;
    public final static int tb_youxiaoshijian = 28093;
    public final static int tb_yuan = 28094;
    public final static int tb_yunxugukezixuan = 28095;
    public final static int tb_zengquan = 28096;
    public final static int tb_zengsong = 28097;
    public final static int tb_zhi = 28098;
    public final static int tb_zhifubaozhifu = 28099;
    public final static int tb_zhifujieguoquerenzhong = 28100;
    public final static int tb_zhiying = 28101;
    public final static int tb_zhongla = 28102;
    public final static int tb_zhongla_1 = 28103;
    public final static int tb_zi_ding_yi_lei_xing = 28104;
    public final static int tb_zidingyidanjia = 28105;
    public final static int tb_zijifaxingdechuzhiqia = 28106;
    public final static int tb_zongbuzhishu = 28107;
    public final static int tb_zuhe = 28108;
    public final static int tc_classifier_of_message = 28109;
    public final static int tc_component_widget_pic_add_center = 28110;
    /**
     * The capital letter in this name sorts before lowercase letters, which is why this field
     * comes before the one below it. The number is 28111 and the neighbour's is 28112.
     */
    public final static int tc_messages_can_send_to_China = 28111;
    public final static int tc_messages_can_send_to_other_countries = 28112;
    public final static int tc_not_required = 28113;
    public final static int tc_preview = 28114;
    public final static int tc_required = 28115;
    public final static int tc_switch_no = 28116;
    public final static int tc_switch_yes = 28117;
    /**
     * This field and tdf_widget_sync_shop_no further down have similar names but different
     * values, 28118 and 28192. Code that compares against one will not match the other. The
     * same holds for the other tc_ and tdf_widget_ pairs with matching suffixes.
     */
    public final static int tc_sync_shop_no = 28118;
    public final static int tc_sync_shop_yes = 28119;
    public final static int tc_sync_task_has_choose = 28120;
    public final static int tc_sync_task_not_choose = 28121;
    public final static int tc_tdf_widget_btn_pic = 28122;
    public final static int tc_title_kindmenu_manage = 28123;
    public final static int tc_widget_edit_view = 28124;
    public final static int tcm_can_not_find_version_name = 28125;
    public final static int tcm_error_operate_tip = 28126;
    public final static int tcm_gallery = 28127;
    public final static int tcm_hint_search_shop = 28128;
    public final static int tcm_info_bar_module = 28129;
    public final static int tcm_info_fast_rest_module = 28130;
    public final static int tcm_info_rest_module = 28131;
    public final static int tcm_menu_main_pic_camera = 28132;
    public final static int tcm_menu_main_pic_dir = 28133;
    public final static int tcm_no = 28134;
    public final static int tcm_scanToSignin = 28135;
    public final static int tcm_scanToSigninError = 28136;
    public final static int tcm_scanToSigninTip = 28137;
    public final static int tcm_sms_module_cancel = 28138;
    public final static int tcm_sms_pay_multi01 = 28139;
    public final static int tcm_take_photo = 28140;
    public final static int tcm_yes = 28141;
    public final static int tcn_app_name = 28142;
    public final static int tcn_btn_pic = 28143;
    public final static int tcn_btn_pic_two = 28144;
    public final static int tcn_tdf_widget_btn_pic_two = 28145;
    public final static int tdf_left_parenthesis = 28146;
    public final static int tdf_network_error = 28147;
    public final static int tdf_network_fail = 28148;
    public final static int tdf_network_lose = 28149;
    public final static int tdf_network_poor = 28150;
    public final static int tdf_right_parenthesis = 28151;
    /**
     * Java names are case-sensitive, so tdf_widget_Cancel (28152) and tdf_widget_cancel
     * (28160) are two separate constants. Changing the case of a letter at a call site
     * silently switches to the other value instead of failing to compile. The capital C also
     * sorts before every lowercase letter, which is why this field comes before
     * tdf_widget_alert_dialog_cancel.
     */
    public final static int tdf_widget_Cancel = 28152;
    public final static int tdf_widget_alert_dialog_cancel = 28153;
    public final static int tdf_widget_alert_dialog_confirm = 28154;
    public final static int tdf_widget_alert_dialog_hint = 28155;
    public final static int tdf_widget_alert_dialog_i_know = 28156;
    public final static int tdf_widget_btn_common_redo = 28157;
    public final static int tdf_widget_btn_pic = 28158;
    public final static int tdf_widget_btn_pic_two = 28159;
    /**
     * This field differs from tdf_widget_Cancel above only in letter case. The two must stay
     * as distinct fields with distinct values.
     */
    public final static int tdf_widget_cancel = 28160;
    public final static int tdf_widget_clear_date = 28161;
    public final static int tdf_widget_click_hz_2000 = 28162;
    public final static int tdf_widget_confirm = 28163;
    public final static int tdf_widget_dialog_title_name = 28164;
    public final static int tdf_widget_edit_require = 28165;
    public final static int tdf_widget_edit_view = 28166;
    /**
     * The missing space before the equals sign has no effect on the value. The field still
     * fits the one-step sequence at 28167.
     */
    public final static int tdf_widget_finish= 28167;
    public final static int tdf_widget_i_know = 28168;
    public final static int tdf_widget_lbl_shop_img_select = 28169;
    public final static int tdf_widget_list_view_load_more_end = 28170;
    public final static int tdf_widget_list_view_load_more_pull = 28171;
    public final static int tdf_widget_list_view_load_more_refresh = 28172;
    public final static int tdf_widget_list_view_load_more_release = 28173;
    /**
     * The spelling of this name is part of its identity. Correcting it would break every
     * caller that uses it.
     */
    public final static int tdf_widget_max_lengh_tips= 28174;
    public final static int tdf_widget_menu_choose_search_hint = 28175;
    public final static int tdf_widget_out = 28176;
    public final static int tdf_widget_preview = 28177;
    public final static int tdf_widget_process_loading = 28178;
    public final static int tdf_widget_rating_bar_item8 = 28179;
    public final static int tdf_widget_rating_bar_item9 = 28180;
    public final static int tdf_widget_right_filter_rest = 28181;
    public final static int tdf_widget_right_filter_sure = 28182;
    public final static int tdf_widget_right_type_category = 28183;
    public final static int tdf_widget_right_type_filter = 28184;
    public final static int tdf_widget_right_type_filter_title = 28185;
    public final static int tdf_widget_scan_to_menu_tip = 28186;
    public final static int tdf_widget_select_date_invalid = 28187;
    public final static int tdf_widget_shop_info = 28188;
    public final static int tdf_widget_stored_points_read_and_agree_protocol = 28189;
    public final static int tdf_widget_stored_points_tdf_protocol = 28190;
    public final static int tdf_widget_sure = 28191;
    public final static int tdf_widget_sync_shop_no = 28192;
    public final static int tdf_widget_sync_shop_yes = 28193;
    public final static int tdf_widget_sync_task_has_choose = 28194;
    public final static int tdf_widget_sync_task_not_choose = 28195;
    public final static int tdf_widget_tip_net_exception = 28196;
    public final static int tdf_widget_title_kindmenu_manage = 28197;
    public final static int tdf_widget_update_shop_get_code = 28198;
    public final static int tdf_widget_update_shop_retrieve_code = 28199;
    public final static int tdf_widget_update_shop_retry_code = 28200;
    public final static int tdf_widget_uploading = 28201;
    public final static int tdf_widget_valid = 28202;
    public final static int tdf_widget_wan = 28203;
    public final static int tdf_widget_weibaocun = 28204;
    public final static int tdf_widget_weixin_installed = 28205;
    public final static int tdf_widget_widget_edit_view = 28206;
    public final static int tdf_widget_wx_download_progress = 28207;
    public final static int tdf_widget_wx_download_tip = 28208;
    public final static int tdf_widget_yii = 28209;
    public final static int tdy_add_express = 28210;
    public final static int tdy_app_name = 28211;
    public final static int tdy_bind_code_blink_memo_new = 28212;
    public final static int tdy_bind_code_blink_title = 28213;
    public final static int tdy_bind_code_title = 28214;
    public final static int tdy_cannot_empty = 28215;
    public final static int tdy_choose_express = 28216;
    public final static int tdy_city_distribution = 28217;
    public final static int tdy_continue_forward = 28218;
    public final static int tdy_dada_distribution_bind_code_detach_tip = 28219;
    public final static int tdy_dada_distribution_bind_code_update_info = 28220;
    public final static int tdy_dada_distribution_confirm_bind = 28221;
    public final static int tdy_dada_distribution_empty_errorcode1 = 28222;
    public final static int tdy_dada_distribution_empty_errorcode2 = 28223;
    public final static int tdy_dada_distribution_empty_errorcode3 = 28224;
    public final static int tdy_dada_distribution_header_title = 28225;
    public final static int tdy_dada_distribution_shop_id = 28226;
    public final static int tdy_dada_distribution_shop_id_memo = 28227;
    public final static int tdy_dada_distribution_shop_name = 28228;
    public final static int tdy_dada_distribution_shop_name_hint1 = 28229;
    public final static int tdy_dada_distribution_shop_name_hint3 = 28230;
    public final static int tdy_dada_distribution_shop_number = 28231;
    public final static int tdy_dada_distribution_shop_number_memo = 28232;
    public final static int tdy_dada_distribution_step_number1 = 28233;
    public final static int tdy_dada_distribution_step_number2 = 28234;
    public final static int tdy_dada_distribution_step_number3 = 28235;
    public final static int tdy_dada_distribution_step_number4 = 28236;
    public final static int tdy_dada_distribution_step_tips1 = 28237;
    public final static int tdy_dada_distribution_step_tips2 = 28238;
    public final static int tdy_dada_distribution_step_tips3 = 28239;
    public final static int tdy_dada_distribution_step_tips4 = 28240;
    public final static int tdy_dada_distribution_step_title0 = 28241;
    public final static int tdy_dada_distribution_step_title1 = 28242;
    public final static int tdy_dada_distribution_step_title2 = 28243;
    public final static int tdy_dada_distribution_step_title3 = 28244;
    public final static int tdy_dada_distribution_step_title4 = 28245;
    public final static int tdy_dada_distribution_tips = 28246;
    public final static int tdy_dada_distribution_unbind_success = 28247;
    public final static int tdy_dada_distribution_view_title = 28248;
    public final static int tdy_default_express_change = 28249;
    public final static int tdy_default_express_tips = 28250;
    public final static int tdy_delete_express_tips = 28251;
    public final static int tdy_description = 28252;
    public final static int tdy_dialog_cancel = 28253;
    public final static int tdy_dialog_sure = 28254;
    public final static int tdy_edit_forward_shop_info_ralsalor_tips = 28255;
    public final static int tdy_edit_require = 28256;
    /**
     * The trailing underscore is part of the identifier. Callers must write it exactly, and
     * removing it is a rename that breaks their references.
     */
    public final static int tdy_empty_express_list_tips_ = 28257;
    public final static int tdy_express = 28258;
    public final static int tdy_express_info_changed = 28259;
    public final static int tdy_express_name_title = 28260;
    public final static int tdy_firewaiter_01 = 28261;
    public final static int tdy_firewaiter_cancle = 28262;
    public final static int tdy_firewaiter_confirm_open_express = 28263;
    public final static int tdy_firewaiter_content_description = 28264;
    public final static int tdy_firewaiter_current_express_capacity_left_title = 28265;
    public final static int tdy_firewaiter_dada_memo = 28266;
    public final static int tdy_firewaiter_edit_forward_shop_info_tips = 28267;
    public final static int tdy_firewaiter_express_capacity_balance = 28268;
    public final static int tdy_firewaiter_express_open_checking = 28269;
    public final static int tdy_firewaiter_express_open_checking_desc = 28270;
    public final static int tdy_firewaiter_express_open_fail = 28271;
    public final static int tdy_firewaiter_express_open_success = 28272;
    public final static int tdy_firewaiter_express_open_success_desc = 28273;
    public final static int tdy_firewaiter_feng_niao_express = 28274;
    public final static int tdy_firewaiter_fwm_alipay = 28275;
    public final static int tdy_firewaiter_fwm_capacity = 28276;
    public final static int tdy_firewaiter_fwm_capacity_selled_disallow_payback = 28277;
    public final static int tdy_firewaiter_fwm_contact = 28278;
    public final static int tdy_firewaiter_fwm_contact_phone = 28279;
    public final static int tdy_firewaiter_fwm_current_city = 28280;
    public final static int tdy_firewaiter_fwm_detail_address = 28281;
    public final static int tdy_firewaiter_fwm_edit_require = 28282;
    public final static int tdy_firewaiter_fwm_express_capacity = 28283;
    public final static int tdy_firewaiter_fwm_express_capacity_history = 28284;
    public final static int tdy_firewaiter_fwm_express_protocol = 28285;
    public final static int tdy_firewaiter_fwm_fn_open_express_success = 28286;
    public final static int tdy_firewaiter_fwm_format_capacity = 28287;
    public final static int tdy_firewaiter_fwm_format_capacity_left_value = 28288;
    public final static int tdy_firewaiter_fwm_i_have_read_and_agress = 28289;
    public final static int tdy_firewaiter_fwm_lbl_map_city_select = 28290;
    public final static int tdy_firewaiter_fwm_ndada_open_express_success = 28291;
    public final static int tdy_firewaiter_fwm_pay = 28292;
    public final static int tdy_firewaiter_fwm_pay_success = 28293;
    public final static int tdy_firewaiter_fwm_pay_way = 28294;
    public final static int tdy_firewaiter_fwm_purchase_express_capacity_title = 28295;
    public final static int tdy_firewaiter_fwm_remove_fn_tips = 28296;
    public final static int tdy_firewaiter_fwm_remove_ndada_tips = 28297;
    public final static int tdy_firewaiter_fwm_third_express_delivery = 28298;
    public final static int tdy_firewaiter_fwm_third_express_delivery_desc = 28299;
    public final static int tdy_firewaiter_fwm_unbind_express_success = 28300;
    public final static int tdy_firewaiter_fwm_yuan = 28301;
    public final static int tdy_firewaiter_has_not_finish_not_allow_empty_item_tips = 28302;
    public final static int tdy_firewaiter_is_distribution_open = 28303;
    public final static int tdy_firewaiter_jump = 28304;
    public final static int tdy_firewaiter_new_dada_express = 28305;
    public final static int tdy_firewaiter_please_read_and_agress_protocol = 28306;
    public final static int tdy_firewaiter_purchase_capacity = 28307;
    public final static int tdy_firewaiter_remove_fire_express = 28308;
    public final static int tdy_firewaiter_remove_fn_express = 28309;
    public final static int tdy_firewaiter_remove_ndada_express = 28310;
    public final static int tdy_firewaiter_remove_sf_plat_express = 28311;
    public final static int tdy_firewaiter_shunfeng_bind_code_detach_tip = 28312;
    public final static int tdy_firewaiter_shunfeng_bind_code_title = 28313;
    public final static int tdy_firewaiter_shunfeng_bind_ok = 28314;
    public final static int tdy_fwm_ralsalor_distribution = 28315;
    public final static int tdy_fwm_ralsalor_open_express_success = 28316;
    public final static int tdy_fwm_remove_ralsalor_distribution_tips = 28317;
    public final static int tdy_fwm_third_express_delivery = 28318;
    public final static int tdy_fwm_third_express_delivery_desc = 28319;
    public final static int tdy_has_open_new_dada_tips = 28320;
    public final static int tdy_has_open_old_dada_tips = 28321;
    public final static int tdy_koubei_auth_unsave_tips = 28322;
    public final static int tdy_member_look_detail = 28323;
    public final static int tdy_not_necessary = 28324;
    public final static int tdy_old_new_dada_has_not_open_tips = 28325;
    public final static int tdy_please_choose_express = 28326;
    public final static int tdy_retail_bind_code_blink_memo_new = 28327;
    public final static int tdy_save_to_gallery = 28328;
    public final static int tdy_send_address_necessary_hint = 28329;
    public final static int tdy_send_address_no_eg = 28330;
    public final static int tdy_send_address_no_title = 28331;
    public final static int tdy_send_address_title = 28332;
    public final static int tdy_sender_name = 28333;
    public final static int tdy_sender_name_tips = 28334;
    public final static int tdy_sender_phone_number = 28335;
    public final static int tdy_sender_phone_number_tips = 28336;
    public final static int tdy_set_default_express = 28337;
    public final static int tdy_shunfeng_bind_code_bind = 28338;
    public final static int tdy_shunfeng_bind_code_bottom_tip1 = 28339;
    public final static int tdy_shunfeng_bind_code_bottom_tip2 = 28340;
    public final static int tdy_shunfeng_bind_code_detach_tip = 28341;
    public final static int tdy_shunfeng_bind_code_modify_tip = 28342;
    public final static int tdy_shunfeng_bind_code_store_code = 28343;
    public final static int tdy_shunfeng_bind_code_store_code_memo = 28344;
    public final static int tdy_shunfeng_bind_code_title = 28345;
    public final static int tdy_shunfeng_bind_code_unbind = 28346;
    public final static int tdy_shunfeng_bind_ok = 28347;
    public final static int tdy_shunfeng_protocol_bind = 28348;
    public final static int tdy_shunfeng_protocol_bind_memo = 28349;
    public final static int tdy_shunfeng_quick_bind = 28350;
    public final static int tdy_shunfeng_quick_bind_memo = 28351;
    public final static int tdy_shunfeng_store_length_valid = 28352;
    public final static int tdy_shunfeng_store_null = 28353;
    public final static int tdy_shunfeng_store_valid = 28354;
    public final static int tdy_shunfeng_title = 28355;
    public final static int tdy_shunfeng_unbind_ok = 28356;
    public final static int tdy_site_name = 28357;
    public final static int tdy_unsave = 28358;
    /**
     * This name matches tb_zhifujieguoquerenzhong except for its prefix, but the values
     * differ, 28359 against 28100. The two are not interchangeable.
     */
    public final static int tdy_zhifujieguoquerenzhong = 28359;
    public final static int template_preview = 28360;
    public final static int tequanbunengweikong = 28361;
    public final static int tequanmingchengbunengweikong = 28362;
    public final static int tequanneirongbunengweikong = 28363;
    /**
     * Camel-case names such as this one sort before text_copy because uppercase letters come
     * before the underscore in character-code order. That is why this group of three sits
     * ahead of the text_ fields.
     */
    public final static int textLengthOfTwoSmsTip = 28364;
    public final static int textLengthOfTwoSmsTip2 = 28365;
    public final static int textLengthOfTwoSmsTip3 = 28366;
    public final static int text_copy = 28367;
    public final static int text_copy_success = 28368;
    public final static int text_desk_desc_example = 28369;
    public final static int text_desk_name_example = 28370;
    public final static int text_empty = 28371;
    public final static int text_end_add_link = 28372;
    public final static int text_retry = 28373;
    public final static int the_day_after = 28374;
    public final static int the_day_before = 28375;
    public final static int the_month_after = 28376;
    public final static int the_month_before = 28377;
    public final static int this_user_is_not_admin_can_add = 28378;
    public final static int tianjiatupian = 28379;
    public final static int tif_amap_current_map = 28380;
    public final static int tif_amap_permission_fine_location_null = 28381;
    public final static int tif_amap_permission_fine_location_null_setting = 28382;
    public final static int tif_amap_select_tip = 28383;
    public final static int tif_amp_auto_address = 28384;
    public final static int tif_amp_long_check = 28385;
    public final static int tif_amp_searching = 28386;
    public final static int tif_app_name = 28387;
    public final static int tif_associate_with_business_circle = 28388;
    public final static int tif_associate_with_subway_station = 28389;
    public final static int tif_authentication_business_license = 28390;
    public final static int tif_authentication_business_license_add_photo_logo3 = 28391;
    public final static int tif_authentication_business_license_add_photo_memo = 28392;
    public final static int tif_authentication_food_business_license = 28393;
    public final static int tif_authentication_food_business_license_add_photo_logo3 = 28394;
    public final static int tif_authentication_food_business_license_add_photo_memo = 28395;
    public final static int tif_authentication_food_business_license_detail = 28396;
    public final static int tif_authentication_info = 28397;
    public final static int tif_basic_setting = 28398;
    public final static int tif_buhefadejingweidu = 28399;
    public final static int tif_cheng_shi_bian_ma = 28400;
    public final static int tif_cheng_shi_ming_cheng = 28401;
    public final static int tif_cheng_shi_qu_hao = 28402;
    public final static int tif_close = 28403;
    public final static int tif_confirm_shop_img_del = 28404;
    public final static int tif_dingweishibai = 28405;
    public final static int tif_edit_require = 28406;
    public final static int tif_error_key = 28407;
    public final static int tif_error_network = 28408;
    public final static int tif_error_other = 28409;
    public final static int tif_fuwuweikaiqi = 28410;
    public final static int tif_image_upload_failed = 28411;
    public final static int tif_input_address_keyword = 28412;
    public final static int tif_invoice_companny_addr_detail = 28413;
    public final static int tif_invoice_companny_addr_map = 28414;
    public final static int tif_invoice_companny_city = 28415;
    public final static int tif_invoice_companny_county = 28416;
    public final static int tif_invoice_companny_province = 28417;
    public final static int tif_invoice_shop_manager_shop_addr = 28418;
    public final static int tif_lbl_business_time = 28419;
    public final static int tif_lbl_fee_plan_end_time = 28420;
    public final static int tif_lbl_fee_plan_start_time = 28421;
    public final static int tif_lbl_map_city = 28422;
    public final static int tif_lbl_map_city_select = 28423;
    public final static int tif_lbl_map_city_select_first = 28424;
    public final static int tif_lbl_map_contry_select = 28425;
    public final static int tif_lbl_map_contry_select_first = 28426;
    public final static int tif_lbl_map_country = 28427;
    public final static int tif_lbl_map_location_timeout = 28428;
    public final static int tif_lbl_map_province = 28429;
    public final static int tif_lbl_map_province_select = 28430;
    public final static int tif_lbl_map_province_select_first = 28431;
    public final static int tif_lbl_map_town = 28432;
    public final static int tif_lbl_map_town_select = 28433;
    public final static int tif_lbl_map_town_select_first = 28434;
    public final static int tif_lbl_shop_feature_service = 28435;
    public final static int tif_lbl_shop_food_style = 28436;
    public final static int tif_lbl_shop_main_business = 28437;
    public final static int tif_lbl_shop_per_spend = 28438;
    public final static int tif_lws_shop_information_review_submit = 28439;
    public final static int tif_manage_info = 28440;
    public final static int tif_map_permission = 28441;
    public final static int tif_map_permission_deny = 28442;
    public final static int tif_menu_crop_tip = 28443;
    public final static int tif_no_result = 28444;
    public final static int tif_open = 28445;
    public final static int tif_search = 28446;
    public final static int tif_shop_audit_reject = 28447;
    public final static int tif_shop_audit_reject_tip = 28448;
    public final static int tif_shop_info_no_change = 28449;
    public final static int tif_shop_info_phonenum_length = 28450;
    public final static int tif_shop_info_reviewing = 28451;
    public final static int tif_shop_location = 28452;
    public final static int tif_stick = 28453;
    /**
     * This is the highest value in the block, 28390. A field added after it at 28391 keeps the
     * values contiguous without changing any existing number.
     */
    public final static int tif_take_out_address = 28454;

    /**
     * Outer holder for groups of int constants. It is final and declares no fields or methods of its
     * own, so it is only read through its nested classes and cannot be subclassed.
     */

    /**
     * Java names are case-sensitive, so this lowercase nested class does not clash with
     * java.lang.String. Callers refer to a value as R2.string.<name>.
     */
    /**
     * Each field is public static final int with a literal initialiser, so it is a
     * compile-time constant. javac copies the value into every class that reads it instead of
     * loading this field at run time. Changing a number here does nothing for callers that are
     * already compiled until they are rebuilt. Because the values are constant, they can also
     * serve as switch case labels and annotation element values, which a non-final field could
     * not.
     */
    public final static int umeng_socialize_sharetolinkin = 28862;
    public final static int umeng_socialize_sharetorenren = 28863;
    public final static int umeng_socialize_sharetosina = 28864;
    public final static int umeng_socialize_sharetotencent = 28865;
    public final static int umeng_socialize_sharetotwitter = 28866;
    public final static int umeng_socialize_sina = 28867;
    public final static int umeng_socialize_sms = 28868;
    public final static int umeng_socialize_text_add_custom_platform = 28869;
    public final static int umeng_socialize_text_alipay_key = 28870;
    public final static int umeng_socialize_text_dingding_key = 28871;
    public final static int umeng_socialize_text_douban_key = 28872;
    public final static int umeng_socialize_text_dropbox_key = 28873;
    public final static int umeng_socialize_text_evernote_key = 28874;
    public final static int umeng_socialize_text_facebook_key = 28875;
    public final static int umeng_socialize_text_facebookmessager_key = 28876;
    public final static int umeng_socialize_text_flickr_key = 28877;
    public final static int umeng_socialize_text_foursquare_key = 28878;
    public final static int umeng_socialize_text_googleplus_key = 28879;
    public final static int umeng_socialize_text_instagram_key = 28880;
    public final static int umeng_socialize_text_kakao_key = 28881;
    public final static int umeng_socialize_text_laiwangdynamic_key = 28882;
    public final static int umeng_socialize_text_line_key = 28883;
    public final static int umeng_socialize_text_linkedin_key = 28884;
    public final static int umeng_socialize_text_more_key = 28885;
    public final static int umeng_socialize_text_pinterest_key = 28886;
    public final static int umeng_socialize_text_pocket_key = 28887;
    public final static int umeng_socialize_text_qq_key = 28888;
    public final static int umeng_socialize_text_qq_zone_key = 28889;
    public final static int umeng_socialize_text_renren_key = 28890;
    public final static int umeng_socialize_text_sina_key = 28891;
    public final static int umeng_socialize_text_tencent_key = 28892;
    public final static int umeng_socialize_text_tumblr_key = 28893;
    public final static int umeng_socialize_text_twitter_key = 28894;
    public final static int umeng_socialize_text_vkontakte_key = 28895;
    public final static int umeng_socialize_text_waitting_share = 28896;
    public final static int umeng_socialize_text_weixin_circle_key = 28897;
    public final static int umeng_socialize_text_weixin_fav_key = 28898;
    public final static int umeng_socialize_text_weixin_key = 28899;
    public final static int umeng_socialize_text_wenxin_fav = 28900;
    public final static int umeng_socialize_text_whatsapp_key = 28901;
    public final static int umeng_socialize_text_ydnote_key = 28902;
    public final static int umeng_socialize_text_yixin_key = 28903;
    public final static int umeng_socialize_text_yixincircle_key = 28904;
    public final static int un_login = 28905;
    public final static int unit_wan = 28906;
    public final static int unit_yi = 28907;
    public final static int unknow_version = 28908;
    public final static int unselect = 28909;
    /**
     * "unst" sorts before "unsu" because 't' precedes 'u', so this field takes 28910, one
     * below unsuit_menu_hit_chooce.
     */
    public final static int unsteadyPriceTipOfSingleCoupon = 28910;
    public final static int unsuit_menu_hit_chooce = 28911;
    public final static int update_shop_accquire_verification_code_memo = 28912;
    public final static int update_shop_card_brand = 28913;
    public final static int update_shop_card_brand_title = 28914;
    public final static int update_shop_card_code = 28915;
    public final static int update_shop_card_integal = 28916;
    public final static int update_shop_card_memo = 28917;
    public final static int update_shop_card_num = 28918;
    public final static int update_shop_card_phone_null = 28919;
    public final static int update_shop_card_store_money = 28920;
    /**
     * Within this run, update_shop_card_tipN equals 28920 + N, so tip1 is 28921 and tip6 is
     * 28926. The offset holds only while no other name sorts among these six, so code should
     * read each field directly rather than add to tip1.
     */
    public final static int update_shop_card_tip1 = 28921;
    public final static int update_shop_card_tip2 = 28922;
    public final static int update_shop_card_tip3 = 28923;
    public final static int update_shop_card_tip4 = 28924;
    public final static int update_shop_card_tip5 = 28925;
    public final static int update_shop_card_tip6 = 28926;
    public final static int update_shop_card_upgrade = 28927;
    public final static int update_shop_card_upgrade_cancel = 28928;
    public final static int update_shop_discount = 28929;
    public final static int uploading = 28930;
    /**
     * 'S' (83) sorts before 'd' (100), so this name comes before used and takes 28931.
     */
    public final static int useShopListEmptyTip = 28931;
    public final static int used = 28932;
    public final static int user_I_wan_to_shop = 28933;
    public final static int user_confirm = 28934;
    public final static int user_info_detail_pic = 28935;
    /**
     * The v_selector_ui_impl_ names fill 28936 through 28965, which is 30 consecutive values.
     * This holds only because no other name sorts between user_info_detail_pic and
     * valid_card_exchange_degree_gt_0.
     */
    public final static int v_selector_ui_impl_album_images_fmt = 28936;
    public final static int v_selector_ui_impl_app_name = 28937;
    public final static int v_selector_ui_impl_camera_permission_deny = 28938;
    public final static int v_selector_ui_impl_camera_unavailble = 28939;
    public final static int v_selector_ui_impl_default_album = 28940;
    public final static int v_selector_ui_impl_default_album_name = 28941;
    public final static int v_selector_ui_impl_error_no_video_activity = 28942;
    public final static int v_selector_ui_impl_fab_label_camera = 28943;
    public final static int v_selector_ui_impl_finish = 28944;
    public final static int v_selector_ui_impl_gif = 28945;
    public final static int v_selector_ui_impl_gif_too_big = 28946;
    public final static int v_selector_ui_impl_handling = 28947;
    public final static int v_selector_ui_impl_image_preview_ok_fmt = 28948;
    public final static int v_selector_ui_impl_image_preview_title_fmt = 28949;
    public final static int v_selector_ui_impl_image_select_ok_fmt = 28950;
    public final static int v_selector_ui_impl_jpg = 28951;
    public final static int v_selector_ui_impl_load_image_fail = 28952;
    public final static int v_selector_ui_impl_nothing_found = 28953;
    public final static int v_selector_ui_impl_ok = 28954;
    public final static int v_selector_ui_impl_pick_multi_image = 28955;
    public final static int v_selector_ui_impl_pick_single_image = 28956;
    public final static int v_selector_ui_impl_pick_single_video = 28957;
    public final static int v_selector_ui_impl_png = 28958;
    public final static int v_selector_ui_impl_preview = 28959;
    public final static int v_selector_ui_impl_start_pick = 28960;
    public final static int v_selector_ui_impl_storage_deny = 28961;
    public final static int v_selector_ui_impl_storage_permission_deny = 28962;
    public final static int v_selector_ui_impl_too_many_picture_fmt = 28963;
    public final static int v_selector_ui_impl_too_many_video_fmt = 28964;
    public final static int v_selector_ui_impl_video_title = 28965;
    /**
     * Validation messages are ordered by name, not grouped by the field they check.
     * valid_card_ratio_exchange_degree_gt_0 (28972) and valid_card_ratio_update_degree_gt_0
     * (28976) are four apart, with the exchange-degree null and number checks between them.
     */
    public final static int valid_card_exchange_degree_gt_0 = 28966;
    public final static int valid_card_exchange_degree_is_null = 28967;
    public final static int valid_card_mode_is_null = 28968;
    public final static int valid_card_name_is_empty = 28969;
    public final static int valid_card_plan_is_null = 28970;
    public final static int valid_card_ratio_area = 28971;
    public final static int valid_card_ratio_exchange_degree_gt_0 = 28972;
    public final static int valid_card_ratio_exchange_degree_is_null = 28973;
    public final static int valid_card_ratio_exchange_degree_is_num = 28974;
    public final static int valid_card_ratio_is_null = 28975;
    public final static int valid_card_ratio_update_degree_gt_0 = 28976;
    public final static int valid_card_ratio_update_degree_is_null = 28977;
    public final static int valid_card_ratio_update_degree_is_num = 28978;
    public final static int valid_card_up_card_is_null = 28979;
    public final static int valid_card_validity_day_0 = 28980;
    public final static int valid_card_validity_day_null = 28981;
    public final static int valid_discount_name_is_null = 28982;
    public final static int valid_edate_is_null = 28983;
    public final static int valid_edit_hint = 28984;
    public final static int valid_etime_is_null = 28985;
    public final static int valid_gift_coupon_is_required = 28986;
    public final static int valid_gift_exchange_value_is_zero = 28987;
    public final static int valid_gift_integral_value_is_zero = 28988;
    public final static int valid_gift_name_is_cn_en = 28989;
    public final static int valid_gift_name_is_required = 28990;
    /**
     * The suffix does not match the offset: valid_money_adjust is 28991, valid_money_adjust_2
     * is 28992 and valid_money_adjust_3 is 28993. The suffix 2 is one above the bare name, not
     * two.
     */
    public final static int valid_money_adjust = 28991;
    public final static int valid_money_adjust_2 = 28992;
    public final static int valid_money_adjust_3 = 28993;
    public final static int valid_money_rule_money_is_empty = 28994;
    public final static int valid_money_rule_money_is_zero = 28995;
    public final static int valid_raffle_setting_entrance = 28996;
    public final static int valid_raffle_setting_integral = 28997;
    public final static int valid_raffle_setting_probability_limit = 28998;
    public final static int valid_raffle_setting_protocol_agree = 28999;
    public final static int valid_raffle_setting_shops = 29000;
    public final static int valid_raffle_setting_total_probability_exceed = 29001;
    public final static int valid_sdate_is_null = 29002;
    public final static int valid_stime_is_null = 29003;
    public final static int validity_time = 29004;
    public final static int value_empty = 29005;
    public final static int value_not_exist = 29006;
    public final static int verify_success = 29007;
    public final static int version_update_sure = 29008;
    public final static int video_selection_easy_photos = 29009;
    public final static int viewSingleCoupon = 29010;
    public final static int viewWholeCoupon = 29011;
    public final static int view_employee_mobile = 29012;
    public final static int view_empty_content = 29013;
    public final static int view_guide = 29014;
    public final static int vip_car = 29015;
    public final static int vip_firstmoney = 29016;
    public final static int vip_preferencetype = 29017;
    public final static int vip_send_operator = 29018;
    public final static int vip_sendtime = 29019;
    public final static int vipinfo_by_main = 29020;
    public final static int wangluobugeili = 29021;
    public final static int wangluocaozuoshibai = 29022;
    public final static int watch_all_member = 29023;
    public final static int watch_business_report = 29024;
    public final static int watch_member_consume_record = 29025;
    public final static int webview_geolocation_alert_accept = 29026;
    public final static int webview_geolocation_alert_content = 29027;
    public final static int webview_geolocation_alert_reject = 29028;
    public final static int webview_geolocation_alert_title = 29029;
    /**
     * '_' (95) sorts before 'l' (108), so wei_ling_qia (29030) and wei_zhao_dao_zhu_ce_ye_mian
     * (29031) both come before weilingqia (29032).
     */
    public final static int wei_ling_qia = 29030;
    public final static int wei_zhao_dao_zhu_ce_ye_mian = 29031;
    public final static int weilingqia = 29032;
    public final static int weixin = 29033;
    public final static int weixin_pay_info_mine = 29034;
    public final static int weixinhaobunengweikong = 29035;
    public final static int weizhuce = 29036;
    public final static int wen_ben = 29037;
    /**
     * Weekday and month names sort alphabetically, not in calendar order. wheel_monthApr
     * (29040) sits below wheel_monthJan (29044), and the weekdays are split by the months:
     * wheel_monday is 29039 but wheel_tuesday is 29055. A calendar index cannot be turned into
     * one of these values by adding an offset. Mapping one to the other needs an explicit
     * table.
     */
    public final static int wheel_friday = 29038;
    public final static int wheel_monday = 29039;
    public final static int wheel_monthApr = 29040;
    public final static int wheel_monthAug = 29041;
    public final static int wheel_monthDec = 29042;
    public final static int wheel_monthFeb = 29043;
    public final static int wheel_monthJan = 29044;
    public final static int wheel_monthJul = 29045;
    public final static int wheel_monthJun = 29046;
    public final static int wheel_monthMar = 29047;
    public final static int wheel_monthMay = 29048;
    public final static int wheel_monthNov = 29049;
    public final static int wheel_monthOct = 29050;
    public final static int wheel_monthSep = 29051;
    public final static int wheel_saturday = 29052;
    public final static int wheel_sunday = 29053;
    public final static int wheel_thursday = 29054;
    public final static int wheel_tuesday = 29055;
    public final static int wheel_wednesday = 29056;
    /**
     * 'C' (67) sorts before '_' (95), so the camel-case whole... names take 29057 to 29062.
     * whole_cash_coupon_desc follows them at 29063.
     */
    public final static int wholeCashCouponTitle = 29057;
    public final static int wholeCashCouponTitleWithLeastPrice = 29058;
    public final static int wholeCashDesc = 29059;
    public final static int wholeDiscountCouponTitle = 29060;
    public final static int wholeDiscountCouponTitleWithLeastPrice = 29061;
    public final static int wholeDiscountDesc = 29062;
    public final static int whole_cash_coupon_desc = 29063;
    public final static int widget_btn_pic = 29064;
    public final static int widget_edit_number_view_test = 29065;
    public final static int widget_edit_view = 29066;
    public final static int widget_value_hint4 = 29067;
    public final static int wo_de = 29068;
    public final static int work_shop_vcode_invalid = 29069;
    public final static int work_shop_working_status_delete_tip = 29070;
    /**
     * The uppercase 'H' sorts before every lowercase letter, so this field is the first ws_
     * entry at 29071, ahead of ws_add_express.
     */
    public final static int ws_Hand_held_photo = 29071;
    public final static int ws_add_express = 29072;
    public final static int ws_add_project = 29073;
    /**
     * "ama" sorts before "amp", so the three ws_amap_ names (29074 to 29077) come before the
     * ws_amp_ names (29078 to 29080). The two prefixes are not interleaved.
     */
    public final static int ws_amap_current_map = 29074;
    public final static int ws_amap_permission_fine_location_null = 29075;
    public final static int ws_amap_permission_fine_location_null_setting = 29076;
    public final static int ws_amap_select_tip = 29077;
    public final static int ws_amp_auto_address = 29078;
    public final static int ws_amp_long_check = 29079;
    public final static int ws_amp_searching = 29080;
    public final static int ws_application_detail = 29081;
    public final static int ws_apply_shop = 29082;
    public final static int ws_base_data = 29083;
    public final static int ws_base_setting_inventory_percent = 29084;
    public final static int ws_base_setting_inventory_setting_memo1 = 29085;
    public final static int ws_base_setting_inventory_setting_name = 29086;
    public final static int ws_base_setting_inventory_setting_text1 = 29087;
    public final static int ws_base_setting_inventory_setting_title = 29088;
    public final static int ws_beizhudanneirongbunengweikong = 29089;
    public final static int ws_bill_list_pay_no = 29090;
    public final static int ws_bill_list_pay_yes = 29091;
    public final static int ws_bill_list_title = 29092;
    public final static int ws_bind_code_blink_memo_new = 29093;
    public final static int ws_bind_code_blink_title = 29094;
    public final static int ws_bind_code_blink_title_new = 29095;
    public final static int ws_bind_code_title = 29096;
    public final static int ws_bind_fail = 29097;
    public final static int ws_bind_success = 29098;
    public final static int ws_broadcast_voice = 29099;
    public final static int ws_broadcast_voice_content1 = 29100;
    public final static int ws_broadcast_voice_content2 = 29101;
    public final static int ws_broadcast_voice_content3 = 29102;
    public final static int ws_broadcast_voice_content4 = 29103;
    public final static int ws_broadcast_voice_content5 = 29104;
    public final static int ws_broadcast_voice_gender = 29105;
    public final static int ws_broadcast_voice_memo = 29106;
    public final static int ws_broadcast_voice_random = 29107;
    public final static int ws_broadcast_voice_random_tip = 29108;
    public final static int ws_btn_cancel_queue_bind = 29109;
    public final static int ws_btn_menu_kind = 29110;
    public final static int ws_btn_nav_comment = 29111;
    public final static int ws_btn_pre_pay_seat_set_now = 29112;
    public final static int ws_bubofang = 29113;
    public final static int ws_buhefadejingweidu = 29114;
    public final static int ws_business_license = 29115;
    public final static int ws_business_license_in_process = 29116;
    public final static int ws_business_license_permanently_valid = 29117;
    public final static int ws_business_license_tips = 29118;
    public final static int ws_business_scope = 29119;
    public final static int ws_business_type = 29120;
    public final static int ws_buzhongfu = 29121;
    public final static int ws_cancel_queue_bind_tip_content1 = 29122;
    public final static int ws_cancel_queue_bind_tip_content2 = 29123;
    public final static int ws_cannot_empty = 29124;
    public final static int ws_catering_services = 29125;
    public final static int ws_certification_time = 29126;
    public final static int ws_change_certification_info = 29127;
    public final static int ws_change_queue_machine_memo = 29128;
    public final static int ws_cheng_shi_bian_ma = 29129;
    public final static int ws_cheng_shi_ming_cheng = 29130;
    public final static int ws_cheng_shi_qu_hao = 29131;
    public final static int ws_choose_express = 29132;
    public final static int ws_choose_shop_service = 29133;
    /**
     * These five values are consecutive, 29134 to 29138, even though the suffixes skip 2 and 4
     * as bare numbers. ws_ci_5 is only four above ws_ci, so the digit in a name is not an
     * offset from ws_ci.
     */
    public final static int ws_ci = 29134;
    public final static int ws_ci_1 = 29135;
    public final static int ws_ci_2_default = 29136;
    public final static int ws_ci_3 = 29137;
    public final static int ws_ci_5 = 29138;
    public final static int ws_city_distribution = 29139;
    public final static int ws_client_id_name = 29140;
    public final static int ws_client_secret_name = 29141;
    public final static int ws_comment_after_sales = 29142;
    public final static int ws_comment_bad = 29143;
    public final static int ws_comment_bad_num = 29144;
    public final static int ws_comment_customer = 29145;
    public final static int ws_comment_customer_synthesis = 29146;
    public final static int ws_comment_describe_consistent = 29147;
    public final static int ws_comment_environment = 29148;
    public final static int ws_comment_good = 29149;
    public final static int ws_comment_good_num = 29150;
    public final static int ws_comment_good_rate = 29151;
    public final static int ws_comment_grade = 29152;
    public final static int ws_comment_quality_service = 29153;
    public final static int ws_comment_serving_attitude = 29154;
    public final static int ws_comment_serving_speed = 29155;
    public final static int ws_comment_shop = 29156;
    public final static int ws_comment_synthesis = 29157;
    public final static int ws_comment_taste = 29158;
    public final static int ws_comment_team = 29159;
    public final static int ws_comment_toshop = 29160;
    public final static int ws_comment_towaiter = 29161;
    public final static int ws_comment_waiter = 29162;
    public final static int ws_commit_confirm_tips = 29163;
    public final static int ws_commit_finish_and_auditing = 29164;
    public final static int ws_commodity_detail = 29165;
    public final static int ws_common_email_address_invalid = 29166;
    public final static int ws_complete_shop_certification = 29167;
    public final static int ws_confirm_add = 29168;
    public final static int ws_confirm_bind = 29169;
    public final static int ws_confirm_btn_cancel_queue_bind = 29170;
    public final static int ws_confirm_cancel_queue_bind_change = 29171;
    public final static int ws_confirm_delete_this_image = 29172;
    public final static int ws_confirm_shop_img_del = 29173;
    public final static int ws_contact_phone = 29174;
    public final static int ws_continue_forward = 29175;
    public final static int ws_continue_to_improve_store_information = 29176;
    public final static int ws_coupon_choose = 29177;
    public final static int ws_coupon_choose_isempty = 29178;
    public final static int ws_credit_num_only_can_input = 29179;
    public final static int ws_credits_upload_image_failure = 29180;
    public final static int ws_dada_distribution_bind_code_detach_tip = 29181;
    public final static int ws_dada_distribution_bind_code_update_info = 29182;
    public final static int ws_dada_distribution_confirm_bind = 29183;
    /**
     * errorcode1 to errorcode3 take 29184 to 29186. Here the value equals 29183 + N, but only
     * because no other name sorts between them.
     */
    public final static int ws_dada_distribution_empty_errorcode1 = 29184;
    public final static int ws_dada_distribution_empty_errorcode2 = 29185;
    public final static int ws_dada_distribution_empty_errorcode3 = 29186;
    public final static int ws_dada_distribution_header_title = 29187;
    public final static int ws_dada_distribution_shop_id = 29188;
    public final static int ws_dada_distribution_shop_id_memo = 29189;
    public final static int ws_dada_distribution_shop_name = 29190;
    public final static int ws_dada_distribution_shop_name_hint1 = 29191;
    public final static int ws_dada_distribution_shop_name_hint3 = 29192;
    public final static int ws_dada_distribution_shop_number = 29193;
    public final static int ws_dada_distribution_shop_number_memo = 29194;
    /**
     * The step_number, step_tips and step_title groups are each consecutive but start at
     * different bases. step_number1 to step_number4 are 29195 to 29198, step_tips1 to
     * step_tips4 are 29199 to 29202, and step_title0 to step_title4 are 29203 to 29207.
     * step_titleN is therefore 29203 + N, while step_numberN is 29194 + N. A step index cannot
     * share one base across the three groups.
     */
    public final static int ws_dada_distribution_step_number1 = 29195;
    public final static int ws_dada_distribution_step_number2 = 29196;
    public final static int ws_dada_distribution_step_number3 = 29197;
    public final static int ws_dada_distribution_step_number4 = 29198;
    public final static int ws_dada_distribution_step_tips1 = 29199;
    public final static int ws_dada_distribution_step_tips2 = 29200;
    public final static int ws_dada_distribution_step_tips3 = 29201;
    public final static int ws_dada_distribution_step_tips4 = 29202;
    public final static int ws_dada_distribution_step_title0 = 29203;
    public final static int ws_dada_distribution_step_title1 = 29204;
    public final static int ws_dada_distribution_step_title2 = 29205;
    public final static int ws_dada_distribution_step_title3 = 29206;
    public final static int ws_dada_distribution_step_title4 = 29207;
    public final static int ws_dada_distribution_tips = 29208;
    public final static int ws_dada_distribution_unbind_success = 29209;
    public final static int ws_dada_distribution_view_title = 29210;
    /**
     * Pinyin-style names like this one sort with the rest purely by character code, so this
     * field falls between the ws_dada_ group and ws_default_express_change at 29211.
     */
    public final static int ws_danzhangtupianrongliangxuxiaoyu = 29211;
    public final static int ws_default_express_change = 29212;
    public final static int ws_default_express_tips = 29213;
    public final static int ws_del_confim_btn = 29214;
    public final static int ws_del_confim_btn2 = 29215;
    public final static int ws_delete_dish_memo = 29216;
    public final static int ws_delete_express_tips = 29217;
    public final static int ws_delete_menu_item_note = 29218;
    public final static int ws_delete_menu_item_note1 = 29219;
    public final static int ws_delivery_third_express_company = 29220;
    public final static int ws_description = 29221;
    public final static int ws_detail_sit_in_print = 29222;
    public final static int ws_detail_take_out_print = 29223;
    public final static int ws_ralsalor_distribution = 29224;
    public final static int ws_ralsalor_distribution_opened_tip = 29225;
    public final static int ws_dialog_takeout_sure = 29226;
    public final static int ws_dialog_takeout_sure2 = 29227;
    public final static int ws_dine_in = 29228;
    public final static int ws_dingweishibai = 29229;
    public final static int ws_distribution_fee = 29230;
    public final static int ws_distribution_fee_charge_mode = 29231;
    public final static int ws_distribution_fee_charge_mode_distance = 29232;
    public final static int ws_distribution_fee_charge_mode_money = 29233;
    public final static int ws_distribution_fee_charge_rule = 29234;
    public final static int ws_distribution_fee_combinerule = 29235;
    public final static int ws_distribution_fee_detail = 29236;
    public final static int ws_distribution_fee_min = 29237;
    public final static int ws_distribution_fee_start = 29238;
    public final static int ws_distribution_from_shop = 29239;
    public final static int ws_distribution_from_station = 29240;
    public final static int ws_distribution_no_express_scheme = 29241;
    public final static int ws_distribution_station = 29242;
    public final static int ws_distribution_station_add = 29243;
    public final static int ws_dock_manage_bill_title = 29244;
    public final static int ws_dock_manage_title = 29245;
    public final static int ws_document_personal_information_page = 29246;
    public final static int ws_e_invoice_check_group_price = 29247;
    public final static int ws_edit_disable_tip = 29248;
    public final static int ws_edit_require = 29249;
    public final static int ws_eidt_input_digits = 29250;
    public final static int ws_email_address = 29251;
    public final static int ws_employee_sex = 29252;
    /**
     * The trailing underscore is part of the name and must match exactly at every use site. It
     * sorts before ws_empty_shop_code_tip because 'e' precedes 's' at the first differing
     * character.
     */
    public final static int ws_empty_express_list_tips_ = 29253;
    public final static int ws_empty_shop_code_tip = 29254;
    public final static int ws_empty_shop_name_tip = 29255;
    public final static int ws_error_key = 29256;
    public final static int ws_error_network = 29257;
    public final static int ws_error_other = 29258;
    public final static int ws_example_photo = 29259;
    public final static int ws_express = 29260;
    public final static int ws_express_distance_with_km = 29261;
    public final static int ws_express_info_changed = 29262;
    public final static int ws_express_name_title = 29263;
    public final static int ws_express_plan_auto_delivery_time = 29264;
    public final static int ws_fengshi_bind_relation = 29265;
    public final static int ws_fengshi_connect_manage_tip = 29266;
    public final static int ws_fengshi_delete_dish_memo = 29267;
    public final static int ws_fengshi_menu = 29268;
    public final static int ws_fengshi_reconnect = 29269;
    /**
     * This is the last and highest value, 29270. A name sorting after it would take 29271
     * without moving any existing value. That is the only place a new name can go without
     * shifting other constants.
     */
    public final static int ws_fengshi_shop_name = 29270;
  }

  public final static class layout {
    /**
     * Holds resource identifier constants for layouts, integers and views.
     */

    /**
     * Layout identifiers run from 17384 to 17443, one per name with no gaps, in the order the
     * names sort character by character. For example, ws_listview_item_queuing_voice is 17384 and
     * ws_listview_item_queuing_voice_project is 17385, because a name sorts before any longer name
     * it prefixes. Each field is a static final int with a constant initializer, so the compiler
     * copies the number into every class that reads it. A class compiled against an older value
     * keeps that old number until it is recompiled. Because the values are constant expressions
     * they can serve as switch case labels. Two names with the same value in one switch would fail
     * to compile as a duplicate label, and the gap-free numbering rules that out within this
     * group.
     */
    public static final int ws_listview_item_queuing_voice = 17384;
    public static final int ws_listview_item_queuing_voice_project = 17385;
    public static final int ws_listview_item_remind_by_ingredient_content = 17386;
    public static final int ws_listview_item_remind_by_ingredient_type = 17387;
    public static final int ws_listview_item_remind_by_type = 17388;
    public static final int ws_listview_item_remind_recommend = 17389;
    public static final int ws_listview_item_remind_word = 17390;
    public static final int ws_module_comment_item = 17391;
    public static final int ws_mwsm_activity_balance_detail = 17392;
    public static final int ws_mwsm_activity_balance_list = 17393;
    public static final int ws_mwsm_activity_deposit_list = 17394;
    public static final int ws_mwsm_activity_deposite_money_charge = 17395;
    public static final int ws_mwsm_activity_koubei_service = 17396;
    public static final int ws_mwsm_activity_koubei_service_detail = 17397;
    public static final int ws_mwsm_activity_menu_relation = 17398;
    public static final int ws_mwsm_activity_takeout_report = 17399;
    public static final int ws_mwsm_balance_head_view = 17400;
    public static final int ws_mwsm_balance_item_view = 17401;
    public static final int ws_mwsm_layout_deposit_head = 17402;
    public static final int ws_mwsm_layout_list_item_deposit = 17403;
    public static final int ws_mwsm_layout_money_charge_item = 17404;
    public static final int ws_mwsm_layout_show_item = 17405;
    public static final int ws_mwsm_menu_relation_item = 17406;
    public static final int ws_mwsm_menu_relation_section = 17407;
    public static final int ws_mwsm_service_detail_head = 17408;
    public static final int ws_open_flow_txt = 17409;
    public static final int ws_poikeywordsearch_activity = 17410;
    public static final int ws_poikeywordsearch_uri = 17411;
    public static final int ws_repeat_remind_item = 17412;
    public static final int ws_reserve_activity_layout = 17413;
    public static final int ws_reserve_edit_activity_layout = 17414;
    public static final int ws_reserve_seat_activity_layout = 17415;
    public static final int ws_reserve_time_edit_view = 17416;
    public static final int ws_route_inputs = 17417;
    public static final int ws_sale_ranking_detail_list_item = 17418;
    public static final int ws_sale_ranking_list_item = 17419;
    public static final int ws_sales_ranking_detail_view = 17420;
    public static final int ws_sales_ranking_view = 17421;
    public static final int ws_seat_type_detail_view = 17422;
    public static final int ws_shop_comment_item = 17423;
    public static final int ws_shop_video_grid_item = 17424;
    public static final int ws_special_edit_activity_layout = 17425;
    public static final int ws_synthesis_comment_item = 17426;
    public static final int ws_take_out_sender_edit_view = 17427;
    public static final int ws_takeout_menu_content = 17428;
    public static final int ws_title_manage_info_item2 = 17429;
    public static final int ws_video_manage_head_view = 17430;
    public static final int ws_video_manage_item = 17431;
    public static final int ws_view_img_with_delete = 17432;
    public static final int ws_waiter_comment_info_item = 17433;
    public static final int ws_waiter_comment_list_item = 17434;
    public static final int ws_widget_can_delete_img_view = 17435;
    public static final int wx_coupon_header = 17436;
    public static final int wx_coupon_item = 17437;
    public static final int wx_header = 17438;
    public static final int wx_marketing_menu_layout = 17439;
    public static final int wx_membership_card_header = 17440;
    public static final int wx_membership_card_item = 17441;
    public static final int zuhe_menu_select_head_item = 17442;
    public static final int zuhe_suit_menu_change_add_view = 17443;
  }

  public final static class integer {
    /**
     * Integer identifiers occupy 14894 to 14934, 41 names, consecutive in name order. This range
     * lies above the view range (7820–8225) and below the layout range (17384–17443), so no value
     * in this file belongs to two groups. An entry added here has to keep all three ranges
     * disjoint as well as gap-free.
     */
    public static final int abc_config_activityDefaultDur = 14894;
    public static final int abc_config_activityShortDur = 14895;
    public static final int abc_max_action_buttons = 14896;
    public static final int animation_default_duration = 14897;
    public static final int app_bar_elevation_anim_duration = 14898;
    public static final int bottom_sheet_slide_duration = 14899;
    public static final int cancel_button_image_alpha = 14900;
    public static final int config_tooltipAnimTime = 14901;
    public static final int design_snackbar_text_max_lines = 14902;
    public static final int design_tab_indicator_anim_duration_ms = 14903;
    public static final int hide_password_duration = 14904;
    /**
     * The digits in these names are text, not values. Names sort character by character, so
     * int_1, int_10, int_100 and int_11 get 14905, 14906, 14907 and 14908. Reading int_100
     * yields the identifier 14907, not 100, and int_2 (14911) comes after int_15 (14910).
     */
    public static final int int_1 = 14905;
    public static final int int_10 = 14906;
    public static final int int_100 = 14907;
    public static final int int_11 = 14908;
    public static final int int_13 = 14909;
    public static final int int_15 = 14910;
    public static final int int_2 = 14911;
    public static final int int_20 = 14912;
    public static final int int_3 = 14913;
    public static final int int_30 = 14914;
    public static final int int_4 = 14915;
    public static final int int_5 = 14916;
    public static final int int_50 = 14917;
    public static final int int_500 = 14918;
    public static final int int_6 = 14919;
    public static final int int_7 = 14920;
    public static final int int_8 = 14921;
    public static final int int_9 = 14922;
    public static final int mtrl_btn_anim_delay_ms = 14923;
    public static final int mtrl_btn_anim_duration_ms = 14924;
    public static final int mtrl_chip_anim_duration = 14925;
    public static final int mtrl_tab_indicator_anim_duration_ms = 14926;
    public static final int pickerview_animation_default_duration = 14927;
    public static final int show_password_duration = 14928;
    public static final int sobot_emotiocon_line = 14929;
    public static final int sobot_emotiocon_row = 14930;
    public static final int sobot_plus_menu_line = 14931;
    public static final int sobot_plus_menu_row = 14932;
    public static final int status_bar_notification_info_maxnum = 14933;
    public static final int ucrop_progress_loading_anim_time = 14934;
  }

  public static final class id {
    /**
     * View identifiers cover 7820 to 8225, 406 names with no gaps, in byte order of the names.
     * Every name that starts with an uppercase letter, BIG through Wave (7854), comes before
     * accelerate (7855). '_' sorts between uppercase and lowercase letters, and digits sort before
     * both. Adding a name in the middle means renumbering every later entry by one to keep the
     * values gap-free and in name order. Reusing a value already listed would let two names
     * compare equal, which breaks lookups that tell views apart by this number.
     */
    /**
     * CHECK_FAIL and CHECK_SCORE come before ChasingDots because 'H' sorts ahead of 'h'. A new
     * mixed-case name has to be placed by the same byte-wise rule, or the numbering stops
     * matching the name order.
     */
    public static final int BIG = 7820;
    public static final int CHECK_FAIL = 7821;
    public static final int CHECK_SCORE = 7822;
    public static final int ChasingDots = 7823;
    public static final int Circle = 7824;
    public static final int CubeGrid = 7825;
    public static final int DoubleBounce = 7826;
    public static final int FILL = 7827;
    public static final int FadingCircle = 7828;
    public static final int FixedBehind = 7829;
    public static final int FixedFront = 7830;
    public static final int FoldingCube = 7831;
    public static final int MatchLayout = 7832;
    public static final int MultiplePulse = 7833;
    public static final int MultiplePulseRing = 7834;
    public static final int NO_DEBUG = 7835;
    public static final int Pulse = 7836;
    public static final int PulseRing = 7837;
    public static final int ReserveSeat_atime_txt_view = 7838;
    public static final int ReserveSeat_name_edit_view = 7839;
    public static final int RotatingCircle = 7840;
    public static final int RotatingPlane = 7841;
    public static final int SHOW_ALL = 7842;
    public static final int SHOW_PATH = 7843;
    public static final int SHOW_PROGRESS = 7844;
    public static final int SMALL = 7845;
    public static final int START = 7846;
    public static final int STOP = 7847;
    public static final int STROKE = 7848;
    public static final int Scale = 7849;
    public static final int TDFDividerLineView = 7850;
    public static final int ThreeBounce = 7851;
    public static final int Translate = 7852;
    public static final int WanderingCubes = 7853;
    public static final int Wave = 7854;
    public static final int accelerate = 7855;
    public static final int accessibility_action_clickable_span = 7856;
    /**
     * The suffix is not an offset from accessibility_custom_action_0. In text order the names
     * run _0, _1, _10 through _19, _2, _20 through _29, _3, _30, _31, then _4 through _9. So
     * _2 holds 7869 and _9 holds 7888. Code that builds the Nth value as 7857 + N lands on the
     * wrong entry for every N above 1.
     */
    public static final int accessibility_custom_action_0 = 7857;
    public static final int accessibility_custom_action_1 = 7858;
    public static final int accessibility_custom_action_10 = 7859;
    public static final int accessibility_custom_action_11 = 7860;
    public static final int accessibility_custom_action_12 = 7861;
    public static final int accessibility_custom_action_13 = 7862;
    public static final int accessibility_custom_action_14 = 7863;
    public static final int accessibility_custom_action_15 = 7864;
    public static final int accessibility_custom_action_16 = 7865;
    public static final int accessibility_custom_action_17 = 7866;
    public static final int accessibility_custom_action_18 = 7867;
    public static final int accessibility_custom_action_19 = 7868;
    public static final int accessibility_custom_action_2 = 7869;
    public static final int accessibility_custom_action_20 = 7870;
    public static final int accessibility_custom_action_21 = 7871;
    public static final int accessibility_custom_action_22 = 7872;
    public static final int accessibility_custom_action_23 = 7873;
    public static final int accessibility_custom_action_24 = 7874;
    public static final int accessibility_custom_action_25 = 7875;
    public static final int accessibility_custom_action_26 = 7876;
    public static final int accessibility_custom_action_27 = 7877;
    public static final int accessibility_custom_action_28 = 7878;
    public static final int accessibility_custom_action_29 = 7879;
    public static final int accessibility_custom_action_3 = 7880;
    public static final int accessibility_custom_action_30 = 7881;
    public static final int accessibility_custom_action_31 = 7882;
    public static final int accessibility_custom_action_4 = 7883;
    public static final int accessibility_custom_action_5 = 7884;
    public static final int accessibility_custom_action_6 = 7885;
    public static final int accessibility_custom_action_7 = 7886;
    public static final int accessibility_custom_action_8 = 7887;
    public static final int accessibility_custom_action_9 = 7888;
    public static final int account = 7889;
    public static final int account_verify_btn = 7890;
    public static final int accout_layout = 7891;
    public static final int actHistoryView = 7892;
    public static final int action0 = 7893;
    public static final int action_bar = 7894;
    public static final int action_bar_activity_content = 7895;
    public static final int action_bar_container = 7896;
    public static final int action_bar_root = 7897;
    public static final int action_bar_spinner = 7898;
    public static final int action_bar_subtitle = 7899;
    public static final int action_bar_title = 7900;
    public static final int action_container = 7901;
    public static final int action_context_bar = 7902;
    public static final int action_divider = 7903;
    public static final int action_image = 7904;
    public static final int action_menu_divider = 7905;
    public static final int action_menu_presenter = 7906;
    public static final int action_mode_bar = 7907;
    public static final int action_mode_bar_stub = 7908;
    public static final int action_mode_close_button = 7909;
    public static final int action_text = 7910;
    public static final int actions = 7911;
    public static final int active_card_btn = 7912;
    public static final int active_card_end_time_wtv = 7913;
    public static final int active_card_present_coupon_wtv = 7914;
    public static final int activity_add_custom_privillege = 7915;
    public static final int activity_authorize_help = 7916;
    public static final int activity_chooser_view_content = 7917;
    public static final int activity_custom_privilege = 7918;
    public static final int activity_main = 7919;
    public static final int activity_member_add_complimentary_ticket = 7920;
    public static final int activity_member_birthday_wishes = 7921;
    public static final int activity_msg_push = 7922;
    public static final int activity_name_tv = 7923;
    public static final int activity_public_account_authorize = 7924;
    public static final int activity_public_account_authorize_status = 7925;
    public static final int activity_public_account_list = 7926;
    public static final int activity_public_account_qr_code = 7927;
    public static final int activity_queue_bill_memo = 7928;
    public static final int activity_shop_card_update = 7929;
    public static final int activity_shop_card_update_confirm = 7930;
    public static final int ad_container = 7931;
    public static final int ad_detail_config_ass = 7932;
    public static final int ad_detail_config_type = 7933;
    public static final int ad_image_item_container = 7934;
    public static final int ad_img_item = 7935;
    public static final int ad_listView = 7936;
    public static final int ad_manager_tag = 7937;
    public static final int ad_manager_title = 7938;
    public static final int ad_module_container = 7939;
    public static final int ad_pick_custom = 7940;
    public static final int ad_pick_system = 7941;
    public static final int ad_warning_tag = 7942;
    /**
     * add (7943) follows ad_warning_tag because '_' sorts before 'd'. A name sorts before any
     * longer name it prefixes, so add precedes addPay. addViewGroup precedes add_container
     * because 'V' sorts before '_'.
     */
    public static final int add = 7943;
    public static final int addPay = 7944;
    public static final int addPlan = 7945;
    public static final int addViewGroup = 7946;
    public static final int add_container = 7947;
    public static final int add_content = 7948;
    public static final int add_express_layout = 7949;
    public static final int add_fans = 7950;
    public static final int add_img = 7951;
    public static final int add_item = 7952;
    public static final int add_iv = 7953;
    public static final int add_list_view = 7954;
    public static final int add_module_container = 7955;
    public static final int add_name = 7956;
    public static final int add_new_view = 7957;
    public static final int add_option = 7958;
    public static final int add_shop = 7959;
    public static final int add_view = 7960;
    public static final int add_work = 7961;
    public static final int address_no = 7962;
    public static final int address_no_detail = 7963;
    public static final int address_title = 7964;
    public static final int adjacent = 7965;
    public static final int adjust = 7966;
    public static final int adjust_note = 7967;
    public static final int ads_project_list = 7968;
    public static final int advanceDay_edit_view = 7969;
    public static final int adview = 7970;
    public static final int afterPrice = 7971;
    public static final int afterTeaTab = 7972;
    public static final int agent_item_title = 7973;
    public static final int agent_item_value = 7974;
    public static final int agent_iv_head_icon = 7975;
    public static final int agent_tv_deal_money = 7976;
    public static final int agent_tv_deal_order = 7977;
    public static final int agent_tv_join_time = 7978;
    public static final int agent_tv_mobile = 7979;
    public static final int agent_tv_status = 7980;
    public static final int agent_tv_title = 7981;
    public static final int agree = 7982;
    public static final int agreeCheck = 7983;
    public static final int agree_return = 7984;
    public static final int album_checked = 7985;
    public static final int album_layout = 7986;
    public static final int album_name = 7987;
    public static final int album_recycleview = 7988;
    public static final int album_shadow = 7989;
    public static final int album_size = 7990;
    public static final int album_thumbnail = 7991;
    public static final int alertContent = 7992;
    public static final int alertContent2 = 7993;
    public static final int alertTitle = 7994;
    public static final int alignBounds = 7995;
    public static final int alignMargins = 7996;
    public static final int aligned = 7997;
    public static final int all = 7998;
    public static final int allAmount = 7999;
    public static final int allGetTicket = 8000;
    public static final int allImg = 8001;
    public static final int allUseTicket = 8002;
    public static final int all_function = 8003;
    public static final int allocate_add_base_info = 8004;
    public static final int allocate_add_base_info_container = 8005;
    public static final int allocate_add_operate = 8006;
    public static final int allocate_count = 8007;
    public static final int allocate_date = 8008;
    public static final int allocate_delete = 8009;
    public static final int allocate_footer = 8010;
    public static final int allocate_from_shop = 8011;
    public static final int allocate_from_warehouse = 8012;
    public static final int allocate_goods = 8013;
    public static final int allocate_history = 8014;
    public static final int allocate_in_shop = 8015;
    public static final int allocate_in_warehouse = 8016;
    public static final int allocate_layout = 8017;
    public static final int allocate_memo = 8018;
    public static final int allocate_no = 8019;
    public static final int allocate_price = 8020;
    public static final int allocate_print_bottom = 8021;
    public static final int allocate_print_top = 8022;
    public static final int allocate_re_confirm = 8023;
    public static final int allocate_reject_in = 8024;
    public static final int allocate_reject_out = 8025;
    public static final int allocate_status = 8026;
    public static final int allocate_unit = 8027;
    public static final int allocation_complete = 8028;
    public static final int allocation_time = 8029;
    public static final int allow_use_gift_cash_swich_btn = 8030;
    public static final int allow_use_member_card_swich_btn = 8031;
    public static final int always = 8032;
    public static final int amount = 8033;
    public static final int amountTotalTv = 8034;
    public static final int amount_txt = 8035;
    public static final int androidx_window_activity_scope = 8036;
    public static final int animateToEnd = 8037;
    public static final int animateToStart = 8038;
    public static final int app_bar_layout = 8039;
    public static final int app_com = 8040;
    public static final int app_name = 8041;
    public static final int app_net = 8042;
    public static final int app_v = 8043;
    public static final int app_version = 8044;
    public static final int applyBtn = 8045;
    public static final int apply_good_num = 8046;
    public static final int apply_num = 8047;
    public static final int apply_num_str = 8048;
    public static final int apply_num_unit = 8049;
    public static final int area = 8050;
    public static final int area_name = 8051;
    public static final int area_tablayout = 8052;
    public static final int area_viewpager = 8053;
    public static final int arrow = 8054;
    public static final int asConfigured = 8055;
    public static final int associate_shop_introduce = 8056;
    public static final int async = 8057;
    public static final int auto = 8058;
    public static final int autoComplete = 8059;
    public static final int autoCompleteToEnd = 8060;
    public static final int autoCompleteToStart = 8061;
    public static final int autoSendLimit_txt = 8062;
    public static final int autoUseTb = 8063;
    public static final int autoWrapView = 8064;
    public static final int auto_focus = 8065;
    public static final int auto_follow_demo_pic = 8066;
    public static final int auto_follow_memo = 8067;
    public static final int auto_follow_not_open_apply_btn = 8068;
    public static final int auto_follow_not_open_ll = 8069;
    public static final int auto_follow_not_open_tip_tv = 8070;
    public static final int auto_follow_status_iv = 8071;
    public static final int auto_follow_success_ll = 8072;
    public static final int avatar = 8073;
    public static final int avtd_information_basic = 8074;
    public static final int avtd_information_basic_ly = 8075;
    public static final int avtd_inventory_template = 8076;
    public static final int back = 8077;
    public static final int back_img = 8078;
    public static final int back_img_in = 8079;
    public static final int back_layout = 8080;
    public static final int back_layout_landscape = 8081;
    public static final int backward = 8082;
    public static final int balance = 8083;
    public static final int balanceDebit = 8084;
    public static final int balanceManage = 8085;
    public static final int balance_debit_child_percent = 8086;
    public static final int balance_debit_child_yuan = 8087;
    public static final int balance_section_view = 8088;
    public static final int balance_tip = 8089;
    public static final int bank = 8090;
    public static final int bankPhoneNumber = 8091;
    public static final int bank_clerk = 8092;
    public static final int bank_layout = 8093;
    public static final int bank_name = 8094;
    public static final int bank_name_tv = 8095;
    public static final int bank_number = 8096;
    public static final int bank_receiver = 8097;
    public static final int bank_verify_persion = 8098;
    public static final int banner = 8099;
    public static final int banner_img = 8100;
    public static final int barCode = 8101;
    public static final int bar_chart = 8102;
    public static final int bar_code = 8103;
    public static final int bar_content = 8104;
    public static final int bar_coupon_closure_count = 8105;
    public static final int bar_coupon_provide_count = 8106;
    public static final int bar_forever = 8107;
    public static final int bar_income_from_integral = 8108;
    public static final int barcode = 8109;
    public static final int barrier = 8110;
    public static final int barrierBottom = 8111;
    public static final int barrierTop = 8112;
    public static final int baseInfoSetting = 8113;
    public static final int base_information = 8114;
    public static final int base_main_layout = 8115;
    public static final int base_setting = 8116;
    public static final int base_title1 = 8117;
    public static final int base_title2 = 8118;
    public static final int base_web_view = 8119;
    public static final int baseline = 8120;
    public static final int basic_layout = 8121;
    public static final int basic_layout_text = 8122;
    public static final int basic_layout_view = 8123;
    public static final int basic_view = 8124;
    public static final int batch_bottom = 8125;
    public static final int beforePrice = 8126;
    public static final int beginning = 8127;
    public static final int benefit_parking = 8128;
    public static final int benefit_plan_all = 8129;
    public static final int benefit_plan_container = 8130;
    public static final int benefit_plan_mode = 8131;
    public static final int benefit_plan_rate = 8132;
    public static final int benefit_plan_special_category = 8133;
    public static final int benefit_plan_special_goods = 8134;
    public static final int benefit_plan_special_menu = 8135;
    public static final int benefit_plan_title = 8136;
    public static final int bg_layout = 8137;
    public static final int bigpic_visible_commodity_classification = 8138;
    public static final int bill_no = 8139;
    public static final int bill_status = 8140;
    public static final int bing_shop = 8141;
    public static final int black_List = 8142;
    public static final int blank = 8143;
    public static final int blank_data_bg = 8144;
    public static final int blank_data_img = 8145;
    public static final int blank_img = 8146;
    public static final int blocking = 8147;
    public static final int body_f = 8148;
    public static final int bold = 8149;
    public static final int book = 8150;
    public static final int bool = 8151;
    public static final int boolBtn = 8152;
    public static final int bottom = 8153;
    public static final int bottomLine = 8154;
    public static final int bottom_btn_item = 8155;
    public static final int bottom_layout = 8156;
    public static final int bottom_line = 8157;
    public static final int bottom_to_top = 8158;
    public static final int bottom_tv = 8159;
    public static final int bounce = 8160;
    public static final int box = 8161;
    public static final int branchCheckImage = 8162;
    public static final int brandLogo = 8163;
    public static final int bt_addToWxMenu = 8164;
    public static final int bt_cancel = 8165;
    public static final int bt_confirm = 8166;
    public static final int bt_delete = 8167;
    public static final int bt_jump = 8168;
    public static final int bt_memo = 8169;
    public static final int bt_publish = 8170;
    public static final int bt_redoSync = 8171;
    public static final int bt_retry = 8172;
    public static final int bt_save = 8173;
    public static final int bt_search = 8174;
    public static final int bt_shotcut = 8175;
    public static final int bt_terminal = 8176;
    public static final int bt_transformMember = 8177;
    public static final int bt_view = 8178;
    public static final int btn = 8179;
    /**
     * For these ten names the text order and the digit agree, so btnN holds 8180 + N. That
     * holds only from btn0 to btn9. The btn_1 to btn_4 entries are numbered separately, at
     * 8222–8225.
     */
    public static final int btn0 = 8180;
    public static final int btn1 = 8181;
    public static final int btn2 = 8182;
    public static final int btn3 = 8183;
    public static final int btn4 = 8184;
    public static final int btn5 = 8185;
    public static final int btn6 = 8186;
    public static final int btn7 = 8187;
    public static final int btn8 = 8188;
    public static final int btn9 = 8189;
    public static final int btnAdd = 8190;
    public static final int btnAlbumSelected = 8191;
    public static final int btnBind = 8192;
    public static final int btnBindAccount = 8193;
    public static final int btnBuy = 8194;
    public static final int btnCancel = 8195;
    public static final int btnCancelBind = 8196;
    public static final int btnCashChoose = 8197;
    public static final int btnCashnew = 8198;
    public static final int btnCharge = 8199;
    public static final int btnChooseShop = 8200;
    public static final int btnClick = 8201;
    public static final int btnConfirm = 8202;
    public static final int btnCreate = 8203;
    public static final int btnDel = 8204;
    public static final int btnDelete = 8205;
    public static final int btnDivider = 8206;
    public static final int btnLookOrign = 8207;
    public static final int btnMinus = 8208;
    public static final int btnNext = 8209;
    public static final int btnRedo = 8210;
    public static final int btnReset = 8211;
    public static final int btnSearch = 8212;
    public static final int btnSendCode = 8213;
    public static final int btnSetting = 8214;
    public static final int btnSubmit = 8215;
    public static final int btnSure = 8216;
    public static final int btnSync = 8217;
    public static final int btnTake = 8218;
    public static final int btnThirdChoose = 8219;
    public static final int btnThirdnew = 8220;
    public static final int btnUnbind = 8221;
    /**
     * btn_1 (8222) is a different identifier from btn1 (8181). It sorts after btnUnbind
     * because '_' comes after every uppercase letter.
     */
    public static final int btn_1 = 8222;
    public static final int btn_2 = 8223;
    public static final int btn_3 = 8224;
    public static final int btn_4 = 8225;

    /**
     * Generated resource-id holder.
     */

    /**
     * View id constants for buttons, check boxes, containers and report widgets.
     */
    /**
     * 按钮
     */
    public static final int btn_above = 8226;

    /**
     * Each constant is exactly one more than the one before it, starting from btn_above at
     * 8226, so btn_accquire is 8227 and so on with no gaps or repeats. Because no value
     * appears twice, any of these ids can share one switch statement as distinct case labels,
     * and a view can be matched with ==.
     */
    public static final int btn_accquire = 8227;

    public static final int btn_accurate_promotion = 8228;

    public static final int btn_act_share = 8229;

    /**
     * These are compile-time constants, so their literal values are copied into every class
     * that reads them. A changed value only reaches a caller once that caller is rebuilt, and
     * a caller still holding an old number would look up a different view.
     */
    public static final int btn_add = 8230;

    public static final int btn_add_ad = 8231;

    public static final int btn_add_card = 8232;

    public static final int btn_add_category = 8233;

    public static final int btn_add_footer = 8234;

    public static final int btn_add_four = 8235;

    public static final int btn_add_goods = 8236;

    public static final int btn_add_header = 8237;

    public static final int btn_add_hot_goods_activity = 8238;

    public static final int btn_add_kind = 8239;

    public static final int btn_add_koubei_shop = 8240;

    public static final int btn_add_menu = 8241;

    public static final int btn_add_model = 8242;

    public static final int btn_add_one = 8243;

    public static final int btn_add_red = 8244;

    public static final int btn_add_suit = 8245;

    public static final int btn_add_three = 8246;

    public static final int btn_add_two = 8247;

    public static final int btn_add_wx_menu = 8248;

    public static final int btn_addfront = 8249;

    public static final int btn_agree = 8250;

    public static final int btn_apply = 8251;

    public static final int btn_apply_for_permission = 8252;

    public static final int btn_back = 8253;

    public static final int btn_batch = 8254;

    public static final int btn_batch_edit = 8255;

    public static final int btn_batch_operation = 8256;

    public static final int btn_batch_send = 8257;

    public static final int btn_bill = 8258;

    public static final int btn_bind = 8259;

    public static final int btn_bind_and_income = 8260;

    public static final int btn_bottom_ry = 8261;

    public static final int btn_cancel = 8262;

    public static final int btn_card_detail = 8263;

    public static final int btn_card_operation = 8264;

    public static final int btn_cashier_receipt = 8265;

    public static final int btn_category = 8266;

    public static final int btn_change_module = 8267;

    public static final int btn_change_ticket = 8268;

    public static final int btn_check_code = 8269;

    public static final int btn_check_start = 8270;

    public static final int btn_clear = 8271;

    public static final int btn_client_change_price = 8272;

    public static final int btn_client_change_price_memo = 8273;

    public static final int btn_close = 8274;

    public static final int btn_closed = 8275;

    public static final int btn_confirm = 8276;

    /**
     * btn_confirm2 sits between btn_confirm at 8276 and btn_confirm_extend at 8278 because '2'
     * sorts before '_'.
     */
    public static final int btn_confirm2 = 8277;

    public static final int btn_confirm_extend = 8278;

    public static final int btn_confirm_return = 8279;

    public static final int btn_cost_list = 8280;

    public static final int btn_create = 8281;

    public static final int btn_day = 8282;

    public static final int btn_day_month = 8283;

    public static final int btn_del = 8284;

    public static final int btn_del_extend = 8285;

    public static final int btn_delete = 8286;

    public static final int btn_delete_four = 8287;

    public static final int btn_delete_from_menu = 8288;

    public static final int btn_delete_one = 8289;

    public static final int btn_delete_suit_menu_detail = 8290;

    public static final int btn_delete_three = 8291;

    public static final int btn_delete_two = 8292;

    public static final int btn_disable_use_code = 8293;

    public static final int btn_discount = 8294;

    public static final int btn_dot = 8295;

    public static final int btn_drawback_finish = 8296;

    public static final int btn_estimate_commodity_sales = 8297;

    public static final int btn_estimated_dosage = 8298;

    public static final int btn_estimated_turnover = 8299;

    public static final int btn_exchange = 8300;

    public static final int btn_export = 8301;

    public static final int btn_express_option = 8302;

    public static final int btn_extension = 8303;

    /**
     * The four flow ids run from 8304 to 8307 without interruption, so btn_flow_1 + (n - 1)
     * gives step n for n from 1 to 4. For example, 8304 + 2 = 8306, which is btn_flow_3.
     */
    public static final int btn_flow_1 = 8304;

    public static final int btn_flow_2 = 8305;

    public static final int btn_flow_3 = 8306;

    public static final int btn_flow_4 = 8307;

    public static final int btn_fold = 8308;

    public static final int btn_forward = 8309;

    public static final int btn_from_to = 8310;

    public static final int btn_get_code = 8311;

    public static final int btn_get_price = 8312;

    public static final int btn_give_away = 8313;

    public static final int btn_go = 8314;

    public static final int btn_goods = 8315;

    public static final int btn_goods_preview = 8316;

    public static final int btn_i_know = 8317;

    public static final int btn_icon_create = 8318;

    public static final int btn_import_store = 8319;

    public static final int btn_input = 8320;

    public static final int btn_invalid = 8321;

    public static final int btn_item = 8322;

    public static final int btn_keys = 8323;

    /**
     * The ten digit keys have consecutive values, so the id for digit d (0 to 9) is btn_keys_0
     * + d. For example, 8324 + 7 = 8331, which is btn_keys_7. This holds only while no name
     * sorts between btn_keys_0 and btn_keys_9. btn_keys_del, btn_keys_dot and btn_keys_minus
     * follow the digits because letters sort after '9'.
     */
    public static final int btn_keys_0 = 8324;

    public static final int btn_keys_1 = 8325;

    public static final int btn_keys_2 = 8326;

    public static final int btn_keys_3 = 8327;

    public static final int btn_keys_4 = 8328;

    public static final int btn_keys_5 = 8329;

    public static final int btn_keys_6 = 8330;

    public static final int btn_keys_7 = 8331;

    public static final int btn_keys_8 = 8332;

    public static final int btn_keys_9 = 8333;

    public static final int btn_keys_del = 8334;

    public static final int btn_keys_dot = 8335;

    public static final int btn_keys_minus = 8336;

    public static final int btn_layout = 8337;

    public static final int btn_manage = 8338;

    public static final int btn_merge = 8339;

    public static final int btn_message = 8340;

    public static final int btn_minus = 8341;

    public static final int btn_month = 8342;

    public static final int btn_multi = 8343;

    public static final int btn_next = 8344;

    public static final int btn_opearte = 8345;

    public static final int btn_open_raffle_total_report = 8346;

    public static final int btn_open_shop = 8347;

    public static final int btn_option = 8348;

    public static final int btn_pay = 8349;

    public static final int btn_pick_photo = 8350;

    public static final int btn_preview = 8351;

    public static final int btn_print = 8352;

    public static final int btn_print_top = 8353;

    public static final int btn_purchase = 8354;

    public static final int btn_purchase_capacity = 8355;

    public static final int btn_purchase_shop_list = 8356;

    public static final int btn_raffle_preview = 8357;

    /**
     * The values rise in ASCII order of the names, and uppercase letters sort before lowercase
     * ones. That is why btn_reConfirm is 8358, one below btn_reconciliation at 8359, even
     * though a case-insensitive order would put them the other way round.
     */
    public static final int btn_reConfirm = 8358;

    public static final int btn_reconciliation = 8359;

    public static final int btn_record = 8360;

    public static final int btn_recover_default = 8361;

    public static final int btn_refresh = 8362;

    public static final int btn_refuse = 8363;

    public static final int btn_reset = 8364;

    public static final int btn_reset_setting_guide = 8365;

    public static final int btn_rest_code = 8366;

    public static final int btn_rest_sure = 8367;

    public static final int btn_restore = 8368;

    public static final int btn_return = 8369;

    public static final int btn_reverse = 8370;

    public static final int btn_right_button = 8371;

    public static final int btn_rule_setting = 8372;

    public static final int btn_save = 8373;

    public static final int btn_scan = 8374;

    public static final int btn_search = 8375;

    public static final int btn_select = 8376;

    public static final int btn_select_all = 8377;

    public static final int btn_send_to_email = 8378;

    public static final int btn_settlement = 8379;

    public static final int btn_share = 8380;

    public static final int btn_sort = 8381;

    public static final int btn_speak_finish = 8382;

    public static final int btn_stock_change = 8383;

    public static final int btn_stop_raffle = 8384;

    public static final int btn_storage = 8385;

    public static final int btn_store_receipt = 8386;

    public static final int btn_submit = 8387;

    public static final int btn_take_photo = 8388;

    public static final int btn_takeout_arrive_time = 8389;

    public static final int btn_takeout_arrive_time_range = 8390;

    public static final int btn_takeout_express_consignment = 8391;

    public static final int btn_takeout_home_delivery = 8392;

    public static final int btn_takeout_home_delivery_memo = 8393;

    public static final int btn_takeout_self_delivery = 8394;

    public static final int btn_takeout_self_delivery_memo = 8395;

    public static final int btn_to_from = 8396;

    public static final int btn_top = 8397;

    public static final int btn_unselect_all = 8398;

    public static final int btn_update = 8399;

    public static final int btn_upload = 8400;

    public static final int btn_view = 8401;

    public static final int btn_watch_all_member = 8402;

    public static final int btn_watch_consume_record = 8403;

    public static final int btn_week = 8404;

    public static final int btn_ws_shop_cer_change_bank = 8405;

    /**
     * In the same ASCII order, 'S' sorts before 'i', so buSms at 8406 comes before
     * building_name at 8407.
     */
    public static final int buSms = 8406;

    public static final int building_name = 8407;

    public static final int businessTimeSettingContainer = 8408;

    public static final int business_ave_consume = 8409;

    public static final int business_billing_num = 8410;

    public static final int business_discount_amount = 8411;

    public static final int business_people_total_num = 8412;

    public static final int business_profit_amount = 8413;

    public static final int business_report_calendar = 8414;

    public static final int business_report_day_description = 8415;

    public static final int business_report_detail = 8416;

    public static final int business_report_horizontal_view = 8417;

    public static final int business_report_right_title = 8418;

    public static final int business_report_title = 8419;

    public static final int business_report_total_money = 8420;

    public static final int business_total_amount = 8421;

    public static final int business_type_tv = 8422;

    public static final int business_view = 8423;

    public static final int buttom_line = 8424;

    public static final int button = 8425;

    public static final int button1 = 8426;

    public static final int button2 = 8427;

    public static final int button3 = 8428;

    /**
     * Letters sort before the underscore, so the camel-case button names come first and
     * buttonPanel at 8432 is followed by button_add at 8433. A new name placed anywhere in
     * this order moves every later value up by one.
     */
    public static final int buttonDefaultNegative = 8429;

    public static final int buttonDefaultNeutral = 8430;

    public static final int buttonDefaultPositive = 8431;

    public static final int buttonPanel = 8432;

    public static final int button_add = 8433;

    public static final int button_area_choose_ok = 8434;

    public static final int button_bottom = 8435;

    public static final int button_cancel = 8436;

    public static final int button_container = 8437;

    public static final int button_popup_option = 8438;

    public static final int button_retry = 8439;

    public static final int buyTime = 8440;

    public static final int by_date = 8441;

    public static final int by_shop = 8442;

    public static final int c = 8443;

    public static final int c_input_container = 8444;

    public static final int calendar = 8445;

    public static final int camera_img = 8446;

    public static final int camera_layout = 8447;

    public static final int can_purchase = 8448;

    public static final int cancel = 8449;

    public static final int cancelBtn = 8450;

    public static final int cancelTv = 8451;

    public static final int cancel_action = 8452;

    public static final int cancel_input_value = 8453;

    public static final int cancel_main = 8454;

    public static final int cardItemContent = 8455;

    public static final int cardName = 8456;

    public static final int cardNameSelect = 8457;

    public static final int cardView = 8458;

    public static final int card_active = 8459;

    public static final int card_consume_amount = 8460;

    public static final int card_consume_time = 8461;

    public static final int card_delete_card_btn = 8462;

    public static final int card_exchange_lock = 8463;

    public static final int card_focus = 8464;

    public static final int card_holder_name_tv = 8465;

    public static final int card_id_tv = 8466;

    public static final int card_infos = 8467;

    public static final int card_level = 8468;

    public static final int card_list = 8469;

    public static final int card_money = 8470;

    public static final int card_name = 8471;

    public static final int card_name_layout = 8472;

    public static final int card_num = 8473;

    public static final int card_pay = 8474;

    public static final int card_quit_lock = 8475;

    public static final int card_remind = 8476;

    public static final int card_send_card_btn = 8477;

    public static final int card_send_memo_tv = 8478;

    public static final int card_status = 8479;

    public static final int card_type = 8480;

    public static final int cashDebit = 8481;

    public static final int category = 8482;

    public static final int category_manage_recyclerview = 8483;

    public static final int category_name = 8484;

    public static final int cbCheck = 8485;

    public static final int cb_agree = 8486;

    public static final int cb_agree_protocol = 8487;

    public static final int cb_check = 8488;

    public static final int cb_create = 8489;

    public static final int cb_includeAttractive = 8490;

    public static final int cb_protocol = 8491;

    public static final int cb_select = 8492;

    public static final int cb_selectCoupon = 8493;

    public static final int cb_selectTag = 8494;

    public static final int cb_text = 8495;

    public static final int center = 8496;

    public static final int centerCrop = 8497;

    public static final int centerInside = 8498;

    public static final int center_horizontal = 8499;

    public static final int center_vertical = 8500;

    public static final int center_wheel = 8501;

    public static final int chain = 8502;

    public static final int change = 8503;

    public static final int change_account_name_wet = 8504;

    public static final int change_account_name_wt = 8505;

    public static final int change_account_submit_btn = 8506;

    public static final int change_account_type_wt = 8507;

    public static final int change_module = 8508;

    public static final int change_module_container = 8509;

    public static final int chargeTv = 8510;

    public static final int charge_coupon = 8511;

    public static final int charge_coupon_memo = 8512;

    public static final int charge_record_btn = 8513;

    public static final int charge_rule_txt = 8514;

    public static final int charge_txt = 8515;

    public static final int chartContainer = 8516;

    public static final int chartDrawView = 8517;

    public static final int chartTitleTv = 8518;

    public static final int chartView = 8519;

    public static final int check = 8520;

    public static final int checkList = 8521;

    public static final int checkTv = 8522;

    public static final int check_box = 8523;

    public static final int check_date = 8524;

    public static final int check_date_ll = 8525;

    public static final int check_gps_btn = 8526;

    public static final int check_image = 8527;

    public static final int check_img = 8528;

    public static final int check_item = 8529;

    public static final int checkbox = 8530;

    public static final int checkbox_setting = 8531;

    public static final int checked = 8532;

    public static final int child = 8533;

    public static final int child_check = 8534;

    public static final int child_floor = 8535;

    public static final int china_except_give_layout = 8536;

    public static final int china_give_layout = 8537;

    public static final int chl_head_with_list = 8538;

    public static final int chongzhi_memo = 8539;

    public static final int chongzhihongchong_lock = 8540;

    public static final int choose = 8541;

    public static final int choose_content = 8542;

    public static final int choose_coupon_btn = 8543;

    public static final int choose_ok_btn = 8544;

    public static final int choose_preview_btn = 8545;

    public static final int choose_share_coupon_btn = 8546;

    public static final int chosen = 8547;

    public static final int chronometer = 8548;

    public static final int cifv_item_view = 8549;

    public static final int circular = 8550;

    public static final int cityName = 8551;

    public static final int city_distribution = 8552;

    public static final int city_distribution_container = 8553;

    public static final int cl_addMemberLevel = 8554;

    public static final int cl_amountTicket = 8555;

    public static final int cl_bg = 8556;

    public static final int cl_content = 8557;

    public static final int cl_coupon_style_base = 8558;

    public static final int cl_data = 8559;

    public static final int cl_forward = 8560;

    public static final int cl_header = 8561;

    public static final int cl_itemRoot = 8562;

    public static final int cl_item_container = 8563;

    public static final int cl_level = 8564;

    /**
     * The numbered level ids cl_level1 to cl_level6 hold 8565 to 8570, one apart. They come
     * right after cl_level at 8564 because a name that is a prefix of another sorts first.
     */
    public static final int cl_level1 = 8565;

    public static final int cl_level2 = 8566;

    public static final int cl_level3 = 8567;

    public static final int cl_level4 = 8568;

    public static final int cl_level5 = 8569;

    public static final int cl_level6 = 8570;

    public static final int cl_root = 8571;

    public static final int clear = 8572;

    public static final int clear_search_input = 8573;

    public static final int clickRemove = 8574;

    public static final int click_view = 8575;

    public static final int clip_horizontal = 8576;

    public static final int clip_vertical = 8577;

    public static final int close = 8578;

    public static final int close_btn = 8579;

    public static final int close_dialog = 8580;

    public static final int close_img = 8581;

    public static final int close_iv = 8582;

    public static final int cn_compare_layout = 8583;

    public static final int cn_compare_number_tv = 8584;

    public static final int cn_compare_tv = 8585;

    public static final int cn_number_state_icon = 8586;

    public static final int cn_number_tv = 8587;

    public static final int cn_number_unit_tv = 8588;

    public static final int cn_title_tv = 8589;

    public static final int code = 8590;

    public static final int codeList = 8591;

    public static final int code_tv = 8592;

    public static final int code_view = 8593;

    public static final int collapseActionView = 8594;

    public static final int column = 8595;

    public static final int column_reverse = 8596;

    public static final int com_facebook_fragment_container = 8597;

    public static final int com_facebook_login_activity_progress_bar = 8598;

    public static final int comment_bad = 8599;

    public static final int comment_environment = 8600;

    public static final int comment_good = 8601;

    public static final int comment_icon_toshop = 8602;

    public static final int comment_icon_towaiter = 8603;

    public static final int comment_info_icon = 8604;

    public static final int comment_info_item = 8605;

    public static final int comment_speed = 8606;

    public static final int comment_taste = 8607;

    public static final int comment_waiter = 8608;

    public static final int commit_button = 8609;

    public static final int common_listview = 8610;

    public static final int companyName = 8611;

    public static final int condition = 8612;

    public static final int confirm = 8613;

    public static final int confirmDeleteBtn = 8614;

    public static final int confirm_allocate = 8615;

    public static final int confirm_btn = 8616;

    public static final int confirm_refund = 8617;

    public static final int confirm_return = 8618;

    public static final int consult_time_select = 8619;

    public static final int consume_count_ev = 8620;

    public static final int consume_gift = 8621;

    public static final int consume_recharge_layout = 8622;

    public static final int contact = 8623;

    public static final int contactPhone = 8624;

    public static final int container = 8625;

    public static final int content = 8626;

    public static final int content1 = 8627;

    public static final int content2 = 8628;

    public static final int content3 = 8629;

    public static final int contentBottom = 8630;

    public static final int contentListView = 8631;

    public static final int contentListViewFrame = 8632;

    public static final int contentPanel = 8633;

    public static final int contentScrollView = 8634;

    public static final int contentTv = 8635;

    public static final int contentView = 8636;

    public static final int content_bottom = 8637;

    public static final int content_container = 8638;

    public static final int content_edit = 8639;

    public static final int content_img = 8640;

    public static final int content_in = 8641;

    public static final int content_item = 8642;

    public static final int content_item_mcapp_details = 8643;

    public static final int content_item_whole = 8644;

    public static final int content_layout = 8645;

    public static final int content_length = 8646;

    public static final int content_list = 8647;

    public static final int content_ll = 8648;

    public static final int content_lock = 8649;

    public static final int content_rv = 8650;

    public static final int content_title = 8651;

    public static final int content_toshop = 8652;

    public static final int content_towaiter = 8653;

    public static final int content_txt = 8654;

    public static final int content_view = 8655;

    public static final int control = 8656;

    public static final int controll_button = 8657;

    public static final int convert_num = 8658;

    public static final int cool_hot_switch_btn = 8659;

    public static final int coordinator = 8660;

    public static final int copyBtn = 8661;

    public static final int copyFromBtn = 8662;

    public static final int copyToBtn = 8663;

    public static final int copy_group = 8664;

    public static final int copy_link_ll = 8665;

    public static final int cos = 8666;

    public static final int count = 8667;

    public static final int countSettingContainer = 8668;

    public static final int countTv = 8669;

    public static final int countWheel = 8670;

    public static final int count_aisle_tip = 8671;

    public static final int count_failure_tip = 8672;

    public static final int count_item = 8673;

    public static final int count_notice = 8674;

    public static final int count_tv = 8675;

    public static final int couponView = 8676;

    public static final int coupon_channel = 8677;

    public static final int coupon_date_setting = 8678;

    public static final int coupon_delete_coupon_btn = 8679;

    public static final int coupon_expire_notice_gzh = 8680;

    public static final int coupon_expire_notice_sms = 8681;

    public static final int coupon_explain = 8682;

    public static final int coupon_img_add_option = 8683;

    public static final int coupon_left = 8684;

    public static final int coupon_list = 8685;

    public static final int coupon_memo_tv = 8686;

    public static final int coupon_name = 8687;

    public static final int coupon_number = 8688;

    public static final int coupon_number_every_person = 8689;

    public static final int coupon_receive_notice_gzh = 8690;

    public static final int coupon_receive_notice_sms = 8691;

    public static final int coupon_send_coupon_btn = 8692;

    public static final int coupon_share_switch_btn = 8693;

    public static final int coupon_state = 8694;

    public static final int coupon_statistics_divider_1 = 8695;

    public static final int coupon_status = 8696;

    public static final int coupon_sub_title = 8697;

    public static final int coupon_summary = 8698;

    public static final int coupon_switch_btn = 8699;

    public static final int coupon_title = 8700;

    public static final int coupon_txt = 8701;

    public static final int coupon_txt_add_option = 8702;

    public static final int coupon_use_num_limit = 8703;

    public static final int coupon_use_time_limit = 8704;

    public static final int coupon_valid_date = 8705;

    public static final int coupon_validity_date = 8706;

    public static final int coupon_ver_refund = 8707;

    public static final int coverBox = 8708;

    public static final int cover_fl = 8709;

    public static final int createTime = 8710;

    public static final int create_time = 8711;

    public static final int creator = 8712;

    public static final int creditNum = 8713;

    public static final int crl_content = 8714;

    public static final int crm_clearSearch = 8715;

    public static final int crm_filterArrow = 8716;

    public static final int crm_filterLayout = 8717;

    public static final int crm_filterText = 8718;

    public static final int crm_search = 8719;

    public static final int crm_searchLayout = 8720;

    public static final int crm_searchText = 8721;

    public static final int crmanc_conversion_rate = 8722;

    public static final int crmanc_data_explain = 8723;

    public static final int crmanc_new_get = 8724;

    public static final int crmanc_phone_and_wechat = 8725;

    public static final int crmanc_phone_number_only = 8726;

    public static final int crmanc_time = 8727;

    public static final int crmanc_wechat_only = 8728;

    public static final int crmca_content = 8729;

    public static final int crmca_history = 8730;

    public static final int crmca_radio_tab = 8731;

    public static final int crmca_this_month = 8732;

    public static final int crmca_this_week = 8733;

    public static final int crmca_yesterday = 8734;

    public static final int crmcs_item_color_img = 8735;

    public static final int crmcs_item_name = 8736;

    public static final int crmcs_item_number = 8737;

    public static final int crmcs_item_right_arrow = 8738;

    public static final int crmcs_item_setting = 8739;

    public static final int crmcs_source_list = 8740;

    public static final int crmcs_title = 8741;

    public static final int crmf_function_draw = 8742;

    public static final int crmf_line_all = 8743;

    public static final int crmf_line_another = 8744;

    public static final int crmf_line_right = 8745;

    public static final int crmsc_day_tab = 8746;

    public static final int crmsc_day_tv = 8747;

    public static final int crmsc_month_tab = 8748;

    public static final int crmsc_radio_tab = 8749;

    public static final int crmsc_store_list = 8750;

    public static final int crmsc_store_name = 8751;

    public static final int crmsc_the_after_tv = 8752;

    public static final int crmsc_the_before_tv = 8753;

    public static final int crmsd_expense_client = 8754;

    public static final int crmsd_function_grid = 8755;

    public static final int crmsd_member = 8756;

    public static final int crmsd_new_get = 8757;

    public static final int crmsd_new_touch = 8758;

    public static final int crmsd_potential_client = 8759;

    public static final int crmsd_store_name = 8760;

    public static final int crmsm_electronic_account = 8761;

    public static final int crmsm_electronic_account_ly = 8762;

    public static final int crmsm_function_grid = 8763;

    public static final int crmsm_public_account_setting = 8764;

    public static final int crmsm_public_account_setting_ly = 8765;

    /**
     * This is the highest value in the class. The block covers 8226 to 8766, which is 541
     * consecutive values, one for each constant.
     */
    public static final int crmsm_qrcode = 8766;

    /**
     * Holds only nested constant tables. Every field below is a static final int with a literal value,
     * so it is a compile-time constant that javac copies into each class that reads it. Changing a
     * number here does not reach classes compiled earlier until they are recompiled too.
     */

    /**
     * The table runs from 0x0000223f to 0x00002443 with no gaps and no repeats, one value per
     * field. That gives 0x2443 - 0x223f + 1 = 517 entries. Because these are constant expressions,
     * they can be used as switch case labels and annotation arguments. If two fields ever shared a
     * value, a switch using both would fail to compile with a duplicate case label.
     */
    /**
     * Fields are ordered by plain character code of their names, and the values rise by
     * exactly one per field in that order. A new name slotted into its sorted place while
     * keeping the run consecutive would shift every later value by one. Any class that inlined
     * the old numbers would then hold different values from this table.
     */
    public static final int crmsm_store_card = 0x0000223f;
    public static final int crmsm_store_info_ly = 0x00002240;
    public static final int crmsm_store_preview = 0x00002241;
    public static final int crmsm_wechat_friend = 0x00002242;
    public static final int crmsm_wechat_friend_circle = 0x00002243;
    public static final int crmsp_content = 0x00002244;
    public static final int crmsp_icon = 0x00002245;
    /**
     * Sort order compares uppercase letters before lowercase ones, so ctl_main sorts ahead of
     * currDate. Within the curr prefix, the capital D of currDate (0x44) sorts before the e of
     * currentAddress (0x65).
     */
    public static final int ctl_main = 0x00002246;
    public static final int currDate = 0x00002247;
    public static final int currentAddress = 0x00002248;
    public static final int currentPlanListRv = 0x00002249;
    public static final int current_activity_name_tv = 0x0000224a;
    /**
     * This entry and the next three show where the underscore falls in the order. It comes
     * after uppercase letters and before lowercase ones. So custom (0x224b) is followed by
     * customPanel, customViewFrame and custom_container (0x224e), and only then by
     * customer_analysis... and the other customer names.
     */
    public static final int custom = 0x0000224b;
    public static final int customPanel = 0x0000224c;
    public static final int customViewFrame = 0x0000224d;
    public static final int custom_container = 0x0000224e;
    public static final int custom_layout_bg = 0x0000224f;
    public static final int custom_layout_bottom_content = 0x00002250;
    public static final int custom_layout_bottom_timestamp = 0x00002251;
    public static final int custom_layout_content = 0x00002252;
    public static final int custom_layout_icon_left = 0x00002253;
    public static final int custom_layout_icon_right = 0x00002254;
    public static final int custom_layout_main_board = 0x00002255;
    public static final int custom_layout_main_board_3 = 0x00002256;
    public static final int custom_layout_title = 0x00002257;
    public static final int custom_layout_top_right_button = 0x00002258;
    public static final int custom_layout_top_right_icon = 0x00002259;
    public static final int custom_lin = 0x0000225a;
    public static final int custom_menu_open_status_iv = 0x0000225b;
    public static final int custom_name = 0x0000225c;
    public static final int custom_privilege_content = 0x0000225d;
    public static final int custom_privilege_delete_btn = 0x0000225e;
    public static final int custom_privilege_nsl = 0x0000225f;
    public static final int custom_privilege_title = 0x00002260;
    public static final int custom_soft_key_board_view = 0x00002261;
    public static final int custom_view = 0x00002262;
    public static final int custom_waiter_image = 0x00002263;
    /**
     * Mixed naming styles live side by side here. customerPrivilegeLevel sits between
     * custom_waiter_image and customer_analysis_divider_1 purely because of the character
     * order described above.
     */
    public static final int customerPrivilegeLevel = 0x00002264;
    public static final int customer_analysis_divider_1 = 0x00002265;
    public static final int customer_birthday = 0x00002266;
    public static final int customer_checkout_pay_tip = 0x00002267;
    public static final int customer_checkout_pay_view = 0x00002268;
    public static final int customer_comment_list = 0x00002269;
    public static final int customer_confir = 0x0000226a;
    public static final int customer_count_switch_btn = 0x0000226b;
    public static final int customer_e_invoice = 0x0000226c;
    public static final int customer_food_detail_switch_btn = 0x0000226d;
    public static final int customer_img = 0x0000226e;
    public static final int customer_img_defalut = 0x0000226f;
    public static final int customer_input_count_switch_btn = 0x00002270;
    public static final int customer_invoice = 0x00002271;
    public static final int customer_item_act_img = 0x00002272;
    public static final int customer_item_check = 0x00002273;
    public static final int customer_item_china = 0x00002274;
    public static final int customer_item_china_except = 0x00002275;
    public static final int customer_item_china_except_give = 0x00002276;
    public static final int customer_item_china_give = 0x00002277;
    public static final int customer_item_content = 0x00002278;
    public static final int customer_item_content_layout = 0x00002279;
    public static final int customer_mobile = 0x0000227a;
    public static final int customer_name = 0x0000227b;
    public static final int customer_order_about = 0x0000227c;
    public static final int customer_price = 0x0000227d;
    public static final int customer_tip = 0x0000227e;
    public static final int customer_towaiter = 0x0000227f;
    public static final int dada_shop_id = 0x00002280;
    public static final int dada_shop_name = 0x00002281;
    public static final int dada_shop_number = 0x00002282;
    public static final int dailyAmountTotalTv = 0x00002283;
    public static final int dailyLimit_txt = 0x00002284;
    public static final int dailyOrderTotalTv = 0x00002285;
    public static final int dailyRatioTv = 0x00002286;
    public static final int dailyStatisticsRv = 0x00002287;
    public static final int dataBinding = 0x00002288;
    public static final int date = 0x00002289;
    /**
     * dateContainer and date_container are separate fields with separate values, 0x228a and
     * 0x2290. Code that reads one does not see the other. Names must be matched exactly,
     * including case and underscores.
     */
    public static final int dateContainer = 0x0000228a;
    public static final int dateListRv = 0x0000228b;
    public static final int datePicker = 0x0000228c;
    public static final int datePickerView = 0x0000228d;
    public static final int dateStr = 0x0000228e;
    public static final int dateTv = 0x0000228f;
    /**
     * date_container, date_container2 and date_container_layout take three consecutive values,
     * 0x2290 to 0x2292. The digit 2 (0x32) sorts before the underscore, which is why
     * date_container2 comes before date_container_layout.
     */
    public static final int date_container = 0x00002290;
    public static final int date_container2 = 0x00002291;
    public static final int date_container_layout = 0x00002292;
    public static final int date_from = 0x00002293;
    public static final int date_header_ll = 0x00002294;
    public static final int date_swich_btn = 0x00002295;
    public static final int date_time = 0x00002296;
    public static final int date_to = 0x00002297;
    public static final int day = 0x00002298;
    public static final int dayOfWeeks_txt = 0x00002299;
    public static final int dayUseDetail = 0x0000229a;
    public static final int dayWheel = 0x0000229b;
    public static final int day_calender = 0x0000229c;
    public static final int day_count_tv = 0x0000229d;
    public static final int day_count_unit_tv = 0x0000229e;
    public static final int day_of_month = 0x0000229f;
    public static final int day_of_month_info = 0x000022a0;
    public static final int day_of_month_list_view = 0x000022a1;
    public static final int day_to_detail_tv = 0x000022a2;
    public static final int decelerate = 0x000022a3;
    public static final int decelerateAndComplete = 0x000022a4;
    public static final int deco_bill_confirm = 0x000022a5;
    public static final int deco_bill_of_shop = 0x000022a6;
    public static final int deco_bill_order_price = 0x000022a7;
    public static final int deco_bill_period_listView = 0x000022a8;
    public static final int deco_bill_sub_select_ico = 0x000022a9;
    public static final int deco_bill_sub_txt = 0x000022aa;
    public static final int deco_bill_type_listView = 0x000022ab;
    public static final int deco_charges_describe = 0x000022ac;
    public static final int deco_charges_item_name = 0x000022ad;
    public static final int deco_charges_shop = 0x000022ae;
    public static final int deco_charges_shopNum = 0x000022af;
    public static final int deco_charges_shop_container = 0x000022b0;
    public static final int deco_charges_subtxt = 0x000022b1;
    public static final int deco_level_1 = 0x000022b2;
    public static final int deco_level_bt_upgrade = 0x000022b3;
    public static final int deco_level_reminder = 0x000022b4;
    public static final int deco_level_shop = 0x000022b5;
    public static final int deco_level_shopNum = 0x000022b6;
    public static final int deco_level_shop_container = 0x000022b7;
    public static final int deco_level_show_help = 0x000022b8;
    public static final int deco_level_subtxt = 0x000022b9;
    public static final int deco_menus_arrow = 0x000022ba;
    public static final int deco_offiaccont_arrow = 0x000022bb;
    public static final int deco_offiaccont_item_name = 0x000022bc;
    public static final int deco_plan_partin_ad_shop = 0x000022bd;
    public static final int deco_plan_partin_ic_shop = 0x000022be;
    public static final int deco_plans_arrow = 0x000022bf;
    public static final int deco_plans_item_name = 0x000022c0;
    public static final int deco_plans_partin_shop = 0x000022c1;
    public static final int deco_set_config_listView = 0x000022c2;
    public static final int decode = 0x000022c3;
    public static final int decode_failed = 0x000022c4;
    public static final int decode_succeeded = 0x000022c5;
    public static final int decor_content_parent = 0x000022c6;
    public static final int decoration_ad_main = 0x000022c7;
    public static final int decoration_ad_manager = 0x000022c8;
    public static final int decoration_ad_menu = 0x000022c9;
    public static final int decoration_ad_queue = 0x000022ca;
    public static final int decoration_arrow = 0x000022cb;
    public static final int decoration_desc = 0x000022cc;
    public static final int decoration_img = 0x000022cd;
    public static final int decoration_remind = 0x000022ce;
    public static final int decoration_sub_container = 0x000022cf;
    public static final int decoration_sub_container_content = 0x000022d0;
    public static final int decoration_sub_title = 0x000022d1;
    public static final int decoration_tag = 0x000022d2;
    public static final int decoration_title = 0x000022d3;
    public static final int default_activity_button = 0x000022d4;
    public static final int default_bg_img = 0x000022d5;
    public static final int default_icon = 0x000022d6;
    public static final int default_module_tips_line = 0x000022d7;
    public static final int delete = 0x000022d8;
    public static final int deleteBtn = 0x000022d9;
    public static final int delete_ad_img = 0x000022da;
    public static final int delete_allocate = 0x000022db;
    public static final int delete_btn = 0x000022dc;
    public static final int delete_refund = 0x000022dd;
    public static final int deleted = 0x000022de;
    public static final int deliver_coupon_date = 0x000022df;
    public static final int deliver_time_set = 0x000022e0;
    public static final int delivery = 0x000022e1;
    public static final int delivery_setting = 0x000022e2;
    public static final int deltaRelative = 0x000022e3;
    public static final int deposit = 0x000022e4;
    public static final int des = 0x000022e5;
    public static final int des_tv = 0x000022e6;
    public static final int desc = 0x000022e7;
    public static final int desc_tv = 0x000022e8;
    public static final int description = 0x000022e9;
    public static final int description_container = 0x000022ea;
    public static final int design_bottom_sheet = 0x000022eb;
    public static final int design_menu_item_action_area = 0x000022ec;
    public static final int design_menu_item_action_area_stub = 0x000022ed;
    public static final int design_menu_item_text = 0x000022ee;
    public static final int design_navigation_view = 0x000022ef;
    public static final int designated_batches = 0x000022f0;
    public static final int designated_batches_view = 0x000022f1;
    public static final int detail = 0x000022f2;
    public static final int detailContent = 0x000022f3;
    public static final int detail_bottom = 0x000022f4;
    public static final int detail_content = 0x000022f5;
    public static final int detail_img = 0x000022f6;
    public static final int detail_item = 0x000022f7;
    public static final int detail_txt = 0x000022f8;
    public static final int dialog_background = 0x000022f9;
    public static final int dialog_btn_center = 0x000022fa;
    public static final int dialog_btn_left = 0x000022fb;
    public static final int dialog_btn_right = 0x000022fc;
    public static final int dialog_button = 0x000022fd;
    public static final int dialog_close = 0x000022fe;
    /**
     * Worked carry across the low byte: dialog_content is 0x000022ff and the next field,
     * dialog_coupon_cancel, is 0x00002300. The run stays contiguous through the carry, so no
     * value in the range is skipped.
     */
    public static final int dialog_content = 0x000022ff;
    public static final int dialog_coupon_cancel = 0x00002300;
    public static final int dialog_coupon_code_img = 0x00002301;
    public static final int dialog_coupon_code_save_tv = 0x00002302;
    public static final int dialog_fragment_bottom_lv = 0x00002303;
    public static final int dialog_header = 0x00002304;
    public static final int dialog_img = 0x00002305;
    public static final int dialog_item_select_icon = 0x00002306;
    public static final int dialog_item_select_tag = 0x00002307;
    public static final int dialog_item_select_txt = 0x00002308;
    public static final int dialog_message = 0x00002309;
    public static final int dialog_negative = 0x0000230a;
    public static final int dialog_positive = 0x0000230b;
    public static final int dialog_single_content_layout = 0x0000230c;
    public static final int dialog_single_title = 0x0000230d;
    public static final int dialog_sure_btn = 0x0000230e;
    /**
     * dialog_tilte (0x230f) and dialog_title (0x2310) are two distinct constants, adjacent by
     * sort order. Swapping one name for the other in a caller changes the id it gets.
     */
    public static final int dialog_tilte = 0x0000230f;
    public static final int dialog_title = 0x00002310;
    public static final int dialog_view = 0x00002311;
    public static final int diff_max = 0x00002312;
    public static final int diff_min = 0x00002313;
    public static final int dinnerTab = 0x00002314;
    public static final int directionalpush_noany_tv = 0x00002315;
    public static final int directionalpush_rl = 0x00002316;
    public static final int disableHome = 0x00002317;
    public static final int discountActivity_btn = 0x00002318;
    public static final int discountPlanStr_txt_view = 0x00002319;
    public static final int discountTemplateName_txt = 0x0000231a;
    public static final int discountTv = 0x0000231b;
    public static final int discountType_txt = 0x0000231c;
    public static final int discountWheel = 0x0000231d;
    public static final int discount_2 = 0x0000231e;
    public static final int discount_all_txt = 0x0000231f;
    public static final int discount_coupon = 0x00002320;
    public static final int discount_layout = 0x00002321;
    public static final int discount_way = 0x00002322;
    public static final int discountplan_way = 0x00002323;
    public static final int dispatch_coupon = 0x00002324;
    public static final int display_value_tv = 0x00002325;
    public static final int districtName = 0x00002326;
    public static final int divider = 0x00002327;
    public static final int dividerLine = 0x00002328;
    /**
     * divider_1 and divider_2 follow divider and dividerLine. The capital L of dividerLine
     * (0x4c) sorts before the underscore (0x5f), so the numbered fields come last among the
     * divider names.
     */
    public static final int divider_1 = 0x00002329;
    public static final int divider_2 = 0x0000232a;
    public static final int dl_content = 0x0000232b;
    public static final int dll_list_container = 0x0000232c;
    public static final int dot = 0x0000232d;
    public static final int dot_container = 0x0000232e;
    public static final int dots = 0x0000232f;
    public static final int download_ll = 0x00002330;
    public static final int download_standard_tv = 0x00002331;
    /**
     * The drag names keep the same rule: dragDown, dragEnd, dragLeft, dragRight, dragStart,
     * dragUp run 0x2332 to 0x2337. drag_handle follows at 0x2338 because the underscore sorts
     * after every capital letter.
     */
    public static final int dragDown = 0x00002332;
    public static final int dragEnd = 0x00002333;
    public static final int dragLeft = 0x00002334;
    public static final int dragRight = 0x00002335;
    public static final int dragStart = 0x00002336;
    public static final int dragUp = 0x00002337;
    public static final int drag_handle = 0x00002338;
    public static final int drawback_add_img_wabtn = 0x00002339;
    public static final int drawback_apply_form_btn = 0x0000233a;
    public static final int drawback_demo_pic = 0x0000233b;
    public static final int drawback_nav_to_choose_iv_btn = 0x0000233c;
    public static final int drawback_upload_btn = 0x0000233d;
    public static final int drawback_upload_demo_view_layout = 0x0000233e;
    public static final int drawback_upload_iv_layout = 0x0000233f;
    public static final int drawback_upload_tip1 = 0x00002340;
    public static final int drawback_upload_tip2 = 0x00002341;
    public static final int drawback_upload_tip_3 = 0x00002342;
    public static final int drawback_upload_tip_4 = 0x00002343;
    public static final int drawback_upload_view_layout = 0x00002344;
    public static final int drop_down_head = 0x00002345;
    public static final int drv_memberLevelDistribution = 0x00002346;
    public static final int dtv_addCoupon = 0x00002347;
    public static final int dtv_addMenu = 0x00002348;
    public static final int dtv_changeBackground = 0x00002349;
    public static final int dtv_copyLink = 0x0000234a;
    public static final int dtv_copyLink2 = 0x0000234b;
    public static final int dtv_downloadPoster = 0x0000234c;
    public static final int dtv_editCard = 0x0000234d;
    public static final int dtv_expandButn = 0x0000234e;
    public static final int dtv_filter = 0x0000234f;
    public static final int dtv_filterSpinner = 0x00002350;
    public static final int dtv_filterSpinner_brand = 0x00002351;
    public static final int dtv_filterSpinner_plate = 0x00002352;
    public static final int dtv_filterSpinner_status = 0x00002353;
    public static final int dtv_filter_options_Spinner = 0x00002354;
    public static final int dtv_invoice_elec_add_reason = 0x00002355;
    public static final int dtv_orderSpinner = 0x00002356;
    public static final int dtv_pointsMarket = 0x00002357;
    public static final int dtv_pointsUsageSettings = 0x00002358;
    public static final int dtv_savePoster = 0x00002359;
    public static final int dtv_saveQrCode = 0x0000235a;
    public static final int dtv_sendToMember = 0x0000235b;
    public static final int dtv_share = 0x0000235c;
    public static final int dtv_shareToKuaishou = 0x0000235d;
    public static final int dtv_shareToSms = 0x0000235e;
    public static final int dtv_shareToWechatCircle = 0x0000235f;
    public static final int dtv_shareToWechatFriends = 0x00002360;
    public static final int dtv_share_ico = 0x00002361;
    public static final int dtv_shopName = 0x00002362;
    public static final int dtv_tag = 0x00002363;
    public static final int dtv_tagsSpinner = 0x00002364;
    public static final int dv_bottom_tip = 0x00002365;
    public static final int dv_btn_cancel = 0x00002366;
    public static final int dv_btn_sure = 0x00002367;
    public static final int dv_content = 0x00002368;
    public static final int dv_edit_number = 0x00002369;
    public static final int dv_edit_view = 0x0000236a;
    public static final int dv_title_text = 0x0000236b;
    public static final int dv_top_tip = 0x0000236c;
    public static final int dynamic_date_group = 0x0000236d;
    public static final int each_menu_switch_btn = 0x0000236e;
    public static final int easeIn = 0x0000236f;
    public static final int easeInOut = 0x00002370;
    public static final int easeOut = 0x00002371;
    public static final int edit = 0x00002372;
    public static final int editText = 0x00002373;
    public static final int editView = 0x00002374;
    public static final int edit_actual_received = 0x00002375;
    public static final int edit_code = 0x00002376;
    public static final int edit_content = 0x00002377;
    public static final int edit_count_minus = 0x00002378;
    public static final int edit_count_plus = 0x00002379;
    public static final int edit_delete_container = 0x0000237a;
    public static final int edit_dialog_input_count = 0x0000237b;
    public static final int edit_item = 0x0000237c;
    public static final int edit_normal = 0x0000237d;
    public static final int edit_query = 0x0000237e;
    public static final int edit_range_content = 0x0000237f;
    public static final int edit_text = 0x00002380;
    public static final int edit_txtContent = 0x00002381;
    public static final int effectiveHour_txt = 0x00002382;
    public static final int effective_end_date = 0x00002383;
    public static final int effective_groups = 0x00002384;
    public static final int effective_start_date = 0x00002385;
    public static final int effective_time = 0x00002386;
    public static final int elec_invoice_suit_shop = 0x00002387;
    public static final int elec_invoice_view = 0x00002388;
    public static final int elec_myshop_invoice_tax_view = 0x00002389;
    /**
     * Single-word fields such as email and empty get values like any other entry. They do not
     * reserve or skip numbers. empty is 0x238b, and empty_button follows at 0x238c.
     */
    public static final int email = 0x0000238a;
    public static final int empty = 0x0000238b;
    public static final int empty_button = 0x0000238c;
    public static final int empty_desc = 0x0000238d;
    public static final int empty_express_list_view = 0x0000238e;
    public static final int empty_group = 0x0000238f;
    public static final int empty_layout = 0x00002390;
    public static final int empty_ll = 0x00002391;
    public static final int empty_material = 0x00002392;
    public static final int empty_place = 0x00002393;
    public static final int empty_tip_layout = 0x00002394;
    public static final int empty_title = 0x00002395;
    public static final int empty_txt = 0x00002396;
    public static final int empty_view = 0x00002397;
    public static final int enable_service_text = 0x00002398;
    public static final int encode_failed = 0x00002399;
    public static final int encode_succeeded = 0x0000239a;
    public static final int end = 0x0000239b;
    public static final int endDateContainer = 0x0000239c;
    public static final int endDateStr_txt_view = 0x0000239d;
    public static final int endDateTv = 0x0000239e;
    public static final int end_date = 0x0000239f;
    public static final int end_padder = 0x000023a0;
    public static final int end_time_tv = 0x000023a1;
    public static final int endtime = 0x000023a2;
    public static final int ensure_input_value = 0x000023a3;
    public static final int enterAlways = 0x000023a4;
    public static final int enterAlwaysCollapsed = 0x000023a5;
    public static final int entity_id = 0x000023a6;
    public static final int entrance_of_scan_attract_fans = 0x000023a7;
    public static final int entrance_of_scan_attract_fans_no_au = 0x000023a8;
    public static final int environment = 0x000023a9;
    public static final int epay_account_web_view = 0x000023aa;
    public static final int epay_item = 0x000023ab;
    public static final int epay_item_img = 0x000023ac;
    public static final int epay_item_lock = 0x000023ad;
    public static final int epay_item_name = 0x000023ae;
    public static final int epay_iv_dialog_example_close = 0x000023af;
    public static final int epay_iv_example_photo = 0x000023b0;
    public static final int epay_order_title = 0x000023b1;
    public static final int epay_viewpager = 0x000023b2;
    public static final int errorHint = 0x000023b3;
    public static final int errorMsg_tv = 0x000023b4;
    public static final int errorView = 0x000023b5;
    public static final int error_button = 0x000023b6;
    public static final int error_desc = 0x000023b7;
    public static final int error_msg_tv = 0x000023b8;
    public static final int error_page = 0x000023b9;
    public static final int error_title = 0x000023ba;
    public static final int error_view = 0x000023bb;
    public static final int estimated_time_select = 0x000023bc;
    public static final int etCode = 0x000023bd;
    public static final int etMobile = 0x000023be;
    public static final int etMoney = 0x000023bf;
    public static final int et_appkey = 0x000023c0;
    public static final int et_code_value = 0x000023c1;
    public static final int et_content = 0x000023c2;
    public static final int et_content_edit = 0x000023c3;
    public static final int et_detail = 0x000023c4;
    public static final int et_edit = 0x000023c5;
    public static final int et_express_distance_km = 0x000023c6;
    public static final int et_input = 0x000023c7;
    public static final int et_mailBoxInput = 0x000023c8;
    public static final int et_max = 0x000023c9;
    public static final int et_min = 0x000023ca;
    public static final int et_points = 0x000023cb;
    public static final int et_search = 0x000023cc;
    public static final int et_searchText = 0x000023cd;
    public static final int et_shop_detail_address_content_edit = 0x000023ce;
    public static final int et_shop_intro_content_edit = 0x000023cf;
    public static final int et_text = 0x000023d0;
    public static final int et_url = 0x000023d1;
    public static final int et_value = 0x000023d2;
    public static final int etv_content = 0x000023d3;
    public static final int etv_expand = 0x000023d4;
    public static final int etv_project_name = 0x000023d5;
    public static final int etv_shrink = 0x000023d6;
    public static final int exceptMenus_txt = 0x000023d7;
    public static final int exchange = 0x000023d8;
    public static final int exchange_img = 0x000023d9;
    public static final int exchange_num = 0x000023da;
    public static final int exchange_pwd_lock = 0x000023db;
    public static final int exchange_title = 0x000023dc;
    public static final int excludeDateListRv = 0x000023dd;
    public static final int excludeDateSettingContainer = 0x000023de;
    public static final int excludeSettingContainer = 0x000023df;
    public static final int exitUntilCollapsed = 0x000023e0;
    public static final int expandTv = 0x000023e1;
    public static final int expand_activities_button = 0x000023e2;
    public static final int expand_iv = 0x000023e3;
    public static final int expand_ll = 0x000023e4;
    public static final int expand_tv = 0x000023e5;
    public static final int expanded_menu = 0x000023e6;
    public static final int expectAmount = 0x000023e7;
    public static final int expireType_txt = 0x000023e8;
    public static final int explain = 0x000023e9;
    public static final int explain_limit = 0x000023ea;
    public static final int export = 0x000023eb;
    public static final int export_dialog_close = 0x000023ec;
    public static final int export_dialog_list_view = 0x000023ed;
    public static final int export_history = 0x000023ee;
    public static final int express_description = 0x000023ef;
    public static final int express_detail_container = 0x000023f0;
    public static final int express_distribution = 0x000023f1;
    public static final int express_distribution_container = 0x000023f2;
    public static final int express_dynamic_item_container = 0x000023f3;
    public static final int express_grid = 0x000023f4;
    public static final int express_grid_container = 0x000023f5;
    public static final int express_item_container = 0x000023f6;
    public static final int express_list_item = 0x000023f7;
    public static final int express_logo = 0x000023f8;
    public static final int express_name = 0x000023f9;
    public static final int failure_container = 0x000023fa;
    public static final int failure_tag = 0x000023fb;
    public static final int failure_tip = 0x000023fc;
    public static final int fans_count = 0x000023fd;
    public static final int fans_stick = 0x000023fe;
    /**
     * Second byte carry: fast_scroller_bar is 0x000023ff and fast_scroller_bubble is
     * 0x00002400. The sequence continues without a gap into the 0x24xx block.
     */
    public static final int fast_scroller_bar = 0x000023ff;
    public static final int fast_scroller_bubble = 0x00002400;
    public static final int fast_scroller_handle = 0x00002401;
    public static final int favourable_tv = 0x00002402;
    public static final int feature_service_txt = 0x00002403;
    public static final int fengshi_shop_code = 0x00002404;
    public static final int fengshi_shop_name = 0x00002405;
    public static final int fg_filter_content = 0x00002406;
    public static final int fill = 0x00002407;
    /**
     * Mixed case again decides order. fillButton (0x2408) and fillLine (0x2409) come before
     * fill_horizontal (0x240a), fill_item and fill_vertical, and filled follows at 0x240d.
     */
    public static final int fillButton = 0x00002408;
    public static final int fillLine = 0x00002409;
    public static final int fill_horizontal = 0x0000240a;
    public static final int fill_item = 0x0000240b;
    public static final int fill_vertical = 0x0000240c;
    public static final int filled = 0x0000240d;
    public static final int filter = 0x0000240e;
    public static final int filterBtn = 0x0000240f;
    public static final int filterContainer = 0x00002410;
    public static final int filterLayout = 0x00002411;
    public static final int filterSpinner = 0x00002412;
    public static final int filterTitle = 0x00002413;
    public static final int filter_btn = 0x00002414;
    public static final int filter_btn_layout = 0x00002415;
    public static final int filter_line = 0x00002416;
    public static final int filter_list = 0x00002417;
    public static final int filter_menu = 0x00002418;
    public static final int filter_more = 0x00002419;
    public static final int filter_title = 0x0000241a;
    public static final int filter_tv = 0x0000241b;
    public static final int filter_view = 0x0000241c;
    public static final int finance_count_tv = 0x0000241d;
    public static final int finance_pay_double_picker_left_iv = 0x0000241e;
    public static final int finance_pay_double_picker_left_ll = 0x0000241f;
    public static final int finance_pay_double_picker_left_tv = 0x00002420;
    public static final int finance_pay_double_picker_right_iv = 0x00002421;
    public static final int finance_pay_double_picker_right_ll = 0x00002422;
    public static final int finance_pay_double_picker_right_tv = 0x00002423;
    public static final int finance_pay_footer_tv = 0x00002424;
    public static final int finance_pay_month_search_fsb = 0x00002425;
    public static final int finance_pay_month_shops_rv = 0x00002426;
    public static final int finance_pay_month_time_picker = 0x00002427;
    public static final int finance_pay_month_tip_tv = 0x00002428;
    public static final int finance_pay_month_wallet_shops_empty_tv = 0x00002429;
    public static final int finance_pay_search_fsb = 0x0000242a;
    public static final int finance_pay_shop_recorded_shops_line = 0x0000242b;
    public static final int finance_pay_shops_recorded_shop_name = 0x0000242c;
    public static final int finance_pay_shops_recorded_shop_recorded = 0x0000242d;
    public static final int finance_pay_shops_rv = 0x0000242e;
    public static final int finance_pay_time_picker_dp = 0x0000242f;
    public static final int finance_pay_tip_tv = 0x00002430;
    public static final int finance_pay_wallet_e_income = 0x00002431;
    public static final int finance_pay_wallet_shops_empty_tv = 0x00002432;
    public static final int finance_pay_wallet_shops_recorded_ll = 0x00002433;
    public static final int finishTv = 0x00002434;
    public static final int first_in_out = 0x00002435;
    public static final int first_lottery_count_name = 0x00002436;
    public static final int first_lottery_count_value = 0x00002437;
    public static final int fitBottomStart = 0x00002438;
    public static final int fitCenter = 0x00002439;
    public static final int fitEnd = 0x0000243a;
    public static final int fitStart = 0x0000243b;
    public static final int fitXY = 0x0000243c;
    /**
     * The five_menu fields are numbered one to five in their names and take consecutive values
     * 0x243d to 0x2441. Only because of that, five_menu_1 + 4 equals five_menu_5 here. That
     * sum holds only while the run stays unbroken.
     */
    public static final int five_menu_1 = 0x0000243d;
    public static final int five_menu_2 = 0x0000243e;
    public static final int five_menu_3 = 0x0000243f;
    public static final int five_menu_4 = 0x00002440;
    public static final int five_menu_5 = 0x00002441;
    public static final int five_menu_small_container = 0x00002442;
    /**
     * Last entry, at 0x00002443. Every value in the table fits well inside an int and is
     * positive. The upper sixteen bits are zero for all 517 fields.
     */
    public static final int fixed = 0x00002443;

    /**
     * R2 holds no state and no methods of its own. It is final, so nothing can extend it, and its only
     * member is the nested id class of integer constants. Callers reach every value statically as
     * R2.id.name.
     */

    /**
     * This is a static nested class, so its constants are reachable as R2.id.name without an
     * R2 instance. Every field here is a public static final int set from an int literal, which
     * makes each one a compile-time constant under the Java language rules. The compiler copies
     * such a value into every class that reads it. A changed number therefore reaches another
     * class only after that class is recompiled too, and a class left stale keeps the old number.
     * Because they are constant expressions, these fields can also be used as case labels in a
     * switch. A switch that lists two fields with the same value fails to compile, so the values
     * must stay distinct.
     */
    /**
     * The values form one unbroken run. It starts at 9284 here and rises by exactly one per
     * field down to installFeeTitle at 9825, giving 9825 - 9284 + 1 = 542 constants. Each
     * value is unique within this class. The run has no gaps, so a new name must get a number
     * outside it, or every field after its slot must be renumbered to keep both the order and
     * the one-step spacing.
     */
    public static final int fl_actListContainer = 9284;
    public static final int fl_add_or_change_video = 9285;
    public static final int fl_background = 9286;
    public static final int fl_camera = 9287;
    public static final int fl_can_delete_img_layout = 9288;
    public static final int fl_confirm = 9289;
    public static final int fl_container = 9290;
    public static final int fl_content = 9291;
    public static final int fl_content_layout = 9292;
    public static final int fl_couponBasicContainer = 9293;
    public static final int fl_couponContainer = 9294;
    public static final int fl_couponPeriodContainer = 9295;
    public static final int fl_couponPreviewContainer = 9296;
    public static final int fl_couponRuleContainer = 9297;
    public static final int fl_customer_service = 9298;
    public static final int fl_e_pay_bottom_banner = 9299;
    public static final int fl_elec_invoice_activity = 9300;
    public static final int fl_fragment = 9301;
    public static final int fl_fragment_container = 9302;
    public static final int fl_goods = 9303;
    public static final int fl_head = 9304;
    public static final int fl_helpContainerForEmpty = 9305;
    public static final int fl_image = 9306;
    public static final int fl_inner = 9307;
    public static final int fl_install_area = 9308;
    public static final int fl_line2 = 9309;
    public static final int fl_line3 = 9310;
    public static final int fl_line4 = 9311;
    public static final int fl_listContainer = 9312;
    public static final int fl_memberListContainer = 9313;
    public static final int fl_module_type = 9314;
    public static final int fl_pickerFragmentLayout = 9315;
    public static final int fl_pie_chart = 9316;
    public static final int fl_protocol_content = 9317;
    public static final int fl_root = 9318;
    public static final int fl_ruleListContainer = 9319;
    public static final int fl_search = 9320;
    public static final int fl_store_image = 9321;
    public static final int fl_switch = 9322;
    public static final int fl_title = 9323;
    public static final int fl_top_tab_container = 9324;
    public static final int fl_video_del = 9325;
    public static final int fl_wxSummaryContainler = 9326;
    /**
     * Fields are ordered by plain character-code comparison of their names, not by a
     * case-insensitive or word-based sort. Underscore (95) sorts before every lowercase letter
     * (97 and up). That is why all the fl_ names come before flash_light, even though "flash"
     * would read earlier as a word. The numbers follow the same order, so the position of a
     * name in this list decides its value.
     */
    public static final int flash_light = 9327;
    public static final int flash_light_layout = 9328;
    public static final int flash_light_ll = 9329;
    public static final int flash_light_text = 9330;
    public static final int flash_light_tip = 9331;
    public static final int flayout_content = 9332;
    public static final int flayout_select = 9333;
    public static final int flex_data = 9334;
    public static final int flex_end = 9335;
    public static final int flex_start = 9336;
    public static final int flingRemove = 9337;
    public static final int flip = 9338;
    public static final int float_content_tv = 9339;
    public static final int float_content_tv_2 = 9340;
    public static final int flowContainer = 9341;
    public static final int flowId = 9342;
    public static final int flow_control = 9343;
    public static final int flow_infos = 9344;
    public static final int flow_layout = 9345;
    public static final int flow_numbers = 9346;
    public static final int flow_promotionInfo = 9347;
    public static final int fmImageList = 9348;
    public static final int focusCrop = 9349;
    public static final int follow_automatic_reply = 9350;
    public static final int follow_before_scan = 9351;
    public static final int follow_send_gifts = 9352;
    public static final int follow_time_end_wtv = 9353;
    public static final int follow_time_start_wtv = 9354;
    public static final int food_style_txt = 9355;
    public static final int footer = 9356;
    public static final int footerView = 9357;
    public static final int footer_arrow = 9358;
    public static final int footer_container = 9359;
    public static final int footer_container_top_line = 9360;
    public static final int footer_hint_text = 9361;
    public static final int footer_layout = 9362;
    public static final int footer_progressbar = 9363;
    public static final int foreign_free_label_img = 9364;
    public static final int forever = 9365;
    public static final int form_account_certificate_layout = 9366;
    public static final int form_account_number_wet = 9367;
    public static final int form_add_account_certificate_img_ll = 9368;
    public static final int form_add_account_certificate_img_wabtn = 9369;
    public static final int form_add_id_card_front_img_wabtn = 9370;
    public static final int form_add_id_card_img_back_ll = 9371;
    public static final int form_add_id_card_img_back_wabtn = 9372;
    public static final int form_add_id_card_img_front_ll = 9373;
    public static final int form_add_manage_license_img_wabtn = 9374;
    public static final int form_add_manage_license_img_wtv = 9375;
    public static final int form_add_special_aptitude_img_ll = 9376;
    public static final int form_add_special_aptitude_img_wabtn = 9377;
    public static final int form_add_special_aptitude_img_wtv = 9378;
    public static final int form_choose_account_bank_city_wt = 9379;
    public static final int form_choose_account_bank_province_wt = 9380;
    public static final int form_choose_account_bank_wt = 9381;
    public static final int form_choose_account_name_wt = 9382;
    public static final int form_choose_account_sub_branch_wt = 9383;
    public static final int form_choose_account_type_wt = 9384;
    public static final int form_choose_business_sub_type_wtv = 9385;
    public static final int form_choose_business_type_wtv = 9386;
    public static final int form_choose_certificate_holder_wt = 9387;
    public static final int form_choose_credential_type_tv = 9388;
    public static final int form_choose_credential_type_wt = 9389;
    public static final int form_choose_id_card_creation_date_wt = 9390;
    public static final int form_choose_id_card_expired_date_wt = 9391;
    public static final int form_choose_trader_type_wtv = 9392;
    public static final int form_credential_holder_name_wet = 9393;
    public static final int form_id_card_number_wet = 9394;
    public static final int form_manage_id_card_back_layout = 9395;
    public static final int form_manage_id_card_front_layout = 9396;
    public static final int form_manage_license_img_layout = 9397;
    public static final int form_store_num = 9398;
    public static final int forward = 9399;
    public static final int four_menu_1 = 9400;
    public static final int four_menu_2 = 9401;
    public static final int four_menu_3 = 9402;
    public static final int four_menu_4 = 9403;
    public static final int four_menu_small_container = 9404;
    public static final int fragment_container_view_tag = 9405;
    public static final int fragment_help = 9406;
    public static final int fragment_parent = 9407;
    public static final int fragment_preview = 9408;
    public static final int frameLayout_search = 9409;
    public static final int frameList = 9410;
    public static final int frameList3 = 9411;
    public static final int frame_layout = 9412;
    public static final int frame_setting_item_img = 9413;
    public static final int frame_tip = 9414;
    public static final int free_label_img = 9415;
    public static final int friend_group_ll = 9416;
    public static final int friend_ll = 9417;
    public static final int from_store_name = 9418;
    public static final int from_warehouse_name = 9419;
    public static final int fsgv_cells = 9420;
    public static final int fsgv_incomePoints = 9421;
    public static final int fsgv_outlayPoints = 9422;
    public static final int full_box = 9423;
    public static final int full_line = 9424;
    public static final int gallery_Layout = 9425;
    public static final int gallery_Layout_landscape = 9426;
    public static final int gap_view = 9427;
    public static final int getImg = 9428;
    public static final int getTicket = 9429;
    public static final int get_followers_iv = 9430;
    public static final int get_followers_tv = 9431;
    public static final int get_img_ll = 9432;
    public static final int ghost_view = 9433;
    public static final int gift_coupon_ist = 9434;
    public static final int gift_exchange_memo = 9435;
    public static final int give_away_lock = 9436;
    public static final int gl_dataGroup1 = 9437;
    public static final int gl_dataGroup2 = 9438;
    public static final int gl_leftLine = 9439;
    public static final int gl_rightLine = 9440;
    public static final int glide_custom_view_target_tag = 9441;
    public static final int glide_tag = 9442;
    public static final int go = 9443;
    /**
     * Uppercase letters (65 to 90) sort ahead of the underscore, so goBackAmount, goBackNum
     * and goBackStr take 9444 to 9446 before go_hongchong takes 9447.
     */
    public static final int goBackAmount = 9444;
    public static final int goBackNum = 9445;
    public static final int goBackStr = 9446;
    public static final int go_hongchong = 9447;
    public static final int go_main = 9448;
    public static final int go_main_img = 9449;
    public static final int gone = 9450;
    public static final int good_comment = 9451;
    public static final int good_comment_rate = 9452;
    public static final int good_count_unit = 9453;
    public static final int good_item = 9454;
    public static final int good_memo = 9455;
    public static final int good_name = 9456;
    public static final int good_name_extend = 9457;
    public static final int good_num = 9458;
    public static final int good_num_1 = 9459;
    public static final int good_num_2 = 9460;
    public static final int good_num_2_tip = 9461;
    public static final int good_package_num = 9462;
    public static final int good_package_unit = 9463;
    public static final int good_predict_price = 9464;
    public static final int good_price = 9465;
    public static final int good_price_unit = 9466;
    public static final int good_specification = 9467;
    public static final int good_stock_num = 9468;
    public static final int good_storageLocation = 9469;
    public static final int good_unit = 9470;
    public static final int good_weight_num = 9471;
    public static final int goodsList = 9472;
    public static final int goodsName = 9473;
    public static final int goodsNum = 9474;
    public static final int goods_bar = 9475;
    public static final int goods_barcode = 9476;
    public static final int goods_batch_bottom = 9477;
    public static final int goods_code = 9478;
    public static final int goods_img = 9479;
    public static final int goods_img_none = 9480;
    public static final int goods_inventory = 9481;
    public static final int goods_list = 9482;
    public static final int goods_name = 9483;
    public static final int goods_name_item = 9484;
    public static final int goods_num = 9485;
    public static final int goods_num_1 = 9486;
    public static final int goods_num_2 = 9487;
    public static final int goods_num_ll = 9488;
    public static final int goods_num_name_1 = 9489;
    public static final int goods_num_name_2 = 9490;
    public static final int goods_num_real = 9491;
    public static final int goods_num_real_title = 9492;
    public static final int goods_num_unit_1 = 9493;
    public static final int goods_num_unit_2 = 9494;
    public static final int goods_price = 9495;
    public static final int goods_unit = 9496;
    public static final int goods_warehouse = 9497;
    public static final int grade = 9498;
    public static final int gray_layout = 9499;
    public static final int grid = 9500;
    public static final int gridView = 9501;
    public static final int grid_material = 9502;
    public static final int grid_view = 9503;
    public static final int gride_view_mine = 9504;
    public static final int gride_view_mine_tools = 9505;
    public static final int grids = 9506;
    public static final int gridview = 9507;
    public static final int group_bottom = 9508;
    public static final int group_choose_ll = 9509;
    public static final int group_divider = 9510;
    public static final int group_flow = 9511;
    public static final int group_middle = 9512;
    public static final int group_top = 9513;
    public static final int guide_layout = 9514;
    public static final int guide_layout_1 = 9515;
    public static final int guide_menu_title = 9516;
    public static final int guide_take_out_title = 9517;
    public static final int guideline = 9518;
    public static final int guideline2 = 9519;
    public static final int gv_filter_group_content = 9520;
    public static final int gv_kabaw_photo = 9521;
    public static final int gv_keyboard = 9522;
    public static final int gv_loan_2_detail_img = 9523;
    public static final int gyl_recycle = 9524;
    public static final int h_line = 9525;
    public static final int h_line_1 = 9526;
    public static final int half_line = 9527;
    public static final int hasNoCouponDate_txt = 9528;
    public static final int hasNoCouponDate_txt1 = 9529;
    public static final int has_bind = 9530;
    public static final int head = 9531;
    public static final int headView = 9532;
    public static final int header = 9533;
    public static final int headerTipTv = 9534;
    public static final int header_aisle = 9535;
    public static final int header_arrow = 9536;
    public static final int header_container = 9537;
    public static final int header_content = 9538;
    public static final int header_hint_text = 9539;
    public static final int header_hint_time = 9540;
    public static final int header_icon = 9541;
    public static final int header_inventory = 9542;
    public static final int header_layout = 9543;
    public static final int header_menu_config = 9544;
    public static final int header_menu_config_remind = 9545;
    public static final int header_menu_config_switch = 9546;
    public static final int header_progressbar = 9547;
    public static final int header_text_layout = 9548;
    public static final int header_txt = 9549;
    public static final int help = 9550;
    /**
     * help_cusomter and help_customer are two separate constants with different values, 9551
     * and 9552. Code that reads one never sees the other, so the exact spelling a caller uses
     * decides which number it gets.
     */
    public static final int help_cusomter = 9551;
    public static final int help_customer = 9552;
    public static final int help_lay = 9553;
    public static final int help_title = 9554;
    public static final int help_wv = 9555;
    public static final int hf_mall = 9556;
    public static final int hfiv_avatar = 9557;
    public static final int hfiv_background = 9558;
    public static final int hfiv_case_photo = 9559;
    public static final int hfiv_funcIcon = 9560;
    public static final int hint = 9561;
    public static final int hint_top = 9562;
    public static final int history_comment_bad = 9563;
    public static final int history_comment_environment = 9564;
    public static final int history_comment_good = 9565;
    public static final int history_comment_speed = 9566;
    public static final int history_comment_taste = 9567;
    public static final int history_environment = 9568;
    public static final int history_gateway_env_tv = 9569;
    public static final int history_good_comment_rate = 9570;
    public static final int history_info_item = 9571;
    public static final int history_ll = 9572;
    public static final int history_month = 9573;
    public static final int history_month_item = 9574;
    public static final int history_num_badcomment = 9575;
    public static final int history_num_goodcomment = 9576;
    public static final int history_serving_speed = 9577;
    public static final int history_shop_icon = 9578;
    public static final int history_taste = 9579;
    public static final int history_team_good_comment_rate = 9580;
    public static final int history_team_icon = 9581;
    public static final int history_team_num_badcomment = 9582;
    public static final int history_team_num_goodcomment = 9583;
    public static final int history_team_service_quality = 9584;
    public static final int history_tv = 9585;
    public static final int hl_iv_head_icon = 9586;
    public static final int hl_ll_filterBar = 9587;
    public static final int hl_rv_recycler = 9588;
    public static final int hl_tv_head_tip = 9589;
    public static final int holder_root_ll = 9590;
    public static final int holder_watcher = 9591;
    public static final int home = 9592;
    public static final int homeAsUp = 9593;
    public static final int home_linear = 9594;
    public static final int home_scroll = 9595;
    public static final int honorRequest = 9596;
    public static final int horizontal = 9597;
    public static final int hour = 9598;
    public static final int hsImage = 9599;
    public static final int hs_imageView = 9600;
    public static final int hv = 9601;
    public static final int hybrid_x5_webview = 9602;
    public static final int i_know = 9603;
    public static final int ib_remove = 9604;
    public static final int icCardSelect = 9605;
    public static final int ico = 9606;
    public static final int ico_close_iv = 9607;
    public static final int ico_copy = 9608;
    public static final int ico_customer = 9609;
    public static final int ico_download = 9610;
    public static final int ico_next = 9611;
    public static final int ico_park = 9612;
    public static final int ico_sms = 9613;
    public static final int ico_wechat = 9614;
    public static final int icon = 9615;
    public static final int iconArrow = 9616;
    public static final int iconRightImage = 9617;
    public static final int icon_ad_style = 9618;
    public static final int icon_arrow_left = 9619;
    public static final int icon_arrow_left2 = 9620;
    public static final int icon_broadcast_voice = 9621;
    public static final int icon_demo = 9622;
    public static final int icon_group = 9623;
    public static final int icon_left = 9624;
    public static final int icon_menu = 9625;
    public static final int icon_notice = 9626;
    public static final int icon_queuing_voice = 9627;
    public static final int icon_right_image = 9628;
    public static final int icon_right_image_2 = 9629;
    public static final int icon_style = 9630;
    public static final int icon_title_remind = 9631;
    public static final int icon_title_remind_template = 9632;
    public static final int icon_title_right = 9633;
    public static final int icon_title_tag = 9634;
    public static final int icon_value = 9635;
    public static final int icon_video = 9636;
    public static final int icon_word_title_tag = 9637;
    public static final int icv = 9638;
    public static final int idCard_edit_view = 9639;
    public static final int id_divider = 9640;
    public static final int id_et_input = 9641;
    public static final int id_name = 9642;
    public static final int id_tv_input = 9643;
    public static final int id_tv_loadingmsg = 9644;
    public static final int id_viewpager = 9645;
    public static final int identifying_code_edit = 9646;
    public static final int ifRoom = 9647;
    public static final int ignore = 9648;
    public static final int ignoreBtn = 9649;
    public static final int ignoreRequest = 9650;
    public static final int iit_item_arrow_icon = 9651;
    public static final int iit_item_hq_tag = 9652;
    public static final int iit_item_name = 9653;
    public static final int iit_item_number = 9654;
    public static final int iitg_code = 9655;
    public static final int iitg_name = 9656;
    public static final int iitg_self_purchase_tag = 9657;
    /**
     * Digits (48 to 57) sort ahead of uppercase letters, so image1 to image3 take 9659 to 9661
     * before imageAdd takes 9662. The same rule puts img1 (9704) before imgAddBtn (9711).
     * Underscore sorts after uppercase, so img_1 (9724) comes only after all the
     * img-plus-capital names, the last of which is imgStatus at 9723.
     */
    public static final int image = 9658;
    public static final int image1 = 9659;
    public static final int image2 = 9660;
    public static final int image3 = 9661;
    public static final int imageAdd = 9662;
    public static final int imageCheck = 9663;
    public static final int imageItem = 9664;
    public static final int imageItemcircle = 9665;
    public static final int imageManage = 9666;
    public static final int imageSelect = 9667;
    public static final int imageStatus = 9668;
    public static final int imageView = 9669;
    public static final int imageView1 = 9670;
    public static final int imageView2 = 9671;
    public static final int imageView3 = 9672;
    public static final int image_back = 9673;
    public static final int image_center = 9674;
    public static final int image_check = 9675;
    public static final int image_choose = 9676;
    public static final int image_clear = 9677;
    public static final int image_close = 9678;
    public static final int image_container = 9679;
    public static final int image_copy = 9680;
    public static final int image_delete = 9681;
    public static final int image_express_template = 9682;
    public static final int image_items_ok = 9683;
    public static final int image_layout = 9684;
    public static final int image_left = 9685;
    public static final int image_link = 9686;
    public static final int image_lock = 9687;
    public static final int image_logo = 9688;
    public static final int image_notice = 9689;
    public static final int image_off_line = 9690;
    public static final int image_opration = 9691;
    public static final int image_permission = 9692;
    public static final int image_printing = 9693;
    public static final int image_right = 9694;
    public static final int image_sample = 9695;
    public static final int image_scroll = 9696;
    public static final int image_up = 9697;
    public static final int image_view_crop = 9698;
    public static final int image_view_logo = 9699;
    public static final int image_view_state_aspect_ratio = 9700;
    public static final int image_view_state_rotate = 9701;
    public static final int image_view_state_scale = 9702;
    public static final int img = 9703;
    public static final int img1 = 9704;
    public static final int img2 = 9705;
    public static final int img3 = 9706;
    public static final int img4 = 9707;
    public static final int img5 = 9708;
    public static final int img6 = 9709;
    public static final int img7 = 9710;
    public static final int imgAddBtn = 9711;
    public static final int imgBatch = 9712;
    public static final int imgBox = 9713;
    public static final int imgCheck = 9714;
    public static final int imgClick = 9715;
    public static final int imgCover = 9716;
    public static final int imgDel = 9717;
    public static final int imgDelete = 9718;
    public static final int imgDown = 9719;
    public static final int imgExpand = 9720;
    public static final int imgHint = 9721;
    public static final int imgMore = 9722;
    public static final int imgStatus = 9723;
    public static final int img_1 = 9724;
    public static final int img_2 = 9725;
    public static final int img_3 = 9726;
    public static final int img_4 = 9727;
    public static final int img_add_btn = 9728;
    public static final int img_add_menu = 9729;
    public static final int img_add_option = 9730;
    public static final int img_avatar = 9731;
    public static final int img_background = 9732;
    public static final int img_batch = 9733;
    public static final int img_box = 9734;
    public static final int img_btn = 9735;
    public static final int img_cancel = 9736;
    public static final int img_card = 9737;
    public static final int img_check = 9738;
    public static final int img_check_ll = 9739;
    public static final int img_close = 9740;
    public static final int img_code = 9741;
    public static final int img_code_koubei = 9742;
    public static final int img_content = 9743;
    public static final int img_del = 9744;
    public static final int img_delete = 9745;
    public static final int img_detail = 9746;
    public static final int img_discount = 9747;
    public static final int img_down = 9748;
    public static final int img_ep = 9749;
    public static final int img_head = 9750;
    public static final int img_head_box = 9751;
    public static final int img_head_default = 9752;
    public static final int img_headshop = 9753;
    public static final int img_help = 9754;
    public static final int img_hint = 9755;
    public static final int img_ico = 9756;
    public static final int img_ico_tag = 9757;
    public static final int img_icon = 9758;
    public static final int img_introduce1 = 9759;
    public static final int img_introduce2 = 9760;
    public static final int img_item = 9761;
    public static final int img_left = 9762;
    public static final int img_link = 9763;
    public static final int img_mcapp_details = 9764;
    public static final int img_next = 9765;
    public static final int img_not_add = 9766;
    public static final int img_play = 9767;
    public static final int img_post_accurate = 9768;
    public static final int img_poster = 9769;
    public static final int img_qq = 9770;
    public static final int img_qr_code = 9771;
    public static final int img_qr_code2 = 9772;
    public static final int img_refresh = 9773;
    public static final int img_right = 9774;
    public static final int img_right_select = 9775;
    public static final int img_scan_code_module = 9776;
    public static final int img_search = 9777;
    public static final int img_seat = 9778;
    public static final int img_seat_type = 9779;
    public static final int img_seat_type_tv = 9780;
    public static final int img_select = 9781;
    public static final int img_shop = 9782;
    public static final int img_show = 9783;
    public static final int img_stamp = 9784;
    public static final int img_stock = 9785;
    public static final int img_tip = 9786;
    public static final int img_tip_normal = 9787;
    public static final int img_top = 9788;
    public static final int img_unselect = 9789;
    public static final int img_weixin = 9790;
    public static final int img_whole = 9791;
    public static final int img_wx_qrcode_order_scan_can_follow = 9792;
    public static final int img_wx_qrcode_pay_scan_can_follow = 9793;
    public static final int immediate_drawback_iv = 9794;
    public static final int immediate_drawback_tv = 9795;
    public static final int immediate_to_account_iv = 9796;
    public static final int immediate_to_account_tv = 9797;
    public static final int in_stock_export = 9798;
    public static final int increaseAmount = 9799;
    public static final int increasePrice = 9800;
    public static final int indicator = 9801;
    public static final int indicator_app_details = 9802;
    public static final int indicator_offline = 9803;
    public static final int indicator_online = 9804;
    public static final int indicator_wait_publish = 9805;
    public static final int info = 9806;
    public static final int info_failure_reason_tv = 9807;
    public static final int info_reviewing2_finish_btn = 9808;
    public static final int info_reviewing2_to_detail_tv = 9809;
    public static final int info_reviewing_msg_tv = 9810;
    public static final int info_reviewing_time_tv = 9811;
    public static final int info_reviewing_title_tv = 9812;
    public static final int info_reviewing_to_detail_tv = 9813;
    public static final int info_success_main_msg_tv = 9814;
    public static final int info_success_msg_tv = 9815;
    public static final int info_success_to_detail_tv = 9816;
    public static final int info_tv = 9817;
    public static final int init_logo_tv = 9818;
    public static final int innerCode = 9819;
    public static final int innerCode_txt = 9820;
    public static final int inputContainer = 9821;
    public static final int inputContainer2 = 9822;
    public static final int input_text = 9823;
    public static final int installArea = 9824;
    /**
     * This field closes the run at 9825. A name that sorts after installFeeTitle can take 9826
     * and keep the run gap-free without renumbering anything above it.
     */
    public static final int installFeeTitle = 9825;

    /**
     * 资源 ID 映射类
     */

    /**
     * Holds 507 int constants whose values run without gaps from 9826 to 10332. Each value is one
     * higher than the entry before it, in declaration order, so no two names share a value. The
     * names are sorted by character code, which puts capitals before underscores and underscores
     * before lower-case letters: isAudit_swi_btn comes before is_allowed_convert, and keyWord
     * before key_tv. Each field is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into every class that reads it. That lets these fields
     * serve as switch case labels and annotation values, but a changed number here reaches other
     * classes only when they are recompiled. Because the values are distinct, any set of these
     * names can share one switch without a duplicate-label error. Giving two names the same value
     * would make such a switch fail to compile.
     */

    /**
     * First entry and the base of the run: the entry at zero-based position n holds 9826 + n.
     * Putting a new name at its sorted position while keeping the run means adding one to
     * every later value. Every class that inlined one of those later values must then be
     * recompiled, or it keeps the old number.
     */
    public static final int installPrice = 9826;

    public static final int instock_img_tv = 9827;

    public static final int invalid_date = 9828;

    public static final int invalid_date_week = 9829;

    public static final int inventoryMaterial = 9830;

    public static final int inventory_bottom = 9831;

    public static final int inventory_by_region = 9832;

    public static final int inventory_date = 9833;

    public static final int inventory_id = 9834;

    public static final int inventory_import = 9835;

    public static final int inventory_list = 9836;

    public static final int inventory_maker = 9837;

    public static final int inventory_money_detail = 9838;

    public static final int inventory_num = 9839;

    public static final int inventory_status = 9840;

    public static final int inventory_template = 9841;

    public static final int inventory_template_bottom_ly = 9842;

    public static final int inventory_template_del = 9843;

    public static final int inventory_template_goods_list = 9844;

    public static final int inventory_template_goods_list_none = 9845;

    public static final int inventory_template_goods_number = 9846;

    public static final int inventory_template_name = 9847;

    public static final int inventory_template_remark = 9848;

    public static final int inventory_template_sync_all_shop = 9849;

    public static final int inventory_template_sync_shop_number = 9850;

    public static final int inventory_type = 9851;

    public static final int inventory_unit = 9852;

    public static final int inventory_warehouse = 9853;

    public static final int invisible = 9854;

    public static final int invoice_elec_customer_can_apply = 9855;

    public static final int invoice_elec_status = 9856;

    public static final int invoice_elec_tax_child = 9857;

    public static final int invoice_use_status_help = 9858;

    public static final int ip = 9859;

    public static final int ipdl_cost_price = 9860;

    public static final int ipdl_date = 9861;

    public static final int ipdl_date_empty = 9862;

    public static final int ipdl_date_tip = 9863;

    public static final int ipdl_number = 9864;

    public static final int ipdl_sale_price = 9865;

    public static final int isAudit_swi_btn = 9866;

    public static final int isAutoSend_txt = 9867;

    public static final int isChain = 9868;

    public static final int isForceRatio_swi_btn = 9869;

    public static final int isSelfRecharge = 9870;

    public static final int isShopLogo = 9871;

    public static final int isSpecificTime_txt = 9872;

    public static final int is_allowed_convert = 9873;

    public static final int is_link = 9874;

    public static final int is_reserve_swtich_btn = 9875;

    public static final int italic = 9876;

    public static final int italic_bold = 9877;

    public static final int item = 9878;

    public static final int itemBill = 9879;

    public static final int itemBox = 9880;

    public static final int itemBox2 = 9881;

    public static final int item_ad_container = 9882;

    public static final int item_ad_custom = 9883;

    public static final int item_bar_code = 9884;

    public static final int item_base_info = 9885;

    public static final int item_be_code = 9886;

    public static final int item_be_name = 9887;

    public static final int item_bel_code = 9888;

    public static final int item_bel_date = 9889;

    public static final int item_bel_name = 9890;

    public static final int item_bill_detail_view = 9891;

    public static final int item_check = 9892;

    public static final int item_choose_layout = 9893;

    public static final int item_code = 9894;

    public static final int item_container = 9895;

    public static final int item_container_ll = 9896;

    public static final int item_content = 9897;

    public static final int item_count = 9898;

    public static final int item_coupon_view_action_iv = 9899;

    public static final int item_crmsc_content = 9900;

    public static final int item_crmsc_name = 9901;

    public static final int item_crmsc_progress = 9902;

    public static final int item_custom_menu_header = 9903;

    public static final int item_date = 9904;

    public static final int item_deco_bill_arrow = 9905;

    public static final int item_deco_bill_disacount_price = 9906;

    public static final int item_deco_bill_name = 9907;

    public static final int item_deco_bill_origin_price = 9908;

    public static final int item_deco_bill_switch = 9909;

    public static final int item_deco_bill_tag = 9910;

    public static final int item_deco_level_current_price = 9911;

    public static final int item_deco_level_current_tag = 9912;

    public static final int item_deco_level_name = 9913;

    public static final int item_deco_level_origin_price = 9914;

    public static final int item_deco_level_price_tag = 9915;

    public static final int item_deco_level_subtxt = 9916;

    public static final int item_deco_menu_desc = 9917;

    public static final int item_deco_menu_type = 9918;

    public static final int item_deco_menus_body_item_name = 9919;

    public static final int item_deco_menus_body_item_title = 9920;

    public static final int item_deco_menus_title_item = 9921;

    public static final int item_deco_menus_title_item_title = 9922;

    public static final int item_deco_offiaccont_body_layout = 9923;

    public static final int item_deco_offiaccont_title_item_title = 9924;

    public static final int item_deco_offiaccont_title_layout = 9925;

    public static final int item_deco_record_belongShop = 9926;

    public static final int item_deco_record_levelName = 9927;

    public static final int item_deco_record_levelPrice = 9928;

    public static final int item_deco_record_time = 9929;

    public static final int item_deco_record_valiPeriod = 9930;

    public static final int item_deco_set_config_desc = 9931;

    public static final int item_deco_set_config_edit = 9932;

    public static final int item_deco_set_config_gridView = 9933;

    public static final int item_deco_set_config_index = 9934;

    public static final int item_deco_set_config_title = 9935;

    public static final int item_decoration_plan = 9936;

    public static final int item_decoration_plan_del = 9937;

    public static final int item_decoration_plan_name = 9938;

    public static final int item_decoration_plan_remind = 9939;

    public static final int item_decoration_plan_shops = 9940;

    public static final int item_delete = 9941;

    public static final int item_des = 9942;

    public static final int item_function = 9943;

    public static final int item_goods_name = 9944;

    public static final int item_goods_unit = 9945;

    public static final int item_img = 9946;

    public static final int item_img2 = 9947;

    public static final int item_img3 = 9948;

    public static final int item_img_svg = 9949;

    public static final int item_ivDelete = 9950;

    public static final int item_ivImage = 9951;

    public static final int item_iv_icon = 9952;

    public static final int item_layout = 9953;

    public static final int item_ll = 9954;

    public static final int item_lock = 9955;

    public static final int item_member_custom_privilege_choose_iv = 9956;

    public static final int item_member_custom_privilege_choose_ll = 9957;

    public static final int item_member_custom_privilege_content_ll = 9958;

    public static final int item_member_custom_privilege_content_tv = 9959;

    public static final int item_member_custom_privilege_title_tv = 9960;

    public static final int item_menu_manager_sort = 9961;

    public static final int item_menu_manager_tag = 9962;

    public static final int item_menu_manager_title = 9963;

    public static final int item_name = 9964;

    public static final int item_poster_img = 9965;

    public static final int item_poster_tag = 9966;

    public static final int item_raffle_activity_income = 9967;

    public static final int item_raffle_activity_name = 9968;

    public static final int item_raffle_activity_partin_members = 9969;

    public static final int item_raffle_activity_period_time = 9970;

    public static final int item_raffle_activity_tag = 9971;

    public static final int item_raffle_activity_total_coupon = 9972;

    public static final int item_raffle_activity_used_coupon = 9973;

    public static final int item_raffle_coupon_delete = 9974;

    public static final int item_raffle_coupon_img = 9975;

    public static final int item_raffle_coupon_menuName = 9976;

    public static final int item_raffle_coupon_mn = 9977;

    public static final int item_raffle_coupon_name = 9978;

    public static final int item_raffle_coupon_period = 9979;

    public static final int item_raffle_coupon_proba = 9980;

    public static final int item_raffle_shop_name = 9981;

    public static final int item_record_layout = 9982;

    public static final int item_root_container = 9983;

    public static final int item_score = 9984;

    public static final int item_seat_not_choose_ico_iv = 9985;

    public static final int item_self_purchase_tag = 9986;

    public static final int item_set_config_listContainer = 9987;

    public static final int item_shop_decoration_ad = 9988;

    public static final int item_shop_decoration_ad_m = 9989;

    public static final int item_shop_decoration_level = 9990;

    public static final int item_shop_decoration_menu = 9991;

    public static final int item_shop_decoration_notice = 9992;

    public static final int item_shop_decoration_plan = 9993;

    public static final int item_shop_decoration_publication = 9994;

    public static final int item_shop_page_setting = 9995;

    public static final int item_specification = 9996;

    public static final int item_stamp_view = 9997;

    public static final int item_status = 9998;

    public static final int item_tip1 = 9999;

    /**
     * Worked check of the run: this is position 174, and 9826 + 174 = 10000.
     */
    public static final int item_tip2 = 10000;

    public static final int item_tips = 10001;

    public static final int item_title = 10002;

    public static final int item_title_left = 10003;

    public static final int item_title_right = 10004;

    public static final int item_touch_helper_previous_elevation = 10005;

    public static final int item_tv_status = 10006;

    public static final int item_tv_title = 10007;

    public static final int item_txt = 10008;

    public static final int item_view = 10009;

    public static final int item_wpn_activity_number = 10010;

    public static final int item_wpn_new_get_number = 10011;

    public static final int item_wpn_title = 10012;

    public static final int item_wx_fans_analyzed_color_v = 10013;

    public static final int item_wx_fans_analyzed_count_tv = 10014;

    public static final int item_wx_fans_analyzed_name_tv = 10015;

    public static final int item_wx_fans_analyzed_ratio_tv = 10016;

    public static final int itemselectview = 10017;

    public static final int ivAdd = 10018;

    public static final int ivAddPay = 10019;

    public static final int ivArrow = 10020;

    public static final int ivArrowWhite = 10021;

    /**
     * ivBack (10022) and iv_back (10088) are separate constants with different values. Java
     * names are case-sensitive and underscores count, so writing one in place of the other
     * still compiles but yields the other id.
     */
    public static final int ivBack = 10022;

    public static final int ivBackCard = 10023;

    public static final int ivBatch = 10024;

    public static final int ivButton = 10025;

    public static final int ivBuy = 10026;

    public static final int ivCancel = 10027;

    public static final int ivCenter = 10028;

    public static final int ivCheck = 10029;

    public static final int ivChoose = 10030;

    public static final int ivClear = 10031;

    /**
     * Three delete names carry three values: ivDelete 10032, iv_delete 10124 and item_ivDelete
     * 9950. They are not interchangeable.
     */
    public static final int ivDelete = 10032;

    public static final int ivEdit = 10033;

    public static final int ivFilter = 10034;

    public static final int ivFlash = 10035;

    public static final int ivFolder = 10036;

    public static final int ivHeader = 10037;

    public static final int ivHeader1 = 10038;

    /**
     * ivImage (10039) differs from item_ivImage (9951) and iv_img (10167). Use the exact name
     * the caller needs, because a wrong but similar one still compiles.
     */
    public static final int ivImage = 10039;

    public static final int ivIntro = 10040;

    public static final int ivLogo = 10041;

    public static final int ivManage = 10042;

    public static final int ivMenu = 10043;

    public static final int ivNext = 10044;

    public static final int ivNext1 = 10045;

    public static final int ivPhotoCheaked = 10046;

    public static final int ivPrefix = 10047;

    public static final int ivPrice = 10048;

    public static final int ivPrivilege = 10049;

    public static final int ivReLink = 10050;

    public static final int ivRemove = 10051;

    public static final int ivRight = 10052;

    public static final int ivRightIcon = 10053;

    public static final int ivRightImg = 10054;

    public static final int ivRightImg1 = 10055;

    public static final int ivScan = 10056;

    public static final int ivSearch = 10057;

    public static final int ivSelectAll = 10058;

    public static final int ivSort = 10059;

    public static final int ivSortPay = 10060;

    public static final int ivStepperMinus = 10061;

    public static final int ivStepperPlus = 10062;

    public static final int ivSuit = 10063;

    public static final int ivSuitNoLink = 10064;

    public static final int ivTag = 10065;

    public static final int ivTakePhoto = 10066;

    public static final int ivUnSelectAll = 10067;

    public static final int ivWarning = 10068;

    public static final int iv_abnormal_ico = 10069;

    public static final int iv_add = 10070;

    public static final int iv_add_btn = 10071;

    public static final int iv_add_category = 10072;

    public static final int iv_add_red_reason = 10073;

    public static final int iv_ads = 10074;

    public static final int iv_agents_head = 10075;

    public static final int iv_agree = 10076;

    public static final int iv_album_cover = 10077;

    public static final int iv_album_items = 10078;

    public static final int iv_alpha = 10079;

    public static final int iv_area = 10080;

    public static final int iv_arrow = 10081;

    public static final int iv_arrow_right = 10082;

    public static final int iv_authorized_note = 10083;

    public static final int iv_authorized_status = 10084;

    public static final int iv_auto = 10085;

    public static final int iv_auto_qrcode = 10086;

    public static final int iv_avatar = 10087;

    public static final int iv_back = 10088;

    public static final int iv_backView = 10089;

    public static final int iv_background = 10090;

    public static final int iv_banner = 10091;

    public static final int iv_batch = 10092;

    public static final int iv_batch_btn = 10093;

    public static final int iv_berth_select = 10094;

    public static final int iv_blank = 10095;

    public static final int iv_business = 10096;

    public static final int iv_calendar_background = 10097;

    public static final int iv_cancel = 10098;

    public static final int iv_cancelSearch = 10099;

    public static final int iv_card_detail_expand = 10100;

    public static final int iv_card_exchange = 10101;

    public static final int iv_card_member_detail_expand = 10102;

    public static final int iv_card_quit = 10103;

    public static final int iv_cart = 10104;

    public static final int iv_center = 10105;

    public static final int iv_check = 10106;

    public static final int iv_check_bg = 10107;

    public static final int iv_check_device = 10108;

    public static final int iv_check_list_select = 10109;

    public static final int iv_check_protocol = 10110;

    public static final int iv_chongzhihongchong = 10111;

    public static final int iv_close = 10112;

    public static final int iv_common_head_content = 10113;

    public static final int iv_content = 10114;

    public static final int iv_controll = 10115;

    public static final int iv_couponSetting = 10116;

    public static final int iv_couponStatus = 10117;

    public static final int iv_cover = 10118;

    public static final int iv_customer = 10119;

    public static final int iv_customer_service = 10120;

    public static final int iv_dataArrow = 10121;

    public static final int iv_date = 10122;

    public static final int iv_del = 10123;

    public static final int iv_delete = 10124;

    public static final int iv_discountCheck = 10125;

    public static final int iv_dish = 10126;

    public static final int iv_dish_image = 10127;

    public static final int iv_distribution_item_img = 10128;

    public static final int iv_distribution_item_img1 = 10129;

    public static final int iv_door_img_add = 10130;

    public static final int iv_door_img_show = 10131;

    public static final int iv_dot1 = 10132;

    public static final int iv_dot2 = 10133;

    public static final int iv_dot3 = 10134;

    public static final int iv_eg = 10135;

    public static final int iv_example_close = 10136;

    public static final int iv_example_photo = 10137;

    public static final int iv_exchange_pwd = 10138;

    public static final int iv_expand_detail_img = 10139;

    public static final int iv_eye = 10140;

    public static final int iv_filterArrow = 10141;

    public static final int iv_filter_checked = 10142;

    public static final int iv_floor = 10143;

    public static final int iv_fn_express_status = 10144;

    public static final int iv_forward = 10145;

    public static final int iv_funcIcon = 10146;

    public static final int iv_function_icon = 10147;

    public static final int iv_getAgents = 10148;

    public static final int iv_give_away = 10149;

    public static final int iv_global_sort_short_line = 10150;

    public static final int iv_goods = 10151;

    public static final int iv_grid_view_loan_2_detail = 10152;

    public static final int iv_grid_view_mine = 10153;

    public static final int iv_handle_complete = 10154;

    public static final int iv_headIcon = 10155;

    public static final int iv_header = 10156;

    public static final int iv_help = 10157;

    public static final int iv_helpIcon = 10158;

    public static final int iv_help_1 = 10159;

    public static final int iv_help_2 = 10160;

    public static final int iv_help_3 = 10161;

    public static final int iv_help_4 = 10162;

    public static final int iv_help_5 = 10163;

    public static final int iv_help_left = 10164;

    public static final int iv_hot = 10165;

    public static final int iv_icon = 10166;

    public static final int iv_img = 10167;

    public static final int iv_img1 = 10168;

    public static final int iv_img2 = 10169;

    public static final int iv_img3 = 10170;

    public static final int iv_img4 = 10171;

    public static final int iv_info = 10172;

    public static final int iv_item_image = 10173;

    public static final int iv_item_is_open = 10174;

    public static final int iv_item_open = 10175;

    public static final int iv_item_viewpager_features_left = 10176;

    public static final int iv_item_viewpager_features_right = 10177;

    public static final int iv_item_viewpager_left = 10178;

    public static final int iv_item_viewpager_right = 10179;

    public static final int iv_kabaw_add_photo = 10180;

    public static final int iv_layer = 10181;

    public static final int iv_left = 10182;

    public static final int iv_level1 = 10183;

    public static final int iv_level2 = 10184;

    public static final int iv_level3 = 10185;

    public static final int iv_level4 = 10186;

    public static final int iv_level5 = 10187;

    public static final int iv_level6 = 10188;

    public static final int iv_levelArrow = 10189;

    public static final int iv_load = 10190;

    public static final int iv_loan2 = 10191;

    public static final int iv_loan_2_detail_title_img = 10192;

    public static final int iv_lock = 10193;

    public static final int iv_logo = 10194;

    public static final int iv_memo_new = 10195;

    public static final int iv_memo_promotion = 10196;

    public static final int iv_mine_lock = 10197;

    public static final int iv_model = 10198;

    public static final int iv_module_type = 10199;

    public static final int iv_mom = 10200;

    public static final int iv_need_charge = 10201;

    public static final int iv_net_auto_qrcode = 10202;

    public static final int iv_newSearchButn = 10203;

    public static final int iv_new_flag = 10204;

    public static final int iv_next = 10205;

    public static final int iv_next3 = 10206;

    public static final int iv_next4 = 10207;

    public static final int iv_next_arrow = 10208;

    public static final int iv_next_express = 10209;

    public static final int iv_normal_shop_add = 10210;

    public static final int iv_not_select_all_btn = 10211;

    public static final int iv_opreation_btn = 10212;

    public static final int iv_permissionLock = 10213;

    public static final int iv_photo = 10214;

    public static final int iv_photo_view = 10215;

    public static final int iv_plate_icon = 10216;

    public static final int iv_play = 10217;

    public static final int iv_point_detail = 10218;

    public static final int iv_point_operate_expand = 10219;

    public static final int iv_points_exchange = 10220;

    public static final int iv_pre = 10221;

    /**
     * iv_preview (10222), iv_preview_image (10223) and iv_previw (10224) are three distinct
     * entries, and the spelling alone decides which value is read.
     */
    public static final int iv_preview = 10222;

    public static final int iv_preview_image = 10223;

    public static final int iv_previw = 10224;

    public static final int iv_program_complete = 10225;

    public static final int iv_program_status = 10226;

    public static final int iv_public_account_avatar = 10227;

    public static final int iv_publishCard = 10228;

    /**
     * iv_qrCode (10229) and iv_qrcode (10230) differ only in the case of one letter. They sit
     * next to each other because capital C sorts before lower-case c.
     */
    public static final int iv_qrCode = 10229;

    public static final int iv_qrcode = 10230;

    public static final int iv_recharge = 10231;

    public static final int iv_refresh_state = 10232;

    public static final int iv_rehome4_content = 10233;

    public static final int iv_remove = 10234;

    public static final int iv_result = 10235;

    public static final int iv_result_page = 10236;

    public static final int iv_result_status_icon = 10237;

    public static final int iv_right = 10238;

    public static final int iv_rightArrow = 10239;

    public static final int iv_right_arrow = 10240;

    public static final int iv_right_icon = 10241;

    public static final int iv_rotate_ninety = 10242;

    public static final int iv_ruleSelected = 10243;

    public static final int iv_sample = 10244;

    public static final int iv_scan = 10245;

    public static final int iv_scan_code = 10246;

    public static final int iv_scan_img = 10247;

    public static final int iv_scan_qr_code = 10248;

    public static final int iv_search = 10249;

    public static final int iv_searchIcon = 10250;

    public static final int iv_secondary_page_arrow = 10251;

    public static final int iv_secondary_page_lock = 10252;

    public static final int iv_secondary_page_sub_img = 10253;

    public static final int iv_select = 10254;

    public static final int iv_select_all_btn = 10255;

    public static final int iv_selected = 10256;

    public static final int iv_selector = 10257;

    public static final int iv_sendSms = 10258;

    public static final int iv_setting = 10259;

    public static final int iv_shadow = 10260;

    public static final int iv_shop_certification_sub_img1 = 10261;

    public static final int iv_shop_certification_sub_img2 = 10262;

    public static final int iv_shop_certification_sub_img3 = 10263;

    public static final int iv_shop_certification_title_content = 10264;

    public static final int iv_shop_icon = 10265;

    public static final int iv_shop_info_select_check = 10266;

    public static final int iv_shop_logo_add = 10267;

    public static final int iv_shop_logo_show = 10268;

    public static final int iv_show_pic = 10269;

    public static final int iv_single_select_top_white = 10270;

    public static final int iv_skin = 10271;

    public static final int iv_smsSetting = 10272;

    public static final int iv_sort = 10273;

    public static final int iv_status = 10274;

    public static final int iv_step = 10275;

    public static final int iv_store_image = 10276;

    public static final int iv_store_tag_image = 10277;

    public static final int iv_succ = 10278;

    public static final int iv_switch = 10279;

    public static final int iv_tag_berth_main = 10280;

    public static final int iv_timeIndicator = 10281;

    public static final int iv_tip = 10282;

    public static final int iv_title = 10283;

    public static final int iv_title_ico = 10284;

    public static final int iv_ttm_btn_continue = 10285;

    public static final int iv_ttm_btn_single_manage = 10286;

    public static final int iv_unread = 10287;

    public static final int iv_video_play = 10288;

    public static final int iv_voice = 10289;

    public static final int iv_whole_lock = 10290;

    public static final int iv_ws_shop_cer = 10291;

    public static final int iv_wxPerformanceBg = 10292;

    public static final int iv_wxQrCode = 10293;

    public static final int iv_yoy = 10294;

    public static final int iv_zengfenhongchong = 10295;

    public static final int ivp_coupon_pannel = 10296;

    public static final int ivp_integral_pannel = 10297;

    public static final int ivp_item_view_pannel = 10298;

    public static final int jl_menu_exit = 10299;

    public static final int join_time = 10300;

    public static final int joint_tip = 10301;

    public static final int jumpToEnd = 10302;

    public static final int jumpToStart = 10303;

    public static final int kbv_cap_character_number = 10304;

    public static final int keyWord = 10305;

    public static final int key_tv = 10306;

    public static final int key_word_reply_img = 10307;

    public static final int key_word_reply_rl = 10308;

    public static final int key_word_reply_tv = 10309;

    public static final int key_words_reply = 10310;

    public static final int keyboard = 10311;

    public static final int keyboard_view = 10312;

    public static final int kind_card_name = 10313;

    public static final int kind_card_send_time = 10314;

    public static final int kind_item = 10315;

    public static final int kind_menu_imgCheck = 10316;

    public static final int kind_menu_name = 10317;

    public static final int kind_pay_str = 10318;

    public static final int kindpay_itemBox = 10319;

    public static final int koubei_code_bg = 10320;

    public static final int koubei_code_view = 10321;

    public static final int label = 10322;

    public static final int label_img = 10323;

    public static final int labeled = 10324;

    public static final int language_name = 10325;

    public static final int language_set_layout = 10326;

    public static final int largeLabel = 10327;

    public static final int large_num = 10328;

    public static final int last_comment_bad = 10329;

    public static final int last_comment_environment = 10330;

    public static final int last_comment_good = 10331;

    /**
     * Last entry, at position 506, so 9826 + 506 = 10332. A name that sorts after this one can
     * take 10333 and keep the run unbroken without renumbering any earlier entry.
     */
    public static final int last_comment_speed = 10332;

    /**
     * @description 所有ID
     */

    /**
     * 控件ID
     */
    /**
     * Every value here is a compile-time constant, so javac copies the number itself into each
     * class that reads it. After any value changes, every such class must be recompiled, or it
     * keeps the old number. The values run from 10333 on this line to 10860 at logo_img: 528
     * names, each exactly one more than the name before it. No two names may share a value,
     * because a switch that uses two equal constants as case labels does not compile, and a lookup
     * by number could not tell them apart.
     */
    public static final int last_comment_taste = 10333;
    public static final int last_environment = 10334;
    public static final int last_good_comment_rate = 10335;
    public static final int last_month = 10336;
    public static final int last_month_item = 10337;
    public static final int last_num = 10338;
    public static final int last_num_badcomment = 10339;
    public static final int last_num_goodcomment = 10340;
    public static final int last_serving_speed = 10341;
    public static final int last_shop_icon = 10342;
    public static final int last_taste = 10343;
    public static final int last_team_good_comment_rate = 10344;
    public static final int last_team_icon = 10345;
    public static final int last_team_num_badcomment = 10346;
    public static final int last_team_num_goodcomment = 10347;
    public static final int last_team_service_quality = 10348;
    public static final int launchTab = 10349;
    public static final int launch_product_query = 10350;
    /**
     * A name sorts ahead of any longer name that it is a prefix of. So layou takes 10351 and
     * layout takes 10352, directly before its own extensions.
     */
    public static final int layou = 10351;
    public static final int layout = 10352;
    /**
     * Names are ordered by character code, not by case-insensitive dictionary order. Digits come
     * before capitals, and capitals before the underscore and lowercase letters. So layout1
     * (10353) comes before layoutAdd (10354), and the camel-case layout names end at layoutWhite
     * (10408).
     */
    public static final int layout1 = 10353;
    public static final int layoutAdd = 10354;
    public static final int layoutAll = 10355;
    public static final int layoutAmount = 10356;
    public static final int layoutB1 = 10357;
    public static final int layoutB2 = 10358;
    public static final int layoutBill = 10359;
    public static final int layoutBottom = 10360;
    public static final int layoutBtn = 10361;
    public static final int layoutBtnItem = 10362;
    public static final int layoutCard = 10363;
    public static final int layoutChild = 10364;
    public static final int layoutChoose = 10365;
    public static final int layoutChooseArea = 10366;
    public static final int layoutChooseCover = 10367;
    public static final int layoutColor = 10368;
    public static final int layoutCompany = 10369;
    public static final int layoutConsumeTime = 10370;
    public static final int layoutContent = 10371;
    public static final int layoutDetail = 10372;
    public static final int layoutDock = 10373;
    public static final int layoutFee = 10374;
    public static final int layoutFilter = 10375;
    public static final int layoutFilterItem = 10376;
    public static final int layoutGo = 10377;
    public static final int layoutHead = 10378;
    public static final int layoutHide = 10379;
    public static final int layoutHint = 10380;
    public static final int layoutInput = 10381;
    public static final int layoutList = 10382;
    public static final int layoutLock = 10383;
    public static final int layoutMain = 10384;
    public static final int layoutManage = 10385;
    public static final int layoutMenu = 10386;
    public static final int layoutMenuList = 10387;
    public static final int layoutMessage = 10388;
    public static final int layoutNoTakeout = 10389;
    public static final int layoutNothing = 10390;
    public static final int layoutPhone = 10391;
    public static final int layoutPic = 10392;
    public static final int layoutPlanDetail = 10393;
    public static final int layoutPro = 10394;
    public static final int layoutRead = 10395;
    public static final int layoutRead1 = 10396;
    public static final int layoutRight = 10397;
    public static final int layoutSearch = 10398;
    public static final int layoutSecondContent = 10399;
    public static final int layoutService = 10400;
    public static final int layoutShow = 10401;
    public static final int layoutSort = 10402;
    public static final int layoutSuccess = 10403;
    public static final int layoutTitle = 10404;
    public static final int layoutTitleItem = 10405;
    public static final int layoutTwoBtn = 10406;
    public static final int layoutUnbind = 10407;
    public static final int layoutWhite = 10408;
    /**
     * The layout_ group starts here because the underscore has a higher character code than any
     * capital letter, so it follows every camel-case layout name. For example, adding layoutZ
     * would put it just above this line at 10409. That pushes layout_act to 10410 and every later
     * value up by one, including logo_img to 10861.
     */
    public static final int layout_act = 10409;
    public static final int layout_ad_style = 10410;
    public static final int layout_add_pic = 10411;
    public static final int layout_allow_shop = 10412;
    public static final int layout_already_ticket = 10413;
    public static final int layout_alredy_deleted = 10414;
    public static final int layout_app = 10415;
    public static final int layout_aspect_ratio = 10416;
    public static final int layout_authorized = 10417;
    public static final int layout_available_amount = 10418;
    public static final int layout_base = 10419;
    public static final int layout_base_info = 10420;
    public static final int layout_base_info_title = 10421;
    public static final int layout_bg = 10422;
    public static final int layout_bind = 10423;
    public static final int layout_bottom_info = 10424;
    public static final int layout_bottom_menus = 10425;
    public static final int layout_broadcast_voice = 10426;
    public static final int layout_card_detail = 10427;
    public static final int layout_card_detail_expand = 10428;
    public static final int layout_card_function = 10429;
    public static final int layout_card_member_detail = 10430;
    public static final int layout_card_member_detail_expand = 10431;
    public static final int layout_card_point_function = 10432;
    public static final int layout_cash_record = 10433;
    /**
     * layoutChild (10364) and layout_child (10434) are separate constants with separate values.
     * The same holds for layoutContent and layout_content, layoutMain and layout_main, layoutPic
     * and layout_pic, and listView, list_view and listview. Readers get whichever number belongs
     * to the exact name they use, so two of these cannot stand in for each other.
     */
    public static final int layout_child = 10434;
    public static final int layout_click = 10435;
    public static final int layout_close = 10436;
    public static final int layout_confirm = 10437;
    public static final int layout_consume = 10438;
    public static final int layout_consume_store = 10439;
    public static final int layout_content = 10440;
    public static final int layout_content1 = 10441;
    public static final int layout_copy = 10442;
    public static final int layout_count = 10443;
    public static final int layout_couponCode = 10444;
    public static final int layout_couponSend = 10445;
    public static final int layout_deal_detail = 10446;
    public static final int layout_delete = 10447;
    public static final int layout_delivery_setting = 10448;
    public static final int layout_detail = 10449;
    public static final int layout_discount = 10450;
    public static final int layout_do = 10451;
    public static final int layout_dots = 10452;
    public static final int layout_email = 10453;
    public static final int layout_empty = 10454;
    public static final int layout_expand = 10455;
    public static final int layout_express_delivery = 10456;
    public static final int layout_has_store = 10457;
    public static final int layout_head = 10458;
    public static final int layout_header = 10459;
    public static final int layout_help = 10460;
    public static final int layout_help_show = 10461;
    public static final int layout_home_delivery = 10462;
    public static final int layout_img = 10463;
    public static final int layout_in_out_detail = 10464;
    public static final int layout_inner = 10465;
    public static final int layout_item = 10466;
    public static final int layout_items = 10467;
    public static final int layout_keyboard = 10468;
    public static final int layout_left = 10469;
    public static final int layout_left_menu = 10470;
    public static final int layout_list = 10471;
    public static final int layout_load_all = 10472;
    public static final int layout_load_footer_img = 10473;
    public static final int layout_load_header_img = 10474;
    public static final int layout_loading = 10475;
    public static final int layout_lock_amount = 10476;
    public static final int layout_lock_record = 10477;
    public static final int layout_main = 10478;
    public static final int layout_max = 10479;
    public static final int layout_member = 10480;
    public static final int layout_member_level = 10481;
    public static final int layout_min = 10482;
    public static final int layout_msg1 = 10483;
    public static final int layout_msg2 = 10484;
    public static final int layout_need_ticket = 10485;
    public static final int layout_network_disconnect = 10486;
    public static final int layout_not_authorized = 10487;
    public static final int layout_official_account = 10488;
    public static final int layout_onclick = 10489;
    public static final int layout_order_bill_invoice = 10490;
    public static final int layout_order_filters = 10491;
    public static final int layout_pic = 10492;
    public static final int layout_pic_advertisement = 10493;
    public static final int layout_point_operate_expand = 10494;
    public static final int layout_popup_add = 10495;
    public static final int layout_poster = 10496;
    public static final int layout_qr_code = 10497;
    public static final int layout_queuing_voice = 10498;
    public static final int layout_remind_setting = 10499;
    public static final int layout_remind_template_setting = 10500;
    public static final int layout_remind_word_settting = 10501;
    public static final int layout_right = 10502;
    public static final int layout_right_menu = 10503;
    public static final int layout_rotate_wheel = 10504;
    public static final int layout_sale = 10505;
    public static final int layout_scale_wheel = 10506;
    public static final int layout_scrollview = 10507;
    public static final int layout_server = 10508;
    public static final int layout_set_official_account = 10509;
    public static final int layout_set_official_account_ui = 10510;
    public static final int layout_share = 10511;
    public static final int layout_shop_setting = 10512;
    public static final int layout_sms = 10513;
    public static final int layout_sum = 10514;
    public static final int layout_tag_setting = 10515;
    public static final int layout_take_cash = 10516;
    public static final int layout_title = 10517;
    public static final int layout_titlebar = 10518;
    public static final int layout_video = 10519;
    public static final int layout_view = 10520;
    public static final int layout_web = 10521;
    public static final int layout_word_advertisement = 10522;
    public static final int layout_yesterday = 10523;
    public static final int lblCardName = 10524;
    public static final int lblCardNo = 10525;
    public static final int lblCompanyName = 10526;
    public static final int lblName = 10527;
    public static final int lblShop = 10528;
    public static final int lc_member_increase = 10529;
    public static final int ld_dot = 10530;
    public static final int leastPrice_txt = 10531;
    public static final int least_amount = 10532;
    public static final int leaylayout = 10533;
    public static final int left = 10534;
    public static final int leftBottom = 10535;
    public static final int leftTop = 10536;
    public static final int leftValue = 10537;
    public static final int left_back = 10538;
    public static final int left_click = 10539;
    public static final int left_content = 10540;
    public static final int left_head_msg_residue_num = 10541;
    public static final int left_icon = 10542;
    public static final int left_img = 10543;
    public static final int left_layout = 10544;
    public static final int left_layout_1 = 10545;
    public static final int left_layout_2 = 10546;
    public static final int left_layout_3 = 10547;
    public static final int left_layout_4 = 10548;
    public static final int left_layout_5 = 10549;
    public static final int left_layout_help = 10550;
    public static final int left_msg_count_tv = 10551;
    public static final int left_msg_residue_num = 10552;
    public static final int left_shop_use_msg_associate = 10553;
    public static final int left_to_right = 10554;
    public static final int left_txt = 10555;
    public static final int left_wheel = 10556;
    /**
     * Each of level, levelName and levelUpValue has the eight suffixes 0 to 7, so matching
     * suffixes sit eight apart. For example, level3 is 10560, levelName3 is 10568 and
     * levelUpValue3 is 10576. That spacing lasts only while no new name sorts inside these 24
     * lines. Any code that reached one of these IDs by adding 8 or 16 to another, instead of
     * naming it, would then get the wrong number.
     */
    public static final int level0 = 10557;
    public static final int level1 = 10558;
    public static final int level2 = 10559;
    public static final int level3 = 10560;
    public static final int level4 = 10561;
    public static final int level5 = 10562;
    public static final int level6 = 10563;
    public static final int level7 = 10564;
    public static final int levelName0 = 10565;
    public static final int levelName1 = 10566;
    public static final int levelName2 = 10567;
    public static final int levelName3 = 10568;
    public static final int levelName4 = 10569;
    public static final int levelName5 = 10570;
    public static final int levelName6 = 10571;
    public static final int levelName7 = 10572;
    public static final int levelUpValue0 = 10573;
    public static final int levelUpValue1 = 10574;
    public static final int levelUpValue2 = 10575;
    public static final int levelUpValue3 = 10576;
    public static final int levelUpValue4 = 10577;
    public static final int levelUpValue5 = 10578;
    public static final int levelUpValue6 = 10579;
    public static final int levelUpValue7 = 10580;
    public static final int licese_image = 10581;
    public static final int limit_lower = 10582;
    public static final int limit_upper = 10583;
    /**
     * A name's own extensions follow it straight away, so line1_h and line1_v fall between line1
     * (10586) and line2 (10589). The same holds for line2 and line3.
     */
    public static final int line = 10584;
    public static final int line0 = 10585;
    public static final int line1 = 10586;
    public static final int line1_h = 10587;
    public static final int line1_v = 10588;
    public static final int line2 = 10589;
    public static final int line2_h = 10590;
    public static final int line2_v = 10591;
    public static final int line3 = 10592;
    public static final int line3_h = 10593;
    public static final int line3_v = 10594;
    public static final int lineBottom = 10595;
    public static final int lineSection = 10596;
    public static final int lineWhole = 10597;
    public static final int line_1 = 10598;
    public static final int line_2 = 10599;
    public static final int line_4 = 10600;
    public static final int line_already_ticket = 10601;
    public static final int line_audit_flow = 10602;
    public static final int line_bottom = 10603;
    public static final int line_btn1_btn2 = 10604;
    public static final int line_chart = 10605;
    public static final int line_diary = 10606;
    public static final int line_indicatorInside_center = 10607;
    public static final int line_indicatorInside_right = 10608;
    public static final int line_layout = 10609;
    public static final int line_middle = 10610;
    public static final int line_need_ticket = 10611;
    public static final int line_show_all = 10612;
    public static final int line_show_some = 10613;
    public static final int line_top = 10614;
    public static final int line_view = 10615;
    public static final int linear = 10616;
    public static final int linearLayout = 10617;
    public static final int linear_center = 10618;
    public static final int linear_content = 10619;
    public static final int linear_custom_flexbox_layout = 10620;
    public static final int linear_dot = 10621;
    public static final int linear_edit_dialog_input_count = 10622;
    public static final int linear_item = 10623;
    public static final int linear_left = 10624;
    public static final int linear_right = 10625;
    public static final int linear_text = 10626;
    public static final int linerlay_control = 10627;
    public static final int link = 10628;
    public static final int linkName = 10629;
    public static final int list = 10630;
    public static final int listMode = 10631;
    public static final int listView = 10632;
    public static final int listView_charges_item = 10633;
    public static final int list_bottom_empty = 10634;
    public static final int list_empty_tip_ll = 10635;
    public static final int list_empty_tip_tv = 10636;
    public static final int list_filter = 10637;
    public static final int list_item = 10638;
    public static final int list_item_text = 10639;
    public static final int list_layout = 10640;
    public static final int list_view = 10641;
    public static final int list_view_member = 10642;
    public static final int listcustomers_item_card = 10643;
    public static final int listcustomers_item_name = 10644;
    public static final int listcustomers_item_num = 10645;
    public static final int listcustomers_item_phone = 10646;
    public static final int listview = 10647;
    public static final int little_num = 10648;
    /**
     * ll is followed first by its camel-case extensions, llAutoOrderAheadOfTime to llWarning
     * (10650 to 10653). Only then come the ll_ names, which start with ll_area at 10654 and run to
     * ll_yesterdayDataContainer at 10849.
     */
    public static final int ll = 10649;
    public static final int llAutoOrderAheadOfTime = 10650;
    public static final int llBg = 10651;
    public static final int llDate = 10652;
    public static final int llWarning = 10653;
    public static final int ll_area = 10654;
    public static final int ll_area1 = 10655;
    public static final int ll_area2 = 10656;
    public static final int ll_area3 = 10657;
    public static final int ll_authentication = 10658;
    public static final int ll_back = 10659;
    public static final int ll_base = 10660;
    public static final int ll_base_setting_tax_fee = 10661;
    public static final int ll_berth_item = 10662;
    public static final int ll_bind_iv = 10663;
    public static final int ll_bind_new_qrcode = 10664;
    public static final int ll_bottom = 10665;
    public static final int ll_bottom_view = 10666;
    public static final int ll_btn_group = 10667;
    public static final int ll_business = 10668;
    public static final int ll_business_circle = 10669;
    public static final int ll_button = 10670;
    public static final int ll_button_content = 10671;
    public static final int ll_cardView = 10672;
    public static final int ll_cellContainer1 = 10673;
    public static final int ll_cellContainer2 = 10674;
    public static final int ll_check_agreement = 10675;
    public static final int ll_check_list_select = 10676;
    public static final int ll_child = 10677;
    public static final int ll_common = 10678;
    public static final int ll_common_header_view = 10679;
    public static final int ll_conditionsContainer = 10680;
    public static final int ll_container = 10681;
    public static final int ll_container1 = 10682;
    public static final int ll_container2 = 10683;
    public static final int ll_container_function = 10684;
    public static final int ll_content = 10685;
    public static final int ll_content_chain = 10686;
    public static final int ll_content_layout = 10687;
    public static final int ll_couponContainer = 10688;
    public static final int ll_couponTagContainer = 10689;
    public static final int ll_coupon_detail_container = 10690;
    public static final int ll_coupon_single_cash = 10691;
    public static final int ll_coupon_single_discount = 10692;
    public static final int ll_coupon_single_exchange = 10693;
    public static final int ll_coupon_single_sale = 10694;
    public static final int ll_coupon_whole_cash = 10695;
    public static final int ll_coupon_whole_discount = 10696;
    public static final int ll_customer_analysis_detail_container = 10697;
    public static final int ll_desc_content = 10698;
    public static final int ll_discountRateContainer = 10699;
    public static final int ll_down = 10700;
    public static final int ll_elec_bottom_left = 10701;
    public static final int ll_elec_bottom_right = 10702;
    public static final int ll_elec_switch_controll = 10703;
    public static final int ll_empty = 10704;
    public static final int ll_empty_container = 10705;
    public static final int ll_epay_account_all = 10706;
    public static final int ll_expireSettings = 10707;
    public static final int ll_express_name = 10708;
    public static final int ll_filter = 10709;
    public static final int ll_filterBar = 10710;
    public static final int ll_filter_content = 10711;
    public static final int ll_fixedPeriodContainer = 10712;
    public static final int ll_floor = 10713;
    public static final int ll_fn_status_container = 10714;
    public static final int ll_footer = 10715;
    public static final int ll_fragmentContainer = 10716;
    public static final int ll_function = 10717;
    public static final int ll_good_name = 10718;
    public static final int ll_goods_num_1 = 10719;
    public static final int ll_goods_num_2 = 10720;
    public static final int ll_goods_num_real = 10721;
    public static final int ll_gotoDetail = 10722;
    public static final int ll_head_view = 10723;
    public static final int ll_header = 10724;
    public static final int ll_hide_for_change_card = 10725;
    public static final int ll_historyContainer = 10726;
    public static final int ll_image = 10727;
    public static final int ll_img = 10728;
    public static final int ll_img_delete = 10729;
    public static final int ll_incomePointRules = 10730;
    public static final int ll_income_from_non_raffle = 10731;
    public static final int ll_income_from_raffle = 10732;
    public static final int ll_itemContainer = 10733;
    public static final int ll_item_lock = 10734;
    public static final int ll_item_statics = 10735;
    public static final int ll_item_viewpager_whole = 10736;
    public static final int ll_koubeiFunctionAuth = 10737;
    public static final int ll_koubei_auth_way_one = 10738;
    public static final int ll_labels = 10739;
    public static final int ll_layout = 10740;
    public static final int ll_layout1 = 10741;
    public static final int ll_layout2 = 10742;
    public static final int ll_layout3 = 10743;
    public static final int ll_layout4 = 10744;
    public static final int ll_left_Container = 10745;
    public static final int ll_line_desc = 10746;
    public static final int ll_loan2_dots = 10747;
    public static final int ll_loan2_list_item_content = 10748;
    public static final int ll_loan_detail = 10749;
    public static final int ll_mailBox = 10750;
    public static final int ll_main = 10751;
    public static final int ll_main_layout = 10752;
    public static final int ll_main_purpose_one = 10753;
    public static final int ll_main_purpose_three = 10754;
    public static final int ll_main_purpose_two = 10755;
    public static final int ll_makeContainer = 10756;
    public static final int ll_manager = 10757;
    public static final int ll_member_content = 10758;
    public static final int ll_menuContainer = 10759;
    public static final int ll_menu_empty = 10760;
    public static final int ll_mian = 10761;
    public static final int ll_multi_content = 10762;
    public static final int ll_my_tools = 10763;
    public static final int ll_new_card = 10764;
    public static final int ll_normal_float_bar = 10765;
    public static final int ll_num = 10766;
    public static final int ll_offline_container = 10767;
    public static final int ll_old_card = 10768;
    public static final int ll_online_container = 10769;
    public static final int ll_openKoubeShop = 10770;
    public static final int ll_operationContainer = 10771;
    public static final int ll_option = 10772;
    public static final int ll_orderRules = 10773;
    public static final int ll_pickupStatus = 10774;
    public static final int ll_pie_chart_no_data = 10775;
    public static final int ll_pointExchangeMoneySetting = 10776;
    public static final int ll_pointParkingFee = 10777;
    public static final int ll_pointResetSetting = 10778;
    public static final int ll_price_container = 10779;
    public static final int ll_raffle_cost_of_cancellation = 10780;
    public static final int ll_raffle_driven_consumption = 10781;
    public static final int ll_raffle_summary_detail_container = 10782;
    public static final int ll_rcoupon_single_cash = 10783;
    public static final int ll_rcoupon_single_exchange = 10784;
    public static final int ll_rcoupon_whole_cash = 10785;
    public static final int ll_recently_use = 10786;
    public static final int ll_remark_home_common_head_tips_content = 10787;
    public static final int ll_reportDetail = 10788;
    public static final int ll_report_choose_date = 10789;
    public static final int ll_report_footer_button = 10790;
    public static final int ll_right_Container = 10791;
    public static final int ll_root = 10792;
    public static final int ll_rootView = 10793;
    public static final int ll_rule = 10794;
    public static final int ll_rules = 10795;
    public static final int ll_save_material_num = 10796;
    public static final int ll_scan_qr_code = 10797;
    public static final int ll_scan_qrcode = 10798;
    public static final int ll_search = 10799;
    public static final int ll_searchContainer = 10800;
    public static final int ll_searchLayout = 10801;
    public static final int ll_secondary_page = 10802;
    public static final int ll_sectionContainer = 10803;
    public static final int ll_section_text_show_item = 10804;
    public static final int ll_select = 10805;
    public static final int ll_select_float_bar = 10806;
    public static final int ll_select_shop = 10807;
    public static final int ll_share_info_container = 10808;
    public static final int ll_share_info_container_2 = 10809;
    public static final int ll_shopNameContainer = 10810;
    public static final int ll_shop_certification__btn_agree = 10811;
    public static final int ll_shop_certification_main = 10812;
    public static final int ll_shop_certification_photo = 10813;
    public static final int ll_shop_detail_address_num = 10814;
    public static final int ll_shop_info_select = 10815;
    public static final int ll_shop_tax_activity_all = 10816;
    public static final int ll_show_detail = 10817;
    public static final int ll_simple_check_agreement = 10818;
    public static final int ll_single_select = 10819;
    public static final int ll_sms_preview = 10820;
    public static final int ll_specContainer = 10821;
    public static final int ll_special = 10822;
    public static final int ll_sub_desc = 10823;
    public static final int ll_subway = 10824;
    public static final int ll_tab = 10825;
    public static final int ll_tagContainer = 10826;
    public static final int ll_tagsContainer = 10827;
    public static final int ll_takeout_home_delivery = 10828;
    public static final int ll_takeout_self_delivery = 10829;
    public static final int ll_third_view = 10830;
    public static final int ll_tickets = 10831;
    public static final int ll_time_setting = 10832;
    public static final int ll_title = 10833;
    public static final int ll_title_memo = 10834;
    public static final int ll_to_yesterdayDataContainer = 10835;
    public static final int ll_top = 10836;
    public static final int ll_top_detail = 10837;
    public static final int ll_top_title_container = 10838;
    public static final int ll_total_sale_amount_detail_no_data = 10839;
    public static final int ll_un_audit_count = 10840;
    public static final int ll_use_elec_invoice_all = 10841;
    public static final int ll_validSpecifyTimeContainer = 10842;
    public static final int ll_valueContainer = 10843;
    public static final int ll_viewName = 10844;
    public static final int ll_wait_publish_container = 10845;
    public static final int ll_weather = 10846;
    public static final int ll_whole_dots = 10847;
    public static final int ll_wxManualContainer = 10848;
    public static final int ll_yesterdayDataContainer = 10849;
    public static final int loadMoreLayout = 10850;
    public static final int loadMoreProgressBar = 10851;
    public static final int loadMoreText = 10852;
    public static final int load_view = 10853;
    public static final int loading = 10854;
    public static final int loadingImageView = 10855;
    public static final int loading_image = 10856;
    public static final int loading_progressbar = 10857;
    public static final int loan_tips = 10858;
    public static final int locale = 10859;
    /**
     * This is the highest value in the block. A new name that sorts after logo_img takes 10861 and
     * leaves every existing value unchanged. Inserting a name anywhere earlier shifts every value
     * after the insertion point, and each compiled reader of those names keeps the old numbers
     * until it is rebuilt.
     */
    public static final int logo_img = 10860;

    /**
     * Holds int constants only, grouped in nested classes. Every field is a compile-time constant, so
     * javac copies the literal value into each class that reads it. Changing a number here has no
     * effect on already compiled callers until they are rebuilt too.
     */

    /**
     * Being a static nested class, id is reached as R2.id.name with no R2 instance. The
     * values run without gaps from 10861 to 11376, one per line, 516 fields in all. Names are
     * ordered by plain character code, so uppercase letters sort before '_' and '_' sorts before
     * lowercase. That is why lsValidity precedes ls_normal_img, and mSurfaceView and m_back_line
     * come before mail.
     */
    /**
     * The lowest value in this class. Each later field is exactly one more than the field
     * above it. Because each number is unique here, any of these can sit beside the others as
     * case labels in one switch without a duplicate-label compile error.
     */
    public static final int logo_img_btn = 10861;
    public static final int logo_iv = 10862;
    public static final int logo_layout = 10863;
    public static final int low_value_tip = 10864;
    public static final int lpv_children_point = 10865;
    public static final int lsCity = 10866;
    public static final int lsContry = 10867;
    public static final int lsCover = 10868;
    public static final int lsDeliverTime = 10869;
    public static final int lsDoorImg = 10870;
    public static final int lsEndDate = 10871;
    public static final int lsEndTime = 10872;
    public static final int lsExchangeBtnDelete = 10873;
    public static final int lsExchangeCardContainer = 10874;
    public static final int lsExchangeCardIntegral = 10875;
    public static final int lsExchangeCardValue = 10876;
    public static final int lsExchangeCoupon = 10877;
    public static final int lsExchangeCouponContainer = 10878;
    public static final int lsExchangeCouponImgContainer = 10879;
    public static final int lsExchangeCouponIntegral = 10880;
    public static final int lsExchangeCouponOption = 10881;
    public static final int lsExchangeGiftImg = 10882;
    public static final int lsExchangeGiftImgAddLayout = 10883;
    public static final int lsExchangeImgAddBtn = 10884;
    public static final int lsExchangeProductContainer = 10885;
    public static final int lsExchangeProductIntegral = 10886;
    public static final int lsExchangeProductName = 10887;
    public static final int lsExchangeType = 10888;
    public static final int lsFontColor = 10889;
    public static final int lsMode = 10890;
    public static final int lsNext = 10891;
    public static final int lsPlan = 10892;
    public static final int lsProvince = 10893;
    public static final int lsShopPic = 10894;
    public static final int lsStartDate = 10895;
    public static final int lsStartTime = 10896;
    public static final int lsTaxRate = 10897;
    public static final int lsTown = 10898;
    public static final int lsValidity = 10899;
    public static final int ls_normal_img = 10900;
    public static final int ltr = 10901;
    public static final int lv_accountList = 10902;
    public static final int lv_authorized_permission = 10903;
    public static final int lv_brieflyContainer = 10904;
    public static final int lv_card = 10905;
    public static final int lv_company_card_discount = 10906;
    public static final int lv_content = 10907;
    public static final int lv_couponList = 10908;
    public static final int lv_coverList = 10909;
    public static final int lv_dataList = 10910;
    public static final int lv_discountList = 10911;
    public static final int lv_discount_set_memo = 10912;
    public static final int lv_goods = 10913;
    public static final int lv_instock_list = 10914;
    public static final int lv_invoce_elce_red = 10915;
    public static final int lv_list_title_view_list = 10916;
    public static final int lv_main_content = 10917;
    public static final int lv_material = 10918;
    public static final int lv_menus = 10919;
    public static final int lv_multi_address = 10920;
    public static final int lv_order_list = 10921;
    public static final int lv_plateList = 10922;
    public static final int lv_queue_voice = 10923;
    public static final int lv_reasons = 10924;
    public static final int lv_record = 10925;
    public static final int lv_remind = 10926;
    public static final int lv_remind_ingredient_content = 10927;
    public static final int lv_remind_ingredient_type = 10928;
    public static final int lv_remind_type = 10929;
    public static final int lv_self_qrcode = 10930;
    public static final int lv_shop_tag_select = 10931;
    public static final int lv_shops = 10932;
    public static final int lv_special = 10933;
    public static final int lv_tab_title = 10934;
    public static final int lv_typeList = 10935;
    public static final int lv_video_manage = 10936;
    public static final int lv_warehouse = 10937;
    public static final int mSurfaceView = 10938;
    public static final int m_back_line = 10939;
    public static final int m_bar_root_view = 10940;
    public static final int m_bottom_bar = 10941;
    public static final int m_root_view = 10942;
    public static final int m_tool_bar = 10943;
    public static final int m_tool_bar_bottom_line = 10944;
    public static final int m_top_bar = 10945;
    public static final int m_top_bar_layout = 10946;
    public static final int mail = 10947;
    public static final int main = 10948;
    /**
     * mainLayout (10949) and main_layout (10961) are distinct constants that differ only in
     * case style. A lookup or comparison must use the exact spelling that produced the stored
     * value.
     */
    public static final int mainLayout = 10949;
    public static final int mainListView = 10950;
    public static final int mainMaxNum = 10951;
    public static final int mainMinNum = 10952;
    public static final int mainUnitName = 10953;
    /**
     * mainView here, main_view at 10966, and main_cont and main_content nearby are four
     * distinct numbers. Similar names do not share a value.
     */
    public static final int mainView = 10954;
    public static final int main_business_txt = 10955;
    public static final int main_cont = 10956;
    public static final int main_content = 10957;
    public static final int main_content_pslv = 10958;
    public static final int main_gridview_layout = 10959;
    public static final int main_item = 10960;
    /**
     * Same value rule as mainLayout above: 10961 is only equal to itself, not to 10949.
     */
    public static final int main_layout = 10961;
    public static final int main_list = 10962;
    public static final int main_rl = 10963;
    public static final int main_scroll = 10964;
    public static final int main_unit = 10965;
    public static final int main_view = 10966;
    public static final int main_xlistview_layout = 10967;
    public static final int make_video = 10968;
    public static final int mall_coupon_date = 10969;
    public static final int mall_item_single_check_iv = 10970;
    public static final int mall_item_single_check_title_tv = 10971;
    public static final int mall_item_single_root_rl = 10972;
    public static final int mall_share_publish_tv = 10973;
    public static final int mall_share_writeoff_tv = 10974;
    public static final int mall_title = 10975;
    public static final int mall_turnover_area_iv = 10976;
    public static final int mall_turnover_area_tab = 10977;
    public static final int mall_turnover_area_tv = 10978;
    public static final int mall_turnover_business_iv = 10979;
    public static final int mall_turnover_business_tab = 10980;
    public static final int mall_turnover_business_tv = 10981;
    public static final int mall_turnover_date_ll = 10982;
    public static final int mall_turnover_date_next_iv = 10983;
    public static final int mall_turnover_date_pre_iv = 10984;
    public static final int mall_turnover_date_tv = 10985;
    public static final int mall_turnover_detail = 10986;
    public static final int mall_turnover_filter = 10987;
    public static final int mall_turnover_floor_iv = 10988;
    public static final int mall_turnover_floor_tab = 10989;
    public static final int mall_turnover_floor_tv = 10990;
    public static final int mall_turnover_paid_in_amount_tv = 10991;
    public static final int mall_turnover_rose_iv = 10992;
    public static final int mall_turnover_rose_title = 10993;
    public static final int mall_turnover_rose_tv = 10994;
    public static final int mall_turnover_search_view = 10995;
    public static final int mall_turnover_shop_tv = 10996;
    public static final int mall_turnover_sort_iv = 10997;
    public static final int mall_turnover_sort_ll = 10998;
    public static final int mall_turnover_sort_tv = 10999;
    /**
     * Worked position check: this is the 140th field, so its value is 10861 + 139 = 11000. The
     * same arithmetic (first value plus zero-based position) gives every other field while the
     * run stays gapless.
     */
    public static final int mall_turnover_year_on_year_growth_iv = 11000;
    public static final int mall_turnover_year_on_year_growth_title = 11001;
    public static final int mall_turnover_year_on_year_growth_tv = 11002;
    public static final int manageWidget = 11003;
    public static final int manage_info_txt = 11004;
    public static final int manager_account_period_wtv = 11005;
    public static final int manager_cash_iv = 11006;
    public static final int map = 11007;
    public static final int marqueeView = 11008;
    public static final int masked = 11009;
    public static final int material_content = 11010;
    public static final int maxNum_edit_view = 11011;
    public static final int maxReduceAmount_txt = 11012;
    public static final int mb_agent_pannel_container = 11013;
    public static final int mb_agent_pannel_title = 11014;
    public static final int mb_civ_line = 11015;
    public static final int mb_civ_name = 11016;
    public static final int mb_civ_status = 11017;
    public static final int mb_civ_type = 11018;
    public static final int mb_fl_fragmentontainer = 11019;
    public static final int mb_fl_listContainer = 11020;
    /**
     * mb_imageview (11021) and mb_imageview2 (11022) are independent ids. The 2 suffix carries
     * no numeric meaning.
     */
    public static final int mb_imageview = 11021;
    public static final int mb_imageview2 = 11022;
    public static final int mb_ll_detail_container = 11023;
    public static final int mb_money_flow_card_choice_ll = 11024;
    public static final int mb_money_flow_card_choice_tv = 11025;
    public static final int mb_right_arrow = 11026;
    public static final int mb_textview = 11027;
    public static final int mb_tv_flow_content = 11028;
    public static final int mb_tv_flow_go = 11029;
    public static final int mb_tv_flow_status = 11030;
    public static final int mb_tv_flow_title = 11031;
    public static final int mb_view = 11032;
    public static final int mcp_multi_pannel = 11033;
    public static final int md_des_and_num = 11034;
    public static final int md_describe_tv = 11035;
    public static final int md_icon_img = 11036;
    public static final int md_name_tv = 11037;
    public static final int md_number_tv = 11038;
    public static final int md_number_unit_tv = 11039;
    public static final int md_tag_img = 11040;
    public static final int media_actions = 11041;
    public static final int media_font_layout = 11042;
    public static final int media_item = 11043;
    public static final int media_item_check = 11044;
    public static final int media_layout = 11045;
    public static final int media_recycleview = 11046;
    public static final int memberChargeAmountDay = 11047;
    public static final int memberChargeTimesDay = 11048;
    public static final int memberReceiveCardDay = 11049;
    public static final int memberRechargeLimit = 11050;
    public static final int memberRechargeSwichBtn = 11051;
    public static final int member_add_birthday_add_coupon_ll = 11052;
    public static final int member_add_birthday_wishes_coupon_nslv = 11053;
    public static final int member_add_birthday_wishes_wtv = 11054;
    public static final int member_add_commemoration_add_coupon_ll = 11055;
    public static final int member_add_commemoration_wishes_coupon_nslv = 11056;
    public static final int member_add_commemoration_wishes_wtv = 11057;
    public static final int member_add_complimentary_add_coupon_ll = 11058;
    public static final int member_add_complimentary_ticket_coupon_nslv = 11059;
    public static final int member_birthday_wishes_coupon_per_man = 11060;
    public static final int member_card = 11061;
    public static final int member_card_chongzhihongchong = 11062;
    public static final int member_card_exchange = 11063;
    public static final int member_card_exchange_pwd = 11064;
    public static final int member_card_give_away = 11065;
    public static final int member_card_points_exchange = 11066;
    public static final int member_card_quit = 11067;
    public static final int member_card_recharge = 11068;
    public static final int member_card_zengfenhongchong = 11069;
    public static final int member_complimentary_ticket_coupon_cycle = 11070;
    public static final int member_complimentary_ticket_coupon_per_man = 11071;
    public static final int member_consume_amount = 11072;
    public static final int member_consume_bill_num = 11073;
    public static final int member_consume_bill_occupy = 11074;
    public static final int member_consume_occupy = 11075;
    public static final int member_detail_birthday = 11076;
    public static final int member_detail_certificate = 11077;
    public static final int member_detail_email = 11078;
    public static final int member_detail_job = 11079;
    public static final int member_detail_memo = 11080;
    public static final int member_detail_name = 11081;
    public static final int member_detail_sex = 11082;
    public static final int member_level_delete_privilege_btn = 11083;
    public static final int member_point_detail = 11084;
    public static final int member_points = 11085;
    public static final int member_privilege_coupon_nsl = 11086;
    public static final int member_title = 11087;
    public static final int memo = 11088;
    public static final int memoLine = 11089;
    public static final int memo_layout = 11090;
    public static final int memo_ll = 11091;
    public static final int menuContainer = 11092;
    public static final int menuDetail = 11093;
    public static final int menuListRv = 11094;
    public static final int menuSetting = 11095;
    public static final int menu_container = 11096;
    public static final int menu_crop = 11097;
    public static final int menu_detail = 11098;
    public static final int menu_image_item_selected = 11099;
    public static final int menu_imgCheck = 11100;
    /**
     * This name and the next differ by one letter and carry different numbers, 11101 and
     * 11102. They are separate ids, so code written against one never matches a value stored
     * under the other.
     */
    public static final int menu_item_content_contaier = 11101;
    /**
     * See the field above: 11102 is not interchangeable with 11101, even though the names read
     * almost alike.
     */
    public static final int menu_item_content_container = 11102;
    public static final int menu_item_divid_line = 11103;
    public static final int menu_item_ico = 11104;
    public static final int menu_item_name = 11105;
    public static final int menu_item_price = 11106;
    public static final int menu_left = 11107;
    public static final int menu_loader = 11108;
    public static final int menu_manager_filter_style = 11109;
    public static final int menu_manager_sort = 11110;
    public static final int menu_manager_sort_title = 11111;
    public static final int menu_manager_title_style = 11112;
    public static final int menu_manager_type_title = 11113;
    public static final int menu_name = 11114;
    public static final int menu_name_memo = 11115;
    public static final int menu_price = 11116;
    public static final int menu_qrcode_btn = 11117;
    public static final int menu_style_image = 11118;
    public static final int menu_style_title = 11119;
    public static final int merchant_status_iv = 11120;
    public static final int merchant_trader_number_tv = 11121;
    public static final int message = 11122;
    public static final int middle = 11123;
    public static final int min = 11124;
    public static final int minMax = 11125;
    public static final int minNum_edit_view = 11126;
    public static final int mine_personpic = 11127;
    public static final int mini = 11128;
    public static final int minus_keyboard = 11129;
    public static final int mn_describe_center_tv = 11130;
    public static final int mn_describe_tv = 11131;
    public static final int mn_number_ly = 11132;
    public static final int mn_number_tv = 11133;
    public static final int mn_number_unit_tv = 11134;
    public static final int mn_title_tv = 11135;
    public static final int mobile = 11136;
    public static final int mobile_edit_view = 11137;
    public static final int mobile_layout = 11138;
    public static final int mobile_shop_left = 11139;
    public static final int mobile_txt = 11140;
    public static final int module_sms_customer = 11141;
    public static final int module_sms_list = 11142;
    /**
     * These four fields, from module_sms_num_left through module_sms_num_left4, hold
     * consecutive values 11143 to 11146. The numeric suffix does not feed into the value: the
     * plain name is 11143, not 11142 + 1 by any naming rule.
     */
    public static final int module_sms_num_left = 11143;
    public static final int module_sms_num_left2 = 11144;
    public static final int module_sms_num_left3 = 11145;
    public static final int module_sms_num_left4 = 11146;
    public static final int module_widget_state_view_container = 11147;
    public static final int money = 11148;
    public static final int money_input_et = 11149;
    public static final int money_section = 11150;
    public static final int money_upper = 11151;
    /**
     * month (11152) and monthWheel (11153) are adjacent in order only because of how the names
     * sort. Inserting a new name between them would push every later value up by one, unless
     * the new field takes a number outside this run.
     */
    public static final int month = 11152;
    public static final int monthWheel = 11153;
    public static final int month_business_txt = 11154;
    public static final int month_calender = 11155;
    public static final int month_count_tv = 11156;
    public static final int month_count_unit_tv = 11157;
    public static final int month_img = 11158;
    public static final int month_info_item = 11159;
    public static final int month_item = 11160;
    public static final int month_to_detail_tv = 11161;
    public static final int month_txt = 11162;
    public static final int more_info_icon = 11163;
    public static final int more_info_icon_bg = 11164;
    public static final int more_info_list = 11165;
    public static final int more_info_text = 11166;
    public static final int more_layout = 11167;
    public static final int more_layout_text = 11168;
    public static final int more_layout_view = 11169;
    public static final int more_title = 11170;
    public static final int motion_base = 11171;
    public static final int ms_describe_tv = 11172;
    public static final int ms_string_tv = 11173;
    public static final int ms_title_tv = 11174;
    public static final int msg_tip_layout = 11175;
    /**
     * Names beginning mtrl_ still follow the same counting as the rest of this class, 11176
     * and 11177. They get no separate range.
     */
    public static final int mtrl_child_content_container = 11176;
    public static final int mtrl_internal_children_alpha_tag = 11177;
    public static final int mtv_tag_layout = 11178;
    public static final int multiTag_groups = 11179;
    public static final int multi_picker_layout = 11180;
    public static final int multiply = 11181;
    public static final int mutiUseDetail = 11182;
    public static final int my_shop = 11183;
    public static final int my_webview = 11184;
    public static final int name = 11185;
    /**
     * nameTv (11186) and name_tv (11191) are separate ids despite naming the same idea.
     */
    public static final int nameTv = 11186;
    public static final int name_and_sp = 11187;
    public static final int name_edit_view = 11188;
    public static final int name_layout = 11189;
    public static final int name_login = 11190;
    /**
     * Distinct from nameTv at 11186. Swapping one spelling for the other silently yields a
     * different number, not a compile error.
     */
    public static final int name_tv = 11191;
    public static final int name_txt = 11192;
    public static final int nav_merchant_form_btn = 11193;
    public static final int nav_to_auto_follow_ll = 11194;
    public static final int nav_to_auto_follow_rl = 11195;
    public static final int nav_to_coupon_ll = 11196;
    public static final int nav_to_coupon_rl = 11197;
    public static final int nav_to_custom_menu_rl = 11198;
    public static final int nav_to_fans_ll = 11199;
    public static final int nav_to_fans_rl = 11200;
    public static final int nav_to_membership_card_ll = 11201;
    public static final int nav_to_membership_card_rl = 11202;
    public static final int nav_to_merchant_drawback_ll = 11203;
    public static final int nav_to_merchant_drawback_rl = 11204;
    public static final int nav_to_merchant_ll = 11205;
    public static final int nav_to_merchant_rl = 11206;
    public static final int nav_to_msg_push_setting = 11207;
    public static final int nav_to_qrcode = 11208;
    public static final int nav_to_wx_authorize_rl = 11209;
    public static final int nav_top_bar = 11210;
    public static final int navigation_header_container = 11211;
    public static final int needReceipt = 11212;
    public static final int neibor_switch_btn = 11213;
    public static final int netError = 11214;
    public static final int netProgress = 11215;
    public static final int net_image = 11216;
    public static final int net_material_ratio = 11217;
    public static final int net_process = 11218;
    /**
     * Like every field, this holds a fixed int. The letters in the name do not change how the
     * value is formed.
     */
    public static final int net_retry_xxxx = 11219;
    public static final int network_divider_line = 11220;
    public static final int never = 11221;
    public static final int new_report = 11222;
    public static final int next = 11223;
    /**
     * nextStep (11224) and next_step (11225) are adjacent but different values. Comparing one
     * against the other is always false.
     */
    public static final int nextStep = 11224;
    /**
     * One above nextStep. Only this exact name produces 11225.
     */
    public static final int next_step = 11225;
    public static final int next_view_apply = 11226;
    public static final int next_view_receipt_info = 11227;
    public static final int nightTab = 11228;
    public static final int no = 11229;
    public static final int noPlanTv = 11230;
    public static final int noPreview = 11231;
    public static final int no_card_tip = 11232;
    public static final int no_coupon_tip = 11233;
    public static final int no_date = 11234;
    public static final int no_date_container = 11235;
    public static final int no_dish_view = 11236;
    public static final int no_exists = 11237;
    public static final int no_item = 11238;
    public static final int no_item_add = 11239;
    public static final int no_item_img = 11240;
    public static final int no_item_tip = 11241;
    public static final int no_item_tip_content_1 = 11242;
    public static final int no_item_tip_content_2 = 11243;
    public static final int no_item_tip_content_group = 11244;
    public static final int no_item_tip_img = 11245;
    public static final int no_item_tip_txt = 11246;
    public static final int no_item_txt = 11247;
    public static final int no_menu_switch_btn = 11248;
    public static final int no_name = 11249;
    public static final int no_slv_qr_code = 11250;
    public static final int no_stock_num_container = 11251;
    public static final int no_xiaofee_goods = 11252;
    public static final int nodiscount_discount = 11253;
    public static final int none = 11254;
    public static final int none_work_shop_item = 11255;
    /**
     * normal (11256), none (11254) and never (11221) are ordinary ids in the same sequence.
     * None of them is a reserved or default value, and none is zero or negative.
     */
    public static final int normal = 11256;
    public static final int notReadInfo = 11257;
    public static final int not_agree_layout = 11258;
    public static final int not_open = 11259;
    public static final int notes = 11260;
    public static final int notes_extra_pack = 11261;
    public static final int notes_txt = 11262;
    public static final int notice = 11263;
    public static final int notice_edit_text = 11264;
    public static final int notice_group = 11265;
    public static final int notice_info_txt = 11266;
    public static final int notice_info_txt1 = 11267;
    public static final int notice_info_txt2 = 11268;
    public static final int notice_text_num = 11269;
    public static final int notification_background = 11270;
    public static final int notification_main_column = 11271;
    public static final int notification_main_column_container = 11272;
    public static final int nowrap = 11273;
    public static final int nrb_button = 11274;
    public static final int nslv_shop_certification_document_business_doc = 11275;
    public static final int nullValuePlaceHolderTv = 11276;
    public static final int num = 11277;
    public static final int numTv = 11278;
    public static final int num_badcomment = 11279;
    public static final int num_goodcomment = 11280;
    public static final int num_keyboard = 11281;
    public static final int num_name = 11282;
    public static final int num_wheel = 11283;
    public static final int nun_txt = 11284;
    /**
     * off (11285) and on (11290) are unrelated ids several steps apart. They are not a boolean
     * pair, and neither is 0 or 1.
     */
    public static final int off = 11285;
    public static final int offLinePay = 11286;
    public static final int officialAccountFilter = 11287;
    public static final int offlineDealStr = 11288;
    /**
     * ok and no (11229) are separate ids, not result codes. Code that treats them as a yes/no
     * flag gets arbitrary positive numbers.
     */
    public static final int ok = 11289;
    public static final int on = 11290;
    /**
     * Despite callback-like names, this field and the four after it (onDateChanged, onDown,
     * onLongPress, onMove) are plain int ids, 11291 to 11295, with no behaviour attached.
     */
    public static final int onAttachStateChangeListener = 11291;
    public static final int onDateChanged = 11292;
    public static final int onDown = 11293;
    public static final int onLongPress = 11294;
    public static final int onMove = 11295;
    public static final int onlinePeople = 11296;
    public static final int onlineStr = 11297;
    public static final int online_user_list_item_textview = 11298;
    public static final int op_title = 11299;
    public static final int openBtn = 11300;
    public static final int openLeft = 11301;
    public static final int openRight = 11302;
    public static final int openTb = 11303;
    public static final int open_elec_invoice = 11304;
    public static final int open_flow_img = 11305;
    public static final int open_flow_txt = 11306;
    public static final int open_mcapp_details = 11307;
    public static final int open_shop = 11308;
    public static final int open_status = 11309;
    public static final int open_summary_item = 11310;
    public static final int operate_history = 11311;
    public static final int operate_record = 11312;
    public static final int operation_ll = 11313;
    public static final int operation_log = 11314;
    public static final int operator = 11315;
    public static final int option_coupon_switch_btn = 11316;
    public static final int option_reason_item = 11317;
    /**
     * options1, options2 and options3 are 11318, 11319 and 11320. Code that steps from one to
     * the next by adding 1 depends on this block keeping its order and its gapless numbering.
     */
    public static final int options1 = 11318;
    public static final int options2 = 11319;
    public static final int options3 = 11320;
    public static final int optionspicker = 11321;
    public static final int orderId = 11322;
    public static final int orderLimit_txt = 11323;
    public static final int orderTotalTv = 11324;
    public static final int order_bill_end_time = 11325;
    public static final int order_bill_inner_code = 11326;
    public static final int order_bill_invoice = 11327;
    public static final int order_bill_no = 11328;
    public static final int order_bill_open_time = 11329;
    public static final int order_bill_operator_name = 11330;
    public static final int order_bill_people_count = 11331;
    public static final int order_bill_seat_name = 11332;
    public static final int order_detail = 11333;
    public static final int order_list_show = 11334;
    public static final int order_list_view = 11335;
    public static final int order_no = 11336;
    public static final int order_paid_member_lottery_count_name = 11337;
    public static final int order_paid_member_lottery_count_value = 11338;
    public static final int orderedCountTv = 11339;
    public static final int orders_by_date = 11340;
    public static final int orderstatus_sysmsg_rl = 11341;
    public static final int orienteering_push_card = 11342;
    public static final int outImg = 11343;
    public static final int out_fee = 11344;
    public static final int out_in_warehouse = 11345;
    public static final int out_stock = 11346;
    public static final int out_warehouse_name = 11347;
    public static final int outline = 11348;
    public static final int outmost_container = 11349;
    public static final int overlay = 11350;
    public static final int owv_expand = 11351;
    public static final int owv_shrink = 11352;
    public static final int pBar = 11353;
    public static final int pa_dialog_btn_agree = 11354;
    public static final int pa_dialog_btn_not_agree = 11355;
    public static final int pa_dialog_message = 11356;
    public static final int pa_dialog_title = 11357;
    public static final int packExpire = 11358;
    public static final int packName = 11359;
    public static final int packNum = 11360;
    public static final int packPrice = 11361;
    public static final int packed = 11362;
    public static final int pageNote = 11363;
    public static final int pageTitle = 11364;
    public static final int page_button = 11365;
    public static final int page_button2 = 11366;
    public static final int page_content = 11367;
    public static final int page_desc = 11368;
    public static final int page_empty = 11369;
    public static final int page_error = 11370;
    public static final int page_float_button = 11371;
    public static final int page_help_view = 11372;
    public static final int page_icon = 11373;
    public static final int page_result = 11374;
    public static final int page_root_view = 11375;
    /**
     * The highest value in this class, 10861 + 515 = 11376. A new field appended after it
     * would naturally take 11377 to keep the run gapless. All values here stay far below the
     * int limit, so sums like the ones above cannot overflow.
     */
    public static final int page_search = 11376;

    // Holds static final integer identifiers for view resources, grouped in a nested class.

    /**
     * All members are compile-time constants (static final int with a literal value), so javac
     * copies each number into every class that reads it. Changing a value here has no effect on an
     * already-built caller until that caller is recompiled too. Being constant expressions, these
     * names can also serve as case labels in a switch.
     */
    /**
     * Values run without gaps from 11377 here to 11915 on the last entry. That is 11915 -
     * 11377 + 1 = 539 distinct identifiers, one per field and none repeated. An entry's offset
     * is its value minus 11377: pager is 11379, offset 2, the third entry. Keep every value
     * unique, because two fields holding the same number cannot both appear as case labels in
     * one switch. Code comparing against them would also fail to tell the two apart.
     */
    public final static int page_title = 11377;
    public final static int page_title_bar = 11378;
    public final static int pager = 11379;
    public final static int paid_member_lottery_count_name = 11380;
    public final static int paid_member_lottery_count_value = 11381;
    public final static int parallax = 11382;
    public final static int parent = 11383;
    public final static int parentPanel = 11384;
    public final static int parentRelative = 11385;
    public final static int parent_check = 11386;
    public final static int parent_matrix = 11387;
    public final static int parent_name = 11388;
    public final static int parent_txt = 11389;
    /**
     * Very short names such as pass, path, pin, pre, re and rfl are distinct identifiers with
     * their own values. They are not prefixes or aliases of the longer names that follow them.
     */
    public final static int pass = 11390;
    public final static int path = 11391;
    public final static int pathRelative = 11392;
    public final static int payAmount = 11393;
    public final static int payName = 11394;
    public final static int payType = 11395;
    public final static int pay_btn = 11396;
    public final static int pay_person_layout = 11397;
    public final static int pay_time_end_wtv = 11398;
    public final static int pay_time_start_wtv = 11399;
    public final static int pay_type = 11400;
    public final static int payment_voucher = 11401;
    public final static int payment_way = 11402;
    public final static int pb = 11403;
    public final static int pb_updater = 11404;
    public final static int pc_total_sale_amount = 11405;
    public final static int pdl_layout = 11406;
    public final static int pdl_list = 11407;
    public final static int pdl_title_cost_price = 11408;
    public final static int pdl_title_left = 11409;
    public final static int pdl_title_right = 11410;
    public final static int pdl_title_sale_price = 11411;
    public final static int peopleNum = 11412;
    public final static int people_count = 11413;
    public final static int percent = 11414;
    public final static int percent_by_date = 11415;
    public final static int percent_fans = 11416;
    public final static int period = 11417;
    public final static int period_manager = 11418;
    public final static int permitAutoClaim_txt = 11419;
    public final static int permit_mendian_give_card = 11420;
    public final static int permit_mendian_use_card = 11421;
    public final static int person = 11422;
    public final static int personLimit_txt = 11423;
    public final static int personName = 11424;
    public final static int phone = 11425;
    public final static int pic = 11426;
    public final static int picSelectView = 11427;
    public final static int pickMaterial = 11428;
    public final static int pick_album_txt = 11429;
    public final static int pick_goods_num = 11430;
    public final static int picker_title = 11431;
    public final static int picker_wheel_date = 11432;
    public final static int picker_wheel_day = 11433;
    public final static int picker_wheel_head = 11434;
    public final static int picker_wheel_hour = 11435;
    public final static int picker_wheel_minute = 11436;
    public final static int picker_wheel_month = 11437;
    public final static int picker_wheel_time = 11438;
    public final static int picker_wheel_year = 11439;
    public final static int pin = 11440;
    public final static int pinnedSectionListView = 11441;
    public final static int plan_num = 11442;
    public final static int plate = 11443;
    public final static int platform_buy_net_error_view = 11444;
    public final static int play = 11445;
    public final static int play_btn = 11446;
    public final static int play_game_and_follow = 11447;
    public final static int please_choose_tips = 11448;
    public final static int plm_recycler_view = 11449;
    public final static int plsv_step_authentication = 11450;
    public final static int pna_btn_continue_agree = 11451;
    public final static int pna_btn_not_agree_exit = 11452;
    public final static int pna_message = 11453;
    public final static int pna_title = 11454;
    public final static int point = 11455;
    public final static int point_number = 11456;
    public final static int point_view = 11457;
    public final static int points_exchange_lock = 11458;
    public final static int pop_layout = 11459;
    public final static int popular_detail_web_view = 11460;
    public final static int position = 11461;
    public final static int postLayout = 11462;
    public final static int poster_img = 11463;
    public final static int poster_pager_img = 11464;
    public final static int poster_root = 11465;
    public final static int pre = 11466;
    public final static int preSellDataBtn = 11467;
    public final static int pre_pay_shop_switch_btn = 11468;
    public final static int pre_pay_switch_btn = 11469;
    public final static int pre_sell_guide_bg = 11470;
    public final static int predict_date = 11471;
    public final static int preferential_time = 11472;
    public final static int preferential_tv = 11473;
    public final static int preview_view = 11474;
    public final static int price = 11475;
    public final static int price_ll = 11476;
    public final static int price_mode = 11477;
    public final static int price_per = 11478;
    public final static int price_unit = 11479;
    public final static int price_unitName = 11480;
    public final static int print_bottom = 11481;
    public final static int print_bottom_allocate = 11482;
    public final static int print_bottom_refund = 11483;
    public final static int print_bottom_return = 11484;
    public final static int print_top = 11485;
    public final static int print_top_allocate = 11486;
    public final static int print_top_refund = 11487;
    public final static int print_top_return = 11488;
    public final static int privilegeCard = 11489;
    public final static int prlv_couponList = 11490;
    public final static int prlv_deco_charges_list = 11491;
    public final static int prlv_decoration_listView = 11492;
    public final static int prlv_list = 11493;
    public final static int prlv_memberCardList = 11494;
    public final static int prlv_memberList = 11495;
    public final static int prlv_plan_list = 11496;
    public final static int prlv_record_list = 11497;
    public final static int prlv_reffleList = 11498;
    public final static int prlv_ticket_list = 11499;
    /**
     * process is 11500, offset 11500 - 11377 = 123, the 124th entry. The entries after it
     * carry on at one per field, without a gap at the round number.
     */
    public final static int process = 11500;
    public final static int processDiv = 11501;
    public final static int process_area = 11502;
    public final static int process_record = 11503;
    public final static int process_status = 11504;
    public final static int process_tips = 11505;
    public final static int production_date = 11506;
    public final static int production_date_label = 11507;
    public final static int production_label_view = 11508;
    public final static int profit = 11509;
    public final static int profit_item = 11510;
    /**
     * progressBar, progress_bar and progressView / progress_view are separate fields with
     * different numbers (11511, 11514, 11513, 11521). Names that differ only in capitalisation
     * or an underscore are never interchangeable. Picking the wrong spelling still compiles
     * and silently refers to the other identifier.
     */
    public final static int progressBar = 11511;
    public final static int progressBgView = 11512;
    public final static int progressView = 11513;
    public final static int progress_bar = 11514;
    public final static int progress_bar_parent = 11515;
    public final static int progress_circular = 11516;
    public final static int progress_content = 11517;
    public final static int progress_horizontal = 11518;
    public final static int progress_loading = 11519;
    public final static int progress_title = 11520;
    public final static int progress_view = 11521;
    public final static int promotion_activity_left = 11522;
    public final static int protocol = 11523;
    public final static int protocol_bind = 11524;
    public final static int provinceName = 11525;
    public final static int prpslv_shops = 11526;
    public final static int pslv_whole = 11527;
    public final static int psv_page_status = 11528;
    public final static int psw = 11529;
    public final static int psw_confirm = 11530;
    public final static int psw_container = 11531;
    public final static int psw_message_preview = 11532;
    public final static int psw_new = 11533;
    public final static int psw_notify_swtich_btn = 11534;
    public final static int psw_swtich_btn = 11535;
    public final static int psw_txt = 11536;
    public final static int psw_txt_confirm = 11537;
    public final static int ptp_btn_cancel = 11538;
    public final static int ptp_btn_confirm = 11539;
    public final static int ptp_day_wheel = 11540;
    public final static int ptp_hour_wheel = 11541;
    public final static int ptp_minute_wheel = 11542;
    public final static int ptp_month_wheel = 11543;
    public final static int ptp_title = 11544;
    public final static int ptrlv_actList = 11545;
    public final static int ptrlv_memberList = 11546;
    public final static int ptrlv_ruleList = 11547;
    public final static int ptrlv_tagList = 11548;
    public final static int ptrpl_pull_refresh = 11549;
    public final static int ptv_pannel_title = 11550;
    public final static int publish_card_bg = 11551;
    public final static int publish_card_btn = 11552;
    public final static int publish_card_left = 11553;
    public final static int publish_success_ll = 11554;
    public final static int pullAmount = 11555;
    /**
     * pullToRefreshPinnedSectionListView (11556) and pinnedSectionListView (11441) are
     * unrelated numbers. A longer name that contains a shorter one gets no value derived from
     * it.
     */
    public final static int pullToRefreshPinnedSectionListView = 11556;
    public final static int pull_refresh_scrollview = 11557;
    public final static int pull_to_refresh_head = 11558;
    public final static int pull_to_refresh_image = 11559;
    public final static int pull_to_refresh_progress = 11560;
    public final static int pull_to_refresh_sub_text = 11561;
    public final static int pull_to_refresh_text = 11562;
    public final static int puls_price = 11563;
    public final static int pur_bill_voice_btn = 11564;
    public final static int purchase_export = 11565;
    public final static int purchase_goods = 11566;
    public final static int purchase_layout = 11567;
    public final static int purchase_no = 11568;
    public final static int purchase_status = 11569;
    public final static int purchase_storage_img = 11570;
    public final static int purchase_supply_or_shop_name = 11571;
    public final static int purchase_warehouse = 11572;
    public final static int push_gzh = 11573;
    public final static int push_msg_content_detail_wtv = 11574;
    public final static int push_msg_content_memo_wtmv = 11575;
    public final static int push_msg_content_type_wtv = 11576;
    public final static int push_msg_demo_iv = 11577;
    public final static int push_msg_group_tv = 11578;
    public final static int push_msg_group_wtv = 11579;
    public final static int push_msg_object_tv = 11580;
    public final static int push_msg_object_wtv = 11581;
    public final static int push_msg_tag_tv = 11582;
    public final static int push_msg_tag_wtv = 11583;
    public final static int qr_name = 11584;
    public final static int qrcode_view = 11585;
    public final static int quality_service = 11586;
    public final static int quick_bind = 11587;
    public final static int quick_mode_switch_btn = 11588;
    public final static int quit = 11589;
    public final static int radio = 11590;
    public final static int radio_first = 11591;
    public final static int radio_group = 11592;
    public final static int radio_second = 11593;
    public final static int raffle_poster_pager = 11594;
    public final static int raffle_poster_recyclerView = 11595;
    public final static int raffle_setting_activity_time = 11596;
    public final static int raffle_setting_award = 11597;
    public final static int raffle_setting_awardList = 11598;
    public final static int raffle_setting_award_period = 11599;
    public final static int raffle_setting_entrance = 11600;
    public final static int raffle_setting_entrance_container = 11601;
    public final static int raffle_setting_entrance_line = 11602;
    public final static int raffle_setting_entrance_menu = 11603;
    public final static int raffle_setting_exIntegral = 11604;
    public final static int raffle_setting_exIntegral_edit = 11605;
    public final static int raffle_setting_firstOrder = 11606;
    public final static int raffle_setting_firstShop = 11607;
    public final static int raffle_setting_mainView = 11608;
    public final static int raffle_setting_partinShop_edit = 11609;
    public final static int raffle_setting_poster_container = 11610;
    public final static int raffle_setting_protocol = 11611;
    public final static int raffle_setting_protocol_container = 11612;
    public final static int raffle_setting_select_ico = 11613;
    public final static int raffle_setting_total_proba = 11614;
    public final static int rank_txt = 11615;
    public final static int rate_txt = 11616;
    public final static int ratingBarItem = 11617;
    public final static int ratioAmount = 11618;
    public final static int ratioAmount_tip = 11619;
    public final static int ratio_should_amount = 11620;
    public final static int ratio_txt_view = 11621;
    public final static int rbService = 11622;
    public final static int rbShop = 11623;
    public final static int rbUpIntro = 11624;
    public final static int rb_base_info = 11625;
    public final static int rb_branch = 11626;
    public final static int rb_card = 11627;
    public final static int rb_coupon = 11628;
    public final static int rb_head = 11629;
    public final static int rb_integral = 11630;
    public final static int rb_invalidCoupons = 11631;
    public final static int rb_mall = 11632;
    public final static int rb_notPublishedCoupons = 11633;
    public final static int rb_pointSourceOfActivity = 11634;
    public final static int rb_pointSourceOfCard = 11635;
    public final static int rb_publishedCoupons = 11636;
    public final static int rb_store = 11637;
    public final static int rc_city_list_view = 11638;
    public final static int rc_express_template_list = 11639;
    public final static int rc_province_city_list_view = 11640;
    public final static int rc_quick_select_list = 11641;
    public final static int rc_template_area_list = 11642;
    public final static int rcfl = 11643;
    public final static int rcfl_historyContainer = 11644;
    public final static int rcll_dataGroupContainer = 11645;
    public final static int rcy_types = 11646;
    public final static int rdoIsApply = 11647;
    public final static int rdoIsForce = 11648;
    public final static int rdoIsNext = 11649;
    public final static int rdoIsPreFeeDegree = 11650;
    public final static int rdoIsRatioFeeDegree = 11651;
    public final static int rdoIsUseCard = 11652;
    public final static int rdoSendMsg = 11653;
    public final static int rdv_performanceGraph = 11654;
    public final static int re = 11655;
    public final static int re_confirm_allocate = 11656;
    public final static int re_confirm_refund = 11657;
    public final static int re_confirm_return = 11658;
    public final static int re_edit = 11659;
    public final static int re_parent = 11660;
    public final static int re_scan = 11661;
    public final static int read_agreement = 11662;
    public final static int read_all = 11663;
    public final static int read_alltext_line = 11664;
    public final static int real_good_num = 11665;
    public final static int real_num_str = 11666;
    public final static int real_pick_ll = 11667;
    public final static int real_transfer_num = 11668;
    public final static int reapply_btn = 11669;
    public final static int receipt_account_title = 11670;
    public final static int receipt_info = 11671;
    public final static int recharge_coupon_switch_btn = 11672;
    public final static int recharge_detail = 11673;
    public final static int recharge_lock = 11674;
    public final static int recharge_remind = 11675;
    public final static int recommendContainer = 11676;
    public final static int recommendLayout = 11677;
    public final static int recommendPlanRv = 11678;
    public final static int reconnect_btn = 11679;
    public final static int record = 11680;
    public final static int record_op_reason = 11681;
    public final static int record_op_reason_name = 11682;
    public final static int record_op_time = 11683;
    public final static int record_op_userName = 11684;
    public final static int record_option = 11685;
    public final static int rectangles = 11686;
    public final static int recy_input_key = 11687;
    public final static int recycleView = 11688;
    public final static int recycler = 11689;
    /**
     * recyclerView (11690), recycler_view (11693), recycleView (11688) and recycler (11689)
     * are four distinct values. The same separator-only difference applies to refreshLayout /
     * refresh_layout and refreshTv / refresh_tv further down.
     */
    public final static int recyclerView = 11690;
    public final static int recycler_keybord = 11691;
    public final static int recycler_list_view = 11692;
    public final static int recycler_view = 11693;
    public final static int recycler_view_permission = 11694;
    public final static int recyclerview_member = 11695;
    public final static int red_circle = 11696;
    public final static int red_text = 11697;
    public final static int reduceActivity_btn = 11698;
    public final static int refreshLayout = 11699;
    public final static int refreshTv = 11700;
    public final static int refreshView = 11701;
    public final static int refresh_layout = 11702;
    public final static int refresh_listview = 11703;
    public final static int refresh_tv = 11704;
    public final static int refund_List = 11705;
    public final static int refund_amount = 11706;
    public final static int refund_amount_txt = 11707;
    public final static int refund_date = 11708;
    public final static int refund_img_tv = 11709;
    public final static int refund_money_title_tv = 11710;
    public final static int refund_money_tv = 11711;
    public final static int refund_no = 11712;
    public final static int refund_num = 11713;
    public final static int refund_price = 11714;
    public final static int refund_smart = 11715;
    public final static int refund_store = 11716;
    public final static int refund_sum = 11717;
    public final static int refund_time = 11718;
    public final static int refund_title = 11719;
    public final static int refuse_allocate = 11720;
    public final static int refuse_return = 11721;
    public final static int region = 11722;
    public final static int rel_layout = 11723;
    public final static int related_return_orders = 11724;
    public final static int related_storage_no = 11725;
    public final static int relation = 11726;
    public final static int relativeLayout_control = 11727;
    public final static int relative_input_title = 11728;
    public final static int remain = 11729;
    public final static int remark_tv = 11730;
    public final static int remind_ico = 11731;
    public final static int remind_img = 11732;
    public final static int remind_text = 11733;
    public final static int report = 11734;
    public final static int reportCenterContainer = 11735;
    public final static int report_info = 11736;
    public final static int reserveAmount_number_view = 11737;
    public final static int reserveDay_edit_view = 11738;
    public final static int reserveFeeModeStr_txt_view = 11739;
    public final static int reserveFee_number_view = 11740;
    public final static int reserveFee_txt_view = 11741;
    public final static int reserveSetContainer = 11742;
    public final static int reset = 11743;
    public final static int rest = 11744;
    public final static int restart_preview = 11745;
    public final static int result = 11746;
    /**
     * result_button and result_button2 are consecutive (11747, 11748) only because of sort
     * order. The trailing digit is part of the name and adds nothing to the value.
     */
    public final static int result_button = 11747;
    public final static int result_button2 = 11748;
    public final static int result_desc = 11749;
    public final static int result_icon = 11750;
    public final static int result_list = 11751;
    public final static int result_tip = 11752;
    public final static int result_title = 11753;
    public final static int retail_img = 11754;
    public final static int retail_name = 11755;
    public final static int retail_take_out_qrcode_memo = 11756;
    public final static int retryView = 11757;
    public final static int returnNum = 11758;
    public final static int return_goods = 11759;
    public final static int return_scan_result = 11760;
    public final static int reverseSawtooth = 11761;
    public final static int reviewing2_hfiv = 11762;
    public final static int reviewing_hfiv = 11763;
    public final static int rfl = 11764;
    public final static int rgShop = 11765;
    public final static int rg_couponStatus = 11766;
    public final static int rg_loc = 11767;
    public final static int rg_pointSourceTab = 11768;
    public final static int rg_shop = 11769;
    public final static int richang_goods_about = 11770;
    public final static int richang_other = 11771;
    public final static int right = 11772;
    public final static int rightBottom = 11773;
    public final static int rightTop = 11774;
    public final static int right_click = 11775;
    public final static int right_content = 11776;
    public final static int right_fold = 11777;
    public final static int right_icon = 11778;
    public final static int right_img = 11779;
    public final static int right_layout = 11780;
    public final static int right_line = 11781;
    public final static int right_side = 11782;
    public final static int right_text = 11783;
    public final static int right_to_left = 11784;
    public final static int right_txt = 11785;
    public final static int right_wheel = 11786;
    /**
     * rl2 sorts before rlBottom because the digit '2' has a lower character code than any
     * letter. The same rule places round1, round2, round3 in numeric order.
     */
    public final static int rl2 = 11787;
    public final static int rlBottom = 11788;
    public final static int rlTitleBar = 11789;
    public final static int rlValue = 11790;
    public final static int rl_add_pic = 11791;
    public final static int rl_business_circle = 11792;
    public final static int rl_card_jifen = 11793;
    public final static int rl_check_start_device_all = 11794;
    public final static int rl_city_layout = 11795;
    public final static int rl_common_head_alert_view = 11796;
    public final static int rl_content = 11797;
    public final static int rl_content_head = 11798;
    public final static int rl_content_layout = 11799;
    public final static int rl_coupon = 11800;
    public final static int rl_coupon_main = 11801;
    public final static int rl_distribution_item = 11802;
    public final static int rl_entrance_of_scan_attract_fans = 11803;
    public final static int rl_express_template_item = 11804;
    public final static int rl_filterLayout = 11805;
    public final static int rl_filterSpinner = 11806;
    public final static int rl_filterSpinner_plate = 11807;
    public final static int rl_filter_group_item = 11808;
    public final static int rl_food_container = 11809;
    public final static int rl_help = 11810;
    public final static int rl_img_whole = 11811;
    public final static int rl_item = 11812;
    public final static int rl_item_bar = 11813;
    public final static int rl_item_container = 11814;
    public final static int rl_line_bg_approval_flow = 11815;
    public final static int rl_main = 11816;
    public final static int rl_menu = 11817;
    public final static int rl_mobile_shop = 11818;
    public final static int rl_not_read = 11819;
    public final static int rl_off_line = 11820;
    public final static int rl_permissions_view = 11821;
    public final static int rl_promotion_activity = 11822;
    public final static int rl_province = 11823;
    public final static int rl_publish_card = 11824;
    public final static int rl_reportHeader = 11825;
    public final static int rl_report_choose_date = 11826;
    public final static int rl_right = 11827;
    public final static int rl_search = 11828;
    public final static int rl_select_time = 11829;
    public final static int rl_shade_view = 11830;
    public final static int rl_share = 11831;
    public final static int rl_shop_certification_authen = 11832;
    public final static int rl_shop_certification_company = 11833;
    public final static int rl_shop_certification_person = 11834;
    public final static int rl_shop_info_container = 11835;
    public final static int rl_subway = 11836;
    public final static int rl_summaryContainer = 11837;
    public final static int rl_tags = 11838;
    public final static int rl_takeout = 11839;
    public final static int rl_tdf_crop = 11840;
    public final static int rl_title = 11841;
    public final static int rl_top_navigation_bar = 11842;
    public final static int rl_view_name_layout = 11843;
    public final static int rl_wxQrCode = 11844;
    public final static int rlayout = 11845;
    public final static int rlayout_header = 11846;
    public final static int rmb = 11847;
    public final static int room_ratingbar = 11848;
    /**
     * root, root_ll, root_rl, root_view and rootlayout hold five separate values, from 11849
     * to 11855. A lookup by one of these names never returns a view registered under another.
     */
    public final static int root = 11849;
    public final static int root_ll = 11850;
    public final static int root_rl = 11851;
    public final static int root_shop_balance_ll = 11852;
    public final static int root_view = 11853;
    public final static int root_view_album_items = 11854;
    public final static int rootlayout = 11855;
    public final static int rotate_scroll_wheel = 11856;
    public final static int round1 = 11857;
    public final static int round2 = 11858;
    public final static int round3 = 11859;
    public final static int row = 11860;
    public final static int row_reverse = 11861;
    public final static int rtl = 11862;
    public final static int rtl_content = 11863;
    public final static int rtl_root_view = 11864;
    public final static int rvImageList = 11865;
    public final static int rv_accountList = 11866;
    public final static int rv_album_items = 11867;
    public final static int rv_allTags = 11868;
    public final static int rv_app = 11869;
    public final static int rv_base = 11870;
    public final static int rv_columns = 11871;
    public final static int rv_content = 11872;
    public final static int rv_couponList = 11873;
    public final static int rv_crash = 11874;
    public final static int rv_data = 11875;
    public final static int rv_datas = 11876;
    public final static int rv_goods = 11877;
    public final static int rv_life = 11878;
    public final static int rv_list = 11879;
    public final static int rv_managementFunctions = 11880;
    public final static int rv_net = 11881;
    public final static int rv_photos = 11882;
    public final static int rv_preview_selected_photos = 11883;
    public final static int rv_records = 11884;
    public final static int rv_recruitment_page_design = 11885;
    public final static int rv_ruleList = 11886;
    public final static int rv_rules = 11887;
    public final static int rv_shops = 11888;
    public final static int rv_sortList = 11889;
    public final static int rv_tags = 11890;
    public final static int rv_topbar = 11891;
    public final static int rv_typelist = 11892;
    public final static int rv_yesterday_points_data = 11893;
    public final static int ry_style = 11894;
    public final static int saleStatusFilter = 11895;
    public final static int sale_out_txt = 11896;
    public final static int sale_ranking_way = 11897;
    public final static int sales_volume_column_text = 11898;
    public final static int sales_volume_switch = 11899;
    public final static int save = 11900;
    public final static int save_and_submit = 11901;
    public final static int save_image_matrix = 11902;
    public final static int save_material_num = 11903;
    public final static int save_non_transition_alpha = 11904;
    public final static int save_phone_btn = 11905;
    public final static int save_scale_type = 11906;
    public final static int save_to_gallery = 11907;
    public final static int sawtooth = 11908;
    public final static int sb_deduction = 11909;
    public final static int sb_discount = 11910;
    public final static int sb_get = 11911;
    public final static int sb_less = 11912;
    public final static int sb_more = 11913;
    public final static int sb_next_day = 11914;
    /**
     * Last entry, 11915. A field appended after it in order would take 11916, keeping the run
     * gap-free. Any name sorting earlier would shift every later value by one, and each class
     * compiled against the old numbers would still hold them.
     */
    public final static int sb_on = 11915;

    /**
     * Holder for int constants only, with no fields or methods of its own. It is final so it cannot be
     * subclassed. It still has Java's implicit public no-argument constructor, because none is
     * declared.
     */

    /**
     * Every member here is a static final int set from a literal, so Java treats each one as a
     * compile-time constant. Classes that read these values get them copied into their own
     * bytecode. Changing a number here therefore has no effect on such a class until that class is
     * recompiled too. Because they are constants, these values can also be used as case labels in
     * a switch statement.
     */
    /**
     * The values form one ascending run with no gaps, from 11916 here to 12406 on the last
     * member: 12406 - 11916 + 1 = 491 constants. Adding a member in the middle means either
     * renumbering everything after it or reusing a number already taken. The class itself does
     * nothing to stop two members from sharing a value.
     */
    public static final int sb_open = 11916;
    public static final int sb_search = 11917;
    public static final int scale_scroll_wheel = 11918;
    /**
     * Members are ordered by the raw character codes of their names, not by case-insensitive
     * alphabetical order. An uppercase letter sorts before the underscore, so scanLayout
     * (11919) comes before scan_and_follow (11920). A lowercase letter sorts after the
     * underscore, which is why scroll_view (11960) comes before scrollable (11961).
     */
    public static final int scanLayout = 11919;
    /**
     * The scan_ members and the scankit_ members further down are separate constants with
     * separate values. scan_decode is 11923 and scankit_decode is 11939. Code that checks one
     * of these values will not match the other.
     */
    public static final int scan_and_follow = 11920;
    public static final int scan_auto_focus = 11921;
    public static final int scan_btn = 11922;
    public static final int scan_decode = 11923;
    public static final int scan_decode_failed = 11924;
    public static final int scan_decode_succeeded = 11925;
    public static final int scan_encode_failed = 11926;
    public static final int scan_encode_succeeded = 11927;
    public static final int scan_fragment = 11928;
    public static final int scan_launch_product_query = 11929;
    public static final int scan_parent_view = 11930;
    public static final int scan_pay = 11931;
    public static final int scan_quit = 11932;
    public static final int scan_restart_preview = 11933;
    public static final int scan_return_scan_result = 11934;
    public static final int scan_title = 11935;
    public static final int scan_title_landscape = 11936;
    public static final int scan_title_layout = 11937;
    /**
     * Both scankit_back_img_in_land and scankit_img_btn_in_land sit in this run. Their order
     * follows the name sort, not any grouping by meaning.
     */
    public static final int scankit_back_img_in_land = 11938;
    public static final int scankit_decode = 11939;
    public static final int scankit_decode_failed = 11940;
    public static final int scankit_decode_succeeded = 11941;
    public static final int scankit_img_btn_in_land = 11942;
    public static final int scankit_launch_product_query = 11943;
    public static final int scankit_quit = 11944;
    public static final int scankit_restart_preview = 11945;
    public static final int scankit_return_scan_result = 11946;
    public static final int scankit_title_frame = 11947;
    public static final int scankit_title_scan_land = 11948;
    public static final int scankit_title_scan_land_level_two = 11949;
    public static final int scp_item_container = 11950;
    public static final int scp_item_iv_icon = 11951;
    public static final int scp_item_pannel_recyclerview = 11952;
    public static final int scp_item_tv_text = 11953;
    public static final int screen = 11954;
    public static final int scroll = 11955;
    /**
     * scrollIndicatorDown and scrollIndicatorUp come before scrollView only because 'I' sorts
     * before 'V'. The numbers carry no meaning about layout or direction.
     */
    public static final int scrollIndicatorDown = 11956;
    public static final int scrollIndicatorUp = 11957;
    /**
     * scrollView (11958), scroll_view (11960) and scrollview (11962) differ only in spelling,
     * and each has its own value. Reading one of them never gives back the number of another,
     * so a name must match its use exactly.
     */
    public static final int scrollView = 11958;
    public static final int scroll_content_list = 11959;
    public static final int scroll_view = 11960;
    public static final int scrollable = 11961;
    public static final int scrollview = 11962;
    public static final int sdv_accountIcon = 11963;
    public static final int sdv_background = 11964;
    public static final int sdv_couponIcon = 11965;
    public static final int sdv_food = 11966;
    public static final int sdv_guideImage = 11967;
    public static final int sdv_icon = 11968;
    public static final int sdv_image = 11969;
    public static final int sdv_itemIcon = 11970;
    public static final int sdv_leftIcon = 11971;
    public static final int sdv_memberIcon = 11972;
    public static final int sdv_menuCover = 11973;
    public static final int sdv_postImg = 11974;
    public static final int sdv_rightIcon = 11975;
    public static final int sdv_stylePreview = 11976;
    public static final int sdv_wxFunctionIcon = 11977;
    public static final int sdv_wxIcon = 11978;
    /**
     * search, searchBar, searchBox, searchButton and searchHint come before every search_
     * member because uppercase letters sort below the underscore. For example, searchBox is
     * 11981 while search_box is 11988.
     */
    public static final int search = 11979;
    public static final int searchBar = 11980;
    public static final int searchBox = 11981;
    public static final int searchButton = 11982;
    public static final int searchHint = 11983;
    public static final int search_badge = 11984;
    public static final int search_bar = 11985;
    public static final int search_book_contents_failed = 11986;
    public static final int search_book_contents_succeeded = 11987;
    /**
     * search_box (11988) and searchBox (11981) are distinct constants, as are search_button
     * (11990) and searchButton (11982). Replacing one spelling with the other changes the
     * value used.
     */
    public static final int search_box = 11988;
    public static final int search_btn = 11989;
    public static final int search_button = 11990;
    public static final int search_cancel_btn = 11991;
    public static final int search_close_btn = 11992;
    public static final int search_content = 11993;
    public static final int search_edit_frame = 11994;
    public static final int search_go_btn = 11995;
    public static final int search_input = 11996;
    public static final int search_layout = 11997;
    public static final int search_list = 11998;
    public static final int search_mag_icon = 11999;
    /**
     * The run passes 12000 here without a gap or a jump. Nothing in this class treats round
     * numbers specially.
     */
    public static final int search_plate = 12000;
    public static final int search_src_text = 12001;
    public static final int search_text = 12002;
    public static final int search_view_layout = 12003;
    public static final int search_voice_btn = 12004;
    /**
     * seatName (12009), seatName_txt (12011), seat_name (12016) and seat_name_tv (12017) are
     * four separate values. In each case the camel-case spelling sorts ahead of the underscore
     * spelling.
     */
    public static final int seatConfigContainer = 12005;
    public static final int seatInfoRv = 12006;
    public static final int seatInfoVs = 12007;
    public static final int seatListRv = 12008;
    public static final int seatName = 12009;
    public static final int seatNameTv = 12010;
    public static final int seatName_txt = 12011;
    public static final int seatNumber_edit_view = 12012;
    public static final int seatSurplusView = 12013;
    public static final int seat_container = 12014;
    public static final int seat_lv = 12015;
    public static final int seat_name = 12016;
    public static final int seat_name_tv = 12017;
    public static final int seat_no = 12018;
    public static final int seat_type_and_num = 12019;
    public static final int seat_type_and_num_tv = 12020;
    /**
     * The seat_type_ members are in name order, so four, one, three and two appear in that
     * sequence. Their values (12021, 12023, 12024, 12025) say nothing about the counting order
     * the names suggest.
     */
    public static final int seat_type_four = 12021;
    public static final int seat_type_num = 12022;
    public static final int seat_type_one = 12023;
    public static final int seat_type_three = 12024;
    public static final int seat_type_two = 12025;
    public static final int sec_flow_layout = 12026;
    public static final int second = 12027;
    public static final int sectionLine = 12028;
    public static final int section_view = 12029;
    public static final int see_detail = 12030;
    public static final int seekbar = 12031;
    public static final int selectCard = 12032;
    public static final int selectCardContent = 12033;
    public static final int selectCardMark = 12034;
    public static final int selectKind = 12035;
    public static final int select_all = 12036;
    public static final int select_all_iv = 12037;
    public static final int select_change_card = 12038;
    public static final int select_dialog_listview = 12039;
    public static final int select_hint = 12040;
    public static final int select_ico = 12041;
    public static final int select_kind = 12042;
    public static final int select_list_view = 12043;
    public static final int select_publish_card = 12044;
    public static final int select_publish_card_from = 12045;
    public static final int select_pushcontent_lv = 12046;
    public static final int select_pushcontent_tv = 12047;
    public static final int select_shop = 12048;
    public static final int select_shop_layout = 12049;
    public static final int selected = 12050;
    public static final int selected_shops_tv = 12051;
    public static final int self_purchase = 12052;
    public static final int self_purchase_img = 12053;
    public static final int send_address = 12054;
    public static final int send_email_tv = 12055;
    public static final int send_site = 12056;
    public static final int send_to_email = 12057;
    public static final int send_voice_robot_hint = 12058;
    public static final int sender_name = 12059;
    public static final int sender_phone_number = 12060;
    public static final int sendlist_item_content = 12061;
    public static final int sendlist_item_layout2 = 12062;
    public static final int sendlist_item_people = 12063;
    public static final int sendlist_item_time = 12064;
    public static final int separate_line = 12065;
    public static final int separator = 12066;
    public static final int service_charge = 12067;
    public static final int serving_speed = 12068;
    public static final int setPriceContainTax = 12069;
    public static final int set_default_express = 12070;
    public static final int set_exchange_container = 12071;
    public static final int set_gift_useshop_layout = 12072;
    public static final int set_period_iv = 12073;
    public static final int set_second_language_for_goods_switch = 12074;
    public static final int set_second_language_for_goods_text = 12075;
    public static final int setl_submit_content = 12076;
    public static final int setting = 12077;
    public static final int settingTv = 12078;
    public static final int setting_charges_item_title = 12079;
    public static final int setting_item = 12080;
    public static final int setting_item_content = 12081;
    public static final int setting_item_expand = 12082;
    public static final int setting_item_img = 12083;
    public static final int setting_item_lock = 12084;
    public static final int setting_item_main_title = 12085;
    public static final int setting_item_subhead_title = 12086;
    public static final int setting_menu_in_rank = 12087;
    public static final int sever_sms_layout = 12088;
    public static final int sexName_txt_view = 12089;
    public static final int shade_view = 12090;
    public static final int shareBillStatusMsg = 12091;
    public static final int shareTv = 12092;
    public static final int share_copy_link = 12093;
    public static final int share_customer = 12094;
    public static final int share_download = 12095;
    public static final int share_iv_qr_code = 12096;
    public static final int share_member_lottery_count_name = 12097;
    public static final int share_member_lottery_count_value = 12098;
    public static final int share_sms = 12099;
    public static final int share_tv = 12100;
    public static final int share_tv_copy_link = 12101;
    public static final int share_tv_desc = 12102;
    public static final int share_tv_fifth = 12103;
    public static final int share_tv_save_qrcode = 12104;
    public static final int share_tv_wechat_circle = 12105;
    public static final int share_tv_wechat_friend = 12106;
    public static final int share_wx = 12107;
    /**
     * sheng_xiao_way_2 (12108) sorts before shengxiao_way (12109) because the underscore sorts
     * below the letter 'x'. Each has its own value.
     */
    public static final int sheng_xiao_way_2 = 12108;
    public static final int shengxiao_way = 12109;
    public static final int shishou_money = 12110;
    public static final int shop = 12111;
    public static final int shopFilter = 12112;
    public static final int shopName = 12113;
    public static final int shop_associate_left = 12114;
    public static final int shop_balance_line = 12115;
    public static final int shop_balance_tv = 12116;
    public static final int shop_case_web_view = 12117;
    public static final int shop_code = 12118;
    public static final int shop_comment_list = 12119;
    public static final int shop_contact_name = 12120;
    public static final int shop_contact_phone = 12121;
    public static final int shop_decoration_ad_add = 12122;
    public static final int shop_decoration_ad_image_container = 12123;
    public static final int shop_decoration_ad_title = 12124;
    public static final int shop_decoration_level = 12125;
    public static final int shop_detail = 12126;
    public static final int shop_entity = 12127;
    public static final int shop_expired_layout = 12128;
    public static final int shop_head = 12129;
    public static final int shop_head_status = 12130;
    public static final int shop_icon = 12131;
    public static final int shop_image = 12132;
    public static final int shop_image_default = 12133;
    public static final int shop_image_layout = 12134;
    public static final int shop_info_item = 12135;
    public static final int shop_name = 12136;
    public static final int shop_name_tv = 12137;
    public static final int shop_review_detail_state_tv = 12138;
    public static final int shop_review_location_rl = 12139;
    public static final int shop_review_logo_iv = 12140;
    public static final int shop_review_shop_latitude_tv = 12141;
    public static final int shop_review_shop_longitude_tv = 12142;
    public static final int shop_review_state_tv = 12143;
    public static final int shop_review_submit_btn = 12144;
    public static final int shop_select_item = 12145;
    public static final int shop_status = 12146;
    public static final int shop_type_list = 12147;
    public static final int shop_user_type = 12148;
    public static final int shop_working = 12149;
    public static final int shop_working_status = 12150;
    public static final int shops_hint = 12151;
    public static final int shops_lv = 12152;
    public static final int shops_rv = 12153;
    public static final int short_line = 12154;
    public static final int shortcut = 12155;
    public static final int should_amount = 12156;
    public static final int should_price = 12157;
    public static final int show = 12158;
    public static final int showCustom = 12159;
    public static final int showHome = 12160;
    public static final int showPlanTv = 12161;
    public static final int showTitle = 12162;
    public static final int show_divider = 12163;
    public static final int show_failure = 12164;
    public static final int show_help = 12165;
    public static final int show_history_btn = 12166;
    public static final int show_menu_ad_notice = 12167;
    public static final int show_shop_ad_notice = 12168;
    public static final int show_shopname = 12169;
    public static final int show_sold_out_switch_btn = 12170;
    public static final int show_vertical_line = 12171;
    public static final int side = 12172;
    /**
     * singleSearchBox (12174) is unrelated by value to searchBox (11981) and search_box
     * (11988). Only the spelling of the name ties a use to a number.
     */
    public static final int sin = 12173;
    public static final int singleSearchBox = 12174;
    public static final int single_max_money = 12175;
    public static final int skin_item_del = 12176;
    public static final int skin_item_style_add_lock = 12177;
    public static final int skin_item_style_container = 12178;
    public static final int skin_item_style_edit = 12179;
    public static final int skin_item_style_img = 12180;
    public static final int skin_item_style_img_add = 12181;
    public static final int skin_item_style_img_add_container = 12182;
    public static final int skin_item_style_img_container = 12183;
    public static final int skin_item_style_prop_lay = 12184;
    public static final int skin_item_style_prop_lock = 12185;
    public static final int skin_item_style_prop_tag = 12186;
    public static final int skin_item_style_prop_txt = 12187;
    public static final int skin_item_style_select_tag = 12188;
    public static final int sll_2dfireStatics = 12189;
    public static final int sll_koubeiStatics = 12190;
    public static final int smallLabel = 12191;
    public static final int small_title = 12192;
    public static final int smartRefreshLayout = 12193;
    public static final int smart_order_remind_lock = 12194;
    public static final int smart_order_setting_lock = 12195;
    public static final int smart_order_template_lock = 12196;
    public static final int sms_content_edit = 12197;
    public static final int sms_content_num = 12198;
    public static final int sms_customer_confir = 12199;
    public static final int sms_customer_list = 12200;
    public static final int sms_edit_customer = 12201;
    public static final int sms_edit_img = 12202;
    public static final int sms_edit_img_select = 12203;
    public static final int sms_edit_people = 12204;
    public static final int sms_edit_send = 12205;
    public static final int sms_edit_text_title = 12206;
    public static final int sms_edit_type = 12207;
    public static final int sms_layout = 12208;
    public static final int sms_listcustomers_img = 12209;
    public static final int sms_listcustomers_list = 12210;
    public static final int sms_listcustomers_people = 12211;
    public static final int sms_listcustomers_people_word = 12212;
    public static final int sms_listcustomers_type = 12213;
    public static final int sms_module_select = 12214;
    public static final int sms_module_select_layout = 12215;
    public static final int sms_module_select_txt = 12216;
    public static final int sms_notice_btn = 12217;
    public static final int sms_send_way = 12218;
    public static final int snackbar_action = 12219;
    public static final int snackbar_text = 12220;
    public static final int snap = 12221;
    public static final int snippet = 12222;
    /**
     * In sobot__template1_msg the doubled underscore sorts below the single underscore
     * followed by a letter. That places it first in the sobot_ group, at 12223.
     */
    public static final int sobot__template1_msg = 12223;
    public static final int sobot_activity_cusfield_listview = 12224;
    public static final int sobot_activity_cusfield_listview_items_checkbox = 12225;
    public static final int sobot_activity_cusfield_listview_items_ishave = 12226;
    public static final int sobot_activity_cusfield_listview_items_line = 12227;
    public static final int sobot_activity_cusfield_listview_items_rl = 12228;
    public static final int sobot_activity_cusfield_listview_items_title = 12229;
    public static final int sobot_activity_post_category_listview = 12230;
    public static final int sobot_add_content = 12231;
    public static final int sobot_announcement = 12232;
    public static final int sobot_announcement_icon = 12233;
    public static final int sobot_announcement_right_icon = 12234;
    public static final int sobot_announcement_title = 12235;
    public static final int sobot_answer = 12236;
    public static final int sobot_answersList = 12237;
    public static final int sobot_bar_bottom = 12238;
    public static final int sobot_bigPicImage = 12239;
    public static final int sobot_big_photo = 12240;
    /**
     * sobot_btn_cancel (12241) and sobot_btn_cancle (12242) are two different constants with
     * adjacent values. Each name resolves only to its own number.
     */
    public static final int sobot_btn_cancel = 12241;
    public static final int sobot_btn_cancle = 12242;
    public static final int sobot_btn_emoticon_view = 12243;
    public static final int sobot_btn_ll_emoticon_view = 12244;
    public static final int sobot_btn_model_edit = 12245;
    public static final int sobot_btn_model_voice = 12246;
    public static final int sobot_btn_no_robot = 12247;
    public static final int sobot_btn_ok_robot = 12248;
    public static final int sobot_btn_press_to_speak = 12249;
    public static final int sobot_btn_reconnect = 12250;
    public static final int sobot_btn_send = 12251;
    public static final int sobot_btn_set_mode_rengong = 12252;
    public static final int sobot_btn_start = 12253;
    public static final int sobot_btn_take_photo = 12254;
    public static final int sobot_btn_upload_view = 12255;
    /**
     * The capital 'R' in sobot_center_Remind_note sorts below the lowercase 't' in
     * sobot_center_title. That is why the three Remind_note members (12256 to 12258) come
     * before sobot_center_title (12259).
     */
    public static final int sobot_center_Remind_note = 12256;
    public static final int sobot_center_Remind_note1 = 12257;
    public static final int sobot_center_Remind_note5 = 12258;
    public static final int sobot_center_title = 12259;
    public static final int sobot_chat_main = 12260;
    public static final int sobot_chat_more_action = 12261;
    public static final int sobot_child_menu = 12262;
    public static final int sobot_close_now = 12263;
    public static final int sobot_conn_loading = 12264;
    public static final int sobot_container = 12265;
    public static final int sobot_container_conn_status = 12266;
    public static final int sobot_contentFrame = 12267;
    public static final int sobot_custom_center_title = 12268;
    public static final int sobot_custom_menu = 12269;
    public static final int sobot_custom_menu_linearlayout = 12270;
    public static final int sobot_custom_relative = 12271;
    public static final int sobot_describe = 12272;
    public static final int sobot_divider_bottom = 12273;
    public static final int sobot_divider_top = 12274;
    public static final int sobot_edittext_layout = 12275;
    public static final int sobot_enclosure_container = 12276;
    public static final int sobot_et_sendmessage = 12277;
    public static final int sobot_evaluate_cancel = 12278;
    public static final int sobot_evaluate_cb_lable1 = 12279;
    public static final int sobot_evaluate_cb_lable2 = 12280;
    public static final int sobot_evaluate_cb_lable3 = 12281;
    public static final int sobot_evaluate_cb_lable4 = 12282;
    public static final int sobot_evaluate_cb_lable5 = 12283;
    public static final int sobot_evaluate_cb_lable6 = 12284;
    public static final int sobot_evaluate_container = 12285;
    public static final int sobot_evaluate_ll_lable1 = 12286;
    public static final int sobot_evaluate_ll_lable2 = 12287;
    public static final int sobot_evaluate_ll_lable3 = 12288;
    public static final int sobot_every_case = 12289;
    public static final int sobot_file_icon = 12290;
    public static final int sobot_file_name = 12291;
    public static final int sobot_file_size = 12292;
    public static final int sobot_frame_layout = 12293;
    public static final int sobot_frist_line = 12294;
    public static final int sobot_goods_describe = 12295;
    public static final int sobot_goods_label = 12296;
    public static final int sobot_goods_pic = 12297;
    public static final int sobot_goods_sendBtn = 12298;
    public static final int sobot_goods_title = 12299;
    public static final int sobot_gv = 12300;
    public static final int sobot_gv_emotion = 12301;
    public static final int sobot_gv_skill = 12302;
    public static final int sobot_hide_layout = 12303;
    public static final int sobot_icon_nonet = 12304;
    public static final int sobot_image_endVoice = 12305;
    public static final int sobot_image_reloading = 12306;
    public static final int sobot_image_view = 12307;
    public static final int sobot_imgHead = 12308;
    public static final int sobot_img_clear_email = 12309;
    public static final int sobot_img_clear_phone = 12310;
    public static final int sobot_item_thumbnail = 12311;
    public static final int sobot_item_title = 12312;
    public static final int sobot_iv_content = 12313;
    public static final int sobot_iv_emoticon = 12314;
    public static final int sobot_iv_face = 12315;
    public static final int sobot_iv_icon = 12316;
    public static final int sobot_iv_pic = 12317;
    public static final int sobot_iv_pic_add = 12318;
    public static final int sobot_iv_picture = 12319;
    public static final int sobot_iv_voice = 12320;
    public static final int sobot_keyword_grouplist = 12321;
    public static final int sobot_keyword_tips_msg = 12322;
    public static final int sobot_layout_titlebar = 12323;
    public static final int sobot_linear_layout = 12324;
    public static final int sobot_ll_bottom = 12325;
    public static final int sobot_ll_container = 12326;
    public static final int sobot_ll_content = 12327;
    public static final int sobot_ll_dislikeBtn = 12328;
    public static final int sobot_ll_file_container = 12329;
    public static final int sobot_ll_file_size = 12330;
    public static final int sobot_ll_likeBtn = 12331;
    public static final int sobot_ll_msg_center = 12332;
    public static final int sobot_ll_progress = 12333;
    public static final int sobot_ll_restart_talk = 12334;
    public static final int sobot_ll_robot = 12335;
    public static final int sobot_ll_skill = 12336;
    public static final int sobot_ll_switch_robot = 12337;
    public static final int sobot_ll_transferBtn = 12338;
    public static final int sobot_ll_voice_layout = 12339;
    public static final int sobot_loadProgress = 12340;
    public static final int sobot_loading = 12341;
    public static final int sobot_lv_files = 12342;
    public static final int sobot_lv_menu = 12343;
    public static final int sobot_lv_message = 12344;
    /**
     * sobot_ly_root holds 12345 only because of its position in the sequence. Like every other
     * value here, it is simply the next number after the member before it.
     */
    public static final int sobot_ly_root = 12345;
    public static final int sobot_mWebView = 12346;
    public static final int sobot_message = 12347;
    public static final int sobot_mic_image = 12348;
    public static final int sobot_mic_image_animate = 12349;
    public static final int sobot_msg = 12350;
    public static final int sobot_msgProgressBar = 12351;
    public static final int sobot_msgStatus = 12352;
    public static final int sobot_msgStripe = 12353;
    public static final int sobot_msg_container = 12354;
    public static final int sobot_msg_rl = 12355;
    public static final int sobot_msg_title = 12356;
    public static final int sobot_my_msg = 12357;
    public static final int sobot_name = 12358;
    public static final int sobot_negativeButton = 12359;
    public static final int sobot_net_not_connect = 12360;
    public static final int sobot_net_status_remide = 12361;
    public static final int sobot_panel_root = 12362;
    public static final int sobot_pb_progress = 12363;
    public static final int sobot_pic_isgif = 12364;
    public static final int sobot_pic_progress = 12365;
    public static final int sobot_pic_progress_rl = 12366;
    public static final int sobot_pic_progress_round = 12367;
    public static final int sobot_pic_send_status = 12368;
    public static final int sobot_plus_menu = 12369;
    public static final int sobot_pop_layout = 12370;
    public static final int sobot_positiveButton = 12371;
    public static final int sobot_post_customer_field = 12372;
    public static final int sobot_post_email = 12373;
    public static final int sobot_post_email_lable = 12374;
    public static final int sobot_post_email_rl = 12375;
    public static final int sobot_post_et_content = 12376;
    public static final int sobot_post_msg_layout = 12377;
    public static final int sobot_post_msg_pic = 12378;
    public static final int sobot_post_phone = 12379;
    public static final int sobot_post_phone_lable = 12380;
    public static final int sobot_post_phone_rl = 12381;
    public static final int sobot_post_question_lable = 12382;
    public static final int sobot_post_question_rl = 12383;
    public static final int sobot_post_question_type = 12384;
    public static final int sobot_progress = 12385;
    public static final int sobot_ratingBar = 12386;
    public static final int sobot_ratingBar_title = 12387;
    public static final int sobot_readiogroup = 12388;
    public static final int sobot_real_ll_content = 12389;
    public static final int sobot_recording_container = 12390;
    public static final int sobot_recording_hint = 12391;
    public static final int sobot_recording_timeshort = 12392;
    public static final int sobot_relative = 12393;
    public static final int sobot_relative_img = 12394;
    public static final int sobot_reminde_time_Text = 12395;
    public static final int sobot_rendAllText = 12396;
    public static final int sobot_rl_gif = 12397;
    public static final int sobot_rl_net_error = 12398;
    public static final int sobot_rl_real_pic = 12399;
    public static final int sobot_robot_center_title = 12400;
    public static final int sobot_robot_relative = 12401;
    public static final int sobot_sdk_history_msg = 12402;
    public static final int sobot_stripe = 12403;
    public static final int sobot_sv_root = 12404;
    public static final int sobot_template1_horizontal_scrollview = 12405;
    /**
     * This is the highest value in the class, 12406. A member added after it in name order
     * would take 12407 and keep the run without gaps.
     */
    public static final int sobot_template1_horizontal_scrollview_layout = 12406;

    /**
     * Resource id constants for view identifiers.
     */

    /**
     * Holds one int id per view name. Every value is a compile-time constant, so javac copies it
     * into each class that reads it, and changing a value here has no effect on those classes
     * until they are recompiled. Because they are constants, the values can also be used directly
     * as case labels in a switch.
     */
    /**
     * Values start at 12407 and rise by exactly one per field, in the order the fields are
     * declared, with no gaps and no repeats. Any two ids used as case labels in one switch must
     * differ, or that switch will not compile.
     */
    public static final int sobot_template1_item = 12407;

    /**
     * This is a separate field from the one above, and its name differs only by the trailing
     * underscore. Each name is its own id (12407 versus 12408), so callers must use the exact
     * spelling they mean.
     */
    public static final int sobot_template1_item_ = 12408;

    public static final int sobot_template1_item_lable = 12409;

    public static final int sobot_template1_item_summary = 12410;

    public static final int sobot_template1_item_thumbnail = 12411;

    public static final int sobot_template1_item_title = 12412;

    public static final int sobot_template2_labels = 12413;

    public static final int sobot_template2_msg = 12414;

    public static final int sobot_template3_anchor = 12415;

    public static final int sobot_template3_layout = 12416;

    public static final int sobot_template3_line = 12417;

    public static final int sobot_template3_msg = 12418;

    public static final int sobot_template3_summary = 12419;

    public static final int sobot_template3_tag = 12420;

    public static final int sobot_template3_thumbrail = 12421;

    public static final int sobot_template3_title = 12422;

    public static final int sobot_template4_anchor = 12423;

    public static final int sobot_template4_summary = 12424;

    public static final int sobot_template4_thumbnail = 12425;

    public static final int sobot_template4_title = 12426;

    public static final int sobot_template5_msg = 12427;

    public static final int sobot_template5_title = 12428;

    /**
     * Fields are ordered by the character codes of their names, not by a case-insensitive sort.
     * The uppercase "R" in sobot_textReConnect sorts before "_", so that field comes ahead of
     * sobot_text_other_problem and gets the lower id, 12429.
     */
    public static final int sobot_textReConnect = 12429;

    public static final int sobot_text_other_problem = 12430;

    public static final int sobot_text_title = 12431;

    public static final int sobot_title_conn_status = 12432;

    public static final int sobot_tv_content = 12433;

    public static final int sobot_tv_copy_txt = 12434;

    public static final int sobot_tv_date = 12435;

    /**
     * This field and the next have similar names but different values (12436 and 12437). Renaming
     * or merging one of them changes which id a caller gets.
     */
    public static final int sobot_tv_decribe = 12436;

    public static final int sobot_tv_descripe = 12437;

    public static final int sobot_tv_dislikeBtn = 12438;

    public static final int sobot_tv_dislikeBtn_line = 12439;

    public static final int sobot_tv_doc = 12440;

    public static final int sobot_tv_evaluate_title = 12441;

    public static final int sobot_tv_evaluate_title_hint = 12442;

    public static final int sobot_tv_file_size = 12443;

    public static final int sobot_tv_icon = 12444;

    public static final int sobot_tv_left = 12445;

    public static final int sobot_tv_likeBtn = 12446;

    public static final int sobot_tv_message = 12447;

    public static final int sobot_tv_more = 12448;

    public static final int sobot_tv_name = 12449;

    public static final int sobot_tv_post_msg = 12450;

    public static final int sobot_tv_progress = 12451;

    /**
     * A view named like a button or radio control still only has an int id here. Nothing in this
     * class ties the id to a widget type.
     */
    public static final int sobot_tv_radioBtn = 12452;

    public static final int sobot_tv_right = 12453;

    public static final int sobot_tv_right_second = 12454;

    public static final int sobot_tv_satisfaction = 12455;

    public static final int sobot_tv_send = 12456;

    public static final int sobot_tv_skill_name = 12457;

    public static final int sobot_tv_star_title = 12458;

    public static final int sobot_tv_status = 12459;

    public static final int sobot_tv_tip = 12460;

    public static final int sobot_tv_title = 12461;

    public static final int sobot_tv_total = 12462;

    public static final int sobot_tv_transferBtn = 12463;

    public static final int sobot_tv_transferBtn_line = 12464;

    public static final int sobot_tv_unread_count = 12465;

    public static final int sobot_txt_loading = 12466;

    public static final int sobot_txt_restart_talk = 12467;

    public static final int sobot_txt_speak_content = 12468;

    public static final int sobot_viewPager = 12469;

    public static final int sobot_voiceTimeLong = 12470;

    public static final int sobot_voice_top_image = 12471;

    public static final int sobot_webview_copy = 12472;

    public static final int sobot_webview_forward = 12473;

    public static final int sobot_webview_goback = 12474;

    public static final int sobot_webview_reload = 12475;

    public static final int sobot_webview_toolsbar = 12476;

    public static final int sobot_welcome = 12477;

    public static final int social_platform_iv = 12478;

    public static final int social_platform_tv = 12479;

    public static final int social_share_cancel_btn = 12480;

    public static final int social_share_gv = 12481;

    public static final int socialize_image_view = 12482;

    public static final int socialize_text_view = 12483;

    public static final int sort = 12484;

    /**
     * sortPay comes before sortTitle because "P" sorts before "T". Inserting a new name between
     * existing ones moves every later id up by one under this numbering.
     */
    public static final int sortPay = 12485;

    public static final int sortTitle = 12486;

    public static final int source_qr_text = 12487;

    public static final int space = 12488;

    /**
     * spaceTextScrollView sorts ahead of spaceTextlist because the uppercase "S" has a lower
     * character code than the lowercase "l". That is why it holds 12489 and spaceTextlist holds
     * 12490.
     */
    public static final int spaceTextScrollView = 12489;

    public static final int spaceTextlist = 12490;

    public static final int spaceTextlist3 = 12491;

    public static final int space_around = 12492;

    public static final int space_between = 12493;

    public static final int space_evenly = 12494;

    public static final int spacer = 12495;

    public static final int specialKindStr_txt_view = 12496;

    public static final int special_category_txt = 12497;

    public static final int special_effects_controller_view_tag = 12498;

    public static final int special_menus_txt = 12499;

    public static final int specification = 12500;

    public static final int spline = 12501;

    public static final int split_action_bar = 12502;

    public static final int spread = 12503;

    public static final int spread_inside = 12504;

    public static final int square = 12505;

    public static final int src_atop = 12506;

    public static final int src_in = 12507;

    public static final int src_over = 12508;

    public static final int ssb_newSearchBox = 12509;

    public static final int ssb_search = 12510;

    public static final int ssb_searchGoods = 12511;

    public static final int ssb_searchMember = 12512;

    public static final int ssb_search_box = 12513;

    public static final int ssh_box = 12514;

    public static final int stamp_view = 12515;

    public static final int standard = 12516;

    public static final int standard_bar_code = 12517;

    public static final int standard_name = 12518;

    public static final int start = 12519;

    public static final int startDateContainer = 12520;

    public static final int startDateStr_txt_view = 12521;

    public static final int startDateTv = 12522;

    public static final int startHorizontal = 12523;

    public static final int startVertical = 12524;

    public static final int start_date = 12525;

    public static final int start_time_tv = 12526;

    public static final int state_aspect_ratio = 12527;

    public static final int state_rotate = 12528;

    public static final int state_scale = 12529;

    public static final int stateview = 12530;

    public static final int staticLayout = 12531;

    public static final int staticPostLayout = 12532;

    public static final int status = 12533;

    public static final int statusTag = 12534;

    public static final int statusTv = 12535;

    public static final int status_bar_fake_status_bar_view = 12536;

    public static final int status_bar_latest_event_content = 12537;

    public static final int status_bar_view = 12538;

    public static final int status_desc_tv = 12539;

    public static final int status_img_txt = 12540;

    public static final int status_name = 12541;

    public static final int status_tip_ll = 12542;

    public static final int status_tv = 12543;

    public static final int status_view = 12544;

    public static final int statusbarutil_fake_status_bar_view = 12545;

    public static final int statusbarutil_translucent_view = 12546;

    public static final int stepView = 12547;

    public static final int step_edit = 12548;

    public static final int stepper_count = 12549;

    public static final int steppermax = 12550;

    public static final int steppermin = 12551;

    public static final int stick = 12552;

    public static final int sticky_header_container = 12553;

    public static final int stockUnitName = 12554;

    public static final int stock_List = 12555;

    public static final int stock_amount = 12556;

    public static final int stock_amount_txt = 12557;

    public static final int stock_date = 12558;

    public static final int stock_limit_list = 12559;

    public static final int stock_money = 12560;

    public static final int stock_num = 12561;

    public static final int stock_price = 12562;

    public static final int stock_sum = 12563;

    public static final int stock_title = 12564;

    public static final int stock_type = 12565;

    public static final int stock_unit = 12566;

    public static final int stop = 12567;

    public static final int stop_to_use = 12568;

    public static final int storage = 12569;

    /**
     * storageLocation (12570) and storage_location (12571) are two distinct ids. Code that picks
     * one must not assume it can reach the other.
     */
    public static final int storageLocation = 12570;

    public static final int storage_location = 12571;

    public static final int store = 12572;

    public static final int store_card_area = 12573;

    public static final int store_card_avg_price = 12574;

    public static final int store_card_edit = 12575;

    public static final int store_card_icon = 12576;

    public static final int store_card_name = 12577;

    public static final int store_card_promotions = 12578;

    public static final int store_card_special_tag = 12579;

    public static final int store_card_tags = 12580;

    public static final int street = 12581;

    public static final int stretch = 12582;

    public static final int strike = 12583;

    public static final int string = 12584;

    public static final int styleBg = 12585;

    public static final int style_group = 12586;

    public static final int sub_container = 12587;

    public static final int sub_name = 12588;

    public static final int sub_unit_add = 12589;

    public static final int sub_unit_list = 12590;

    public static final int submenuarrow = 12591;

    public static final int submit = 12592;

    public static final int submit_allocate = 12593;

    public static final int submit_area = 12594;

    public static final int submit_config_btn = 12595;

    public static final int suffix = 12596;

    public static final int suit_menu_change_price = 12597;

    public static final int suit_menu_kind_name = 12598;

    public static final int summary_divider_1 = 12599;

    public static final int summary_switch_btn = 12600;

    public static final int supplier = 12601;

    public static final int supplier_name = 12602;

    public static final int supplier_origin = 12603;

    public static final int supplier_status = 12604;

    public static final int supplier_type = 12605;

    public static final int supplyName = 12606;

    public static final int supply_goods_layout = 12607;

    public static final int supply_goods_name = 12608;

    public static final int supply_header = 12609;

    public static final int supply_name = 12610;

    public static final int sure = 12611;

    public static final int surfaceView = 12612;

    public static final int surplusTv = 12613;

    public static final int sv_check_device_memo = 12614;

    public static final int sv_search = 12615;

    public static final int swipeLayout = 12616;

    public static final int swipeRefreshLayout = 12617;

    public static final int switch_btn = 12618;

    public static final int switch_can_subscribe = 12619;

    public static final int switch_can_use_alipay = 12620;

    public static final int switch_cover_on = 12621;

    public static final int sync_card = 12622;

    public static final int sync_coupon = 12623;

    public static final int sync_to_card_pack_fl = 12624;

    public static final int sync_to_card_pack_item = 12625;

    public static final int sync_to_card_pack_item_content = 12626;

    public static final int sync_to_card_pack_item_imgCheck = 12627;

    public static final int synthesis_comment_list = 12628;

    public static final int system_notice = 12629;

    /**
     * From here on, several fields have very short names. Their values follow the same one-step
     * sequence as every other field in this class.
     */
    public static final int t1 = 12630;

    public static final int t2 = 12631;

    public static final int t3 = 12632;

    public static final int t4 = 12633;

    public static final int t5 = 12634;

    public static final int t6 = 12635;

    public static final int t7 = 12636;

    public static final int t_btn = 12637;

    public static final int t_content = 12638;

    public static final int t_content2 = 12639;

    public static final int t_content3 = 12640;

    public static final int t_float = 12641;

    public static final int t_int = 12642;

    public static final int t_title = 12643;

    public static final int t_title_1 = 12644;

    public static final int t_title_2 = 12645;

    public static final int t_title_flag = 12646;

    public static final int t_title_help = 12647;

    public static final int t_title_item = 12648;

    public static final int tab = 12649;

    public static final int tabLayout = 12650;

    public static final int tabMode = 12651;

    public static final int tab_icon = 12652;

    public static final int tab_line = 12653;

    public static final int tab_text = 12654;

    public static final int tableInfoTv = 12655;

    public static final int tableSettingContainer = 12656;

    public static final int tableSettingRv = 12657;

    public static final int tableSettingTv = 12658;

    public static final int tabs_ll = 12659;

    /**
     * These tag_* fields are plain int constants in the same numbering as the view ids. Their
     * values are unique only among the fields declared in this class.
     */
    public static final int tag_accessibility_actions = 12660;

    public static final int tag_accessibility_clickable_spans = 12661;

    public static final int tag_accessibility_heading = 12662;

    public static final int tag_accessibility_pane_title = 12663;

    public static final int tag_choose_ll = 12664;

    public static final int tag_first = 12665;

    public static final int tag_input = 12666;

    public static final int tag_item = 12667;

    public static final int tag_member_day_title_flag = 12668;

    public static final int tag_member_day_type = 12669;

    public static final int tag_member_day_value = 12670;

    public static final int tag_on_apply_window_listener = 12671;

    public static final int tag_on_receive_content_listener = 12672;

    public static final int tag_on_receive_content_mime_types = 12673;

    public static final int tag_position = 12674;

    public static final int tag_screen_reader_focusable = 12675;

    public static final int tag_sec = 12676;

    public static final int tag_state_description = 12677;

    public static final int tag_supply_goods_id = 12678;

    public static final int tag_supply_holder = 12679;

    public static final int tag_third = 12680;

    public static final int tag_transition_group = 12681;

    public static final int tag_unhandled_key_event_manager = 12682;

    public static final int tag_unhandled_key_listeners = 12683;

    public static final int tag_window_insets_animation_callback = 12684;

    public static final int tags_ll = 12685;

    public static final int take_away_switch_btn = 12686;

    public static final int takeout_left = 12687;

    public static final int task_id_tv = 12688;

    public static final int taste = 12689;

    public static final int taxSettingSwitch = 12690;

    public static final int tbCheck = 12691;

    public static final int tbb_action_center = 12692;

    public static final int tbb_action_left = 12693;

    public static final int tbb_action_middle = 12694;

    public static final int tbb_action_right = 12695;

    public static final int tbb_bottom_layout_2_between_btn = 12696;

    public static final int tbb_bottom_layout_2_btn = 12697;

    public static final int tbb_bottom_layout_3_btn = 12698;

    public static final int tbb_bottom_top_layout = 12699;

    public static final int tbb_btn_action_left = 12700;

    public static final int tbb_btn_action_left_between = 12701;

    public static final int tbb_btn_action_right = 12702;

    public static final int tbb_btn_action_right_between = 12703;

    public static final int tbb_btn_top_right = 12704;

    public static final int tbb_content = 12705;

    public static final int tbb_del = 12706;

    public static final int tbb_line = 12707;

    public static final int tbb_select_all = 12708;

    public static final int tbb_select_not_all = 12709;

    public static final int tbb_set = 12710;

    public static final int tbb_total_num = 12711;

    public static final int tdfBannerViewPager = 12712;

    public static final int tdfLineChartTest = 12713;

    public static final int tdfLineChart_day = 12714;

    public static final int tdf_channel_tip_channel_suffix = 12715;

    public static final int tdf_channel_tip_exception_desc = 12716;

    public static final int tdf_channel_tip_exception_type = 12717;

    public static final int tdf_channel_tip_title = 12718;

    public static final int tdf_pend_icon = 12719;

    public static final int tdf_pend_text = 12720;

    public static final int tdf_right_icon_view = 12721;

    public static final int tdf_stamp_icon = 12722;

    public static final int tdf_stamp_text = 12723;

    public static final int tdf_ux_map = 12724;

    public static final int tdf_ux_map_fl_23 = 12725;

    public static final int team_good_comment_rate = 12726;

    public static final int team_icon = 12727;

    public static final int team_num_badcomment = 12728;

    public static final int team_num_goodcomment = 12729;

    public static final int team_service_quality = 12730;

    public static final int telMemo = 12731;

    public static final int text = 12732;

    public static final int text1 = 12733;

    public static final int text2 = 12734;

    public static final int text3 = 12735;

    public static final int textLeft = 12736;

    public static final int textRight = 12737;

    public static final int textSpacerNoButtons = 12738;

    public static final int textSpacerNoTitle = 12739;

    public static final int textView = 12740;

    public static final int textView2 = 12741;

    public static final int textView3 = 12742;

    public static final int textView5 = 12743;

    public static final int textWatcher = 12744;

    public static final int textWeek = 12745;

    public static final int text_account_memo = 12746;

    public static final int text_amount = 12747;

    public static final int text_back = 12748;

    public static final int text_cancel = 12749;

    public static final int text_center_str = 12750;

    public static final int text_check_error_desc = 12751;

    public static final int text_complex_content = 12752;

    public static final int text_confirm = 12753;

    public static final int text_content = 12754;

    public static final int text_copy = 12755;

    public static final int text_copy_ico = 12756;

    public static final int text_default_image = 12757;

    public static final int text_desc = 12758;

    public static final int text_end_time_label = 12759;

    public static final int text_et = 12760;

    public static final int text_hint = 12761;

    public static final int text_input_layout = 12762;

    public static final int text_input_password_toggle = 12763;

    public static final int text_item = 12764;

    public static final int text_item_extra = 12765;

    public static final int text_left = 12766;

    public static final int text_left_str = 12767;

    public static final int text_memo = 12768;

    public static final int text_menu = 12769;

    public static final int text_name = 12770;

    public static final int text_next = 12771;

    public static final int text_off_line = 12772;

    public static final int text_order_label = 12773;

    public static final int text_permission = 12774;

    public static final int text_popup_title = 12775;

    public static final int text_purchase_kind = 12776;

    public static final int text_right = 12777;

    public static final int text_right_str = 12778;

    public static final int text_select_shop = 12779;

    public static final int text_service_phone = 12780;

    public static final int text_setting_explain = 12781;

    public static final int text_setting_title = 12782;

    public static final int text_show = 12783;

    public static final int text_start_time_label = 12784;

    public static final int text_sure = 12785;

    public static final int text_title = 12786;

    public static final int text_view_rotate = 12787;

    public static final int text_view_scale = 12788;

    public static final int textinput_counter = 12789;

    public static final int textinput_error = 12790;

    public static final int textinput_helper_text = 12791;

    public static final int three_menu_1 = 12792;

    public static final int three_menu_2 = 12793;

    public static final int three_menu_3 = 12794;

    public static final int three_menu_small_container = 12795;

    public static final int tif_area_dialog_cancel = 12796;

    public static final int tif_area_select_item_status = 12797;

    public static final int tif_area_select_item_text = 12798;

    public static final int tif_area_select_scroll_layout = 12799;

    public static final int tif_area_selected_scroll_layout = 12800;

    public static final int tif_selected_line = 12801;

    public static final int tif_selected_txt = 12802;

    public static final int tif_widget_area_dialog_layout = 12803;

    public static final int time = 12804;

    public static final int timeFrameRv = 12805;

    public static final int timeSettingContainer = 12806;

    public static final int timeTv = 12807;

    public static final int time_container_layout = 12808;

    public static final int time_sort_rl = 12809;

    public static final int time_swich_btn = 12810;

    public static final int time_tv = 12811;

    public static final int time_txt = 12812;

    public static final int timepicker = 12813;

    public static final int tipTextView = 12814;

    public static final int tip_business_circle = 12815;

    public static final int tip_content = 12816;

    public static final int tip_layout = 12817;

    public static final int tip_left = 12818;

    public static final int tip_ly = 12819;

    public static final int tip_right = 12820;

    public static final int tip_rl = 12821;

    public static final int tip_subway = 12822;

    public static final int tip_text = 12823;

    public static final int tip_tv = 12824;

    public static final int tip_type_choose = 12825;

    public static final int tip_type_content = 12826;

    public static final int tip_type_fixed = 12827;

    public static final int tip_type_self = 12828;

    public static final int tip_type_self_promote = 12829;

    public static final int tip_type_self_promote_1 = 12830;

    public static final int tip_type_self_promote_2 = 12831;

    public static final int tip_type_self_promote_3 = 12832;

    public static final int tip_viewpager = 12833;

    public static final int tips_text = 12834;

    public static final int titile_btn_layout = 12835;

    public static final int title = 12836;

    public static final int titleDivider = 12837;

    public static final int titleDividerNoCustom = 12838;

    public static final int titleFrame = 12839;

    public static final int titleTv = 12840;

    public static final int titleTypeView = 12841;

    public static final int titleView = 12842;

    public static final int title_1_1 = 12843;

    public static final int title_1_2 = 12844;

    public static final int title_add_up = 12845;

    public static final int title_extends = 12846;

    public static final int title_in = 12847;

    public static final int title_item = 12848;

    public static final int title_item_name = 12849;

    public static final int title_item_title = 12850;

    public static final int title_item_val = 12851;

    public static final int title_item_whole = 12852;

    public static final int title_label = 12853;

    public static final int title_layout = 12854;

    public static final int title_ll = 12855;

    public static final int title_name = 12856;

    public static final int title_relativeLayout_help = 12857;

    public static final int title_relativeLayout_main = 12858;

    public static final int title_right_text = 12859;

    public static final int title_scan = 12860;

    public static final int title_scan_level_two = 12861;

    public static final int title_template = 12862;

    public static final int title_text = 12863;

    public static final int title_tip = 12864;

    public static final int title_tv = 12865;

    public static final int title_txt = 12866;

    public static final int title_type_ll = 12867;

    public static final int to_shop_balance_iv = 12868;

    public static final int to_top_view = 12869;

    public static final int to_warehouse_name = 12870;

    public static final int toast_image = 12871;

    public static final int toast_layout_root = 12872;

    public static final int toast_message = 12873;

    public static final int toggleBtn = 12874;

    public static final int toolbar = 12875;

    public static final int toolbar_title = 12876;

    public static final int top = 12877;

    public static final int topDatePickerView = 12878;

    public static final int topPanel = 12879;

    public static final int top_blank = 12880;

    public static final int top_container = 12881;

    public static final int top_line = 12882;

    public static final int top_to_bottom = 12883;

    public static final int top_tv = 12884;

    public static final int top_view = 12885;

    public static final int total = 12886;

    public static final int totalIncomeByDate = 12887;

    public static final int totalIncomeByMonth = 12888;

    public static final int totalNum_txt = 12889;

    public static final int totalShareIncomeByDate = 12890;

    public static final int totalShareIncomeByMonth = 12891;

    public static final int total_amout = 12892;

    public static final int total_by_month = 12893;

    public static final int total_fee = 12894;

    public static final int total_income_by_date = 12895;

    public static final int total_info = 12896;

    public static final int total_item = 12897;

    public static final int total_money = 12898;

    public static final int total_money_item = 12899;

    /**
     * This name is kept with its own spelling, and any reference must match it exactly. A
     * reference spelled differently will not compile against this class.
     */
    public static final int total_price_swtich_btn = 12900;

    public static final int total_price_txt = 12901;

    public static final int total_ratioFee = 12902;

    public static final int total_sum = 12903;

    public static final int total_sum_price = 12904;

    public static final int total_sum_price_line = 12905;

    public static final int touch_outside = 12906;

    public static final int transition_current_scene = 12907;

    public static final int transition_layout_save = 12908;

    public static final int transition_position = 12909;

    public static final int transition_scene_layoutid_cache = 12910;

    public static final int transition_transform = 12911;

    public static final int triangle = 12912;

    public static final int tsiv_ticketsForAttractive = 12913;

    public static final int tsiv_ticketsForOrderAmount = 12914;

    public static final int tsiv_ticketsForRebuy = 12915;

    public static final int turnover_content_rv = 12916;

    public static final int tv = 12917;

    public static final int tvAdd = 12918;

    public static final int tvAll = 12919;

    public static final int tvAutoOrderAheadOfTime = 12920;

    public static final int tvAutoOrderAheadOfTimeName = 12921;

    public static final int tvAvailable = 12922;

    public static final int tvBalance = 12923;

    public static final int tvBank = 12924;

    public static final int tvBankInfo = 12925;

    public static final int tvBottomTip = 12926;

    public static final int tvBranchInfo = 12927;

    public static final int tvBranchName = 12928;

    public static final int tvCardDiscount = 12929;

    public static final int tvCardName = 12930;

    public static final int tvCardStatus = 12931;

    public static final int tvCash = 12932;

    public static final int tvCashMenu = 12933;

    public static final int tvChange = 12934;

    /**
     * This is the last id, 12935. The range holds 12935 - 12407 + 1 = 529 fields, one for each
     * declaration above. If a field is added anywhere, every id after it shifts and this final
     * value grows by one. Any stored copy of an old value then no longer names the same view.
     */
    public static final int tvCheck = 12935;

    /**
     * Holds only nested constant classes. No method or state is declared, so it is read purely through
     * its static fields.
     */

    /**
     * Integer ids, 504 entries, numbered 13440 through 13943 with no gaps or repeats. Each entry
     * is exactly one more than the entry above it, so a value is 13440 plus the entry's position:
     * tv_next is 13478, the 39th entry (index 38). Names are in plain character-code order:
     * upper-case letters before underscore, and underscore before lower-case letters. That is why
     * tv_memberCount sits above tv_member_memo, and tvtitle comes after every tv_ name. Adding a
     * name at its sorted place either breaks the one-step numbering or shifts every later value by
     * one. Pick one of those on purpose.
     */

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies the number into every class that reads it. A class built against an
     * old number keeps that number until it is recompiled, so renumbering any entry needs a
     * full rebuild of every user. The annotation only silences the naming inspection for
     * lower-case and underscore names. It has source retention and changes nothing at run
     * time.
     */
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_media_info = 13440;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_media_size = 13441;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_member = 13442;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_memberCount = 13443;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_memberMobile = 13444;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_memberName = 13445;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_memberSystemName = 13446;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_member_memo = 13447;
    /**
     * tv_memo (13448), txtMemo (13906) and txt_memo (13938) are three separate ids. Code that
     * looks up one will not find a view tagged with another.
     */
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_memo = 13448;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_memo_blue_whole = 13449;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_memo_mcapp_details = 13450;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_memo_step = 13451;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_memo_whole = 13452;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_menuName = 13453;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_menuPrice = 13454;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_menuUnSelectedReason = 13455;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_menu_category_name = 13456;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_message = 13457;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_message_dialog = 13458;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_middleVersionSectionLabel = 13459;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_minPayMoney = 13460;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_mine_hide_view = 13461;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_module_limit_tips = 13462;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_mom = 13463;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_mom_title = 13464;
    /**
     * tv_money (13465) and txt_money (13942) differ only in prefix but hold different values.
     */
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_money = 13465;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_money_need = 13466;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_money_title = 13467;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_more = 13468;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_msg_memo = 13469;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_name = 13470;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_nameTip = 13471;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_name_mcapp_details = 13472;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_name_whole = 13473;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_need_ticket = 13474;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_new_add_member = 13475;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_new_add_member_num = 13476;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_new_member = 13477;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_next = 13478;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_nickName = 13479;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_no_limit = 13480;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_no_weather = 13481;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_nodata_ratio = 13482;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_not_agree = 13483;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_not_authorized = 13484;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_note = 13485;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_notify = 13486;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_null_msg = 13487;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_num = 13488;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_number = 13489;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_number_step = 13490;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_offfee = 13491;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_offline = 13492;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_old_member = 13493;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_on = 13494;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_online = 13495;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_opText = 13496;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_open_close1 = 13497;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_open_close2 = 13498;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_operation = 13499;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_operationTip = 13500;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_optName = 13501;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_optionName = 13502;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_order_list_detail = 13503;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_order_no = 13504;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_origin_price = 13505;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_pack_up = 13506;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_pay_money = 13507;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_people = 13508;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_performanceTitle = 13509;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_period = 13510;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_periodText = 13511;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_permission = 13512;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_permission_cancel = 13513;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_permission_confirm = 13514;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_permission_desc = 13515;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_permission_title = 13516;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_phone = 13517;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_photo_hint = 13518;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_pickupStatus = 13519;
    /**
     * The next two entries, tv_plateName (13523) and tv_plate_name (13524), are distinct ids,
     * not aliases. Using the wrong spelling compiles fine and silently refers to the other
     * number.
     */
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_picture_ads = 13520;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_pie_chart_title = 13521;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_place_holder = 13522;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_plateName = 13523;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_plate_name = 13524;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_please_create = 13525;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_pointName = 13526;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_pointRuleText = 13527;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_points = 13528;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_popularize = 13529;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_post_params = 13530;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_post_title = 13531;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_pre = 13532;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_prebuy_cancel_num = 13533;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_prebuy_num = 13534;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_preferentialPrice = 13535;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_preferentialWays = 13536;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_preview = 13537;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_preview_my_shop = 13538;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_price = 13539;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_price_coupon = 13540;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_price_first = 13541;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_price_plan = 13542;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_price_sec = 13543;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_privilege = 13544;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_program_complete_summary = 13545;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_program_go_open_interface = 13546;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_program_released_from = 13547;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_program_released_object = 13548;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_program_released_rulers = 13549;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_program_released_time = 13550;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_program_released_title = 13551;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_program_return_marketing_home = 13552;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_program_send_count = 13553;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_program_usage_count = 13554;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_program_view_release_program = 13555;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_promotionDesc = 13556;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_promotion_comment = 13557;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_protocol = 13558;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_protocol_content = 13559;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_protocol_des = 13560;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_protocol_title = 13561;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_province_name = 13562;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_public_account_authorized_permission = 13563;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_public_account_memo = 13564;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_public_account_name = 13565;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_public_account_store_num = 13566;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_public_account_type = 13567;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_publish_state = 13568;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_publish_status = 13569;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_publish_success = 13570;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_publish_time = 13571;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_purchase = 13572;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_qr_code_head = 13573;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_query_params = 13574;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_query_title = 13575;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_queuing_voice = 13576;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_quick_select = 13577;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_quit = 13578;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_raffle_cost_of_cancellation_money = 13579;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_raffle_cost_of_cancellation_ratio = 13580;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_raffle_driven_consumption_money = 13581;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_raffle_driven_consumption_ratio = 13582;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_raffle_summary = 13583;
    /**
     * tv_realPrice (13585) and tv_real_price (13586) are adjacent but distinct. Both stay in
     * sorted order because capital P sorts before underscore.
     */
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_range = 13584;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_realPrice = 13585;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_real_price = 13586;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_reason = 13587;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_receipt = 13588;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_receipt_account = 13589;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_receipt_address_phone = 13590;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_receipt_name = 13591;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_recommend_type = 13592;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_refresh_state = 13593;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_rehome4_content = 13594;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_remainsCount = 13595;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_remainsNumText = 13596;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_remark = 13597;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_renew = 13598;
    /**
     * tv_reportDate (13600) and tv_report_date (13602) are different ids, with tv_reportValue
     * between them.
     */
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_repeat = 13599;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_reportDate = 13600;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_reportValue = 13601;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_report_date = 13602;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_resend_card = 13603;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_resetButn = 13604;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_reset_filter = 13605;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_response = 13606;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_response_title = 13607;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_rest_page = 13608;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_rest_two_page = 13609;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_result_page_title = 13610;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_result_status = 13611;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_revenue_num = 13612;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_reviewing_msg = 13613;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_reviewing_title = 13614;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_right = 13615;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_right_desc = 13616;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_right_str = 13617;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_right_tip = 13618;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_right_title = 13619;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_right_txt = 13620;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_rights1 = 13621;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_rights2 = 13622;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_rights3 = 13623;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_rights4 = 13624;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_rights5 = 13625;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_rights6 = 13626;
    /**
     * tv_ruleName (13628) and tv_rule_name (13630) are separate values, with tv_rule_copy
     * between them.
     */
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_rule = 13627;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_ruleName = 13628;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_rule_copy = 13629;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_rule_name = 13630;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_rules = 13631;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_rulesLable = 13632;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_save = 13633;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_scanResult = 13634;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_scan_code_summary = 13635;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_scan_txt = 13636;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_second_memo = 13637;
    /**
     * tv_sectionTitle (13639) and tv_section_title (13640) are separate values, one apart.
     */
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_secondary_page_sub_text = 13638;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_sectionTitle = 13639;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_section_title = 13640;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_select = 13641;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_selectCategory = 13642;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_selectMember = 13643;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_selectTemplate = 13644;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_selectTemplateLabel = 13645;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_select_all = 13646;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_select_status = 13647;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_select_title = 13648;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_selectedListText = 13649;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_selected_memo = 13650;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_selector = 13651;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_sendEmailButn = 13652;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_sendMailTip = 13653;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_sendTime = 13654;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_send_card = 13655;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_send_card_num = 13656;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_send_coupon = 13657;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_send_coupon_num = 13658;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_send_email = 13659;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_send_num = 13660;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_send_object = 13661;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_server = 13662;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_service_money = 13663;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_service_money_title = 13664;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_setting = 13665;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_setting_goods_detail = 13666;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_share = 13667;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_share_promotion_num = 13668;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_share_use_num = 13669;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_share_wechat_circle = 13670;
    /**
     * tv_shopCount (13673) and tv_shopName (13674) each have an underscore twin further down:
     * tv_shop_count (13690) and tv_shop_name (13697). All four numbers differ.
     */
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_share_wechat_frinds = 13671;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shopAndCardName = 13672;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shopCount = 13673;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shopName = 13674;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_add_mid_title = 13675;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_add_photo_memo = 13676;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_address = 13677;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_certification_authentication_next = 13678;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_certification_document_business_next = 13679;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_certification_memo_text = 13680;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_certification_memo_text2 = 13681;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_certification_memo_text3 = 13682;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_certification_next = 13683;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_certification_sub_text1 = 13684;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_certification_sub_text2 = 13685;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_certification_sub_text3 = 13686;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_certification_submit = 13687;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_certification_title_content = 13688;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_code = 13689;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_count = 13690;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_detail_address_content_length = 13691;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_detail_address_input_length = 13692;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_info_select_name = 13693;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_intro_content_length = 13694;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_intro_input_length = 13695;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_mall = 13696;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_name = 13697;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_setting = 13698;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_shop_type = 13699;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_showPerformance = 13700;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_show_key_item = 13701;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_show_more = 13702;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_show_msg = 13703;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_show_tree_select_name = 13704;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_signinCancel = 13705;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_signinConfirm = 13706;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_signinTarget = 13707;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_single_coupon_tips = 13708;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_smsCount = 13709;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_sms_content = 13710;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_specName = 13711;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_specificMenus = 13712;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_statics_title = 13713;
    /**
     * tv_status (13715) is not a base for tv_status1 to tv_status6. Those run 13716 to 13721
     * only because they follow it in sort order, so tv_statusN happens to equal tv_status plus
     * N. That holds only while nothing sorts in between.
     */
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_statics_value = 13714;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_status = 13715;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_status1 = 13716;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_status2 = 13717;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_status3 = 13718;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_status4 = 13719;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_status5 = 13720;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_status6 = 13721;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_status_des = 13722;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_status_tip = 13723;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_stock = 13724;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_store_money = 13725;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_subDesc1 = 13726;
    /**
     * tv_subTitle (13728), tv_sub_title (13731) and tv_subtitle (13732) are three distinct ids
     * that differ only in case and underscore.
     */
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_subDesc2 = 13727;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_subTitle = 13728;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_sub_desc = 13729;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_sub_name = 13730;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_sub_title = 13731;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_subtitle = 13732;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_succ = 13733;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_succDesc = 13734;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_suffix = 13735;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_suffix_queue = 13736;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_suitMenus = 13737;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_suitShops = 13738;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_sum = 13739;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_sumLine = 13740;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_sumTitle = 13741;
    /**
     * tv_tag1 to tv_tag3 follow tv_tag directly (13744 to 13747). tv_tagLable (13750) and
     * tv_tagLabelName (13749) are unrelated values despite the similar spelling.
     */
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tab = 13742;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tab_title = 13743;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tag = 13744;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tag1 = 13745;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tag2 = 13746;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tag3 = 13747;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tagGroupName = 13748;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tagLabelName = 13749;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tagLable = 13750;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tagManagerButn = 13751;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tagName = 13752;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tagType = 13753;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tag_liansuo = 13754;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tag_value = 13755;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_templateCode = 13756;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_templateName = 13757;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_term_date = 13758;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_test_1 = 13759;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_test_2 = 13760;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_test_name = 13761;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_text = 13762;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_third = 13763;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_ticketDesc = 13764;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_ticketEffect = 13765;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_ticketKindName = 13766;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_ticketTitle = 13767;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_time = 13768;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_time_count = 13769;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_times = 13770;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tinyapp_qrcode = 13771;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tip = 13772;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tipDescription = 13773;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tipText = 13774;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tipTitle = 13775;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tip_function = 13776;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tip_one = 13777;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tip_two = 13778;
    /**
     * tv_title (13780) and tvtitle (13880) are 100 apart, because every remaining tv_ entry
     * sorts between them.
     */
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_tips = 13779;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_title = 13780;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_title3 = 13781;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_title4 = 13782;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_title_approval_from_staff = 13783;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_title_approval_number = 13784;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_title_approval_staff_rank = 13785;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_title_approval_type = 13786;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_title_express = 13787;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_title_first = 13788;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_title_hide = 13789;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_title_memo = 13790;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_title_second = 13791;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_title_step = 13792;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_title_tips1 = 13793;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_title_tips2 = 13794;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_title_value = 13795;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_toCouponDetial = 13796;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_to_yesterdayLabel = 13797;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_totalCounts = 13798;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_total_amount = 13799;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_total_num = 13800;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_total_order_amount = 13801;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_total_sale_amount = 13802;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_total_sale_amount_not_available = 13803;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_total_title = 13804;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_transformNum = 13805;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_transformNum_layout = 13806;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_transformNum_ren = 13807;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_transformNum_title = 13808;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_transformNum_updown = 13809;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_transform_than_yesterday = 13810;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_turnover = 13811;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_turnover_title = 13812;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_txt1 = 13813;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_txt2 = 13814;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_txt3 = 13815;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_txt4 = 13816;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_type = 13817;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_type2 = 13818;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_typeName = 13819;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_typesetting = 13820;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_un_audit_count = 13821;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_unaudit_text = 13822;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_unit = 13823;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_unsteadyPriceTip = 13824;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_update = 13825;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_updater_cancel = 13826;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_updater_confirm = 13827;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_updater_desc = 13828;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_updater_title = 13829;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_upper = 13830;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_url = 13831;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_use_num = 13832;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_usedCount = 13833;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_usedNumText = 13834;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_useless_date = 13835;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_user_tip = 13836;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_validPeriod = 13837;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_value = 13838;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_video_memo = 13839;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_view = 13840;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_view_name = 13841;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_view_price = 13842;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_visitorsNum = 13843;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_visitorsNum_layout = 13844;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_visitorsNum_ren = 13845;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_visitorsNum_title = 13846;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_visitorsNum_updown = 13847;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_visitors_than_yesterday = 13848;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_voice = 13849;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_voice_project_name = 13850;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_wait_publish = 13851;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_warehouse = 13852;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_warehouse_name = 13853;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_warehouse_title = 13854;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_warnMsg = 13855;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_watch_report = 13856;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_weather = 13857;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_wechat_number = 13858;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_widget_eidt_text_name = 13859;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_wishText = 13860;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_word_ads = 13861;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_worth = 13862;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_ws_shop_cer_card_num = 13863;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_ws_shop_cer_date = 13864;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_ws_shop_cer_register_name_or_fail_reason = 13865;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_ws_shop_cer_status_name = 13866;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_wxFunctionDesc = 13867;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_wxFunctionMemo = 13868;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_wxFunctionName = 13869;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_wxName = 13870;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_xLable = 13871;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_xLable_day = 13872;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_year_discount = 13873;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_yesterday = 13874;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_yesterdayDate = 13875;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_yesterdayLabel = 13876;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_yesterdaypushgiftLabel = 13877;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_yoy = 13878;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tv_yoy_title = 13879;
    /**
     * This is the first entry whose name does not start with tv_. Everything from here to the
     * end starts with tx or txt. tx_tips precedes txt because underscore sorts before the
     * letter t.
     */
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tvtitle = 13880;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int tx_tips = 13881;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt = 13882;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtAddress = 13883;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtBox = 13884;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtBusinessTime = 13885;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtChain = 13886;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtCommonMail = 13887;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtContact = 13888;
    /**
     * txtContent (13890) and txt_content (13928) are distinct. txtContent2_ll and
     * txtContent_ll are also their own ids, not derived from txtContent2 or txtContent.
     */
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtContactPhone = 13889;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtContent = 13890;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtContent1 = 13891;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtContent2 = 13892;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtContent2_ll = 13893;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtContent3 = 13894;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtContent4 = 13895;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtContent5 = 13896;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtContentHint = 13897;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtContent_ll = 13898;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtCount = 13899;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtEditContent = 13900;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtExchangeDegree = 13901;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtHelp = 13902;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtIntroduce = 13903;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtLabel = 13904;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtListValue = 13905;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtMemo = 13906;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtMemo2 = 13907;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtMemoBottom = 13908;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtMemoLeft = 13909;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtMemoTip = 13910;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtPhone = 13911;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtPledge = 13912;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtRatio = 13913;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtRatioExchangeDegree = 13914;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtUpDegree = 13915;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtValidityDay = 13916;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtValue = 13917;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txtWarning = 13918;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_act_name = 13919;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_act_public_name = 13920;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_act_time = 13921;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_add_option = 13922;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_adjust_header = 13923;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_base_setting = 13924;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_birthday = 13925;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_card_code = 13926;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_card_name = 13927;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_content = 13928;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_discount = 13929;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_editview = 13930;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_expand = 13931;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_gzh = 13932;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_hint_arrow = 13933;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_left = 13934;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_left_count = 13935;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_line = 13936;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_max = 13937;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_memo = 13938;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_menu_spec = 13939;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_min = 13940;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_modify_info = 13941;
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_money = 13942;
    /**
     * txt_multiTag_groups is the last and highest value, 13943. Because the values are
     * distinct compile-time constants, any set of them can share one switch as case labels.
     * Giving a new entry a number already in use would make such a switch fail to compile, and
     * it would make lookups ambiguous wherever two names are meant to differ.
     */
    @SuppressWarnings("ConstantNamingConvention")
    public static final int txt_multiTag_groups = 13943;

    /**
     * Holds only compile-time int constants and no behaviour. Each field is a static final int set
     * from a literal, so it is a constant variable: the compiler copies its value into every class
     * that reads it. Changing a number here has no effect on already compiled callers until they are
     * recompiled too.
     */
    /**
     * The 507 ids run from 13944 to 14450 with no gaps and no repeats: 14450 - 13944 + 1 = 507,
     * one per field. Because they are constants they can serve as switch case labels and
     * annotation values. Two fields with the same number would be indistinguishable at runtime,
     * and using both as case labels in one switch would fail to compile.
     */
    /**
     * This is the lowest value in the block. Each following field is exactly one higher than
     * the one before it, so a field's value is 13944 plus its position counted from zero. For
     * example, txt_not_wait at position 1 is 13945.
     */
    public static final int txt_name = 13944;
    public static final int txt_not_wait = 13945;
    public static final int txt_num_four = 13946;
    public static final int txt_num_one = 13947;
    public static final int txt_num_three = 13948;
    public static final int txt_num_two = 13949;
    public static final int txt_operate = 13950;
    public static final int txt_or = 13951;
    public static final int txt_phone = 13952;
    public static final int txt_pro = 13953;
    public static final int txt_publish_count = 13954;
    public static final int txt_report = 13955;
    public static final int txt_right = 13956;
    public static final int txt_rule = 13957;
    public static final int txt_seat_type_name_four = 13958;
    public static final int txt_seat_type_name_one = 13959;
    public static final int txt_seat_type_name_three = 13960;
    public static final int txt_seat_type_name_two = 13961;
    public static final int txt_seat_type_suit_name_four = 13962;
    public static final int txt_seat_type_suit_name_one = 13963;
    public static final int txt_seat_type_suit_name_three = 13964;
    public static final int txt_seat_type_suit_name_two = 13965;
    public static final int txt_self = 13966;
    public static final int txt_shop_code = 13967;
    public static final int txt_shop_name = 13968;
    public static final int txt_shop_stock = 13969;
    public static final int txt_single_num = 13970;
    public static final int txt_success = 13971;
    public static final int txt_suit_kind_menu_name = 13972;
    public static final int txt_ticket_num = 13973;
    public static final int txt_time = 13974;
    public static final int txt_tip = 13975;
    public static final int txt_title = 13976;
    public static final int txt_title_date = 13977;
    public static final int txt_title_left = 13978;
    public static final int txt_title_option = 13979;
    public static final int txt_title_right = 13980;
    public static final int txt_title_right_date = 13981;
    public static final int txt_title_right_option = 13982;
    public static final int txt_total = 13983;
    public static final int txt_unit = 13984;
    public static final int txt_used_count = 13985;
    public static final int txt_value = 13986;
    /**
     * Names are ordered by plain character code, not by word. '_' (95) sorts before 'v' (118),
     * so txt_value comes before txtview, and the values follow that order: 13986 then 13987.
     */
    public static final int txtview = 13987;
    public static final int type = 13988;
    public static final int ucrop = 13989;
    public static final int ucrop_frame = 13990;
    public static final int ucrop_photobox = 13991;
    public static final int ultraviewpager_page_container = 13992;
    public static final int umeng_back = 13993;
    public static final int umeng_del = 13994;
    public static final int umeng_image_edge = 13995;
    public static final int umeng_share_btn = 13996;
    public static final int umeng_share_icon = 13997;
    public static final int umeng_socialize_follow = 13998;
    public static final int umeng_socialize_follow_check = 13999;
    public static final int umeng_socialize_share_bottom_area = 14000;
    public static final int umeng_socialize_share_edittext = 14001;
    public static final int umeng_socialize_share_titlebar = 14002;
    public static final int umeng_socialize_share_word_num = 14003;
    public static final int umeng_socialize_titlebar = 14004;
    public static final int umeng_title = 14005;
    public static final int umeng_web_title = 14006;
    /**
     * The same character ordering puts uppercase before '_'. 'V' (86) is lower than '_' (95),
     * so unVerificationOrderTotalTv (14007) comes ahead of un_save_material_num (14008).
     */
    public static final int unVerificationOrderTotalTv = 14007;
    public static final int un_save_material_num = 14008;
    public static final int unchecked = 14009;
    public static final int underline = 14010;
    public static final int uniform = 14011;
    public static final int unit = 14012;
    public static final int unitPrice = 14013;
    public static final int unitStock = 14014;
    public static final int unit_1 = 14015;
    public static final int unit_1_item = 14016;
    public static final int unit_2 = 14017;
    public static final int unit_2_icon = 14018;
    public static final int unit_2_price_item = 14019;
    public static final int unit_add = 14020;
    public static final int unit_final = 14021;
    public static final int unit_first = 14022;
    public static final int unit_name = 14023;
    public static final int unit_num = 14024;
    public static final int unit_second = 14025;
    public static final int unlabeled = 14026;
    public static final int unread_tip = 14027;
    public static final int unselect_all_iv = 14028;
    public static final int unusableGroup = 14029;
    public static final int unusableTimeBlock = 14030;
    public static final int unusableTimeWeek = 14031;
    public static final int up = 14032;
    public static final int up_view = 14033;
    public static final int upload_logo_tv = 14034;
    public static final int upper = 14035;
    public static final int upper_limit = 14036;
    public static final int useCondition_txt = 14037;
    public static final int useLogo = 14038;
    public static final int useRange = 14039;
    public static final int useRangeLogo = 14040;
    public static final int useTicket = 14041;
    public static final int use_cycle_limit = 14042;
    public static final int use_guide_iv = 14043;
    public static final int use_num = 14044;
    public static final int use_num_limit = 14045;
    public static final int use_time_limit = 14046;
    public static final int used = 14047;
    public static final int user_icon = 14048;
    public static final int user_icon_default = 14049;
    public static final int user_info_item = 14050;
    public static final int user_info_name = 14051;
    public static final int user_info_pic = 14052;
    public static final int user_name = 14053;
    public static final int user_type = 14054;
    public static final int uses_date = 14055;
    public static final int usual_shop_code_view = 14056;
    public static final int utv_fansRise = 14057;
    public static final int utv_remainTotalPoints = 14058;
    public static final int utv_value = 14059;
    public static final int utv_wxCardMember = 14060;
    public static final int utv_yesterdayIncomePoints = 14061;
    public static final int utv_yesterdayOutlayPoints = 14062;
    public static final int uvp_viewpager = 14063;
    /**
     * Single-character names take part in the ordering like any other. "v" is a prefix of
     * every name after it and so sorts first among them, which gives it 14064, one below
     * vDivider.
     */
    public static final int v = 14064;
    public static final int vDivider = 14065;
    public static final int vDivider1 = 14066;
    public static final int vDivider2 = 14067;
    public static final int vDivider3 = 14068;
    public static final int vDivider4 = 14069;
    public static final int v_averageIndicator = 14070;
    public static final int v_bizLine = 14071;
    public static final int v_blank = 14072;
    public static final int v_bottomLine = 14073;
    public static final int v_check_list_buttom_line = 14074;
    public static final int v_comparisonLine = 14075;
    public static final int v_currentIndicator = 14076;
    public static final int v_divider = 14077;
    public static final int v_divider1 = 14078;
    public static final int v_divider2 = 14079;
    public static final int v_divider3 = 14080;
    public static final int v_divider4 = 14081;
    public static final int v_dividerOfRule = 14082;
    public static final int v_divider_sort = 14083;
    public static final int v_dividing_line = 14084;
    public static final int v_filter_outside = 14085;
    public static final int v_headerDivider = 14086;
    public static final int v_header_shop_certification_view_divider_buttom = 14087;
    public static final int v_header_view_divider_buttom = 14088;
    public static final int v_header_view_divider_top = 14089;
    public static final int v_item_border_bottom = 14090;
    public static final int v_item_border_top = 14091;
    public static final int v_item_decoration = 14092;
    public static final int v_leftLine = 14093;
    public static final int v_line = 14094;
    public static final int v_line_short = 14095;
    public static final int v_list_title_view_divider_buttom = 14096;
    public static final int v_list_title_view_divider_top = 14097;
    public static final int v_list_title_view_single_divider_buttom = 14098;
    public static final int v_maxIndicator = 14099;
    public static final int v_selector = 14100;
    public static final int v_shelter_view = 14101;
    public static final int v_short_line = 14102;
    public static final int v_template = 14103;
    public static final int v_topLine = 14104;
    public static final int validity_begin_date = 14105;
    public static final int validity_end_date = 14106;
    public static final int validity_specific = 14107;
    public static final int validity_start_date = 14108;
    public static final int validity_time = 14109;
    public static final int validity_type = 14110;
    public static final int value = 14111;
    public static final int value_tv = 14112;
    public static final int vama_grid_view = 14113;
    public static final int vama_line = 14114;
    public static final int vama_module_string = 14115;
    public static final int vama_tip = 14116;
    public static final int vama_title = 14117;
    public static final int vamn_grid_view = 14118;
    public static final int vamn_title = 14119;
    public static final int vams_bottom_line = 14120;
    public static final int vams_line = 14121;
    public static final int vams_module_number = 14122;
    public static final int vams_top_line = 14123;
    public static final int vams_top_line_1 = 14124;
    public static final int verCode = 14125;
    public static final int verCodeInput = 14126;
    public static final int vertical = 14127;
    public static final int vet_valid_edit = 14128;
    public static final int video_empty_tip = 14129;
    public static final int video_grid = 14130;
    public static final int video_ico = 14131;
    public static final int video_img = 14132;
    public static final int video_item = 14133;
    public static final int video_make_tip = 14134;
    public static final int video_menu_default_business_card_text = 14135;
    public static final int video_menu_switch_btn = 14136;
    public static final int video_name = 14137;
    public static final int video_title = 14138;
    public static final int video_view = 14139;
    public static final int view = 14140;
    public static final int view1 = 14141;
    /**
     * Digits sort as text, not by numeric value. view10 through view13 (14142 to 14145) fall
     * between view1 and view2, so view2 is 14146 and view9 is 14153. A numeric suffix
     * therefore cannot be used to work out the id.
     */
    public static final int view10 = 14142;
    public static final int view11 = 14143;
    public static final int view12 = 14144;
    public static final int view13 = 14145;
    public static final int view2 = 14146;
    public static final int view3 = 14147;
    public static final int view4 = 14148;
    public static final int view5 = 14149;
    public static final int view6 = 14150;
    public static final int view7 = 14151;
    public static final int view8 = 14152;
    public static final int view9 = 14153;
    public static final int viewB1 = 14154;
    public static final int viewChild = 14155;
    public static final int viewChildChild = 14156;
    public static final int viewChildTwo = 14157;
    public static final int viewHead_icon = 14158;
    public static final int viewImgBox = 14159;
    public static final int viewKind = 14160;
    public static final int viewLastLine = 14161;
    public static final int viewLine = 14162;
    public static final int viewName = 14163;
    public static final int viewNameLayout = 14164;
    public static final int viewNameTip = 14165;
    /**
     * viewNameTip and viewName_layout differ only after "viewName". 'T' (84) is lower than '_'
     * (95), so the tip field gets 14165 and the layout field 14166. Names that look alike can
     * still be several ids apart, as viewName_layout and view_name (14198) are.
     */
    public static final int viewName_layout = 14166;
    public static final int viewPager = 14167;
    public static final int viewRed = 14168;
    public static final int viewRed2 = 14169;
    public static final int viewValue = 14170;
    public static final int view_anchor = 14171;
    public static final int view_bottom = 14172;
    public static final int view_bottom_line = 14173;
    public static final int view_category_name = 14174;
    public static final int view_child = 14175;
    public static final int view_cl = 14176;
    public static final int view_divider = 14177;
    public static final int view_divider_1 = 14178;
    public static final int view_divider_filters = 14179;
    public static final int view_divider_select_shop = 14180;
    public static final int view_eiv = 14181;
    public static final int view_empty = 14182;
    public static final int view_epv = 14183;
    public static final int view_filter = 14184;
    public static final int view_header_desc = 14185;
    public static final int view_header_icon = 14186;
    public static final int view_jag = 14187;
    public static final int view_jag_down = 14188;
    public static final int view_jag_up = 14189;
    public static final int view_kind = 14190;
    public static final int view_layer = 14191;
    public static final int view_line = 14192;
    public static final int view_line_1 = 14193;
    public static final int view_line_city = 14194;
    public static final int view_line_short = 14195;
    public static final int view_line_top = 14196;
    public static final int view_line_vertical = 14197;
    public static final int view_name = 14198;
    public static final int view_no_data_chart = 14199;
    public static final int view_offset_helper = 14200;
    public static final int view_outSide = 14201;
    public static final int view_overlay = 14202;
    public static final int view_pager = 14203;
    public static final int view_pn_list_view = 14204;
    public static final int view_pn_title = 14205;
    public static final int view_re_share_explosion = 14206;
    public static final int view_re_share_store = 14207;
    public static final int view_reason_name = 14208;
    public static final int view_round = 14209;
    public static final int view_scua_phone_and_wx_progress = 14210;
    public static final int view_scua_phone_and_wx_title = 14211;
    public static final int view_scua_phone_and_wx_tv = 14212;
    public static final int view_scua_phone_only_progress = 14213;
    public static final int view_scua_phone_only_tv = 14214;
    public static final int view_scua_promote_phone = 14215;
    public static final int view_scua_promote_phone_line = 14216;
    public static final int view_scua_promote_wechat = 14217;
    public static final int view_scua_promote_wechat_line = 14218;
    public static final int view_scua_wx_only_progress = 14219;
    public static final int view_scua_wx_only_tv = 14220;
    public static final int view_share_store_line = 14221;
    public static final int view_short = 14222;
    public static final int view_sub_label = 14223;
    public static final int view_time_divider = 14224;
    public static final int view_toolbar_shadow = 14225;
    public static final int view_tools = 14226;
    public static final int view_top = 14227;
    /**
     * The three view_tree_* fields are consecutive: 14228, 14229 and 14230. They follow the
     * same one-step rule as every other entry and carry no special value.
     */
    public static final int view_tree_lifecycle_owner = 14228;
    public static final int view_tree_saved_state_registry_owner = 14229;
    public static final int view_tree_view_model_store_owner = 14230;
    public static final int view_value = 14231;
    public static final int viewfinderView = 14232;
    public static final int viewfinder_view = 14233;
    public static final int viewpager = 14234;
    public static final int vip_firstmoney = 14235;
    public static final int vip_preferencetype = 14236;
    public static final int vip_send_operator = 14237;
    public static final int vip_sendtime = 14238;
    public static final int visible = 14239;
    public static final int visible_removing_fragment_view_tag = 14240;
    public static final int voice_add_goods_btn = 14241;
    public static final int voice_add_goods_tv = 14242;
    public static final int voice_bg = 14243;
    public static final int voice_btn = 14244;
    public static final int voice_btn_bg = 14245;
    public static final int voice_default_context = 14246;
    public static final int voice_default_tip = 14247;
    public static final int voice_failed_context = 14248;
    public static final int voice_failed_tip = 14249;
    public static final int voice_input = 14250;
    public static final int voice_item_add_view = 14251;
    public static final int voice_item_check = 14252;
    public static final int voice_item_code = 14253;
    public static final int voice_item_goods_name = 14254;
    public static final int voice_item_number_ly = 14255;
    public static final int voice_item_number_tv = 14256;
    public static final int voice_item_price = 14257;
    public static final int voice_item_unit = 14258;
    public static final int voice_project_list = 14259;
    public static final int voice_record_list = 14260;
    public static final int voice_success_context = 14261;
    public static final int voice_tip = 14262;
    public static final int voice_type_default = 14263;
    public static final int voice_type_failed = 14264;
    public static final int voice_type_input = 14265;
    public static final int voice_type_success = 14266;
    public static final int vp_app_details = 14267;
    public static final int vp_banner = 14268;
    public static final int vp_features = 14269;
    public static final int vp_loan = 14270;
    public static final int vp_multi_address = 14271;
    public static final int vp_whole_list = 14272;
    public static final int vpi_multi_address = 14273;
    public static final int vsli_arrow = 14274;
    public static final int vsli_line = 14275;
    public static final int vsli_title = 14276;
    public static final int vsli_value = 14277;
    public static final int w_customer_applay_tax_date = 14278;
    public static final int wagp_agent_statistics_current_shop_consume = 14279;
    public static final int wagp_agent_statistics_summary = 14280;
    public static final int wagp_statistics_pannel = 14281;
    public static final int wait_min_tv = 14282;
    public static final int waiter_comment_list = 14283;
    public static final int waiter_info_item = 14284;
    public static final int waiter_logo_name = 14285;
    public static final int wallet_all_mount_title = 14286;
    public static final int wallet_manager_root_ll = 14287;
    public static final int wallet_manager_shops_cash_state = 14288;
    public static final int wallet_manager_shops_check_iv = 14289;
    public static final int wallet_manager_shops_line = 14290;
    public static final int wallet_manager_shops_name = 14291;
    public static final int wallet_manager_shops_period_tv = 14292;
    public static final int wallet_manager_tip_1 = 14293;
    public static final int wallet_manager_tip_2 = 14294;
    public static final int wallet_shops_balance_ll = 14295;
    public static final int wallet_shops_balance_title_tv = 14296;
    public static final int wallet_shops_line_1 = 14297;
    public static final int wallet_shops_line_2 = 14298;
    public static final int wallet_shops_line_3 = 14299;
    public static final int wallet_shops_line_4 = 14300;
    public static final int wallet_shops_manager_ll = 14301;
    public static final int warehouse_delivery_material = 14302;
    public static final int warehouse_name = 14303;
    public static final int warehouse_type = 14304;
    public static final int warhouse_msg = 14305;
    public static final int warn_tv = 14306;
    public static final int wcdiv_kabaw_photo_view = 14307;
    public static final int wcdiv_shop_certification_authentication_hand_idcard = 14308;
    public static final int wcdiv_shop_certification_authentication_idcard_opposite = 14309;
    public static final int wcdiv_shop_certification_authentication_idcard_posite = 14310;
    public static final int wcdiv_shop_certification_bank_cer = 14311;
    public static final int wcdiv_shop_certification_document_business_doc = 14312;
    public static final int wcdiv_shop_certification_document_business_licence = 14313;
    public static final int wcdiv_shop_certification_document_business_other_doc = 14314;
    public static final int wcs_coupon = 14315;
    public static final int wcs_sample = 14316;
    public static final int weCardName = 14317;
    public static final int weDeleteNumber = 14318;
    public static final int weGiftPayPercent = 14319;
    public static final int weGiftPayPercentEdit = 14320;
    public static final int we_chat = 14321;
    public static final int we_price = 14322;
    public static final int we_spec = 14323;
    public static final int webView = 14324;
    public static final int webView_content = 14325;
    public static final int web_view = 14326;
    public static final int webview = 14327;
    public static final int wechat_qrcode_layout = 14328;
    public static final int wechat_qrcode_title_tv = 14329;
    public static final int weekDayTv = 14330;
    public static final int weekTv = 14331;
    public static final int week_switch_btn = 14332;
    public static final int weidian_menu_rank = 14333;
    public static final int weight = 14334;
    public static final int weight_ll = 14335;
    public static final int weixin_bill_no = 14336;
    public static final int weixin_bill_no_txt = 14337;
    public static final int wenv_backMoney = 14338;
    public static final int wenv_couponCount = 14339;
    public static final int wenv_denomination = 14340;
    public static final int wenv_exchangePrice = 14341;
    public static final int wenv_payThresholdCondition = 14342;
    public static final int wenv_refundMoney = 14343;
    public static final int wenv_salePrice = 14344;
    public static final int wenv_thresholdToPresent = 14345;
    public static final int wet_add_red = 14346;
    public static final int wet_verCodeInput = 14347;
    public static final int wetvOrderAheadOfTime = 14348;
    public static final int wetv_area_init_fee = 14349;
    public static final int wetv_area_init_num = 14350;
    public static final int wetv_area_next_fee = 14351;
    public static final int wetv_area_next_num = 14352;
    public static final int wetv_kabaw_shop_name = 14353;
    public static final int wetv_kabaw_shop_phone = 14354;
    public static final int wetv_note = 14355;
    public static final int wetv_shop_certification_authentication_idcard_num = 14356;
    public static final int wetv_shop_certification_authentication_true_name = 14357;
    public static final int wetv_shop_certification_bank_card_num = 14358;
    public static final int wetv_shop_certification_bank_name = 14359;
    public static final int wetv_shop_certification_bank_phone_num = 14360;
    public static final int wetv_shop_certification_business_name = 14361;
    public static final int wetv_shop_certification_email = 14362;
    public static final int wetv_shop_certification_phone = 14363;
    public static final int wetv_shop_certification_qq = 14364;
    public static final int wetv_shop_certification_register_name = 14365;
    public static final int wetv_shop_certification_verCode_edit = 14366;
    public static final int wetv_shop_certification_wechat_number = 14367;
    public static final int wfi_cardCount = 14368;
    public static final int wfi_memberCount = 14369;
    public static final int wfi_member_total_amount = 14370;
    public static final int wfi_newMemberCount = 14371;
    public static final int wfi_oldMemberVisitCount = 14372;
    public static final int wfi_remainingCardAmount = 14373;
    public static final int wheel_double_line = 14374;
    public static final int wheel_layout = 14375;
    public static final int wheel_single_line = 14376;
    public static final int wheel_text = 14377;
    public static final int wheel_three_line = 14378;
    public static final int wiabtn_shop_certification_authentication_hand_idcard = 14379;
    public static final int wiabtn_shop_certification_authentication_idcard_opposite = 14380;
    public static final int wiabtn_shop_certification_authentication_idcard_posite = 14381;
    public static final int wiabtn_shop_certification_bank_cer = 14382;
    public static final int wiabtn_shop_certification_document_business_doc = 14383;
    public static final int wiabtn_shop_certification_document_business_licence = 14384;
    public static final int wiabtn_shop_certification_document_business_other_doc = 14385;
    public static final int widgetBody = 14386;
    public static final int widgetBodySubTitle = 14387;
    public static final int widgetBodyTitle = 14388;
    public static final int widgetBottomLine = 14389;
    public static final int widgetIcon = 14390;
    public static final int widgetIconLL = 14391;
    public static final int widgetLock = 14392;
    public static final int widgetTail = 14393;
    public static final int widgetTailIc = 14394;
    public static final int widgetTailTxt = 14395;
    public static final int widget_actual_count = 14396;
    public static final int widget_ad_container = 14397;
    public static final int widget_ad_image = 14398;
    public static final int widget_ad_main = 14399;
    public static final int widget_ad_main_btn_txt = 14400;
    public static final int widget_ad_main_sub_txt = 14401;
    public static final int widget_ad_main_txt = 14402;
    public static final int widget_address = 14403;
    public static final int widget_adjust_count = 14404;
    public static final int widget_adjust_price = 14405;
    public static final int widget_adjusted_count = 14406;
    public static final int widget_barcode = 14407;
    public static final int widget_base_data = 14408;
    public static final int widget_book_count = 14409;
    public static final int widget_business_name = 14410;
    public static final int widget_category = 14411;
    public static final int widget_city = 14412;
    public static final int widget_code = 14413;
    public static final int widget_contact = 14414;
    public static final int widget_create_time = 14415;
    public static final int widget_date = 14416;
    public static final int widget_edit_text = 14417;
    public static final int widget_id = 14418;
    public static final int widget_image_pick = 14419;
    public static final int widget_image_pick_arrow = 14420;
    public static final int widget_image_pick_body = 14421;
    public static final int widget_image_pick_body_content = 14422;
    public static final int widget_image_pick_body_upload = 14423;
    public static final int widget_image_pick_bottom = 14424;
    public static final int widget_image_pick_name = 14425;
    public static final int widget_image_pick_refresher = 14426;
    public static final int widget_image_pick_refresher_ic = 14427;
    public static final int widget_image_pick_refresher_txt = 14428;
    public static final int widget_image_pick_tag = 14429;
    public static final int widget_image_pick_upload_img = 14430;
    public static final int widget_instock_num = 14431;
    public static final int widget_instruction = 14432;
    public static final int widget_line = 14433;
    public static final int widget_material = 14434;
    public static final int widget_memo = 14435;
    public static final int widget_mode = 14436;
    public static final int widget_money = 14437;
    public static final int widget_multi_select_tv = 14438;
    public static final int widget_name = 14439;
    public static final int widget_number = 14440;
    public static final int widget_orderno = 14441;
    public static final int widget_phone = 14442;
    public static final int widget_price = 14443;
    public static final int widget_province = 14444;
    public static final int widget_reason = 14445;
    public static final int widget_record = 14446;
    public static final int widget_refund = 14447;
    public static final int widget_refund_total = 14448;
    public static final int widget_remark = 14449;
    /**
     * This is the highest value in the block, 14450. Adding a field at the end keeps every
     * existing value, so the next free id is 14451. Inserting a name in the middle while
     * keeping the sequence gapless would move every later value up by one, and every class
     * that reads these fields would then need recompiling to see the new numbers.
     */
    public static final int widget_street = 14450;

    /**
     * Holds nothing but int constants in the nested id class. There are no fields of its own and
     * no methods. Being final, it cannot be subclassed.
     */
    /**
     * Static nested class, so a value is read as R2.id.name without any R2 instance. Every
     * field is public static final int with a literal initializer, which makes each one a
     * compile-time constant. javac copies the number itself into every class that reads it. A
     * changed value therefore reaches a caller only after that caller is recompiled as well; until
     * then it keeps the old number. The same property lets these names serve as case labels in a
     * switch. Because no two fields share a value, any mix of them can sit in one switch without a
     * duplicate-label error.
     */
    /**
     * Values start here at 14451 and rise by exactly one per field down to 14860 on the last
     * line. That gives 410 constants with no gap and no repeat. A field's offset from the
     * start is its value minus 14451. For example, widget_text_view at 14456 has offset 5, and
     * withText at 14468 has offset 17.
     */
    public static final int widget_supplier=14451;
    public static final int widget_switch_btn=14452;
    public static final int widget_tax_amount=14453;
    public static final int widget_tax_rate=14454;
    public static final int widget_text=14455;
    public static final int widget_text_view=14456;
    public static final int widget_time=14457;
    public static final int widget_title=14458;
    public static final int widget_title_material=14459;
    public static final int widget_total_price_excluding_tax=14460;
    public static final int widget_town=14461;
    public static final int widget_unit=14462;
    public static final int widget_unit_price_excluding_tax=14463;
    public static final int widget_user_name=14464;
    public static final int widget_voucher=14465;
    public static final int widget_warehouse=14466;
    public static final int widget_warehouse_to=14467;
    /**
     * Names are ordered by raw character code, not alphabetically ignoring case. withText
     * follows widget_warehouse_to because 't' sorts after 'd' at the fourth character, and the
     * numbers follow that same order.
     */
    public static final int withText=14468;
    public static final int wmslv=14469;
    public static final int wmslv_specificShops=14470;
    public static final int wmslv_specificTags=14471;
    public static final int wmslv_specifyDate=14472;
    public static final int wmslv_unvalidSpecifyDate=14473;
    public static final int wmslv_validSpecifyWeekday=14474;
    public static final int wmstv_official_account=14475;
    public static final int wmstv_picture=14476;
    public static final int wmstv_shops=14477;
    public static final int wmstv_specificGoods=14478;
    public static final int wmstv_specificMenus=14479;
    public static final int wnev_minus=14480;
    public static final int wnv_takeout_start_price=14481;
    public static final int work_order_category_ishave=14482;
    public static final int work_order_category_line=14483;
    public static final int work_order_category_rl=14484;
    public static final int work_order_category_title=14485;
    public static final int work_order_customer_date_text_click=14486;
    public static final int work_order_customer_field_more_relativelayout=14487;
    public static final int work_order_customer_field_more_text_lable=14488;
    public static final int work_order_customer_field_text=14489;
    public static final int work_order_customer_field_text_bootom_line=14490;
    public static final int work_order_customer_field_text_content=14491;
    public static final int work_order_customer_field_text_img=14492;
    public static final int work_order_customer_field_text_lable=14493;
    public static final int work_order_customer_field_text_more_content=14494;
    public static final int work_order_customer_field_text_number=14495;
    public static final int work_order_customer_field_text_single=14496;
    public static final int work_shop_manage_btn=14497;
    public static final int work_shop_openshop_btn=14498;
    /**
     * A name that is a prefix of another comes first, and '_' (0x5F) sorts before lowercase
     * letters. That is why wrap, wrap_content and wrap_reverse precede wrapper_controls, and
     * each value is one more than the last.
     */
    public static final int wrap=14499;
    public static final int wrap_content=14500;
    public static final int wrap_reverse=14501;
    public static final int wrapper_controls=14502;
    public static final int wrapper_reset_rotate=14503;
    public static final int wrapper_rotate_by_angle=14504;
    public static final int wrapper_states=14505;
    /**
     * Uppercase letters sort below '_' and below lowercase, so the four wsX names with a
     * capital fourth letter take 14506 to 14509. Only after them come the wsb_ names starting
     * at 14510.
     */
    public static final int wsForceRatio=14506;
    public static final int wsPercentPay=14507;
    public static final int wsSelfCharge=14508;
    public static final int wsSendSms=14509;
    public static final int wsb_autoPresent=14510;
    public static final int wsb_customer_memo=14511;
    public static final int wsb_detail_customer_choose_single_note=14512;
    public static final int wsb_detail_goods_count_invisible=14513;
    public static final int wsb_discount_mutex=14514;
    public static final int wsb_forceAllDiscount=14515;
    public static final int wsb_getByUserSelf=14516;
    public static final int wsb_member_privilege=14517;
    public static final int wsb_msg_push=14518;
    public static final int wsb_only_discount_goods=14519;
    public static final int wsb_show_title=14520;
    public static final int wsb_third_express=14521;
    public static final int wsb_third_takeout_auto_order=14522;
    public static final int wsb_unvalidSpecifyDate=14523;
    public static final int wsb_use_default_price=14524;
    public static final int wsb_validSpecifyTime=14525;
    public static final int wsb_validSpecifyWeekday=14526;
    public static final int wsbwem_onlyForKoubei=14527;
    /**
     * The same code-point rule splits the wt group. Capitalized wtCardColor through wtLsPlan
     * come first (14528 to 14533), then wt_ names (14534 to 14561), then wtm (from 14562),
     * then wtv.
     */
    public static final int wtCardColor=14528;
    public static final int wtCardRule=14529;
    public static final int wtCouponType=14530;
    public static final int wtDiscountRate=14531;
    public static final int wtLevelTitle=14532;
    public static final int wtLsPlan=14533;
    public static final int wt_auto_reply_content=14534;
    public static final int wt_auto_reply_content_edit=14535;
    public static final int wt_auto_reply_type=14536;
    public static final int wt_bankPhoneNumber=14537;
    public static final int wt_company_tax_info=14538;
    public static final int wt_invoice_amount=14539;
    public static final int wt_invoice_bank_name=14540;
    public static final int wt_invoice_bank_number=14541;
    public static final int wt_invoice_city=14542;
    public static final int wt_invoice_contact_phone=14543;
    public static final int wt_invoice_content=14544;
    public static final int wt_invoice_delivery_no=14545;
    public static final int wt_invoice_delivery_type=14546;
    public static final int wt_invoice_detail_address=14547;
    public static final int wt_invoice_method=14548;
    public static final int wt_invoice_phone=14549;
    public static final int wt_invoice_province=14550;
    public static final int wt_invoice_recipient=14551;
    public static final int wt_invoice_register_address=14552;
    public static final int wt_invoice_tax_number=14553;
    public static final int wt_invoice_title=14554;
    public static final int wt_invoice_town=14555;
    public static final int wt_invoice_type=14556;
    public static final int wt_keyword=14557;
    public static final int wt_rule_name=14558;
    public static final int wt_select_plate=14559;
    public static final int wt_test=14560;
    public static final int wt_title=14561;
    public static final int wtmHelp=14562;
    public static final int wtmRechargeInstructions=14563;
    public static final int wtmv_additionalRules=14564;
    public static final int wtmv_muliteText=14565;
    /**
     * Capitalized wtv names run 14566 to 14581. The wtv_ names start at 14582 because 'U' in
     * wtvUseArea (0x55) is below '_'.
     */
    public static final int wtvAddress=14566;
    public static final int wtvAdminPhone=14567;
    public static final int wtvCity=14568;
    public static final int wtvCode=14569;
    public static final int wtvCountry=14570;
    public static final int wtvMan=14571;
    public static final int wtvName=14572;
    public static final int wtvPhone=14573;
    public static final int wtvPic=14574;
    public static final int wtvProvince=14575;
    public static final int wtvStoreCode=14576;
    public static final int wtvStreet=14577;
    public static final int wtvSuitShop=14578;
    public static final int wtvThirdSend=14579;
    public static final int wtvTown=14580;
    public static final int wtvUseArea=14581;
    /**
     * From here on, the wtv_ fields occupy 14582 through 14676, which is 95 values. Adding one
     * in name order inside this run shifts every later field up by one.
     */
    public static final int wtv_addMemberCard=14582;
    public static final int wtv_addWxAccount=14583;
    public static final int wtv_allConsume=14584;
    public static final int wtv_allGift=14585;
    public static final int wtv_allRecharge=14586;
    public static final int wtv_area_address=14587;
    public static final int wtv_area_name=14588;
    public static final int wtv_authentication_business_license=14589;
    public static final int wtv_authentication_food_business_license=14590;
    public static final int wtv_brand=14591;
    public static final int wtv_can_send_time_range=14592;
    public static final int wtv_category_title=14593;
    public static final int wtv_conditionType=14594;
    public static final int wtv_couponCount=14595;
    public static final int wtv_current_city=14596;
    public static final int wtv_deposit=14597;
    public static final int wtv_detail_address=14598;
    public static final int wtv_ralsalorTag=14599;
    public static final int wtv_discountRate=14600;
    public static final int wtv_discountType=14601;
    public static final int wtv_disountPlan=14602;
    public static final int wtv_dynamicPeriod=14603;
    public static final int wtv_effectHour=14604;
    public static final int wtv_endDate=14605;
    public static final int wtv_endTime=14606;
    public static final int wtv_excludeFromPay=14607;
    public static final int wtv_expireDays=14608;
    public static final int wtv_expireEndDate=14609;
    public static final int wtv_expireStartDate=14610;
    public static final int wtv_expireType=14611;
    public static final int wtv_express=14612;
    public static final int wtv_express_plan_auto_delivery_time=14613;
    public static final int wtv_gift_money=14614;
    public static final int wtv_intervalTime=14615;
    public static final int wtv_kabaw_address=14616;
    public static final int wtv_kabaw_address_info=14617;
    public static final int wtv_kabaw_address_map=14618;
    public static final int wtv_kabaw_business_category=14619;
    public static final int wtv_kabaw_current_coin=14620;
    public static final int wtv_kabaw_shop_address=14621;
    public static final int wtv_kabaw_shop_business_date=14622;
    public static final int wtv_kabaw_shop_door_photo=14623;
    public static final int wtv_kabaw_shop_end_time=14624;
    public static final int wtv_kabaw_shop_food_style=14625;
    public static final int wtv_kabaw_shop_inner_photo=14626;
    public static final int wtv_kabaw_shop_introduction=14627;
    public static final int wtv_kabaw_shop_logo_photo=14628;
    public static final int wtv_kabaw_shop_per_capita_consumption=14629;
    public static final int wtv_kabaw_shop_specail_service_style=14630;
    public static final int wtv_kabaw_shop_start_time=14631;
    public static final int wtv_kabaw_time_zone=14632;
    public static final int wtv_kabaw_weixin_logo=14633;
    public static final int wtv_leftMoney=14634;
    public static final int wtv_link_mobile=14635;
    public static final int wtv_link_name=14636;
    public static final int wtv_maxPerPerson=14637;
    public static final int wtv_maxPerPersonPerDay=14638;
    public static final int wtv_moneyRecords=14639;
    public static final int wtv_name=14640;
    public static final int wtv_out_sender=14641;
    public static final int wtv_periodType=14642;
    public static final int wtv_principle=14643;
    public static final int wtv_send_price_type=14644;
    public static final int wtv_shop_certification_authentication_doc_type=14645;
    public static final int wtv_shop_certification_authentication_hand_idcard=14646;
    public static final int wtv_shop_certification_authentication_idcard_expiration_time=14647;
    public static final int wtv_shop_certification_authentication_idcard_opposite=14648;
    public static final int wtv_shop_certification_authentication_idcard_posite=14649;
    public static final int wtv_shop_certification_bank=14650;
    public static final int wtv_shop_certification_bank_account_city=14651;
    public static final int wtv_shop_certification_bank_account_province=14652;
    public static final int wtv_shop_certification_bank_cer=14653;
    public static final int wtv_shop_certification_bank_ohter=14654;
    public static final int wtv_shop_certification_document_business_code=14655;
    public static final int wtv_shop_certification_document_business_doc=14656;
    public static final int wtv_shop_certification_document_business_end_time=14657;
    public static final int wtv_shop_certification_document_business_licence=14658;
    public static final int wtv_shop_certification_document_business_name=14659;
    public static final int wtv_shop_certification_document_business_other_doc=14660;
    public static final int wtv_shop_certification_document_permition_license=14661;
    public static final int wtv_specificGoods=14662;
    public static final int wtv_specificShops=14663;
    public static final int wtv_startDate=14664;
    public static final int wtv_startTime=14665;
    public static final int wtv_stylePicker=14666;
    public static final int wtv_take_out_range=14667;
    public static final int wtv_take_out_range_multi=14668;
    public static final int wtv_take_out_range_setting=14669;
    public static final int wtv_takeout_appoint_max_time=14670;
    public static final int wtv_takeout_deliver_third=14671;
    public static final int wtv_takeout_get_way=14672;
    public static final int wtv_takeout_order_time=14673;
    public static final int wtv_template_chargin_mode=14674;
    public static final int wtv_template_memo=14675;
    public static final int wtv_template_name=14676;
    /**
     * wv_ names follow all wtv names since 'v' sorts after 't' at the second character. Their
     * values continue the count without a break at 14677.
     */
    public static final int wv_12_hour=14677;
    public static final int wv_agreement_content=14678;
    public static final int wv_first=14679;
    public static final int wv_second=14680;
    public static final int wv_third=14681;
    public static final int wvcv_verCode=14682;
    public static final int wvfcv_shop_certification_verCode=14683;
    /**
     * wxPay and the other capitalized wx names come before wx_account_add_image_btn because
     * 'P' and 'Q' sort below '_'. Every name beginning with wx, from 14684 through 14860,
     * covers 177 consecutive values.
     */
    public static final int wxPay=14684;
    public static final int wxQrcodeOrderScanCanFollow=14685;
    public static final int wxQrcodePayScanCanFollow=14686;
    public static final int wxQrcodeScanCanGetCardAndCoupon1=14687;
    public static final int wxQrcodeScanCanGetCardAndCoupon2=14688;
    public static final int wxQrcodeSendCardAndCoupon1=14689;
    public static final int wxQrcodeSendCardAndCoupon2=14690;
    public static final int wxQrcodeSendObject1=14691;
    public static final int wxQrcodeSendObject2=14692;
    public static final int wx_account_add_image_btn=14693;
    public static final int wx_account_image_box_ll=14694;
    public static final int wx_authorize_ll=14695;
    public static final int wx_authorize_lock_iv=14696;
    public static final int wx_authorize_status_iv=14697;
    public static final int wx_authorize_status_tv=14698;
    public static final int wx_authorize_tv=14699;
    public static final int wx_auto_follow_account_name_tv=14700;
    public static final int wx_auto_follow_change_account_tv=14701;
    public static final int wx_auto_follow_iv=14702;
    public static final int wx_auto_follow_lock_iv=14703;
    public static final int wx_auto_follow_main_status_layout=14704;
    public static final int wx_auto_follow_nav_to_open_tv=14705;
    public static final int wx_auto_follow_reviewing_layout=14706;
    public static final int wx_auto_follow_status_tv=14707;
    public static final int wx_auto_follow_tv=14708;
    public static final int wx_card_keep_btn=14709;
    public static final int wx_connect_shop_lock=14710;
    public static final int wx_coupon_btn=14711;
    public static final int wx_coupon_iv=14712;
    public static final int wx_coupon_lock_iv=14713;
    public static final int wx_coupon_nav_auth_tv=14714;
    public static final int wx_coupon_sync_auth_tx=14715;
    public static final int wx_coupon_sync_not_auth_tv=14716;
    public static final int wx_coupon_tip=14717;
    public static final int wx_coupon_tv=14718;
    public static final int wx_custom_menu_custom_url_wet=14719;
    public static final int wx_custom_menu_edit_btn=14720;
    public static final int wx_custom_menu_edit_custom_url_wet=14721;
    public static final int wx_custom_menu_edit_delete_btn=14722;
    public static final int wx_custom_menu_edit_menu_demo_iv=14723;
    public static final int wx_custom_menu_edit_menu_info_iv=14724;
    public static final int wx_custom_menu_edit_menu_tip_1_tv=14725;
    public static final int wx_custom_menu_edit_menu_tip_2_tv=14726;
    public static final int wx_custom_menu_edit_msg_type_wt=14727;
    public static final int wx_custom_menu_edit_name_wet=14728;
    public static final int wx_custom_menu_edit_type_wt=14729;
    public static final int wx_custom_menu_edit_url_scope_wet=14730;
    public static final int wx_custom_menu_edit_url_wt=14731;
    public static final int wx_custom_menu_foot_tv=14732;
    public static final int wx_custom_menu_lock_iv=14733;
    public static final int wx_custom_menu_menu_tip_1_tv=14734;
    public static final int wx_custom_menu_menu_tip_2_tv=14735;
    public static final int wx_custom_menu_mode_wt=14736;
    public static final int wx_custom_menu_msg_content_wt=14737;
    public static final int wx_custom_menu_name_wet=14738;
    public static final int wx_custom_menu_nav_to_open_tv=14739;
    public static final int wx_custom_menu_nav_url_wt=14740;
    public static final int wx_custom_menu_send_mail_tv=14741;
    public static final int wx_custom_menu_set_btn=14742;
    public static final int wx_custom_menu_shop_wt=14743;
    public static final int wx_custom_menu_title_tv=14744;
    public static final int wx_custom_menu_url_scope_member_wt=14745;
    public static final int wx_custom_menu_url_scope_plate_wt=14746;
    public static final int wx_custom_menu_url_scope_wt=14747;
    /**
     * Both wx_directionalpush_ and wx_directpush_ prefixes appear, and they sort apart only at
     * the character after "direct". Each spelling must be used exactly as written; no field
     * here links the two.
     */
    public static final int wx_directionalpush_img=14748;
    public static final int wx_directionalpush_tv=14749;
    public static final int wx_directpush_item_content_tv=14750;
    public static final int wx_directpush_item_name_tv=14751;
    public static final int wx_directpush_item_rl=14752;
    public static final int wx_directpush_item_target_tv=14753;
    public static final int wx_directpush_item_time_tv=14754;
    public static final int wx_directpush_lv=14755;
    public static final int wx_fans_account_wtv=14756;
    public static final int wx_fans_all_count_tv=14757;
    public static final int wx_fans_analyze_coupon_lc=14758;
    public static final int wx_fans_analyze_coupon_ll=14759;
    public static final int wx_fans_analyze_coupon_ll_memo=14760;
    public static final int wx_fans_analyze_coupon_tip_tv=14761;
    public static final int wx_fans_analyze_fans_lc=14762;
    public static final int wx_fans_analyze_fans_ll=14763;
    public static final int wx_fans_analyze_fans_ll_memo=14764;
    public static final int wx_fans_analyze_fans_tip_tv=14765;
    public static final int wx_fans_analyze_ll=14766;
    public static final int wx_fans_get_more_pull_tv=14767;
    public static final int wx_fans_iv=14768;
    public static final int wx_fans_lock_iv=14769;
    public static final int wx_fans_piechart_tip=14770;
    public static final int wx_fans_potential_consumer_tv=14771;
    public static final int wx_fans_query_builder_wtv=14772;
    public static final int wx_fans_take_card_count_tv=14773;
    public static final int wx_fans_take_card_too_little_tv=14774;
    public static final int wx_fans_too_little_tv=14775;
    public static final int wx_fans_transform_btn=14776;
    public static final int wx_fans_tv=14777;
    public static final int wx_fans_type_nslv=14778;
    public static final int wx_fans_type_pc=14779;
    public static final int wx_fans_unauth_tv=14780;
    public static final int wx_focus_card_btn=14781;
    public static final int wx_items=14782;
    public static final int wx_marketing_item_ll=14783;
    public static final int wx_marketing_key_board_ll=14784;
    public static final int wx_marketing_menu_1_add_iv=14785;
    public static final int wx_marketing_menu_1_lv=14786;
    public static final int wx_marketing_menu_2_add_iv=14787;
    public static final int wx_marketing_menu_2_lv=14788;
    public static final int wx_marketing_menu_3_add_iv=14789;
    public static final int wx_marketing_menu_3_lv=14790;
    public static final int wx_marketing_menu_bottom_ll=14791;
    public static final int wx_marketing_menu_copy_all_iv=14792;
    public static final int wx_marketing_menu_info_1_tv=14793;
    public static final int wx_marketing_menu_info_2_tv=14794;
    public static final int wx_marketing_menu_layout_rl=14795;
    public static final int wx_marketing_menu_layout_root_rl=14796;
    public static final int wx_marketing_menu_parent_1_iv=14797;
    public static final int wx_marketing_menu_parent_1_ll=14798;
    public static final int wx_marketing_menu_parent_1_tv=14799;
    public static final int wx_marketing_menu_parent_2_iv=14800;
    public static final int wx_marketing_menu_parent_2_ll=14801;
    public static final int wx_marketing_menu_parent_2_tv=14802;
    public static final int wx_marketing_menu_parent_3_iv=14803;
    public static final int wx_marketing_menu_parent_3_ll=14804;
    public static final int wx_marketing_menu_parent_3_tv=14805;
    public static final int wx_marketing_menu_send_all_iv=14806;
    public static final int wx_marketing_menu_send_and_copy_ll=14807;
    public static final int wx_marketing_tip_iv=14808;
    public static final int wx_membership_card_iv=14809;
    public static final int wx_membership_card_lock_iv=14810;
    public static final int wx_membership_card_nav_auth_tv=14811;
    public static final int wx_membership_card_sync_auth_tx=14812;
    public static final int wx_membership_card_sync_not_auth_tv=14813;
    public static final int wx_membership_card_tip=14814;
    public static final int wx_membership_card_tv=14815;
    public static final int wx_menu_name_tv=14816;
    public static final int wx_merchant_apply_form_btn=14817;
    public static final int wx_merchant_apply_lock_iv=14818;
    public static final int wx_merchant_drawback_iv=14819;
    public static final int wx_merchant_drawback_lock_iv=14820;
    public static final int wx_merchant_drawback_status_tv=14821;
    public static final int wx_merchant_drawback_tv=14822;
    public static final int wx_merchant_iv=14823;
    /**
     * These four fields are numbered by the digit in the name, 14824 to 14827. Because the
     * group is ordered by characters, a future suffix of 10 would sort between _1 and _2, not
     * after _7.
     */
    public static final int wx_merchant_iv_4=14824;
    public static final int wx_merchant_iv_5=14825;
    public static final int wx_merchant_iv_6=14826;
    public static final int wx_merchant_iv_7=14827;
    public static final int wx_merchant_iv_icon=14828;
    public static final int wx_merchant_lock_iv=14829;
    public static final int wx_merchant_status_tv=14830;
    public static final int wx_merchant_tv=14831;
    public static final int wx_module_epay_wv=14832;
    public static final int wx_msg_push_lock_iv=14833;
    public static final int wx_new_fans_count_tv=14834;
    public static final int wx_orderstatus_sysmsg_img=14835;
    public static final int wx_orderstatus_sysmsg_tv=14836;
    public static final int wx_pay_drawback_not_open_layout=14837;
    public static final int wx_pay_drawback_success_layout=14838;
    public static final int wx_pay_drawback_wait_agree_layout=14839;
    public static final int wx_pay_drawback_wait_invite_layout=14840;
    public static final int wx_pay_merchant_abbreviation_wet=14841;
    public static final int wx_pay_merchant_address_wet=14842;
    public static final int wx_pay_merchant_business_license_number_wet=14843;
    public static final int wx_pay_merchant_business_scope_wet=14844;
    public static final int wx_pay_merchant_chain_plate_header_ll=14845;
    public static final int wx_pay_merchant_chain_plate_lv=14846;
    public static final int wx_pay_merchant_compony_wet=14847;
    public static final int wx_pay_merchant_contact_mail_wet=14848;
    public static final int wx_pay_merchant_contact_phone_wet=14849;
    public static final int wx_pay_merchant_contact_wet=14850;
    public static final int wx_pay_merchant_failure_layout=14851;
    public static final int wx_pay_merchant_form_status_iv=14852;
    public static final int wx_pay_merchant_form_status_tv=14853;
    public static final int wx_pay_merchant_not_open_layout=14854;
    /**
     * reviewing2_layout comes before reviewing_layout, since the digit '2' (0x32) sorts below
     * '_'. Their values, 14855 and 14856, follow that order rather than the suffix.
     */
    public static final int wx_pay_merchant_reviewing2_layout=14855;
    public static final int wx_pay_merchant_reviewing_layout=14856;
    public static final int wx_pay_merchant_service_phone_wet=14857;
    public static final int wx_pay_merchant_success_layout=14858;
    public static final int wx_qrcode_lock_iv=14859;
    /**
     * Last field, value 14860. Appending a new constant as 14861 leaves every existing number
     * unchanged. Placing it in name order instead keeps the sorted layout but means
     * renumbering each field after it, and any class not recompiled afterwards still holds the
     * old numbers.
     */
    public static final int wx_shop_chain=14860;

    /**
     * Holder for int constants in two nested classes. Every field is static final and set to a
     * literal, so Java treats it as a compile-time constant. The compiler copies the number into each
     * class that reads it, which means changing a value here has no effect on already-built callers
     * until they are recompiled too. The same rule lets any of these names serve as a switch case
     * label.
     */
    /**
     * Each constant in this class is one above the one before it. The run starts at 0x3a0d and ends
     * at 0x3a2d, so it holds 0x3a2d - 0x3a0d + 1 = 33 values with no gaps and no repeats. The whole
     * range sits above the highest value in drawable (0x1216), so no number in id equals one in
     * drawable.
     */
    /**
     * Names are in ASCII order, and values rise in that same order. An entry added in the middle
     * that kept both orders would need the value of every later entry to move up by one.
     */
    public static final int wx_shop_des = 0x3a0d;
    public static final int wx_shop_name = 0x3a0e;
    public static final int wx_sync_coupon = 0x3a0f;
    public static final int wx_to_branch_shop = 0x3a10;
    public static final int wx_to_menu = 0x3a11;
    public static final int wx_to_shop_list = 0x3a12;
    public static final int wx_to_tiny_app = 0x3a13;
    /**
     * The xingqi... names sort by the text after the shared prefix, so "er" comes before "liu",
     * "ri", "san", "si" and "wu". Within each pair, Line sorts before Tv because 'L' (0x4C) is
     * below 'T' (0x54).
     */
    public static final int xingqierLine = 0x3a14;
    public static final int xingqierTv = 0x3a15;
    public static final int xingqiliuLine = 0x3a16;
    public static final int xingqiliuTv = 0x3a17;
    public static final int xingqiriLine = 0x3a18;
    public static final int xingqiriTv = 0x3a19;
    public static final int xingqisanLine = 0x3a1a;
    public static final int xingqisanTv = 0x3a1b;
    public static final int xingqisiLine = 0x3a1c;
    public static final int xingqisiTv = 0x3a1d;
    public static final int xingqiwuLine = 0x3a1e;
    public static final int xingqiwuTv = 0x3a1f;
    /**
     * xinqiyiLine comes after every xingqi... entry because the fourth letter 'n' is compared
     * against 'g' and 'g' is lower. Its value 0x3a20 continues directly from xingqiwuTv at 0x3a1f.
     */
    public static final int xinqiyiLine = 0x3a20;
    public static final int xinqiyiTv = 0x3a21;
    /**
     * Underscore (0x5F) sorts below lowercase letters, so xlist_view (0x3a22) and xlv_main_layout
     * (0x3a23) come before xx (0x3a24).
     */
    public static final int xlist_view = 0x3a22;
    public static final int xlv_main_layout = 0x3a23;
    public static final int xx = 0x3a24;
    public static final int year = 0x3a25;
    public static final int year_month_info_txt = 0x3a26;
    public static final int year_month_info_txt_layout = 0x3a27;
    public static final int youhui_way1 = 0x3a28;
    public static final int youxiao_riqi_txt = 0x3a29;
    public static final int youxiao_shijian_txt = 0x3a2a;
    public static final int yuan = 0x3a2b;
    public static final int zengfenhongchong_lock = 0x3a2c;
    /**
     * Last and highest value in id. A new constant placed after it in name order and kept in
     * step would take 0x3a2e.
     */
    public static final int zhe_kou_lv = 0x3a2d;
  }

  public static final class drawable {
    /**
     * Same layout as id, with a lower range. Values start at 0x1097 and end at 0x1216, so the
     * class holds 0x1216 - 0x1097 + 1 = 0x180 = 384 constants, one per line, all different.
     */
    /**
     * First and lowest value in drawable. All later entries are 0x1097 plus their position from
     * zero. For example, the tenth entry, abc_btn_colored_material, is 0x1097 + 9 = 0x10a0.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x1097;
    public static final int abc_action_bar_item_background_material = 0x1098;
    public static final int abc_btn_borderless_material = 0x1099;
    public static final int abc_btn_check_material = 0x109a;
    /**
     * A name that is a prefix of another sorts first. So abc_btn_check_material (0x109a) is placed
     * before abc_btn_check_material_anim (0x109b).
     */
    public static final int abc_btn_check_material_anim = 0x109b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x109c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x109d;
    /**
     * abc_btn_checkbox_... follows abc_btn_check_to_on_... because, after the shared
     * "abc_btn_check", '_' (0x5F) sorts below 'b' (0x62).
     */
    public static final int abc_btn_checkbox_checked_mtrl = 0x109e;
    public static final int abc_btn_checkbox_unchecked_mtrl = 0x109f;
    public static final int abc_btn_colored_material = 0x10a0;
    public static final int abc_btn_default_mtrl_shape = 0x10a1;
    public static final int abc_btn_radio_material = 0x10a2;
    public static final int abc_btn_radio_material_anim = 0x10a3;
    public static final int abc_btn_radio_off_mtrl = 0x10a4;
    public static final int abc_btn_radio_on_mtrl = 0x10a5;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x10a6;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x10a7;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x10a8;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x10a9;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x10aa;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x10ab;
    public static final int abc_cab_background_internal_bg = 0x10ac;
    public static final int abc_cab_background_top_material = 0x10ad;
    public static final int abc_cab_background_top_mtrl_alpha = 0x10ae;
    public static final int abc_control_background_material = 0x10af;
    public static final int abc_dialog_material_background = 0x10b0;
    public static final int abc_dialog_material_background_dark = 0x10b1;
    public static final int abc_dialog_material_background_light = 0x10b2;
    public static final int abc_edit_text_material = 0x10b3;
    public static final int abc_ic_ab_back_material = 0x10b4;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x10b5;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x10b6;
    public static final int abc_ic_clear_material = 0x10b7;
    public static final int abc_ic_clear_mtrl_alpha = 0x10b8;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x10b9;
    public static final int abc_ic_go_search_api_material = 0x10ba;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x10bb;
    public static final int abc_ic_menu_copy_material = 0x10bc;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x10bd;
    public static final int abc_ic_menu_cut_material = 0x10be;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x10bf;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x10c0;
    public static final int abc_ic_menu_overflow_material = 0x10c1;
    public static final int abc_ic_menu_paste_material = 0x10c2;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x10c3;
    public static final int abc_ic_menu_selectall_material = 0x10c4;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x10c5;
    public static final int abc_ic_menu_share_material = 0x10c6;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x10c7;
    public static final int abc_ic_search_api_material = 0x10c8;
    public static final int abc_ic_search_api_mtrl_alpha = 0x10c9;
    public static final int abc_ic_star_black_16dp = 0x10ca;
    public static final int abc_ic_star_black_36dp = 0x10cb;
    public static final int abc_ic_star_black_48dp = 0x10cc;
    public static final int abc_ic_star_half_black_16dp = 0x10cd;
    public static final int abc_ic_star_half_black_36dp = 0x10ce;
    public static final int abc_ic_star_half_black_48dp = 0x10cf;
    public static final int abc_ic_voice_search_api_material = 0x10d0;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x10d1;
    public static final int abc_item_background_holo_dark = 0x10d2;
    public static final int abc_item_background_holo_light = 0x10d3;
    public static final int abc_list_divider_material = 0x10d4;
    public static final int abc_list_divider_mtrl_alpha = 0x10d5;
    public static final int abc_list_focused_holo = 0x10d6;
    public static final int abc_list_longpressed_holo = 0x10d7;
    public static final int abc_list_pressed_holo_dark = 0x10d8;
    public static final int abc_list_pressed_holo_light = 0x10d9;
    public static final int abc_list_selector_background_transition_holo_dark = 0x10da;
    public static final int abc_list_selector_background_transition_holo_light = 0x10db;
    public static final int abc_list_selector_disabled_holo_dark = 0x10dc;
    public static final int abc_list_selector_disabled_holo_light = 0x10dd;
    public static final int abc_list_selector_holo_dark = 0x10de;
    public static final int abc_list_selector_holo_light = 0x10df;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x10e0;
    public static final int abc_popup_background_mtrl_mult = 0x10e1;
    public static final int abc_ratingbar_full_material = 0x10e2;
    public static final int abc_ratingbar_indicator_material = 0x10e3;
    public static final int abc_ratingbar_material = 0x10e4;
    public static final int abc_ratingbar_small_material = 0x10e5;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x10e6;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x10e7;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x10e8;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x10e9;
    public static final int abc_scrubber_track_mtrl_alpha = 0x10ea;
    public static final int abc_seekbar_thumb_material = 0x10eb;
    public static final int abc_seekbar_tick_mark_material = 0x10ec;
    public static final int abc_seekbar_track_material = 0x10ed;
    public static final int abc_spinner_mtrl_am_alpha = 0x10ee;
    public static final int abc_spinner_textfield_background_material = 0x10ef;
    public static final int abc_star_black_48dp = 0x10f0;
    public static final int abc_star_half_black_48dp = 0x10f1;
    public static final int abc_switch_thumb_material = 0x10f2;
    public static final int abc_switch_track_mtrl_alpha = 0x10f3;
    public static final int abc_tab_indicator_material = 0x10f4;
    public static final int abc_tab_indicator_mtrl_alpha = 0x10f5;
    public static final int abc_text_cursor_material = 0x10f6;
    public static final int abc_text_select_handle_left_mtrl = 0x10f7;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x10f8;
    public static final int abc_text_select_handle_left_mtrl_light = 0x10f9;
    public static final int abc_text_select_handle_middle_mtrl = 0x10fa;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x10fb;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x10fc;
    public static final int abc_text_select_handle_right_mtrl = 0x10fd;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x10fe;
    public static final int abc_text_select_handle_right_mtrl_light = 0x10ff;
    /**
     * The hex count carries here from 0x10ff to 0x1100. The sequence is still one step per line,
     * so the value of any entry can be checked by counting lines from 0x1097.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x1100;
    public static final int abc_textfield_default_mtrl_alpha = 0x1101;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x1102;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x1103;
    public static final int abc_textfield_search_material = 0x1104;
    public static final int abc_vector_test = 0x1105;
    /**
     * above_key_bord_divider follows every abc_ entry because 'c' sorts below 'o' at the third
     * letter. Its value 0x1106 continues the run unbroken from abc_vector_test at 0x1105.
     */
    public static final int above_key_bord_divider = 0x1106;
    public static final int advanced_interface_preview_image = 0x1107;
    public static final int amap_current_map = 0x1108;
    public static final int amount_show = 0x1109;
    public static final int animation_list_frame_loading = 0x110a;
    public static final int animation_list_frame_loading_zzz = 0x110b;
    public static final int arrow_bottom_green = 0x110c;
    public static final int arrow_center_black = 0x110d;
    public static final int arrow_down = 0x110e;
    public static final int arrow_top_red = 0x110f;
    public static final int arrow_up = 0x1110;
    public static final int avd_hide_password = 0x1111;
    public static final int avd_hide_password_1 = 0x1112;
    public static final int avd_hide_password_2 = 0x1113;
    public static final int avd_hide_password_3 = 0x1114;
    public static final int avd_show_password = 0x1115;
    public static final int avd_show_password_1 = 0x1116;
    public static final int avd_show_password_2 = 0x1117;
    public static final int avd_show_password_3 = 0x1118;
    public static final int banner_dot_normal = 0x1119;
    public static final int banner_dot_selected = 0x111a;
    public static final int banner_gray_radius = 0x111b;
    public static final int banner_white_radius = 0x111c;
    public static final int base_area_dialog_cancel = 0x111d;
    public static final int base_area_selected = 0x111e;
    public static final int base_arrow_right = 0x111f;
    /**
     * Within base_, "bg" sorts before "btn" because 'g' is below 't'. So
     * base_bg_round_corner_all_2 takes 0x1120, just ahead of base_btn_blue at 0x1121.
     */
    public static final int base_bg_round_corner_all_2 = 0x1120;
    public static final int base_btn_blue = 0x1121;
    public static final int base_btn_blue_empty = 0x1122;
    public static final int base_btn_delete_style_new1 = 0x1123;
    public static final int base_btn_empty_white = 0x1124;
    public static final int base_btn_guide_background_selector = 0x1125;
    public static final int base_btn_red_round_rect_normal = 0x1126;
    public static final int base_btn_red_round_rect_pressed = 0x1127;
    public static final int base_btn_red_round_rect_selector = 0x1128;
    public static final int base_btn_side_bar_round_normal = 0x1129;
    public static final int base_btn_side_bar_round_pressed = 0x112a;
    public static final int base_btn_side_bar_round_selector = 0x112b;
    public static final int base_common_white_pinned_main = 0x112c;
    public static final int base_dr_dialog_top_close = 0x112d;
    public static final int base_function_guide_box = 0x112e;
    public static final int base_home_bg_tv_red = 0x112f;
    public static final int base_ico_app_logo = 0x1130;
    public static final int base_ico_arrow_down_new = 0x1131;
    public static final int base_ico_arrow_right_grey = 0x1132;
    public static final int base_ico_arrow_right_new = 0x1133;
    public static final int base_ico_bg_dialog_1 = 0x1134;
    public static final int base_ico_bg_dialog_2 = 0x1135;
    public static final int base_ico_bg_dialog_3 = 0x1136;
    public static final int base_ico_calendar_day = 0x1137;
    public static final int base_ico_calendar_month = 0x1138;
    public static final int base_ico_close = 0x1139;
    public static final int base_ico_default_mall = 0x113a;
    public static final int base_ico_epay_dialog = 0x113b;
    public static final int base_ico_function = 0x113c;
    public static final int base_ico_function_guide = 0x113d;
    public static final int base_ico_green_check = 0x113e;
    public static final int base_ico_guide_background_selector_normal = 0x113f;
    public static final int base_ico_guide_background_selector_pressed = 0x1140;
    public static final int base_ico_headquarters02_gray = 0x1141;
    public static final int base_ico_headquarters_branch = 0x1142;
    public static final int base_ico_headquarters_brand = 0x1143;
    public static final int base_ico_headquarters_shop = 0x1144;
    public static final int base_ico_home_explain = 0x1145;
    public static final int base_ico_home_title_down = 0x1146;
    public static final int base_ico_koubei_qrcode_bg = 0x1147;
    public static final int base_ico_member_privilege_dialog = 0x1148;
    public static final int base_ico_next_down_r = 0x1149;
    public static final int base_ico_next_down_w = 0x114a;
    public static final int base_ico_next_right_white = 0x114b;
    public static final int base_ico_next_up_r = 0x114c;
    public static final int base_ico_next_up_w = 0x114d;
    public static final int base_ico_pass = 0x114e;
    public static final int base_ico_pw_red = 0x114f;
    public static final int base_ico_pw_w = 0x1150;
    public static final int base_ico_red_fork = 0x1151;
    public static final int base_ico_right_setting = 0x1152;
    public static final int base_ico_rotate_ninety = 0x1153;
    public static final int base_ico_setting = 0x1154;
    public static final int base_ico_shop_warning = 0x1155;
    public static final int base_ico_side_account_recharge = 0x1156;
    public static final int base_ico_side_more_contact = 0x1157;
    public static final int base_ico_side_more_msg = 0x1158;
    public static final int base_ico_side_more_order = 0x1159;
    public static final int base_ico_side_more_scan = 0x115a;
    public static final int base_ico_side_my_shop = 0x115b;
    public static final int base_ico_side_online_service = 0x115c;
    public static final int base_ico_side_order_main_page = 0x115d;
    public static final int base_ico_side_right_setting = 0x115e;
    public static final int base_ico_splash_bottom = 0x115f;
    public static final int base_ico_status_success = 0x1160;
    public static final int base_ico_up_more = 0x1161;
    public static final int base_ico_video = 0x1162;
    public static final int base_ico_welcome_new_01 = 0x1163;
    public static final int base_ico_welcome_new_02 = 0x1164;
    public static final int base_ico_welcome_new_03 = 0x1165;
    public static final int base_ico_welcome_new_04 = 0x1166;
    public static final int base_ico_welcome_new_05 = 0x1167;
    public static final int base_ico_welcome_new_06 = 0x1168;
    public static final int base_icon_ali_retail_check = 0x1169;
    public static final int base_icon_ali_retail_dot = 0x116a;
    public static final int base_icon_ali_retail_uncheck = 0x116b;
    public static final int base_icon_arrow_blue_1 = 0x116c;
    public static final int base_icon_check = 0x116d;
    public static final int base_icon_check_main_bg = 0x116e;
    public static final int base_icon_check_main_close = 0x116f;
    public static final int base_icon_check_main_tip = 0x1170;
    public static final int base_icon_day = 0x1171;
    public static final int base_icon_default_shop = 0x1172;
    public static final int base_icon_delete_universe = 0x1173;
    public static final int base_icon_headquarters_mall = 0x1174;
    public static final int base_icon_heart_rate = 0x1175;
    public static final int base_icon_home_business_center = 0x1176;
    public static final int base_icon_home_business_next = 0x1177;
    public static final int base_icon_home_guide = 0x1178;
    public static final int base_icon_home_guide_close = 0x1179;
    public static final int base_icon_home_health_check = 0x117a;
    public static final int base_icon_home_logo = 0x117b;
    public static final int base_icon_home_right = 0x117c;
    public static final int base_icon_home_search = 0x117d;
    public static final int base_icon_login_service = 0x117e;
    public static final int base_icon_retail_head = 0x117f;
    public static final int base_icon_side_bar_default = 0x1180;
    public static final int base_icon_side_skin = 0x1181;
    public static final int base_icon_tip = 0x1182;
    public static final int base_icon_wallpaper_selected = 0x1183;
    public static final int base_icon_work_select = 0x1184;
    public static final int base_images_icon_check = 0x1185;
    public static final int base_img_main_attention = 0x1186;
    public static final int base_recommend_left_icon = 0x1187;
    public static final int base_rectangle_stoke_blue_solid_no = 0x1188;
    public static final int base_rectangle_stoke_grey_solid_no = 0x1189;
    public static final int base_red_border = 0x118a;
    public static final int base_red_circle = 0x118b;
    public static final int base_round_rect_shop_expired = 0x118c;
    public static final int base_round_white_transparent_10 = 0x118d;
    public static final int base_second_page_listview_arrow = 0x118e;
    public static final int base_selector_ali_retail_check = 0x118f;
    public static final int base_selector_home_select = 0x1190;
    public static final int base_selector_shop_select_head = 0x1191;
    public static final int base_shape_bg_green = 0x1192;
    public static final int base_shape_bg_red = 0x1193;
    public static final int base_shape_black_trans_20 = 0x1194;
    public static final int base_shape_black_trans_30 = 0x1195;
    public static final int base_shape_black_trans_50 = 0x1196;
    public static final int base_shape_blue_radius_2 = 0x1197;
    public static final int base_shape_blue_radius_4 = 0x1198;
    public static final int base_shape_blue_radius_4_stroke = 0x1199;
    public static final int base_shape_blue_radius_6 = 0x119a;
    public static final int base_shape_btn_grey = 0x119b;
    public static final int base_shape_button_blue = 0x119c;
    public static final int base_shape_button_grey = 0x119d;
    public static final int base_shape_force_popup = 0x119e;
    public static final int base_shape_gray_radius_6 = 0x119f;
    public static final int base_shape_gray_rect = 0x11a0;
    public static final int base_shape_gray_round_rect = 0x11a1;
    public static final int base_shape_home_member = 0x11a2;
    public static final int base_shape_home_member_progress = 0x11a3;
    public static final int base_shape_home_select = 0x11a4;
    public static final int base_shape_home_select_tran = 0x11a5;
    public static final int base_shape_note_content_delete = 0x11a6;
    public static final int base_shape_oval = 0x11a7;
    public static final int base_shape_shop_select_head = 0x11a8;
    public static final int base_shape_shop_select_sear_bg = 0x11a9;
    public static final int base_shape_update_btn_red = 0x11aa;
    public static final int base_shape_white_circle_50 = 0x11ab;
    public static final int base_shape_white_radius_6 = 0x11ac;
    public static final int base_shape_white_without_blackground_radius_6 = 0x11ad;
    public static final int base_shape_work_select_tran = 0x11ae;
    public static final int base_update_shop_main_close = 0x11af;
    public static final int base_update_shop_main_know = 0x11b0;
    public static final int base_wheel_arrow = 0x11b1;
    /**
     * bg_01_min precedes bg_01b because '_' is below 'b'. The pairs alternate _min and b through
     * bg_04b, taking 0x11b2 through 0x11b9.
     */
    public static final int bg_01_min = 0x11b2;
    public static final int bg_01b = 0x11b3;
    public static final int bg_02_min = 0x11b4;
    public static final int bg_02b = 0x11b5;
    public static final int bg_03_min = 0x11b6;
    public static final int bg_03b = 0x11b7;
    public static final int bg_04_min = 0x11b8;
    public static final int bg_04b = 0x11b9;
    public static final int bg_blue_0088ff_corner_2 = 0x11ba;
    public static final int bg_blue_empty_3 = 0x11bb;
    public static final int bg_blue_sold_3 = 0x11bc;
    public static final int bg_blue_style_r3 = 0x11bd;
    public static final int bg_bottom_item_divider = 0x11be;
    public static final int bg_btn_blue_down_style = 0x11bf;
    public static final int bg_btn_blue_style = 0x11c0;
    public static final int bg_btn_blue_up_style = 0x11c1;
    public static final int bg_btn_coupon_code_save = 0x11c2;
    public static final int bg_btn_empty_blue_r3 = 0x11c3;
    public static final int bg_btn_empty_blue_r6 = 0x11c4;
    public static final int bg_btn_empty_green_r3 = 0x11c5;
    public static final int bg_btn_empty_red_r3 = 0x11c6;
    public static final int bg_btn_empty_red_r3_p2 = 0x11c7;
    public static final int bg_btn_empty_red_r6 = 0x11c8;
    public static final int bg_btn_empty_white = 0x11c9;
    public static final int bg_btn_gray_style = 0x11ca;
    public static final int bg_btn_green_down_style = 0x11cb;
    public static final int bg_btn_green_style = 0x11cc;
    public static final int bg_btn_green_up_style = 0x11cd;
    public static final int bg_btn_red = 0x11ce;
    public static final int bg_btn_red_down_style = 0x11cf;
    public static final int bg_btn_red_selector = 0x11d0;
    public static final int bg_btn_red_style = 0x11d1;
    public static final int bg_btn_red_up_style = 0x11d2;
    public static final int bg_btn_transparent = 0x11d3;
    /**
     * Within bg_, "checkbox" sorts before "circle" ('h' below 'i'), so the bg_circle_ run starts
     * one value later at 0x11d5.
     */
    public static final int bg_checkbox_blue = 0x11d4;
    public static final int bg_circle_blue = 0x11d5;
    public static final int bg_circle_blue_deep = 0x11d6;
    public static final int bg_circle_blue_light = 0x11d7;
    public static final int bg_circle_checked = 0x11d8;
    public static final int bg_circle_grass_green = 0x11d9;
    public static final int bg_circle_gray = 0x11da;
    public static final int bg_circle_green = 0x11db;
    public static final int bg_circle_grey_hollow = 0x11dc;
    public static final int bg_circle_orange = 0x11dd;
    public static final int bg_circle_orange_deep = 0x11de;
    public static final int bg_circle_purple = 0x11df;
    public static final int bg_circle_purple_2 = 0x11e0;
    public static final int bg_circle_purple_light = 0x11e1;
    public static final int bg_circle_red = 0x11e2;
    public static final int bg_circle_red_border = 0x11e3;
    public static final int bg_circle_solid_blue = 0x11e4;
    public static final int bg_circle_yellow = 0x11e5;
    public static final int bg_common_grey_corner_border = 0x11e6;
    public static final int bg_common_grey_corner_sold = 0x11e7;
    public static final int bg_corner2_fillet_ececec = 0x11e8;
    public static final int bg_corner_center_white = 0x11e9;
    public static final int bg_corner_fillet_000000 = 0x11ea;
    public static final int bg_corner_fillet_blue = 0x11eb;
    public static final int bg_corner_fillet_d8d8d8 = 0x11ec;
    public static final int bg_corner_fillet_gray = 0x11ed;
    public static final int bg_corner_fillet_gray_solid = 0x11ee;
    public static final int bg_corner_fillet_red = 0x11ef;
    public static final int bg_corner_fillet_yellow = 0x11f0;
    public static final int bg_corner_green = 0x11f1;
    public static final int bg_corner_grey_style_30 = 0x11f2;
    public static final int bg_corner_left_bule = 0x11f3;
    public static final int bg_corner_left_white = 0x11f4;
    public static final int bg_corner_red = 0x11f5;
    public static final int bg_corner_right_bule = 0x11f6;
    public static final int bg_corner_right_white = 0x11f7;
    public static final int bg_corner_white_style = 0x11f8;
    public static final int bg_corner_yellow = 0x11f9;
    public static final int bg_corner_yellow_49 = 0x11fa;
    public static final int bg_coupon = 0x11fb;
    public static final int bg_coupon_dialog = 0x11fc;
    public static final int bg_coupon_right = 0x11fd;
    public static final int bg_coupon_sec = 0x11fe;
    public static final int bg_customer_view = 0x11ff;
    public static final int bg_dialog_album_items_background_easy_photos = 0x1200;
    public static final int bg_dialog_loading_easy_photos = 0x1201;
    public static final int bg_direct_copon = 0x1202;
    public static final int bg_direct_list = 0x1203;
    public static final int bg_direct_market = 0x1204;
    public static final int bg_dotted_line = 0x1205;
    public static final int bg_e9_style = 0x1206;
    public static final int bg_edit_text_dialog_style = 0x1207;
    public static final int bg_empty_red_18 = 0x1208;
    public static final int bg_expand_arrow = 0x1209;
    public static final int bg_expand_arrow_down = 0x120a;
    public static final int bg_expand_arrow_up = 0x120b;
    public static final int bg_f6 = 0x120c;
    public static final int bg_gray = 0x120d;
    public static final int bg_gray_style = 0x120e;
    public static final int bg_grey_circular_ring = 0x120f;
    public static final int bg_grey_corner_border_radius_20 = 0x1210;
    public static final int bg_half_corner_red_style = 0x1211;
    public static final int bg_history_grey_rec = 0x1212;
    public static final int bg_member_info_tag = 0x1213;
    public static final int bg_menu_done_easy_photos = 0x1214;
    public static final int bg_message_bottom = 0x1215;
    /**
     * Last and highest value in drawable. The gap from here (0x1216) to the first id value
     * (0x3a0d) keeps the two classes from colliding even if a few constants are appended to this
     * class.
     */
    public static final int bg_message_top = 0x1216;

    /**
     * The class is final, and its only member is the nested constant holder below. Code reaches the
     * values as static fields and does not need an instance of this class.
     */

    /**
     * Every field in this class is public static final int with a literal initializer, so each is
     * a compile-time constant. The Java compiler copies the value into any class that uses it. A
     * class compiled against an old value keeps that old value until it is recompiled. That also
     * means these fields may be used as switch case labels and annotation arguments.
     */
    /**
     * Values run with no gaps and no repeats from 0x157f (5503) up to 0x1756 (5974), one per
     * field: 5974 - 5503 + 1 = 472 fields. Names are in ascending character-code order, and
     * each value is one more than the value above it. Adding a name in the middle means
     * renumbering every field below it. Reusing a value breaks any switch that lists both
     * names as cases, because duplicate case labels do not compile.
     */
    public static final int ico_no_cancle = 0x157f;
    public static final int ico_non_operating = 0x1580;
    public static final int ico_notice = 0x1581;
    public static final int ico_open_success = 0x1582;
    public static final int ico_operator = 0x1583;
    public static final int ico_orders_message = 0x1584;
    public static final int ico_orienteering_push_card = 0x1585;
    public static final int ico_parking_coupon_style = 0x1586;
    public static final int ico_play_game_and_follow = 0x1587;
    public static final int ico_play_v2 = 0x1588;
    public static final int ico_pre_send = 0x1589;
    public static final int ico_preview = 0x158a;
    public static final int ico_privilege_birthday = 0x158b;
    public static final int ico_privilege_card = 0x158c;
    public static final int ico_privilege_coupon = 0x158d;
    public static final int ico_privilege_custom = 0x158e;
    public static final int ico_privilege_memory = 0x158f;
    public static final int ico_purchase_manage = 0x1590;
    public static final int ico_pw_w = 0x1591;
    public static final int ico_red_fork = 0x1592;
    public static final int ico_remove = 0x1593;
    public static final int ico_right_arrow = 0x1594;
    public static final int ico_right_top = 0x1595;
    public static final int ico_sale = 0x1596;
    public static final int ico_sample = 0x1597;
    public static final int ico_scan = 0x1598;
    public static final int ico_scan_and_follow = 0x1599;
    public static final int ico_search = 0x159a;
    public static final int ico_search_b = 0x159b;
    public static final int ico_search_red = 0x159c;
    public static final int ico_share_copy_link = 0x159d;
    public static final int ico_share_download = 0x159e;
    public static final int ico_share_wx = 0x159f;
    public static final int ico_shop_charge = 0x15a0;
    public static final int ico_shop_favour_set = 0x15a1;
    public static final int ico_sms_v2 = 0x15a2;
    public static final int ico_sort = 0x15a3;
    public static final int ico_sort_foot = 0x15a4;
    public static final int ico_sort_table = 0x15a5;
    public static final int ico_statement = 0x15a6;
    public static final int ico_status_invalid = 0x15a7;
    public static final int ico_status_running = 0x15a8;
    public static final int ico_success = 0x15a9;
    public static final int ico_supply_wechat = 0x15aa;
    public static final int ico_switch_off = 0x15ab;
    public static final int ico_switch_on = 0x15ac;
    public static final int ico_switch_uncheck = 0x15ad;
    public static final int ico_symbols_check = 0x15ae;
    public static final int ico_tab_code = 0x15af;
    public static final int ico_tab_copy = 0x15b0;
    public static final int ico_tab_send = 0x15b1;
    public static final int ico_tab_share = 0x15b2;
    public static final int ico_tag2 = 0x15b3;
    public static final int ico_tag_manager = 0x15b4;
    public static final int ico_tip_dialog_bg = 0x15b5;
    public static final int ico_uncheck_single = 0x15b6;
    public static final int ico_voice_add_goods_guide = 0x15b7;
    public static final int ico_voice_l = 0x15b8;
    public static final int ico_voice_s = 0x15b9;
    public static final int ico_warehouse_order = 0x15ba;
    public static final int ico_wx_advanced_interface_joint = 0x15bb;
    public static final int ico_wx_attract_fans_tools = 0x15bc;
    public static final int ico_wx_authorized = 0x15bd;
    public static final int ico_wx_coupon = 0x15be;
    public static final int ico_wx_membership_card = 0x15bf;
    public static final int ico_wx_msg_push = 0x15c0;
    public static final int ico_wx_not_authorized = 0x15c1;
    public static final int ico_wx_official_account_analyze = 0x15c2;
    public static final int ico_wx_official_account_menu_setting = 0x15c3;
    public static final int ico_wx_open_weixin_cards = 0x15c4;
    public static final int ico_wx_pay_and_follow = 0x15c5;
    public static final int ico_wx_qrcode = 0x15c6;
    public static final int ico_wx_scan_code_notice = 0x15c7;
    public static final int ico_wx_sync_card_to_weixin = 0x15c8;
    public static final int ico_wx_sync_coupon_to_weixin = 0x15c9;
    public static final int ico_wx_weixin_special_shop = 0x15ca;
    public static final int ico_zuhe = 0x15cb;
    /**
     * The "icon_" block follows the whole "ico_" block because '_' (0x5F) sorts before 'n' (0x6E). So
     * ico_zuhe (0x15cb) is directly followed by icon_add (0x15cc).
     */
    public static final int icon_add = 0x15cc;
    public static final int icon_alipay = 0x15cd;
    public static final int icon_alipay_and_wechat = 0x15ce;
    public static final int icon_alipay_s = 0x15cf;
    public static final int icon_app = 0x15d0;
    public static final int icon_arrow_right = 0x15d1;
    public static final int icon_back = 0x15d2;
    public static final int icon_ban_check = 0x15d3;
    public static final int icon_batch = 0x15d4;
    public static final int icon_batch_edit = 0x15d5;
    public static final int icon_bg_common = 0x15d6;
    public static final int icon_bg_common_secondary = 0x15d7;
    public static final int icon_bg_setting = 0x15d8;
    public static final int icon_blue_back = 0x15d9;
    public static final int icon_blue_check = 0x15da;
    public static final int icon_blue_setting = 0x15db;
    public static final int icon_button_dialog_close = 0x15dc;
    public static final int icon_calendar = 0x15dd;
    public static final int icon_cancel = 0x15de;
    public static final int icon_card = 0x15df;
    public static final int icon_cart_refresh = 0x15e0;
    public static final int icon_cash = 0x15e1;
    public static final int icon_cashier_machine_off_line = 0x15e2;
    public static final int icon_change_language = 0x15e3;
    public static final int icon_charge = 0x15e4;
    public static final int icon_check_blue = 0x15e5;
    public static final int icon_cloud_flash_pay = 0x15e6;
    public static final int icon_consume_reduction = 0x15e7;
    public static final int icon_contact = 0x15e8;
    public static final int icon_coupon_reduction = 0x15e9;
    public static final int icon_customer_service = 0x15ea;
    public static final int icon_date_clear = 0x15eb;
    public static final int icon_day_item = 0x15ec;
    public static final int icon_day_normal = 0x15ed;
    public static final int icon_day_select = 0x15ee;
    public static final int icon_default_vip_card = 0x15ef;
    public static final int icon_delete = 0x15f0;
    public static final int icon_dialog_permission_blue_tooth = 0x15f1;
    public static final int icon_dialog_permission_camera = 0x15f2;
    public static final int icon_dialog_permission_location = 0x15f3;
    public static final int icon_dialog_permission_phone_state = 0x15f4;
    public static final int icon_dialog_permission_phone_storage = 0x15f5;
    public static final int icon_direct_market = 0x15f6;
    public static final int icon_discount = 0x15f7;
    public static final int icon_down_arrow = 0x15f8;
    public static final int icon_down_blue_triangle = 0x15f9;
    public static final int icon_down_new = 0x15fa;
    public static final int icon_empty_miguan = 0x15fb;
    public static final int icon_eye_close = 0x15fc;
    public static final int icon_eye_open = 0x15fd;
    public static final int icon_filter = 0x15fe;
    public static final int icon_filter_text_check = 0x15ff;
    /**
     * The count continues straight across the hex carry: icon_filter_text_check is 0x15ff and this
     * field is 0x1600. No value is skipped.
     */
    public static final int icon_first_in_out = 0x1600;
    public static final int icon_goods = 0x1601;
    public static final int icon_goods_default = 0x1602;
    public static final int icon_goods_remove = 0x1603;
    public static final int icon_help = 0x1604;
    public static final int icon_help_mark = 0x1605;
    public static final int icon_income_expenses = 0x1606;
    public static final int icon_instance_aduit = 0x1607;
    public static final int icon_instance_cancel = 0x1608;
    public static final int icon_instance_cooking = 0x1609;
    public static final int icon_instance_has_servered = 0x160a;
    public static final int icon_instance_rejected = 0x160b;
    public static final int icon_invalid = 0x160c;
    public static final int icon_item_right = 0x160d;
    public static final int icon_item_right_blue = 0x160e;
    public static final int icon_lianhua_ok_pay = 0x160f;
    public static final int icon_link = 0x1610;
    /**
     * icon_loading1 and icon_loading2 come before icon_loading_zzz_00 because '1' and '2' (0x31, 0x32)
     * sort before '_' (0x5F). The four "zzz" fields take 0x1613 through 0x1616.
     */
    public static final int icon_loading1 = 0x1611;
    public static final int icon_loading2 = 0x1612;
    public static final int icon_loading_zzz_00 = 0x1613;
    public static final int icon_loading_zzz_01 = 0x1614;
    public static final int icon_loading_zzz_02 = 0x1615;
    public static final int icon_loading_zzz_03 = 0x1616;
    public static final int icon_lock = 0x1617;
    public static final int icon_lock_money = 0x1618;
    public static final int icon_main_default = 0x1619;
    public static final int icon_make_invalid = 0x161a;
    public static final int icon_marketing_postcard_default = 0x161b;
    public static final int icon_member_reducion = 0x161c;
    public static final int icon_member_system = 0x161d;
    public static final int icon_memo = 0x161e;
    public static final int icon_menu_scan = 0x161f;
    public static final int icon_minus = 0x1620;
    public static final int icon_minus_disable = 0x1621;
    public static final int icon_month_item = 0x1622;
    public static final int icon_month_normal = 0x1623;
    public static final int icon_month_select = 0x1624;
    public static final int icon_msg_center = 0x1625;
    public static final int icon_my_shop = 0x1626;
    public static final int icon_no_commodity_list = 0x1627;
    public static final int icon_not_select_all = 0x1628;
    public static final int icon_notice = 0x1629;
    public static final int icon_one_pay_head_img = 0x162a;
    public static final int icon_operation = 0x162b;
    public static final int icon_order_agree = 0x162c;
    public static final int icon_order_audit = 0x162d;
    public static final int icon_order_invoiced = 0x162e;
    public static final int icon_order_no_pay = 0x162f;
    public static final int icon_order_no_pay_all = 0x1630;
    public static final int icon_order_pay_all = 0x1631;
    public static final int icon_order_payed = 0x1632;
    public static final int icon_order_rejected = 0x1633;
    public static final int icon_order_time_out = 0x1634;
    public static final int icon_pay_from_bank = 0x1635;
    public static final int icon_pay_from_cash_money = 0x1636;
    public static final int icon_pay_from_cash_money_s = 0x1637;
    public static final int icon_pay_from_coupon = 0x1638;
    public static final int icon_pay_from_coupon_s = 0x1639;
    public static final int icon_pay_from_default = 0x163a;
    public static final int icon_pay_from_free = 0x163b;
    public static final int icon_pay_from_free_s = 0x163c;
    public static final int icon_pay_from_onaccount = 0x163d;
    public static final int icon_pay_from_onaccount_s = 0x163e;
    public static final int icon_pay_from_part = 0x163f;
    public static final int icon_pay_from_part_s = 0x1640;
    public static final int icon_pay_from_unionpay = 0x1641;
    public static final int icon_pay_from_unionpay_s = 0x1642;
    /**
     * A name sorts before any longer name that starts with it. icon_pay_from_vip_car (0x1643) comes
     * before its "_disount" variants. Among those variants, the bare name (0x1644) comes before
     * "_disable" (0x1645) and "_s" (0x1646).
     */
    public static final int icon_pay_from_vip_car = 0x1643;
    public static final int icon_pay_from_vip_car_disount = 0x1644;
    public static final int icon_pay_from_vip_car_disount_disable = 0x1645;
    public static final int icon_pay_from_vip_car_disount_s = 0x1646;
    public static final int icon_pay_from_vip_combination = 0x1647;
    public static final int icon_pay_from_vip_combination_s = 0x1648;
    public static final int icon_pay_from_vip_coupon = 0x1649;
    public static final int icon_pay_from_vip_coupon_disable = 0x164a;
    public static final int icon_pay_from_vip_point = 0x164b;
    public static final int icon_pay_from_vip_point_disable = 0x164c;
    public static final int icon_pay_from_yi_pay = 0x164d;
    public static final int icon_pay_from_yi_pay_s = 0x164e;
    public static final int icon_plus = 0x164f;
    public static final int icon_plus_disable = 0x1650;
    public static final int icon_point_parking_fee = 0x1651;
    public static final int icon_point_reduction = 0x1652;
    public static final int icon_points_detail = 0x1653;
    public static final int icon_price_tag_print = 0x1654;
    public static final int icon_qmark = 0x1655;
    public static final int icon_qq = 0x1656;
    public static final int icon_qrcode = 0x1657;
    public static final int icon_quick_register_tinyapp = 0x1658;
    public static final int icon_quit = 0x1659;
    public static final int icon_receipt_delete = 0x165a;
    public static final int icon_refund_exception = 0x165b;
    public static final int icon_refund_refund_failed = 0x165c;
    public static final int icon_refund_refund_success = 0x165d;
    public static final int icon_refund_refunding = 0x165e;
    public static final int icon_refund_waitting = 0x165f;
    public static final int icon_reject = 0x1660;
    public static final int icon_res_consume_code = 0x1661;
    public static final int icon_right_arrow = 0x1662;
    public static final int icon_right_arrow_white = 0x1663;
    public static final int icon_right_filter_text_check = 0x1664;
    public static final int icon_right_grey = 0x1665;
    public static final int icon_save = 0x1666;
    public static final int icon_score_cannot_transfer = 0x1667;
    public static final int icon_search = 0x1668;
    public static final int icon_search_clear = 0x1669;
    public static final int icon_search_new_clear = 0x166a;
    public static final int icon_select_all = 0x166b;
    public static final int icon_sendset = 0x166c;
    public static final int icon_settings = 0x166d;
    public static final int icon_share_customer = 0x166e;
    public static final int icon_shop_default = 0x166f;
    public static final int icon_slide_bar = 0x1670;
    public static final int icon_sms = 0x1671;
    public static final int icon_sort = 0x1672;
    public static final int icon_spec_invalid = 0x1673;
    public static final int icon_storage_default = 0x1674;
    public static final int icon_store_preview = 0x1675;
    public static final int icon_stripe_pay = 0x1676;
    public static final int icon_summary_print = 0x1677;
    public static final int icon_sure = 0x1678;
    public static final int icon_switch = 0x1679;
    public static final int icon_switch_off = 0x167a;
    public static final int icon_switch_on = 0x167b;
    public static final int icon_t_1 = 0x167c;
    public static final int icon_toast_ok = 0x167d;
    public static final int icon_uncheck = 0x167e;
    public static final int icon_up_arrow = 0x167f;
    public static final int icon_up_blue_triangle = 0x1680;
    public static final int icon_update = 0x1681;
    public static final int icon_update_shop = 0x1682;
    public static final int icon_update_shop_card = 0x1683;
    public static final int icon_update_shop_card_brand = 0x1684;
    public static final int icon_update_shop_charge = 0x1685;
    public static final int icon_update_shop_edit_card = 0x1686;
    public static final int icon_update_shop_tip = 0x1687;
    public static final int icon_user_default = 0x1688;
    public static final int icon_version = 0x1689;
    public static final int icon_vertical_line = 0x168a;
    public static final int icon_vip_card_chain = 0x168b;
    public static final int icon_vip_card_constructions = 0x168c;
    public static final int icon_voice = 0x168d;
    public static final int icon_wallet_money = 0x168e;
    public static final int icon_warning = 0x168f;
    /**
     * icon_we_chat (0x1690) comes before icon_wechat (0x1691) because '_' (0x5F) sorts before 'c'
     * (0x63). Both names exist with different values, so one cannot stand in for the other.
     */
    public static final int icon_we_chat = 0x1690;
    public static final int icon_wechat = 0x1691;
    public static final int icon_wechat_friend = 0x1692;
    public static final int icon_wechat_friend_circle = 0x1693;
    public static final int icon_wechat_s = 0x1694;
    public static final int icon_week_item = 0x1695;
    public static final int icon_week_normal = 0x1696;
    public static final int icon_week_select = 0x1697;
    public static final int icon_wx_add = 0x1698;
    public static final int icon_wx_add_push_msg_activity_demo = 0x1699;
    public static final int icon_wx_add_push_msg_coupon_demo = 0x169a;
    public static final int icon_wx_add_push_msg_member_demo = 0x169b;
    public static final int icon_wx_authorize = 0x169c;
    public static final int icon_wx_auto_follow = 0x169d;
    public static final int icon_wx_auto_follow_demo = 0x169e;
    public static final int icon_wx_copy_all = 0x169f;
    public static final int icon_wx_custom_menu = 0x16a0;
    public static final int icon_wx_demo_pic = 0x16a1;
    public static final int icon_wx_directionalpush = 0x16a2;
    public static final int icon_wx_download_form = 0x16a3;
    public static final int icon_wx_drawback_demo = 0x16a4;
    public static final int icon_wx_failure = 0x16a5;
    public static final int icon_wx_fans = 0x16a6;
    public static final int icon_wx_games_head_img = 0x16a7;
    public static final int icon_wx_get_followers = 0x16a8;
    public static final int icon_wx_graylock = 0x16a9;
    public static final int icon_wx_immediate_drawback = 0x16aa;
    public static final int icon_wx_immediate_to_account = 0x16ab;
    public static final int icon_wx_lock = 0x16ac;
    public static final int icon_wx_lock_pay = 0x16ad;
    public static final int icon_wx_login_mail = 0x16ae;
    public static final int icon_wx_merchant = 0x16af;
    public static final int icon_wx_merchant_drawback = 0x16b0;
    public static final int icon_wx_not_open = 0x16b1;
    public static final int icon_wx_open_success = 0x16b2;
    public static final int icon_wx_orderstatus_sysmsg = 0x16b3;
    public static final int icon_wx_qrcode = 0x16b4;
    public static final int icon_wx_redlock = 0x16b5;
    public static final int icon_wx_send_all = 0x16b6;
    public static final int icon_wx_success = 0x16b7;
    public static final int icon_wx_verify_account = 0x16b8;
    /**
     * The "i" names go in this order: "icon" < "image" < "images" < "img". That is because 'c' < 'm',
     * then '_' < 's', then 'a' < 'g'. So image_dispatch_coupon (0x16b9) directly follows
     * icon_wx_verify_account (0x16b8).
     */
    public static final int image_dispatch_coupon = 0x16b9;
    public static final int images_icon_selected = 0x16ba;
    public static final int images_icon_unselected = 0x16bb;
    public static final int img_bill_top_white = 0x16bc;
    public static final int img_card_balance = 0x16bd;
    public static final int img_coupon = 0x16be;
    public static final int img_coupon_preview = 0x16bf;
    public static final int img_default = 0x16c0;
    public static final int img_loading = 0x16c1;
    public static final int img_no_pay_tips = 0x16c2;
    public static final int img_picerror = 0x16c3;
    public static final int img_point_mall_preview = 0x16c4;
    public static final int img_receipt = 0x16c5;
    public static final int img_retry = 0x16c6;
    public static final int img_sale_preview = 0x16c7;
    public static final int img_single_select_top_white = 0x16c8;
    public static final int img_spot_trans2 = 0x16c9;
    public static final int img_welcome = 0x16ca;
    public static final int indicator_arrow = 0x16cb;
    public static final int indicator_bg_bottom = 0x16cc;
    public static final int indicator_bg_top = 0x16cd;
    public static final int inventory_tip = 0x16ce;
    public static final int item_title_type_bg = 0x16cf;
    public static final int jing_qing_qi_dai = 0x16d0;
    public static final int keyboard_back_img = 0x16d1;
    public static final int keyboard_delete_img = 0x16d2;
    public static final int keyboard_title_projection = 0x16d3;
    public static final int koubei_plan_item_bg = 0x16d4;
    public static final int layer_list_splash_bg = 0x16d5;
    public static final int left_right_bg = 0x16d6;
    public static final int lib_hybrid_close = 0x16d7;
    public static final int lib_hybrid_progress_bar_states = 0x16d8;
    public static final int lib_hybrid_refresh = 0x16d9;
    public static final int linkicon_close = 0x16da;
    public static final int linkicon_uncheck = 0x16db;
    public static final int list_item_divider = 0x16dc;
    public static final int list_view_selector = 0x16dd;
    public static final int load = 0x16de;
    /**
     * loading_01 through loading_12 are twelve consecutive values, 0x16df to 0x16ea (0x16ea - 0x16df =
     * 11). Their zero-padded two-digit suffixes keep number order and sort order the same.
     * loading_error (0x16eb) follows them because 'e' sorts after '1'.
     */
    public static final int loading_01 = 0x16df;
    public static final int loading_02 = 0x16e0;
    public static final int loading_03 = 0x16e1;
    public static final int loading_04 = 0x16e2;
    public static final int loading_05 = 0x16e3;
    public static final int loading_06 = 0x16e4;
    public static final int loading_07 = 0x16e5;
    public static final int loading_08 = 0x16e6;
    public static final int loading_09 = 0x16e7;
    public static final int loading_10 = 0x16e8;
    public static final int loading_11 = 0x16e9;
    public static final int loading_12 = 0x16ea;
    public static final int loading_error = 0x16eb;
    public static final int logo_48x48 = 0x16ec;
    public static final int mall_arrow_right = 0x16ed;
    public static final int mall_data_down = 0x16ee;
    public static final int mall_data_up = 0x16ef;
    public static final int mall_ic_blue_bom_triangle = 0x16f0;
    public static final int mall_ic_blue_label = 0x16f1;
    public static final int mall_ic_blue_triangle = 0x16f2;
    public static final int mall_ic_check = 0x16f3;
    public static final int mall_ic_deleted = 0x16f4;
    public static final int mall_ic_detail = 0x16f5;
    public static final int mall_ic_floor_manager = 0x16f6;
    public static final int mall_ic_grey_triangle = 0x16f7;
    public static final int mall_ic_search = 0x16f8;
    public static final int mall_ic_shop_manager = 0x16f9;
    public static final int mall_ico_arrow_left_new = 0x16fa;
    public static final int mall_ico_down_blue_tab = 0x16fb;
    public static final int mall_ico_down_tab = 0x16fc;
    public static final int mall_ico_mall = 0x16fd;
    public static final int mall_ico_mall_default = 0x16fe;
    public static final int mall_ico_mall_turnover_down = 0x16ff;
    public static final int mall_ico_mall_turnover_up = 0x1700;
    public static final int mall_ico_store = 0x1701;
    public static final int mall_ico_tag_counter_fire = 0x1702;
    public static final int mall_ico_tag_counter_mall = 0x1703;
    public static final int mall_ico_tag_counter_other = 0x1704;
    public static final int mall_ico_tag_main_berth = 0x1705;
    public static final int mall_ico_turnover_blue_sort = 0x1706;
    public static final int mall_ico_turnover_sort = 0x1707;
    public static final int mall_ico_up_blue_tab = 0x1708;
    public static final int mall_ico_up_tab = 0x1709;
    public static final int mall_mc_bg_group_item = 0x170a;
    public static final int mall_selector_check_box = 0x170b;
    public static final int mall_shape_filter_selected = 0x170c;
    public static final int mall_shape_filter_unselected = 0x170d;
    public static final int mall_shape_search_bg = 0x170e;
    public static final int match_loading_animlist = 0x170f;
    public static final int mb_add_iv = 0x1710;
    public static final int mb_add_tag = 0x1711;
    public static final int mb_arrow_down = 0x1712;
    public static final int mb_arrow_right = 0x1713;
    public static final int mb_arrow_up = 0x1714;
    public static final int mb_bg_corner_blue_49 = 0x1715;
    public static final int mb_bg_rectangle_grey_border = 0x1716;
    public static final int mb_detail_selector = 0x1717;
    public static final int mb_detail_shape = 0x1718;
    public static final int mb_detail_shape_tran = 0x1719;
    public static final int mb_dr_selected = 0x171a;
    public static final int mb_example = 0x171b;
    public static final int mb_friend_group = 0x171c;
    public static final int mb_get_img = 0x171d;
    public static final int mb_ic_agent_re = 0x171e;
    public static final int mb_ic_agent_setting = 0x171f;
    public static final int mb_ic_exchange_card = 0x1720;
    public static final int mb_ic_exchange_coupon = 0x1721;
    public static final int mb_ic_info = 0x1722;
    public static final int mb_ic_publish_card = 0x1723;
    public static final int mb_ic_send_sms = 0x1724;
    public static final int mb_ic_share_copy_link = 0x1725;
    public static final int mb_ic_share_save_qrcode = 0x1726;
    public static final int mb_ic_share_wechat_circle = 0x1727;
    public static final int mb_ic_share_wechat_friends = 0x1728;
    public static final int mb_ic_sms_setting = 0x1729;
    public static final int mb_ico_blue_down = 0x172a;
    public static final int mb_ico_blue_selected = 0x172b;
    public static final int mb_ico_down = 0x172c;
    public static final int mb_ico_gray_selected = 0x172d;
    public static final int mb_ico_help = 0x172e;
    public static final int mb_ico_ing = 0x172f;
    public static final int mb_ico_post_accurate = 0x1730;
    public static final int mb_ico_question = 0x1731;
    public static final int mb_ico_send_email = 0x1732;
    public static final int mb_icon_flop_game_share = 0x1733;
    public static final int mb_publish = 0x1734;
    public static final int mb_publish_success = 0x1735;
    public static final int mb_use_guide_iv = 0x1736;
    public static final int mb_wait_gift_main_icon = 0x1737;
    public static final int mb_wx_specify_code = 0x1738;
    public static final int md_btn_selected = 0x1739;
    public static final int md_btn_selected_dark = 0x173a;
    public static final int md_btn_selector = 0x173b;
    public static final int md_btn_selector_dark = 0x173c;
    public static final int md_btn_selector_ripple = 0x173d;
    public static final int md_btn_selector_ripple_dark = 0x173e;
    public static final int md_btn_shape = 0x173f;
    public static final int md_item_selected = 0x1740;
    public static final int md_item_selected_dark = 0x1741;
    public static final int md_nav_back = 0x1742;
    public static final int md_selector = 0x1743;
    public static final int md_selector_dark = 0x1744;
    public static final int md_transparent = 0x1745;
    public static final int member_border_oval_yellow = 0x1746;
    public static final int member_card_chongzhihongchong = 0x1747;
    public static final int member_card_gift_detail = 0x1748;
    public static final int member_card_zengfenhongchong = 0x1749;
    public static final int member_cuxiao = 0x174a;
    public static final int member_ic_coupon = 0x174b;
    public static final int member_ic_send_to_member = 0x174c;
    public static final int member_jifendixianshezhi = 0x174d;
    public static final int member_jifenduihuanshezhi = 0x174e;
    public static final int mih_ico_pic_empty = 0x174f;
    public static final int module_base_progress_medium_holo_blue = 0x1750;
    public static final int module_base_shape_point_gray = 0x1751;
    /**
     * module_commodity_storage_* (0x1754, 0x1755) comes before module_commoditystorage_* (0x1756)
     * because '_' sorts before 's'. The two spellings are distinct names with distinct values.
     */
    public static final int module_catering_order_consume_code_image = 0x1752;
    public static final int module_catering_order_ic_scan = 0x1753;
    public static final int module_commodity_storage_icon_add = 0x1754;
    public static final int module_commodity_storage_icon_delete = 0x1755;
    /**
     * This is the highest value in the class, 0x1756 (5974). The next field added after it in sort
     * order would take 0x1757.
     */
    public static final int module_commoditystorage_shape_circle_red = 0x1756;
  }

  public static final class color {
    /**
     * Every field here is a public static final int with a constant initializer, so under Java rules
     * it is a compile-time constant. Code that reads one of these fields has the number copied into
     * its own compiled form. Changing a value here only reaches other classes once they are recompiled
     * too. In return, the fields can be used wherever Java requires a constant expression, such as
     * switch case labels and annotation arguments. Dropping final, or setting a value from a method
     * call, would break those uses at compile time.
     */

    /**
     * Fields are listed in plain character-code order of their names, and the values run up by one
     * with no gaps, from 2065 at the first entry to 2342 at the last (278 entries). Adding a name
     * in the middle while keeping both rules shifts every later value by one, so every class
     * compiled against the old numbers must be rebuilt.
     */
    /**
     * This is the lowest value in color. It sits well below the lowest value in dimen, 4087,
     * so no number in this file belongs to both nested classes.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2065;
    public static final int abc_background_cache_hint_selector_material_light = 2066;
    public static final int abc_btn_colored_borderless_text_material = 2067;
    public static final int abc_btn_colored_text_material = 2068;
    public static final int abc_color_highlight_material = 2069;
    public static final int abc_decor_view_status_guard = 2070;
    public static final int abc_decor_view_status_guard_light = 2071;
    public static final int abc_hint_foreground_material_dark = 2072;
    public static final int abc_hint_foreground_material_light = 2073;
    public static final int abc_input_method_navigation_guard = 2074;
    public static final int abc_primary_text_disable_only_material_dark = 2075;
    public static final int abc_primary_text_disable_only_material_light = 2076;
    public static final int abc_primary_text_material_dark = 2077;
    public static final int abc_primary_text_material_light = 2078;
    public static final int abc_search_url_text = 2079;
    public static final int abc_search_url_text_normal = 2080;
    public static final int abc_search_url_text_pressed = 2081;
    public static final int abc_search_url_text_selected = 2082;
    public static final int abc_secondary_text_material_dark = 2083;
    public static final int abc_secondary_text_material_light = 2084;
    public static final int abc_tint_btn_checkable = 2085;
    public static final int abc_tint_default = 2086;
    public static final int abc_tint_edittext = 2087;
    public static final int abc_tint_seek_thumb = 2088;
    public static final int abc_tint_spinner = 2089;
    public static final int abc_tint_switch_thumb = 2090;
    public static final int abc_tint_switch_track = 2091;
    /**
     * Names are compared character by character, and an upper-case letter sorts before an
     * underscore. That is why accentColor, accentInverseTextColor and accentTextColor come
     * before accent_material_dark.
     */
    public static final int accentColor = 2092;
    public static final int accentInverseTextColor = 2093;
    public static final int accentTextColor = 2094;
    public static final int accent_material_dark = 2095;
    public static final int accent_material_light = 2096;
    public static final int album_item_count_easy_photos = 2097;
    public static final int album_item_name_easy_photos = 2098;
    public static final int androidx_core_ripple_material_light = 2099;
    public static final int androidx_core_secondary_text_default_material_light = 2100;
    public static final int app_text_color_333 = 2101;
    public static final int app_text_color_666 = 2102;
    public static final int app_text_color_999 = 2103;
    public static final int app_text_color_blue = 2104;
    public static final int atten_desk_bg_color = 2105;
    public static final int b3_black = 2106;
    public static final int b3_white = 2107;
    public static final int background = 2108;
    public static final int background_floating_material_dark = 2109;
    public static final int background_floating_material_light = 2110;
    public static final int background_material_dark = 2111;
    public static final int background_material_light = 2112;
    public static final int base_head_tip_bg = 2113;
    public static final int bg_btn_checked = 2114;
    public static final int bg_btn_inverse_checked = 2115;
    public static final int bg_btn_inverse_normal = 2116;
    public static final int bg_btn_inverse_stroke = 2117;
    public static final int bg_btn_normal = 2118;
    public static final int bg_btn_stroke = 2119;
    public static final int bg_raffle_preview = 2120;
    public static final int black = 2121;
    public static final int black_3 = 2122;
    public static final int black_6 = 2123;
    public static final int black_enable_grey_disable = 2124;
    public static final int bottom_bg = 2125;
    public static final int bright_foreground_disabled_material_dark = 2126;
    public static final int bright_foreground_disabled_material_light = 2127;
    public static final int bright_foreground_inverse_material_dark = 2128;
    public static final int bright_foreground_inverse_material_light = 2129;
    public static final int bright_foreground_material_dark = 2130;
    public static final int bright_foreground_material_light = 2131;
    public static final int bright_green = 2132;
    public static final int bright_white = 2133;
    public static final int button_cash_desk_parts_red = 2134;
    public static final int button_material_dark = 2135;
    public static final int button_material_light = 2136;
    public static final int cardview_dark_background = 2137;
    public static final int cardview_light_background = 2138;
    public static final int cardview_shadow_end_color = 2139;
    public static final int cardview_shadow_start_color = 2140;
    public static final int cash_desk_parts_desc_text = 2141;
    public static final int cash_desk_parts_label_background = 2142;
    public static final int cash_desk_parts_title_text = 2143;
    public static final int chart_color1 = 2144;
    public static final int chart_color2 = 2145;
    public static final int chart_color3 = 2146;
    public static final int chart_color4 = 2147;
    public static final int chart_color5 = 2148;
    /**
     * Digits sort before letters, so color0088FF comes before colorAccent. The whole colorXxx
     * group sorts before color_0088ff, because every upper- and lower-case letter sorts before
     * an underscore except the lower-case ones, and the next character after "color" here is
     * either a letter or a digit.
     */
    public static final int color0088FF = 2149;
    public static final int colorAccent = 2150;
    public static final int colorCccccc = 2151;
    public static final int colorEeeeee = 2152;
    public static final int colorPrimary = 2153;
    public static final int colorPrimaryDark = 2154;
    public static final int colorPrimaryDarkTrans = 2155;
    /**
     * The underscore group starts here and keeps the same character-code order. Digits come
     * first (color_0088ff, color_00CC33, color_333333), then upper-case letters, then
     * lower-case ones.
     */
    public static final int color_0088ff = 2156;
    public static final int color_00CC33 = 2157;
    public static final int color_333333 = 2158;
    public static final int color_666666 = 2159;
    public static final int color_999999 = 2160;
    public static final int color_999999_10 = 2161;
    public static final int color_FF0033 = 2162;
    public static final int color_FF0033_10 = 2163;
    public static final int color_FF0033_90 = 2164;
    public static final int color_FF9900 = 2165;
    public static final int color_cccccc = 2166;
    public static final int color_d59b51 = 2167;
    public static final int color_e6ff9900 = 2168;
    public static final int color_f5 = 2169;
    public static final int color_f6d7e5 = 2170;
    public static final int color_ffddoo_30 = 2171;
    public static final int color_ffffff = 2172;
    public static final int color_primary = 2173;
    public static final int color_primary_dark = 2174;
    public static final int common_blue = 2175;
    public static final int common_button_red = 2176;
    public static final int common_button_red_unclick = 2177;
    public static final int common_divider_line = 2178;
    public static final int common_front_black = 2179;
    public static final int common_front_gery = 2180;
    public static final int common_front_green = 2181;
    public static final int common_value_text_color = 2182;
    public static final int controlNormalColor = 2183;
    public static final int coupon_img_place_holder = 2184;
    public static final int coupon_invalid_date = 2185;
    public static final int coupon_valid_date = 2186;
    public static final int cv_semicircle_color = 2187;
    public static final int default_divide = 2188;
    public static final int design_bottom_navigation_shadow_color = 2189;
    public static final int design_default_color_primary = 2190;
    public static final int design_default_color_primary_dark = 2191;
    public static final int design_error = 2192;
    public static final int design_fab_shadow_end_color = 2193;
    public static final int design_fab_shadow_mid_color = 2194;
    public static final int design_fab_shadow_start_color = 2195;
    public static final int design_fab_stroke_end_inner_color = 2196;
    public static final int design_fab_stroke_end_outer_color = 2197;
    public static final int design_fab_stroke_top_inner_color = 2198;
    public static final int design_fab_stroke_top_outer_color = 2199;
    public static final int design_snackbar_background_color = 2200;
    public static final int design_textinput_error_color_dark = 2201;
    public static final int design_textinput_error_color_light = 2202;
    public static final int design_tint_password_toggle = 2203;
    public static final int dialogBackgroundColor = 2204;
    public static final int dialog_dividing_line = 2205;
    public static final int dialog_permission_content_text = 2206;
    public static final int dialog_permission_divide = 2207;
    public static final int dialog_permission_recycler_view_item_text = 2208;
    public static final int dialog_permission_text_bg = 2209;
    public static final int dialog_permission_text_color = 2210;
    public static final int dialog_permission_title_text = 2211;
    public static final int dim_foreground_disabled_material_dark = 2212;
    public static final int dim_foreground_disabled_material_light = 2213;
    public static final int dim_foreground_material_dark = 2214;
    public static final int dim_foreground_material_light = 2215;
    public static final int divide_grey = 2216;
    public static final int divider_color = 2217;
    public static final int drop_down_selected = 2218;
    public static final int drop_down_unselected = 2219;
    public static final int easy_photos_bar_primary = 2220;
    public static final int easy_photos_bar_primary_dark = 2221;
    public static final int easy_photos_bar_primary_translation = 2222;
    public static final int easy_photos_bg_dialog_loading = 2223;
    public static final int easy_photos_bg_primary = 2224;
    public static final int easy_photos_fg_accent = 2225;
    public static final int easy_photos_status_bar = 2226;
    public static final int edit_hit_color = 2227;
    public static final int edit_text_color = 2228;
    public static final int emui_color_gray_1 = 2229;
    public static final int emui_color_gray_10 = 2230;
    public static final int emui_color_gray_7 = 2231;
    public static final int error_color_material = 2232;
    public static final int error_color_material_dark = 2233;
    public static final int error_color_material_light = 2234;
    public static final int fb_black_alpha_70 = 2235;
    public static final int fb_common_white = 2236;
    public static final int filter_button_color = 2237;
    public static final int filter_item_check = 2238;
    public static final int filter_text_bg = 2239;
    public static final int filter_text_color = 2240;
    public static final int filter_text_stroke = 2241;
    public static final int filter_title = 2242;
    public static final int filter_title_black = 2243;
    public static final int filter_title_content = 2244;
    public static final int firewaiter_E6FF0033 = 2245;
    public static final int firewaiter_base_line_bg = 2246;
    public static final int firewaiter_bg_decoration_level_sub_subtitle = 2247;
    public static final int firewaiter_bg_raffle_preview = 2248;
    public static final int firewaiter_black_666666 = 2249;
    public static final int firewaiter_black_alpha_80 = 2250;
    public static final int firewaiter_coupon_invalid_date = 2251;
    public static final int firewaiter_coupon_valid_date = 2252;
    public static final int firewaiter_decoration_notice_gray_bg = 2253;
    public static final int firewaiter_fwm_black_333333 = 2254;
    public static final int firewaiter_holo_red_dark = 2255;
    public static final int firewaiter_hot_goods_text_blue = 2256;
    public static final int firewaiter_hot_goods_text_green = 2257;
    public static final int firewaiter_hot_goods_text_yellow = 2258;
    public static final int firewaiter_line_chart_bg = 2259;
    public static final int firewaiter_report_date = 2260;
    public static final int firewaiter_report_line_blue_1 = 2261;
    public static final int firewaiter_report_line_blue_2 = 2262;
    public static final int firewaiter_report_line_blue_3 = 2263;
    public static final int firewaiter_report_line_red = 2264;
    public static final int firewaiter_report_line_yellow = 2265;
    public static final int firewaiter_report_textcolor = 2266;
    public static final int firewaiter_report_textcolor_grey = 2267;
    public static final int firewaiter_shop_decoration_title_bg = 2268;
    public static final int firewaiter_status_off = 2269;
    public static final int firewaiter_status_on = 2270;
    public static final int firewaiter_tdf_widget_black_999999 = 2271;
    public static final int firewaiter_tdf_widget_white_bg_alpha_70 = 2272;
    public static final int firewaiter_warning_tip_bg = 2273;
    public static final int flex_item_select_normal_color = 2274;
    public static final int flex_item_select_text_color = 2275;
    public static final int foreground_material_dark = 2276;
    public static final int foreground_material_light = 2277;
    public static final int gray = 2278;
    public static final int gray_bg = 2279;
    public static final int gray_open_shop_divide = 2280;
    public static final int gray_round_rec_bg = 2281;
    public static final int gray_separated_line = 2282;
    public static final int gray_sliver_top_solid = 2283;
    public static final int gray_white = 2284;
    public static final int green = 2285;
    public static final int gyl_background = 2286;
    public static final int gyl_background_color = 2287;
    public static final int gyl_bg_e9 = 2288;
    public static final int gyl_black = 2289;
    public static final int gyl_black_333333 = 2290;
    public static final int gyl_black_alpha_0 = 2291;
    public static final int gyl_black_alpha_70 = 2292;
    public static final int gyl_black_bg_alpha_00 = 2293;
    public static final int gyl_black_gray_alpha = 2294;
    public static final int gyl_black_line_alpha_10 = 2295;
    public static final int gyl_black_line_alpha_20 = 2296;
    public static final int gyl_black_line_alpha_30 = 2297;
    public static final int gyl_black_line_alpha_40 = 2298;
    public static final int gyl_black_line_alpha_50 = 2299;
    public static final int gyl_black_line_alpha_60 = 2300;
    public static final int gyl_black_line_alpha_80 = 2301;
    /**
     * The values run straight through the gyl_ entries with no gap; only the name order
     * decides where each one sits. For example, gyl_black_line_alpha_90 is 2302 because it is
     * the 238th name counted from 2065 (2065 + 237 = 2302).
     */
    public static final int gyl_black_line_alpha_90 = 2302;
    public static final int gyl_blue_08f_alpha_70 = 2303;
    public static final int gyl_blue_bg_alpha_90 = 2304;
    public static final int gyl_buy_common_red_color = 2305;
    public static final int gyl_buy_search_view_gray_color = 2306;
    public static final int gyl_colorAlpha100 = 2307;
    public static final int gyl_colorBeforeDay = 2308;
    public static final int gyl_colorBeforeText = 2309;
    public static final int gyl_colorDuring = 2310;
    public static final int gyl_colorDuringBefore = 2311;
    public static final int gyl_colorMonthDay = 2312;
    public static final int gyl_colorMonthText = 2313;
    public static final int gyl_colorMonthTitle = 2314;
    public static final int gyl_colorSelectedDay = 2315;
    public static final int gyl_colorWeekend = 2316;
    public static final int gyl_common_btn_gray = 2317;
    public static final int gyl_common_dkgray = 2318;
    public static final int gyl_common_gray = 2319;
    public static final int gyl_common_green = 2320;
    public static final int gyl_common_ltgray = 2321;
    public static final int gyl_common_red = 2322;
    public static final int gyl_divider_color = 2323;
    public static final int gyl_drop_down_item_text_unselected = 2324;
    public static final int gyl_drop_down_item_unselected = 2325;
    public static final int gyl_drop_down_selected = 2326;
    public static final int gyl_drop_down_unselected = 2327;
    public static final int gyl_edit_text_dialog = 2328;
    public static final int gyl_fresco_img_color = 2329;
    public static final int gyl_gary_dark_bg = 2330;
    public static final int gyl_gray_button_color = 2331;
    public static final int gyl_gray_text = 2332;
    public static final int gyl_grey_50_CCCCCC = 2333;
    public static final int gyl_grey_999999 = 2334;
    public static final int gyl_grey_bg = 2335;
    public static final int gyl_grey_border_bg = 2336;
    public static final int gyl_grey_light = 2337;
    public static final int gyl_grey_unusable = 2338;
    public static final int gyl_health_check_result_warn_green = 2339;
    public static final int gyl_hex_d8d8 = 2340;
    public static final int gyl_ico_add_bg = 2341;
    /**
     * This is the highest value in color. The next free number that keeps the run unbroken is
     * 2343. That only holds if new names sort after this one; otherwise the following entries
     * have to be renumbered.
     */
    public static final int gyl_ico_confirm_bg = 2342;

    /**
     * Holds only int constants, grouped in the nested color class, and has no state or behaviour of
     * its own. Every field is a static final int set from a literal, so it is a compile-time constant.
     * The Java compiler copies its value straight into any class that reads it instead of looking the
     * field up at run time. If a value here is changed, every class that uses it must be recompiled as
     * well, or it keeps the old number. Because the fields are constant expressions, they can also be
     * used as case labels in a switch and as annotation arguments. Renumbering a field can make two
     * case labels in the same switch equal, which stops that switch from compiling.
     */

    /**
     * source_black_alpha_70
     */
    public static final int source_black_alpha_70 = 0xAD0;
    /**
     * source_black_bg_alpha_00
     */
    public static final int source_black_bg_alpha_00 = 0xAD1;
    /**
     * source_black_line_alpha_20
     */
    public static final int source_black_line_alpha_20 = 0xAD2;
    /**
     * source_black_line_alpha_30
     */
    public static final int source_black_line_alpha_30 = 0xAD3;
    /**
     * source_black_line_alpha_40
     */
    public static final int source_black_line_alpha_40 = 0xAD4;
    /**
     * source_black_line_alpha_50
     */
    public static final int source_black_line_alpha_50 = 0xAD5;
    /**
     * source_black_line_alpha_60
     */
    public static final int source_black_line_alpha_60 = 0xAD6;
    /**
     * source_black_line_alpha_70
     */
    public static final int source_black_line_alpha_70 = 0xAD7;
    /**
     * source_black_line_alpha_90
     */
    public static final int source_black_line_alpha_90 = 0xAD8;
    /**
     * source_black_text_color
     */
    public static final int source_black_text_color = 0xAD9;
    /**
     * source_blue_00e7e7
     */
    public static final int source_blue_00e7e7 = 0xADA;
    /**
     * source_blue_230eef
     */
    public static final int source_blue_230eef = 0xADB;
    /**
     * source_blue_bg_alpha_50
     */
    public static final int source_blue_bg_alpha_50 = 0xADC;
    /**
     * source_blue_order_status
     */
    public static final int source_blue_order_status = 0xADD;
    /**
     * source_bottom_bar_bg
     */
    public static final int source_bottom_bar_bg = 0xADE;
    /**
     * source_bottom_bar_bg2
     */
    public static final int source_bottom_bar_bg2 = 0xADF;
    /**
     * source_bottom_bar_bg_selected
     */
    public static final int source_bottom_bar_bg_selected = 0xAE0;
    /**
     * source_bottom_bar_normal
     */
    public static final int source_bottom_bar_normal = 0xAE1;
    /**
     * source_bottom_bar_normal2
     */
    public static final int source_bottom_bar_normal2 = 0xAE2;
    /**
     * source_bottom_bar_selected
     */
    public static final int source_bottom_bar_selected = 0xAE3;
    /**
     * source_btn_press_color
     */
    public static final int source_btn_press_color = 0xAE4;
    /**
     * source_btn_unpress_color
     */
    public static final int source_btn_unpress_color = 0xAE5;
    /**
     * source_color_0088FF
     */
    public static final int source_color_0088FF = 0xAE6;
    /**
     * source_color_00CC33
     */
    public static final int source_color_00CC33 = 0xAE7;
    /**
     * source_color_blue_006fce
     */
    public static final int source_color_blue_006fce = 0xAE8;
    /**
     * source_color_green
     */
    public static final int source_color_green = 0xAE9;
    /**
     * source_color_orange
     */
    public static final int source_color_orange = 0xAEA;
    /**
     * source_color_yellow
     */
    public static final int source_color_yellow = 0xAEB;
    /**
     * source_common_black
     */
    public static final int source_common_black = 0xAEC;
    /**
     * source_common_blue
     */
    public static final int source_common_blue = 0xAED;
    /**
     * source_common_btn_gray
     */
    public static final int source_common_btn_gray = 0xAEE;
    /**
     * source_common_cyan
     */
    public static final int source_common_cyan = 0xAEF;
    /**
     * source_common_dkgray
     */
    public static final int source_common_dkgray = 0xAF0;
    /**
     * source_common_gray
     */
    public static final int source_common_gray = 0xAF1;
    /**
     * source_common_green
     */
    public static final int source_common_green = 0xAF2;
    /**
     * source_common_ltgray
     */
    public static final int source_common_ltgray = 0xAF3;
    /**
     * source_common_orange
     */
    public static final int source_common_orange = 0xAF4;
    /**
     * source_common_pink
     */
    public static final int source_common_pink = 0xAF5;
    /**
     * source_common_pink2
     */
    public static final int source_common_pink2 = 0xAF6;
    /**
     * source_common_red
     */
    public static final int source_common_red = 0xAF7;
    /**
     * source_common_white
     */
    public static final int source_common_white = 0xAF8;
    /**
     * source_common_yellow
     */
    public static final int source_common_yellow = 0xAF9;
    /**
     * source_common_yellow2
     */
    public static final int source_common_yellow2 = 0xAFA;
    /**
     * source_common_yellow3
     */
    public static final int source_common_yellow3 = 0xAFB;
    /**
     * source_common_yellow4
     */
    public static final int source_common_yellow4 = 0xAFC;
    /**
     * source_common_yellow5
     */
    public static final int source_common_yellow5 = 0xAFD;
    /**
     * source_component_bg
     */
    public static final int source_component_bg = 0xAFE;
    /**
     * source_component_line
     */
    public static final int source_component_line = 0xAFF;
    /**
     * source_custom_theme2_dark
     */
    public static final int source_custom_theme2_dark = 0xB00;
    /**
     * source_custom_theme2_darker
     */
    public static final int source_custom_theme2_darker = 0xB01;
    /**
     * source_custom_theme2_light
     */
    public static final int source_custom_theme2_light = 0xB02;
    /**
     * source_custom_theme2_primary
     */
    public static final int source_custom_theme2_primary = 0xB03;
    /**
     * source_custom_theme_dark
     */
    public static final int source_custom_theme_dark = 0xB04;
    /**
     * source_custom_theme_darker
     */
    public static final int source_custom_theme_darker = 0xB05;
    /**
     * source_custom_theme_light
     */
    public static final int source_custom_theme_light = 0xB06;
    /**
     * source_custom_theme_primary
     */
    public static final int source_custom_theme_primary = 0xB07;
    /**
     * source_darker_shadow_line
     */
    public static final int source_darker_shadow_line = 0xB08;
    /**
     * source_dialog_bg
     */
    public static final int source_dialog_bg = 0xB09;
    /**
     * source_disable
     */
    public static final int source_disable = 0xB0A;
    /**
     * source_divider_color
     */
    public static final int source_divider_color = 0xB0B;
    /**
     * source_emplooy_user_type
     */
    public static final int source_emplooy_user_type = 0xB0C;
    /**
     * source_fresco_img_color
     */
    public static final int source_fresco_img_color = 0xB0D;
    /**
     * source_gary_eeeeee
     */
    public static final int source_gary_eeeeee = 0xB0E;
    /**
     * source_goods_detail_text_color
     */
    public static final int source_goods_detail_text_color = 0xB0F;
    /**
     * source_gray_lit
     */
    public static final int source_gray_lit = 0xB10;
    /**
     * source_gray_login_alpha_100
     */
    public static final int source_gray_login_alpha_100 = 0xB11;
    /**
     * source_gray_login_alpha_20
     */
    public static final int source_gray_login_alpha_20 = 0xB12;
    /**
     * source_green
     */
    public static final int source_green = 0xB13;
    /**
     * source_green_00cc33
     */
    public static final int source_green_00cc33 = 0xB14;
    /**
     * source_green_b8e905
     */
    public static final int source_green_b8e905 = 0xB15;
    /**
     * source_green_bg
     */
    public static final int source_green_bg = 0xB16;
    /**
     * source_green_bg_alpha_30
     */
    public static final int source_green_bg_alpha_30 = 0xB17;
    /**
     * source_green_bg_alpha_90
     */
    public static final int source_green_bg_alpha_90 = 0xB18;
    /**
     * source_green_bg_nomal
     */
    public static final int source_green_bg_nomal = 0xB19;
    /**
     * source_green_btn_bg
     */
    public static final int source_green_btn_bg = 0xB1A;
    /**
     * source_green_btn_bg_down
     */
    public static final int source_green_btn_bg_down = 0xB1B;
    /**
     * source_green_e600cc33
     */
    public static final int source_green_e600cc33 = 0xB1C;
    /**
     * source_green_order_status
     */
    public static final int source_green_order_status = 0xB1D;
    /**
     * source_grey_7fcccccc
     */
    public static final int source_grey_7fcccccc = 0xB1E;
    /**
     * source_grey_E1E1E1
     */
    public static final int source_grey_E1E1E1 = 0xB1F;
    /**
     * source_grey_alpha_30
     */
    public static final int source_grey_alpha_30 = 0xB20;
    /**
     * source_grey_bg
     */
    public static final int source_grey_bg = 0xB21;
    /**
     * source_grey_cccccc
     */
    public static final int source_grey_cccccc = 0xB22;
    /**
     * source_grey_divider
     */
    public static final int source_grey_divider = 0xB23;
    /**
     * source_grey_goods_text_bg
     */
    public static final int source_grey_goods_text_bg = 0xB24;
    /**
     * source_grey_line
     */
    public static final int source_grey_line = 0xB25;
    /**
     * source_grey_next
     */
    public static final int source_grey_next = 0xB26;
    /**
     * source_grey_spec_bg
     */
    public static final int source_grey_spec_bg = 0xB27;
    /**
     * source_health_check_blue_text
     */
    public static final int source_health_check_blue_text = 0xB28;
    /**
     * source_health_check_main_color
     */
    public static final int source_health_check_main_color = 0xB29;
    /**
     * source_health_check_progressbar
     */
    public static final int source_health_check_progressbar = 0xB2A;
    /**
     * source_health_check_result_histogram_text_color
     */
    public static final int source_health_check_result_histogram_text_color = 0xB2B;
    /**
     * source_health_check_result_warn
     */
    public static final int source_health_check_result_warn = 0xB2C;
    /**
     * source_health_check_result_warn_green
     */
    public static final int source_health_check_result_warn_green = 0xB2D;
    /**
     * source_health_check_result_warn_orange
     */
    public static final int source_health_check_result_warn_orange = 0xB2E;
    /**
     * source_health_check_result_warn_red
     */
    public static final int source_health_check_result_warn_red = 0xB2F;
    /**
     * source_home_back
     */
    public static final int source_home_back = 0xB30;
    /**
     * source_home_memeber_progress_red
     */
    public static final int source_home_memeber_progress_red = 0xB31;
    /**
     * source_home_memeber_progress_red2
     */
    public static final int source_home_memeber_progress_red2 = 0xB32;
    /**
     * source_line_view_green
     */
    public static final int source_line_view_green = 0xB33;
    /**
     * source_line_view_orange
     */
    public static final int source_line_view_orange = 0xB34;
    /**
     * source_line_view_red
     */
    public static final int source_line_view_red = 0xB35;
    /**
     * source_loan2_background_transparent
     */
    public static final int source_loan2_background_transparent = 0xB36;
    /**
     * source_loan2_background_while_90
     */
    public static final int source_loan2_background_while_90 = 0xB37;
    /**
     * source_loan2_background_white
     */
    public static final int source_loan2_background_white = 0xB38;
    /**
     * source_loan2_rate_color_red
     */
    public static final int source_loan2_rate_color_red = 0xB39;
    /**
     * source_loan_btn_disable
     */
    public static final int source_loan_btn_disable = 0xB3A;
    /**
     * source_loan_btn_enadble
     */
    public static final int source_loan_btn_enadble = 0xB3B;
    /**
     * source_loan_tip
     */
    public static final int source_loan_tip = 0xB3C;
    /**
     * source_loan_white
     */
    public static final int source_loan_white = 0xB3D;
    /**
     * source_loop_chart_in_color
     */
    public static final int source_loop_chart_in_color = 0xB3E;
    /**
     * source_loop_chart_score_color
     */
    public static final int source_loop_chart_score_color = 0xB3F;
    /**
     * source_member_histogram_area1
     */
    public static final int source_member_histogram_area1 = 0xB40;
    /**
     * source_member_histogram_area1_selected
     */
    public static final int source_member_histogram_area1_selected = 0xB41;
    /**
     * source_member_histogram_area2
     */
    public static final int source_member_histogram_area2 = 0xB42;
    /**
     * source_member_histogram_area2_selected
     */
    public static final int source_member_histogram_area2_selected = 0xB43;
    /**
     * source_msg_color
     */
    public static final int source_msg_color = 0xB44;
    /**
     * source_navigation_bg_black
     */
    public static final int source_navigation_bg_black = 0xB45;
    /**
     * source_navigation_bg_white
     */
    public static final int source_navigation_bg_white = 0xB46;
    /**
     * source_navigation_text_blue
     */
    public static final int source_navigation_text_blue = 0xB47;
    /**
     * source_new_yellow
     */
    public static final int source_new_yellow = 0xB48;
    /**
     * source_pay_mode_line
     */
    public static final int source_pay_mode_line = 0xB49;
    /**
     * source_possible_result_points
     */
    public static final int source_possible_result_points = 0xB4A;
    /**
     * source_purple_8800ff
     */
    public static final int source_purple_8800ff = 0xB4B;
    /**
     * source_purple_ee00a4
     */
    public static final int source_purple_ee00a4 = 0xB4C;
    /**
     * source_purple_f00aff
     */
    public static final int source_purple_f00aff = 0xB4D;
    /**
     * source_red_1
     */
    public static final int source_red_1 = 0xB4E;
    /**
     * source_red_1AFF0033
     */
    public static final int source_red_1AFF0033 = 0xB4F;
    /**
     * source_red_FF0033
     */
    public static final int source_red_FF0033 = 0xB50;
    /**
     * source_red_bg_alpha_10
     */
    public static final int source_red_bg_alpha_10 = 0xB51;
    /**
     * source_red_bg_alpha_20
     */
    public static final int source_red_bg_alpha_20 = 0xB52;
    /**
     * source_red_bg_alpha_30
     */
    public static final int source_red_bg_alpha_30 = 0xB53;
    /**
     * source_red_bg_alpha_40
     */
    public static final int source_red_bg_alpha_40 = 0xB54;
    /**
     * source_red_bg_alpha_50
     */
    public static final int source_red_bg_alpha_50 = 0xB55;
    /**
     * source_red_bg_alpha_60
     */
    public static final int source_red_bg_alpha_60 = 0xB56;
    /**
     * source_red_bg_alpha_90
     */
    public static final int source_red_bg_alpha_90 = 0xB57;
    /**
     * source_red_ec313d
     */
    public static final int source_red_ec313d = 0xB58;
    /**
     * source_red_goods_cart_bg
     */
    public static final int source_red_goods_cart_bg = 0xB59;
    /**
     * source_result_view
     */
    public static final int source_result_view = 0xB5A;
    /**
     * source_second_page_tips_f6ecc5
     */
    public static final int source_second_page_tips_f6ecc5 = 0xB5B;
    /**
     * source_secondary_page_backgroud
     */
    public static final int source_secondary_page_backgroud = 0xB5C;
    /**
     * source_side_selected
     */
    public static final int source_side_selected = 0xB5D;
    /**
     * source_smart_order_tag_feture
     */
    public static final int source_smart_order_tag_feture = 0xB5E;
    /**
     * source_smart_order_tag_hot
     */
    public static final int source_smart_order_tag_hot = 0xB5F;
    /**
     * source_smart_order_tag_ingredients
     */
    public static final int source_smart_order_tag_ingredients = 0xB60;
    /**
     * source_smart_order_tag_recommend
     */
    public static final int source_smart_order_tag_recommend = 0xB61;
    /**
     * source_smart_order_tag_type
     */
    public static final int source_smart_order_tag_type = 0xB62;
    /**
     * source_splash_white
     */
    public static final int source_splash_white = 0xB63;
    /**
     * source_subcontent_common
     */
    public static final int source_subcontent_common = 0xB64;
    /**
     * source_take_out_common_background
     */
    public static final int source_take_out_common_background = 0xB65;
    /**
     * source_tdf_030
     */
    public static final int source_tdf_030 = 0xB66;
    /**
     * source_tdf_f03_10
     */
    public static final int source_tdf_f03_10 = 0xB67;
    /**
     * source_text_color
     */
    public static final int source_text_color = 0xB68;
    /**
     * source_text_green
     */
    public static final int source_text_green = 0xB69;
    /**
     * source_text_new
     */
    public static final int source_text_new = 0xB6A;
    /**
     * source_text_promotion
     */
    public static final int source_text_promotion = 0xB6B;
    /**
     * source_transparent
     */
    public static final int source_transparent = 0xB6C;
    /**
     * source_txtBlue
     */
    public static final int source_txtBlue = 0xB6D;
    /**
     * source_txtBlue_0088cc
     */
    public static final int source_txtBlue_0088cc = 0xB6E;
    /**
     * source_txtBlue_0088ff
     */
    public static final int source_txtBlue_0088ff = 0xB6F;
    /**
     * source_txtGreen_00CC33
     */
    public static final int source_txtGreen_00CC33 = 0xB70;
    /**
     * source_txtGrey_666666
     */
    public static final int source_txtGrey_666666 = 0xB71;
    /**
     * source_txtGrey_999999
     */
    public static final int source_txtGrey_999999 = 0xB72;
    /**
     * source_txtRed_FF0033
     */
    public static final int source_txtRed_FF0033 = 0xB73;
    /**
     * source_txtRed_cc0000
     */
    public static final int source_txtRed_cc0000 = 0xB74;
    /**
     * source_txtWhite
     */
    public static final int source_txtWhite = 0xB75;
    /**
     * source_viewfinder_mask
     */
    public static final int source_viewfinder_mask = 0xB76;
    /**
     * source_web_bg
     */
    public static final int source_web_bg = 0xB77;
    /**
     * source_white
     */
    public static final int source_white = 0xB78;
    /**
     * source_white_F9F9F9
     */
    public static final int source_white_F9F9F9 = 0xB79;
    /**
     * source_white_bg_alpha_10
     */
    public static final int source_white_bg_alpha_10 = 0xB7A;
    /**
     * source_white_bg_alpha_20
     */
    public static final int source_white_bg_alpha_20 = 0xB7B;
    /**
     * source_white_bg_alpha_30
     */
    public static final int source_white_bg_alpha_30 = 0xB7C;
    /**
     * source_white_bg_alpha_50
     */
    public static final int source_white_bg_alpha_50 = 0xB7D;
    /**
     * source_white_bg_alpha_60
     */
    public static final int source_white_bg_alpha_60 = 0xB7E;
    /**
     * source_white_bg_alpha_70
     */
    public static final int source_white_bg_alpha_70 = 0xB7F;
    /**
     * source_white_bg_alpha_80
     */
    public static final int source_white_bg_alpha_80 = 0xB80;
    /**
     * source_white_bg_alpha_90
     */
    public static final int source_white_bg_alpha_90 = 0xB81;
    /**
     * source_white_bg_purchase
     */
    public static final int source_white_bg_purchase = 0xB82;
    /**
     * source_white_bg_search
     */
    public static final int source_white_bg_search = 0xB83;
    /**
     * source_white_bg_search_border
     */
    public static final int source_white_bg_search_border = 0xB84;
    /**
     * source_yellow_FF9900
     */
    public static final int source_yellow_FF9900 = 0xB85;
    /**
     * source_yellow_ed982b
     */
    public static final int source_yellow_ed982b = 0xB86;
    /**
     * source_yellow_ff6728
     */
    public static final int source_yellow_ff6728 = 0xB87;
    /**
     * source_yellow_ff9900
     */
    public static final int source_yellow_ff9900 = 0xB88;
    /**
     * source_yellow_fff400
     */
    public static final int source_yellow_fff400 = 0xB89;
    /**
     * stamp_color
     */
    public static final int stamp_color = 0xB8A;
    /**
     * switch_thumb_disabled_material_dark
     */
    public static final int switch_thumb_disabled_material_dark = 0xB8B;
    /**
     * switch_thumb_disabled_material_light
     */
    public static final int switch_thumb_disabled_material_light = 0xB8C;
    /**
     * switch_thumb_material_dark
     */
    public static final int switch_thumb_material_dark = 0xB8D;
    /**
     * switch_thumb_material_light
     */
    public static final int switch_thumb_material_light = 0xB8E;
    /**
     * switch_thumb_normal_material_dark
     */
    public static final int switch_thumb_normal_material_dark = 0xB8F;
    /**
     * switch_thumb_normal_material_light
     */
    public static final int switch_thumb_normal_material_light = 0xB90;
    /**
     * tab_bg
     */
    public static final int tab_bg = 0xB91;
    /**
     * tab_layout_orders_un_select_color
     */
    public static final int tab_layout_orders_un_select_color = 0xB92;
    /**
     * tablayout_bg_color
     */
    public static final int tablayout_bg_color = 0xB93;
    /**
     * tb_color_FF0033_10
     */
    public static final int tb_color_FF0033_10 = 0xB94;
    /**
     * tb_tdf_widget_black_999999
     */
    public static final int tb_tdf_widget_black_999999 = 0xB95;
    /**
     * tcm_black_line_alpha_40
     */
    public static final int tcm_black_line_alpha_40 = 0xB96;
    /**
     * tcm_possible_result_points
     */
    public static final int tcm_possible_result_points = 0xB97;
    /**
     * tcm_result_view
     */
    public static final int tcm_result_view = 0xB98;
    /**
     * tcm_viewfinder_mask
     */
    public static final int tcm_viewfinder_mask = 0xB99;
    /**
     * tcn_activity_content_white
     */
    public static final int tcn_activity_content_white = 0xB9A;
    /**
     * tcn_app_bg
     */
    public static final int tcn_app_bg = 0xB9B;
    /**
     * tcn_bank_accout_check_state
     */
    public static final int tcn_bank_accout_check_state = 0xB9C;
    /**
     * tcn_black
     */
    public static final int tcn_black = 0xB9D;
    /**
     * tcn_black_333333
     */
    public static final int tcn_black_333333 = 0xB9E;
    /**
     * tcn_black_alpha_0
     */
    public static final int tcn_black_alpha_0 = 0xB9F;
    /**
     * tcn_black_alpha_70
     */
    public static final int tcn_black_alpha_70 = 0xBA0;
    /**
     * tcn_black_bg_alpha_00
     */
    public static final int tcn_black_bg_alpha_00 = 0xBA1;
    /**
     * tcn_black_line_alpha_20
     */
    public static final int tcn_black_line_alpha_20 = 0xBA2;
    /**
     * tcn_black_line_alpha_30
     */
    public static final int tcn_black_line_alpha_30 = 0xBA3;
    /**
     * tcn_black_line_alpha_40
     */
    public static final int tcn_black_line_alpha_40 = 0xBA4;
    /**
     * tcn_black_line_alpha_50
     */
    public static final int tcn_black_line_alpha_50 = 0xBA5;
    /**
     * tcn_black_line_alpha_60
     */
    public static final int tcn_black_line_alpha_60 = 0xBA6;
    /**
     * tcn_black_line_alpha_70
     */
    public static final int tcn_black_line_alpha_70 = 0xBA7;
    /**
     * tcn_black_line_alpha_90
     */
    public static final int tcn_black_line_alpha_90 = 0xBA8;
    /**
     * tcn_black_text_color
     */
    public static final int tcn_black_text_color = 0xBA9;
    /**
     * tcn_blue_bg_alpha_50
     */
    public static final int tcn_blue_bg_alpha_50 = 0xBAA;
    /**
     * tcn_blue_order_status
     */
    public static final int tcn_blue_order_status = 0xBAB;
    /**
     * tcn_bottom_bar_bg
     */
    public static final int tcn_bottom_bar_bg = 0xBAC;
    /**
     * tcn_bottom_bar_bg2
     */
    public static final int tcn_bottom_bar_bg2 = 0xBAD;
    /**
     * tcn_bottom_bar_bg_selected
     */
    public static final int tcn_bottom_bar_bg_selected = 0xBAE;
    /**
     * tcn_bottom_bar_normal
     */
    public static final int tcn_bottom_bar_normal = 0xBAF;
    /**
     * tcn_bottom_bar_normal2
     */
    public static final int tcn_bottom_bar_normal2 = 0xBB0;
    /**
     * tcn_bottom_bar_selected
     */
    public static final int tcn_bottom_bar_selected = 0xBB1;
    /**
     * tcn_btn_press_color
     */
    public static final int tcn_btn_press_color = 0xBB2;
    /**
     * tcn_btn_unpress_color
     */
    public static final int tcn_btn_unpress_color = 0xBB3;
    /**
     * tcn_colorAccent
     */
    public static final int tcn_colorAccent = 0xBB4;
    /**
     * tcn_colorPrimary
     */
    public static final int tcn_colorPrimary = 0xBB5;
    /**
     * tcn_colorPrimaryDark
     */
    public static final int tcn_colorPrimaryDark = 0xBB6;
    /**
     * tcn_color_blue_006fce
     */
    public static final int tcn_color_blue_006fce = 0xBB7;
    /**
     * tcn_color_green
     */
    public static final int tcn_color_green = 0xBB8;
    /**
     * tcn_color_orange
     */
    public static final int tcn_color_orange = 0xBB9;
    /**
     * tcn_color_yellow
     */
    public static final int tcn_color_yellow = 0xBBA;
    /**
     * tcn_common_black
     */
    public static final int tcn_common_black = 0xBBB;
    /**
     * tcn_common_blue
     */
    public static final int tcn_common_blue = 0xBBC;
    /**
     * tcn_common_btn_gray
     */
    public static final int tcn_common_btn_gray = 0xBBD;
    /**
     * tcn_common_cyan
     */
    public static final int tcn_common_cyan = 0xBBE;
    /**
     * tcn_common_dkgray
     */
    public static final int tcn_common_dkgray = 0xBBF;
    /**
     * tcn_common_gray
     */
    public static final int tcn_common_gray = 0xBC0;
    /**
     * tcn_common_green
     */
    public static final int tcn_common_green = 0xBC1;
    /**
     * tcn_common_ltgray
     */
    public static final int tcn_common_ltgray = 0xBC2;
    /**
     * tcn_common_orange
     */
    public static final int tcn_common_orange = 0xBC3;
    /**
     * tcn_common_pink
     */
    public static final int tcn_common_pink = 0xBC4;
    /**
     * tcn_common_pink2
     */
    public static final int tcn_common_pink2 = 0xBC5;
    /**
     * tcn_common_red
     */
    public static final int tcn_common_red = 0xBC6;
    /**
     * tcn_common_white
     */
    public static final int tcn_common_white = 0xBC7;
    /**
     * tcn_common_yellow
     */
    public static final int tcn_common_yellow = 0xBC8;
    /**
     * tcn_common_yellow2
     */
    public static final int tcn_common_yellow2 = 0xBC9;
    /**
     * tcn_common_yellow3
     */
    public static final int tcn_common_yellow3 = 0xBCA;
    /**
     * tcn_component_line
     */
    public static final int tcn_component_line = 0xBCB;
    /**
     * tcn_custom_theme2_dark
     */
    public static final int tcn_custom_theme2_dark = 0xBCC;
    /**
     * tcn_custom_theme2_darker
     */
    public static final int tcn_custom_theme2_darker = 0xBCD;
    /**
     * tcn_custom_theme2_light
     */
    public static final int tcn_custom_theme2_light = 0xBCE;
    /**
     * tcn_custom_theme2_primary
     */
    public static final int tcn_custom_theme2_primary = 0xBCF;
    /**
     * tcn_custom_theme_dark
     */
    public static final int tcn_custom_theme_dark = 0xBD0;
    /**
     * tcn_custom_theme_darker
     */
    public static final int tcn_custom_theme_darker = 0xBD1;
    /**
     * tcn_custom_theme_light
     */
    public static final int tcn_custom_theme_light = 0xBD2;
    /**
     * tcn_custom_theme_primary
     */
    public static final int tcn_custom_theme_primary = 0xBD3;
    /**
     * tcn_darker_shadow_line
     */
    public static final int tcn_darker_shadow_line = 0xBD4;
    /**
     * tcn_dialog_bg
     */
    public static final int tcn_dialog_bg = 0xBD5;
    /**
     * tcn_disable
     */
    public static final int tcn_disable = 0xBD6;
    /**
     * tcn_divider_color
     */
    public static final int tcn_divider_color = 0xBD7;
    /**
     * tcn_emplooy_user_type
     */
    public static final int tcn_emplooy_user_type = 0xBD8;
    /**
     * tcn_fresco_img_color
     */
    public static final int tcn_fresco_img_color = 0xBD9;
    /**
     * tcn_goods_detail_text_color
     */
    public static final int tcn_goods_detail_text_color = 0xBDA;
    /**
     * tcn_gray_lit
     */
    public static final int tcn_gray_lit = 0xBDB;
    /**
     * tcn_gray_login_alpha_100
     */
    public static final int tcn_gray_login_alpha_100 = 0xBDC;
    /**
     * tcn_gray_login_alpha_20
     */
    public static final int tcn_gray_login_alpha_20 = 0xBDD;
    /**
     * tcn_green
     */
    public static final int tcn_green = 0xBDE;
    /**
     * tcn_green_bg
     */
    public static final int tcn_green_bg = 0xBDF;
    /**
     * tcn_green_bg_alpha_30
     */
    public static final int tcn_green_bg_alpha_30 = 0xBE0;
    /**
     * tcn_green_bg_alpha_90
     */
    public static final int tcn_green_bg_alpha_90 = 0xBE1;
    /**
     * tcn_green_bg_nomal
     */
    public static final int tcn_green_bg_nomal = 0xBE2;
    /**
     * tcn_green_btn_bg
     */
    public static final int tcn_green_btn_bg = 0xBE3;
    /**
     * tcn_green_btn_bg_down
     */
    public static final int tcn_green_btn_bg_down = 0xBE4;
    /**
     * tcn_green_order_status
     */
    public static final int tcn_green_order_status = 0xBE5;
    /**
     * tcn_grey_alpha_30
     */
    public static final int tcn_grey_alpha_30 = 0xBE6;
    /**
     * tcn_grey_bg
     */
    public static final int tcn_grey_bg = 0xBE7;
    /**
     * tcn_grey_divider
     */
    public static final int tcn_grey_divider = 0xBE8;
    /**
     * tcn_grey_goods_text_bg
     */
    public static final int tcn_grey_goods_text_bg = 0xBE9;
    /**
     * tcn_grey_line
     */
    public static final int tcn_grey_line = 0xBEA;
    /**
     * tcn_grey_next
     */
    public static final int tcn_grey_next = 0xBEB;
    /**
     * tcn_grey_spec_bg
     */
    public static final int tcn_grey_spec_bg = 0xBEC;
    /**
     * tcn_health_check_blue_text
     */
    public static final int tcn_health_check_blue_text = 0xBED;
    /**
     * tcn_health_check_main_color
     */
    public static final int tcn_health_check_main_color = 0xBEE;
    /**
     * tcn_health_check_progressbar
     */
    public static final int tcn_health_check_progressbar = 0xBEF;
    /**
     * tcn_health_check_result_histogram_text_color
     */
    public static final int tcn_health_check_result_histogram_text_color = 0xBF0;
    /**
     * tcn_health_check_result_warn
     */
    public static final int tcn_health_check_result_warn = 0xBF1;
    /**
     * tcn_health_check_result_warn_green
     */
    public static final int tcn_health_check_result_warn_green = 0xBF2;
    /**
     * tcn_health_check_result_warn_orange
     */
    public static final int tcn_health_check_result_warn_orange = 0xBF3;
    /**
     * tcn_health_check_result_warn_red
     */
    public static final int tcn_health_check_result_warn_red = 0xBF4;
    /**
     * tcn_home_back
     */
    public static final int tcn_home_back = 0xBF5;
    /**
     * tcn_line_view_green
     */
    public static final int tcn_line_view_green = 0xBF6;
    /**
     * tcn_line_view_orange
     */
    public static final int tcn_line_view_orange = 0xBF7;
    /**
     * tcn_line_view_red
     */
    public static final int tcn_line_view_red = 0xBF8;
    /**
     * tcn_loan_btn_disable
     */
    public static final int tcn_loan_btn_disable = 0xBF9;
    /**
     * tcn_loan_btn_enadble
     */
    public static final int tcn_loan_btn_enadble = 0xBFA;
    /**
     * tcn_loan_tip
     */
    public static final int tcn_loan_tip = 0xBFB;
    /**
     * tcn_loan_white
     */
    public static final int tcn_loan_white = 0xBFC;
    /**
     * tcn_loop_chart_in_color
     */
    public static final int tcn_loop_chart_in_color = 0xBFD;
    /**
     * tcn_loop_chart_score_color
     */
    public static final int tcn_loop_chart_score_color = 0xBFE;
    /**
     * tcn_member_histogram_area1
     */
    public static final int tcn_member_histogram_area1 = 0xBFF;
    /**
     * tcn_member_histogram_area1_selected
     */
    public static final int tcn_member_histogram_area1_selected = 0xC00;
    /**
     * tcn_member_histogram_area2
     */
    public static final int tcn_member_histogram_area2 = 0xC01;
    /**
     * tcn_member_histogram_area2_selected
     */
    public static final int tcn_member_histogram_area2_selected = 0xC02;
    /**
     * tcn_msg_color
     */
    public static final int tcn_msg_color = 0xC03;
    /**
     * tcn_navigation_bg_black
     */
    public static final int tcn_navigation_bg_black = 0xC04;
    /**
     * tcn_navigation_bg_white
     */
    public static final int tcn_navigation_bg_white = 0xC05;
    /**
     * tcn_navigation_text_blue
     */
    public static final int tcn_navigation_text_blue = 0xC06;
    /**
     * tcn_pay_mode_line
     */
    public static final int tcn_pay_mode_line = 0xC07;
    /**
     * tcn_possible_result_points
     */
    public static final int tcn_possible_result_points = 0xC08;
    /**
     * tcn_red_1
     */
    public static final int tcn_red_1 = 0xC09;
    /**
     * tcn_red_bg_alpha_10
     */
    public static final int tcn_red_bg_alpha_10 = 0xC0A;
    /**
     * tcn_red_bg_alpha_20
     */
    public static final int tcn_red_bg_alpha_20 = 0xC0B;
    /**
     * tcn_red_bg_alpha_30
     */
    public static final int tcn_red_bg_alpha_30 = 0xC0C;
    /**
     * tcn_red_bg_alpha_40
     */
    public static final int tcn_red_bg_alpha_40 = 0xC0D;
    /**
     * tcn_red_bg_alpha_50
     */
    public static final int tcn_red_bg_alpha_50 = 0xC0E;
    /**
     * tcn_red_bg_alpha_60
     */
    public static final int tcn_red_bg_alpha_60 = 0xC0F;
    /**
     * tcn_red_bg_alpha_90
     */
    public static final int tcn_red_bg_alpha_90 = 0xC10;
    /**
     * tcn_red_goods_cart_bg
     */
    public static final int tcn_red_goods_cart_bg = 0xC11;
    /**
     * tcn_result_view
     */
    public static final int tcn_result_view = 0xC12;
    /**
     * tcn_smart_order_tag_feture
     */
    public static final int tcn_smart_order_tag_feture = 0xC13;
    /**
     * tcn_smart_order_tag_hot
     */
    public static final int tcn_smart_order_tag_hot = 0xC14;
    /**
     * tcn_smart_order_tag_ingredients
     */
    public static final int tcn_smart_order_tag_ingredients = 0xC15;
    /**
     * tcn_smart_order_tag_recommend
     */
    public static final int tcn_smart_order_tag_recommend = 0xC16;
    /**
     * tcn_smart_order_tag_type
     */
    public static final int tcn_smart_order_tag_type = 0xC17;
    /**
     * tcn_splash_white
     */
    public static final int tcn_splash_white = 0xC18;
    /**
     * tcn_subcontent_common
     */
    public static final int tcn_subcontent_common = 0xC19;
    /**
     * tcn_text_color
     */
    public static final int tcn_text_color = 0xC1A;
    /**
     * tcn_text_green
     */
    public static final int tcn_text_green = 0xC1B;
    /**
     * tcn_transparent
     */
    public static final int tcn_transparent = 0xC1C;
    /**
     * tcn_txtBlue
     */
    public static final int tcn_txtBlue = 0xC1D;
    /**
     * tcn_txtBlue_0088cc
     */
    public static final int tcn_txtBlue_0088cc = 0xC1E;
    /**
     * tcn_txtGrey_666666
     */
    public static final int tcn_txtGrey_666666 = 0xC1F;
    /**
     * tcn_txtRed_cc0000
     */
    public static final int tcn_txtRed_cc0000 = 0xC20;
    /**
     * tcn_txtWhite
     */
    public static final int tcn_txtWhite = 0xC21;
    /**
     * tcn_viewfinder_mask
     */
    public static final int tcn_viewfinder_mask = 0xC22;
    /**
     * tcn_web_bg
     */
    public static final int tcn_web_bg = 0xC23;
    /**
     * tcn_white
     */
    public static final int tcn_white = 0xC24;
    /**
     * tcn_white_bg_alpha_10
     */
    public static final int tcn_white_bg_alpha_10 = 0xC25;
    /**
     * tcn_white_bg_alpha_20
     */
    public static final int tcn_white_bg_alpha_20 = 0xC26;
    /**
     * tcn_white_bg_alpha_30
     */
    public static final int tcn_white_bg_alpha_30 = 0xC27;
    /**
     * tcn_white_bg_alpha_50
     */
    public static final int tcn_white_bg_alpha_50 = 0xC28;
    /**
     * tcn_white_bg_alpha_60
     */
    public static final int tcn_white_bg_alpha_60 = 0xC29;
    /**
     * tcn_white_bg_alpha_70
     */
    public static final int tcn_white_bg_alpha_70 = 0xC2A;
    /**
     * tcn_white_bg_alpha_80
     */
    public static final int tcn_white_bg_alpha_80 = 0xC2B;
    /**
     * tcn_white_bg_alpha_90
     */
    public static final int tcn_white_bg_alpha_90 = 0xC2C;
    /**
     * tcn_white_bg_purchase
     */
    public static final int tcn_white_bg_purchase = 0xC2D;
    /**
     * tcn_white_bg_search
     */
    public static final int tcn_white_bg_search = 0xC2E;
    /**
     * tcn_white_bg_search_border
     */
    public static final int tcn_white_bg_search_border = 0xC2F;
    /**
     * tdf_hex_000
     */
    public static final int tdf_hex_000 = 0xC30;
    /**
     * tdf_hex_08f
     */
    public static final int tdf_hex_08f = 0xC31;
    /**
     * tdf_hex_0c3
     */
    public static final int tdf_hex_0c3 = 0xC32;
    /**
     * tdf_hex_333
     */
    public static final int tdf_hex_333 = 0xC33;
    /**
     * tdf_hex_666
     */
    public static final int tdf_hex_666 = 0xC34;
    /**
     * tdf_hex_999
     */
    public static final int tdf_hex_999 = 0xC35;
    /**
     * tdf_hex_ccc
     */
    public static final int tdf_hex_ccc = 0xC36;
    /**
     * tdf_hex_f03
     */
    public static final int tdf_hex_f03 = 0xC37;
    /**
     * tdf_hex_f90
     */
    public static final int tdf_hex_f90 = 0xC38;
    /**
     * tdf_hex_fff
     */
    public static final int tdf_hex_fff = 0xC39;
    /**
     * tdf_hex_fff_30
     */
    public static final int tdf_hex_fff_30 = 0xC3A;
    /**
     * tdf_hex_fff_50
     */
    public static final int tdf_hex_fff_50 = 0xC3B;
    /**
     * tdf_hex_fff_80
     */
    public static final int tdf_hex_fff_80 = 0xC3C;
    /**
     * tdf_router_color_transparent_aa
     */
    public static final int tdf_router_color_transparent_aa = 0xC3D;
    /**
     * tdf_widget_80_CCCCCC
     */
    public static final int tdf_widget_80_CCCCCC = 0xC3E;
    /**
     * tdf_widget_activity_content_white
     */
    public static final int tdf_widget_activity_content_white = 0xC3F;
    /**
     * tdf_widget_app_bg
     */
    public static final int tdf_widget_app_bg = 0xC40;
    /**
     * tdf_widget_bank_accout_check_state
     */
    public static final int tdf_widget_bank_accout_check_state = 0xC41;
    /**
     * tdf_widget_black
     */
    public static final int tdf_widget_black = 0xC42;
    /**
     * tdf_widget_black_333333
     */
    public static final int tdf_widget_black_333333 = 0xC43;
    /**
     * tdf_widget_black_999999
     */
    public static final int tdf_widget_black_999999 = 0xC44;
    /**
     * tdf_widget_black_alpha_0
     */
    public static final int tdf_widget_black_alpha_0 = 0xC45;
    /**
     * tdf_widget_black_alpha_70
     */
    public static final int tdf_widget_black_alpha_70 = 0xC46;
    /**
     * tdf_widget_black_bg_alpha_00
     */
    public static final int tdf_widget_black_bg_alpha_00 = 0xC47;
    /**
     * tdf_widget_black_line_alpha_10
     */
    public static final int tdf_widget_black_line_alpha_10 = 0xC48;
    /**
     * tdf_widget_black_line_alpha_20
     */
    public static final int tdf_widget_black_line_alpha_20 = 0xC49;
    /**
     * tdf_widget_black_line_alpha_30
     */
    public static final int tdf_widget_black_line_alpha_30 = 0xC4A;
    /**
     * tdf_widget_black_line_alpha_40
     */
    public static final int tdf_widget_black_line_alpha_40 = 0xC4B;
    /**
     * tdf_widget_black_line_alpha_50
     */
    public static final int tdf_widget_black_line_alpha_50 = 0xC4C;
    /**
     * tdf_widget_black_line_alpha_60
     */
    public static final int tdf_widget_black_line_alpha_60 = 0xC4D;
    /**
     * tdf_widget_black_line_alpha_70
     */
    public static final int tdf_widget_black_line_alpha_70 = 0xC4E;
    /**
     * tdf_widget_black_line_alpha_90
     */
    public static final int tdf_widget_black_line_alpha_90 = 0xC4F;
    /**
     * tdf_widget_black_text_color
     */
    public static final int tdf_widget_black_text_color = 0xC50;
    /**
     * tdf_widget_blue_00e7e7
     */
    public static final int tdf_widget_blue_00e7e7 = 0xC51;
    /**
     * tdf_widget_blue_230eef
     */
    public static final int tdf_widget_blue_230eef = 0xC52;
    /**
     * tdf_widget_blue_bg_alpha_50
     */
    public static final int tdf_widget_blue_bg_alpha_50 = 0xC53;
    /**
     * tdf_widget_blue_order_status
     */
    public static final int tdf_widget_blue_order_status = 0xC54;
    /**
     * tdf_widget_bottom_bar_bg
     */
    public static final int tdf_widget_bottom_bar_bg = 0xC55;
    /**
     * tdf_widget_bottom_bar_bg2
     */
    public static final int tdf_widget_bottom_bar_bg2 = 0xC56;
    /**
     * tdf_widget_bottom_bar_bg_selected
     */
    public static final int tdf_widget_bottom_bar_bg_selected = 0xC57;
    /**
     * tdf_widget_bottom_bar_normal
     */
    public static final int tdf_widget_bottom_bar_normal = 0xC58;
    /**
     * tdf_widget_bottom_bar_normal2
     */
    public static final int tdf_widget_bottom_bar_normal2 = 0xC59;
    /**
     * tdf_widget_bottom_bar_selected
     */
    public static final int tdf_widget_bottom_bar_selected = 0xC5A;
    /**
     * tdf_widget_btn_press_color
     */
    public static final int tdf_widget_btn_press_color = 0xC5B;
    /**
     * tdf_widget_btn_unpress_color
     */
    public static final int tdf_widget_btn_unpress_color = 0xC5C;
    /**
     * tdf_widget_color_0088FF
     */
    public static final int tdf_widget_color_0088FF = 0xC5D;
    /**
     * tdf_widget_color_00CC33
     */
    public static final int tdf_widget_color_00CC33 = 0xC5E;
    /**
     * tdf_widget_color_blue_006fce
     */
    public static final int tdf_widget_color_blue_006fce = 0xC5F;
    /**
     * tdf_widget_color_green
     */
    public static final int tdf_widget_color_green = 0xC60;
    /**
     * tdf_widget_color_orange
     */
    public static final int tdf_widget_color_orange = 0xC61;
    /**
     * tdf_widget_color_yellow
     */
    public static final int tdf_widget_color_yellow = 0xC62;
    /**
     * tdf_widget_common_black
     */
    public static final int tdf_widget_common_black = 0xC63;
    /**
     * tdf_widget_common_blue
     */
    public static final int tdf_widget_common_blue = 0xC64;
    /**
     * tdf_widget_common_btn_gray
     */
    public static final int tdf_widget_common_btn_gray = 0xC65;
    /**
     * tdf_widget_common_cyan
     */
    public static final int tdf_widget_common_cyan = 0xC66;
    /**
     * tdf_widget_common_dkgray
     */
    public static final int tdf_widget_common_dkgray = 0xC67;
    /**
     * tdf_widget_common_gray
     */
    public static final int tdf_widget_common_gray = 0xC68;
    /**
     * tdf_widget_common_green
     */
    public static final int tdf_widget_common_green = 0xC69;
    /**
     * tdf_widget_common_ltgray
     */
    public static final int tdf_widget_common_ltgray = 0xC6A;
    /**
     * tdf_widget_common_orange
     */
    public static final int tdf_widget_common_orange = 0xC6B;
    /**
     * tdf_widget_common_pink
     */
    public static final int tdf_widget_common_pink = 0xC6C;
    /**
     * tdf_widget_common_pink2
     */
    public static final int tdf_widget_common_pink2 = 0xC6D;
    /**
     * tdf_widget_common_red
     */
    public static final int tdf_widget_common_red = 0xC6E;
    /**
     * tdf_widget_common_white
     */
    public static final int tdf_widget_common_white = 0xC6F;
    /**
     * tdf_widget_common_yellow
     */
    public static final int tdf_widget_common_yellow = 0xC70;
    /**
     * tdf_widget_common_yellow2
     */
    public static final int tdf_widget_common_yellow2 = 0xC71;
    /**
     * tdf_widget_common_yellow3
     */
    public static final int tdf_widget_common_yellow3 = 0xC72;
    /**
     * tdf_widget_common_yellow4
     */
    public static final int tdf_widget_common_yellow4 = 0xC73;
    /**
     * tdf_widget_common_yellow5
     */
    public static final int tdf_widget_common_yellow5 = 0xC74;
    /**
     * tdf_widget_coupon_stroke
     */
    public static final int tdf_widget_coupon_stroke = 0xC75;
    /**
     * tdf_widget_custom_theme2_dark
     */
    public static final int tdf_widget_custom_theme2_dark = 0xC76;
    /**
     * tdf_widget_custom_theme2_darker
     */
    public static final int tdf_widget_custom_theme2_darker = 0xC77;
    /**
     * tdf_widget_custom_theme2_light
     */
    public static final int tdf_widget_custom_theme2_light = 0xC78;

    /**
     * Color values run from 3193 to 3455, 263 fields in all. That range overlaps neither bool
     * (2055 to 2064) nor attr (200 to 348), so no two constants in this file share a number. A
     * switch that mixes constants from different nested classes therefore has no duplicate case
     * labels.
     */
    /**
     * The color list does not begin at names starting with 'a'. Its lowest value, 3193,
     * belongs to this tdf_widget_ field, so the position of a name in this class alone says
     * nothing about its absolute value.
     */
    public static final int tdf_widget_custom_theme2_primary = 3193;
    public static final int tdf_widget_custom_theme_dark = 3194;
    public static final int tdf_widget_custom_theme_darker = 3195;
    public static final int tdf_widget_custom_theme_light = 3196;
    public static final int tdf_widget_custom_theme_primary = 3197;
    public static final int tdf_widget_darker_shadow_line = 3198;
    public static final int tdf_widget_dialog_bg = 3199;
    public static final int tdf_widget_disable = 3200;
    public static final int tdf_widget_divider_color = 3201;
    public static final int tdf_widget_emplooy_user_type = 3202;
    public static final int tdf_widget_fresco_img_color = 3203;
    public static final int tdf_widget_gary_eeeeee = 3204;
    public static final int tdf_widget_goods_detail_text_color = 3205;
    public static final int tdf_widget_gray_lit = 3206;
    public static final int tdf_widget_gray_login_alpha_100 = 3207;
    public static final int tdf_widget_gray_login_alpha_20 = 3208;
    public static final int tdf_widget_green = 3209;
    public static final int tdf_widget_green_00cc33 = 3210;
    public static final int tdf_widget_green_b8e905 = 3211;
    public static final int tdf_widget_green_bg = 3212;
    public static final int tdf_widget_green_bg_alpha_30 = 3213;
    public static final int tdf_widget_green_bg_alpha_90 = 3214;
    public static final int tdf_widget_green_bg_nomal = 3215;
    public static final int tdf_widget_green_btn_bg = 3216;
    public static final int tdf_widget_green_btn_bg_down = 3217;
    public static final int tdf_widget_green_e600cc33 = 3218;
    public static final int tdf_widget_green_order_status = 3219;
    public static final int tdf_widget_grey_7fcccccc = 3220;
    public static final int tdf_widget_grey_999999 = 3221;
    /**
     * Character-code order puts tdf_widget_grey_E1E1E1 ahead of tdf_widget_grey_alpha_30,
     * since 'E' sorts before 'a'. Hex-looking suffixes are ordered as text, not as numbers.
     */
    public static final int tdf_widget_grey_E1E1E1 = 3222;
    public static final int tdf_widget_grey_alpha_30 = 3223;
    public static final int tdf_widget_grey_bg = 3224;
    public static final int tdf_widget_grey_cccccc = 3225;
    public static final int tdf_widget_grey_divider = 3226;
    public static final int tdf_widget_grey_goods_text_bg = 3227;
    public static final int tdf_widget_grey_line = 3228;
    public static final int tdf_widget_grey_next = 3229;
    public static final int tdf_widget_grey_spec_bg = 3230;
    public static final int tdf_widget_health_check_blue_text = 3231;
    public static final int tdf_widget_health_check_main_color = 3232;
    public static final int tdf_widget_health_check_progressbar = 3233;
    public static final int tdf_widget_health_check_result_histogram_text_color = 3234;
    public static final int tdf_widget_health_check_result_warn = 3235;
    public static final int tdf_widget_health_check_result_warn_green = 3236;
    public static final int tdf_widget_health_check_result_warn_orange = 3237;
    public static final int tdf_widget_health_check_result_warn_red = 3238;
    public static final int tdf_widget_home_back = 3239;
    public static final int tdf_widget_home_memeber_progress_red = 3240;
    public static final int tdf_widget_home_memeber_progress_red2 = 3241;
    public static final int tdf_widget_line_view_green = 3242;
    public static final int tdf_widget_line_view_orange = 3243;
    public static final int tdf_widget_line_view_red = 3244;
    public static final int tdf_widget_loan2_background_transparent = 3245;
    public static final int tdf_widget_loan2_background_while_90 = 3246;
    public static final int tdf_widget_loan2_background_white = 3247;
    public static final int tdf_widget_loan2_rate_color_red = 3248;
    public static final int tdf_widget_loan_btn_disable = 3249;
    public static final int tdf_widget_loan_btn_enadble = 3250;
    public static final int tdf_widget_loan_tip = 3251;
    public static final int tdf_widget_loan_white = 3252;
    public static final int tdf_widget_login_black_line_alpha_30 = 3253;
    public static final int tdf_widget_login_black_line_alpha_40 = 3254;
    public static final int tdf_widget_login_divider_color = 3255;
    public static final int tdf_widget_login_white = 3256;
    public static final int tdf_widget_loop_chart_in_color = 3257;
    public static final int tdf_widget_loop_chart_score_color = 3258;
    public static final int tdf_widget_mall_gray = 3259;
    public static final int tdf_widget_member_histogram_area1 = 3260;
    public static final int tdf_widget_member_histogram_area1_selected = 3261;
    public static final int tdf_widget_member_histogram_area2 = 3262;
    public static final int tdf_widget_member_histogram_area2_selected = 3263;
    public static final int tdf_widget_msg_color = 3264;
    public static final int tdf_widget_navigation_bg_black = 3265;
    public static final int tdf_widget_navigation_bg_white = 3266;
    public static final int tdf_widget_navigation_text_blue = 3267;
    public static final int tdf_widget_new_yellow = 3268;
    public static final int tdf_widget_pay_mode_line = 3269;
    public static final int tdf_widget_possible_result_points = 3270;
    public static final int tdf_widget_purple_8800ff = 3271;
    public static final int tdf_widget_purple_ee00a4 = 3272;
    public static final int tdf_widget_purple_f00aff = 3273;
    public static final int tdf_widget_red_1 = 3274;
    public static final int tdf_widget_red_1AFF0033 = 3275;
    public static final int tdf_widget_red_F7DDE2 = 3276;
    public static final int tdf_widget_red_FF0033 = 3277;
    public static final int tdf_widget_red_bg_alpha_10 = 3278;
    public static final int tdf_widget_red_bg_alpha_20 = 3279;
    public static final int tdf_widget_red_bg_alpha_30 = 3280;
    public static final int tdf_widget_red_bg_alpha_40 = 3281;
    public static final int tdf_widget_red_bg_alpha_50 = 3282;
    public static final int tdf_widget_red_bg_alpha_60 = 3283;
    public static final int tdf_widget_red_bg_alpha_90 = 3284;
    public static final int tdf_widget_red_ec313d = 3285;
    public static final int tdf_widget_red_goods_cart_bg = 3286;
    public static final int tdf_widget_result_view = 3287;
    public static final int tdf_widget_secondary_page_backgroud = 3288;
    public static final int tdf_widget_side_selected = 3289;
    public static final int tdf_widget_smart_order_tag_feture = 3290;
    public static final int tdf_widget_smart_order_tag_hot = 3291;
    public static final int tdf_widget_smart_order_tag_ingredients = 3292;
    public static final int tdf_widget_smart_order_tag_recommend = 3293;
    public static final int tdf_widget_smart_order_tag_type = 3294;
    public static final int tdf_widget_splash_white = 3295;
    public static final int tdf_widget_subcontent_common = 3296;
    public static final int tdf_widget_take_out_common_background = 3297;
    public static final int tdf_widget_tdf_030 = 3298;
    public static final int tdf_widget_tdf_f03_10 = 3299;
    public static final int tdf_widget_text_color = 3300;
    public static final int tdf_widget_text_green = 3301;
    public static final int tdf_widget_text_new = 3302;
    public static final int tdf_widget_text_promotion = 3303;
    public static final int tdf_widget_transparent = 3304;
    public static final int tdf_widget_transparent_80 = 3305;
    public static final int tdf_widget_txtBlue = 3306;
    public static final int tdf_widget_txtBlue_0088cc = 3307;
    public static final int tdf_widget_txtBlue_0088ff = 3308;
    public static final int tdf_widget_txtGreen_00CC33 = 3309;
    public static final int tdf_widget_txtGrey_666666 = 3310;
    public static final int tdf_widget_txtGrey_999999 = 3311;
    public static final int tdf_widget_txtRed_FF0033 = 3312;
    public static final int tdf_widget_txtRed_cc0000 = 3313;
    public static final int tdf_widget_txtWhite = 3314;
    public static final int tdf_widget_viewfinder_mask = 3315;
    public static final int tdf_widget_web_bg = 3316;
    public static final int tdf_widget_white = 3317;
    public static final int tdf_widget_white_F9F9F9 = 3318;
    public static final int tdf_widget_white_bg_alpha_10 = 3319;
    public static final int tdf_widget_white_bg_alpha_20 = 3320;
    public static final int tdf_widget_white_bg_alpha_30 = 3321;
    public static final int tdf_widget_white_bg_alpha_50 = 3322;
    public static final int tdf_widget_white_bg_alpha_60 = 3323;
    public static final int tdf_widget_white_bg_alpha_70 = 3324;
    public static final int tdf_widget_white_bg_alpha_80 = 3325;
    public static final int tdf_widget_white_bg_alpha_90 = 3326;
    public static final int tdf_widget_white_bg_purchase = 3327;
    public static final int tdf_widget_white_bg_search = 3328;
    public static final int tdf_widget_white_bg_search_border = 3329;
    public static final int tdf_widget_white_theme = 3330;
    public static final int tdf_widget_widget_black_line_alpha_30 = 3331;
    /**
     * tdf_widget_yellow_FF9900 and tdf_widget_yellow_ff9900 below are two distinct fields with
     * distinct values, because Java field names are case-sensitive. Uppercase sorts first, so
     * this one gets the lower number.
     */
    public static final int tdf_widget_yellow_FF9900 = 3332;
    public static final int tdf_widget_yellow_ed982b = 3333;
    public static final int tdf_widget_yellow_ff6728 = 3334;
    public static final int tdf_widget_yellow_ff9900 = 3335;
    public static final int tdf_widget_yellow_fff400 = 3336;
    /**
     * tdy_ names follow every tdf_widget_ name because 'y' sorts after 'f' at the third
     * character.
     */
    public static final int tdy_blue_0088FF = 3337;
    public static final int tdy_fwm_black_333333 = 3338;
    public static final int tdy_green_00CC33 = 3339;
    public static final int tdy_grey_999999 = 3340;
    public static final int tdy_grey_999999_10 = 3341;
    public static final int tdy_item_text = 3342;
    public static final int tdy_red_ff0033 = 3343;
    public static final int tdy_status_off = 3344;
    public static final int tdy_status_on = 3345;
    /**
     * tertiaryTextColor follows the tdy_ and ttm_ prefixes only partly. It is placed after
     * tdy_status_on and before the ttm_ block further down? No: 'e' sorts before 'h', 't' and
     * 'y'. Here it follows tdy_ because 'e' after 'd' is compared at the second character.
     */
    public static final int tertiaryTextColor = 3346;
    public static final int tertiaryTextColor50 = 3347;
    public static final int textUserName = 3348;
    public static final int title_color = 3349;
    public static final int title_input = 3350;
    public static final int title_popup_menu = 3351;
    public static final int toolbarColor = 3352;
    public static final int tooltip_background_dark = 3353;
    public static final int tooltip_background_light = 3354;
    public static final int tran10_black_bg_color = 3355;
    public static final int trans_black = 3356;
    public static final int trans_white = 3357;
    public static final int transparent = 3358;
    public static final int transparent10 = 3359;
    public static final int transparent30 = 3360;
    public static final int transparent60 = 3361;
    public static final int transparent70 = 3362;
    public static final int transparent90 = 3363;
    public static final int transparent_easy_photos = 3364;
    public static final int ttm_activity_content_white = 3365;
    public static final int ttm_black_333333 = 3366;
    public static final int ttm_black_alpha_70 = 3367;
    public static final int ttm_black_line_alpha_50 = 3368;
    public static final int ttm_black_line_alpha_60 = 3369;
    public static final int ttm_black_line_alpha_70 = 3370;
    public static final int ttm_black_text_color = 3371;
    public static final int ttm_common_btn_gray = 3372;
    public static final int ttm_common_ltgray = 3373;
    public static final int ttm_gray_login_alpha_20 = 3374;
    public static final int ttm_grey_goods_text_bg = 3375;
    public static final int ttm_navigation_bg_black = 3376;
    public static final int ttm_navigation_bg_white = 3377;
    public static final int ttm_navigation_text_blue = 3378;
    public static final int ttm_white_bg_alpha_10 = 3379;
    public static final int ttm_white_bg_alpha_60 = 3380;
    public static final int ttm_white_bg_alpha_80 = 3381;
    public static final int tto_status_off = 3382;
    public static final int tto_status_on = 3383;
    public static final int ucrop_color_crop_background = 3384;
    public static final int ucrop_color_default_crop_frame = 3385;
    public static final int ucrop_color_default_crop_grid = 3386;
    public static final int ucrop_color_default_dimmed = 3387;
    public static final int ucrop_color_default_logo = 3388;
    public static final int ucrop_color_progress_wheel_line = 3389;
    public static final int ucrop_color_statusbar = 3390;
    public static final int ucrop_color_toolbar = 3391;
    public static final int ucrop_color_toolbar_widget = 3392;
    public static final int ucrop_color_widget = 3393;
    public static final int ucrop_color_widget_active = 3394;
    public static final int ucrop_color_widget_background = 3395;
    public static final int ucrop_color_widget_text = 3396;
    public static final int ucrop_scale_text_view_selector = 3397;
    public static final int umeng_socialize_color_group = 3398;
    public static final int umeng_socialize_comments_bg = 3399;
    public static final int umeng_socialize_divider = 3400;
    public static final int umeng_socialize_edit_bg = 3401;
    public static final int umeng_socialize_grid_divider_line = 3402;
    public static final int umeng_socialize_list_item_bgcolor = 3403;
    public static final int umeng_socialize_list_item_textcolor = 3404;
    public static final int umeng_socialize_shareactivity = 3405;
    public static final int umeng_socialize_shareactivitydefault = 3406;
    public static final int umeng_socialize_text_friends_list = 3407;
    public static final int umeng_socialize_text_share_content = 3408;
    public static final int umeng_socialize_text_time = 3409;
    public static final int umeng_socialize_text_title = 3410;
    public static final int umeng_socialize_text_ucenter = 3411;
    public static final int umeng_socialize_ucenter_bg = 3412;
    public static final int umeng_socialize_web_bg = 3413;
    public static final int updater_positive_color = 3414;
    public static final int v_selector_ui_impl_black = 3415;
    public static final int v_selector_ui_impl_black1 = 3416;
    public static final int v_selector_ui_impl_black_alpha15 = 3417;
    public static final int v_selector_ui_impl_black_alpha20 = 3418;
    public static final int v_selector_ui_impl_black_alpha25 = 3419;
    public static final int v_selector_ui_impl_colorAccent = 3420;
    public static final int v_selector_ui_impl_colorPrimary = 3421;
    public static final int v_selector_ui_impl_colorPrimaryAlpha = 3422;
    public static final int v_selector_ui_impl_colorPrimaryDark = 3423;
    public static final int v_selector_ui_impl_gray = 3424;
    public static final int v_selector_ui_impl_gray1 = 3425;
    public static final int v_selector_ui_impl_white = 3426;
    public static final int v_selector_ui_impl_white1 = 3427;
    public static final int v_selector_ui_impl_white2 = 3428;
    public static final int viewpage_table_select_color = 3429;
    public static final int viewpage_table_un_select_color = 3430;
    public static final int whilte_enable_grey_disable = 3431;
    /**
     * A name that is a prefix of another sorts first. white (3432) precedes white10 (3433),
     * and tdf_widget_transparent precedes tdf_widget_transparent_80 in the same way.
     */
    public static final int white = 3432;
    public static final int white10 = 3433;
    public static final int white16 = 3434;
    public static final int white20 = 3435;
    public static final int white30 = 3436;
    public static final int white40 = 3437;
    /**
     * white60 follows white40 directly with no white50 between them. The values stay
     * consecutive because numbering follows the listed names, not the digits inside them.
     */
    public static final int white60 = 3438;
    public static final int white70 = 3439;
    public static final int white80 = 3440;
    public static final int white90 = 3441;
    public static final int windowBackgroundColor = 3442;
    public static final int ws_blue_0088FF = 3443;
    public static final int ws_green_00CC33 = 3444;
    public static final int ws_grey_999999 = 3445;
    public static final int ws_grey_999999_10 = 3446;
    public static final int ws_item_text = 3447;
    public static final int ws_red_ff0033 = 3448;
    public static final int ws_selector_invoice_use_details = 3449;
    public static final int ws_status_off = 3450;
    public static final int ws_status_on = 3451;
    public static final int ws_symbol_color = 3452;
    public static final int yellow = 3453;
    public static final int yellow_enable_grey_disable = 3454;
    public static final int yellow_text_background = 3455;
  }

  public static final class dimen {
    /**
     * Same layout as color: character-code order by name, values rising by one with no gaps. Here
     * they run from 4087 to 4246, which is 160 entries. The block does not touch the color range.
     */
    /**
     * Lowest value in dimen.
     */
    public static final int tb_dp15 = 4087;
    public static final int tb_dp16 = 4088;
    /**
     * Names are sorted as text, not as numbers, so tb_dp2 falls between tb_dp16 and tb_dp20.
     * Likewise tb_dp4, tb_dp5 and tb_dp6 come after tb_dp25. A number inside a name says
     * nothing about where its value sits in the run.
     */
    public static final int tb_dp2 = 4089;
    public static final int tb_dp20 = 4090;
    public static final int tb_dp25 = 4091;
    public static final int tb_dp4 = 4092;
    public static final int tb_dp5 = 4093;
    public static final int tb_dp6 = 4094;
    public static final int tb_normal_page_spacing = 4095;
    public static final int tb_normal_spacing_bottom = 4096;
    public static final int tb_normal_spacing_top = 4097;
    public static final int tb_report_line_height_small = 4098;
    public static final int tb_report_textsize_level1 = 4099;
    public static final int tb_report_textsize_level2 = 4100;
    public static final int tb_report_textsize_level3 = 4101;
    public static final int tb_report_textsize_level4 = 4102;
    public static final int tb_res_drawable_big = 4103;
    public static final int tb_res_drawable_large = 4104;
    public static final int tb_res_drawable_min = 4105;
    public static final int tb_res_drawable_normal = 4106;
    public static final int tb_res_drawable_small = 4107;
    public static final int tb_res_margin_10 = 4108;
    public static final int tb_res_margin_6 = 4109;
    public static final int tb_res_margin_mini = 4110;
    public static final int tb_res_margin_mini_small = 4111;
    public static final int tb_res_text_15 = 4112;
    public static final int tb_res_text_mini = 4113;
    public static final int tb_res_titlebar_height = 4114;
    /**
     * Same text ordering again: tb_sp8 comes after tb_sp15 because the character 8 sorts after
     * 1.
     */
    public static final int tb_sp10 = 4115;
    public static final int tb_sp12 = 4116;
    public static final int tb_sp13 = 4117;
    public static final int tb_sp14 = 4118;
    public static final int tb_sp15 = 4119;
    public static final int tb_sp8 = 4120;
    public static final int tb_tdf_widget_res_margin_large = 4121;
    public static final int tb_tdf_widget_res_margin_middle = 4122;
    public static final int tb_tdf_widget_res_margin_small = 4123;
    public static final int tb_tdf_widget_res_text_large = 4124;
    public static final int tb_tdf_widget_res_text_normal = 4125;
    public static final int tb_tdf_widget_res_text_small = 4126;
    public static final int tdf_bottom_height = 4127;
    public static final int tdf_font_10 = 4128;
    public static final int tdf_font_11 = 4129;
    public static final int tdf_font_12 = 4130;
    public static final int tdf_font_13 = 4131;
    public static final int tdf_font_15 = 4132;
    public static final int tdf_font_17 = 4133;
    public static final int tdf_font_20 = 4134;
    public static final int tdf_font_22 = 4135;
    public static final int tdf_font_28 = 4136;
    public static final int tdf_font_40 = 4137;
    public static final int tdf_foot_bottom_height = 4138;
    public static final int tdf_foot_bottom_width = 4139;
    public static final int tdf_foot_view_1_height = 4140;
    public static final int tdf_foot_view_2_height = 4141;
    public static final int tdf_foot_view_height = 4142;
    public static final int tdf_help_size = 4143;
    public static final int tdf_icon_size = 4144;
    public static final int tdf_list_item_center_height = 4145;
    public static final int tdf_list_title_type_height = 4146;
    public static final int tdf_widget_footer_height = 4147;
    public static final int tdf_widget_footer_padding = 4148;
    public static final int tdf_widget_header_footer_left_right_padding = 4149;
    public static final int tdf_widget_header_footer_top_bottom_padding = 4150;
    public static final int tdf_widget_header_height = 4151;
    public static final int tdf_widget_indicator_corner_radius = 4152;
    public static final int tdf_widget_indicator_internal_padding = 4153;
    public static final int tdf_widget_indicator_right_padding = 4154;
    public static final int tdf_widget_res_margin_large = 4155;
    public static final int tdf_widget_res_margin_middle = 4156;
    public static final int tdf_widget_res_margin_small = 4157;
    public static final int tdf_widget_res_text_large = 4158;
    public static final int tdf_widget_res_text_normal = 4159;
    public static final int tdf_widget_res_text_small = 4160;
    public static final int tdf_widget_suspend_view_text_size = 4161;
    /**
     * Upper-case S sorts before the underscore in the text_ names below, so every textSize_
     * entry comes before text_send_sms_widget. The textSize_ numbers happen to be in rising
     * order only because they are all two digits long.
     */
    public static final int textSize_10 = 4162;
    public static final int textSize_11 = 4163;
    public static final int textSize_12 = 4164;
    public static final int textSize_13 = 4165;
    public static final int textSize_14 = 4166;
    public static final int textSize_15 = 4167;
    public static final int textSize_16 = 4168;
    public static final int textSize_18 = 4169;
    public static final int textSize_20 = 4170;
    public static final int textSize_24 = 4171;
    public static final int textSize_26 = 4172;
    public static final int textSize_30 = 4173;
    public static final int text_send_sms_widget = 4174;
    public static final int text_size = 4175;
    /**
     * text_size_13sp sorts before text_size_19 because the two names only differ from their
     * fourth-to-last character onward, where 3 comes before 9. The letters after the digits
     * play no part.
     */
    public static final int text_size_13sp = 4176;
    public static final int text_size_19 = 4177;
    public static final int text_size_cart_detail_choice = 4178;
    public static final int text_size_country_code = 4179;
    public static final int text_size_edit_phone = 4180;
    public static final int text_size_huge = 4181;
    public static final int text_size_large = 4182;
    public static final int text_size_medium = 4183;
    public static final int text_size_micro = 4184;
    public static final int text_size_normal = 4185;
    public static final int text_size_normal_new = 4186;
    public static final int text_size_small = 4187;
    public static final int text_size_small2 = 4188;
    public static final int text_size_very_huge = 4189;
    public static final int text_size_welcome_to_login = 4190;
    public static final int text_size_xhuge = 4191;
    public static final int text_size_xlarge = 4192;
    public static final int text_size_xxhuge = 4193;
    public static final int text_size_xxxhuge = 4194;
    public static final int text_text_send_sms = 4195;
    /**
     * textandiconmargin comes after every text_ and textSize_ entry because its fifth
     * character, lower-case a, sorts after both the underscore and upper-case S.
     */
    public static final int textandiconmargin = 4196;
    public static final int to_top_size = 4197;
    public static final int toolbar_padding_top = 4198;
    public static final int tooltip_corner_radius = 4199;
    public static final int tooltip_horizontal_padding = 4200;
    public static final int tooltip_margin = 4201;
    public static final int tooltip_precise_anchor_extra_offset = 4202;
    public static final int tooltip_precise_anchor_threshold = 4203;
    public static final int tooltip_vertical_padding = 4204;
    public static final int tooltip_y_offset_non_touch = 4205;
    public static final int tooltip_y_offset_touch = 4206;
    public static final int ttm_text_size_en_large_num = 4207;
    public static final int ttm_text_size_en_small_num = 4208;
    public static final int ttm_text_size_preview = 4209;
    public static final int ucrop_default_crop_frame_stoke_width = 4210;
    public static final int ucrop_default_crop_grid_stoke_width = 4211;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4212;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 4213;
    public static final int ucrop_default_crop_rect_min_size = 4214;
    public static final int ucrop_height_crop_aspect_ratio_text = 4215;
    public static final int ucrop_height_divider_shadow = 4216;
    public static final int ucrop_height_horizontal_wheel_progress_line = 4217;
    public static final int ucrop_height_wrapper_controls = 4218;
    public static final int ucrop_height_wrapper_states = 4219;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 4220;
    public static final int ucrop_margit_top_widget_text = 4221;
    public static final int ucrop_padding_crop_frame = 4222;
    public static final int ucrop_progress_size = 4223;
    public static final int ucrop_size_dot_scale_text_view = 4224;
    public static final int ucrop_size_wrapper_rotate_button = 4225;
    public static final int ucrop_text_size_widget_text = 4226;
    public static final int ucrop_width_horizontal_wheel_progress_line = 4227;
    public static final int umeng_socialize_pad_window_height = 4228;
    public static final int umeng_socialize_pad_window_width = 4229;
    public static final int v_selector_ui_impl_activity_horizontal_margin = 4230;
    public static final int v_selector_ui_impl_activity_vertical_margin = 4231;
    public static final int v_selector_ui_impl_corner_radius = 4232;
    public static final int v_selector_ui_impl_item_half_spacing = 4233;
    public static final int v_selector_ui_impl_item_spacing = 4234;
    public static final int v_selector_ui_impl_media_margin = 4235;
    public static final int v_selector_ui_impl_text_size_large = 4236;
    public static final int v_selector_ui_impl_text_size_medium = 4237;
    public static final int v_selector_ui_impl_text_size_small = 4238;
    public static final int v_selector_ui_impl_text_size_xlarge = 4239;
    public static final int wc_bind_layout_height = 4240;
    public static final int weight_large = 4241;
    public static final int width_attention_checkbox = 4242;
    public static final int width_line = 4243;
    public static final int width_progress_dialog = 4244;
    public static final int width_userhead_normal = 4245;
    /**
     * This is the highest value in dimen. As in color, a new name that sorts after this one
     * would take 4247. A name that sorts earlier means renumbering every entry after it.
     */
    public static final int width_very_large = 4246;
  }

  public static final class bool {
    // Resource identifier constants, grouped by resource type.

    /**
     * Every field here is static final and set from an int literal, so each one is a compile-time
     * constant. javac copies the number into every class that reads it, and such fields can be
     * used as annotation arguments and switch case labels. After changing a value, recompile every
     * class that refers to it, or that class keeps the old number in its bytecode. This nested
     * class holds 10 values, 2055 through 2064.
     */
    public static final int abc_action_bar_embed_tabs = 2055;
    public static final int abc_action_bar_embed_tabs_pre_jb = 2056;
    public static final int abc_action_bar_expanded_action_views_exclusive = 2057;
    public static final int abc_allow_stacked_button_bar = 2058;
    public static final int abc_config_actionMenuItemAllCaps = 2059;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2060;
    public static final int abc_config_closeDialogWhenTouchOutside = 2061;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2062;
    /**
     * md_is_tablet is the only name in this class without the abc_ prefix. It sits after the
     * abc_ group because 'm' sorts after 'a', and before mtrl_btn_textappearance_all_caps
     * because 'd' sorts before 't'.
     */
    public static final int md_is_tablet = 2063;
    public static final int mtrl_btn_textappearance_all_caps = 2064;
  }

  public static final class attr {
    /**
     * Within each nested class the values rise by exactly one per field, in the order the fields
     * are listed. So the last value is the first plus the count minus one: here 149 fields give
     * 200 + 149 - 1 = 348. Inserting a name in the middle keeps the run gapless only if every
     * later field is renumbered.
     */
    /**
     * Names are listed in plain character-code order, in which every uppercase letter sorts
     * before every lowercase one. That is why these capitalized names come ahead of
     * abstractWheelViewStyle and the other lowercase names below.
     */
    public static final int RoundCornerFrameLayoutHole = 200;
    public static final int RoundCornerFrameLayoutHoleRadius = 201;
    public static final int RoundCornerLayoutFillColor = 202;
    public static final int RoundCornerLayoutHole = 203;
    public static final int RoundCornerLayoutHoleRadius = 204;
    public static final int RoundCornerLayoutStroke = 205;
    public static final int RoundCornerLayoutStrokeColor = 206;
    public static final int RoundCornerLayoutStrokeWidth = 207;
    public static final int SpinKitViewStyle = 208;
    /**
     * SpinKit_Color follows SpinKitViewStyle because '_' has a higher character code than any
     * uppercase letter, so 'V' sorts first.
     */
    public static final int SpinKit_Color = 209;
    public static final int SpinKit_Style = 210;
    public static final int WheelViewStyle = 211;
    public static final int abstractWheelViewStyle = 212;
    public static final int actionBarDivider = 213;
    public static final int actionBarItemBackground = 214;
    public static final int actionBarPopupTheme = 215;
    public static final int actionBarSize = 216;
    public static final int actionBarSplitStyle = 217;
    public static final int actionBarStyle = 218;
    public static final int actionBarTabBarStyle = 219;
    public static final int actionBarTabStyle = 220;
    public static final int actionBarTabTextStyle = 221;
    public static final int actionBarTheme = 222;
    public static final int actionBarWidgetTheme = 223;
    public static final int actionButtonStyle = 224;
    public static final int actionDropDownStyle = 225;
    public static final int actionLayout = 226;
    public static final int actionMenuTextAppearance = 227;
    public static final int actionMenuTextColor = 228;
    public static final int actionModeBackground = 229;
    public static final int actionModeCloseButtonStyle = 230;
    public static final int actionModeCloseContentDescription = 231;
    public static final int actionModeCloseDrawable = 232;
    public static final int actionModeCopyDrawable = 233;
    public static final int actionModeCutDrawable = 234;
    public static final int actionModeFindDrawable = 235;
    public static final int actionModePasteDrawable = 236;
    public static final int actionModePopupWindowStyle = 237;
    public static final int actionModeSelectAllDrawable = 238;
    public static final int actionModeShareDrawable = 239;
    public static final int actionModeSplitBackground = 240;
    public static final int actionModeStyle = 241;
    public static final int actionModeTheme = 242;
    public static final int actionModeWebSearchDrawable = 243;
    public static final int actionOverflowButtonStyle = 244;
    public static final int actionOverflowMenuStyle = 245;
    public static final int actionProviderClass = 246;
    public static final int actionViewClass = 247;
    public static final int activityAction = 248;
    public static final int activityChooserViewStyle = 249;
    public static final int activityName = 250;
    public static final int actualImageResource = 251;
    public static final int actualImageScaleType = 252;
    public static final int actualImageUri = 253;
    public static final int ad_arrowExtraOffsetX = 254;
    public static final int ad_arrowExtraOffsetY = 255;
    public static final int ad_arrowGravity = 256;
    public static final int ad_arrowHeight = 257;
    public static final int ad_bgColor = 258;
    public static final int ad_radius = 259;
    public static final int ad_shadowColor = 260;
    public static final int ad_shadowSize = 261;
    public static final int alertDialogButtonGroupStyle = 262;
    public static final int alertDialogCenterButtons = 263;
    public static final int alertDialogStyle = 264;
    public static final int alertDialogTheme = 265;
    public static final int alignContent = 266;
    public static final int alignItems = 267;
    public static final int alignmentMode = 268;
    public static final int allowStacking = 269;
    /**
     * A shorter prefix is not what decides the order here. allow_start_zero precedes
     * allow_zero because the names first differ at 's' against 'z'.
     */
    public static final int allow_start_zero = 270;
    public static final int allow_zero = 271;
    public static final int alpha = 272;
    public static final int alphabeticModifiers = 273;
    public static final int altSrc = 274;
    public static final int alwaysExpand = 275;
    public static final int animate_relativeTo = 276;
    public static final int applyMotionScene = 277;
    public static final int arcMode = 278;
    public static final int arrowHeadLength = 279;
    public static final int arrowShaftLength = 280;
    /**
     * The same rule puts arrowShaftLength before arrow_height. At the sixth character 'S'
     * sorts before '_'.
     */
    public static final int arrow_height = 281;
    public static final int arrow_offset = 282;
    public static final int arrow_width = 283;
    public static final int aspect = 284;
    public static final int attributeName = 285;
    public static final int autoCompleteTextViewStyle = 286;
    public static final int autoSizeMaxTextSize = 287;
    public static final int autoSizeMinTextSize = 288;
    public static final int autoSizePresetSizes = 289;
    public static final int autoSizeStepGranularity = 290;
    public static final int autoSizeTextType = 291;
    public static final int autoTransition = 292;
    public static final int auto_content_1 = 293;
    public static final int auto_content_2 = 294;
    public static final int auto_content_3 = 295;
    public static final int auto_content_4 = 296;
    public static final int background = 297;
    public static final int backgroundColor = 298;
    public static final int backgroundImage = 299;
    public static final int backgroundSplit = 300;
    public static final int backgroundStacked = 301;
    public static final int backgroundTint = 302;
    public static final int backgroundTintMode = 303;
    /**
     * background_new comes after backgroundTint and backgroundTintMode because '_' sorts after
     * the uppercase 'T'. It still comes before ball_type, since 'k' sorts before 'l'.
     */
    public static final int background_new = 304;
    public static final int ball_type = 305;
    public static final int barLength = 306;
    public static final int barrierAllowsGoneWidgets = 307;
    public static final int barrierDirection = 308;
    public static final int barrierMargin = 309;
    public static final int base_imgSrc = 310;
    public static final int base_mvAnimDuration = 311;
    public static final int base_mvGravity = 312;
    public static final int base_mvInterval = 313;
    public static final int base_mvSingleLine = 314;
    public static final int base_mvTextColor = 315;
    public static final int base_mvTextSize = 316;
    public static final int base_textContent = 317;
    public static final int base_textTitle = 318;
    public static final int behavior_autoHide = 319;
    public static final int behavior_fitToContents = 320;
    public static final int behavior_hideable = 321;
    public static final int behavior_overlapTop = 322;
    public static final int behavior_peekHeight = 323;
    public static final int behavior_skipCollapsed = 324;
    public static final int blurOverlayColor = 325;
    public static final int borderWidth = 326;
    public static final int borderlessButtonStyle = 327;
    public static final int bottomAppBarStyle = 328;
    public static final int bottomLeftCorner = 329;
    public static final int bottomNavigationStyle = 330;
    public static final int bottomRightCorner = 331;
    public static final int bottomSheetDialogTheme = 332;
    public static final int bottomSheetStyle = 333;
    public static final int boxBackgroundColor = 334;
    public static final int boxBackgroundMode = 335;
    public static final int boxCollapsedPaddingTop = 336;
    public static final int boxCornerRadiusBottomEnd = 337;
    public static final int boxCornerRadiusBottomStart = 338;
    public static final int boxCornerRadiusTopEnd = 339;
    public static final int boxCornerRadiusTopStart = 340;
    public static final int boxStrokeColor = 341;
    public static final int boxStrokeWidth = 342;
    public static final int brightness = 343;
    public static final int btn_view_name = 344;
    public static final int buttonBarButtonStyle = 345;
    public static final int buttonBarNegativeButtonStyle = 346;
    public static final int buttonBarNeutralButtonStyle = 347;
    public static final int buttonBarPositiveButtonStyle = 348;
  }
}
