/*
 * Calls the message-center server for desk and takeout messages in two styles. The list,
 * takeout-and-refund detail, refund and lock calls go through SourceHelper.requestSourceAsync and
 * return an rx Observable. They pass it a request object or parameter map, a server method name,
 * and the Gson Type of the answer. The batch update, message detail, takeout detail and audit
 * calls send a RequestModel through NetworkService. They relay the data to Callback.onSuccess, and
 * the server's error code and message to onFailed as an ErrorBody. The class keeps no state
 * between calls.
 */
package com.elnolin.ccd.module.message.source.center;

import com.google.gson.reflect.TypeToken;
import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.SourceHelper;
import com.elnolin.ccd.network.JsonHelper;
import com.elnolin.ccd.lib.bean.message.AgreeOrderRefundRequest;
import com.elnolin.ccd.lib.bean.message.AgreeOrderRefundResponse;
import com.elnolin.ccd.lib.bean.message.AuditOrderRequest;
import com.elnolin.ccd.lib.bean.message.AuditOrderResponse;
import com.elnolin.ccd.lib.bean.message.DeskMessage;
import com.elnolin.ccd.lib.bean.message.DeskMsgDetail;
import com.elnolin.ccd.lib.bean.message.MessageLockRequest;
import com.elnolin.ccd.lib.bean.message.MessageListMoreRequest;
import com.elnolin.ccd.lib.bean.message.MessageListRequest;
import com.elnolin.ccd.lib.bean.message.RefuseOrderRefund;
import com.elnolin.ccd.lib.bean.message.RefuseOrderRefundResponse;
import com.elnolin.ccd.lib.bean.message.TakeoutMsgDetailResponse;
import com.elnolin.ccd.lib.bean.message.TakeoutOrderAndRefundVo;
import com.elnolin.ccd.message.business.IMsgCenterSource;
import com.elnolin.ccd.module.message.constant.HttpMethodConstants;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;

import com.elnolin.utils.DeviceUtils;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * 消息中心远程数据源
 */
public class MsgCenterRemoteSource implements IMsgCenterSource {

    /**
     * Gson needs the full generic type to parse the payload. This builds
     * HttpResult<HttpBean<List<DeskMessage>>> once at class load, and both list calls share it.
     */
    private static final Type DESK_MESSAGE_LIST = TypeToken.getParameterized(HttpResult.class,
            TypeToken.getParameterized(HttpBean.class,
                    TypeToken.getParameterized(List.class, DeskMessage.class).getType()).getType()).getType();

    @Override
    public Observable<List<DeskMessage>> getMergedMessageList(MessageListRequest request) {
        // The request object is handed over as is. SourceHelper turns it into the request body for
        // the merged-list method.
        return SourceHelper.requestSourceAsync(request,
                HttpMethodConstants.MESSAGE_CENTER.METHOD_GET_MERGE_MESSAGE_LIST, DESK_MESSAGE_LIST);
    }

    @Override
    public Observable<List<DeskMessage>> getMessageListV3(MessageListMoreRequest request) {
        // Uses the same answer Type as the merged list, so both calls yield List<DeskMessage>.
        // Only the server method and the request class differ.
        return SourceHelper.requestSourceAsync(request,
                HttpMethodConstants.MESSAGE_CENTER.METHOD_GET_MORE_MESSAGE_LIST, DESK_MESSAGE_LIST);
    }

    @Override
    public void batchUpdateMessage(String msgIds, int status, String result, final Callback<Boolean> callback) {
        // The shop and user ids are read from UserHelper when the call runs, not taken from the
        // caller. The status goes out as text, so status 2 is sent as "2". msgIds travels as one
        // string, in whatever form the caller joined it.
        Map<String, Object> params = new HashMap<>();
        params.put("entity_id", UserHelper.getEntityId());
        params.put("user_id", UserHelper.getUserId());
        params.put("msg_ids", msgIds);
        params.put("status", String.valueOf(status));
        params.put("result", result);
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(params,
                HttpMethodConstants.MESSAGE_CENTER.METHOD_BATCH_UPDATE_MESSAGE);
        // The callback is dereferenced on both paths, so it must not be null. The entity reaches
        // onSuccess unchanged.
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
    public void loadTakeoutMsgDetail(String msgId, final Callback<TakeoutMsgDetailResponse> callback) {
        // Uses the same three parameters as loadMsgDetail and getTakeoutMessageDetail, but calls
        // the takeout detail method and parses a TakeoutMsgDetailResponse.
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(messageParams(msgId),
                HttpMethodConstants.MESSAGE_CENTER.METHOD_TAKE_OUT_MESSAGE_DETAIL);
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<TakeoutMsgDetailResponse>() {
            @Override
            protected void onData(TakeoutMsgDetailResponse entity) {
                callback.onSuccess(entity);
            }

            @Override
            protected void onError(String errorCode, String message) {
                callback.onFailed(new ErrorBody(errorCode, message));
            }
        });
    }

