package com.elnolin.ccd.module.user.module.mobilearea.dagger;

import com.elnolin.ccd.module.user.module.mobilearea.MobileAreaContract;

import dagger.Provides;

/**
 * This is a Dagger module. We use this to pass in the View dependency to the
 * mobile area presenter.
 */
@dagger.Module
public class MobileAreaPresenterModule {

    /**
     * The view is held for the module's lifetime. It must not be null, because the provider
     * rejects a null result.
     */
    private final MobileAreaContract.View mView;

    public MobileAreaPresenterModule(MobileAreaContract.View view) {
        mView = view;
    }

    @Provides
    MobileAreaContract.View provideMobileAreaContractView() {
        return mView;
    }

}
