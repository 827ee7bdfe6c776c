package com.elnolin.ccd.module.presell;

/**
 * Every constant here is a public static final int set by a literal, so Java inlines its value
 * into each class that uses it when that class is compiled. If a value here is changed, callers
 * compiled earlier keep the old number until they are compiled again. The same rule makes each
 * field a constant expression, so it can be used in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Names are in alphabetical order and the values rise by one at each step, from
   * SpinKitViewStyle=112 to dropDownListViewStyle=390. That is 279 fields with no gaps.
   */
  public static final class attr {
    /**
     * The uppercase names come first because the ordering puts capital letters before lowercase.
     * That is why SpinKit_Style=114 sits before abstractWheelViewStyle=115.
     */
    public static final int SpinKitViewStyle=112;

    public static final int SpinKit_Color=113;

    public static final int SpinKit_Style=114;

    public static final int abstractWheelViewStyle=115;

    public static final int actionBarDivider=116;

    public static final int actionBarItemBackground=117;

    public static final int actionBarPopupTheme=118;

    public static final int actionBarSize=119;

    public static final int actionBarSplitStyle=120;

    public static final int actionBarStyle=121;

    public static final int actionBarTabBarStyle=122;

    public static final int actionBarTabStyle=123;

    public static final int actionBarTabTextStyle=124;

    public static final int actionBarTheme=125;

    public static final int actionBarWidgetTheme=126;

    public static final int actionButtonStyle=127;

    public static final int actionDropDownStyle=128;

    public static final int actionLayout=129;

    public static final int actionMenuTextAppearance=130;

    public static final int actionMenuTextColor=131;

    public static final int actionModeBackground=132;

    public static final int actionModeCloseButtonStyle=133;

    public static final int actionModeCloseDrawable=134;

    public static final int actionModeCopyDrawable=135;

    public static final int actionModeCutDrawable=136;

    public static final int actionModeFindDrawable=137;

    public static final int actionModePasteDrawable=138;

    public static final int actionModePopupWindowStyle=139;

    public static final int actionModeSelectAllDrawable=140;

    public static final int actionModeShareDrawable=141;

    public static final int actionModeSplitBackground=142;

    public static final int actionModeStyle=143;

    public static final int actionModeWebSearchDrawable=144;

    public static final int actionOverflowButtonStyle=145;

    public static final int actionOverflowMenuStyle=146;

    public static final int actionProviderClass=147;

    public static final int actionViewClass=148;

    public static final int activityChooserViewStyle=149;

    public static final int ad_arrowExtraOffsetX=150;

    public static final int ad_arrowExtraOffsetY=151;

    public static final int ad_arrowGravity=152;

    public static final int ad_arrowHeight=153;

    public static final int ad_bgColor=154;

    public static final int ad_radius=155;

    public static final int ad_shadowColor=156;

    public static final int ad_shadowSize=157;

    public static final int alertDialogButtonGroupStyle=158;

    public static final int alertDialogCenterButtons=159;

    public static final int alertDialogStyle=160;

    public static final int alertDialogTheme=161;

    public static final int alignContent=162;

    public static final int alignItems=163;

    public static final int allowStacking=164;

    public static final int allow_start_zero=165;

    public static final int alpha=166;

    public static final int alphabeticModifiers=167;

    public static final int altSrc=168;

    public static final int animate_relativeTo=169;

    public static final int applyMotionScene=170;

    public static final int arcMode=171;

    public static final int arrowHeadLength=172;

    public static final int arrowShaftLength=173;

    public static final int attributeName=174;

    public static final int autoCompleteTextViewStyle=175;

    public static final int autoSizeMaxTextSize=176;

    public static final int autoSizeMinTextSize=177;

    public static final int autoSizePresetSizes=178;

    public static final int autoSizeStepGranularity=179;

    public static final int autoSizeTextType=180;

    public static final int autoTransition=181;

    /**
     * Like alpha, content and divider, this plain name is only a field inside attr. It does not
     * clash with members of the same name in other nested classes.
     */
    public static final int background=182;

    public static final int backgroundSplit=183;

    public static final int backgroundStacked=184;

    public static final int backgroundTint=185;

    public static final int backgroundTintMode=186;

    public static final int barLength=187;

    public static final int barrierAllowsGoneWidgets=188;

    public static final int barrierDirection=189;

    public static final int barrierMargin=190;

    public static final int behavior_autoHide=191;

    public static final int behavior_fitToContents=192;

    public static final int behavior_hideable=193;

    public static final int behavior_overlapTop=194;

    public static final int behavior_peekHeight=195;

    public static final int behavior_skipCollapsed=196;

    public static final int blurOverlayColor=197;

    public static final int borderWidth=198;

    public static final int borderlessButtonStyle=199;

    public static final int bottomAppBarStyle=200;

    public static final int bottomNavigationStyle=201;

    public static final int bottomSheetDialogTheme=202;

    public static final int bottomSheetStyle=203;

    public static final int boxBackgroundColor=204;

    public static final int boxBackgroundMode=205;

    public static final int boxCollapsedPaddingTop=206;

    public static final int boxCornerRadiusBottomEnd=207;

    public static final int boxCornerRadiusBottomStart=208;

    public static final int boxCornerRadiusTopEnd=209;

    public static final int boxCornerRadiusTopStart=210;

    public static final int boxStrokeColor=211;

    public static final int boxStrokeWidth=212;

    public static final int brightness=213;

    public static final int buttonBarButtonStyle=214;

    public static final int buttonBarNegativeButtonStyle=215;

    public static final int buttonBarNeutralButtonStyle=216;

    public static final int buttonBarPositiveButtonStyle=217;

    public static final int buttonBarStyle=218;

    public static final int buttonCompat=219;

    public static final int buttonGravity=220;

    public static final int buttonIconDimen=221;

    public static final int buttonPanelSideLayout=222;

    public static final int buttonStyle=223;

    public static final int buttonStyleSmall=224;

    public static final int buttonTint=225;

    public static final int buttonTintMode=226;

    public static final int button_content=227;

    public static final int button_visiable=228;

    public static final int cardBackgroundColor=229;

    public static final int cardCornerRadius=230;

    public static final int cardElevation=231;

    public static final int cardMaxElevation=232;

    public static final int cardPreventCornerOverlap=233;

    public static final int cardUseCompatPadding=234;

    public static final int cardViewStyle=235;

    public static final int centerColor=236;

    public static final int chainUseRtl=237;

    public static final int checkboxStyle=238;

    public static final int checkedChip=239;

    public static final int checkedIcon=240;

    public static final int checkedIconEnabled=241;

    public static final int checkedIconVisible=242;

    public static final int checkedTextViewStyle=243;

    public static final int chipBackgroundColor=244;

    public static final int chipCornerRadius=245;

    public static final int chipEndPadding=246;

    public static final int chipGroupStyle=247;

    public static final int chipIcon=248;

    public static final int chipIconEnabled=249;

    public static final int chipIconSize=250;

    public static final int chipIconTint=251;

    public static final int chipIconVisible=252;

    public static final int chipMinHeight=253;

    public static final int chipSpacing=254;

    public static final int chipSpacingHorizontal=255;

    public static final int chipSpacingVertical=256;

    public static final int chipStandaloneStyle=257;

    public static final int chipStartPadding=258;

    public static final int chipStrokeColor=259;

    public static final int chipStrokeWidth=260;

    public static final int chipStyle=261;

    public static final int circleRadius=262;

    public static final int clickAction=263;

    public static final int click_remove_id=264;

    public static final int closeIcon=265;

    public static final int closeIconEnabled=266;

    public static final int closeIconEndPadding=267;

    public static final int closeIconSize=268;

    public static final int closeIconStartPadding=269;

    public static final int closeIconTint=270;

    public static final int closeIconVisible=271;

    public static final int closeItemLayout=272;

    public static final int collapseContentDescription=273;

    public static final int collapseIcon=274;

    public static final int collapsedTitleGravity=275;

    public static final int collapsedTitleTextAppearance=276;

    public static final int collapsed_height=277;

    /**
     * This int field, attr.color, is a different member from the nested class R2.color further
     * down. Java keeps field names and type names in separate namespaces, so both can exist.
     * Inside attr, however, the bare name color means this field, so color.white would not compile
     * there. R2.color.white would work.
     */
    public static final int color=278;

    public static final int colorAccent=279;

    public static final int colorBackgroundFloating=280;

    public static final int colorButtonNormal=281;

    public static final int colorControlActivated=282;

    public static final int colorControlHighlight=283;

    public static final int colorControlNormal=284;

    public static final int colorError=285;

    public static final int colorPrimary=286;

    public static final int colorPrimaryDark=287;

    public static final int colorSecondary=288;

    public static final int colorSwitchThumbNormal=289;

    public static final int commitIcon=290;

    public static final int confirm_bcg=291;

    public static final int confirm_text=292;

    public static final int confirm_text_color=293;

    public static final int constraintSet=294;

    public static final int constraintSetEnd=295;

    public static final int constraintSetStart=296;

    public static final int constraint_referenced_ids=297;

    public static final int constraint_referenced_tags=298;

    public static final int constraints=299;

    public static final int content=300;

    public static final int contentDescription=301;

    public static final int contentInsetEnd=302;

    public static final int contentInsetEndWithActions=303;

    public static final int contentInsetLeft=304;

    public static final int contentInsetRight=305;

    public static final int contentInsetStart=306;

    public static final int contentInsetStartWithNavigation=307;

    public static final int contentPadding=308;

    public static final int contentPaddingBottom=309;

    public static final int contentPaddingLeft=310;

    public static final int contentPaddingRight=311;

    public static final int contentPaddingTop=312;

    public static final int contentScrim=313;

    public static final int contrast=314;

    public static final int controlBackground=315;

    public static final int coordinatorLayoutStyle=316;

    public static final int cornerRadius=317;

    public static final int counterEnabled=318;

    public static final int counterMaxLength=319;

    public static final int counterOverflowTextAppearance=320;

    public static final int counterTextAppearance=321;

    public static final int crossfade=322;

    public static final int currentState=323;

    public static final int curveFit=324;

    public static final int customBoolean=325;

    public static final int customColorDrawableValue=326;

    public static final int customColorValue=327;

    public static final int customDimension=328;

    public static final int customFloatValue=329;

    public static final int customIntegerValue=330;

    public static final int customNavigationLayout=331;

    public static final int customPixelDimension=332;

    public static final int customStringValue=333;

    public static final int cv_dash_line_color=334;

    public static final int cv_dash_line_gap=335;

    public static final int cv_dash_line_height=336;

    public static final int cv_dash_line_length=337;

    public static final int cv_dash_line_margin_bottom=338;

    public static final int cv_dash_line_margin_left=339;

    public static final int cv_dash_line_margin_right=340;

    public static final int cv_dash_line_margin_top=341;

    public static final int cv_is_dash_line_bottom=342;

    public static final int cv_is_dash_line_left=343;

    public static final int cv_is_dash_line_right=344;

    public static final int cv_is_dash_line_top=345;

    public static final int cv_is_semicircle_bottom=346;

    public static final int cv_is_semicircle_left=347;

    public static final int cv_is_semicircle_right=348;

    public static final int cv_is_semicircle_top=349;

    public static final int cv_semicircle_color=350;

    public static final int cv_semicircle_gap=351;

    public static final int cv_semicircle_radius=352;

    public static final int defaultDuration=353;

    public static final int defaultQueryHint=354;

    public static final int defaultState=355;

    public static final int deltaPolarAngle=356;

    public static final int deltaPolarRadius=357;

    public static final int deriveConstraintsFrom=358;

    public static final int dialogCornerRadius=359;

    public static final int dialogPreferredPadding=360;

    public static final int dialogTheme=361;

    public static final int displayOptions=362;

    public static final int divider=363;

    public static final int dividerDrawable=364;

    public static final int dividerDrawableHorizontal=365;

    public static final int dividerDrawableVertical=366;

    public static final int dividerHorizontal=367;

    public static final int dividerPadding=368;

    /**
     * dividerPadding_End=369 and dividerPadding_Start=370 follow dividerPadding=368. Under the
     * same ordering, the underscore places them after the shorter name and before
     * dividerVertical=371.
     */
    public static final int dividerPadding_End=369;

    public static final int dividerPadding_Start=370;

    public static final int dividerVertical=371;

    public static final int dragDirection=372;

    public static final int dragScale=373;

    public static final int dragThreshold=374;

    public static final int drag_enabled=375;

    public static final int drag_handle_id=376;

    public static final int drag_scroll_start=377;

    public static final int drag_start_mode=378;

    public static final int drawPath=379;

    public static final int drawableBottomCompat=380;

    public static final int drawableEndCompat=381;

    public static final int drawableLeftCompat=382;

    public static final int drawableRightCompat=383;

    public static final int drawableSize=384;

    public static final int drawableStartCompat=385;

    public static final int drawableTint=386;

    public static final int drawableTintMode=387;

    public static final int drawableTopCompat=388;

    public static final int drawerArrowStyle=389;

    /**
     * This is the last field of the attr class, at 390. The next value in the file is bool's 1145,
     * so an int from 391 to 1144 matches no field shown here.
     */
    public static final int dropDownListViewStyle=390;
  }

  /**
   * These fields hold int identifiers, not boolean values. md_is_tablet, for example, is the
   * number 1153, and any true or false meaning has to be looked up through that number elsewhere.
   * The range runs from 1145 to 1154 with no gaps.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1145;

    public static final int abc_action_bar_embed_tabs_pre_jb=1146;

    public static final int abc_action_bar_expanded_action_views_exclusive=1147;

    public static final int abc_allow_stacked_button_bar=1148;

    public static final int abc_config_actionMenuItemAllCaps=1149;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1150;

    public static final int abc_config_closeDialogWhenTouchOutside=1151;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1152;

    /**
     * This is a plain int like the other fields here. Using it directly in a condition will not
     * compile, because Java does not turn an int into a boolean.
     */
    public static final int md_is_tablet=1153;

    public static final int mtrl_btn_textappearance_all_caps=1154;
  }

  /**
   * The color fields are int identifiers in the range 1788 to 1949, not packed color values. The
   * hex-like part of a name says nothing about the number stored in the field.
   */
  public static final class color {
    /**
     * The suffix 7fcccccc is just part of the name. The field's value is 1788, not 0x7fcccccc.
     */
    public static final int tdf_widget_grey_7fcccccc=1788;

    /**
     * This field is 1789, and tdf_widget_txtGrey_999999 is 1879. The names share a suffix, but
     * they are separate fields with different values.
     */
    public static final int tdf_widget_grey_999999=1789;

    public static final int tdf_widget_grey_E1E1E1=1790;

    public static final int tdf_widget_grey_alpha_30=1791;

    public static final int tdf_widget_grey_bg=1792;

    public static final int tdf_widget_grey_cccccc=1793;

    public static final int tdf_widget_grey_divider=1794;

    public static final int tdf_widget_grey_goods_text_bg=1795;

    public static final int tdf_widget_grey_line=1796;

    public static final int tdf_widget_grey_next=1797;

    public static final int tdf_widget_grey_spec_bg=1798;

    public static final int tdf_widget_health_check_blue_text=1799;

    public static final int tdf_widget_health_check_main_color=1800;

    public static final int tdf_widget_health_check_progressbar=1801;

    public static final int tdf_widget_health_check_result_histogram_text_color=1802;

    public static final int tdf_widget_health_check_result_warn=1803;

    public static final int tdf_widget_health_check_result_warn_green=1804;

    public static final int tdf_widget_health_check_result_warn_orange=1805;

    public static final int tdf_widget_health_check_result_warn_red=1806;

    public static final int tdf_widget_home_back=1807;

    public static final int tdf_widget_home_memeber_progress_red=1808;

    public static final int tdf_widget_home_memeber_progress_red2=1809;

    public static final int tdf_widget_line_view_green=1810;

    public static final int tdf_widget_line_view_orange=1811;

    public static final int tdf_widget_line_view_red=1812;

    public static final int tdf_widget_loan2_background_transparent=1813;

    public static final int tdf_widget_loan2_background_while_90=1814;

    public static final int tdf_widget_loan2_background_white=1815;

    public static final int tdf_widget_loan2_rate_color_red=1816;

    public static final int tdf_widget_loan_btn_disable=1817;

    public static final int tdf_widget_loan_btn_enadble=1818;

    public static final int tdf_widget_loan_tip=1819;

    public static final int tdf_widget_loan_white=1820;

    public static final int tdf_widget_login_black_line_alpha_30=1821;

    public static final int tdf_widget_login_black_line_alpha_40=1822;

    public static final int tdf_widget_login_divider_color=1823;

    public static final int tdf_widget_login_white=1824;

    public static final int tdf_widget_loop_chart_in_color=1825;

    public static final int tdf_widget_loop_chart_score_color=1826;

    public static final int tdf_widget_mall_gray=1827;

    public static final int tdf_widget_member_histogram_area1=1828;

    public static final int tdf_widget_member_histogram_area1_selected=1829;

    public static final int tdf_widget_member_histogram_area2=1830;

    public static final int tdf_widget_member_histogram_area2_selected=1831;

    public static final int tdf_widget_msg_color=1832;

    public static final int tdf_widget_navigation_bg_black=1833;

    public static final int tdf_widget_navigation_bg_white=1834;

    public static final int tdf_widget_navigation_text_blue=1835;

    public static final int tdf_widget_new_yellow=1836;

    public static final int tdf_widget_pay_mode_line=1837;

    public static final int tdf_widget_possible_result_points=1838;

    public static final int tdf_widget_purple_8800ff=1839;

    public static final int tdf_widget_purple_ee00a4=1840;

    public static final int tdf_widget_purple_f00aff=1841;

    public static final int tdf_widget_red_1=1842;

    public static final int tdf_widget_red_1AFF0033=1843;

    public static final int tdf_widget_red_F7DDE2=1844;

    /**
     * tdf_widget_red_FF0033=1845 and tdf_widget_txtRed_FF0033=1880 are separate constants. Code
     * that swaps one for the other still compiles but refers to a different identifier.
     */
    public static final int tdf_widget_red_FF0033=1845;

    public static final int tdf_widget_red_bg_alpha_10=1846;

    public static final int tdf_widget_red_bg_alpha_20=1847;

    public static final int tdf_widget_red_bg_alpha_30=1848;

    public static final int tdf_widget_red_bg_alpha_40=1849;

    public static final int tdf_widget_red_bg_alpha_50=1850;

    public static final int tdf_widget_red_bg_alpha_60=1851;

    public static final int tdf_widget_red_bg_alpha_90=1852;

    public static final int tdf_widget_red_ec313d=1853;

    public static final int tdf_widget_red_goods_cart_bg=1854;

    public static final int tdf_widget_result_view=1855;

    public static final int tdf_widget_secondary_page_backgroud=1856;

    public static final int tdf_widget_side_selected=1857;

    public static final int tdf_widget_smart_order_tag_feture=1858;

    public static final int tdf_widget_smart_order_tag_hot=1859;

    public static final int tdf_widget_smart_order_tag_ingredients=1860;

    public static final int tdf_widget_smart_order_tag_recommend=1861;

    public static final int tdf_widget_smart_order_tag_type=1862;

    public static final int tdf_widget_splash_white=1863;

    public static final int tdf_widget_subcontent_common=1864;

    public static final int tdf_widget_take_out_common_background=1865;

    public static final int tdf_widget_tdf_030=1866;

    public static final int tdf_widget_tdf_f03_10=1867;

    public static final int tdf_widget_text_color=1868;

    public static final int tdf_widget_text_green=1869;

    public static final int tdf_widget_text_new=1870;

    public static final int tdf_widget_text_promotion=1871;

    public static final int tdf_widget_transparent=1872;

    public static final int tdf_widget_transparent_80=1873;

    public static final int tdf_widget_txtBlue=1874;

    public static final int tdf_widget_txtBlue_0088cc=1875;

    public static final int tdf_widget_txtBlue_0088ff=1876;

    public static final int tdf_widget_txtGreen_00CC33=1877;

    public static final int tdf_widget_txtGrey_666666=1878;

    public static final int tdf_widget_txtGrey_999999=1879;

    public static final int tdf_widget_txtRed_FF0033=1880;

    public static final int tdf_widget_txtRed_cc0000=1881;

    public static final int tdf_widget_txtWhite=1882;

    public static final int tdf_widget_viewfinder_mask=1883;

    public static final int tdf_widget_web_bg=1884;

    public static final int tdf_widget_white=1885;

    public static final int tdf_widget_white_F9F9F9=1886;

    public static final int tdf_widget_white_bg_alpha_10=1887;

    public static final int tdf_widget_white_bg_alpha_20=1888;

    public static final int tdf_widget_white_bg_alpha_30=1889;

    public static final int tdf_widget_white_bg_alpha_50=1890;

    public static final int tdf_widget_white_bg_alpha_60=1891;

    public static final int tdf_widget_white_bg_alpha_70=1892;

    public static final int tdf_widget_white_bg_alpha_80=1893;

    public static final int tdf_widget_white_bg_alpha_90=1894;

    public static final int tdf_widget_white_bg_purchase=1895;

    public static final int tdf_widget_white_bg_search=1896;

    public static final int tdf_widget_white_bg_search_border=1897;

    public static final int tdf_widget_white_theme=1898;

    public static final int tdf_widget_widget_black_line_alpha_30=1899;

    /**
     * Java names are case sensitive, so this field (1900) and tdf_widget_yellow_ff9900 (1903) are
     * two distinct constants. Changing only the case of a name in a caller changes which value it
     * gets.
     */
    public static final int tdf_widget_yellow_FF9900=1900;

    public static final int tdf_widget_yellow_ed982b=1901;

    public static final int tdf_widget_yellow_ff6728=1902;

    /**
     * This is the lowercase twin of tdf_widget_yellow_FF9900. Its value is 1903, not 1900.
     */
    public static final int tdf_widget_yellow_ff9900=1903;

    public static final int tdf_widget_yellow_fff400=1904;

    /**
     * The names change here from the tdf_widget_ prefix to unprefixed ones, but the values keep
     * rising by one: tdf_widget_yellow_fff400=1904 is followed by tertiaryTextColor=1905.
     */
    public static final int tertiaryTextColor=1905;

    public static final int tertiaryTextColor50=1906;

    public static final int textUserName=1907;

    public static final int title_color=1908;

    public static final int title_input=1909;

    public static final int title_popup_menu=1910;

    public static final int toolbarColor=1911;

    public static final int toolbar_status=1912;

    public static final int tooltip_background_dark=1913;

    public static final int tooltip_background_light=1914;

    public static final int tran10_black_bg_color=1915;

    public static final int trans_black=1916;

    public static final int trans_white=1917;

    /**
     * transparent=1918 and tdf_widget_transparent=1872 are separate fields. Each caller gets the
     * number for the exact name it uses.
     */
    public static final int transparent=1918;

    public static final int transparent10=1919;

    public static final int transparent30=1920;

    public static final int transparent60=1921;

    public static final int transparent70=1922;

    public static final int transparent90=1923;

    public static final int transparent_easy_photos=1924;

    public static final int viewpage_table_select_color=1925;

    public static final int viewpage_table_un_select_color=1926;

    public static final int white=1927;

    public static final int white10=1928;

    public static final int white16=1929;

    public static final int white20=1930;

    public static final int white30=1931;

    public static final int white40=1932;

    public static final int white60=1933;

    public static final int white70=1934;

    public static final int white80=1935;

    public static final int white90=1936;

    public static final int windowBackgroundColor=1937;

    public static final int yellow=1938;

    public static final int yellow_text_background=1939;

    public static final int zxing_custom_possible_result_points=1940;

    public static final int zxing_custom_result_view=1941;

    public static final int zxing_custom_viewfinder_laser=1942;

    public static final int zxing_custom_viewfinder_mask=1943;

    /**
     * zxing_possible_result_points=1944 and zxing_custom_possible_result_points=1940 differ only
     * by the custom part of the name. They hold different values.
     */
    public static final int zxing_possible_result_points=1944;

    public static final int zxing_result_view=1945;

    public static final int zxing_status_text=1946;

    public static final int zxing_transparent=1947;

    public static final int zxing_viewfinder_laser=1948;

    /**
     * This is the last field of the color class, at 1949. Across the whole class, 162 names cover
     * 1788 to 1949 with no gaps.
     */
    public static final int zxing_viewfinder_mask=1949;
  }
}
