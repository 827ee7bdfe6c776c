/*
 * Dagger component in the PresentScoped scope that combines KitchenSourceComponent's bindings with
 * the view from KitchenPrintConfigPresenterModule to inject KitchenPrintConfigFragment.
 */
package com.elnolin.ccd.module.commoditystorage.storage.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.fragment.KitchenPrintConfigFragment
import com.elnolin.ccd.module.kitchen.source.dagger.KitchenSourceComponent

import dagger.Component

@PresentScoped
@Component(dependencies = [(KitchenSourceComponent::class)], modules = [(KitchenPrintConfigPresenterModule::class)])
interface KitchenPrintConfigPresenterComponent {
    fun inject(fragment: KitchenPrintConfigFragment)
}
