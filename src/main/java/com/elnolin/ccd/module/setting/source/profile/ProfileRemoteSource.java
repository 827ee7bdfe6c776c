/*
 * Fetches a user's group and rights data from a remote employee service as an RxJava 1 Observable.
 * The two ids are packed into a parameter map. The request is built and sent inside a Callable
 * that is handed to RxUtils.wrapCallable, so it runs only when that helper invokes the callable.
 */
package com.elnolin.ccd.module.setting.source.profile;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.google.gson.reflect.TypeToken;
import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.bean.user.GroupAndRightsVo;
import com.elnolin.ccd.network.HttpHelper;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;

@ModelScoped
public class ProfileRemoteSource implements ProfileSource {
    @Override
    public Observable<GroupAndRightsVo> getGroupAndRights(final String opUserId, final String opEntityId) {
        // Declared final because the anonymous Callable below reads it; a null id is stored as a
        // null value, which HashMap allows.
        final Map<String, String> paramMap = new HashMap<>();
        paramMap.put("opUserId", opUserId);
        paramMap.put("opEntityId", opEntityId);
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<GroupAndRightsVo>>>() {
            @Override
            public HttpResult<HttpBean<GroupAndRightsVo>> call() throws Exception {
                // The anonymous TypeToken subclass keeps the full nested generic type, which
                // erasure would drop from a plain class literal, so the response can be parsed
                // into the HttpResult envelope.
                Type type = new TypeToken<HttpResult<HttpBean<GroupAndRightsVo>>>(){}.getType();
                RequestModel requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.boss.center.soa.employee.service.IEmployeeClientServiceV2.getEmployeeBriefInfo").newBuilder()
                        .responseType(type).build();
                Object o = NetworkService.getDefault().request(requestModel).data();
                // The callable yields the whole HttpResult envelope while the method's Observable
                // carries GroupAndRightsVo, so the unwrapping is left to RxUtils.wrapCallable.
                return (HttpResult<HttpBean<GroupAndRightsVo>>) o;
            }
        });
    }
}