    @Override
    public Observable<TakeoutOrderAndRefundVo> getTakeoutMessageDetail(String msgId) {
        // Sends the same parameters as loadTakeoutMsgDetail to a different method. The answer is
        // the order together with its refund, delivered as an Observable instead of through a
        // Callback.
        return SourceHelper.requestSourceAsync(messageParams(msgId),
                HttpMethodConstants.MESSAGE_CENTER.METHOD_TAKE_OUT_AND_REFUND_MESSAGE_DETAIL, resultOf(TakeoutOrderAndRefundVo.class));
    }

    @Override
    public void handleMessage(AuditOrderRequest request, final Callback<AuditOrderResponse> callback) {
        Map<String, Object> params = new HashMap<>();
        // The whole audit request is serialized into a single JSON string under the key "param",
        // not sent as separate fields.
        params.put("param", JsonHelper.toJson(request));
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(params,
                HttpMethodConstants.MESSAGE_CENTER.METHOD_MESSAGE_AUDIT);
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<AuditOrderResponse>() {
            @Override
            protected void onData(AuditOrderResponse entity) {
                callback.onSuccess(entity);
            }

            @Override
            protected void onError(String errorCode, String message) {
                callback.onFailed(new ErrorBody(errorCode, message));
            }
        });
    }

    @Override
    public Observable<AgreeOrderRefundResponse> agreeOrderRefund(AgreeOrderRefundRequest request) {
        // The request object is sent as it is. resultOf types the answer as
        // HttpResult<HttpBean<AgreeOrderRefundResponse>>.
        return SourceHelper.requestSourceAsync(request,
                HttpMethodConstants.MESSAGE_CENTER.METHOD_AGREE_ORDER_REFUND, resultOf(AgreeOrderRefundResponse.class));
    }

    @Override
    public Observable<RefuseOrderRefundResponse> refuseOrderRefund(RefuseOrderRefund request) {
        // Works like agreeOrderRefund, against the refuse method with its own response type.
        return SourceHelper.requestSourceAsync(request,
                HttpMethodConstants.MESSAGE_CENTER.METHOD_REFUSE_ORDER_REFUND, resultOf(RefuseOrderRefundResponse.class));
    }

    @Override
    public void loadMsgDetail(String msgId, final Callback<DeskMsgDetail> callback) {
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(messageParams(msgId),
                HttpMethodConstants.MESSAGE_CENTER.METHOD_MESSAGE_DETAIL);
        NetworkService.getDefault().request(requestModel, new CcdNetCallBack<DeskMsgDetail>() {
            @Override
            protected void onData(DeskMsgDetail entity) {
                callback.onSuccess(entity);
            }

            @Override
            protected void onError(String errorCode, String message) {
                callback.onFailed(new ErrorBody(errorCode, message));
            }
        });
    }

    @Override
    public Observable<Void> lockMessage(MessageLockRequest request) {
        Map<String, Object> params = new HashMap<>();
        // The lock keys come from HttpMethodConstants.MessageLock. Unlike the other calls, the
        // entity and user ids here come from the request, not from UserHelper.
        params.put(HttpMethodConstants.MessageLock.ENTITY_ID, request.getEntityId());
        params.put(HttpMethodConstants.MessageLock.MESSAGE_ID, request.getMessageId());
        params.put(HttpMethodConstants.MessageLock.USER_ID, request.getUserId());
        // The device id is read through DeviceUtils with the application context held in
        // GlobalVars.
        params.put(HttpMethodConstants.MessageLock.MAC, DeviceUtils.getDeviceId(GlobalVars.context));
        // The payload type is Void, so no data is parsed out of the answer.
        return SourceHelper.requestSourceAsync(params, HttpMethodConstants.MessageLock.METHOD, resultOf(Void.class));
    }

    /** The shop, the user and the message asked about. */
    private static Map<String, Object> messageParams(String msgId) {
        // One helper serves all three detail calls, so their key names stay the same. A new map is
        // built on every call.
        Map<String, Object> params = new HashMap<>();
        params.put("entity_id", UserHelper.getEntityId());
        params.put("user_id", UserHelper.getUserId());
        params.put("msg_id", msgId);
        return params;
    }

    private static Type resultOf(Class<?> type) {
        // Wraps any payload class in HttpBean and then HttpResult. For example,
        // resultOf(Void.class) gives HttpResult<HttpBean<Void>>. The Type is rebuilt on each call.
        return TypeToken.getParameterized(HttpResult.class, TypeToken.getParameterized(HttpBean.class, type).getType()).getType();
    }
}
