/*
 * Holds the contract view passed in at construction and hands it to the graph, so the presenter
 * receives the same view object the caller supplied.
 */
package com.elnolin.ccd.module.kitchen.module.updishes.dagger;

import com.elnolin.ccd.module.kitchen.module.updishes.KitchenUpDishesContract;

import dagger.Provides;

/**
 * 上菜 的 PresenterModule
 */

@dagger.Module
public class KitchenUpDishesPresenterModule {

    private final KitchenUpDishesContract.View mView;

    public KitchenUpDishesPresenterModule(KitchenUpDishesContract.View view) {
        this.mView = view;
    }

    @Provides
    KitchenUpDishesContract.View provideKitchenUpDishesContractView() {
        return mView;
    }

}
