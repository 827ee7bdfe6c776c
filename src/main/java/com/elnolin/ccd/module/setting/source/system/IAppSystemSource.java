/*
 * Source for app-system data. The cash update time and the main cash status come back as Rx
 * Observables, while the cash update check reports through a Callback.
 */
package com.elnolin.ccd.module.setting.source.system;

import com.ralsalor.mobile.cashupdate.bean.CashUpdateInfoDO;
import com.elnolin.ccd.data.Callback;
import com.elnolin.ccd.lib.bean.message.MainCashStatus;

import rx.Observable;

public interface IAppSystemSource {

    Observable<Long> getCashUpdateTime(int appType);

    void checkCashUpdate(String mode, String version, int appType, Callback<CashUpdateInfoDO> callback);

    /**
     * 获取收银信息
     */
    Observable<MainCashStatus> getMainCashStatus(String entityId);
}
