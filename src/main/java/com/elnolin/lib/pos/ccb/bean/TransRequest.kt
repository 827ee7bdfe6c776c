/*
 * Builds transaction requests only through factory methods, since the constructor is private; each
 * factory sets just the fields its operation needs and leaves the others null. Every factory
 * except sign-in sets lsOrderNo, and each refund factory adds amt plus exactly one of qrCodeParam,
 * unionpayQRCodeParam or orgTraceNo. The print flag is private and can be changed only through
 * setPrintFlag after creation.
 */
package com.elnolin.lib.pos.ccb.bean

class TransRequest private constructor() {
    var lsOrderNo: String? = null

    var amt: String? = null

    //******退单参数*
    var qrCodeParam: String? = null // 微信、支付宝退单参数
    var unionpayQRCodeParam: String? = null // 银联退单参数
    var orgTraceNo: String? = null // 银行卡退单所需参数

    /**
     * Fixed value shared by every request; no factory or setter can change it.
     */
    val projectTag = "TwoRalsaLorCashier"

    // ****签到参数
    var DPDSvcId: String? = null
    var isDefaultUser: Boolean? = null

    /**
     * Defaults to false and no factory sets it, so a request keeps false unless setPrintFlag(true)
     * is called.
     */
    private var isNeedPrintReceipt = false

    fun setPrintFlag(print: Boolean) {
        isNeedPrintReceipt = print
    }

    companion object {
        // 微信、支付宝收款
        @JvmStatic
        fun createForWepayAlipayCollect(lsOrderNo: String?, amt: String?): TransRequest {
            val transRequest = TransRequest()
            transRequest.lsOrderNo = lsOrderNo
            transRequest.amt = amt
            return transRequest
        }

        // 微信、支付宝退款
        @JvmStatic
        fun createForWAlipayReturnGoods(
            lsOrderNo: String?,
            amt: String?,
            qrCodeParam: String?
        ): TransRequest {
            val transRequest = TransRequest()
            transRequest.lsOrderNo = lsOrderNo
            transRequest.amt = amt
            transRequest.qrCodeParam = qrCodeParam
            return transRequest
        }

        // 银联退款
        @JvmStatic
        fun createForFlashPayRefund(
            lsOrderNo: String?,
            amt: String?,
            unionpayQRCodeParam: String?
        ): TransRequest {
            val transRequest = TransRequest()
            transRequest.lsOrderNo = lsOrderNo
            transRequest.amt = amt
            transRequest.unionpayQRCodeParam = unionpayQRCodeParam
            return transRequest
        }

        // 银行卡退单
        @JvmStatic
        fun createForCardRefund(lsOrderNo: String?, amt: String?, traceNo: String?): TransRequest {
            val transRequest = TransRequest()
            transRequest.lsOrderNo = lsOrderNo
            transRequest.amt = amt
            transRequest.orgTraceNo = traceNo
            return transRequest
        }

        // 按唯一流水号查询交易记录
        @JvmStatic
        fun createForQueryByUniqueNo(lsOrderNo: String?): TransRequest {
            // Only the order number is set here; amt stays null for queries.
            val transRequest = TransRequest()
            transRequest.lsOrderNo = lsOrderNo
            return transRequest
        }

        // 龙支付退款
        @JvmStatic
        fun createForDragonRefund(
            lsOrderNo: String?,
            amt: String?,
            qrCodeParam: String?
        ): TransRequest {
            // Fills the same three fields as createForWAlipayReturnGoods, so the two resulting
            // requests differ only in which factory built them.
            val transRequest = TransRequest()
            transRequest.lsOrderNo = lsOrderNo
            transRequest.amt = amt
            transRequest.qrCodeParam = qrCodeParam
            return transRequest
        }

        // 签到
        fun createForSignIn(): TransRequest {
            val transRequest = TransRequest()
            // Sign-in leaves lsOrderNo and amt null, and DPDSvcId stays null unless it is assigned
            // after creation.
            transRequest.isDefaultUser = true
            return transRequest
        }
    }
}
