/*
 * Bridges the refund detail screen and its repository. getRefundDetail passes the loaded detail,
 * or the converted error's message, to updateRefundDetail. Each of the four actions builds a
 * request that names the current user as operator and runs it through operate, which shows a
 * non-cancellable loading state and ends with operateSuccess or operateFailed. No subscription is
 * kept, so unsubscribe does not stop calls in flight; it only clears mView so their results are
 * dropped.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailRefundOrderDetailVO;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.AgreeOrCancelOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.RefuseOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.RetryOrderRefundRequest;
import com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail.CateringRetailOrderRefundDetailSourceRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * Loads a catering-retail refund and runs the shop's answers to it (agree, refuse, cancel, pay
 * again); the view stops hearing once unsubscribe clears it.
 */
public class CateringRetailOrderRefundDetailPresenter implements CateringRetailOrderRefundDetailContract.Presenter {

    private final CateringRetailOrderRefundDetailSourceRepository mRepository;

    /**
     * Null after unsubscribe; every callback checks it before touching the view.
     */
    private CateringRetailOrderRefundDetailContract.View mView;

    @Inject
    public CateringRetailOrderRefundDetailPresenter(CateringRetailOrderRefundDetailContract.View view,
                                                    CateringRetailOrderRefundDetailSourceRepository repository) {
        this.mView = view;
        this.mRepository = repository;
    }

    /**
     * Dagger runs this injected method after the constructor, so the view receives this presenter
     * once it is built.
     */
    @Inject
    void setCateringRetailOrderRefundDetailPresenter() {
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
    public void getRefundDetail(String entityId, String orderId, String refundId) {
        mRepository.getRefundDetail(entityId, orderId, refundId).subscribe(vo -> {
            if (mView != null) {
                mView.updateRefundDetail(vo, null);
            }
        }, throwable -> {
            if (mView != null) {
                // The view gets vo null with the message, which it shows as an error view.
                mView.updateRefundDetail(null, ServerException.convertIfSame(throwable).getMessage());
            }
        });
    }

    @Override
    public void agreeRefund(String entityId, String orderId, String refundId) {
        operate(mRepository.agreeOrderRefund(agreeOrCancelRequest(entityId, orderId, refundId)));
    }

    @Override
    public void refuseRefund(String entityId, String orderId, String refundId, String reason) {
        RefuseOrderRefundRequest request = new RefuseOrderRefundRequest();
        request.setEntityId(entityId);
        request.setOrderId(orderId);
        request.setRefundId(refundId);
        // The operator is the signed-in user, read when the request is built.
        request.setOpUserId(UserHelper.getUserId());
        request.setRejectDesc(reason);
        operate(mRepository.refuseOrderRefund(request));
    }

    @Override
    public void cancelRefund(String entityId, String orderId, String refundId) {
        operate(mRepository.cancelOrderRefund(agreeOrCancelRequest(entityId, orderId, refundId)));
    }

    @Override
    public void retryRefund(String entityId, String orderId, String refundId) {
        RetryOrderRefundRequest request = new RetryOrderRefundRequest();
        request.setEntityId(entityId);
        request.setOrderId(orderId);
        request.setRefundId(refundId);
        request.setOpUserId(UserHelper.getUserId());
        operate(mRepository.processRefundPay(request));
    }

    /**
     * Agree and cancel send the same request shape and differ only in the repository call they go
     * to.
     */
    private static AgreeOrCancelOrderRefundRequest agreeOrCancelRequest(String entityId, String orderId, String refundId) {
        AgreeOrCancelOrderRefundRequest request = new AgreeOrCancelOrderRefundRequest();
        request.setEntityId(entityId);
        request.setOrderId(orderId);
        request.setRefundId(refundId);
        request.setOpUserId(UserHelper.getUserId());
        return request;
    }

    private void operate(Observable<?> call) {
        if (mView != null) {
            // The loading state cannot be dismissed, so a second action cannot start while one is
            // running.
            mView.showLoading(false);
        }
        call.subscribe(result -> {
            if (mView != null) {
                // Loading is hidden on both outcomes, before success or failure is reported.
                mView.hideLoading();
                mView.operateSuccess();
            }
        }, throwable -> {
            if (mView != null) {
                mView.hideLoading();
                mView.operateFailed(ServerException.convertIfSame(throwable).getMessage());
            }
        });
    }
}
