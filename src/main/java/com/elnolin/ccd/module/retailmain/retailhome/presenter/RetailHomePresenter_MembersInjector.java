/*
 * Runs the presenter's setupPresenterForView hook as its members-injection step. The hook is
 * reached either through a MembersInjector instance or through the static helper that the factory
 * and the component call.
 */
package com.elnolin.ccd.module.retailmain.retailhome.presenter;

import dagger.MembersInjector;

public final class RetailHomePresenter_MembersInjector implements MembersInjector<RetailHomePresenter> {

    public static MembersInjector<RetailHomePresenter> create() {
        return new RetailHomePresenter_MembersInjector();
    }

    @Override
    public void injectMembers(RetailHomePresenter instance) {
        injectSetupPresenterForView(instance);
    }

    public static void injectSetupPresenterForView(RetailHomePresenter instance) {
        instance.setupPresenterForView();
    }
}
