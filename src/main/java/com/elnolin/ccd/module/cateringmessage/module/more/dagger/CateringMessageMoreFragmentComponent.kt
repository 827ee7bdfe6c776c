/*
 * Dagger component that builds the presenter-scoped graph for CateringMessageMoreListFragment,
 * taking repository bindings from MessageComponent and the view binding from
 * CateringMessageMoreFragmentPresenterModule.
 */
package com.elnolin.ccd.module.cateringmessage.module.more.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.cateringmessage.module.more.ui.CateringMessageMoreListFragment
import com.elnolin.ccd.module.message.source.center.dagger.MessageComponent
import dagger.Component

@PresentScoped
@Component(dependencies = arrayOf(MessageComponent::class), modules = [CateringMessageMoreFragmentPresenterModule::class])
interface CateringMessageMoreFragmentComponent {
    fun inject(fragment: CateringMessageMoreListFragment)
}
