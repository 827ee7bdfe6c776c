/*
 * Builds a CartPresenter from two providers: get pulls one view and one repository, constructs the
 * presenter through newInstance, then runs setupPresenterForView through
 * CartPresenter_MembersInjector before returning it. Every get call produces a new presenter. The
 * static create and newInstance methods let component code use the same steps without holding
 * providers.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.cartlist;

import com.elnolin.ccd.module.menu.cart.source.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartPresenter_Factory implements Factory<CartPresenter> {
    private final Provider<CartContract.View> viewProvider;

    private final Provider<CartRepository> repositoryProvider;

    public CartPresenter_Factory(Provider<CartContract.View> viewProvider,
            Provider<CartRepository> repositoryProvider) {
        this.viewProvider = viewProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CartPresenter get() {
        CartPresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
        // Runs after the constructor because it calls a method on the finished instance.
        CartPresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    public static CartPresenter_Factory create(Provider<CartContract.View> viewProvider,
            Provider<CartRepository> repositoryProvider) {
        return new CartPresenter_Factory(viewProvider, repositoryProvider);
    }

    /**
     * Proxies {@link CartPresenter#CartPresenter}.
     */
    public static CartPresenter newInstance(CartContract.View view, CartRepository repository) {
        return new CartPresenter(view, repository);
    }
}
