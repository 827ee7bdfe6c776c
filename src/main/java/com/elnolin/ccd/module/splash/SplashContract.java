/*
 * Pairs the splash view's callbacks with the presenter's requests. loadInitConfig answers in
 * onInitConfigLoaded or onInitConfigFailed, and checkCloudCashOpen answers in onCashOpenFlagLoaded
 * or onCashStatusError.
 */
package com.elnolin.ccd.module.splash;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.mall.InitConfig;

/**
 * Desc 过渡页
 */

public class SplashContract {

    public interface View extends BaseView<Presenter> {

        void onInitConfigLoaded(InitConfig config);

        void onInitConfigFailed();

        void onCashOpenFlagLoaded(String cashOpenFlag);

        void onCashStatusError();
    }

    public interface Presenter extends BasePresenter {

        void loadInitConfig(String posSnCode);

        void checkCloudCashOpen(String entityId, String userId);
    }
}
