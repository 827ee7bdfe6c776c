/*
 * Dagger component for the commodity storage selection fragment, under PresentScoped: it takes
 * bindings from CommodityStorageSourceComponent, gets the view from
 * CommodityStorageSelectPresenterModule, and fills the fragment's injected fields.
 */
package com.elnolin.ccd.module.commoditystorage.select.fragment.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.commoditystorage.select.fragment.CommodityStorageSelectFragment
import com.elnolin.ccd.module.commoditystorage.source.dagger.CommodityStorageSourceComponent

import dagger.Component

/**
 * Description 商品入库选择connect
 */
@PresentScoped
@Component(dependencies = [(CommodityStorageSourceComponent::class)], modules = [(CommodityStorageSelectPresenterModule::class)])
interface CommodityStorageSelectComponent {
    fun inject(fragment: CommodityStorageSelectFragment)
}
