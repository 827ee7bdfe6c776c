/*
 * Dagger module that supplies the view passed at construction, so
 * PresellOrderListFragmentPresenter can receive it in its injected constructor.
 */
package com.elnolin.ccd.module.presell.presellorder.presenter.dagger

import com.elnolin.ccd.module.presell.presellorder.presenter.PresellOrderListFragmentContract

import dagger.Module
import dagger.Provides

@Module
class PresellOrderListFragmentPresenterModule(var view: PresellOrderListFragmentContract.View) {

    @Provides
    fun providePresellOrderListFragmentView(): PresellOrderListFragmentContract.View {
        return view
    }

}
