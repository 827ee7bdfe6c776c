/*
 * Holds the view passed at construction and supplies it to Dagger as CartDetailContract.View, so
 * the module must be built with a view before the component is.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.cartdetail.dagger;

import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartdetail.CartDetailContract;

import dagger.Module;
import dagger.Provides;

@Module//自定义依赖模块
public class CartDetailPresenterModule {
    private final CartDetailContract.View mView;

    public CartDetailPresenterModule(CartDetailContract.View mView) {
        this.mView = mView;
    }

    @Provides
    CartDetailContract.View provideCartContractView() {
        return mView;
    }

}
