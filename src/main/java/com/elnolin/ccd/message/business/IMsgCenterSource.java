package com.elnolin.ccd.message.business;

import com.elnolin.ccd.callback.Callback;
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

import java.util.List;

import rx.Observable;

/**
 * 消息中心数据源
 */
public interface IMsgCenterSource {

    /**
     * 消息中心合并列表（未处理、未读、已处理）
     */
    Observable<List<DeskMessage>> getMergedMessageList(MessageListRequest request);

    /**
     * 某一类消息的分页列表
     */
    Observable<List<DeskMessage>> getMessageListV3(MessageListMoreRequest request);

    /**
     * 批量更新消息状态
     *
     * @param msgIds 消息id的json数组
     */
    void batchUpdateMessage(String msgIds, int status, String result, Callback<Boolean> callback);

    /**
     * 外卖消息详情（外卖单）
     */
    void loadTakeoutMsgDetail(String msgId, Callback<TakeoutMsgDetailResponse> callback);

    /**
     * 外卖消息详情（外卖单及其退款）
     */
    Observable<TakeoutOrderAndRefundVo> getTakeoutMessageDetail(String msgId);

    /**
     * 审核消息所问的订单（接单或拒单）
     */
    void handleMessage(AuditOrderRequest request, Callback<AuditOrderResponse> callback);

    /**
     * 同意退款
     */
    Observable<AgreeOrderRefundResponse> agreeOrderRefund(AgreeOrderRefundRequest request);

    /**
     * 拒绝退款
     */
    Observable<RefuseOrderRefundResponse> refuseOrderRefund(RefuseOrderRefund request);

    /**
     * 消息详情（消息所问的订单）
     */
    void loadMsgDetail(String msgId, Callback<DeskMsgDetail> callback);

    /**
     * 锁定消息（修改订单时，别的设备不能同时处理）
     */
    Observable<Void> lockMessage(MessageLockRequest request);
}
