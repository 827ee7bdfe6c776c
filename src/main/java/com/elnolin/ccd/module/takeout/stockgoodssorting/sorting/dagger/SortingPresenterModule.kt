/*
 * Hands the view given at construction to Dagger, so SortingPresenter's injected constructor
 * receives that same instance.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.dagger

import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.presenter.SortingContract
import dagger.Module
import dagger.Provides

@Module
class SortingPresenterModule(var view: SortingContract.View) {

    @Provides
    fun provideView(): SortingContract.View = view

}
