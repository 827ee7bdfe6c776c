/*
 * Operations an activity can call on its home fragment: showing or hiding a view at a position,
 * setting a working state, and pausing or running a cash status check.
 */
package com.elnolin.ccd.module.basemain.basehome;

public interface IActivityHomeFragment {

    void setGreenHandViewVisible(boolean show, int position);

    void homeFragmentSetWorking();

    void pauseDelayCheckMainCashStatus();

    void checkMainCashStatus();
}
