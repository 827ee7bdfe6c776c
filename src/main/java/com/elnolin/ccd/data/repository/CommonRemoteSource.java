/*
 * Implements the common data source on the gateway. getInitConfigSnCode serializes the request to
 * JSON under the key param and sends it to one named gateway method. It returns the parsed result
 * as an Observable. The channel upload only logs a warning and sends nothing. The global-params
 * query always emits an error.
 */
package com.elnolin.ccd.data.repository;

import android.util.Log;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.google.gson.reflect.TypeToken;
import com.elnolin.ccd.bean.common.AppGlobalParaRequest;
import com.elnolin.ccd.bean.common.AppGlobalParamResponse;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.bean.user.ChannelInfoRequest;
import com.elnolin.ccd.mall.InitConfig;
import com.elnolin.ccd.mall.request.InitConfigRequest;
import com.elnolin.ccd.network.HttpHelper;
import com.elnolin.ccd.network.JsonHelper;
import com.ralsavel.modularization.router.annotation.Route;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * The common calls on the gateway. The tree names the gateway method of getInitConfigSnCode only;
 * the other two fail (or are dropped, for the fire-and-forget upload) until their method is known.
 */
@Route(path = "/business/common/source")
public class CommonRemoteSource implements ICommonSource {
    private static final String TAG = "CommonRemoteSource";

    @Override
    public void uploadChannelInfo(ChannelInfoRequest request) {
        // Callers see no failure: the request is dropped after this warning.
        Log.w(TAG, "uploadChannelInfo: gateway method not known in this build, not sent");
    }

    @Override
    public Observable<List<AppGlobalParamResponse>> getAppGlobalParams(AppGlobalParaRequest appGlobalParaRequest) {
        // Subscribers receive onError with UnsupportedOperationException, and nothing goes to the
        // network.
        return Observable.error(new UnsupportedOperationException("getAppGlobalParams: gateway method not known in this build"));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Observable<InitConfig> getInitConfigSnCode(final InitConfigRequest request) {
        return RxUtils.wrapCallable(() -> {
            Map<String, Object> map = new HashMap<>();
            map.put("param", JsonHelper.toJson(request));
            // The anonymous TypeToken subclass keeps the nested generic type, so the response
            // parses into HttpResult of HttpBean of InitConfig.
            Type type = new TypeToken<HttpResult<HttpBean<InitConfig>>>() {
            }.getType();
            // The default request model for the map and method is rebuilt with the response type
            // set before the call.
            RequestModel requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.cloudcash.getInitConfigVO").newBuilder()
                    .responseType(type)
                    .build();
            // The cast is unchecked. It relies on the responseType given above.
            return (HttpResult<HttpBean<InitConfig>>) NetworkService.getDefault().request(requestModel).data();
        }, 1);
    }
}
