/*
 * Maps a CCB transaction response onto the shared PosResponse with posType 7. The payment channel,
 * and for union pay the transaction name and QR code, choose a numeric pay type. That pay type
 * then chooses which field becomes the trace number. The transaction id, and for query ids the
 * transaction name, choose pay (1), cancel or refund (2) or unknown (0). Amounts that do not parse
 * as integers become 0, and null is returned when transData or its payChannel is missing.
 */
package com.elnolin.lib.pos.common.mapper

import com.elnolin.lib.pos.ccb.bean.CCBTransResponse
import com.elnolin.lib.pos.ccb.bean.TransData
import com.elnolin.lib.pos.common.bean.PosResponse

class CCBPosResponseMapper {

    companion object {

        fun create(ccbTransResponse: CCBTransResponse): PosResponse? {
            val transData = ccbTransResponse.transData ?: return null
            if (transData.payChannel == null)
                return null
            val payType = convertCCBPayType(transData)
            val transNo = getTraceNo(payType, transData)
            val transType = getPosTransType(ccbTransResponse)
            // The original amount takes precedence over amt when it is present.
            val amount = transData.oldAmount ?: transData.amt
            val discount = ccbTransResponse.transData?.let { getDiscount(it) } ?: 0
            // 建行卡机 posType 为 7
            return PosResponse.createForCCB(
                7,
                payType,
                convertCCBPayAmt(amount),
                transNo,
                transType,
                discount
            )
        }

        private fun getDiscount(transData: TransData): Int {
            return try {
                val originalAmount = transData.jhthOriginalAmount?.toInt() ?: 0
                val discountAmount = transData.jhthDiscountAmount?.toInt() ?: 0
                // For example, original "1000" and discount "800" give 200. A missing field counts
                // as 0, and any non-integer string makes the whole result 0.
                originalAmount - discountAmount
            } catch (e: Exception) {
                0
            }
        }

        private fun getTraceNo(payType: Short, data: TransData): String? {
            // The unknown type -1 and any unlisted type give an empty trace number rather than
            // null.
            return when (payType.toInt()) {
                83, 82, 1037 -> data.wxAliPayOrderNo
                84 -> data.traceNo
                85 -> data.unionpayQRCode
                else -> ""
            }
        }

        /**
         * 转换成本系统统一的支付方式：
         * 82 支付宝、83 微信、84 银行卡、85 银联二维码、1037 龙支付、-1 未知
         */
        private fun convertCCBPayType(data: TransData): Short {
            val thirdPay = data.payChannel
            val payType = when (thirdPay) {
                "CHANNEL_DRAGONPAY" -> 1037
                "CHANNEL_UNIONPAY" -> {
                    // A union pay channel whose transaction name is 龙支付 becomes 1037 before the QR
                    // check. Otherwise a null or empty QR code means bank card (84), and a
                    // non-empty one means QR (85).
                    if (data.transName == "龙支付")
                        1037
                    else if (data.unionpayQRCode.isNullOrEmpty()) 84
                    else 85
                }
                "CHANNEL_WEPAY" -> 83
                "CHANNEL_ALIPAY" -> 82
                "CHANNEL_UNIONCODEPAY" -> 85
                else -> -1
            }
            return payType.toShort()
        }


        private fun convertCCBPayAmt(amt: String?): Int {
            return try {
                // toInt throws on strings such as "12.5", and the catch turns that into 0.
                amt?.toInt() ?: 0
            } catch (e: Exception) {
                0
            }
        }

        /**
         * 交易类型：1 支付、2 撤销/退货、0 未知
         */
        private fun getPosTransType(resp: CCBTransResponse): Short {
            // A response without a transId is classed as unknown.
            val transId = resp.transId ?: return 0
            // Pay and cancel or refund ids decide the type here. Only the two query ids fall
            // through to the transaction-name checks, and every other id gives 0.
            when (transId) {
                "消费", "微信/支付宝消费", "聚合扫码支付", "银联二维码消费" -> return 1
                "撤销", "退货", "微信/支付宝退货", "聚合扫码退货", "银联二维码撤销", "银联二维码退货" -> return 2
                "按唯一订单号查询", "聚合支付异常订单查询" -> {}
                else -> return 0
            }
            val transName = resp.transData?.transName ?: null
            when (transName) {
                "微信支付", "龙支付", "支付宝消费", "消费" -> return 1
                "微信支付退货", "龙支付退货", "支付宝支付退货", "撤销" -> return 2
                else -> {}
            }
            // This is the last fallback: any name containing 退货 counts as a refund, for example
            // 银联退货 gives 2.
            return if (resp.transData?.transName?.contains("退货") == true) 2
            else 0
        }
    }
}
