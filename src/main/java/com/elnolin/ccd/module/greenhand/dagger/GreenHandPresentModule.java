/*
 * Hands the fragment that built this module to the object graph as the GreenHandContract.View
 * dependency, so the presenter receives that same view.
 */
package com.elnolin.ccd.module.greenhand.dagger;

import com.elnolin.ccd.module.greenhand.GreenHandContract;

import dagger.Module;
import dagger.Provides;

@Module
public class GreenHandPresentModule {
    private final GreenHandContract.View view;

    public GreenHandPresentModule(GreenHandContract.View view) {
        this.view = view;
    }

    @Provides
    GreenHandContract.View provideView() {
        return view;
    }
}
