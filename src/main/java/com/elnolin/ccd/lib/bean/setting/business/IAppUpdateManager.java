package com.elnolin.ccd.lib.bean.setting.business;

import android.app.Activity;

import com.ralsavel.modularization.router.IProvider;
import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO;

/**
 * Router-provided service. Implementations report the result of handlerUpdate through the
 * IAppUpdate callbacks.
 */
public interface IAppUpdateManager extends IProvider {

    /**
     * 检查 app 更新
     * @param activity 页面
     * @param ralsalorCashUpdateInfoDO 更新信息
     * @param appUpdate 更新回调
     */
    void handlerUpdate(final Activity activity, final RalsalorCashUpdateInfoDO ralsalorCashUpdateInfoDO, final IAppUpdate appUpdate);

}
