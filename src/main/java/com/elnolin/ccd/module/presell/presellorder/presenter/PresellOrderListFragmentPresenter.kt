/*
 * Loads a presell order list through the repository and passes the outcome to the view, which is
 * injected through the constructor and set to null on unsubscribe. Both result callbacks check the
 * view first, so results that arrive after unsubscribe are dropped and never reach a detached
 * screen.
 */
package com.elnolin.ccd.module.presell.presellorder.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.presell.presellsource.PresellRepository
import com.elnolin.ccd.presell.bean.PresellOrderListRequest

import javax.inject.Inject

class PresellOrderListFragmentPresenter @Inject constructor(
    var view: PresellOrderListFragmentContract.View?,
    val repository: PresellRepository
) : PresellOrderListFragmentContract.Presenter {


    override fun subscribe() {

    }

    override fun unsubscribe() {
        // Once this runs, any request still in flight ends silently because both callbacks below
        // find view null.
        this.view = null
    }

    override fun getPresellOrderList(param: PresellOrderListRequest) {
        // One subscription is made per call, so repeated calls run in parallel and report to the
        // view in whatever order they finish.
        repository.getPresellOrderList(param)
            .subscribe(
                {
                    if (view != null) {
                        view!!.getPresellOrderListSuccess(it)
                    }
                },
                {
                    // A failure reaches the view only when ServerException.convertIfSame returns
                    // non-null; any other error is consumed here with no callback.
                    if (this@PresellOrderListFragmentPresenter.view != null) {
                        val ex = ServerException.convertIfSame(it)
                        if (ex != null && view != null) {
                            view!!.getPresellOrderListFailed(ex.errorCode, ex.message)
                        }
                    }
                }
            )
    }
}
