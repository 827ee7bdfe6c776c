/*
 * Queries and submits audit records for a business entity or a mobile number, and sends and
 * verifies auth codes, all through remote service calls. Each of the five methods builds or copies
 * a parameter map, pairs it with a remote method name in a RequestModel from HttpHelper, and sends
 * it through the default NetworkService. Data from the network callback goes to onSuccess
 * unchanged, and its error code and message go to onFailed as an ErrorBody. The class keeps no
 * state, so sending and verifying a code are separate requests linked only by the JSON the caller
 * supplies.
 */
package com.elnolin.ccd.module.setting.source.logoff;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.module.setting.model.MemberAuditVo;
import com.elnolin.ccd.module.setting.model.SimpleAuditVo;
import com.elnolin.ccd.module.setting.model.VerifyAuthCodeResult;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;

import java.util.HashMap;
import java.util.Map;

@ModelScoped
public class LogOffRemoteSource implements LogOffSource {

    @Override
    public void getShopStatus(String bizType, String entityId, final Callback<SimpleAuditVo> callback) {
        Map<String, Object> params = new HashMap<>();
        // Only bizType and entityId are sent, and nothing from the logged-in user is added, so the
        // caller alone decides which entity is queried.
        params.put("bizType", bizType);
        params.put("entityId", entityId);
        final RequestModel requestModel = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.audit.ISimpleAuditClientService.getSimpleAuditForEntity");
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<SimpleAuditVo>() {
            @Override
            protected void onData(SimpleAuditVo entity) {
                callback.onSuccess(entity);
            }

            @Override
            protected void onError(String errorCode, String message) {
                callback.onFailed(new ErrorBody(errorCode, message));
            }
        });
    }

    @Override
    public void getAccountStatus(String bizType, String phone, final Callback<MemberAuditVo> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("bizType", bizType);
        // The phone argument goes out under the key mobile, not phone.
        params.put("mobile", phone);
        final RequestModel requestModel = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.audit.ISimpleAuditClientService.getSimpleAuditForMobile");
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<MemberAuditVo>() {
            @Override
            protected void onData(MemberAuditVo entity) {
                callback.onSuccess(entity);
            }

            @Override
            protected void onError(String errorCode, String message) {
                callback.onFailed(new ErrorBody(errorCode, message));
            }
        });
    }

    @Override
    public void sendAuthCode(String json, final Callback<Boolean> callback) {
        Map<String, Object> params = new HashMap<>();
        // The caller's JSON string is sent as one opaque value under authCodeSendParam, and this
        // method neither parses nor validates it.
        params.put("authCodeSendParam",json);
        final RequestModel requestModel = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.boss.center.soa.IAuthCodeClientService.sendAuthCode");
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<Boolean>() {
            @Override
            protected void onData(Boolean entity) {
                callback.onSuccess(entity);
            }

            @Override
            protected void onError(String errorCode, String message) {
                callback.onFailed(new ErrorBody(errorCode, message));
            }
        });
    }

    @Override
    public void verifyAuthCode(String json1, String json2, final Callback<VerifyAuthCodeResult> callback) {
        Map<String, Object> params = new HashMap<>();
        // json1 goes under authCodeVerifyParam and json2 under authCode. The arguments must
        // therefore be passed in that order, because swapping them sends each value under the
        // other key.
        params.put("authCodeVerifyParam",json1);
        params.put("authCode",json2);
        final RequestModel requestModel = HttpHelper.getDefaultRequestModel(params, "com.ralsalor.boss.center.soa.IAuthCodeClientService.verifyAuthCode");
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<VerifyAuthCodeResult>() {
            @Override
            protected void onData(VerifyAuthCodeResult entity) {
                callback.onSuccess(entity);
            }

            @Override
            protected void onError(String errorCode, String message) {
                callback.onFailed(new ErrorBody(errorCode, message));
            }
        });
    }

    @Override
    public void saveAudit(Map<String, String> map, int auditType, final Callback<String> callback) {
        // The caller's map is copied into a new raw HashMap, which lets a Map<String, String> pass
        // where the other methods pass a Map<String, Object>. Later edits to the caller's map do
        // not reach this request's copy. A null map throws NullPointerException here, before any
        // request is made.
        final RequestModel requestModel = HttpHelper.getDefaultRequestModel(new HashMap(map),
                auditType == 0 ? "com.ralsalor.audit.ISimpleAuditClientService.saveSimpleAuditForEntity" : "com.ralsalor.audit.ISimpleAuditClientService.saveSimpleAuditForMobile");
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<String>() {
            @Override
            protected void onData(String data) {
                callback.onSuccess(data);
            }

            @Override
            protected void onError(String errorCode, String message) {
                callback.onFailed(new ErrorBody(errorCode, message));
            }
        });
    }
}
