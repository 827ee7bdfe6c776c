/*
 * Dagger component that fills PresellManageActivity's @Inject presenter. It takes the view from
 * PresellBusinessTimePresenterModule, and a PresellSourceComponent must be supplied when it is
 * built.
 */
package com.elnolin.ccd.module.presell.presellmanage.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.presell.presellmanage.ui.PresellManageActivity
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent

import dagger.Component

@PresentScoped
@Component(modules = [PresellBusinessTimePresenterModule::class], dependencies = [PresellSourceComponent::class])
interface PresellBusinessTimeComponent {
    fun inject(activity: PresellManageActivity)
}
