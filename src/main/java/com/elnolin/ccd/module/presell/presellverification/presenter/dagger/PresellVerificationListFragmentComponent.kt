/*
 * Dagger component scoped with PresentScoped that injects PresellVerificationListFragment. Its
 * module supplies the view, and it depends on PresellSourceComponent, which must be provided when
 * the component is built.
 */
package com.elnolin.ccd.module.presell.presellverification.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent
import com.elnolin.ccd.module.presell.presellverification.ui.PresellVerificationListFragment

import dagger.Component

@PresentScoped
@Component(dependencies = [PresellSourceComponent::class], modules = [PresellVerificationListFragmentPresenterModule::class])
interface PresellVerificationListFragmentComponent {

    fun inject(fragment: PresellVerificationListFragment)
}
