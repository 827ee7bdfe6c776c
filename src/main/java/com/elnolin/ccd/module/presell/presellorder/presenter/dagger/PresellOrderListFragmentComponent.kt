/*
 * Dagger component in presenter scope that injects PresellOrderListFragment, taking the view from
 * PresellOrderListFragmentPresenterModule and its other bindings from PresellSourceComponent.
 */
package com.elnolin.ccd.module.presell.presellorder.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.presell.presellorder.ui.PresellOrderListFragment
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent

import dagger.Component

@PresentScoped
@Component(
    dependencies = [PresellSourceComponent::class],
    modules = [PresellOrderListFragmentPresenterModule::class]
)
interface PresellOrderListFragmentComponent {

    fun inject(fragment: PresellOrderListFragment)
}
