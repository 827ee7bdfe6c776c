/*
 * Dagger component that injects ReverseCheckoutFragment with presenter-scoped objects.
 */
package com.elnolin.ccd.module.cateringorder.reversecheckout.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.cateringorder.reversecheckout.fragment.ReverseCheckoutFragment
import com.elnolin.ccd.module.order.source.order.reverse.dagger.ReverseCheckoutSourceComponent
import dagger.Component

/**
 * Data sources come from ReverseCheckoutSourceComponent, and the view comes from
 * ReverseCheckoutPresenterModule.
 */
@PresentScoped
@Component(dependencies = [ReverseCheckoutSourceComponent::class], modules = [ReverseCheckoutPresenterModule::class])
interface ReverseCheckoutPresenterComponent {
    /**
     * 注入反结账 Fragment
     */
    fun inject(fragment: ReverseCheckoutFragment)
}
