/*
 * Supplies the view passed in at construction as the presenter's OpenShopFragmentContract.View
 * binding. This module must be given to the component builder before injection.
 */
package com.elnolin.ccd.module.user.module.shop.openshop.presenter.dagger

import com.elnolin.ccd.module.user.module.shop.openshop.presenter.OpenShopFragmentContract

import dagger.Module
import dagger.Provides

@Module class OpenShopFragmentPresenterModule(private val mView: OpenShopFragmentContract.View) {
    /**
     * JvmName fixes the JVM name of this internal method, which Kotlin would otherwise mangle.
     */
    @Provides
    @JvmName("provideOpenShopWebFragmentContractView\$User_release")
    internal fun provideOpenShopWebFragmentContractView(): OpenShopFragmentContract.View {
        return mView
    }
}
