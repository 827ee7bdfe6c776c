/*
 * Dagger module that supplies the view passed to its constructor, so SystemMsgPresenter receives
 * the fragment as its view.
 */
package com.elnolin.ccd.module.message.module.systemmsg.presenter.dagger

import com.elnolin.ccd.module.message.module.systemmsg.presenter.SystemMsgContract

import dagger.Module
import dagger.Provides

@Module
class SystemMsgPresenterModule(var view: SystemMsgContract.View) {


    @Provides
    fun provideSystemMsgView(): SystemMsgContract.View {
        return view
    }

}
