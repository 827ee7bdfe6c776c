/*
 * Dagger module that holds the view given to its constructor and provides it as the Contract.View
 * binding, so the injected presenter receives the fragment as its view.
 */
package com.elnolin.ccd.module.cateringmessage.module.more.dagger

import com.elnolin.ccd.module.cateringmessage.module.more.presenter.CateringMessageMoreFragmentContract
import dagger.Module
import dagger.Provides

@Module
class CateringMessageMoreFragmentPresenterModule(var view: CateringMessageMoreFragmentContract.View) {

    @Provides
    fun provideCateringMessageMoreFragmentView(): CateringMessageMoreFragmentContract.View {
        return view
    }

}
