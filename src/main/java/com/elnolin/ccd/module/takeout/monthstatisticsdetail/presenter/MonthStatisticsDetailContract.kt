/*
 * Defines the view and presenter pair for one month's statistics screen. The presenter is asked
 * for a year and month, and the view gets back either the statistics or an error message.
 */
package com.elnolin.ccd.module.takeout.monthstatisticsdetail.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.takeout.bean.ZoneInstanceStatVo

interface MonthStatisticsDetailContract {

    interface View : BaseView<Presenter> {

        fun showStatistics(zoneInstanceStatVo: ZoneInstanceStatVo)

        fun showError(message: String?)
    }

    interface Presenter : BasePresenter {

        fun loadStatistics(year: Int, month: Int)
    }
}
