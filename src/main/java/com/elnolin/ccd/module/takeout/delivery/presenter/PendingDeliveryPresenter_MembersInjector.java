/*
 * Dagger members injector for PendingDeliveryPresenter that calls setupPresenterForView and does
 * nothing else.
 */
package com.elnolin.ccd.module.takeout.delivery.presenter;

import dagger.MembersInjector;

public final class PendingDeliveryPresenter_MembersInjector
        implements MembersInjector<PendingDeliveryPresenter> {

    public static MembersInjector<PendingDeliveryPresenter> create() {
        return new PendingDeliveryPresenter_MembersInjector();
    }

    @Override
    public void injectMembers(PendingDeliveryPresenter instance) {
        injectSetupPresenterForView(instance);
    }

    /**
     * PendingDeliveryPresenter_Factory.get() calls this directly, so every presenter it builds
     * goes through this setup.
     */
    public static void injectSetupPresenterForView(PendingDeliveryPresenter instance) {
        instance.setupPresenterForView();
    }
}
