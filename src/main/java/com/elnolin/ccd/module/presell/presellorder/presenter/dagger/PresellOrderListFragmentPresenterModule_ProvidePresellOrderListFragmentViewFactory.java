/*
 * Makes the view supplied by a PresellOrderListFragmentPresenterModule available as a Dagger
 * Factory. Both get() and the static providePresellOrderListFragmentView call the module's
 * provider method. The static form lets a component get the view without creating a factory
 * object, as DaggerPresellOrderListFragmentComponent does.
 */
package com.elnolin.ccd.module.presell.presellorder.presenter.dagger;

import com.elnolin.ccd.module.presell.presellorder.presenter.PresellOrderListFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresellOrderListFragmentPresenterModule_ProvidePresellOrderListFragmentViewFactory
        implements Factory<PresellOrderListFragmentContract.View> {
    private final PresellOrderListFragmentPresenterModule module;

    public PresellOrderListFragmentPresenterModule_ProvidePresellOrderListFragmentViewFactory(
            PresellOrderListFragmentPresenterModule module) {
        this.module = module;
    }

    @Override
    public PresellOrderListFragmentContract.View get() {
        // Calls the module again on every get(), so whether the same view comes back each time
        // depends on the module.
        return providePresellOrderListFragmentView(module);
    }

    public static PresellOrderListFragmentPresenterModule_ProvidePresellOrderListFragmentViewFactory create(
            PresellOrderListFragmentPresenterModule module) {
        return new PresellOrderListFragmentPresenterModule_ProvidePresellOrderListFragmentViewFactory(module);
    }

    /**
     * Proxies {@link PresellOrderListFragmentPresenterModule#providePresellOrderListFragmentView()}.
     */
    public static PresellOrderListFragmentContract.View providePresellOrderListFragmentView(
            PresellOrderListFragmentPresenterModule instance) {
        // Throws NullPointerException if the module returns null, so a missing view fails at
        // wiring time and not later inside the presenter.
        return Preconditions.checkNotNullFromProvides(instance.providePresellOrderListFragmentView());
    }
}
