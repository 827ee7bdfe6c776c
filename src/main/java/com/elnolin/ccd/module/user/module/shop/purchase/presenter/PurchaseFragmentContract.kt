/*
 * Pairs the purchase screen's view and presenter interfaces: the presenter fetches a ticket and
 * builds the page address, then reports back through showUrl with the ticket or showError with a
 * message.
 */
package com.elnolin.ccd.module.user.module.shop.purchase.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

class PurchaseFragmentContract {

    /**
     * 主要用于ui操作
     */
    interface View : BaseView<Any> {

        /**
         * 展示
         */
        fun showUrl(url: String?)

        /**
         * 展示错误view
         */
        fun showError(msg: String)

    }

    interface Presenter : BasePresenter {
        /**
         * 生成完整的url地址
         */
        fun buildUrl(ticket: String, paramUrl: String?, type: Int?): String

        /**
         * 请求ticket
         */
        fun requestTicket()
    }
}
