/*
 * Dagger component in presenter scope that takes its bindings from AttentionOrderSourceComponent,
 * plus the view from CateringOrderSearchPresenterModule, to inject CateringOrderSearchActivity.
 */
package com.elnolin.ccd.module.cateringorder.ordersearch.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.cateringorder.attention.source.dagger.AttentionOrderSourceComponent
import com.elnolin.ccd.module.cateringorder.ordersearch.CateringOrderSearchActivity

import dagger.Component

@PresentScoped
@Component(dependencies = [(AttentionOrderSourceComponent::class)], modules = [(CateringOrderSearchPresenterModule::class)])
interface CateringOrderSearchComponent {
    fun inject(activity: CateringOrderSearchActivity)
}
