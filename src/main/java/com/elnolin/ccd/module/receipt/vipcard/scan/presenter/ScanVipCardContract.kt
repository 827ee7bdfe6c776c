/*
 * Defines the contract between the vip-card scan screen and its presenter. The screen passes the
 * presenter a scanned decrypt key or a fee to collect. The presenter answers through the view
 * callbacks with a card list, a receipt result, or an error message followed by a restart of
 * scanning.
 */
package com.elnolin.ccd.module.receipt.vipcard.scan.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.shortcutreceipt.ShortCutReceiptResponse
import com.elnolin.ccd.receipt.bean.CustomerCardVo

/**
 * 描述：扫码会员卡的界面代理
 *
 */
interface ScanVipCardContract {

    interface Presenter : BasePresenter {
        //根据加密密匙，获取动态码详情
        fun getPayCodeDecrypt(decryptPassword: String)
        //快捷收款
        fun shortCutReceipt(fee: Int, memo: String?, customerRegisterId: String?)
    }

    interface View : BaseView<ScanVipCardContract.Presenter> {
        //展示错误提示
        fun showErrorToastMessage(errorMessage: String)
        //失败后重新开始扫码
        fun restartScanOnFailed()
        //会员卡列表加载成功
        fun loadVipCardListSuccess(list: List<CustomerCardVo>)
        //收款成功
        fun successReceipt(data: ShortCutReceiptResponse)
        //收款失败弹窗
        fun showFailReceiptDialog(errorMessage: String)
    }
}
