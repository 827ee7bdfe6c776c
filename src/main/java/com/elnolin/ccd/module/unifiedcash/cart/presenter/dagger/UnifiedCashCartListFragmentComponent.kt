/*
 * Declares the Dagger component that injects the cart list fragment, drawing shared sources from
 * UnifiedCashSourceComponent and the contract View from the presenter module.
 */
package com.elnolin.ccd.module.unifiedcash.cart.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.unifiedcash.cart.view.UnifiedCashierCartListFragment
import com.elnolin.ccd.module.unifiedcash.source.dagger.UnifiedCashSourceComponent

import dagger.Component

@PresentScoped
@Component(dependencies = [(UnifiedCashSourceComponent::class)], modules = [(UnifiedCashCartListFragmentPresenterModule::class)])
interface UnifiedCashCartListFragmentComponent {

    fun inject(fragment: UnifiedCashierCartListFragment)
}
