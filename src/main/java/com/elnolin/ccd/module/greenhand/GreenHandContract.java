package com.elnolin.ccd.module.greenhand;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;

/**
 * The green-hand guide: a web page whose JavaScript bridge (the presenter) tells the view what to
 * open or close.
 */
public class GreenHandContract {

    public interface Presenter extends BasePresenter {

        /** The guide page's url, with the guide state as query. */
        String getGuideUrl();

        /** Reloads the guide when the shopkeeper app was installed or removed meanwhile. */
        void checkShopkeeperInstalled();

        boolean isFirstPage();

        /** Whether the page went on to an outside page (mini program and the like). */
        boolean isGotoOtherPage();

        void resetGotoOtherPage();
    }

    /**
     * Called from the web page's JavaScript bridge, so calls may arrive off the main thread.
     */
    public interface View extends BaseView<Presenter> {

        void openShopkeeperApp();

        void openShopkeeperDownload();

        void finishActivity();

        /** Finishes the guide and opens the main screen. */
        void navigateToMain();

        /** Loads the guide page again from its start. */
        void loadGuidePage();

        boolean isFirstPage();

        boolean isGotoOtherPage();

        void openPrintConfig();
    }
}
