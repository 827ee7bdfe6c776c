/*
 * Tags under which each main tab fragment is added, so the controller can find it again after
 * restoration.
 */
package com.elnolin.ccd.module.main.fragment;

public interface MainFragmentConstant {

    interface FRAGMENT_TAG {

        String tabHomeTag = "tagTabHome";
        String tabOrderTag = "tagTabOrder";
        String tabMessageTag = "tagTabMessage";
        String tabSetTag = "tagTabSet";
    }
}
