package com.elnolin.ccd.module.receipt.receipt.source;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.google.gson.reflect.TypeToken;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.shortcutreceipt.ShortCutReceiptResponse;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;
import com.elnolin.ccd.network.JsonHelper;
import com.elnolin.ccd.receipt.IReceiptSource;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse;
import com.elnolin.ccd.receipt.bean.request.BaseCloudCashCollectPayRequest;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/** The payment calls on the gateway (service-method names of the cloud till). */
public class ReceiptRemoteSource implements IReceiptSource {

    static final String METHOD_GET_CLOUD_CASH_BILL = "com.ralsalor.soa.cloudcash.getCloudCashBill";
    static final String METHOD_COLLECT_PAY = "com.ralsalor.soa.cloudcash.collectPay";
    static final String METHOD_SHORT_CUT_RECEIPT = "com.ralsalor.soa.cloudcash.shortCutReceipt";

    @Override
    public Observable<GetCloudCashBillResponse> getCloudCash(String orderId, boolean refresh) {
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", UserHelper.getEntityId());
        paramMap.put("order_id", orderId);
        paramMap.put("refresh", refresh);
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<GetCloudCashBillResponse>>>() {
            @Override
            public HttpResult<HttpBean<GetCloudCashBillResponse>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<GetCloudCashBillResponse>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, METHOD_GET_CLOUD_CASH_BILL).newBuilder().responseType(type).build();
                return (HttpResult<HttpBean<GetCloudCashBillResponse>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    @Override
    public void collectPay(BaseCloudCashCollectPayRequest request, final Callback<CloudCashCollectPayResponse> callback) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("param", JsonHelper.toJson(request));
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, METHOD_COLLECT_PAY);
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<CloudCashCollectPayResponse>() {
            @Override
            protected void onData(CloudCashCollectPayResponse data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    @Override
    public void shortCutReceipt(int fee, String memo, String customerRegisterId, final Callback<ShortCutReceiptResponse> callback) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("entity_id", UserHelper.getEntityId());
        paramMap.put("user_id", UserHelper.getUserId());
        paramMap.put("fee", fee);
        paramMap.put("memo", memo == null ? "" : memo);
        if (customerRegisterId != null) {
            paramMap.put("customer_register_id", customerRegisterId);
        }
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, METHOD_SHORT_CUT_RECEIPT);
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<ShortCutReceiptResponse>() {
            @Override
            protected void onData(ShortCutReceiptResponse data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }
}
