package com.elnolin.ccd.module.receipt.subsidycard.scan.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.vipcard.result.VipCardDetailResult

/**
 * @描述: 扫描二维码填写信息，打开收银的 MVP 类
 */
interface ScanMealSubsidyContract {

    /**
     * requestCardInfoSuccess may receive null, and implementations must handle it.
     */
    interface View : BaseView<Presenter> {
        /**
         * 显示会员信息.
         *
         * @param vipCardDetailResult
         */
        fun requestCardInfoSuccess(vipCardDetailResult: VipCardDetailResult?)

        fun requestCardInfoFailed(errorCode: String, errorMessage: String?)

        /**
         * 扫码错误
         */
        fun restartScanOnFailed()

    }

    /**
     * decryptPassword is the raw scanned code. It is decrypted first to get the card id, which is
     * then looked up under entityId.
     */
    interface Presenter : BasePresenter {
        /**
         * 验证密码、获取会员信息.
         *
         * @param entityId       商户ID.
         * @param decryptPassword 扫码得到的待解密支付码
         * @param orderId 订单id
         */
        fun requestCardInfo(entityId: String, decryptPassword: String, orderId: String?)

    }
}
