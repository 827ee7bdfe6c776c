/*
 * Defines the contract between the sorting screen and its presenter: each presenter load takes a
 * ZoneStatDTOWithPaging query and answers through a matching success or error callback on the
 * view.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.takeout.bean.CompanyOrderVo
import com.elnolin.ccd.takeout.bean.ZoneOrderListVo
import com.elnolin.ccd.takeout.bean.ZoneStatDTOWithPaging

interface SortingContract {
    interface View : BaseView<Presenter> {
        fun showZoneOrderList(vo: ZoneOrderListVo?)

        /**
         * SortingPresenter passes an empty string here, not null, when the error has no message.
         */
        fun showCompanyOrdersError(msg: String?)

        fun showCompanyOrders(vo: List<CompanyOrderVo>?)

        fun showZoneOrderListError(msg: String?)
    }

    interface Presenter : BasePresenter {
        fun loadCompanyOrders(vo: ZoneStatDTOWithPaging)

        fun loadZoneOrderList(vo: ZoneStatDTOWithPaging)
    }
}
