/*
 * Declares the Dagger graph that injects the settings fragment, combining the view from
 * CommodityStorageSettingPresenterModule with bindings exposed by CommodityStorageSourceComponent,
 * under the PresentScoped scope.
 */
package com.elnolin.ccd.module.commoditystorage.setting.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.commoditystorage.setting.fragment.CommodityStorageSettingFragment
import com.elnolin.ccd.module.commoditystorage.source.dagger.CommodityStorageSourceComponent
import dagger.Component

@PresentScoped
@Component(dependencies = [CommodityStorageSourceComponent::class],
        modules = [CommodityStorageSettingPresenterModule::class])
interface CommodityStorageSettingPresenterComponent {
    fun inject(commodityStorageSettingFragment: CommodityStorageSettingFragment)

}
