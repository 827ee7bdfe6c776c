/*
 * Defines the two sides of the message-detail screen. The view receives a detail to show, an error
 * message, a request to show the bottom area or close, and an audit response to print. The
 * presenter loads, locks, handles and refreshes messages.
 */
package com.elnolin.ccd.module.message.module.detail.normal.ui;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.message.AuditOrderRequest;
import com.elnolin.ccd.lib.bean.message.AuditOrderResponse;
import com.elnolin.ccd.lib.bean.message.DeskMsgDetail;
import com.elnolin.ccd.lib.bean.message.MessageLockRequest;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;

import java.util.List;

/**
 * 消息详情
 */

public interface MessageDetailContract {

    interface View extends BaseView<Presenter> {

        void showMsgDetail(DeskMsgDetail msgDetailList);

        void loadDataError(String errorMessage);

        void closeView();

        void showBottomView();

        void printInstance(AuditOrderResponse auditOrderResponse);
    }

    interface Presenter extends BasePresenter {

        /**
         * Takes the recycler item list together with the message id.
         */
        void loadMsgDetail(List<DeskMsgDetailRecyclerItem> items, String id);

        void lockMessage(final MessageLockRequest request);

        /**
         * The item and its position are passed along with the audit request.
         */
        void handleMessage(AuditOrderRequest request, DeskMsgDetail item, int position);

        /**
         * isAgree and memo carry the outcome used to refresh the item at the given position.
         */
        void refreshMessage(DeskMsgDetail item, int position, boolean isAgree, String memo);
    }
}
