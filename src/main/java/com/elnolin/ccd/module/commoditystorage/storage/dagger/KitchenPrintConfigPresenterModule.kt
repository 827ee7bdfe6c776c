/*
 * Dagger module that keeps the view passed at construction and returns it whenever
 * KitchenPrintConfigContact.View is requested.
 */
package com.elnolin.ccd.module.commoditystorage.storage.dagger

import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.fragment.KitchenPrintConfigContact

import dagger.Module
import dagger.Provides

@Module
class KitchenPrintConfigPresenterModule(var view: KitchenPrintConfigContact.View) {

    @Provides
    fun provideKitchenPrintConfigContactView(): KitchenPrintConfigContact.View = view

}
