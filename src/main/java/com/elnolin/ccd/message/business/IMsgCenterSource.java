package com.elnolin.ccd.message.business;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.message.DeskMessage;
import com.elnolin.ccd.lib.bean.message.MessageListMoreRequest;
import com.elnolin.ccd.lib.bean.message.MessageListRequest;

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
}
