/*
 * Holds one contract view for the component to hand to a presenter: each constructor sets one of
 * the four fields and leaves the other three null. Each @Provides method returns its field as it
 * is, so only the view that matches the constructor used can be provided without failing the
 * factories' null check.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.dagger;

import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.ApplyRefundContract;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.CateringRetailOrderDetailContract;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.DeliveryListContract;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.InputSnContract;

import dagger.Provides;

@dagger.Module
public class CateringRetailOrderDetailModule {

    private CateringRetailOrderDetailContract.View mCateringRetailOrderDetailView;

    private ApplyRefundContract.View mApplyRefundView;

    private DeliveryListContract.View mDeliveryListView;

    private InputSnContract.View mInputSnView;

    /**
     * Use this constructor when injecting CateringRetailOrderDetailFragment; the other three
     * provide methods then return null.
     */
    public CateringRetailOrderDetailModule(CateringRetailOrderDetailContract.View cateringRetailOrderDetailView) {
        this.mCateringRetailOrderDetailView = cateringRetailOrderDetailView;
    }

    public CateringRetailOrderDetailModule(ApplyRefundContract.View applyRefoundView) {
        this.mApplyRefundView = applyRefoundView;
    }

    public CateringRetailOrderDetailModule(DeliveryListContract.View deliveryListView) {
        this.mDeliveryListView = deliveryListView;
    }

    public CateringRetailOrderDetailModule(InputSnContract.View inputSnView) {

        this.mInputSnView = inputSnView;
    }

    /**
     * Returns null unless the module was built with the detail view; the factory that wraps this
     * call rejects null with a NullPointerException.
     */
    @Provides
    CateringRetailOrderDetailContract.View provideCateringRetailOrderDetailContractView() {
        return mCateringRetailOrderDetailView;
    }

    @Provides
    ApplyRefundContract.View provideApplyRefundContractView() {
        return mApplyRefundView;
    }

    @Provides
    DeliveryListContract.View provideDeliveryListContractView() {
        return mDeliveryListView;
    }

    @Provides
    InputSnContract.View provideInputSnContractView() {
        return mInputSnView;
    }

}
