/*
 * Declares the view and presenter pair that loads price-tag print information for one entity and
 * delivers it as a single PriceTagPrintVO.
 */
package com.elnolin.ccd.module.retailpricetag.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.module.retailpricetag.vo.PriceTagPrintVO

interface IPriceTagPrintContract {
    interface View : BaseView<Presenter> {
        fun getPriceTagPrintInfoSuccess(data: PriceTagPrintVO)

        fun getPriceTagPrintInfoFailed(errorCode: String?, errorMsg: String?)

    }

    interface Presenter : BasePresenter {
        /**
         * The presenter builds both the template request and the SKU count request from this
         * entityId.
         */
        fun getPriceTagPrintInfo(entityId: String)
    }
}
