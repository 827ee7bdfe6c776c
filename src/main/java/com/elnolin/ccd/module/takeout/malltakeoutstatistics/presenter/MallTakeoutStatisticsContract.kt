/*
 * Contract for the monthly statistics screen: the presenter is asked for one year and month and
 * answers the view with either statistics data or an error.
 */
package com.elnolin.ccd.module.takeout.malltakeoutstatistics.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.takeout.bean.ZoneOrderStatVo

interface MallTakeoutStatisticsContract {

    interface Presenter : BasePresenter {

        fun loadStatistics(year: Int, month: Int)

    }

    interface View : BaseView<Presenter> {

        fun showStatistics(statVo: ZoneOrderStatVo)

        fun showError(msg: String?)


    }

}
