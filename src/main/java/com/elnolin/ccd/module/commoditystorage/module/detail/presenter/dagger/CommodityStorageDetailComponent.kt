/*
 * Dagger component that injects CommodityStorageDetailFragment in PresentScoped. It combines the
 * bindings exposed by CommodityStorageSourceComponent with the view supplied by
 * CommodityStorageDetailPresenterModule.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.commoditystorage.module.detail.ui.CommodityStorageDetailFragment
import com.elnolin.ccd.module.commoditystorage.source.dagger.CommodityStorageSourceComponent

import dagger.Component

@PresentScoped
@Component(
    dependencies = [(CommodityStorageSourceComponent::class)],
    modules = [(CommodityStorageDetailPresenterModule::class)]
)
interface CommodityStorageDetailComponent {
    /**
     * The fragment is the only injection target this component declares.
     */
    fun inject(fragment: CommodityStorageDetailFragment)
}
