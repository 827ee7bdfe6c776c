/*
 * Implements the retail refund source by calling remote service methods, each returning an rx
 * Observable of the typed response. Most methods build the call inside a Callable passed to
 * RxUtils. That Callable serializes the request to JSON into a params map under a fixed key,
 * describes the HttpResult and HttpBean envelope with a TypeToken, and gets a RequestModel from
 * HttpHelper with that response type. It then returns the data of the NetworkService response.
 * Submitting a refund uses the wrapper without retry. checkRefund and permitPartRefund hand these
 * steps to SourceHelper instead.
 */
package com.elnolin.ccd.module.retailrefund.source.remote;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.TypeToken;
import com.ralsalor.mobile.network.service.NetworkService;
import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.base.rxjava.SourceHelper;
import com.elnolin.ccd.lib.bean.retailrefund.applyforrefund.RetailApplyRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.applyforrefund.RetailApplyRefundResponse;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailCalculateRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailCalculateRefundResponse;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.CheckRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.CheckRefundResponse;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.RetailGetRefundableGoodsRequest;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.RetailGetRefundableGoodsResponse;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderDetailRequest;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderDetailResponse;
import com.elnolin.ccd.module.retailrefund.source.IRetailRefundSource;
import com.elnolin.ccd.network.HttpHelper;
import com.elnolin.ccd.takeout.bean.ProcessRefundPayRequest;
import com.elnolin.ccd.takeout.bean.ProcessRefundPayResponse;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * 零售退货单据请求远程数据通道
 */
public class RetailRefundRemoteSource implements IRetailRefundSource {


    @Override
    public Observable<RetailGetRefundableGoodsResponse> getRefundableGoodsList(final RetailGetRefundableGoodsRequest request) {
        // The Callable yields the whole HttpResult envelope, and wrapCallable turns it into an
        // Observable of the inner response type, as the two signatures show.
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<RetailGetRefundableGoodsResponse>>>() {
            @Override
            public HttpResult<HttpBean<RetailGetRefundableGoodsResponse>> call() throws Exception {
                Map<String, String> params = new HashMap();
                // The server receives the whole request as one JSON string under the key param,
                // not as separate fields.
                params.put("param", JsonMapper.toJsonString(request));
                // The anonymous subclass keeps the full generic type at runtime so the body can be
                // parsed into the nested envelope; a plain class literal would lose the type
                // arguments.
                Type type = new TypeToken<HttpResult<HttpBean<RetailGetRefundableGoodsResponse>>>() {
                }.getType();
                // The default model for this method is rebuilt with responseType so the parser
                // uses the type captured above.
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(params, RetailRefundHttpConstants.GetRefundableItemList.METHOD).newBuilder().responseType(type).build();
                // The cast is unchecked: correctness depends on the response type set above
                // matching what the server returns.
                return (HttpResult) NetworkService.getDefault().request(requestModel).data();

            }
        });
    }

    @Override
    public Observable<RetailCalculateRefundResponse> calculateRefundAmount(final RetailCalculateRefundRequest request) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<RetailCalculateRefundResponse>>>() {
            @Override
            public HttpResult<HttpBean<RetailCalculateRefundResponse>> call() throws Exception {
                Map<String, String> params = new HashMap();
                params.put("param", JsonMapper.toJsonString(request));
                // Same steps as the goods list; only the response type and the method constant
                // differ.
                Type type = new TypeToken<HttpResult<HttpBean<RetailCalculateRefundResponse>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(params, RetailRefundHttpConstants.ComputeRefundAmount.METHOD).newBuilder().responseType(type).build();
                return (HttpResult) NetworkService.getDefault().request(requestModel).data();

            }
        });
    }

    @Override
    public Observable<RetailApplyRefundResponse> submitRefundForm(final RetailApplyRefundRequest request) {

        // Unlike the lookups, submission uses the wrapper without retry, so an attempt that fails
        // is not run again by the wrapper.
        return RxUtils.wrapCallableWithoutRetry(new Callable<HttpResult<HttpBean<RetailApplyRefundResponse>>>() {
            @Override
            public HttpResult<HttpBean<RetailApplyRefundResponse>> call() throws Exception {
                Map<String, String> params = new HashMap<>();
                params.put("param", JsonMapper.toJsonString(request));
                Type type = new TypeToken<HttpResult<HttpBean<RetailApplyRefundResponse>>>() {
                }.getType();
                // Only this call passes the extra 12000L argument to getDefaultRequestModel.
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(params, RetailRefundHttpConstants.ApplyForRefund.METHOD,12000L).newBuilder().responseType(type).build();
                return (HttpResult) NetworkService.getDefault().request(requestModel).data();
            }
        });


    }

    @Override
    public Observable<RetailRefundOrderDetailResponse> getRefundDetail(final RetailRefundOrderDetailRequest request) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<RetailRefundOrderDetailResponse>>>() {
            @Override
            public HttpResult<HttpBean<RetailRefundOrderDetailResponse>> call() throws Exception {
                Map<String, String> params = new HashMap();
                params.put("param", JsonMapper.toJsonString(request));
                // Detail lookup follows the same pattern and retries through wrapCallable like the
                // other reads.
                Type type = new TypeToken<HttpResult<HttpBean<RetailRefundOrderDetailResponse>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(params, RetailRefundHttpConstants.GetRefundOrderDetail.METHOD).newBuilder().responseType(type).build();
                return (HttpResult) NetworkService.getDefault().request(requestModel).data();

            }
        });
    }

    @Override
    public Observable<CheckRefundResponse> checkRefund(final CheckRefundRequest request) {
        // SourceHelper takes the request bean, the method name and the envelope type, and builds
        // the parameters and the Observable itself.
        return SourceHelper.requestSourceAsync(request,RetailRefundHttpConstants.CheckRefund.METHOD,new TypeToken<HttpResult<HttpBean<CheckRefundResponse>>>(){}.getType());

    }

    @Override
    public Observable<ProcessRefundPayResponse> refundAgain(final ProcessRefundPayRequest request) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<ProcessRefundPayResponse>>>() {
            @Override
            public HttpResult<HttpBean<ProcessRefundPayResponse>> call() throws Exception {
                Map<String, String> params = new HashMap();
                // The repeat refund service reads its JSON under processRefundPayRequest instead
                // of param, so this key must stay in step with that method.
                params.put("processRefundPayRequest", JsonMapper.toJsonString(request));
                Type type = new TypeToken<HttpResult<HttpBean<ProcessRefundPayResponse>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(params, RetailRefundHttpConstants.RefundAgain.METHOD).newBuilder().responseType(type).build();
                return (HttpResult) NetworkService.getDefault().request(requestModel).data();

            }
        });
    }

    @Override
    public Observable<Boolean> permitPartRefund(final String shopEntityId) {
        // The shop id goes in as a plain value rather than a serialized bean, and the map is built
        // when the method is called.
        Map<String, Object> params = new HashMap<>();
        params.put("shopEntityId", shopEntityId);
        // The envelope carries a Boolean, which becomes the value of the returned Observable.
        return SourceHelper.requestSourceAsync(params,RetailRefundHttpConstants.PermitPartRefund.METHOD,new TypeToken<HttpResult<HttpBean<Boolean>>>(){}.getType());
    }
}
