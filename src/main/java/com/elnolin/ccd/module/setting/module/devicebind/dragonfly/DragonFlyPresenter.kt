/*
 * Drives the device-binding screen by reading the current entity id (and the user id for
 * unbinding) from UserHelper, calling the matching repository method, and reporting the outcome to
 * the view through paired success and fail callbacks. Errors pass through
 * ServerException.convertIfSame, and the resulting message is handed to the view. Every request's
 * subscription goes into one CompositeSubscription, so unsubscribe() can drop the view reference
 * and cancel all pending requests together.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonfly

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.setting.DeviceSettings
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.DragonFlyContract
import com.elnolin.ccd.module.setting.source.devicebind.DragonFlySourceRespository
import javax.inject.Inject
import rx.Subscription
import rx.subscriptions.CompositeSubscription

/**
 * @Description 操作presenter
 */
class DragonFlyPresenter @Inject constructor(
        var mView: DragonFlyContract.View?,
        val mRespository: DragonFlySourceRespository
) : DragonFlyContract.Presenter {
    /**
     * Holds every request started by this presenter. If unsubscribe() has cancelled it, a later
     * add() cancels the new subscription at once, so the presenter should not be reused after
     * that.
     */
    private val subscriptions = CompositeSubscription()
    /**
     * 根据门店id查询是否扫描绑定设备
     */
    override fun getDeviceEntityRelByEntityId() {
        // The view is reached only through safe calls, so a result arriving after unsubscribe()
        // has nulled mView is silently dropped.
        val subscription: Subscription = mRespository.getDeviceEntityRelByEntityId(UserHelper.getEntityId())
                .subscribe({ deviceSettings: DeviceSettings ->
                    mView?.hideLoading()
                    mView?.apply { successGetDeviceEntityRel(deviceSettings) }
                }) { throwable: Throwable ->
                    mView?.hideLoading()
                    // The converted error may be null, so this query passes a possibly null
                    // message, while the other fail callbacks substitute an empty string.
                    val error = ServerException.convertIfSame(throwable)
                    mView?.apply { failGetDeviceEntityRel(error?.message) }
                }
        subscriptions.add(subscription)
    }

    /**
     * 解绑设备
     */
    override fun unBindDevice(deviceId: String) {
        // The loading dialog shows the shared waiting text before the request is sent.
        mView?.showLoading(GlobalVars.context.getString(R.string.dialog_waiting), true)
        val subscription: Subscription = mRespository.unBindDevice(UserHelper.getEntityId(), UserHelper.getUserId(), deviceId)
                .subscribe({
                    mView?.successUnBindDevice()
                }) { throwable: Throwable ->
                    mView?.hideLoading()
                    val error = ServerException.convertIfSame(throwable)
                    mView?.apply { failUnBindDevice(error?.message ?: "") }
                }
        subscriptions.add(subscription)
    }

    /**
     * 保存是否允许会员信息录入蜻蜓
     */
    override fun saveSwitchStateOfMemberEntryInIot(value: Int) {
        mView?.showLoading(GlobalVars.context.getString(R.string.dialog_waiting), true)
        val subscription: Subscription = mRespository.saveSwitchStateOfMemberEntryInIot(UserHelper.getEntityId(), value)
                .subscribe({ success: Boolean ->
                    mView?.hideLoading()
                    // A false result means the save was refused. For example, with value 1 and a
                    // false result, the view receives failSaveSwitchState(1, hint), because the
                    // attempted value is echoed back in both callbacks.
                    if (success) {
                        mView?.apply { successSaveSwitchState(value) }
                    } else {
                        mView?.apply { failSaveSwitchState(value, GlobalVars.context.getString(R.string.module_setting_dragonfly_vip_switch_error_hint)) }
                    }
                }) { throwable: Throwable ->
                    mView?.hideLoading()
                    val error = ServerException.convertIfSame(throwable)
                    mView?.apply { failSaveSwitchState(value, error?.message ?: "") }
                }
        subscriptions.add(subscription)

    }

    /**
     * 保存当前门店使用模式
     */
    override fun saveUseMode(mode: String) {
        mView?.showLoading(GlobalVars.context.getString(R.string.dialog_waiting), true)
        val subscription: Subscription = mRespository.saveUseMode(UserHelper.getEntityId(), mode)
                .subscribe({ success ->
                    mView?.hideLoading()
                    if (success) {
                        mView?.apply { successSaveUseMode() }
                    } else {
                        // The same hint string as the member-entry switch is reused for a refused
                        // use-mode save.
                        mView?.apply { failSaveUseMode(GlobalVars.context.getString(R.string.module_setting_dragonfly_vip_switch_error_hint)) }
                    }
                }) { throwable: Throwable ->
                    mView?.hideLoading()
                    val error = ServerException.convertIfSame(throwable)
                    mView?.apply { failSaveUseMode(error?.message ?: "") }
                }


        subscriptions.add(subscription)
    }

    /**
     * No work begins here; requests start only when one of the action methods is called.
     */
    override fun subscribe() {

    }

    override fun unsubscribe() {
        // The view is cleared first, so any callback still in flight is ignored by the safe calls.
        mView = null
        // The guard skips the composite when it is already cancelled or empty; an empty composite
        // stays open for later adds.
        if (!subscriptions.isUnsubscribed && subscriptions.hasSubscriptions()) subscriptions.unsubscribe()
    }
}
