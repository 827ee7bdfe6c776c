/*
 * Checks whether the app needs updating and sends the result to the view's dialog methods.
 * checkAppUpdate returns early on POS devices or when AppEnv says no check is needed. Otherwise it
 * saves property 4 in shared preferences and queries the repository. On success it saves the check
 * time and the returned property, and for properties 1 and 2 it copies the data into a
 * CashUpdateInfoDO for CashUpdateManager. unsubscribe clears the view, so later callbacks reach
 * nothing.
 */
package com.elnolin.ccd.module.retailsetting.personal.presenter

import android.app.Activity

import com.elnolin.ccd.app.AppEnv
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO
import com.elnolin.ccd.lib.base.helper.BusinessPosTypeHelper
import com.elnolin.ccd.lib.utils.sp.SPUtils
import com.elnolin.ccd.module.setting.source.system.AppSystemSourceRepository
import com.elnolin.ccd.module.setting.update.CashUpdateManager
import com.elnolin.ccd.module.setting.update.bean.CashUpdateInfoDO

import javax.inject.Inject

/**
 * Description：个人中心
 * @desc: RetailPersonalCenterPresenter
 */
class RetailPersonalCenterPresenter @Inject constructor(var view: RetailPersonalCenterContract.View?,
                                                        var mAppSystemSourceRepository: AppSystemSourceRepository?)
    : RetailPersonalCenterContract.Presenter {

    /**
     * 检测 APP 升级
     */
    override fun checkAppUpdate(entityId: String, appCode: String, version: Int,
                                activity: Activity) {
        if (BusinessPosTypeHelper.isPosDevice()) {
            return
        }
        if (!AppEnv.needCheckUpdate()) {
            return
        }
        // Written before the request, so 4 stays stored if the request fails, the repository is
        // null, or data comes back null.
        SPUtils.getInstance(GlobalVars.context).putInt("property", 4)
        mAppSystemSourceRepository?.checkAppUpdate(entityId, appCode, version,
                object : com.elnolin.ccd.callback.Callback<RalsalorCashUpdateInfoDO> {
                    override fun onSuccess(data: RalsalorCashUpdateInfoDO?) {
                        // The check time is saved on every success, even when data is null.
                        SPUtils.getInstance(GlobalVars.context).putLong("last_time_check", System.currentTimeMillis())
                        if (null != data) {
                            // Any returned property is saved, including values that bring up no
                            // dialog.
                            SPUtils.getInstance(GlobalVars.context).putInt("property", data.property)
                            // Only properties 1 and 2 go to CashUpdateManager; any other value
                            // ends here after being stored.
                            if (data.property == 1 || data.property == 2) {
                                // 转换一下
                                val cuido = CashUpdateInfoDO()
                                cuido.content = data.content
                                cuido.property = data.property
                                cuido.url = data.url
                                cuido.version = data.version
                                CashUpdateManager.getInstance()
                                        .handlerUpdate(activity, cuido, object : CashUpdateManager.CashUpdateDialogListener {
                                            override fun showForceUpdateDialog(cashUpdateInfo: CashUpdateInfoDO) {
                                                // view is nullable, so a result that arrives after
                                                // unsubscribe shows no dialog.
                                                view?.activityShowForceUpdateDialog(cashUpdateInfo)
                                            }

                                            override fun showUpdateDialog(cashUpdateInfo: CashUpdateInfoDO) {
                                                view?.activityShowUpdateDialog(cashUpdateInfo)
                                            }

                                            override fun showNoAdviceUpdateDialog(cashUpdateInfo: CashUpdateInfoDO) {

                                            }

                                            override fun noUpdate() {
                                            }
                                        })
                            }
                        }
                    }

                    override fun onFailed(body: ErrorBody?) {
                    }
                })
    }

    override fun subscribe() {

    }

    override fun unsubscribe() {
        // Clearing the view turns later view?. calls from pending update callbacks into no-ops.
        view = null
    }
}
