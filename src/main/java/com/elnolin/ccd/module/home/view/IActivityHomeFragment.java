package com.elnolin.ccd.module.home.view;

/**
 * What the home fragments (module/home, module/retailhome) ask of the main screen that holds them.
 * Every method is fire-and-forget.
 */
public interface IActivityHomeFragment {

    void setGreenHandViewVisible(boolean show, int position);

    void homeFragmentSetWorking();

    void pauseDelayCheckMainCashStatus();

    void checkMainCashStatus();
}
