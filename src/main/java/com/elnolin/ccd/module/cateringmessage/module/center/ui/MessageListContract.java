/*
 * Declares the presenter and view interfaces of the catering message list. The presenter's load
 * and batch calls report back through View callbacks: loadDataSuccess and
 * getMergedMessageListSuccess after a load, batchMsgSuccess after an update, and loadDataError
 * after either fails.
 */
package com.elnolin.ccd.module.cateringmessage.module.center.ui;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.message.DeskMessage;
import com.elnolin.ccd.lib.bean.message.MessageListRequest;

import java.util.List;

/**
 * 点餐消息列表页与其 presenter 的约定
 */
public class MessageListContract {

    public interface Presenter extends BasePresenter {

        void getMergedMessageList(MessageListRequest request);

        /**
         * 未读（通知类型 1、状态 0）消息的 id，没有时为 null
         */
        List<String> getAllUnReadMsgIdList(List list);

        /**
         * position 为 -1 表示整表批量处理
         */
        void batchUpdateMessage(List<String> idList, String msgIds, int status, String result, int position);

        /**
         * 列表中是否有支付类消息
         */
        boolean hasPayMsg(List list);
    }

    public interface View extends BaseView<Presenter> {

        void showDeskMsgList(int msgCategory, List<DeskMessage> deskMessageList);

        void getMergedMessageListSuccess(List<DeskMessage> deskMessageList);

        void checkUnReadMsg();

        void notifyDataChanged(int position);

        void batchMsgSuccess();

        void loadDataSuccess();

        void loadDataError(String tip);
    }
}
