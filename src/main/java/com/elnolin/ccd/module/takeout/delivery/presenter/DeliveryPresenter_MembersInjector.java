/*
 * Dagger members injector for DeliveryPresenter whose only injection step is calling
 * setupPresenterForView.
 */
package com.elnolin.ccd.module.takeout.delivery.presenter;

import dagger.MembersInjector;

public final class DeliveryPresenter_MembersInjector
        implements MembersInjector<DeliveryPresenter> {

    public static MembersInjector<DeliveryPresenter> create() {
        return new DeliveryPresenter_MembersInjector();
    }

    @Override
    public void injectMembers(DeliveryPresenter instance) {
        injectSetupPresenterForView(instance);
    }

    /**
     * Also called directly by DeliveryPresenter_Factory.get(), so it runs on every presenter that
     * factory builds.
     */
    public static void injectSetupPresenterForView(DeliveryPresenter instance) {
        instance.setupPresenterForView();
    }
}
