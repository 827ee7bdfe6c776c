/*
 * Fetches lists of Reason entries from remote services, keyed by entity id, dic code and system
 * type. The two getReasonList overloads send the same three flat parameters to the same queryList
 * method. One overload reports the outcome through a Callback. The other returns an Observable
 * that RxUtils.wrapCallable builds from a Callable, which issues the request synchronously.
 * getReasonSortedList instead sends a serialised ReasonSortedRequest that asks for ordering by
 * sort_code and then create_time ascending, and it picks the target service from the user's
 * industry. The class holds no fields, so calls share no state.
 */
package com.elnolin.ccd.module.order.source.order.reason;

import com.ralsavel.modularization.router.annotation.Route;
import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.ralsalor.mobile.util.JsonMapper;
import com.google.gson.reflect.TypeToken;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.bean.ReasonSortedRequest;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;
import com.elnolin.ccd.order.reason.IReasonSource;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import rx.Observable;

@Route(path = "/business/reason/source")
public class ReasonSource implements IReasonSource {
    @Override
    public void getReasonList(String entityId, String dicCode, final int systemType, final Callback<List<Reason>> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("entity_id", entityId);
        params.put("dic_code", dicCode);
        params.put("system_type", systemType);
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.turtle.IDicItemService.queryList");
        // The success path forwards the list unchanged. The error path wraps only the response
        // body in ErrorBody, so the error code does not reach the caller here, unlike in
        // OrderSummarySource.
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<List<Reason>>() {

            @Override
            protected void onData(List<Reason> data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String code, String body) {
                callback.onFailed(new ErrorBody(body));
            }
        });
    }

    @Override
    public Observable<List<Reason>> getReasonList(final String entityId, final String dicCode, final int systemType) {
        // Everything below runs inside call(), so the parameter map is built and the request sent
        // only when wrapCallable invokes the Callable, not when this method returns.
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<List<Reason>>>>() {
            @Override
            public HttpResult<HttpBean<List<Reason>>> call() {
                Map<String, Object> params = new HashMap<>();
                params.put("entity_id", entityId);
                params.put("dic_code", dicCode);
                params.put("system_type", systemType);
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.turtle.IDicItemService.queryList");
                // The anonymous TypeToken subclass keeps the full generic type
                // HttpResult<HttpBean<List<Reason>>> at runtime; a plain class literal would lose
                // the type arguments to erasure.
                Type type = new TypeToken<HttpResult<HttpBean<List<Reason>>>>() {
                }.getType();
                // The model is rebuilt with the response type attached, and the new instance is
                // reassigned, so the synchronous request below parses into the wrapped type that
                // the cast expects.
                requestModel = requestModel.newBuilder().responseType(type).build();
                // The unchecked cast depends on the responseType set just above. The whole
                // HttpResult wrapper is returned, not only the inner list.
                HttpResult<HttpBean<List<Reason>>> body = (HttpResult<HttpBean<List<Reason>>>) NetworkService
                        .getDefault().request(requestModel).data();
                return body;
            }
        });
    }

    @Override
    public void getReasonSortedList(String entityId, String dicCode, final int systemType, final Callback<List<Reason>> callback) {
        Map<String, Object> params = new HashMap<>();
        // The whole query, including the order clause "sort_code ,create_time ASC", goes out as a
        // single JSON string under the "param" key rather than as the flat keys used by
        // getReasonList.
        params.put("param", JsonMapper.toJsonString(new ReasonSortedRequest(entityId, dicCode, systemType, "sort_code ,create_time ASC")));
        RequestModel requestModel;
        // industry 3 is served by the cashsoa service
        if (UserHelper.getIndustry() == 3) {
            requestModel = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.cashsoa.getDicItemByDicItemQuery");
        } else {
            requestModel = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.turtle.getDicItemByDicItemQuery");
        }
        // Results are handled as in getReasonList: the list is passed through on success, and only
        // the body is passed on failure.
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<List<Reason>>() {

            @Override
            protected void onData(List<Reason> data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String code, String body) {
                callback.onFailed(new ErrorBody(body));
            }
        });
    }
}
