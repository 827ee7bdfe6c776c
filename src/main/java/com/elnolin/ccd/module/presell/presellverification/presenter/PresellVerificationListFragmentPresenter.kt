/*
 * Loads the presell verification order list for the fragment view through a PresellCacheRepository
 * built around the injected PresellRepository. It forwards either the response or a
 * ServerException's code and message to the view. The view is nullable and unsubscribe clears it,
 * so callbacks that arrive afterwards are ignored.
 */
package com.elnolin.ccd.module.presell.presellverification.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.presell.presellsource.PresellCacheRepository
import com.elnolin.ccd.module.presell.presellsource.PresellRepository
import com.elnolin.ccd.presell.bean.PresellOrderListRequest
import com.elnolin.ccd.presell.business.IPresellSource

import javax.inject.Inject

class PresellVerificationListFragmentPresenter @Inject constructor(var view: PresellVerificationListFragmentContract.View?, var repository: PresellRepository) : PresellVerificationListFragmentContract.Presenter {
    override fun subscribe() {
    }

    override fun unsubscribe() {
        view = null
    }

    override fun getPresellVerificationList(param: PresellOrderListRequest) {
        // A new PresellCacheRepository wraps the repository on every call, and the repository is
        // cast to IPresellSource to build it.
        PresellCacheRepository(repository as IPresellSource).getPresellOrderList(param, {
            view?.apply { getPresellVerificationListSuccess(it) }
        }, {
            if (view != null) {
                // convertIfSame wraps any other failure, a timeout included, so every failure
                // reaches the view.
                ServerException.convertIfSame(it)?.also { e ->
                    view?.apply { getPresellVerificationListFailed(e.errorCode, e.message) }
                }
            }
        })
    }
}
