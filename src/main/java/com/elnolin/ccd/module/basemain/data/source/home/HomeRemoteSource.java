/*
 * Remote implementation of the home data calls. Each method builds a parameter map, adding the
 * current entity and user ids where the call sends them, names a service method, and sends the
 * request through the default network service. The unread count reports through a callback,
 * mapping network data and errors to onSuccess and onFailed. The other calls return observables:
 * one wraps a synchronous request in a callable, and three go through the shared async source
 * helper with a type describing the wrapped response.
 */
package com.elnolin.ccd.module.basemain.data.source.home;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.TypeToken;
import com.ralsalor.mobile.network.service.NetworkService;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.home.bean.Banner;
import com.elnolin.ccd.home.bean.request.BannerRequest;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.base.rxjava.SourceHelper;
import com.elnolin.ccd.lib.bean.home.HomeCount;
import com.elnolin.ccd.lib.bean.permission.ActionPermissionVo;
import com.elnolin.ccd.lib.bean.shop.ShopOpenStatusVo;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class HomeRemoteSource implements IHomeSource {

    @Override
    public void getHomeUnReadCount(final Callback<HomeCount> callback) {
        Map<String, Object> params = new HashMap<>();
        // Keys here are snake_case, while the permission call uses camelCase. Each service
        // receives its keys exactly as written.
        params.put("entity_id", UserHelper.getEntityId());
        params.put("user_id", UserHelper.getUserId());
        final RequestModel requestModel = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.soa.cloudcash.homeCount");
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<HomeCount>() {

            @Override
            protected void onData(HomeCount data) {
                // Only the unwrapped data reaches the caller. On error, the code and message are
                // packed into an ErrorBody.
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    @Override
    public Observable<List<ActionPermissionVo>> checkPowerByActionCode(final String actionCodes) {
        // The map is built inside call, so the user and entity ids are read when the callable
        // runs, not when this method is invoked.
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<List<ActionPermissionVo>>>>() {
            @Override
            public HttpResult<HttpBean<List<ActionPermissionVo>>> call() throws Exception {
                Map<String, Object> params = new HashMap<>();
                // The fixed system type code 13 is sent with every permission check.
                params.put("systemTypeCode", 13);
                params.put("userId", UserHelper.getUserId());
                params.put("entityId", UserHelper.getEntityId());
                // actionCodes is passed through unchanged as a single string.
                params.put("actionCodes", actionCodes);
                // Built with the network library's own TypeToken. The three observable-helper
                // calls below use Gson's TypeToken.
                Type type = new TypeToken<HttpResult<HttpBean<List<ActionPermissionVo>>>>() {
                }.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(params,
                        "com.ralsalor.boss.center.soa.action.service.IActionClientService.checkPowerByActionCodes");
                // The response type tells the network layer what to parse the reply into, so the
                // data returned below can be cast to the nested result type.
                requestModel = requestModel.newBuilder().responseType(type).build();
                // Synchronous request. data() returns the parsed result, and the cast is
                // unchecked.
                HttpResult<HttpBean<List<ActionPermissionVo>>> httpResult =
                        (HttpResult<HttpBean<List<ActionPermissionVo>>>) NetworkService.getDefault()
                                .request(requestModel).data();
                return httpResult;
            }
        });
    }

    @Override
    public Observable<Map<String, List<Banner>>> getHomeBannerList(BannerRequest bannerParams) {
        // The banner request object itself serves as the parameters. The type token describes the
        // full HttpResult and HttpBean wrapper around the map of banner lists.
        return SourceHelper.Companion.requestSourceAsync(bannerParams,
                "com.ralsalor.soa.boss.mg.service.IOptimizeBannerService.getBanner",
                new com.google.gson.reflect.TypeToken<HttpResult<HttpBean<Map<String, List<Banner>>>>>() {

                }.getType());
    }

    @Override
    public Observable<Boolean> getActivityStatusByCode(int activityType) {
        Map<String, Object> params = new HashMap<>();
        // Only the activity type is sent; no user or entity id is added.
        params.put("activity_type", activityType);
        return SourceHelper.Companion.requestSourceAsync(params, "com.ralsalor.soa.cloudcash.getActivityStatusByCode",
                new com.google.gson.reflect.TypeToken<HttpResult<HttpBean<Boolean>>>() {
                }.getType());

    }

    @Override
    public Observable<ShopOpenStatusVo> queryShopOpenStatus() {
        Map<String, Object> params = new HashMap<>();
        // Only the entity id is sent.
        params.put("entityId", UserHelper.getEntityId());
        return SourceHelper.Companion.requestSourceAsync(params,
                "com.ralsalor.soa.cloudcash.ICloudCommonClientService.isCloudCashOpen",
                new com.google.gson.reflect.TypeToken<HttpResult<HttpBean<ShopOpenStatusVo>>>(){}.getType());
    }
}
