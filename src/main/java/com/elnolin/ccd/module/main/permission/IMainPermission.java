/*
 * Callbacks through which MainPermissionController hands results to the hosting screen: home and
 * message refreshes, work and shop status refreshes, update dialogs, toasts, the cash-entry status
 * and the outcome of work-status and shop-limit loads.
 */
package com.elnolin.ccd.module.main.permission;

import com.ralsalor.mobile.cashupdate.bean.CashUpdateInfoDO;
import com.elnolin.ccd.lib.bean.message.MainCashStatus;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;

public interface IMainPermission {

    void refreshHomeItem();

    /**
     * 刷新消息
     *
     * @param isUnRead 是否有未读消息
     */
    void refreshSysMsg(Boolean isUnRead);

    void fragmentRefreshWorkStatus();

    void fragmentRefreshShopStatus();

    void activityShowForceUpdateDialog(CashUpdateInfoDO cashUpdateInfoDO);

    void activityShowUpdateDialog(CashUpdateInfoDO cashUpdateInfoDO);

    void activityUnionPosShowUpdateDialog(String content);

    void activityShowToast(String msg);

    void updateMainCashStatusView(MainCashStatus mainTqStatus);
    void getWorkModeSuccess(boolean workMode);

    void loadWorkingStatusSuccess();

    void loadWorkingStatusFailure();

    void loadShopLimitDaySuccess(ShopLimitVo shopLimitVo);

    void loadShopLimitDayFailure();

    void requestLocationPermission();
}
