/*
 * Holds the views handed to the retail message center presenters and exposes them as Dagger
 * bindings. Each constructor fills only its own view field and leaves the other null.
 */
package com.elnolin.ccd.module.retailmessage.module.center.dagger;

import com.elnolin.ccd.module.retailmessage.module.center.ui.RetailMessageListContract;
import com.elnolin.ccd.module.retailmessage.module.center.ui.RetailMessageMoreFragmentContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailMsgCenterPresenterModule {
    private RetailMessageListContract.View mView;
    private RetailMessageMoreFragmentContract.View mMoreView;

    /**
     * With this constructor, asking for the more-list view yields null, which its provider factory
     * rejects with a NullPointerException.
     */
    public RetailMsgCenterPresenterModule(RetailMessageListContract.View view) {
        mView = view;
    }

    @Provides
    RetailMessageListContract.View provideRetailMsgCenterContractView() {
        return mView;
    }

    public RetailMsgCenterPresenterModule(RetailMessageMoreFragmentContract.View moreView) {
        mMoreView = moreView;
    }

    @Provides
    RetailMessageMoreFragmentContract.View provideRetailMessageMoreFragmentContractView() {
        return mMoreView;
    }


}
