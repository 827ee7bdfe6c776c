/*
 * Sends a feedback message to the server and reports the result through the caller's Callback. The
 * user id and name come from UserHelper, and the content and an optional contact are added to a
 * parameter map. HttpHelper wraps that map in a RequestModel for the suggestion method, and the
 * default NetworkService sends it. The network callback's Boolean goes to onSuccess unchanged, and
 * its error code and message go to onFailed as an ErrorBody.
 */
package com.elnolin.ccd.module.setting.source.feedback;

import android.text.TextUtils;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Description：意见反馈远程数据
 */
@ModelScoped
public class FeedbackRemoteSource implements FeedbackSource {
    @Override
    public void feedback(String content, String contact, final Callback<Boolean> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", UserHelper.getUserId());
        params.put("user_name", UserHelper.getUserName());
        // A null or empty contact is left out of the request entirely, so no empty user_email
        // value is ever sent.
        if (!TextUtils.isEmpty(contact)) {
            params.put("user_email", contact);
        }
        params.put("suggest", content);
        final RequestModel requestModel = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.soa.cloudcash.sendSuggest");

        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<Boolean>() {
            @Override
            protected void onData(Boolean object) {
                callback.onSuccess(object);
            }

            @Override
            protected void onError(String errorCode, String message) {
                callback.onFailed(new ErrorBody(errorCode, message));
            }
        });
    }
}
