/*
 * Dagger module that hands the view given to its constructor to the graph, so injected presenters
 * receive it.
 */
package com.elnolin.ccd.module.retailpricetag.dagger

import com.elnolin.ccd.module.retailpricetag.presenter.IPriceTagPrintContract

import dagger.Module
import dagger.Provides

@Module
class PriceTagPrintPresenterModule(var view: IPriceTagPrintContract.View) {

    @Provides
    fun provideWaitPrintGoodsView(): IPriceTagPrintContract.View {
        return view
    }
}
