/*
 * Runs the bind request for the screen. bindDevice shows a cancelable waiting dialog, then asks
 * the repository to bind the given id under the current user's entity and user ids. When the
 * request finishes, it hides the dialog and reports either success or an error message to the
 * view. The nullable view and the shared subscription set tie requests to the screen's lifetime,
 * and unsubscribe releases both.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybind

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.view.DragonFlyBindContract
import com.elnolin.ccd.module.setting.source.devicebind.DragonFlySourceRespository
import javax.inject.Inject
import rx.subscriptions.CompositeSubscription

class DragonFlyBindPresenter @Inject constructor(var mView: DragonFlyBindContract.View?,
                                                 val mRespository: DragonFlySourceRespository)
    : DragonFlyBindContract.Presenter {


    /**
     * Holds every bind request so that unsubscribe can cancel any that are still running.
     */
    private val subscriptions: CompositeSubscription = CompositeSubscription()

    override fun unsubscribe() {
        // Cleared first, so a callback that still arrives finds a null view and does nothing
        // through the safe calls.
        mView = null
        if (!subscriptions.isUnsubscribed && subscriptions.hasSubscriptions()) {
            subscriptions.unsubscribe()
        }
    }

    override fun subscribe() {
    }

    override fun bindDevice(deviceId: String) {
        mView?.showLoading(GlobalVars.context.getString(R.string.dialog_waiting), true)
        val subscription = mRespository.bindDevice(UserHelper.getEntityId(), UserHelper.getUserId(), deviceId)
                .subscribe({
                    mView?.hideLoading()
                    mView?.successBindDevice()
                }, { e ->
                    mView?.hideLoading()
                    val e1 = ServerException.convertIfSame(e)
                    // When conversion gives null or the error has no message, the view gets an
                    // empty string.
                    mView?.failBindDevice(e1?.message ?: "")
                })
        subscriptions.add(subscription)
    }
}
