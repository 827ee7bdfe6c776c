/*
 * Dagger component that injects ConsumeCodeFragment under PresentScoped. It takes the order
 * repository from OrderSourceComponent and the view from ConsumeCodePresenterModule to build
 * ConsumeCodePresenter.
 */
package com.elnolin.ccd.module.cateringorder.consumecode.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.cateringorder.consumecode.fragment.ConsumeCodeFragment
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceComponent
import dagger.Component

@PresentScoped
@Component(dependencies = [OrderSourceComponent::class], modules = [ConsumeCodePresenterModule::class])
interface ConsumeCodePresenterComponent {

    fun inject(consumeCodeFragment: ConsumeCodeFragment)

}
