/*
 * Fetches sorted memo reasons from a reason source looked up through the router, and submits
 * verify requests through PresellRepository, reporting each outcome to the view. The view is
 * nullable and unsubscribe clears it, so every callback becomes a no-op once the fragment
 * detaches.
 */
package com.elnolin.ccd.module.presell.presellorderverify.fragment

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.presellsource.PresellRepository
import com.elnolin.ccd.order.reason.IReasonSource
import com.elnolin.ccd.presell.bean.request.PresellOrderVerifyRequest

import javax.inject.Inject

class PresellOrderVerifyPresenter @Inject constructor(var view: PresellOrderVerifyContract.View?, val repository: PresellRepository?) : PresellOrderVerifyContract.Presenter {
    /**
     * Looked up by route when the presenter is created; if the lookup yields null, getMemoList
     * makes no request.
     */
    private val mReasonSource : IReasonSource? = (MRouter.getInstance().build("/business/reason/source").find()) as IReasonSource?

    override fun unsubscribe() {
        view = null
    }

    override fun getMemoList(entityId: String, dicCode: String, systemType: Int) {
        mReasonSource?.getReasonSortedList(entityId, dicCode, systemType, object : Callback<List<Reason>> {
            override fun onSuccess(data: List<Reason>) {
                view?.hideLoading()
                view?.getMemoListSuccess(data)
            }

            override fun onFailed(body: ErrorBody) {
                view?.hideLoading()
                view?.showErrorView(body.message)
            }
        })
    }

    override fun verifyPresellOrder(param: PresellOrderVerifyRequest) {
        // Loading is non-cancelable while the request runs, and both outcomes hide it.
        view?.showLoading(false)
        repository?.verifyPresellOrder(param)?.subscribe({
            view?.hideLoading()
            view?.verifyPresellOrderSuccess()
        }, { throwable ->
            view?.let {
                view?.hideLoading()
                val serverError = ServerException.convertIfSame(throwable)
                when {
                    // This one error code gets a permission-denied message built from string
                    // resources; every other error shows the server message, or an empty string if
                    // it has none.
                    serverError.errorCode == "ERR_PUB600003" -> {
                        view?.let {
                            val permission = String.format(GlobalVars.context.resources.getString(R.string.alert_permission_deny),
                                GlobalVars.context.getString(R.string.module_menu_cart_open_order))
                            it.showErrorToastMessage(permission)
                        }
                    }
                    else -> view?.showErrorToastMessage(serverError.message ?: "")
                }
            }
        })
    }


    override fun subscribe() {
    }
}
