/*
 * Drives the confirm-refund screen by asking the shared refund-detail repository either to
 * calculate a refund or to confirm it. It shows a loading state before each request and reports
 * the outcome to the view. After construction, setConfirmRefundPresenter must run so the view
 * holds this presenter. unsubscribe drops the view, and every callback checks for that null view,
 * so responses arriving afterwards are ignored instead of touching a detached screen.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.ConfirmOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.GetCalcOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.response.GetCalcOrderRefundResponse;
import com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail.CateringRetailOrderRefundDetailSourceRepository;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * 确认退单
 */
public class ConfirmRefundPresenter implements ConfirmRefundContract.Presenter {

    /**
     * Not final because unsubscribe sets it to null; a non-null value is how the callbacks know
     * the screen is still attached.
     */
    private ConfirmRefundContract.View mView;

    private final CateringRetailOrderRefundDetailSourceRepository mCateringRetailOrderRefundDetailSourceRepository;

    @Inject
    public ConfirmRefundPresenter(ConfirmRefundContract.View view, CateringRetailOrderRefundDetailSourceRepository repository) {
        this.mView = view;
        this.mCateringRetailOrderRefundDetailSourceRepository = repository;
    }

    @Inject
    void setConfirmRefundPresenter() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        mView = null;
    }

    @Override
    public void calcOrderRefund(GetCalcOrderRefundRequest request) {
        // Precondition: the view must still be attached, since mView is used here directly,
        // outside any null check.
        mView.showLoading(false);
        mCateringRetailOrderRefundDetailSourceRepository.calcOrderRefund(request).subscribe(new Action1<GetCalcOrderRefundResponse>() {
            @Override
            public void call(GetCalcOrderRefundResponse response) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.successCalcOrderRefund(response);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // A failed calculation only hides the loading state and passes no message to the
                // view, unlike confirmOrderRefund.
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
            }
        });
    }

    @Override
    public void confirmOrderRefund(ConfirmOrderRefundRequest request) {
        mView.showLoading(false);
        mCateringRetailOrderRefundDetailSourceRepository.confirmOrderRefund(request).subscribe(new Action1<Object>() {
            @Override
            public void call(Object o) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.successRefund();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // The throwable passes through ServerException.convertIfSame, and the resulting
                // message is handed to the view as the failure text.
                mView.refundFailed(ServerException.convertIfSame(throwable).getMessage());
            }
        });
    }
}
