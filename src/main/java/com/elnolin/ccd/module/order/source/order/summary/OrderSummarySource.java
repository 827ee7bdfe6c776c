/*
 * Requests per-day bill summaries from the remote getBillSummaryDays method and relays either the
 * resulting list or the error to the caller's Callback. Each call builds a fresh parameter map,
 * and the class keeps no state between calls.
 */
package com.elnolin.ccd.module.order.source.order.summary;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.bean.order.summary.BillSummaryVo;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderSummarySource implements IOrderSummarySource {

    @Override
    public void getBillSummaryDays(String entityId, String startDate, String endDate, final Callback<List<BillSummaryVo>> callback) {
        Map<String, Object> params = new HashMap<>();
        // The dates are sent exactly as given. Nothing here checks their format or that the start
        // date comes before the end date.
        params.put("entity_id", entityId);
        params.put("start_date", startDate);
        params.put("end_date", endDate);
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.soa.cloudcash.getBillSummaryDays");
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<List<BillSummaryVo>>() {

            @Override
            protected void onData(List<BillSummaryVo> data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String code, String body) {
                // Unlike ReasonSource, this keeps both the error code and the body in ErrorBody,
                // so callers can branch on the code.
                callback.onFailed(new ErrorBody(code, body));
            }
        });
    }

}
