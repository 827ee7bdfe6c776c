/*
 * Dagger component in PresentScoped scope that builds its graph from CashierHomePresenterModule
 * and injects UserGuideFragment's fields.
 */
package com.elnolin.ccd.module.cashierhome.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.cashierhome.fragment.UserGuideFragment

import dagger.Component

@PresentScoped
@Component(
    modules = [(CashierHomePresenterModule::class)]
)
interface CashierHomeComponent {
  fun inject(fragment: UserGuideFragment)
}
