/*
 * Builds a PayBillRequest from entity, operator user and order IDs, plus one promotion taken from
 * a CalcBillResponse.
 */
package com.elnolin.ccd.receipt.bean.source

import com.elnolin.ccd.IRequestConvertor
import com.elnolin.ccd.receipt.bean.CalcBillResponse
import com.elnolin.ccd.receipt.bean.request.PayBillRequest

class PayBillParam(val entityId:String,val opUserId:String,val orderId:String,val marketCenterPromotion:CalcBillResponse.MarketCenterPromotion): IRequestConvertor<PayBillRequest> {

    override fun toRequest(): PayBillRequest {
        // The customer register ID is read from the promotion, and the promotion is sent as a
        // one-element list.
        return PayBillRequest(entityId,opUserId,orderId, marketCenterPromotion.customerRegisterId,PayBillRequest.PromotionParam(listOf(marketCenterPromotion)))
    }
}
