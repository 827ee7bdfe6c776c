/*
 * Lets the tab controller ask its host to show a tab's fragment.
 */
package com.elnolin.ccd.module.basemain.tab;

public interface IMainTab {
    /**
     * 切换到指定tab对应的fragment
     */
    void activitySwitchFragment(int tabItem,int orderListType);
}
