/*
 * Dagger module that supplies the view it was constructed with to anything in the graph asking for
 * UserGuideContract.View.
 */
package com.elnolin.ccd.module.cashierhome.dagger

import com.elnolin.ccd.module.cashierhome.fragment.UserGuideContract

import dagger.Module
import dagger.Provides

@Module
class CashierHomePresenterModule(private val mView: UserGuideContract.View) {

  @Provides
  fun provideView(): UserGuideContract.View {
    return this.mView
  }
}
