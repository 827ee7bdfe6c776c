/*
 * Dagger component that combines the view module with the user component's dependencies and
 * injects the resulting presenter into the fragment.
 */
package com.elnolin.ccd.module.user.module.shoptemplate.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.user.module.shoptemplate.ui.ShopTemplateFragment
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent
import dagger.Component

@PresentScoped
@Component(modules = arrayOf(ShopTemplatePresenterModule::class), dependencies = arrayOf(UserComponent::class))
interface ShopTemplateComponent {
    fun inject(shopTemplateFragment: ShopTemplateFragment)
}
