/*
 * Dagger module holding the view passed to its constructor and providing it when the presenter is
 * constructed.
 */
package com.elnolin.ccd.module.user.module.shoptemplate.presenter.dagger

import com.elnolin.ccd.module.user.module.shoptemplate.presenter.ShopTemplateContract
import dagger.Module
import dagger.Provides

@Module
class ShopTemplatePresenterModule(private val mView: ShopTemplateContract.View) {

    @Provides
    fun provideView(): ShopTemplateContract.View {
        return this.mView
    }
}
