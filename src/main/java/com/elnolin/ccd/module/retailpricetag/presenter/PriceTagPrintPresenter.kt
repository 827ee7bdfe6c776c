/*
 * Loads the configured template and the SKU count for one entity through two repository requests
 * and combines them into one PriceTagPrintVO for the view. A failure in either request goes to the
 * single failure callback, and unsubscribe drops the view so that later results are ignored.
 */
package com.elnolin.ccd.module.retailpricetag.presenter

import com.elnolin.ccd.bean.pricetag.GoodsCountRequest
import com.elnolin.ccd.bean.pricetag.TemplateRequest
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.retailpricetag.source.PriceTagRepository
import com.elnolin.ccd.module.retailpricetag.vo.PriceTagPrintVO
import javax.inject.Inject
import rx.Observable

class PriceTagPrintPresenter @Inject constructor(private var view: IPriceTagPrintContract.View?) : IPriceTagPrintContract.Presenter {

    @Inject
    lateinit var priceTagRepository: PriceTagRepository

    override fun getPriceTagPrintInfo(entityId: String) {
        // zip waits until both sources have emitted and then pairs their first values into one
        // result; an error from either source skips the combiner and goes to the error handler.
        Observable.zip(priceTagRepository.getConfigTemplate(TemplateRequest(entityId)), priceTagRepository.getSkuCount(GoodsCountRequest(entityId)))
        { t1, skuCount ->
            val t = PriceTagPrintVO()
            t.skuCount = skuCount
            t.template = t1
            t
        }
                .subscribe({
                    view?.getPriceTagPrintInfoSuccess(it)
                }, {
                    val exception = ServerException.convertIfSame(it)
                    view?.getPriceTagPrintInfoFailed(exception.errorCode, exception.message)
                })
    }

    override fun subscribe() {

    }

    override fun unsubscribe() {
        view = null
    }

}
