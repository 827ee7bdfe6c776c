/*
 * Holds the view passed to its constructor and returns it as the contract view, so the presenter
 * built by the component talks to that exact instance.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.dagger;

import com.elnolin.ccd.module.retailmessage.module.detail.normal.ui.RetailMessageDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailMsgCenterDetailPresenterModule {

    private final RetailMessageDetailContract.View mView;

    public RetailMsgCenterDetailPresenterModule(RetailMessageDetailContract.View mView) {
        this.mView = mView;
    }

    @Provides
    RetailMessageDetailContract.View provideMsgCenterContractView() {
        return mView;
    }

}
