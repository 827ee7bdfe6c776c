/*
 * Defines how the order detail screen and its presenter talk. The view asks the presenter to query
 * orders with a search parameter, and the presenter answers through the view's success callback
 * with the result list or through its failure callback.
 */
package com.elnolin.ccd.module.presell.hpporderdetail.presenter

import com.elnolin.ccd.hpp.bean.HppWaitingOrderVO
import com.elnolin.ccd.hpp.bean.SearchWaitingOrderParam
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

/**
 * HPP联营订单详情查询
 *
 */
interface HppOrderDetailContract {

    interface Presenter : BasePresenter {

        fun queryOrderDetailList(searchWaitingOrderParam: SearchWaitingOrderParam)

    }

    interface View : BaseView<Any> {

        fun queryOrderDetailListSuccess(hppWaitingOrderVOList: List<HppWaitingOrderVO>)

        /**
         * Both arguments are nullable, so implementations must handle a missing code or message.
         */
        fun queryOrderDetailListFailure(errCode: String?, errMessage: String?)


    }
}
