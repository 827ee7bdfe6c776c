/*
 * Supplies the contract view it was constructed with, so the presenter talks to the exact screen
 * instance that created the module.
 */
package com.elnolin.ccd.module.cateringorder.waithandle.dagger;

import com.elnolin.ccd.module.cateringorder.waithandle.view.WaitHandleOrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class WaitHandleOrderModule {
    /**
     * Held for the module's lifetime; a null passed here only fails later, when the provider
     * method's result is checked.
     */
    private final WaitHandleOrderContract.View mView;

    public WaitHandleOrderModule(WaitHandleOrderContract.View view) {
        this.mView = view;
    }

    @Provides
    WaitHandleOrderContract.View provideWaitHandleOrderListContractView() {
        return mView;
    }

}
