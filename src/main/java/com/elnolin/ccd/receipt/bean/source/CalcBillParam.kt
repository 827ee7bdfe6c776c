/*
 * Holds an order ID, promotion code and entity ID, and converts them into a CalcBillRequest by
 * wrapping the promotion code and order ID in nested params.
 */
package com.elnolin.ccd.receipt.bean.source

import com.elnolin.ccd.IRequestConvertor
import com.elnolin.ccd.receipt.bean.request.CalcBillRequest

class CalcBillParam(val orderId:String,val promotionCode:String,val entityId:String): IRequestConvertor<CalcBillRequest> {

    override fun toRequest(): CalcBillRequest {
        return CalcBillRequest(entityId,CalcBillRequest.PromotionParam(promotionCode),
         CalcBillRequest.OrderParam(orderId))
    }


}
