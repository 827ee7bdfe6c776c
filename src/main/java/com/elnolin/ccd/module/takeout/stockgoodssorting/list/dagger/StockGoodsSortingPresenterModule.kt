/*
 * Dagger module that hands the view given at construction to the presenter's constructor as
 * StockGoodsSortingContract.View.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.list.dagger

import com.elnolin.ccd.module.takeout.stockgoodssorting.list.presenetr.StockGoodsSortingContract
import dagger.Module
import dagger.Provides

@Module
class StockGoodsSortingPresenterModule(var view: StockGoodsSortingContract.View){

    @Provides
    fun provideStockGoodsSortingContractView(): StockGoodsSortingContract.View {
        return view
    }
}
