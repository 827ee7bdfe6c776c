/*
 * Dagger module that hands the view given to its constructor to the graph, so injected presenters
 * receive it.
 */
package com.elnolin.ccd.module.retailpricetag.dagger

import com.elnolin.ccd.module.retailpricetag.presenter.IGoodsCategoryContract

import dagger.Module
import dagger.Provides

@Module
class GoodsCategoryPresenterModule(var view: IGoodsCategoryContract.View) {

    @Provides
    fun provideGoodsCategoryView(): IGoodsCategoryContract.View {
        return view
    }
}
