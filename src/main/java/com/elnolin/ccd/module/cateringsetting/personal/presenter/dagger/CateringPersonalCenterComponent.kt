/*
 * Dagger component that depends on AppSystemComponent, takes its bindings from
 * CateringPersonalCenterPresenterModule in PresentScoped scope, and injects fields into
 * CateringPersonalCenterFragment.
 */
package com.elnolin.ccd.module.cateringsetting.personal.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.cateringsetting.personal.CateringPersonalCenterFragment
import com.elnolin.ccd.module.setting.source.system.dagger.AppSystemComponent
import dagger.Component

@Component(dependencies = [AppSystemComponent::class],
        modules = [CateringPersonalCenterPresenterModule::class])
@PresentScoped
interface CateringPersonalCenterComponent {
    fun inject(fragment: CateringPersonalCenterFragment)
}
