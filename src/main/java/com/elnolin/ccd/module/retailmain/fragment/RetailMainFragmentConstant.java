/*
 * Holds the tags under which the main screen's four tab fragments are added, and later found again
 * after the activity is recreated.
 */
package com.elnolin.ccd.module.retailmain.fragment;

/**
 * Description：主界面相关的任务 常量
 */

public class RetailMainFragmentConstant {
    /**
     * 主界面的 fragment tag
     */
    interface FRAGMENT_TAG {
        String TAG_TAB_ORDER = "tagTabOrder";
        String TAG_TAB_MESSAGE = "tagTabMessage";
        String TAG_TAB_HOME = "tagTabHome";
        String TAG_TAB_SET = "tagTabSet";//设置
    }
}
