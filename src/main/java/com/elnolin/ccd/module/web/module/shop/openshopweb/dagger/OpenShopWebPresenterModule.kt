/*
 * Dagger module that keeps the view passed to its constructor and supplies it wherever
 * OpenShopWebContract.View is injected.
 */
package com.elnolin.ccd.module.web.module.shop.openshopweb.dagger

import com.elnolin.ccd.module.web.module.shop.openshopweb.fragment.OpenShopWebContract
import dagger.Module
import dagger.Provides

@Module
class OpenShopWebPresenterModule {
    private val view: OpenShopWebContract.View

    constructor(mView: OpenShopWebContract.View) {
        this.view = mView
    }

    @Provides
    fun provideView(): OpenShopWebContract.View {
        return view
    }

}
