/*
 * Loads business times for the current entity and passes them to the injected view. unsubscribe
 * only sets the view to null, and every callback reaches the view through a null-safe call, so
 * results that arrive later are dropped. subscribe does nothing, so the caller must call
 * getPresellBusinessTime itself.
 */
package com.elnolin.ccd.module.presell.presellmanage.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.presell.presellsource.PresellRepository

import javax.inject.Inject

class PresellBusinessTimePresenter @Inject constructor(var view: PresellBusinessTimeContract.View?,
                                                       val repository: PresellRepository) : PresellBusinessTimeContract.Presenter {

    override fun subscribe() {

    }

    override fun unsubscribe() {
        view = null
    }

    override fun getPresellBusinessTime() {
        // The entity id is read on each call, so a retry uses whatever entity is current. The
        // subscription is not stored here, and the view is told of a failure only when
        // convertIfSame returns a non-null exception.
        repository.getBusinessTimeVO(UserHelper.getEntityId()).subscribe({
            // A null result stays null; otherwise the items are copied into a new mutable list.
            view?.getPresellBusinessTimeVOSuccess(it?.toMutableList())
        }, { throwable ->
            view?.let {
                // convertIfSame wraps any other error, a timeout included, so every failure
                // reaches the view.
                ServerException.convertIfSame(throwable)?.let { e ->
                    this@PresellBusinessTimePresenter.view?.getPresellBusinessTimeVOFailed(e.errorCode, e.message)

                }
            }
        })
    }


}
