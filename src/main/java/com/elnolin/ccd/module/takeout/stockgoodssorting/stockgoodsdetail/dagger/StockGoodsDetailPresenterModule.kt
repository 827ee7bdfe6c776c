/*
 * Hands Dagger the view instance passed into its constructor. The module must be built with that
 * view before the component.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.dagger

import com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.presenter.StockGoodsDetailContract
import dagger.Module
import dagger.Provides

@Module
class StockGoodsDetailPresenterModule (var view: StockGoodsDetailContract.View) {

    /**
     * Returns the same view object on every call.
     */
    @Provides
    fun provideStockGoodsDetailContractView():StockGoodsDetailContract.View{
        return view
    }
}
