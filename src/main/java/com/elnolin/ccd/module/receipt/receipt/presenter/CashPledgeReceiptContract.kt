/*
 * Declares the contract for the deposit payment screen: the presenter asks for the payment kinds
 * of a business type, and the view gets either the list or an error message.
 */
package com.elnolin.ccd.module.receipt.receipt.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.receipt.bean.KindPayVo

/**
 * Description：保证金支付页面 Contract
 */
class CashPledgeReceiptContract {

    interface Presenter : BasePresenter {

        fun queryKindPays(bizType: String)

    }

    interface View : BaseView<Presenter> {

        fun showErrorMessage(msg: String?)

        /**
         * 查询支付方式成功
         */
        fun queryKindPaysSuccess(kindPayVoList: List<KindPayVo>)
    }

}
