package com.elnolin.ccd.lib.base.constant;

/**
 * Where the retail ordering settings are kept: the preferences file and its keys.
 */
public interface RetailMenuSettingConstant {
    String SHAREDPREFERENCE_NAME = "retail_menu_setting";
    /** How the goods list shows goods: 1 with pictures (default), 2 words only. */
    String GOODS_SHOW_MODE = "goods_show_mode";
}
