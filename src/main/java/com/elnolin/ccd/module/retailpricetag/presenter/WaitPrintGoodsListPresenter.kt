/*
 * Connects the waiting-to-print price-tag screen to PriceTagRepository. Each of the three request
 * methods subscribes to a repository Observable. On success it hides loading and passes the result
 * to the view. On error it hides loading and passes the errorCode and message from
 * ServerException.convertIfSame. The only shared state is the nullable view, which unsubscribe
 * clears, while subscribe does nothing.
 */
package com.elnolin.ccd.module.retailpricetag.presenter

import com.elnolin.ccd.bean.pricetag.ClearPrintGoodsRequest
import com.elnolin.ccd.bean.pricetag.UpdatePrintSkuNumRequest
import com.elnolin.ccd.bean.pricetag.WaitPrintGoodsRequest
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.retailpricetag.source.PriceTagRepository
import javax.inject.Inject

class WaitPrintGoodsListPresenter @Inject constructor(private var mView: IWaitPrintGoodsListContract.View?)
    : IWaitPrintGoodsListContract.Presenter {

    /**
     * This lateinit field is injected after construction, so calling any request method before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var priceTagRepository: PriceTagRepository

    override fun subscribe() {

    }

    override fun unsubscribe() {
        // Clearing the view makes any callback that arrives later do nothing, because every view
        // call uses a safe call.
        mView = null
    }

    override fun getWaitPrintGoods(request: WaitPrintGoodsRequest) {
        priceTagRepository.getWaitPrintGoods(request)
                .subscribe({
                    mView?.hideLoading()
                    mView?.getWaitPrintGoodsSuccess(it)
                }, {
                    mView?.hideLoading()
                    val e = ServerException.convertIfSame(it)
                    mView?.getWaitPrintGoodsFailed(e.errorCode, e.message)
                })
    }

    override fun updatePrintSkuNum(request: UpdatePrintSkuNumRequest) {
        // Loading is shown before the request, and both the success path and the error path hide
        // it.
        mView?.showLoading(false)
        priceTagRepository.updatePrintSkuNum(request)
                .subscribe({
                    mView?.hideLoading()
                    mView?.updatePrintSkuNumSuccess(it)
                }, {
                    mView?.hideLoading()
                    val e = ServerException.convertIfSame(it)
                    mView?.updatePrintSkuNumFailed(e.errorCode, e.message)
                })
    }

    override fun clearPrintGoods(request: ClearPrintGoodsRequest) {
        mView?.showLoading(false)
        priceTagRepository.clearPrintGoods(request)
                .subscribe({
                    mView?.hideLoading()
                    mView?.clearPrintGoodsSuccess(it)
                }, {
                    mView?.hideLoading()
                    val e = ServerException.convertIfSame(it)
                    mView?.clearPrintGoodsFailed(e.errorCode, e.message)
                })
    }
}
