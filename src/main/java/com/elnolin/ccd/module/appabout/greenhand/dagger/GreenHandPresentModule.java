/*
 * Supplies the GreenHandContract.View passed to its constructor. GreenHandWebFragment passes
 * itself, so the presenter is built around that fragment.
 */
package com.elnolin.ccd.module.appabout.greenhand.dagger;

import com.elnolin.ccd.module.appabout.greenhand.GreenHandContract;

import dagger.Module;
import dagger.Provides;

@Module
public class GreenHandPresentModule {
    private final GreenHandContract.View mView;

    public GreenHandPresentModule(GreenHandContract.View view) {
        mView = view;
    }

    @Provides
    GreenHandContract.View provideGreenHandContractView() {
        return mView;
    }
}
