/*
 * Defines the view and presenter contract for the distribution sales overview. The presenter takes
 * a SalesOverViewQuery and reports back through the view's success callback, which receives a
 * possibly null SalesOverViewVO, or its failure callback, which receives a code and a message.
 */
package com.elnolin.ccd.module.presell.hppdistributionoverview.presenter

import com.elnolin.ccd.hpp.bean.SalesOverViewQuery
import com.elnolin.ccd.hpp.bean.SalesOverViewVO
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

interface HppDistributionOverviewContract {


    /**
     * BaseView is typed with Any, so setPresenter hands implementers an untyped presenter that
     * they must cast themselves.
     */
    interface View : BaseView<Any> {
        /**
         * 配送查询总览成功获取
         * @param salesOverViewVO
         */
        fun querySalesOverviewSuccess(salesOverViewVO: SalesOverViewVO?)

        /**
         * 配送查询总览失败获取
         * @param errCode
         * @param errMessage
         */
        fun querySalesOverviewFailure(errCode: String, errMessage: String?)

    }

    interface Presenter : BasePresenter {
        /**
         * 配送查询总览
         * @param salesOverViewQuery
         */
        fun querySalesOverview(salesOverViewQuery: SalesOverViewQuery)

    }
}
