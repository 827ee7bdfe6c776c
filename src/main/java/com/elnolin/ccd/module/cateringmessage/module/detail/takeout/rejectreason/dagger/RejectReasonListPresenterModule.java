/*
 * Dagger module that holds the reject-reason view given at construction and provides it wherever
 * RejectReasonListContract.View is injected. provideOrderListContractView returns that same object
 * on every call.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.dagger;

import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.fragment.RejectReasonListContract;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the reject-reason presenter its view.
 */
@Module
public class RejectReasonListPresenterModule {
    private final RejectReasonListContract.View mView;

    public RejectReasonListPresenterModule(RejectReasonListContract.View view) {
        mView = view;
    }

    @Provides
    RejectReasonListContract.View provideOrderListContractView() {
        return mView;
    }
}
