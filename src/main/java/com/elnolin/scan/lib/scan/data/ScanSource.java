/*
 * Implements the scan data operations as remote calls through NetworkService, each built by
 * HttpHelper.getDefaultRequestModel from a parameter map and a service method name. The two
 * callback methods make an asynchronous request with a CcdNetCallBack that forwards data to
 * onSuccess and errors, wrapped in an ErrorBody, to onFailed. The Observable methods run a
 * blocking request inside RxUtils.wrapCallable and set a Gson TypeToken response type of
 * HttpResult<HttpBean<T>> so the body is parsed into the expected payload. ensureQrCode and
 * verifyPick read the entity id from UserHelper, while decodeToBatchDelivery and
 * decodeBusinessCode take it from the caller.
 */
package com.elnolin.scan.lib.scan.data;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.ralsalor.mobile.util.JsonMapper;
import com.google.gson.reflect.TypeToken;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.bean.order.VerificationResultVO;
import com.elnolin.ccd.lib.bean.scan.QrCodeVo;
import com.elnolin.ccd.lib.bean.scan.ScanBean;
import com.elnolin.ccd.lib.bean.scan.ScanMenu;
import com.elnolin.ccd.menu.bean.GoodsDetail;
import com.elnolin.ccd.menu.bean.QueryGoodsDetailReq;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class ScanSource implements IScanSource {


    @Override
    public void getScanBeanByQr(String qr, final Callback<ScanBean> callback) {
        Map<String, Object> params = new HashMap<>();
        // The whole scanned string is the only parameter, sent under param_string.
        params.put("param_string", qr);
        RequestModel param = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.qrcode.getScanBean");
        NetworkService.getDefault().request(param, new CcdNetCallBack<ScanBean>() {

            @Override
            protected void onData(ScanBean data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String from, String errorMsg) {
                // from and errorMsg are passed through unchanged inside the ErrorBody.
                callback.onFailed(new ErrorBody(from, errorMsg));
            }
        });
    }

    @Override
    public void getScanMenuByQr(String qr, final Callback<ScanMenu> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("param_string", qr);
        // Same flow as getScanBeanByQr, but with a different service method and ScanMenu as the
        // parsed result.
        RequestModel param = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.qrcode.getMenuWithShortUrl");
        NetworkService.getDefault().request(param, new CcdNetCallBack<ScanMenu>() {

            @Override
            protected void onData(ScanMenu data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String from, String errorMsg) {
                callback.onFailed(new ErrorBody(from, errorMsg));
            }
        });
    }

    @Override
    public Observable<List<GoodsDetail>> queryGoodsDetailByScanCode(final QueryGoodsDetailReq req) {
        return RxUtils.wrapCallable(() -> {
            Map<String, Object> params = new HashMap<>();
            // The request object is serialized to a single JSON string under param, not spread
            // into separate keys.
            params.put("param", JsonMapper.toJsonString(req));
            // The anonymous TypeToken subclass keeps the full generic type at runtime; without it
            // the nested List<GoodsDetail> could not be recovered for parsing.
            Type dataType = new TypeToken<HttpResult<HttpBean<List<GoodsDetail>>>>() {
            }.getType();
            RequestModel param = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.soa.retail.platform.item.facade.ItemCloudCashFacade.getItemDetailByCode").newBuilder()
                    .responseType(dataType).build();
            // The callable returns the raw HttpResult; what the Observable emits from it is
            // decided by RxUtils.wrapCallable.
            return (HttpResult) NetworkService.getDefault().request(param).data();
        });
    }

    @Override
    public Observable<QrCodeVo> ensureQrCode(final String qr) {
        return RxUtils.wrapCallable(() -> {
            Map<String, Object> params = new HashMap<>();
            // The entity id comes from UserHelper inside the callable instead of being passed by
            // the caller, and here the keys are snake_case.
            params.put("entity_id", UserHelper.getEntityId());
            params.put("qrcode", qr);
            Type dataType = new TypeToken<HttpResult<HttpBean<QrCodeVo>>>() {
            }.getType();
            RequestModel param = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.soa.cloudcash.IQrCodeClientService.ensureQrCode").newBuilder()
                    .responseType(dataType).build();
            return (HttpResult) NetworkService.getDefault().request(param).data();
        });
    }

    @Override
    public Observable<String> decodeToBatchDelivery(final String entityId, final String opUserId, final String code) {
        return RxUtils.wrapCallable(() -> {
            Map<String, Object> params = new HashMap<>();
            // These keys are camelCase, unlike those of ensureQrCode; each set has to match what
            // its service method reads.
            params.put("entityId", entityId);
            params.put("opUserId", opUserId);
            params.put("code", code);
            Type dataType = new TypeToken<HttpResult<HttpBean<String>>>() {
            }.getType();
            RequestModel param = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.soa.cloudcash.decodeToBatchDelivery").newBuilder()
                    .responseType(dataType).build();
            return (HttpResult) NetworkService.getDefault().request(param).data();
        });
    }


    @Override
    public Observable<String> decodeBusinessCode(final String entityId, final String code) {

        return RxUtils.wrapCallable(() -> {
            Map<String, Object> params = new HashMap<>();
            params.put("entityId", entityId);
            // The scanned text goes under businessCode here, not under code as in
            // decodeToBatchDelivery.
            params.put("businessCode", code);
            Type dataType = new TypeToken<HttpResult<HttpBean<String>>>() {
            }.getType();
            RequestModel param = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.soa.cashplatform.IQrCodeClientService.decodeBusinessCode").newBuilder()
                    .responseType(dataType).build();
            return (HttpResult) NetworkService.getDefault().request(param).data();
        });
    }


    @Override
    public Observable<VerificationResultVO> verifyPick(final String qr) {
        return RxUtils.wrapCallable(() -> {
            Map<String, Object> params = new HashMap<>();
            // Takes only the code from the caller; the entity id is filled in from UserHelper, as
            // in ensureQrCode.
            params.put("qrcode", qr);
            params.put("entityId", UserHelper.getEntityId());
            Type dataType = new TypeToken<HttpResult<HttpBean<VerificationResultVO>>>() {
            }.getType();
            RequestModel param = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.soa.cloudcash.IPromotionCouponClientService.verificationSequenceV2").newBuilder()
                    .responseType(dataType).build();
            return (HttpResult) NetworkService.getDefault().request(param).data();
        });
    }


}
