/*
 * Converts a PSBC OrderData into a PosResponse with posType 8. It carries the serial number, card
 * number and card expiry in a PosExt, and uses the order number as the transaction number.
 */
package com.elnolin.lib.pos.common.mapper

import com.valvarel.unified.server.OrderData
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.lib.pos.common.bean.PosExt
import com.elnolin.lib.pos.common.bean.PosResponse

object PSBCPosResponseMapper {
    @JvmStatic
    fun create(orderData: OrderData): PosResponse {
        val payType = convertPSBCPayType(orderData.payType).toShort()
        val transNo = orderData.orderNo
        val fen = FeeHelper.getFenByYuan(orderData.amount.toDouble())
        val ext = PosExt()
        ext.setSerialNo(orderData.serinalNo)
        ext.setCardNo(orderData.cardNo)
        ext.setCardExpDate(orderData.cardExpDate)
        // 邮储卡机 posType 为 8
        val response = PosResponse()
        response.setPosType(8)
        response.setPayType(payType)
        response.setPayMoney(fen.toInt())
        response.setTransNo(transNo)
        response.setPosExt(ext)
        return response

    }

    /**
     * 目前所有交易均按邮储银行卡 1067 处理
     */
    @JvmStatic
    fun convertPSBCPayType(payType: String): Int {
        return when (payType) {
            "000" -> 1067
            else -> 1067
        }
    }
}
