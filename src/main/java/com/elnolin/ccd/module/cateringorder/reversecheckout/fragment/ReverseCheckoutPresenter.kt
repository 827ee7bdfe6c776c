/*
 * Presenter for the reverse-checkout screen: it loads the list of reverse-checkout reasons from an
 * injected reason source and submits a reverse checkout through the order repository. Results from
 * both calls go back to the view as success or error callbacks. mReasonSource is filled by MRouter
 * during construction, and unsubscribe clears mView, so any result that arrives afterwards is
 * dropped by the safe calls on mView.
 */
package com.elnolin.ccd.module.cateringorder.reversecheckout.fragment

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository
import com.elnolin.ccd.order.reason.IReasonSource
import javax.inject.Inject

class ReverseCheckoutPresenter @Inject
constructor(view: ReverseCheckoutContract.View?,
            orderRepository: OrderSourceRepository) : ReverseCheckoutContract.Presenter {

    private var mView: ReverseCheckoutContract.View? = null

    private var mOrderSourceRepository: OrderSourceRepository? = null

    @Inject
    lateinit var mReasonSource: IReasonSource

    init {
        // Fills the lateinit mReasonSource; getReserveCheckoutReasons reads it, so this must run
        // before that call or the access throws.
        MRouter.getInstance().inject(this)
        this.mView = view
        this.mOrderSourceRepository = orderRepository
    }

    override fun subscribe() {

    }

    override fun unsubscribe() {
        this.mView = null
    }


    override fun getReserveCheckoutReasons(entityId: String, dicCode: String, systemType: Int) {

        mReasonSource.let {
            val ob = it.getReasonList(entityId, dicCode, systemType)

            ob?.subscribe({
                mView?.getReserveCheckoutReasonsSuccess(it)
            }) {
                // A missing message is reported as an empty string rather than null.
                val e = ServerException.convertIfSame(it)
                mView?.getReserveCheckoutListFailed(e.message ?: "")
            }
        }

    }

    override fun reserveCheckout(entityId: String, operatorId: String, orderId: String, reason: String, modifyTime: Long) {

        mView?.showLoading(GlobalApp.getContext().getString(R.string.module_order_reversing), false)
        val ob = mOrderSourceRepository?.reverseCheckOut(entityId, operatorId, orderId, reason, modifyTime)

        // hideLoading runs in both the success and the error callback, so the indicator started
        // above is dismissed whichever way the call ends.
        ob?.subscribe({
            mView?.hideLoading()
            mView?.reserveCheckoutSuccess()
        }) {
            mView?.hideLoading()
            val e = ServerException.convertIfSame(it)
            // This one server error code is shown as a local permission message; any other error
            // shows the server's message.
            if ("ERR_PUB600003" == e.errorCode) {
                mView?.loadDataError(GlobalApp.getContext().getString(R.string.module_order_permission_reverse_checkout))
            } else {
                mView?.loadDataError(e.message)
            }

        }

    }
}
