/*
 * Supplies the View given at construction so Dagger can pass it into PurchaseFragmentPresenter's
 * injected constructor.
 */
package com.elnolin.ccd.module.user.module.shop.purchase.presenter.dagger

import com.elnolin.ccd.module.user.module.shop.purchase.presenter.PurchaseFragmentContract

import dagger.Module
import dagger.Provides

@Module
class PurchaseFragmentPresenterModule(private val mView: PurchaseFragmentContract.View) {

    @Provides
    fun provideView(): PurchaseFragmentContract.View {
        return mView
    }
}
