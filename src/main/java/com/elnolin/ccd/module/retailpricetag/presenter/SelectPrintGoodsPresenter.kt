/*
 * Drives the goods-selection screen by fetching goods, fetching categories and batch-saving chosen
 * SKUs through PriceTagRepository. Every call runs in the same order: show loading, subscribe,
 * then hide loading and pass either the data or the converted error code and message to the view.
 * The view is nullable and unsubscribe clears it, after which every callback does nothing.
 */
package com.elnolin.ccd.module.retailpricetag.presenter

import com.elnolin.ccd.bean.pricetag.BatchSaveSkuRequest
import com.elnolin.ccd.bean.pricetag.GoodsCategoryRequest
import com.elnolin.ccd.bean.pricetag.GoodsListRequest
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.retailpricetag.source.PriceTagRepository
import javax.inject.Inject

class SelectPrintGoodsPresenter @Inject constructor(private var view: ISelectPrintGoodsContract.View?) : ISelectPrintGoodsContract.Presenter {

    /**
     * Set by field injection after the constructor runs, so calling any request method before then
     * throws because the property is lateinit.
     */
    @Inject
    lateinit var priceTagRepository: PriceTagRepository

    override fun getGoods(request: GoodsListRequest) {
        // Each branch of the result calls hideLoading to match this showLoading(false), so the
        // indicator is cleared on success and on failure.
        view?.showLoading(false)
        priceTagRepository.getGoodsList(request)
                .subscribe({
                    view?.hideLoading()
                    view?.getGoodsSuccess(it)
                }, {
                    view?.hideLoading()
                    val exception = ServerException.convertIfSame(it)
                    view?.getGoodsFailed(exception.errorCode, exception.message)
                })
    }

    override fun batchSaveSku(request: List<BatchSaveSkuRequest>) {
        view?.showLoading(false)
        priceTagRepository.batchSaveSku(request)
                .subscribe({
                    view?.hideLoading()
                    view?.batchSaveSkuSuccess(it)
                }, {
                    view?.hideLoading()
                    val exception = ServerException.convertIfSame(it)
                    view?.batchSaveSkuFailed(exception.errorCode, exception.message)
                })
    }

    override fun getGoodsCategory(request: GoodsCategoryRequest) {
        view?.showLoading(false)
        priceTagRepository.getGoodsCategory(request)
                .subscribe({
                    view?.hideLoading()
                    view?.getGoodsCategorySuccess(it)
                }, {
                    view?.hideLoading()
                    val exception = ServerException.convertIfSame(it)
                    view?.getGoodsCategoryFailed(exception.errorCode, exception.message)
                })
    }

    override fun subscribe() {

    }

    override fun unsubscribe() {
        this.view = null
    }

}
