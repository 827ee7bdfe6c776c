/*
 * Runs the presenter's method injection: injectMembers calls setupPresenterForView, which hands
 * the presenter to its view. The class holds no state, and the presenter factory calls the static
 * helper directly after construction.
 */
package com.elnolin.ccd.module.retailmessage.module.center.ui;

import dagger.MembersInjector;

public final class RetailMessageListPresenter_MembersInjector implements MembersInjector<RetailMessageListPresenter> {
    public RetailMessageListPresenter_MembersInjector() {
    }

    public static MembersInjector<RetailMessageListPresenter> create() {
        return new RetailMessageListPresenter_MembersInjector();
    }

    @Override
    public void injectMembers(RetailMessageListPresenter instance) {
        injectSetupPresenterForView(instance);
    }

    public static void injectSetupPresenterForView(RetailMessageListPresenter instance) {
        instance.setupPresenterForView();
    }
}
