/*
 * Adapts CartListPresenterModule.provideCartContractView to Dagger's Factory interface: get
 * delegates to the static provideCartContractView, which calls the module method and passes the
 * result through checkNotNullFromProvides. With the static form, component code can obtain the
 * view without creating a factory object.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.cartlist.dagger;

import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartlist.CartContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CartListPresenterModule_ProvideCartContractViewFactory implements Factory<CartContract.View> {
    private final CartListPresenterModule module;

    public CartListPresenterModule_ProvideCartContractViewFactory(CartListPresenterModule module) {
        this.module = module;
    }

    @Override
    public CartContract.View get() {
        return provideCartContractView(module);
    }

    public static CartListPresenterModule_ProvideCartContractViewFactory create(CartListPresenterModule module) {
        return new CartListPresenterModule_ProvideCartContractViewFactory(module);
    }

    /**
     * Proxies {@link CartListPresenterModule#provideCartContractView()}.
     */
    public static CartContract.View provideCartContractView(CartListPresenterModule instance) {
        // A module built with a null view throws a NullPointerException here on first injection
        // rather than passing null on to the presenter.
        return Preconditions.checkNotNullFromProvides(instance.provideCartContractView());
    }
}
