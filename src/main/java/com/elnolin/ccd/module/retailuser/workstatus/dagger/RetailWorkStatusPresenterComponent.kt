/*
 * Dagger component that injects the retail work-status fragment, drawing on ShopComponent's
 * exposed bindings and on RetailWorkStatusPresenterModule, within the PresentScoped scope.
 */
package com.elnolin.ccd.module.retailuser.workstatus.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.retailuser.workstatus.RetailWorkStatusFragment
import com.elnolin.ccd.module.user.source.checkshop.dagger.ShopComponent

import dagger.Component

@PresentScoped
@Component(dependencies = arrayOf(ShopComponent::class), modules = arrayOf(RetailWorkStatusPresenterModule::class))
interface RetailWorkStatusPresenterComponent {

    fun inject(fragment: RetailWorkStatusFragment)
}
