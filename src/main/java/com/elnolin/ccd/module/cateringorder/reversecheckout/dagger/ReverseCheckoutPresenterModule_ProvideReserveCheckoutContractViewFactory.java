/*
 * Supplies the reverse-checkout view by delegating to the presenter module. It does this either
 * per call through get() or through the static method the component calls directly. Both paths go
 * through checkNotNullFromProvides, so a null view from the module fails immediately instead of
 * reaching the presenter.
 */
package com.elnolin.ccd.module.cateringorder.reversecheckout.dagger;

import com.elnolin.ccd.module.cateringorder.reversecheckout.fragment.ReverseCheckoutContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReverseCheckoutPresenterModule_ProvideReserveCheckoutContractViewFactory implements Factory<ReverseCheckoutContract.View> {
    private final ReverseCheckoutPresenterModule module;

    public ReverseCheckoutPresenterModule_ProvideReserveCheckoutContractViewFactory(ReverseCheckoutPresenterModule module) {
        this.module = module;
    }

    @Override
    public ReverseCheckoutContract.View get() {
        return provideReserveCheckoutContractView(module);
    }

    public static ReverseCheckoutPresenterModule_ProvideReserveCheckoutContractViewFactory create(ReverseCheckoutPresenterModule module) {
        return new ReverseCheckoutPresenterModule_ProvideReserveCheckoutContractViewFactory(module);
    }

    /**
     * The static path lets DaggerReverseCheckoutPresenterComponent obtain the view without
     * creating a factory object.
     */
    public static ReverseCheckoutContract.View provideReserveCheckoutContractView(ReverseCheckoutPresenterModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideReserveCheckoutContractView());
    }
}
