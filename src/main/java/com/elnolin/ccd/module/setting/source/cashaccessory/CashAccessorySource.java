/*
 * Loads the cash accessory list over the network. It builds a parameter map from app and user
 * state, wraps it in a request model for a named remote method, and sends it through the default
 * NetworkService. The CcdNetCallBack handler passes decoded data to callback.onSuccess and errors
 * to callback.onFailed as an ErrorBody.
 */
package com.elnolin.ccd.module.setting.source.cashaccessory;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.language.LanguageUtil;
import com.elnolin.ccd.module.setting.model.CashAccessoryInfoVo;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CashAccessorySource implements ICashAccessorySource {
    @Override
    public void getCashDeskPartsList(String deviceId, final Callback<List<CashAccessoryInfoVo>> callback) {
        // Request parameters come from global helpers read at call time.
        Map<String, Object> param = new HashMap<>();
        param.put("version", AppFlavorUtils.getVersionCode());
        // Sent as the fixed value 1 on every request.
        param.put("deviceType", 1);
        param.put("industryType", UserHelper.getIndustry());
        // Sends the boolean from isChineseGroup, not a language code.
        param.put("language", LanguageUtil.isChineseGroup());
        // The request model pairs param with the remote method name given as the second argument.
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(param, "com.ralsalor.soa.cloudcash.getCashAccessoryInfoList");
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<List<CashAccessoryInfoVo>>() {
            @Override
            protected void onData(List<CashAccessoryInfoVo> pojo) {
                // Passes the list on exactly as CcdNetCallBack decoded it, with no copy or null
                // check here.
                callback.onSuccess(pojo);
            }

            @Override
            protected void onError(String errorCode, String message) {
                // The error code and message go into ErrorBody unchanged.
                callback.onFailed(new ErrorBody(errorCode, message));
            }
        });
    }
}
