/*
 * Dagger component that injects UnifiedCashierHomeFragment in PresentScoped scope. It takes its
 * bindings from UnifiedCashSourceComponent and the presenter module.
 */
package com.elnolin.ccd.module.unifiedcash.home.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.unifiedcash.home.view.UnifiedCashierHomeFragment
import com.elnolin.ccd.module.unifiedcash.source.dagger.UnifiedCashSourceComponent
import dagger.Component

@PresentScoped
@Component(dependencies = arrayOf(UnifiedCashSourceComponent::class), modules = arrayOf(UnifiedCashHomeFragmentPresenterModule::class))
interface UnifiedCashHomeFragmentComponent {
    /**
     * Fills the fragment's injected fields, so it is called after the component is built with both
     * its dependency and its module.
     */
    fun inject(unifiedCashierHomeFragment: UnifiedCashierHomeFragment)
}
