/*
 * Hands the contract view given at construction to the graph, so the presenter is built with
 * exactly the view object this module was created with.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.fragment.dagger;

import com.elnolin.ccd.module.kitchen.module.printlist.fragment.KitchenUpDishesPrintListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class KitchenUpDishesPrintListPresenterModule {
    private final KitchenUpDishesPrintListContract.View mView;

    public KitchenUpDishesPrintListPresenterModule(KitchenUpDishesPrintListContract.View view) {
        mView = view;
    }

    @Provides
    KitchenUpDishesPrintListContract.View provideKitchenUpDishesListContractView() {
        return mView;
    }
}
