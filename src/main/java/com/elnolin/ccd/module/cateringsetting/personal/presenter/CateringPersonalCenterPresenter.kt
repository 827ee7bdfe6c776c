/*
 * Implements the personal center presenter. It loads the latest system message through a message
 * source found by route, and checks for app updates through an injected repository. Both paths
 * report back through the nullable view, which `unsubscribe` clears so later results are dropped.
 * The update check records its progress in SPUtils under "property" and "last_time_check". It
 * starts the dialog flow only for property values 1 or 2.
 */
package com.elnolin.ccd.module.cateringsetting.personal.presenter

import android.app.Activity

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.app.AppEnv
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.BusinessPosTypeHelper
import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO
import com.elnolin.ccd.lib.bean.message.sysmsg.LatestMessageInfoVO
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryQuery
import com.elnolin.ccd.lib.bean.message.sysmsg.business.ISystemMsgSource
import com.elnolin.ccd.lib.utils.sp.SPUtils
import com.elnolin.ccd.module.setting.source.system.AppSystemSourceRepository
import com.elnolin.ccd.module.setting.update.CashUpdateManager
import com.elnolin.ccd.module.setting.update.bean.CashUpdateInfoDO

import javax.inject.Inject

import rx.functions.Action1

class CateringPersonalCenterPresenter @Inject
/**
 * Both the view and the repository are injected and nullable. Every use of them is null-safe, so a
 * missing repository turns the update check into a no-op.
 */
constructor(var view: CateringPersonalCenterContract.View?, var mAppSystemSourceRepository: AppSystemSourceRepository?) : CateringPersonalCenterContract.Presenter {

    private val iSystemMsgSource: ISystemMsgSource?

    init {
        // The safe cast leaves this null when the route yields nothing or an object of another
        // type. In that case `getLatestMessageAndCount` does nothing at all.
        iSystemMsgSource = MRouter.getInstance().build("/business/systemmsg/source").find() as? ISystemMsgSource
    }


    override fun getLatestMessageAndCount(query: UserMessageHistoryQuery) {
        if (iSystemMsgSource != null) {
            val observable = iSystemMsgSource!!.getLatestMessageAndCount(query)
            if (observable != null) {
                // Subscribes directly with no scheduler set here, and the subscription is not
                // kept, so `unsubscribe` cannot cancel it.
                observable.subscribe(Action1<LatestMessageInfoVO> { response -> view?.getLatestMessageAndCountSuccess(response) },
                        Action1<Throwable> {
                            throwable ->
                            if (view != null) {
                                // The failure callback runs only when `convertIfSame` returns an
                                // exception. When it returns null, the error is dropped and the
                                // view hears nothing.
                                val e = ServerException.convertIfSame(throwable)
                                if (null != e) {
                                    view?.getLatestMessageAndCountFailure(e.errorCode, e.message)
                                }
                            }
                        })
            }
        }
    }

    override fun checkAppUpdate(entityId: String, appCode: String, version: Int, activity: Activity) {
        // POS devices, and builds where `needCheckUpdate` is false, skip the check entirely before
        // anything is written to preferences.
        if (BusinessPosTypeHelper.isPosDevice()) {
            return
        }
        if (!AppEnv.needCheckUpdate()) {
            return
        }
        // Writes 4 to "property" before the request. If the request fails, that value stays
        // because `onFailed` does nothing.
        SPUtils.getInstance(GlobalVars.context).putInt("property", 4)
        mAppSystemSourceRepository?.checkAppUpdate(entityId, appCode, version, object : Callback<RalsalorCashUpdateInfoDO?> {
            override fun onSuccess(response: RalsalorCashUpdateInfoDO?) {
                // The check time is saved on every success, even when the response is null.
                SPUtils.getInstance(GlobalVars.context).putLong("last_time_check", System.currentTimeMillis())
                // 更新数据
                if (response != null) {
                    // The server's property value overwrites the 4 stored before the request.
                    SPUtils.getInstance(GlobalVars.context).putInt("property", response.property)
                    if (response.property == 1 || response.property == 2) {
                        val cashUpdateInfo = CashUpdateInfoDO()
                        cashUpdateInfo.content = response.content
                        cashUpdateInfo.property = response.property
                        cashUpdateInfo.url = response.url
                        cashUpdateInfo.version = response.version
                        // `CashUpdateManager` decides which dialog applies. Only the forced and
                        // normal cases reach the view, and the other two outcomes are ignored.
                        CashUpdateManager.getInstance().handlerUpdate(activity, cashUpdateInfo, object : CashUpdateManager.CashUpdateDialogListener {
                            override fun showForceUpdateDialog(cashUpdateInfo: CashUpdateInfoDO) {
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

    // Dropping the view makes later success or failure callbacks land on null-safe calls and do
    // nothing.
    override fun unsubscribe() {
        view = null
    }

    override fun subscribe() {

    }

}
