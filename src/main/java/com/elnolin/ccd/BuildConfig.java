package com.elnolin.ccd;

public final class BuildConfig {
    public static final String VERSION_NAME = "1.0.0-release";
    public static final int VERSION_CODE = 1;
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE_NAME = "com.elnolin.ccd";
    public static final String APPID_PUB = "com.elnolin.ccd";
    public static final String APPID_POS_ALL = "com.elnolin.ccd.pos.all";
    public static final String APPID_YINLIAN = "com.elnolin.ccd.yinlian";
    public static final String APPID_INT = "com.elnolin.ccd.int";
    public static final String APPID_UNIONZJ = "com.elnolin.ccd.union.zj";
    public static final String APPID_MALL_RETAIL = "com.elnolin.ccd.mall.retail";
    public static final String APPID_TEST = "com.elnolin.ccd.test";
    public static final boolean HAS_COMMODITY_STORAGE = true;
    public static final boolean HAS_KITCKEN = true;
    public static final boolean HAS_MENU_BALANCE = true;
    public static final boolean HAS_PRESELL = true;
    public static final boolean HAS_POS_SETTLEMENT = true;
    public static final boolean HAS_RETAIL_RECEIPT = true;
    public static final boolean HAS_CATERING_RECEIPT = true;
    public static final boolean HAS_RETAIL_MENU = true;
    public static final boolean HAS_CATERING_MENU = true;
    public static final boolean HAS_TDF_MANAGER = true;
    public static final boolean HAS_UNIFIED_CASH = true;
    public static final boolean HAS_WEB_CONTRACT = true;
    public static final boolean HAS_RETAIL_REFUND=true;

}
