/*
 * Declares the contract for the shop template web page. The presenter fetches a token and builds
 * the page address from it. The view loads that page, shows an error or closes itself.
 */
package com.elnolin.ccd.module.user.module.shoptemplate.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

class ShopTemplateContract {
    interface View : BaseView<Any> {

        /**
         * 加载网页
         *
         * @param token
         */
        fun loadPage(token: String?)

        /**
         * Receives a ready message text. It is never null, because the presenter falls back to an
         * empty string.
         */
        fun showError(errMsg: String)

        fun close()

    }

    interface Presenter : BasePresenter {


        /**
         * 加载token
         */
        fun loadToken()

        /**
         * 构造地址
         *
         * @return
         */
        fun buildUrl(token: String): String
    }
}
