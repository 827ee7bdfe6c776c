/*
 * Pairs the app update check with its screen: the presenter runs a check for a product id, a
 * version or device string, a check-type flag and the host activity, and the view shows either a
 * forced or an optional update dialog for the returned info.
 */
package com.elnolin.ccd.module.appabout.about.appupdate;

import android.app.Activity;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO;

public class AppUpdateContract {

    public interface View extends BaseView<AppUpdateContract.Presenter> {

        void activityShowForceUpdateDialog(RalsalorCashUpdateInfoDO ralsalorCashUpdateInfoDO);

        void activityShowUpdateDialog(RalsalorCashUpdateInfoDO ralsalorCashUpdateInfoDO);
    }

    public interface Presenter extends BasePresenter {

        void checkAppUpdate(String pid, String versionCode, int isAutoCheck, Activity activity);
    }
}
