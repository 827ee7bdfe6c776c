/*
 * Turns the pay type picked on the refund screen into the type code sent in the refund request;
 * the picker codes and the request codes differ for Alipay.
 */
package com.elnolin.ccd.module.presell.presellorderorderoffline.controller

class PresellOrderOfflinController {


    /**
     * 现金,微信,支付宝
     * 0:现金,1:微信,2:支付宝
     */
    object PayType {

        const val TYPE_CASH = 0
        const val TYPE_WEICHAT = 1
        const val TYPE_ALIPAY = 2
    }

    /**
     * 将选中的支付方式转换为退款请求的类型
     */
    fun getRefundTyp(refundTyp: Int): Int {
        // Cash 0 stays 0, WeChat 1 stays 1, Alipay 2 becomes 9, and any other value falls back to
        // 0, the cash code.
        return when (refundTyp) {
            PayType.TYPE_CASH -> {
                0
            }
            PayType.TYPE_WEICHAT -> {
                1
            }
            PayType.TYPE_ALIPAY -> {
                9
            }
            else -> {
                0
            }
        }
    }

}
