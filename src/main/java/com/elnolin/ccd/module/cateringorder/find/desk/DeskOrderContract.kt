/*
 * Defines the view and presenter pair for the watched-area desk order screen: the presenter takes
 * entity and user ids and answers the view with a list of area tabs or an error.
 */
package com.elnolin.ccd.module.cateringorder.find.desk

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.desk.TabMenuVO

interface DeskOrderContract {
    interface View : BaseView<Presenter> {
        fun loadWatchedAreaSuccess(list: List<TabMenuVO>?)

        fun updateSeatCountSuccess(list: List<TabMenuVO>?)

        fun loadWatchedAreaFailed(errorMsg: String?, showNetErrorView: Boolean?, isCache: Boolean?)
    }

    interface Presenter : BasePresenter {
        fun loadWatchedAreaExceptRetail(entityId: String?, userId: String?)

        fun updateSeatCount(entityId: String?, userId: String?)
    }
}
