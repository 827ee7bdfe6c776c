/*
 * Sends a refund request through the order detail repository and reports the result to the refund
 * view. The constructor stores the view and the repository. The injected setter then registers
 * this presenter with the view. During a request the view shows loading, and either callback hides
 * it again. Success hands back the request together with the new refund record id, and failure
 * hands back the server error message. Because unsubscribe nulls the view, results that arrive
 * after that point are dropped.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.order.ApplyRefundResponse;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.ApplyOrderRefundRequest;
import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.CateringRetailOrderDetailSourceRepository;

import javax.inject.Inject;

import rx.functions.Action1;

public class ApplyRefundPresenter implements ApplyRefundContract.Presenter {


    private final CateringRetailOrderDetailSourceRepository mCateringRetailOrderDetailSourceRepository;
    /**
     * This field is not final because unsubscribe clears it, and each callback checks it before
     * use.
     */
    private ApplyRefundContract.View mView;


    @Inject
    public ApplyRefundPresenter(
            ApplyRefundContract.View view,
            CateringRetailOrderDetailSourceRepository repository
    ) {

        this.mView = view;
        mCateringRetailOrderDetailSourceRepository = repository;
    }

    /**
     * This runs after the constructor has set mView, which is why the view only ever receives a
     * fully built presenter.
     */
    @Inject
    void setApplyRefundPresenter() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // Nulling the view here is what makes both callbacks in applyOrderRefund skip their work.
        mView = null;

    }

    @Override
    public void applyOrderRefund(final ApplyOrderRefundRequest request) {
        mView.showLoading(false);

        // No Subscription is kept, so the request still completes after unsubscribe; only the
        // mView checks keep its result away from a detached view.
        mCateringRetailOrderDetailSourceRepository.applyOrderRefund(request)
                .subscribe(new Action1<ApplyRefundResponse>() {
                    @Override
                    public void call(ApplyRefundResponse response) {
                        if (mView != null) {
                            mView.hideLoading();
                            // The original request is passed back together with the id from the
                            // response's refund info, so the view has both.
                            mView.successApply(request, response.getOrderRefundInfo().getId());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView != null) {
                            mView.hideLoading();
                            ServerException exception = ServerException.convertIfSame(throwable);
                            mView.failApply(exception.getMessage());
                        }
                    }
                });
    }

}
