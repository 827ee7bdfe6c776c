/*
 * Drives the retail refund application screen by forwarding each request to
 * RetailRefundRepository, subscribing to the returned observable and handing the result or failure
 * to the view. Each request shows a loading state first, and both its success and error handlers
 * hide it again. Every handler first checks that the view is still attached, because unsubscribe
 * clears it while a request may still be pending. Dagger constructs the presenter with its view
 * and repository and then calls setupPresenterForView, which registers the presenter with that
 * view.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney.presenter;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.retailrefund.applyforrefund.RetailApplyRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.applyforrefund.RetailApplyRefundResponse;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailCalculateRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailCalculateRefundResponse;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.CheckRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.CheckRefundResponse;
import com.elnolin.ccd.module.retailrefund.source.RetailRefundRepository;

import javax.inject.Inject;

import rx.functions.Action1;

public class RetailRefundApplyForRefundPresenter
        implements RetailRefundApplyForRefundContract.Presenter {

    /**
     * Set in the constructor and cleared by unsubscribe; callbacks test it for null so a response
     * that arrives after detach is dropped instead of touching the view.
     */
    private RetailRefundApplyForRefundContract.View mView;
    private RetailRefundRepository mRetailRepository;

    @Inject
    RetailRefundApplyForRefundPresenter(RetailRefundApplyForRefundContract.View view,
            RetailRefundRepository repository) {
        mView = view;
        mRetailRepository = repository;
    }

    /**
     * Method injection runs only after the constructor has stored the view, so mView is set here
     * and the view receives a fully built presenter.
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
        // Clearing the reference is what makes pending callbacks return early instead of updating
        // a view that has gone away.
        mView = null;
    }

    @Override
    public void calculateRefundAmount(RetailCalculateRefundRequest request) {

        mView.showLoading(false);
        mRetailRepository.calculateRefundAmount(request).subscribe(new Action1<RetailCalculateRefundResponse>() {
            @Override
            public void call(RetailCalculateRefundResponse retailCalculateRefundResponse) {

                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // Only this success path also switches the view to its content state; the other
                // success handlers just hide loading and deliver the response.
                mView.showContentView();
                mView.getCalculateRefundAmountSuccess(retailCalculateRefundResponse);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // The message shown to the user is taken from the ServerException that
                // convertIfSame returns, not from the raw throwable.
                ServerException e = ServerException.convertIfSame(throwable);
                mView.getCalculateRefundAmountError(e.getMessage());
            }
        });

    }

    @Override
    public void submitRefundForm(RetailApplyRefundRequest request) {

        mView.showLoading(false);
        mRetailRepository.submitRefundForm(request).subscribe(new Action1<RetailApplyRefundResponse>() {
            @Override
            public void call(RetailApplyRefundResponse response) {

                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.submitRefundFormSuccess(response);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                ServerException e = ServerException.convertIfSame(throwable);
                mView.submitRefundFormError(e.getMessage());
            }
        });
    }

    @Override
    public void checkRefund(CheckRefundRequest request) {
        mView.showLoading(false);
        mRetailRepository.checkRefund(request).subscribe(checkRefundResponse -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            mView.checkRefundSuccess(checkRefundResponse);
        }, throwable -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            ServerException e = ServerException.convertIfSame(throwable);
            // A failed check is reported through the calculate-amount error callback, because the
            // view declares no separate check error method.
            mView.getCalculateRefundAmountError(e.getMessage());
        });
    }

    @Override
    public void addRefundTypeInfo() {
    }

    @Override
    public void permitPartRefund(String orderId) {
        mView.showLoading(false);
        // Each emitted Boolean is passed unchanged to permitPartRefundSuccess as the open-model
        // flag.
        mRetailRepository.permitPartRefund(orderId).subscribe(openPartRefund -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            mView.permitPartRefundSuccess(openPartRefund);
        }, throwable -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            ServerException e = ServerException.convertIfSame(throwable);
            // Uses the same error route as checkRefund, so a failed lookup also arrives at
            // getCalculateRefundAmountError.
            mView.getCalculateRefundAmountError(e.getMessage());
        });
    }
}
