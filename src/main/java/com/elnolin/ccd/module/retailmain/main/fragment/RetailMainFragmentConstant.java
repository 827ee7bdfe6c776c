/*
 * Holds the tags under which the four main-screen tab fragments are added, so they can be found
 * again by tag.
 */
package com.elnolin.ccd.module.retailmain.main.fragment;

public class RetailMainFragmentConstant {

    interface FRAGMENT_TAG{
        String TAG_TAB_ORDER = "tagTabOrder";
        String TAG_TAB_MESSAGE = "tagTabMessage";
        String TAG_TAB_HOME = "tagTabHome";
        String TAG_TAB_SET = "tagTabSet";
    }
}
