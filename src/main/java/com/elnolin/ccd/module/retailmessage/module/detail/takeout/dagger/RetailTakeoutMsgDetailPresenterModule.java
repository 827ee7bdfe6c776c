/*
 * Holds the view passed to its constructor so Dagger can supply it to the presenter. Every request
 * returns that same view object, and nothing checks it for null here.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.takeout.dagger;

import com.elnolin.ccd.module.retailmessage.module.detail.takeout.ui.RetailTakeoutMsgDetailContract;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the view for the takeout message detail presenter
 *
 */
@Module
public class RetailTakeoutMsgDetailPresenterModule {

    private final RetailTakeoutMsgDetailContract.View mView;

    public RetailTakeoutMsgDetailPresenterModule(RetailTakeoutMsgDetailContract.View view) {
        mView = view;
    }

    @Provides
    RetailTakeoutMsgDetailContract.View provideMsgCenterContractView() {
        return mView;
    }
}
