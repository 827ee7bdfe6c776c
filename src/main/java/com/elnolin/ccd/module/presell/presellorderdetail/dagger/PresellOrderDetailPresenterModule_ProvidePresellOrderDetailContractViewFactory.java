/*
 * Makes the view supplied by a PresellOrderDetailPresenterModule available as a Dagger Factory.
 * get() and the static providePresellOrderDetailContractView both call the module's provider
 * method. DaggerPresellOrderDetailComponent uses the static form, so no factory object is needed
 * there.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.dagger;

import com.elnolin.ccd.module.presell.presellorderdetail.fragment.PresellOrderDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresellOrderDetailPresenterModule_ProvidePresellOrderDetailContractViewFactory
        implements Factory<PresellOrderDetailContract.View> {
    private final PresellOrderDetailPresenterModule module;

    public PresellOrderDetailPresenterModule_ProvidePresellOrderDetailContractViewFactory(
            PresellOrderDetailPresenterModule module) {
        this.module = module;
    }

    @Override
    public PresellOrderDetailContract.View get() {
        // Calls the module on every get(), so whether the same view is returned each time depends
        // on the module.
        return providePresellOrderDetailContractView(module);
    }

    public static PresellOrderDetailPresenterModule_ProvidePresellOrderDetailContractViewFactory create(
            PresellOrderDetailPresenterModule module) {
        return new PresellOrderDetailPresenterModule_ProvidePresellOrderDetailContractViewFactory(module);
    }

    /**
     * Proxies {@link PresellOrderDetailPresenterModule#providePresellOrderDetailContractView()}.
     */
    public static PresellOrderDetailContract.View providePresellOrderDetailContractView(
            PresellOrderDetailPresenterModule instance) {
        // Throws NullPointerException if the module yields null, so a missing view stops the
        // wiring before a presenter is built.
        return Preconditions.checkNotNullFromProvides(instance.providePresellOrderDetailContractView());
    }
}
