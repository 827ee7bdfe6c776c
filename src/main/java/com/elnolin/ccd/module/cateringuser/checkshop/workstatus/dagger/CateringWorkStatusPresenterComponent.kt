/*
 * Dagger component, scoped with PresentScoped, that depends on ShopComponent plus the view module
 * and injects CateringWorkStatusFragment; the fragment builds it in initDagger.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.workstatus.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.cateringuser.checkshop.workstatus.fragment.CateringWorkStatusFragment
import com.elnolin.ccd.module.user.source.checkshop.dagger.ShopComponent
import dagger.Component

@PresentScoped
@Component(dependencies = [(ShopComponent::class)], modules = [(CateringWorkStatusPresenterModule::class)])
interface CateringWorkStatusPresenterComponent {
    fun inject(fragment: CateringWorkStatusFragment)
}
