/*
 * Runs the presenter's injected setup method, which hands the presenter to its view; the injector
 * holds no state and every path ends in that single call.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.takeout.ui;

import dagger.MembersInjector;

public final class RetailTakeoutMsgDetailPresenter_MembersInjector implements MembersInjector<RetailTakeoutMsgDetailPresenter> {
    public RetailTakeoutMsgDetailPresenter_MembersInjector() {
    }

    public static MembersInjector<RetailTakeoutMsgDetailPresenter> create() {
        return new RetailTakeoutMsgDetailPresenter_MembersInjector();
    }

    @Override
    public void injectMembers(RetailTakeoutMsgDetailPresenter instance) {
        // Only the method injection runs here; the presenter has no injected fields.
        injectSetupPresenterForView(instance);
    }

    /**
     * Static so the factory can run the same step right after construction.
     */
    public static void injectSetupPresenterForView(RetailTakeoutMsgDetailPresenter instance) {
        instance.setupPresenterForView();
    }
}
