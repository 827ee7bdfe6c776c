/*
 * Pairs the view and presenter interfaces for the list screen. The presenter fetches one page. The
 * view then gets either the response or a failure message, shown as a toast or as the full error
 * state.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectroniclist.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.electronic.GetElePaymentListResponse

/**
 * <p>
 * description：电子汇款单列表View 和 Presenter 接口
 */
class CateringElectronicListContract {

    interface View : BaseView<Presenter> {

        fun getElePaymentListSuccess(response: GetElePaymentListResponse?)

        fun showToastMessage(message: String)

        fun showErrorStateMessage(message: String)
    }

    interface Presenter : BasePresenter {

        /**
         * The presenter also uses pageIndex to choose how a failure is shown, and it treats 1 as
         * the first page.
         */
        fun getElePaymentList(pageIndex:Int, pageSize:Int)
    }

}
