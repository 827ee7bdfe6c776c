/*
 * Fetches a page of order particulars and the shop's invoice state from the server. Each call
 * turns its arguments into a parameter map and sends it through the default NetworkService with a
 * method name. The CcdNetCallBack's onData and onError are relayed to the caller's Callback as
 * onSuccess, or as onFailed with an ErrorBody.
 */
package com.elnolin.ccd.module.order.source.order.particulars

import com.ralsalor.mobile.network.service.NetworkService
import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.lib.bean.order.particulars.DateOrderParticularsListResult
import com.elnolin.ccd.module.order.source.constant.HttpMethodConstants
import com.elnolin.ccd.module.order.source.constant.HttpParasKeyConstant.ORDER.GET_BILL_DETAIL_LIST
import com.elnolin.ccd.module.order.source.constant.HttpParasKeyConstant.ORDER.PARTICULARS
import com.elnolin.ccd.module.order.source.order.particulars.IOrderParticulars
import com.elnolin.ccd.network.CcdNetCallBack
import com.elnolin.ccd.network.HttpHelper
import com.elnolin.ccd.network.JsonHelper
import com.elnolin.ccd.shop.response.ShopStatusVo

/**
 * The remote order-particulars source.
 */
class OrderParticularsSource : IOrderParticulars {

    /**
     * A page of the shop's bills by day. The caller (the particulars presenter) passes the entity, the operator's
     * id and name, the order code typed, the order source, the cashier, the date type (0 today, 1 yesterday, 2 both)
     * and the invoice status in turn.
     */
    override fun getOrderParticularsList(shopId: String?, beginTime: String?, endTime: String?, orderNO: String?,
                                         orderStatus: Int?, tableNum: String?, payType: Int?, operator: String?,
                                         page: Int, mPageSize: Int, callback: Callback<DateOrderParticularsListResult>?) {
        // Arguments fill the keys by position, not by parameter name: beginTime goes under
        // OP_USER_ID, endTime under OP_USER_NAME, payType under DATE and operator under
        // INVOICESTATUS. Null arguments stay in the map as they are, unlike in getShopStatus.
        val param = mapOf(PARTICULARS.ENTITY_ID to shopId, PARTICULARS.OP_USER_ID to beginTime, PARTICULARS.OP_USER_NAME to endTime,
                PARTICULARS.ORDER_CODE to orderNO, PARTICULARS.ORDER_FROM to orderStatus, PARTICULARS.CASHIER to tableNum,
                PARTICULARS.DATE to payType, PARTICULARS.INVOICESTATUS to operator,
                PARTICULARS.PAGE_INDEX to page, PARTICULARS.PAGE_SIZE to mPageSize)
        // The whole map is serialized to one JSON string and sent as the only value under
        // GET_BILL_DETAIL_LIST.PARAM, so the server gets one nested JSON parameter rather than
        // separate fields.
        request(mapOf(GET_BILL_DETAIL_LIST.PARAM to JsonHelper.toJson(param)), HttpMethodConstants.Order.METHOD_GET_BILL_DETAIL_LIST,
                object : CcdNetCallBack<DateOrderParticularsListResult>() {
                    override fun onData(data: DateOrderParticularsListResult?) {
                        // With a null callback the result is dropped; data may itself be null and
                        // is forwarded unchanged.
                        callback?.onSuccess(data)
                    }

                    override fun onError(errorCode: String?, errorMessage: String?) {
                        // Code and message are wrapped unchanged, so either may be null inside the
                        // ErrorBody.
                        callback?.onFailed(ErrorBody(errorCode, errorMessage))
                    }
                })
    }

    /** The shop's invoice state (shopInvoiceStatus "ENABLE": the shop issues invoices). */
    override fun getShopStatus(shopId: String?, callback: Callback<ShopStatusVo>?) {
        // A null shopId is sent as an empty entityId rather than left out, because request only
        // accepts non-null values; this parameter goes flat, not wrapped in JSON.
        request(mapOf("entityId" to (shopId ?: "")), HttpMethodConstants.Order.METHOD_SHOE_STATE,
                object : CcdNetCallBack<ShopStatusVo>() {
                    override fun onData(data: ShopStatusVo?) {
                        callback?.onSuccess(data)
                    }

                    override fun onError(errorCode: String?, errorMessage: String?) {
                        callback?.onFailed(ErrorBody(errorCode, errorMessage))
                    }
                })
    }

    /**
     * Shared by both calls: the params and method name become the default request model, and
     * callBack receives the response.
     */
    private fun <T> request(params: Map<String, Any>, method: String, callBack: CcdNetCallBack<T>) {
        NetworkService.getDefault().request(HttpHelper.getDefaultRequestModel(params, method), callBack)
    }
}

