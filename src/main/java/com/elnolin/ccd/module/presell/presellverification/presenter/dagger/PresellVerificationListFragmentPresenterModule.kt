/*
 * Dagger module that keeps the view passed to its constructor and provides it, so the injected
 * presenter gets the same view instance the module was created with.
 */
package com.elnolin.ccd.module.presell.presellverification.presenter.dagger

import com.elnolin.ccd.module.presell.presellverification.presenter.PresellVerificationListFragmentContract

import dagger.Module
import dagger.Provides

@Module
class PresellVerificationListFragmentPresenterModule constructor(var view: PresellVerificationListFragmentContract.View) {
    @Provides
    fun providePresellVerificationListFragmentView(): PresellVerificationListFragmentContract.View {
        return view
    }
}
