package com.elnolin.ccd.module.appabout.splash.dagger;

import com.elnolin.ccd.module.appabout.splash.SplashContract;

import dagger.Module;
import dagger.Provides;

/**
 * The splash screen's module: provides the view it was built with.
 */
@Module
public class SplashPresenterModule {

    private final SplashContract.View mView;

    public SplashPresenterModule(SplashContract.View view) {
        mView = view;
    }

    @Provides
    SplashContract.View provideSplashContractView() {
        return mView;
    }
}
