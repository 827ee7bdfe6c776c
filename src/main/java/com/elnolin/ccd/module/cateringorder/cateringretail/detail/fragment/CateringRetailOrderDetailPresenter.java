/*
 * Loads an order's detail through the repository and passes the result or a server error message
 * to the order detail view. The constructor stores the view and the repository, then calls
 * MRouter's inject on this instance. After that, the injected setter registers the presenter with
 * the view. The unsubscribe method nulls the view, and both callbacks check for this, so results
 * that arrive later are dropped.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailOrderDetailVO;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.DeliveryFulfillmentRequest;
import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.CateringRetailOrderDetailSourceRepository;
import com.elnolin.ccd.takeout.business.IRetailTakeoutSource;

import javax.inject.Inject;

import rx.functions.Action1;

public class CateringRetailOrderDetailPresenter implements CateringRetailOrderDetailContract.Presenter {


    private final CateringRetailOrderDetailSourceRepository mCateringRetailOrderDetailSourceRepository;

    /**
     * This field is not final because unsubscribe clears it; every callback guards against it
     * being null.
     */
    private CateringRetailOrderDetailContract.View mView;

    IRetailTakeoutSource takeoutSource;

    @Inject
    public CateringRetailOrderDetailPresenter(
            CateringRetailOrderDetailContract.View view,
            CateringRetailOrderDetailSourceRepository repository
    ) {

        this.mView = view;
        mCateringRetailOrderDetailSourceRepository = repository;
        // This runs inside the constructor, after both fields are assigned and before the
        // factory's setter injection.
        MRouter.getInstance().inject(this);
    }

    /**
     * This runs after construction, so mView is already set when the view receives the presenter.
     */
    @Inject
    void setCateringRetailOrderDetailPresenter() {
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
    public void getOrderDetail(String orderId, String entityId) {
        // No Subscription is stored, so the request runs to completion even after unsubscribe;
        // only the mView checks stop a detached screen from being updated.
        mCateringRetailOrderDetailSourceRepository.getOrderDetail(orderId, entityId)
                .subscribe(new Action1<RetailOrderDetailVO>() {
                    @Override
                    public void call(RetailOrderDetailVO vo) {
                        if (mView != null) {
                            // The null error is what lets the view tell this success call apart
                            // from the failure call below.
                            mView.updateOrderDetail(vo, null);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView != null) {
                            ServerException exception = ServerException.convertIfSame(throwable);
                            // If convertIfSame returns null, the view receives no call, so it
                            // keeps whatever state it already had.
                            if (exception != null) {
                                mView.updateOrderDetail(null, exception.getMessage());

                            }
                        }
                    }
                });
    }

    @Override
    public void deliveryFulfillment(DeliveryFulfillmentRequest request) {
        if (takeoutSource == null) {

        }
    }
}
