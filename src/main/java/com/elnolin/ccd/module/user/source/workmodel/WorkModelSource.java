/*
 * Reads and saves work-model settings through two callback-style gateway calls. Each call builds a
 * flat form map, sends it with a CcdNetCallBack, and forwards the parsed data or an ErrorBody to
 * the caller's callback on the main thread.
 */
package com.elnolin.ccd.module.user.source.workmodel;

import com.ralsalor.mobile.network.service.NetworkService;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.module.user.source.constant.HttpMethodConstants;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;
import com.elnolin.ccd.network.JsonHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The work-model settings of the gateway (HttpMethodConstants.WorkMode): read config values by
 * code, save whether the cash register works in commercial (cloud cash) mode.
 */
public class WorkModelSource implements IWorkModelSource {

    @Override
    public void getWorkModel(String ownerId, List<String> keys, final Callback<Map<String, String>> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("owner_id", ownerId);
        // The list of codes goes as one JSON array string. The answer is parsed as a code-to-value
        // map, taken from the anonymous callback's type argument.
        params.put("code_list", JsonHelper.toJson(keys));
        NetworkService.getDefault().request(HttpHelper.getDefaultRequestModel(params,
                HttpMethodConstants.WorkMode.METHOD_GET_WORK_MODEL_CONFIG), new CcdNetCallBack<Map<String, String>>() {
            @Override
            protected void onData(Map<String, String> values) {
                callback.onSuccess(values);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }

    @Override
    public void saveWorkModelConfig(String ownerId, boolean commercial, String values, final Callback<Boolean> callback) {
        Map<String, Object> params = new HashMap<>();
        // The same owner id is sent as entity_id here, but as owner_id when reading.
        params.put("entity_id", ownerId);
        params.put("commercial", commercial);
        params.put("value", values);
        NetworkService.getDefault().request(HttpHelper.getDefaultRequestModel(params,
                HttpMethodConstants.WorkMode.METHOD_SAVE_WORK_MODEL_CONFIG), new CcdNetCallBack<Boolean>() {
            @Override
            protected void onData(Boolean saved) {
                // Whatever Boolean the answer holds is passed on. A false still arrives through
                // onSuccess, not onFailed.
                callback.onSuccess(saved);
            }

            @Override
            protected void onError(String errorCode, String errorMsg) {
                callback.onFailed(new ErrorBody(errorCode, errorMsg));
            }
        });
    }
}
