/*
 * Dagger module that hands the view given to its constructor to the graph, so injected presenters
 * receive it.
 */
package com.elnolin.ccd.module.retailpricetag.dagger

import com.elnolin.ccd.module.retailpricetag.presenter.ISelectPrintGoodsContract

import dagger.Module
import dagger.Provides

@Module
class SelectPrintGoodsPresenterModule(var view: ISelectPrintGoodsContract.View) {

    @Provides
    fun provideSelectPrintGoodsView(): ISelectPrintGoodsContract.View {
        return view
    }
}
