/*
 * Presenter that renames a device under the current user's entity through the repository, showing
 * a loading state until the call ends. Each request's subscription goes into one
 * CompositeSubscription. unsubscribe drops the view and clears that set, so results that arrive
 * later reach no view.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname

import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.view.DragonFlyEditNameContract
import com.elnolin.ccd.module.setting.source.devicebind.DragonFlySourceRespository
import javax.inject.Inject
import rx.subscriptions.CompositeSubscription

class DragonFlyEditNamePresenter @Inject constructor(var mView: DragonFlyEditNameContract.View?,
                                                     val mRespository: DragonFlySourceRespository) : DragonFlyEditNameContract.Presenter {

    private val subscriptions = CompositeSubscription()

    override fun subscribe() {
    }

    override fun unsubscribe() {
        mView = null
        // clear() cancels pending requests but keeps the composite usable for later calls to add.
        if (!subscriptions.isUnsubscribed && subscriptions.hasSubscriptions()) {
            subscriptions.clear()
        }
    }

    override fun editDeviceName(deviceId: String, deviceName: String) {
        mView?.showLoading(false)
        val entityId = UserHelper.getEntityId()
        subscriptions.add(mRespository.editDeviceName(entityId, deviceId, deviceName).subscribe({
            mView?.hideLoading()
            // The repository reports a Boolean; false counts as a failure and shows the localized
            // edit-failed text.
            if (it) {
                mView?.editDeviceNameSuccess()
            } else {
                mView?.editDeviceNameFailed(GlobalApp.getContext().getString(R.string.module_setting_dragonfly_device_name_edit_failed))
            }

        }, {
            mView?.hideLoading()
            // The error passes through ServerException.convertIfSame, and a null message becomes
            // an empty string.
            mView?.editDeviceNameFailed(ServerException.convertIfSame(it).message ?: "")
        }))
    }
}
