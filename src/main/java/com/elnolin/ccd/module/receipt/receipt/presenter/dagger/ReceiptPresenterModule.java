/*
 * Holds the view of the screen that created it and exposes that view through four provider
 * methods. Each constructor fills exactly one view field and leaves the other three null. As a
 * result, only the provider matching the constructor's type returns a usable value. The
 * component's null check throws if a screen asks for a presenter whose view type differs from the
 * one passed in here.
 */
package com.elnolin.ccd.module.receipt.receipt.presenter.dagger;

import com.elnolin.ccd.module.receipt.receipt.presenter.CashPledgeReceiptContract;
import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptContract;
import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptThirdVipContract;
import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptVipSearchContract;

import dagger.Provides;

@dagger.Module
public class ReceiptPresenterModule {
    private ReceiptContract.View mView;
    private ReceiptVipSearchContract.View mSearchView;
    private ReceiptThirdVipContract.View mThirdVipView;
    private CashPledgeReceiptContract.View mCashPledgeView;

    public ReceiptPresenterModule(ReceiptContract.View view) {
        mView = view;
    }

    public ReceiptPresenterModule(ReceiptVipSearchContract.View searchView) {
        this.mSearchView = searchView;
    }

    public ReceiptPresenterModule(ReceiptThirdVipContract.View thirdVipView) {
        this.mThirdVipView = thirdVipView;
    }

    public ReceiptPresenterModule(CashPledgeReceiptContract.View cashPledgeView) {
        this.mCashPledgeView = cashPledgeView;
    }

    /**
     * Returns the ReceiptContract.View that ReceiptPresenter receives. This is null unless the
     * first constructor was used.
     */
    @Provides
    ReceiptContract.View provideCartContractView() {
        return mView;
    }

    @Provides
    ReceiptVipSearchContract.View provideReceiptVipSearchContractView() {
        return mSearchView;
    }

    @Provides
    ReceiptThirdVipContract.View provideReceiptThirdVipContractView() {
        return mThirdVipView;
    }

    @Provides
    CashPledgeReceiptContract.View provideCashPledgeReceiptContractView() {
        return mCashPledgeView;
    }
}
