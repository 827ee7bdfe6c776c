package com.elnolin.ccd.lib.bean.setting.business;

import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO;

/**
 * app 更新接口
 */
public interface IAppUpdate {

    /**
     * 显示更新对话框
     * @param ralsalorCashUpdateInfoDO 更新信息
     */
    void showUpdateDialog(RalsalorCashUpdateInfoDO ralsalorCashUpdateInfoDO);
    
    /**
     * 显示不需要特别提醒的应用的更新对话框
     * @param ralsalorCashUpdateInfoDO 更新信息
     */
    void showNoAdviceUpdateDialog(RalsalorCashUpdateInfoDO ralsalorCashUpdateInfoDO);

    /**
     * 显示强制更新对话框
     * @param ralsalorCashUpdateInfoDO 更新信息
     */
    void showForceUpdateDialog(RalsalorCashUpdateInfoDO ralsalorCashUpdateInfoDO);

    /**
     * 无更新
     */
    void noUpdate();

}
