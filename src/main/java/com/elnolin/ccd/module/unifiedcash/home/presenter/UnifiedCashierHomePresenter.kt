/*
 * Runs each home-screen request on a data source and sends the result to the view. Every call
 * shows loading first and hides it on both success and error. Errors go through
 * ServerException.convertIfSame, and their message appears as a dialog for the order query and
 * add-to-cart, or as a toast for the other calls. MRouter injection in init fills in the two
 * lateinit sources. The view is nullable and is cleared in unsubscribe.
 */
package com.elnolin.ccd.module.unifiedcash.home.presenter

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.bean.unifiedcashier.QueryUnifiedCashOrderRequest
import com.elnolin.ccd.module.unifiedcash.source.UnifiedCashRepository
import com.elnolin.ccd.order.bean.retail.IRetailOrderSource
import com.elnolin.ccd.receipt.IReceiptSource

import javax.inject.Inject

/**
 * 【统一收银】首页
 */
class UnifiedCashierHomePresenter @Inject constructor(
        private var view: UnifiedCashHomeContract.View?,
        private val unifiedCashRepository: UnifiedCashRepository) : UnifiedCashHomeContract.Presenter {
    /**
     * Used only by addCartOrder. It throws UninitializedPropertyAccessException if injection
     * leaves it unset.
     */
    lateinit var mRetailOrderSource: IRetailOrderSource
    /**
     * Used only by afterEndPay and filled in by the same injection.
     */
    lateinit var mReceiptSource: IReceiptSource
    override fun queryUnifiedCashOrder(queryUnifiedCashOrderRequest: QueryUnifiedCashOrderRequest) {
        view?.showLoading(false)
        unifiedCashRepository.queryUnifiedCashOrder(queryUnifiedCashOrderRequest)
                .subscribe({
                    view?.hideLoading()
                    view?.queryUnifiedCashOrderSuccess(it)
                }, {
                    view?.hideLoading()
                    // If the converted exception has no message, no dialog is shown, but loading
                    // has already been hidden.
                    val exception = ServerException.convertIfSame(it)
                    exception.message?.let { message ->
                        view?.showDialog(message)
                    }
                })
    }

    override fun addCartOrder(cashierEntityId: String, orderId: String, shopEntityId: String, mallEntityId: String) {
        view?.showLoading(false)
        mRetailOrderSource.addCartOrder(cashierEntityId, orderId, shopEntityId, mallEntityId)
                .subscribe({
                    view?.hideLoading()
                    // Passes the argument orderId on, because the response value is never read.
                    view?.addCartOrderSuccess(orderId)
                }, {
                    view?.hideLoading()
                    val exception = ServerException.convertIfSame(it)
                    exception?.message?.let { message ->
                        view?.showDialog(message)
                    }

                })
    }

    override fun getCartOrdersSumAndNum(mallEntityId: String, cashierEntityId: String) {
        view?.showLoading(false)
        unifiedCashRepository.getCartOrdersSumAndNum(mallEntityId, cashierEntityId)
                .subscribe({
                    view?.hideLoading()
                    view?.getCartOrdersSumAndNumSuccess(it)
                }, {
                    view?.hideLoading()
                    val exception = ServerException.convertIfSame(it)
                    // Failures here show a toast rather than a dialog, and only when a message
                    // exists.
                    exception?.message?.let { message ->
                        view?.showErrorToast(message)
                    }
                })
    }

    override fun getCartOrderDetail(cashierEntityId: String?, mallEntityId: String?) {
        view?.showLoading(false)
        unifiedCashRepository.getCartOrderList(cashierEntityId, mallEntityId)
                .subscribe({
                    view?.hideLoading()
                    view?.getDetailSuccess(it)
                }, {
                    view?.hideLoading()
                    val exception = ServerException.convertIfSame(it)
                    // Unlike the cart-total call, the toast is requested even when the message is
                    // null.
                    view?.showErrorToast(exception?.message)
                })
    }

    override fun afterEndPay(entityId: String, operatorId: String, orderId: String, modifyTime: Long) {
        view?.showLoading(false)
        mReceiptSource.afterEndPay(entityId, operatorId, orderId, modifyTime)
                .subscribe({
                    view?.hideLoading()
                    view?.afterEndPaySuccess(orderId, entityId)
                }, {
                    view?.hideLoading()
                    val exception = ServerException.convertIfSame(it)
                    view?.showErrorToast(exception?.message)
                })
    }

    init {
        // Runs after the constructor has set its properties, so the lateinit sources are filled
        // before any request method can use them.
        MRouter.getInstance().inject(this)
    }

    override fun subscribe() {
    }

    override fun unsubscribe() {
        // Once the view is cleared, the safe calls turn any results that arrive later into no-ops.
        view = null
    }
}
