/*
 * Hands the view given to its constructor to Dagger, binding the presenter to that fragment
 * instance.
 */
package com.elnolin.ccd.module.cateringorder.consumecode.dagger

import com.elnolin.ccd.module.cateringorder.consumecode.ConsumeCodeContract
import dagger.Module
import dagger.Provides

/**
 * 消费码
 */
@Module
class ConsumeCodePresenterModule(var view: ConsumeCodeContract.View) {
    @Provides
    fun provideConsumeCodeContractView(): ConsumeCodeContract.View {
        return view
    }

}
