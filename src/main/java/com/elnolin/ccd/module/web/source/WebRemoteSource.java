/*
 * Implements WebDataSource with remote service calls. Each method fills a parameter map, then
 * wraps a callable that builds a RequestModel from HttpHelper's defaults and a service method
 * name. The callable sets the full generic response type so the reply can be parsed as an
 * HttpResult of HttpBean, then sends the request through the default NetworkService.
 * RxUtils.wrapCallable turns that callable into the returned Observable. upLoadFile differs in
 * building its map inside the callable and attaching a File to the request.
 */
package com.elnolin.ccd.module.web.source;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.google.gson.reflect.TypeToken;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.web.bean.RalsalorToken;
import com.elnolin.ccd.network.HttpHelper;
import com.elnolin.ccd.share.bean.BoActivity;
import com.elnolin.utils.DeviceUtils;

import java.io.File;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;

@ModelScoped
public class WebRemoteSource implements WebDataSource {

    @Override
    public Observable<String> getGrantedToken() {
        final Map<String, String> paramMap = new HashMap<>();
        // The token is read when this method is called, not when the callable runs. A token change
        // in between does not reach this request.
        paramMap.put("token", UserHelper.getToken());
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<String>>>() {
            @Override
            public HttpResult<HttpBean<String>> call() throws Exception {
                // An anonymous TypeToken subclass keeps the nested generic arguments that erasure
                // would otherwise drop. The response parser thus knows the exact payload type.
                Type resultBeanType = new TypeToken<HttpResult<HttpBean<String>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.boss.center.soa.ticket.ITicketService.grantTokenCloudCashForBossH5").newBuilder().responseType(resultBeanType).build();
                // data() is cast to the same type that was passed to responseType just above. The
                // cast is unchecked and relies on those two staying in step.
                return (HttpResult<HttpBean<String>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    @Override
    public Observable<String> grantTicket(final String toAppKey) {
        final Map<String, String> paramMap = new HashMap<>();
        paramMap.put("token", UserHelper.getToken());
        String deviceId = DeviceUtils.getDeviceId(GlobalApp.getContext());
        // When getDeviceId gives an empty value, "unknown" is sent instead, so the device_id key
        // is never left blank.
        paramMap.put("device_id", StringUtils.isEmpty(deviceId) ? "unknown" : deviceId);
        // The request carries both this app's key from AppEnv and the requested toAppKey.
        paramMap.put("app_key", AppEnv.getApiKey());
        paramMap.put("to_app_key", toAppKey);
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<String>>>() {
            @Override
            public HttpResult<HttpBean<String>> call() throws Exception {
                Type resultBeanType = new TypeToken<HttpResult<HttpBean<String>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.boss.center.soa.ticket.ITicketService.grantTicket").newBuilder().responseType(resultBeanType).build();
                return (HttpResult<HttpBean<String>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    @Override
    public Observable<BoActivity> createShareActivity(String entityId, String url) {
        final Map<String, String> paramMap = new HashMap<>();
        // HashMap accepts nulls, so a null entityId or url is handed to the request builder
        // unchanged.
        paramMap.put("entity_id", entityId);
        paramMap.put("url", url);
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<BoActivity>>>() {
            @Override
            public HttpResult<HttpBean<BoActivity>> call() throws Exception {
                Type resultBeanType = new TypeToken<HttpResult<HttpBean<BoActivity>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.soa.cloudcash.activity.shareActivity").newBuilder().responseType(resultBeanType).build();
                return (HttpResult<HttpBean<BoActivity>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    @Override
    public Observable<Boolean> activateShareActivity(long activityId) {
        // The map is typed to Object so the long id goes in as a boxed Long rather than being
        // turned into a string.
        final Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("activity_id", activityId);
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<Boolean>>>() {
            @Override
            public HttpResult<HttpBean<Boolean>> call() throws Exception {
                Type resultBeanType = new TypeToken<HttpResult<HttpBean<Boolean>>>() {
                }.getType();
                // Only the service method name and the Boolean payload type differ from the other
                // calls; the request is built the same way.
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.soa.cloudcash.activity.activate").newBuilder().responseType(resultBeanType).build();
                return (HttpResult<HttpBean<Boolean>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    @Override
    public Observable<RalsalorToken> validateServiceTicket(String appKey, String serviceTicket) {
        final Map<String, String> paramMap = new HashMap<>();
        // The key names here are camelCase, unlike the snake_case keys used by the other calls.
        paramMap.put("appKey", appKey);
        paramMap.put("serviceTicket", serviceTicket);
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<RalsalorToken>>>() {
            @Override
            public HttpResult<HttpBean<RalsalorToken>> call() throws Exception {
                Type resultBeanType = new TypeToken<HttpResult<HttpBean<RalsalorToken>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.soa.sso.ISessionManagerService.validateServiceTicket").newBuilder().responseType(resultBeanType).build();
                return (HttpResult<HttpBean<RalsalorToken>>) NetworkService.getDefault().request(requestModel).data();
            }
        });
    }

    @Override
    public Observable<String> upLoadFile(final String fileUrl) {
        // The map and File are created inside the callable, so that work is done only when the
        // callable runs, not when upLoadFile is called.
        return RxUtils.wrapCallable(() -> {
            final Map<String, String> paramMap = new HashMap<>();
            paramMap.put("url", fileUrl);
            // fileUrl is used as a local path: the same string goes into the "url" parameter and
            // names the File attached to the request.
            File file = new File(fileUrl);
            Type resultBeanType = new TypeToken<HttpResult<HttpBean<String>>>() {
            }.getType();
            // This overload of getDefaultRequestModel takes the File as a third argument. It is
            // the only call in this class that sends file content.
            RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.soa.cloudcash.uploadCheckrerordFile",file).newBuilder().responseType(resultBeanType).build();
            return (HttpResult<HttpBean<String>>) NetworkService.getDefault().request(requestModel).data();
        });
    }
}
