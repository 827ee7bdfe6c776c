/*
 * Defines how the dish presale statistics screen and its presenter talk: the presenter takes a
 * PresellStatDTO query, and the view receives either a PresellMenuStatVO on success or an error
 * code with a possibly null message on failure.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.presell.bean.PresellMenuStatVO
import com.elnolin.ccd.presell.bean.PresellStatDTO

/**
 * 统计预售菜品
 */
interface PresellStatisticsDishesFragmentContract {
    interface View : BaseView<Any> {
        fun getPresellStatisticsDishesListSuccess(response: PresellMenuStatVO)
        fun getPresellStatisticsDishesListFailed(errorCode: String, errorMsg: String?)
    }

    interface Presenter : BasePresenter {
        fun getPresellStatisticsDishesList(param: PresellStatDTO)
    }
}
