package com.elnolin.ccd.module.retailmessage.module.detail.takeout.ui;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.message.AuditOrderRequest;
import com.elnolin.ccd.lib.bean.message.AuditOrderResponse;
import com.elnolin.ccd.lib.bean.message.TakeoutMsgDetailResponse;

/**
 * The retail takeout message detail: the presenter gets the view in its constructor and hands itself back through
 * setPresenter.
 */
public interface RetailTakeoutMsgDetailContract {

    interface View extends BaseView<Presenter> {

        void showMsgDetail(TakeoutMsgDetailResponse response);

        void printInstance(AuditOrderResponse response);

        void closeView();

        void loadDataError(String msg);
    }

    interface Presenter extends BasePresenter {

        void loadMsgDetail(String messageId);

        /** Accepts or rejects the order; on success the message list is told and the view closes. */
        void handleMessage(AuditOrderRequest request, int position);
    }
}
