/*
 * Defines what the retail electronic payment list screen and its presenter exchange: the presenter
 * loads one page by index and size, and the view gets the raw response or a failure message.
 */
package com.elnolin.ccd.module.retailreceipt.electroniclist.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.electronic.GetElePaymentListResponse

class RetailElectronicListContract {

    interface View : BaseView<Presenter> {

        fun getElePaymentListSuccess(response: GetElePaymentListResponse?)

        /**
         * showToastMessage is for failures after the first page and showErrorStateMessage for a
         * first-page failure, as the presenter decides.
         */
        fun showToastMessage(message: String)

        fun showErrorStateMessage(message: String)

    }

    interface Presenter : BasePresenter {


        /**
         * 获取线上支付列表
         *
         * @param pageIndex
         * @param pageSize
         */
        fun getElePaymentList(pageIndex: Int, pageSize: Int)

    }


}
