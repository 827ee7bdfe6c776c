/*
 * Declares the calls the QR-code payment screen makes on its presenter and the callbacks it gets
 * back. Each request has its own success and failure pair on the view.
 */
package com.elnolin.ccd.module.receipt.receiptway.qrcode.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

interface QrcodeContract {
    interface Presenter : BasePresenter {
        fun checkCScanB(posNum: String)

        fun isSettleAccountBound()

        fun getQRCode(orderId: String)
    }

    /**
     * Failure callbacks receive the server error code and an optional message.
     */
    interface View : BaseView<Any> {
        fun checkCScanBSuccess(isSuc: Boolean?)
        fun checkCScanBFailure(errCode: String, errMessage: String?)

        fun isSettleAccountBoundSuccess(isBound: Boolean?)
        fun isSettleAccountBoundFalied(errCode: String, errMessage: String?)

        fun getQRCodeSuccess(code: String?)
        fun getQRCodeFailure(errCode: String, errMessage: String?)
    }
}
