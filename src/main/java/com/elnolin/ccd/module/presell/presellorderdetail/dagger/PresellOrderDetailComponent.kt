/*
 * Dagger component, scoped with PresentScoped, that injects PresellOrderDetailFragment using
 * bindings from PresellSourceComponent plus the view supplied by
 * PresellOrderDetailPresenterModule.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.presell.presellorderdetail.fragment.PresellOrderDetailFragment
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent

import dagger.Component

@PresentScoped
@Component(dependencies = [PresellSourceComponent::class],
        modules = [PresellOrderDetailPresenterModule::class])
interface PresellOrderDetailComponent {

    fun inject(fragment: PresellOrderDetailFragment)
}
