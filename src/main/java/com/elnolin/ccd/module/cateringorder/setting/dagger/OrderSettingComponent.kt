/*
 * Dagger component in presenter scope that uses OrderSettingPresenterModule to build its graph and
 * injects an OrderSettingFragment.
 */
package com.elnolin.ccd.module.cateringorder.setting.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.cateringorder.setting.OrderSettingFragment
import dagger.Component

@PresentScoped
@Component(modules = [OrderSettingPresenterModule::class])
interface OrderSettingComponent {

    fun inject(fragment: OrderSettingFragment)

}
