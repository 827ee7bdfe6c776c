/*
 * Dagger component that injects CommodityManageFragment, taking the view from
 * CommodityManagePresenterModule and other bindings from SeatSourceComponent, under the
 * PresentScoped scope.
 */
package com.elnolin.ccd.module.order.module.commoditymanage.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.order.module.commoditymanage.fragment.CommodityManageFragment
import com.elnolin.ccd.module.order.source.seat.dagger.SeatSourceComponent
import dagger.Component

@PresentScoped
@Component(modules = [CommodityManagePresenterModule::class],dependencies = [SeatSourceComponent::class])
interface CommodityManageComponent {
    fun inject(fragment:CommodityManageFragment)
}
