/*
 * Defines the two sides of the retail refund application screen. The Presenter takes requests to
 * compute a refund amount, run a pre-refund check, ask whether partial refund is allowed and
 * submit the refund form. The View receives each outcome through a success or error callback.
 * Because the View is bound to its Presenter type through BaseView, the presenter can register
 * itself with the view through setPresenter.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.retailrefund.applyforrefund.RetailApplyRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.applyforrefund.RetailApplyRefundResponse;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailCalculateRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailCalculateRefundResponse;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.CheckRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.CheckRefundResponse;

public interface RetailRefundApplyForRefundContract {
    /**
     * Callbacks the presenter calls when a request ends; there is no error callback for the check
     * or partial-refund requests, so the presenter reports those failures through
     * getCalculateRefundAmountError.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 计算退款金额成功
         */
        void getCalculateRefundAmountSuccess(RetailCalculateRefundResponse response);

        /**
         * 计算退款金额失败
         */
        void getCalculateRefundAmountError(String message);

        /**
         * 提交申请退款单数据成功
         */
        void submitRefundFormSuccess(RetailApplyRefundResponse response);

        /**
         * 提交申请退款数据失败
         */
        void submitRefundFormError(String message);

        /**
         * check检测的结果
         * @param checkRefundResponse
         */
        void checkRefundSuccess(CheckRefundResponse checkRefundResponse);

        /**
         * check是否可以部分退的结果
         */
        void permitPartRefundSuccess(boolean openModel);
    }

    interface Presenter extends BasePresenter {
        /**
         * 计算退款金额
         *
         * @param request
         */
        void calculateRefundAmount(RetailCalculateRefundRequest request);

        /**
         * 提交申请退单数据
         *
         * @param request
         */
        void submitRefundForm(RetailApplyRefundRequest request);

        /**
         * 获取退款方式
         */
        void addRefundTypeInfo();

        /**
         * Asks whether a refund may go ahead; the response reaches the view through
         * checkRefundSuccess.
         */
        void checkRefund(CheckRefundRequest checkRefundRequest);

        /**
         * Asks whether partial refund is enabled for the given id; the answer reaches the view as
         * a boolean through permitPartRefundSuccess.
         */
        void permitPartRefund(String userId);
    }
}
