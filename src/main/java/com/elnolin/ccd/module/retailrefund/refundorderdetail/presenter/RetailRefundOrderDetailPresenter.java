/*
 * Loads refund-order details and retries refund payments through RetailRefundRepository, passing
 * results to the bound view. The constructor receives the view and repository, then
 * setupPresenterForView registers this presenter on the view, so injection must run both.
 * unsubscribe drops the view reference, and every callback checks for null first, so results that
 * arrive after the screen is gone are ignored.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.presenter;

import android.text.TextUtils;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderDetailRequest;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderDetailResponse;
import com.elnolin.ccd.module.retailrefund.source.RetailRefundRepository;
import com.elnolin.ccd.takeout.bean.ProcessRefundPayRequest;
import com.elnolin.ccd.takeout.bean.ProcessRefundPayResponse;

import javax.inject.Inject;

import rx.functions.Action1;

public class RetailRefundOrderDetailPresenter implements RetailRefundOrderDetailContract.Presenter {

    private RetailRefundOrderDetailContract.View mView;
    private RetailRefundRepository mRetailRepository;

    @Inject
    RetailRefundOrderDetailPresenter(RetailRefundOrderDetailContract.View view,
                                     RetailRefundRepository retailRepository) {
        mView = view;
        this.mRetailRepository = retailRepository;
    }

    /**
     * This runs during injection after the constructor, so the view receives the presenter only
     * once both fields are set.
     */
    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // The callbacks' null checks rely on this; nothing here cancels the pending repository
        // subscriptions.
        mView = null;
    }

    @Override
    public void getRefundOrderDetail(String refundId, String childEntityId) {
        RetailRefundOrderDetailRequest request = new RetailRefundOrderDetailRequest();
        request.setRefundId(refundId);
        // A null or empty child entity id is left unset rather than sent as an empty string.
        if (!TextUtils.isEmpty(childEntityId)) {
            request.setChildEntityId(childEntityId);
        }
        mRetailRepository.getRefundDetail(request).subscribe(new Action1<RetailRefundOrderDetailResponse>() {
            @Override
            public void call(RetailRefundOrderDetailResponse refundOrderDetailResponse) {
                if (mView == null) {
                    return;
                }
                // Loading is hidden before the result is shown, on success and on failure alike.
                mView.hideLoading();
                mView.showGetRefundOrderDetailSuccess(refundOrderDetailResponse);

            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

                if (mView == null) {
                    return;
                }
                mView.hideLoading();

                // The throwable passes through ServerException.convertIfSame and its message goes
                // to the detail-error callback, while refund retries report errors through
                // showErrorMsg instead.
                ServerException exception = ServerException.convertIfSame(throwable);
                mView.showGetRefundOrderDetailError(exception.getMessage());
            }
        });

    }

    @Override
    public void refundAgain(ProcessRefundPayRequest request) {
        // The loading indicator is shown before the request is sent; the success and failure
        // handlers both hide it.
        mView.showLoading(false);
        mRetailRepository.refundAgain(request).subscribe(new Action1<ProcessRefundPayResponse>() {
            @Override
            public void call(ProcessRefundPayResponse response) {

                if (mView == null) {
                    return;
                }

                mView.hideLoading();
                mView.refundAgainSuccess(response);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

                if (mView == null) {
                    return;
                }

                mView.hideLoading();
                ServerException exception = ServerException.convertIfSame(throwable);
                mView.showErrorMsg(exception.getMessage());
            }
        });

    }
}
