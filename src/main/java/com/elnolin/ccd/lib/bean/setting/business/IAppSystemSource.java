/*
 * Declares system-level operations for a routed provider to implement: an app update check that
 * reports through a Callback, and three RxJava Observable calls, one taking an
 * UpdateSNCodeRequest, one taking an int time for network latency and one taking an entity id for
 * the main cash status.
 */
package com.elnolin.ccd.lib.bean.setting.business;

import com.ralsavel.modularization.router.IProvider;
import com.elnolin.ccd.bean.mall.request.UpdateSNCodeRequest;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO;
import com.elnolin.ccd.lib.bean.message.MainCashStatus;

import rx.Observable;

/**
 * 系统相关回调
 */
public interface IAppSystemSource extends IProvider {

    /**
     * 检查app版本更新
     *
     * @param entityId 实体 ID
     * @param version  当前应用版本
     * @param type     设备类型
     * @param callback 回调函数
     */
    void checkAppUpdate(final String entityId, final String version, final int type, final Callback<RalsalorCashUpdateInfoDO> callback);

    /**
     * The Void type means subscribers learn only of completion or error, not a value.
     */
    Observable<Void> updateAppVersionMall(final UpdateSNCodeRequest snCodeRequest);

    Observable<Long> getNetworkLatency(final int time);

    Observable<MainCashStatus> getMainCashStatus(final String entityId);

}
