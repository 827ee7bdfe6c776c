/*
 * Dagger factory for SelectSeatPresenterModule's view binding. get and the static
 * provideSelectSeatContractView both call the module's method, so every request returns the view
 * stored in that module.
 */
package com.elnolin.ccd.module.cateringorder.seat.select.dagger;

import com.elnolin.ccd.module.cateringorder.seat.select.fragment.SelectSeatContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectSeatPresenterModule_ProvideSelectSeatContractViewFactory implements Factory<SelectSeatContract.View> {
    private final SelectSeatPresenterModule module;

    public SelectSeatPresenterModule_ProvideSelectSeatContractViewFactory(
            SelectSeatPresenterModule module) {
        this.module = module;
    }

    @Override
    public SelectSeatContract.View get() {
        return provideSelectSeatContractView(module);
    }

    public static SelectSeatPresenterModule_ProvideSelectSeatContractViewFactory create(
            SelectSeatPresenterModule module) {
        return new SelectSeatPresenterModule_ProvideSelectSeatContractViewFactory(module);
    }

    public static SelectSeatContract.View provideSelectSeatContractView(
            SelectSeatPresenterModule module) {
        // A null view from the module throws NullPointerException here, before it can reach the
        // presenter constructor.
        return Preconditions.checkNotNullFromProvides(module.provideSelectSeatContractView());
    }
}
