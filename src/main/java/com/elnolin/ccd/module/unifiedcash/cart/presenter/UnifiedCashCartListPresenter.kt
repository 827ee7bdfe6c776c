/*
 * Drives the cart screen by turning each contract request into one repository call and routing the
 * result back to the injected view. Requests first call showLoading(false) and hide the loading
 * indicator when the result or error arrives. On error, the throwable passes through
 * ServerException.convertIfSame, and its message goes to the view. The view reference is the only
 * mutable state. unsubscribe clears it, and every callback reaches the view through a safe call,
 * so results that arrive after that are dropped.
 */
package com.elnolin.ccd.module.unifiedcash.cart.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.bean.unifiedcashier.SubOrderVo
import com.elnolin.ccd.lib.bean.unifiedcashier.SubmitParentOrderRequest
import com.elnolin.ccd.module.unifiedcash.source.UnifiedCashRepository
import javax.inject.Inject

class UnifiedCashCartListPresenter @Inject
/**
 * view is a nullable var so that unsubscribe can release it.
 */
constructor(private var view: UnifiedCashCartListContract.View?,
            private val unifiedCashRepository: UnifiedCashRepository)
    : UnifiedCashCartListContract.Presenter {

    // No setup happens here; work starts only when a contract method is called.
    override fun subscribe() {
    }

    // Only a true result triggers delInvalidOrdersSuccess; false just hides loading and shows no
    // message.
    override fun deleteInvalidOrders(cashierEntityId: String?, subOrders: List<SubOrderVo>, mallEntityId: String?) {
        view?.showLoading(false)
        unifiedCashRepository.deleteInvalidOrders(cashierEntityId, subOrders, mallEntityId).subscribe({
            view?.hideLoading()
            if (it) {
                view?.delInvalidOrdersSuccess()
            }
        }, {
            view?.hideLoading()
            view?.showErrorToast(ServerException.convertIfSame(it)?.message)
        })
    }

    // A null response hides loading but reaches neither callback. Errors go to
    // getParentOrderFailed instead of showErrorToast.
    override fun getParentOrder(request: SubmitParentOrderRequest) {
        view?.showLoading(false)
        unifiedCashRepository.getParentOrder(request).subscribe({
            view?.hideLoading()
            if (it != null) {
                view?.getParentOrderSuccess(it.orderId)
            }
        }, {
            view?.hideLoading()
            view?.getParentOrderFailed(ServerException.convertIfSame(it)?.message)
        })
    }

    // The list is handed to the view exactly as the repository returns it.
    override fun getCartOrderDetail(cashierEntityId: String?, mallEntityId: String?) {
        view?.showLoading(false)
        unifiedCashRepository.getCartOrderList(cashierEntityId, mallEntityId).subscribe({
            view?.hideLoading()
            view?.getDetailSuccess(it)
        }, {
            view?.hideLoading()
            view?.showErrorToast(ServerException.convertIfSame(it)?.message)
        })
    }

    // The boolean result becomes canDel and goes back with the four original ids unchanged. The
    // loading indicator is hidden inside the null check.
    override fun checkOrder(cashierEntityId: String?, shopEntityId: String?, orderId: String?, mallEntityId: String?) {
        view?.showLoading(false)
        unifiedCashRepository.checkOrder(cashierEntityId, shopEntityId, orderId, mallEntityId).subscribe({
            if (it != null) {
                val canDel = it
                view?.hideLoading()
                view?.checkOrderSuccess(canDel, cashierEntityId, shopEntityId, orderId, mallEntityId)
            }
        }, {
            view?.hideLoading()
            view?.showErrorToast(ServerException.convertIfSame(it)?.message)
        })
    }

    // Only the cashier and mall ids reach the repository. orderId is passed back to
    // submitOrderSuccess when the response is non-null.
    override fun submitOrder(cashierEntityId: String?, orderId: String?, mallEntityId: String?) {
        view?.showLoading(false)
        unifiedCashRepository.submitOrder(cashierEntityId, mallEntityId).subscribe({
            view?.hideLoading()
            if (it != null) {
                view?.submitOrderSuccess(orderId)
            }
        }, {
            view?.hideLoading()
            view?.showErrorToast(ServerException.convertIfSame(it)?.message)
        })
    }

    // As with deleteInvalidOrders, only a true result reports delOrderSuccess.
    override fun delOrder(cashierEntityId: String?, shopEntityId: String?, orderId: String?, mallEntityId: String?) {
        view?.showLoading(false)
        unifiedCashRepository.deleteOrder(cashierEntityId, shopEntityId, orderId, mallEntityId).subscribe({
            view?.hideLoading()
            if (it) {
                view?.delOrderSuccess()
            }
        }, {
            view?.hideLoading()
            view?.showErrorToast(ServerException.convertIfSame(it)?.message)
        })
    }

    // Only a true result reports emptyOrderSuccess; false just hides loading.
    override fun emptyOrder(cashierEntityId: String?, mallEntityId: String?) {
        view?.showLoading(false)
        unifiedCashRepository.emptyOrder(cashierEntityId, mallEntityId).subscribe({
            view?.hideLoading()
            if (it) {
                view?.emptyOrderSuccess()
            }
        }, {
            view?.hideLoading()
            view?.showErrorToast(ServerException.convertIfSame(it)?.message)
        })
    }

    // Requests still in flight then find a null view and update nothing.
    override fun unsubscribe() {
        view = null
    }
}
