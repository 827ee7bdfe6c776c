/*
 * Fetches home-page data from remote services by three routes. loadHomeCount sends an asynchronous
 * request and relays the result to a Callback. getActionPermissions wraps a blocking execute call
 * in an Observable through RxUtils. getBanners delegates to RxSource with a Gson response type.
 * Each request names the remote method it calls, and the first two also send the current user's
 * entity and user ids.
 */
package com.elnolin.ccd.data.source.home;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.TypeToken;
import com.ralsalor.mobile.network.service.NetworkService;
import com.elnolin.ccd.data.Callback;
import com.elnolin.ccd.data.ErrorBody;
import com.elnolin.ccd.home.bean.Banner;
import com.elnolin.ccd.home.bean.request.BannerRequest;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxSource;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.bean.home.HomeCount;
import com.elnolin.ccd.lib.bean.permission.ActionPermissionVo;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Singleton;

import rx.Observable;

/**
 * 首页远程数据源管理
 */
@Singleton
public class HomeRemoteSource implements IHomeSource {

    @Override
    public void loadHomeCount(final Callback<HomeCount> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("entity_id", UserHelper.getEntityId());
        map.put("user_id", UserHelper.getUserId());
        // The second argument names the remote method, and HttpHelper builds the RequestModel from
        // it together with the parameter map.
        RequestModel request = HttpHelper.getRequestModel(map, "com.ralsalor.soa.cloudcash.homeCount");
        NetworkService.getInstance().request(request, new CcdNetCallBack() {
            @Override
            protected void onData(Object data) {
                // The cast relies on the network layer having already parsed the response into a
                // HomeCount; any other type throws ClassCastException here.
                handleHomeCount((HomeCount) data);
            }


            protected void handleHomeCount(HomeCount homeCount) {
                callback.onSuccess(homeCount);
            }


            @Override
            protected void onError(String errorCode, String errorMsg) {
                // Failures reach the caller as an ErrorBody that keeps both the server's error
                // code and its message.
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    @Override
    public Observable<List<ActionPermissionVo>> getActionPermissions(final String actionCodes) {
        return RxUtils.wrapCallable(new Callable() {
            @Override
            public Object call() throws Exception {
                return fetchActionPermissions();
            }

            public HttpResult<HttpBean<List<ActionPermissionVo>>> fetchActionPermissions() throws Exception {
                Map<String, Object> map = new HashMap<>();
                map.put("systemTypeCode", 13);
                map.put("userId", UserHelper.getUserId());
                map.put("entityId", UserHelper.getEntityId());
                map.put("actionCodes", actionCodes);
                // The anonymous TypeToken subclass captures the full generic type, so the response
                // can be parsed into the nested HttpResult, HttpBean and list.
                Type type = new TypeToken<HttpResult<HttpBean<List<ActionPermissionVo>>>>() {
                }.getType();
                // Rebuilds the request with the response type attached, so that execute parses the
                // body into that nested structure rather than leaving it untyped.
                RequestModel requestModel = HttpHelper.getRequestModel(map, "com.ralsalor.boss.center.soa.action.service.IActionClientService.checkPowerByActionCodes").newBuilder().responseType(type).build();
                // execute returns the response directly rather than through a callback, and its
                // data() is cast to the raw HttpResult the Callable yields.
                return (HttpResult) NetworkService.getInstance().execute(requestModel).data();
            }
        });
    }

    @Override
    public Observable<Map<String, List<Banner>>> getBanners(BannerRequest bannerRequest) {
        // Unlike the permission query, this uses Gson's TypeToken, describing an HttpResult
        // wrapping a map from string keys to lists of banners.
        return RxSource.Companion.requestRemoteSource(bannerRequest,
                "com.ralsalor.soa.boss.mg.service.IOptimizeBannerService.getBanner",
                new com.google.gson.reflect.TypeToken<HttpResult<HttpBean<Map<String, List<Banner>>>>>() {
                }.getType());
    }
}
