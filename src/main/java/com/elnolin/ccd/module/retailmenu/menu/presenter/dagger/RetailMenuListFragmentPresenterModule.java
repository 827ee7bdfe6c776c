/*
 * Hands the fragment's view, given when the module is constructed, to the object graph, so the
 * presenter can receive it as RetailGoodsListFragmentContract.View.
 */
package com.elnolin.ccd.module.retailmenu.menu.presenter.dagger;

import com.elnolin.ccd.module.retailGoods.Goods.presenter.RetailGoodsListFragmentContract;

import dagger.Provides;

@dagger.Module
public class RetailMenuListFragmentPresenterModule {

    private RetailGoodsListFragmentContract.View mGoodsView;

    public RetailMenuListFragmentPresenterModule(
            RetailGoodsListFragmentContract.View goodsView) {
        mGoodsView = goodsView;
    }

    /**
     * 商品列表
     */
    @Provides
    RetailGoodsListFragmentContract.View provideGoodsListFragmentView() {
        return mGoodsView;
    }

}
