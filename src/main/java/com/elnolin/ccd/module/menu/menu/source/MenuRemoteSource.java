package com.elnolin.ccd.module.menu.menu.source;

import com.google.gson.reflect.TypeToken;
import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuRemoteSource;
import com.elnolin.ccd.network.HttpHelper;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

/**
 * The ordering screens' menu source (IMenuSource) on the gateway. The dish, category, unit, seat,
 * suit and custom-dish calls are the ones RetailMenuRemoteSource already makes; this source adds
 * the menu password check, which the retail source leaves out.
 */
public class MenuRemoteSource extends RetailMenuRemoteSource {

    /**
     * Checks the password (its MD5) of the logged-in user before the menu goes on; an error is a
     * wrong password.
     */
    @Override
    public Observable<Void> checkPwd(String pwd) {
        final Map<String, Object> map = new HashMap<>();
        map.put("entity_id", UserHelper.getEntityId());
        map.put("member_id", UserHelper.getMemberId());
        map.put("pwd", pwd);
        // The answer carries no data; Gson reads it as an Object (it cannot make a Void).
        return RxUtils.wrapCallableWithoutRetry(new Callable<HttpResult<HttpBean<Object>>>() {
            @Override
            public HttpResult<HttpBean<Object>> call() throws Exception {
                Type type = new TypeToken<HttpResult<HttpBean<Object>>>() {
                }.getType();
                RequestModel<Object> request = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.cloudcash.checkMenuPwd").newBuilder()
                        .responseType(type)
                        .build();
                return NetworkService.getDefault().<HttpResult<HttpBean<Object>>>request(request).data();
            }
        }).map(new Func1<Object, Void>() {
            @Override
            public Void call(Object data) {
                return null;
            }
        });
    }
}
