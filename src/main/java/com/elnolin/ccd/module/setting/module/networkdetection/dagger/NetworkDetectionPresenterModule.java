/*
 * Holds the view that the activity passes in and supplies it as the contract's View binding, so
 * the presenter receives that exact fragment.
 */
package com.elnolin.ccd.module.setting.module.networkdetection.dagger;

import com.elnolin.ccd.module.setting.module.networkdetection.NetworkDetectionContract;

import dagger.Module;
import dagger.Provides;

@Module
public class NetworkDetectionPresenterModule {

    private NetworkDetectionContract.View mView;

    public NetworkDetectionPresenterModule(NetworkDetectionContract.View view) {
        mView = view;
    }

    @Provides
    NetworkDetectionContract.View provideNetworkDetectionView() {
        return mView;
    }
}
