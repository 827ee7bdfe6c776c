/*
 * Dagger module that supplies the cart list contract View. It hands Dagger the view passed to its
 * constructor, or null when built with the no-argument constructor.
 */
package com.elnolin.ccd.module.unifiedcash.cart.presenter.dagger

import com.elnolin.ccd.module.unifiedcash.cart.presenter.UnifiedCashCartListContract

import dagger.Module
import dagger.Provides

/**
 * Description：统一收银购物车列表Presenter Module
 */
@Module
class UnifiedCashCartListFragmentPresenterModule {
    /**
     * Stays null unless the one-argument constructor is used, so the provider can return null.
     */
    private  var viewCartList: UnifiedCashCartListContract.View? = null

    constructor() {

    }
    constructor(view: UnifiedCashCartListContract.View) : this() {
        viewCartList = view
    }

    @Provides
    fun provideUnifiedCashCartListFragmentView(): UnifiedCashCartListContract.View? {

        return viewCartList
    }
}
