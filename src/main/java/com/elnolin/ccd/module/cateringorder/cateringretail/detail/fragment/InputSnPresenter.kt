/*
 * Presenter that submits instance SN entries and loads the flat instance list through the
 * repository, reporting results to a nullable view. enterInstanceSnNo reports only failures, as a
 * toast. getFlatInstanceList shows loading, hides it on either outcome, then passes the list or
 * the error message to the view. unsubscribe drops the view.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment

import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.kotlin.extensions.toast
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.EnterInstanceSnReq
import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.CateringRetailOrderDetailSourceRepository
import javax.inject.Inject

class InputSnPresenter @Inject constructor(
        private var mView: InputSnContract.View?, private val mRepository: CateringRetailOrderDetailSourceRepository) : InputSnContract.Presenter {

    override fun subscribe() {
    }

    override fun enterInstanceSnNo(req: EnterInstanceSnReq) {
        // The success callback is empty. Errors become a ServerException and are toasted through
        // the global context, so they still appear after the view is detached.
        mRepository.enterInstanceSnNo(req).subscribe({

        }, { e: Throwable? ->
            val serverException = ServerException.convertIfSame(e)
            GlobalApp.getContext().toast(serverException.message.orEmpty())
        })
    }

    override fun unsubscribe() {
        // Once the view is null, every mView?. call in a pending callback does nothing.
        mView = null
    }

    override fun getFlatInstanceList(entityId: String, orderId: String) {
        mView?.showLoading(false)
        mRepository.getFlatInstanceList(entityId, orderId).subscribe({ list ->
            mView?.hideLoading()
            mView?.getListSuccess(list)
        }, {
            mView?.hideLoading()
            val serverException = ServerException.convertIfSame(it)
            // A null message is passed on as an empty string.
            mView?.getListFailed(serverException.message ?: "")
        })
    }
}
