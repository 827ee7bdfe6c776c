/*
 * Dagger module that supplies the view given to its constructor whenever the graph asks for an
 * UpgradeShopWebFragmentContract.View.
 */
package com.elnolin.ccd.module.user.module.shop.upgradeshop.presenter.dagger

import com.elnolin.ccd.module.user.module.shop.upgradeshop.presenter.UpgradeShopWebFragmentContract
import dagger.Module
import dagger.Provides

@Module
class UpgradeShopWebFragmentPresenterModule(private val mView: UpgradeShopWebFragmentContract.View) {

    @Provides
    fun provideView(): UpgradeShopWebFragmentContract.View {
        return mView
    }

}
