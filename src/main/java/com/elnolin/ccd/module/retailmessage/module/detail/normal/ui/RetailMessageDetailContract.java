/*
 * Pairs the detail screen's view and presenter interfaces. The presenter loads a message, sends an
 * audit decision, marks the message as handled and locks it. The view shows the detail and the
 * bottom action bar, receives the audit response after an approval, and shows error text.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.ui;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.message.AuditOrderRequest;
import com.elnolin.ccd.lib.bean.message.AuditOrderResponse;
import com.elnolin.ccd.lib.bean.message.DeskMsgDetail;
import com.elnolin.ccd.lib.bean.message.MessageLockRequest;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;

import java.util.List;

public interface RetailMessageDetailContract {

    interface View extends BaseView<Presenter> {

        void showMsgDetail(DeskMsgDetail msgDetail);

        void showBottomView();

        void closeView();

        void printInstance(AuditOrderResponse response);

        void loadDataError(String msg);
    }

    interface Presenter extends BasePresenter {

        void loadMsgDetail(List<DeskMsgDetailRecyclerItem> items, String messageId);

        void handleMessage(AuditOrderRequest request, DeskMsgDetail detail, int position);

        /**
         * isPass selects the final status recorded on the detail, and messageId is passed on to
         * listeners of the change event.
         */
        void refreshMessage(DeskMsgDetail detail, int position, boolean isPass,String messageId);

        /**
         * 锁定消息
         *
         * @param request
         */
        void lockMessage(MessageLockRequest request);
    }

}
