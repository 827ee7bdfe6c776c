/*
 * Pairs the splash presenter's requests with the view callbacks that receive their results: the SN
 * config lookup answers through the two getInitConfigBySnCode callbacks and the cloud-cash flag
 * through the two getTurnOnCloud callbacks, while the agreement and global-config calls report
 * nothing back to the view.
 */
package com.elnolin.ccd.module.appabout.splash;

import android.content.Context;

import com.elnolin.ccd.bean.mall.InitConfig;
import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;

public class SplashContract {
    public interface Presenter extends BasePresenter {
        void getInitConfigBySnCode(String snCode);

        void getCloudCashOpenFlag(String entityId, String userId);

        void checkAgreementVersion(Context context);

        void getGlobalConfig();
    }

    public interface View extends BaseView<SplashContract.Presenter> {
        void getInitConfigBySnCodeSuccess(InitConfig data);

        void getInitConfigBySnCodeFailure();

        void getTurnOnCloudSuccess(String data);

        void getTurnOnCloudSuccessFailure();
    }
}
