/*
 * Sends the remindStatus value to a remote service. savePushStatus puts it in a one-entry
 * parameter map, wraps that in a RequestModel naming the remote service method, and hands it to
 * the default NetworkService. The anonymous CcdNetCallBack translates the outcome onto the
 * caller's Callback: returned data goes to onSuccess, and an error code plus message become an
 * ErrorBody passed to onFailed.
 */
package com.elnolin.ccd.module.setting.source.permission;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;

import java.util.HashMap;

@ModelScoped
public class PermissionRemoteSource implements PermissionSource {

    @Override
    public void savePushStatus(int remindStatus, final Callback<String> callback) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("remindStatus", remindStatus);
        RequestModel requestModel = HttpHelper
                .getDefaultRequestModel(paramMap, "com.ralsalor.boss.center.soa.IMockService.saveConf");

        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<String>() {
            @Override
            protected void onData(String data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String errorCode, String msg) {
                callback.onFailed(new ErrorBody(errorCode, msg));
            }
        });
    }
}
