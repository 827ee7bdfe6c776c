/*
 * Declares two distinct int request codes, 1001 and 1002, as constants of a nested interface.
 */
package com.elnolin.ccd.module.cateringmain.home.constant;

/**
 * Description : 首页常量
 *
 */

public class CateringHomeConstant {

    public interface HomeRequestConstant {
        int REQUEST_SETTING_MODULE = 1001;
        int REQUEST_SHOP_PAY_STATUS = 1002;
    }
}
