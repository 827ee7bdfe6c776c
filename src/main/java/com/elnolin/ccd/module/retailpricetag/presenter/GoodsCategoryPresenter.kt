/*
 * Fetches goods categories from PriceTagRepository and reports the result to the view given in the
 * constructor. The repository comes in by field injection. Either branch hides loading before
 * passing on the data or the converted error, and unsubscribe drops the view so that later results
 * are ignored.
 */
package com.elnolin.ccd.module.retailpricetag.presenter

import com.elnolin.ccd.bean.pricetag.GoodsCategoryRequest
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.retailpricetag.source.PriceTagRepository
import javax.inject.Inject

class GoodsCategoryPresenter @Inject constructor(private var view: IGoodsCategoryContract.View?) : IGoodsCategoryContract.Presenter {

    /**
     * Set by field injection after the constructor runs, so calling getGoodsCategory before
     * injection finishes throws because the property is lateinit.
     */
    @Inject
    lateinit var priceTagRepository: PriceTagRepository

    override fun getGoodsCategory(request: GoodsCategoryRequest) {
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
        view = null
    }

}
