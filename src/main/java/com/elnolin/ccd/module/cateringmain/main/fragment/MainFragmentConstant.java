/*
 * Fixed tags under which each main tab fragment is shown, and by which the controller finds it
 * again after activity recreation.
 */
package com.elnolin.ccd.module.cateringmain.main.fragment;

public interface MainFragmentConstant {
    /**
     * 全局tag 标签
     */
    interface FRAGMENT_TAG {
        String TAG_TAB_HOME = "tagTabHome";
        String TAG_TAB_ORDER = "tagTabOrder";
        String TAG_TAB_MESSAGE = "tagTabMessage";
        String TAG_TAB_SET = "tagTabSet";
        // 营销
        String TAG_TAB_PRESALE = "tagPresale";
    }

}
