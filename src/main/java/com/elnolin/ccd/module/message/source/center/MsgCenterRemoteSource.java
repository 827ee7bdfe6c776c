package com.elnolin.ccd.module.message.source.center;

import com.google.gson.reflect.TypeToken;
import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.SourceHelper;
import com.elnolin.ccd.lib.bean.message.DeskMessage;
import com.elnolin.ccd.lib.bean.message.MessageListMoreRequest;
import com.elnolin.ccd.lib.bean.message.MessageListRequest;
import com.elnolin.ccd.message.business.IMsgCenterSource;
import com.elnolin.ccd.module.message.constant.HttpMethodConstants;
import com.elnolin.ccd.network.CcdNetCallBack;
import com.elnolin.ccd.network.HttpHelper;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * 消息中心远程数据源
 */
public class MsgCenterRemoteSource implements IMsgCenterSource {

    private static final Type DESK_MESSAGE_LIST = TypeToken.getParameterized(HttpResult.class,
            TypeToken.getParameterized(HttpBean.class,
                    TypeToken.getParameterized(List.class, DeskMessage.class).getType()).getType()).getType();

    @Override
    public Observable<List<DeskMessage>> getMergedMessageList(MessageListRequest request) {
        return SourceHelper.requestSourceAsync(request,
                HttpMethodConstants.MESSAGE_CENTER.METHOD_GET_MERGE_MESSAGE_LIST, DESK_MESSAGE_LIST);
    }

    @Override
    public Observable<List<DeskMessage>> getMessageListV3(MessageListMoreRequest request) {
        return SourceHelper.requestSourceAsync(request,
                HttpMethodConstants.MESSAGE_CENTER.METHOD_GET_MORE_MESSAGE_LIST, DESK_MESSAGE_LIST);
    }

    @Override
    public void batchUpdateMessage(String msgIds, int status, String result, final Callback<Boolean> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("entity_id", UserHelper.getEntityId());
        params.put("user_id", UserHelper.getUserId());
        params.put("msg_ids", msgIds);
        params.put("status", String.valueOf(status));
        params.put("result", result);
        RequestModel requestModel = HttpHelper.getDefaultRequestModel(params,
                HttpMethodConstants.MESSAGE_CENTER.METHOD_BATCH_UPDATE_MESSAGE);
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
}
