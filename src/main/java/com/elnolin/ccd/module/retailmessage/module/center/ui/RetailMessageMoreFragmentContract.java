/*
 * Pairs the more-list view with its presenter: getMessageList answers through loadDataSuccess then
 * getMessageListSuccess, or through getMessageListFailed with the error code and message.
 */
package com.elnolin.ccd.module.retailmessage.module.center.ui;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.message.DeskMessage;
import com.elnolin.ccd.lib.bean.message.MessageListMoreRequest;

import java.util.List;

/**
 * 零售某一类消息的更多列表与其 presenter 的约定
 */
public interface RetailMessageMoreFragmentContract {

    interface View extends BaseView<Presenter> {

        void loadDataSuccess();

        void getMessageListSuccess(List<DeskMessage> deskMessageList);

        void getMessageListFailed(String errorCode, String errorMsg);
    }

    interface Presenter extends BasePresenter {

        void getMessageList(MessageListMoreRequest request);
    }
}
