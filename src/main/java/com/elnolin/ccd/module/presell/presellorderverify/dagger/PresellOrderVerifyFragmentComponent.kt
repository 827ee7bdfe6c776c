/*
 * Dagger component that injects PresellOrderVerifyFragment in PresentScoped scope, combining the
 * module's view with bindings exported by PresellSourceComponent, which must be supplied when it
 * is built.
 */
package com.elnolin.ccd.module.presell.presellorderverify.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.presell.presellorderverify.fragment.PresellOrderVerifyFragment
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent

import dagger.Component

@PresentScoped
@Component(modules = [PresellOrderVerifyFragmentPresenterModule::class], dependencies = [PresellSourceComponent::class])
interface PresellOrderVerifyFragmentComponent {

    fun inject(fragment: PresellOrderVerifyFragment)

}
