/*
 * MVP contract for the quick loan web screen: the presenter fetches a ticket, and the view shows a
 * URL or an error.
 */
package com.elnolin.ccd.module.web.module.quickloanweb.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

class QuickLoanWebContract {
    interface View : BaseView<Any> {
        fun showUrl(url: String?)
        fun showError(errorMessage: String)
    }

    interface Presenter : BasePresenter {
        fun fetchTicket()
    }
}
