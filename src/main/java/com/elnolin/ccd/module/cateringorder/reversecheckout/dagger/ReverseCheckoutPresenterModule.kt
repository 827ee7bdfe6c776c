/*
 * Supplies the fragment given to its constructor as the contract View.
 */
package com.elnolin.ccd.module.cateringorder.reversecheckout.dagger

import com.elnolin.ccd.module.cateringorder.reversecheckout.fragment.ReverseCheckoutContract
import dagger.Module
import dagger.Provides

@Module
class ReverseCheckoutPresenterModule(var mView: ReverseCheckoutContract.View) {

    /**
     * Returns the same instance on every call, with no copy.
     */
    @Provides
    fun provideReserveCheckoutContractView(): ReverseCheckoutContract.View {
        return mView
    }
}
