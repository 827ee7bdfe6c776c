/*
 * Sends the retail list source's two requests to the remote service. Each method puts entity and
 * user ids from UserHelper plus its own arguments into a map, wraps the map with HttpHelper under
 * a service method name, and issues it through the default NetworkService. The CcdNetCallBack then
 * passes the data, or the error code and content, to the caller's callback. The two methods use
 * different Callback and ErrorBody types.
 */
package com.elnolin.ccd.module.retailmenu.menu.source;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.data.repository.CommonRemoteSource;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class RetailMenuListRemoteSource extends CommonRemoteSource implements IRetailMenuListSource{

    @Override
    public void hangUpOrder(String seatCode, final Callback<Boolean> callback) {
        Map<String, Object> params = new HashMap<>();
        // The ids are read on every call, so each request carries whichever user is current at
        // call time.
        params.put("entity_id", UserHelper.getEntityId());
        params.put("user_id", UserHelper.getUserId());
        params.put("seat_code", seatCode);
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.soa.cloudcash.retainOrder");
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<Boolean>() {
            @Override
            protected void onData(Boolean data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String errorCode, String content) {
                callback.onFailed(new ErrorBody(errorCode, content));
            }
        });
    }

    /** The user's right to the action, as the catering cart source asks it (bps.hasPermissionByActionCodeList). */
    @Override
    public void checkPermission(int type, final String actionCode, final com.elnolin.ccd.data.Callback<Boolean> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("entity_id", UserHelper.getEntityId());
        params.put("user_id", UserHelper.getUserId());
        params.put("type", type);
        // The single action code is serialized as a one-element JSON list string, matching the
        // list-shaped action_code_list key.
        params.put("action_code_list", JsonMapper.toJsonString(Collections.singletonList(actionCode)));
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.bps.hasPermissionByActionCodeList");
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<Map<String, Boolean>>() {
            @Override
            protected void onData(Map<String, Boolean> result) {
                // The reply is looked up by action code, and only an entry that is exactly TRUE
                // grants the action; a null map, a missing code or a null flag all report false.
                callback.onSuccess(result != null && Boolean.TRUE.equals(result.get(actionCode)));
            }

            @Override
            protected void onError(String errorCode, String content) {
                callback.onFailed(new com.elnolin.ccd.data.ErrorBody(errorCode, content));
            }
        });
    }
}
