/*
 * Dagger module holding the view given to its constructor and exposing that same object as the
 * CartContract.View binding.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.cartlist.dagger;

import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartlist.CartContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CartListPresenterModule {

    private final CartContract.View mView;

    public CartListPresenterModule(CartContract.View mView) {
        this.mView = mView;
    }

    @Provides
    CartContract.View provideCartContractView() {
        return mView;
    }
}
