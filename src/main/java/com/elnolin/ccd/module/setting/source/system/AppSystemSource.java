/*
 * Talks to the backend for app-update checks, request round-trip time, main cash status and
 * reporting a device's app version. Each method builds a parameter map and turns it into a request
 * through HttpHelper, naming a service method. The request is then sent through the default
 * NetworkService. The two update checks use the callback form of the request. The other methods
 * put a synchronous request inside a callable handed to RxUtils and return the resulting
 * Observable. No state is kept between calls, so the methods can be called in any order.
 */
package com.elnolin.ccd.module.setting.source.system;

import com.ralsavel.modularization.router.annotation.Route;
import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.ResponseModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.google.gson.reflect.TypeToken;
import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.bean.mall.request.UpdateSNCodeRequest;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.base.rxjava.SourceHelper;
import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO;
import com.elnolin.ccd.lib.bean.message.MainCashStatus;
import com.elnolin.ccd.lib.bean.setting.business.IAppSystemSource;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.ralsalor.mobile.cashupdate.bean.CashUpdateInfoDO;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.CommonConstant;
import com.elnolin.ccd.network.HttpHelper;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * Implements both interfaces named IAppSystemSource, the library one and the one in this package,
 * so one instance serves callers of either; the router finds it under the path given here.
 */
@Route(path = "/business/app/system/source")
@ModelScoped
public class AppSystemSource implements IAppSystemSource,
        com.elnolin.ccd.module.setting.source.system.IAppSystemSource {


    /**
     * Runs asynchronously. A server result is converted to RalsalorCashUpdateInfoDO before it reaches
     * the caller, and a server error is passed on as an ErrorBody carrying the same code and
     * message.
     */
    @Override
    public void checkAppUpdate(String entityId, String appCode, int version, final Callback<RalsalorCashUpdateInfoDO> callback) {

        // entity_id is sent only when StringUtils finds it non-empty; for (null, "app", 12) the
        // map holds just app_code "app" and version 12.
        Map<String, Object> param = new HashMap<>();
        if (!StringUtils.isEmpty(entityId)) {
            param.put("entity_id", entityId);
        }
        param.put("app_code", appCode);
        param.put("version", version);

        RequestModel requestModel = HttpHelper.getDefaultRequestModel(param, "com.ralsalor.cashsoa.checkAppUpdate");
        // CcdNetCallBack delivers a parsed CashUpdateInfoDO to onData, or the server's error code
        // and message to onError.
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<CashUpdateInfoDO>() {
            @Override
            protected void onData(CashUpdateInfoDO cashUpdateInfoDO) {

                // Copies property, url, content and version in that constructor order, so the
                // caller never holds the network bean.
                callback.onSuccess(new RalsalorCashUpdateInfoDO(cashUpdateInfoDO.getProperty(), cashUpdateInfoDO.getUrl(), cashUpdateInfoDO.getContent(), cashUpdateInfoDO.getVersion()));
            }

            @Override
            protected void onError(String errorCode, String errorMessage) {
                callback.onFailed(new ErrorBody(errorCode, errorMessage));
            }
        });

    }

    @Override
    public Observable<Long> getNetworkLatency(final int version) {
        // The request is made inside the callable, so nothing is sent until RxUtils runs it.
        return RxUtils.fromCallable(new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                Map<String, Object> param = new HashMap<>();
                // Unlike checkAppUpdate, the entity and app code come from the current user and
                // the app constant, not from the caller.
                param.put("entity_id", UserHelper.getEntityId());
                param.put("app_code", CommonConstant.APP_CODE);
                param.put("version", version);

                // The anonymous TypeToken subclass keeps the full generic type for Gson; the body
                // is parsed as Object because only the timing is read.
                Type type = new TypeToken<HttpResult<HttpBean<Object>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(param, "com.ralsalor.cashsoa.checkAppUpdate")
                        .newBuilder().responseType(type).build();
                // Synchronous request: this line waits for the response, which is why it sits
                // inside the callable.
                ResponseModel responseModel = NetworkService.getDefault().request(requestModel);
                long receivedTime = responseModel.receivedResponseAtMillis();
                long sendTime = responseModel.sentRequestAtMillis();
                // Round trip in milliseconds: sent at 1000 and received at 1250 gives 250.
                return receivedTime - sendTime;
            }
        });

    }

    @Override
    public Observable<MainCashStatus> getMainCashStatus(final String entityId) {
        // wrapCallable gets the whole HttpResult envelope and is left to turn it into the
        // MainCashStatus that the Observable emits.
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<MainCashStatus>>>() {
            @Override
            public HttpResult<HttpBean<MainCashStatus>> call() throws Exception {
                Map<String, Object> param = new HashMap<>();
                param.put("entity_id", entityId);
                Type type = new TypeToken<HttpResult<HttpBean<MainCashStatus>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(param, "com.ralsalor.soa.cloudcash.getMainCashStatus")
                        .newBuilder().responseType(type).build();
                ResponseModel responseModel = NetworkService.getDefault().request(requestModel);

                // Unchecked cast; it matches because the response type set above is this same
                // generic type.
                return (HttpResult<HttpBean<MainCashStatus>>) responseModel.data();
            }
        });
    }
    @Override
    public Observable<Void> updateAppVersionMall(UpdateSNCodeRequest updateSNCodeRequest) {
        // This service takes camelCase keys, unlike the snake_case ones of the update check.
        HashMap<String, Object> args = new HashMap<>();
        args.put("entityId", updateSNCodeRequest.getEntityId());
        args.put("userId", updateSNCodeRequest.getUserId());
        args.put("snCode", updateSNCodeRequest.getSnCode());
        args.put("appVersion", updateSNCodeRequest.getAppVersion());

        // Void.class: only success or failure is reported, no payload is read.
        return SourceHelper.requestSourceAsync(args,
                "com.ralsalor.retail.platform.device.facade.DeviceFacade.updateAppVersion", Void.class);
    }

    /**
     * The old update check of the main screens: the same request as checkAppUpdate, with the
     * server's update info handed over as it is.
     */
    @Override
    public void checkCashUpdate(String entityId, String appCode, int version, final com.elnolin.ccd.data.Callback<CashUpdateInfoDO> callback) {
        Map<String, Object> param = new HashMap<>();
        if (!StringUtils.isEmpty(entityId)) {
            param.put("entity_id", entityId);
        }
        param.put("app_code", appCode);
        param.put("version", version);
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(param, "com.ralsalor.cashsoa.checkAppUpdate");
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<CashUpdateInfoDO>() {
            @Override
            protected void onData(CashUpdateInfoDO cashUpdateInfoDO) {
                callback.onSuccess(cashUpdateInfoDO);
            }

            @Override
            protected void onError(String errorCode, String errorMessage) {
                // Failures use the ErrorBody of the data package, matching that package's Callback
                // type.
                callback.onFailed(new com.elnolin.ccd.data.ErrorBody(errorCode, errorMessage));
            }
        });
    }

    /**
     * How long an update check of this version takes, in milliseconds.
     */
    @Override
    public Observable<Long> getCashUpdateTime(int appType) {
        // Delegates to getNetworkLatency, so the value is the round trip of an update-check
        // request and appType is sent as its version field.
        return getNetworkLatency(appType);
    }
}
