/*
 * One callback-style remote call. It puts entity, price id and date in a map (null becomes an
 * empty string) and sends the default request model for METHOD_ORDER_COMPLETE through
 * NetworkService. It relays data or the error to the optional callback.
 */
package com.elnolin.ccd.module.order.source.order.complete

import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.lib.bean.order.complete.CompleteBillCashVo
import com.elnolin.ccd.module.order.source.constant.HttpMethodConstants
import com.elnolin.ccd.network.CcdNetCallBack
import com.elnolin.ccd.network.HttpHelper
import com.ralsalor.mobile.network.service.NetworkService

/**
 * The remote completed-orders source.
 */
class OrderCompleteSource : IOrderComplete {

    /** The day's bill summary (orders, completed or not, their amounts, the earnings); dataMap is the day (yyyyMMdd). */
    override fun getCompleteBillByDate(entityId: String?, priceId: String?, dataMap: String?, callback: Callback<List<CompleteBillCashVo>>?) {
        // Keys entity_id, price_id and date are sent as empty strings when their arguments are
        // null.
        val params = HashMap<String, Any>()
        params["entity_id"] = entityId ?: ""
        params["price_id"] = priceId ?: ""
        params["date"] = dataMap ?: ""
        NetworkService.getDefault().request(HttpHelper.getDefaultRequestModel(params, HttpMethodConstants.Order.METHOD_ORDER_COMPLETE),
                object : CcdNetCallBack<List<CompleteBillCashVo>>() {
                    // The list may be null and is passed on unchanged. A null callback drops the
                    // result.
                    override fun onData(data: List<CompleteBillCashVo>?) {
                        callback?.onSuccess(data)
                    }

                    // The error code and message are wrapped in an ErrorBody for the callback.
                    override fun onError(errorCode: String?, errorMessage: String?) {
                        callback?.onFailed(ErrorBody(errorCode, errorMessage))
                    }
                })
    }
}
