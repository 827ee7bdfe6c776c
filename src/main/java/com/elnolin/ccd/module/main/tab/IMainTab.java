package com.elnolin.ccd.module.main.tab;

/**
 * The main screen (catering MainActivity, old retail RetailMainActivity) as its bottom tab bar
 * sees it: index is one of MainTabController's TAB_* values.
 */
public interface IMainTab {

    void activitySwitchFragment(int index);

    /**
     * A tab asked for from a route; fromRouter is the sub-tab the route names (-1 none).
     */
    void activitySwitchFragment(int index, int fromRouter);
}
