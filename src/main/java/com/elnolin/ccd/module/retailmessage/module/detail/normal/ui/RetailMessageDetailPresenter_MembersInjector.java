/*
 * Carries the presenter's single method injection: calling setupPresenterForView attaches the
 * presenter to its view. Both the component and the presenter factory call the static entry point
 * after construction.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.ui;

import dagger.MembersInjector;

public final class RetailMessageDetailPresenter_MembersInjector implements MembersInjector<RetailMessageDetailPresenter> {

    @Override
    public void injectMembers(RetailMessageDetailPresenter instance) {
        injectSetupPresenterForView(instance);
    }

    public static MembersInjector<RetailMessageDetailPresenter> create() {
        return new RetailMessageDetailPresenter_MembersInjector();
    }

    public static void injectSetupPresenterForView(RetailMessageDetailPresenter instance) {
        instance.setupPresenterForView();
    }

}
