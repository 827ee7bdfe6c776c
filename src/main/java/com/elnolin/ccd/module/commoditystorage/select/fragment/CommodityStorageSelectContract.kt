/*
 * Pairs the select view with its presenter: getAllStorage loads grouped menu data, which comes
 * back through getAllStorageSuccess, or an error shown as a toast or as an error state page.
 */
package com.elnolin.ccd.module.commoditystorage.select.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.menubalance.BalanceMenuGroup

interface CommodityStorageSelectContract {
    interface View : BaseView<Presenter> {
        fun getAllStorageSuccess(data: List<BalanceMenuGroup>?)

        /**
         * 错误  吐司
         */
        fun showErrorToastMessage(message: String)

        /**
         * 错误 状态页显示
         */
        fun showStateErrorMessage(
            message: String,
            code: String
        )
    }

    interface Presenter : BasePresenter {
        fun getAllStorage()
    }
}
