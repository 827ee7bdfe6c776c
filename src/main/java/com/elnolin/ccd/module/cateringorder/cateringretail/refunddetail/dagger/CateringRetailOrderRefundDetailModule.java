/*
 * Dagger module that hands either the refund-detail view or the confirm-refund view to the
 * presenters of CateringRetailOrderRefundDetailComponent. The field that no constructor set stays
 * null. The provider factories pass each provided value through checkNotNullFromProvides, so
 * requesting that unset view throws a NullPointerException at injection.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.dagger;

import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment.CateringRetailOrderRefundDetailContract;
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment.ConfirmRefundContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CateringRetailOrderRefundDetailModule {

    private CateringRetailOrderRefundDetailContract.View mView;

    private ConfirmRefundContract.View mConfirmRefundView;

    /**
     * Each constructor sets one of the two views; only the fragment whose view was passed can be
     * injected.
     */
    public CateringRetailOrderRefundDetailModule(CateringRetailOrderRefundDetailContract.View view) {
        this.mView = view;
    }

    public CateringRetailOrderRefundDetailModule(ConfirmRefundContract.View confirmRefundView) {
        this.mConfirmRefundView = confirmRefundView;
    }

    @Provides
    CateringRetailOrderRefundDetailContract.View provideCateringRetailOrderRefundDetailContractView() {
        return mView;
    }

    @Provides
    ConfirmRefundContract.View provideConfirmRefundContractView() {
        return mConfirmRefundView;
    }
}
