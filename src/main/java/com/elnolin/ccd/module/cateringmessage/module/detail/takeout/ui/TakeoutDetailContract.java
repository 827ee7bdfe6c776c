/*
 * Defines the contract between the takeout detail screen and its presenter. The presenter declares
 * loading of message and order detail, handling an audit request, refreshing a message, and refund
 * actions (refuse, agree, repeat). The view declares the callbacks for detail data, refund and
 * print results, errors, and closing or changing the screen. Each side is typed on the other's
 * interface through BaseView and BasePresenter.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.ui;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.message.AgreeOrderRefundRequest;
import com.elnolin.ccd.lib.bean.message.AuditOrderRequest;
import com.elnolin.ccd.lib.bean.message.AuditOrderResponse;
import com.elnolin.ccd.lib.bean.message.RefuseOrderRefund;
import com.elnolin.ccd.lib.bean.message.TakeoutMsgDetailResponse;
import com.elnolin.ccd.lib.bean.message.TakeoutOrderAndRefundVo;
import com.elnolin.ccd.takeout.bean.ProcessRefundPayRequest;

public interface TakeoutDetailContract {
    interface View extends BaseView<TakeoutDetailContract.Presenter> {

        void showErrorToastMessage(String errorToastMessage);

        void loadDataError(String msg);

        void successGetMsgDetail(TakeoutMsgDetailResponse response);

        void successGetMessageDetail(TakeoutOrderAndRefundVo orderAndRefundVo);

        void failGetMsgDetail(String msg);

        void closeView();

        void showBottomView();

        void agreeRefuseSuccess();

        /**
         * Receives the audit response together with the detail data it belongs to, so both are
         * available at once.
         */
        void printInstance(AuditOrderResponse printInstance,TakeoutMsgDetailResponse data);

        void orderRefundRepeatSuccess();

    }

    interface Presenter extends BasePresenter {

        /**
         * Takes the audit request along with the detail data and its position, so the caller
         * passes all three together.
         */
        void handleMessage(AuditOrderRequest request,TakeoutMsgDetailResponse data,int pos);

        void refreshMessage(TakeoutMsgDetailResponse response,int pos,boolean isCancel,String id);

        void getMessageDetail(String sourceId);

        void loadMsgDetail(String key);

        void refuseOrderRefund(RefuseOrderRefund refuseOrderRefund);

        void agreeOrderRefund(AgreeOrderRefundRequest refundRequest);

        void orderRefundRepeat(ProcessRefundPayRequest request);
    }


}
