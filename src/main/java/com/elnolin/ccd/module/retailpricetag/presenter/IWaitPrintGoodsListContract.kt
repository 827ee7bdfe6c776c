/*
 * Declares the view and presenter pair for the list of goods waiting to be printed: loading the
 * list, clearing it and changing a SKU's print count. Each request has a matching success callback
 * and failure callback on the view, and each failure callback carries a nullable code and message.
 */
package com.elnolin.ccd.module.retailpricetag.presenter

import com.elnolin.ccd.bean.pricetag.ClearPrintGoodsRequest
import com.elnolin.ccd.bean.pricetag.UpdatePrintSkuNumRequest
import com.elnolin.ccd.bean.pricetag.WaitPrintGoods
import com.elnolin.ccd.bean.pricetag.WaitPrintGoodsRequest
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

interface IWaitPrintGoodsListContract {

    interface View : BaseView<Presenter> {
        /**
         * Void? carries no data, so the clear and count-update successes only signal that the
         * request finished.
         */
        fun clearPrintGoodsSuccess(data: Void?)

        fun clearPrintGoodsFailed(errorCode: String?, errorMsg: String?)

        fun getWaitPrintGoodsSuccess(data: List<WaitPrintGoods>?)

        fun getWaitPrintGoodsFailed(errorCode: String?, errorMsg: String?)

        fun updatePrintSkuNumSuccess(data: Void?)

        fun updatePrintSkuNumFailed(errorCode: String?, errorMsg: String?)
    }

    interface Presenter : BasePresenter {
        fun clearPrintGoods(request: ClearPrintGoodsRequest)

        fun getWaitPrintGoods(request: WaitPrintGoodsRequest)

        fun updatePrintSkuNum(request: UpdatePrintSkuNumRequest)
    }
}
