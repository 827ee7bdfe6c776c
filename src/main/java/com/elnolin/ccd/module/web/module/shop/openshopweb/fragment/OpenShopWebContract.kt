/*
 * Defines the contract between the open-shop web screen and its presenter. The presenter loads the
 * first page, builds URLs and loads entities. The view opens pages, navigates, shows errors and
 * toasts, starts seat scans and answers page script through callJs.
 */
package com.elnolin.ccd.module.web.module.shop.openshopweb.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

class OpenShopWebContract {
    interface Presenter : BasePresenter {
        fun loadInitialPage()

        fun buildUrl(url: String): String

        fun loadEntity(entityId: String?, goBindCard: Boolean)
    }

    interface View : BaseView<Any> {
        fun finishPage()

        fun openPage(url: String?)

        fun loadEntity(entityId: String?, goBindCard: Boolean)

        fun navigateToMain(goBindCard: Boolean)

        fun showError(error: String?)

        fun showMessage(type: String?, message: String?)

        fun scanSeat(seatCode: String?)

        fun callJs(funName: String, status: String, arg: String?)
    }
}
