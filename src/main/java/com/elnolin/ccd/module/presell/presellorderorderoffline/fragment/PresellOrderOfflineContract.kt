/*
 * Two-way contract for the offline refund: the presenter sends the refund request, and the view is
 * told of success or given an error text to toast.
 */
package com.elnolin.ccd.module.presell.presellorderorderoffline.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.presell.bean.request.PresellOrderOfflineRefundPayRequest

/**
 * @Description:契约模式
 */
interface PresellOrderOfflineContract {
    interface View : BaseView<Presenter> {
        /**
         * Called only when the refund request completes without error.
         */
        fun cancelPresellOrderByOfflineSuccess()
        fun showErrorToastMessage(message:String)
    }

    interface Presenter : BasePresenter {
        fun refundPresellOrderOffline(param: PresellOrderOfflineRefundPayRequest)
    }
}
