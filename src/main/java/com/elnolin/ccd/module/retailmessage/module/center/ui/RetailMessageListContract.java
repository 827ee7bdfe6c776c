/*
 * Pairs the message-list screen's view and presenter interfaces. The presenter loads desk
 * messages, picks the ones a batch update covers and sends that update. The view renders the
 * messages, reports load success or failure and refreshes afterwards. The view receives its
 * presenter through setPresenter, which it inherits from BaseView.
 */
package com.elnolin.ccd.module.retailmessage.module.center.ui;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.message.DeskMessage;

import java.util.List;

public class RetailMessageListContract {

    public interface Presenter extends BasePresenter {

        void getMessageList();

        List<String> getAllUnReadMsgIdList(List list);

        List<DeskMessage> getBatchUpdateMsgList(List<DeskMessage> deskMsgList, int position);

        boolean isNeedBatchUpdateMsg(List<DeskMessage> deskMsgList, int position);

        String getBatchUpdateMsgIdJson(List<DeskMessage> list);

        void batchUpdateMessage(List<DeskMessage> list, String msgIds, int status, String result, int position);
    }

    public interface View extends BaseView<Presenter> {

        void showDeskMsgList(List<DeskMessage> deskMsgList);

        void checkUnReadMsg();

        void notifyDataChanged(int position);

        void loadDataSuccess();

        void loadDataError(String msg);
    }
}
