/*
 * Copies the caller's update info into the form that CashUpdateManager takes, then relays each
 * verdict that CashUpdateManager reports to the caller's IAppUpdate. Every callback passes on the
 * original RalsalorCashUpdateInfoDO rather than the CashUpdateInfoDO it receives, so the caller
 * always gets back the object it supplied.
 */
package com.elnolin.ccd.module.setting.cashupdate;

import android.app.Activity;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO;
import com.elnolin.ccd.lib.bean.setting.business.IAppUpdate;
import com.elnolin.ccd.lib.bean.setting.business.IAppUpdateManager;
import com.elnolin.ccd.module.setting.update.CashUpdateManager;
import com.elnolin.ccd.module.setting.update.bean.CashUpdateInfoDO;

/**
 * The app update service that other modules find under "/business/setting/cashupdate": hands the
 * update info to CashUpdateManager and reports its verdict through IAppUpdate.
 */
@Route(path = "/business/setting/cashupdate")
public class RalsalorCashUpdateManager implements IAppUpdateManager {

    @Override
    public void handlerUpdate(final Activity activity, final RalsalorCashUpdateInfoDO info, final IAppUpdate appUpdate) {
        // Only content, property, url and version are copied, so any other field of info does not
        // reach CashUpdateManager.
        CashUpdateInfoDO cashUpdateInfo = new CashUpdateInfoDO();
        cashUpdateInfo.setContent(info.getContent());
        cashUpdateInfo.setProperty(info.getProperty());
        cashUpdateInfo.setUrl(info.getUrl());
        cashUpdateInfo.setVersion(info.getVersion());
        // The anonymous listener holds info and appUpdate, so both stay referenced until
        // CashUpdateManager calls back.
        CashUpdateManager.getInstance().handlerUpdate(activity, cashUpdateInfo, new CashUpdateManager.CashUpdateDialogListener() {
            @Override
            public void showUpdateDialog(CashUpdateInfoDO cashUpdateInfoDO) {
                // The cashUpdateInfoDO argument is ignored here, as it is in the other three
                // callbacks.
                appUpdate.showUpdateDialog(info);
            }

            @Override
            public void showForceUpdateDialog(CashUpdateInfoDO cashUpdateInfoDO) {
                appUpdate.showForceUpdateDialog(info);
            }

            @Override
            public void noUpdate() {
                appUpdate.noUpdate();
            }

            @Override
            public void showNoAdviceUpdateDialog(CashUpdateInfoDO cashUpdateInfoDO) {
                appUpdate.showNoAdviceUpdateDialog(info);
            }
        });
    }
}
