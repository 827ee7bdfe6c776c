/*
 * Dagger module that hands the view given to its constructor to the graph, so injected presenters
 * can receive it.
 */
package com.elnolin.ccd.module.retailpricetag.dagger

import com.elnolin.ccd.module.retailpricetag.presenter.IWaitPrintGoodsListContract

import dagger.Module
import dagger.Provides

@Module
class WaitPrintGoodsPresenterModule(var view: IWaitPrintGoodsListContract.View) {

    @Provides
    fun provideWaitPrintGoodsView(): IWaitPrintGoodsListContract.View {
        return view
    }
}
