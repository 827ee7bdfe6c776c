/*
 * Gives the message screens one IMsgCenterSource to call. Each method forwards its arguments
 * unchanged to the @Remote-qualified source and returns that source's Observable, or leaves the
 * Callback for the source to call. Nothing is cached, merged or rescheduled here. The @ModelScoped
 * annotation makes Dagger keep one instance per component of that scope.
 */
package com.elnolin.ccd.module.message.source.center;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.source.Remote;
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

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * 消息中心数据仓库
 */
@ModelScoped
public class MsgCenterRepository implements IMsgCenterSource {

    /**
     * This is the repository's only state, set once by the injecting constructor and never
     * replaced.
     */
    private final IMsgCenterSource mMsgCenterSource;

    @Inject
    MsgCenterRepository(@Remote IMsgCenterSource msgCenterSource) {
        this.mMsgCenterSource = msgCenterSource;
    }

    @Override
    public Observable<List<DeskMessage>> getMergedMessageList(MessageListRequest request) {
        // Emissions, errors and their threads are whatever the source's Observable produces.
        return mMsgCenterSource.getMergedMessageList(request);
    }

    @Override
    public Observable<List<DeskMessage>> getMessageListV3(MessageListMoreRequest request) {
        return mMsgCenterSource.getMessageListV3(request);
    }

    @Override
    public void batchUpdateMessage(String msgIds, int status, String result, Callback<Boolean> callback) {
        // The repository hands the callback on and never calls it itself.
        mMsgCenterSource.batchUpdateMessage(msgIds, status, result, callback);
    }

    @Override
    public void loadTakeoutMsgDetail(String msgId, Callback<TakeoutMsgDetailResponse> callback) {
        mMsgCenterSource.loadTakeoutMsgDetail(msgId, callback);
    }

    @Override
    public Observable<TakeoutOrderAndRefundVo> getTakeoutMessageDetail(String msgId) {
        return mMsgCenterSource.getTakeoutMessageDetail(msgId);
    }

    @Override
    public void handleMessage(AuditOrderRequest request, Callback<AuditOrderResponse> callback) {
        mMsgCenterSource.handleMessage(request, callback);
    }

    @Override
    public Observable<AgreeOrderRefundResponse> agreeOrderRefund(AgreeOrderRefundRequest request) {
        return mMsgCenterSource.agreeOrderRefund(request);
    }

    @Override
    public Observable<RefuseOrderRefundResponse> refuseOrderRefund(RefuseOrderRefund request) {
        return mMsgCenterSource.refuseOrderRefund(request);
    }

    @Override
    public void loadMsgDetail(String msgId, Callback<DeskMsgDetail> callback) {
        mMsgCenterSource.loadMsgDetail(msgId, callback);
    }

    @Override
    public Observable<Void> lockMessage(MessageLockRequest request) {
        // Returns the source's lock Observable untouched; the device id is added by the source.
        return mMsgCenterSource.lockMessage(request);
    }
}
