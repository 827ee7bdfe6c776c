/*
 * Callbacks through which permission and status logic reports to the main screen: working and shop
 * status, work mode, paid-account and trial state, shop age limits, update dialogs, system
 * messages and home refresh. Several results come as success/failure pairs, and the failure
 * methods take no arguments; only activityShowToast takes a message to show.
 */
package com.elnolin.ccd.module.user.permission;

import com.elnolin.ccd.home.bean.TipDialogVo;
import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO;
import com.elnolin.ccd.lib.bean.message.MainCashStatus;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;
import com.elnolin.ccd.lib.bean.user.MustNeedPayTrialStatusVO;

import java.util.ArrayList;

/**
 * @Description  权限相关的逻辑视图回调
 */

public interface IMainPermission  {

    //刷新权限
    void requestLocationPermission();

    //刷新营业状态
    void fragmentRefreshWorkStatus();

    void loadWorkingStatusSuccess();

    void loadWorkingStatusFailure();

    //请求到是否打开收银助手信息
    void getWorkModeSuccess(boolean openCloudPos);

    //获取账户是否需要付费 推送状态
    void getMustNeedPayAccountStatusSuccess(boolean isNeedPay);


    //请求到口碑OS首次进入Dialog消息
    void getYardTipDialogSuccess(ArrayList<TipDialogVo> tipDialogVo);

    void getMustNeedPayTrialStatusSuccess(MustNeedPayTrialStatusVO payment);

    void getMustNeedPayTrialStatusFailure();

    //request shopLimitVo success
    void loadShopLimitDaySuccess(ShopLimitVo shopLimitVo);

    void loadShopLimitDayFailure();

    //刷新营业状态
    void fragmentRefreshShopStatus();

    void activityShowToast(String errorMessage);

    void activityShowUpdateDialog(RalsalorCashUpdateInfoDO ralsalorCashUpdateInfoDO);

    void activityShowForceUpdateDialog(RalsalorCashUpdateInfoDO ralsalorCashUpdateInfoDO);

    //请求系统消息的接口
    void refreshSysMsg(Boolean isHasClickMsg);

    void refreshHomeItem();

    void updateMainCashStatusView(MainCashStatus mainCashStatus);

}
