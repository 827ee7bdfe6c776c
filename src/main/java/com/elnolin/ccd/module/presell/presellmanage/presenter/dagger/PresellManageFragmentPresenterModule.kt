/*
 * Dagger module that carries the manage-fragment view passed in at construction and provides it
 * for injection.
 */
package com.elnolin.ccd.module.presell.presellmanage.presenter.dagger

import com.elnolin.ccd.module.presell.presellmanage.presenter.PresellManageFragmentContract

import dagger.Module
import dagger.Provides

@Module
class PresellManageFragmentPresenterModule (
        var view: PresellManageFragmentContract.View) {

    @Provides
    fun providePresellManageFragmentView() = view
}
