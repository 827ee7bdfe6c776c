/*
 * Pairs the scan-seat view, which adds an error toast, with a presenter that adds nothing to
 * BasePresenter.
 */
package com.elnolin.ccd.module.order.module.scanseat.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

/**
 * Description：ScanSeatContract
 */
interface ScanSeatContract {
    interface View : BaseView<Presenter> {
        fun showErrorToastMessage(message: String)
    }

    interface Presenter : BasePresenter
}
