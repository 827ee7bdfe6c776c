/*
 * Declares the Dagger component that builds presenter dependencies from WebComponent plus
 * NormalWebViewPresenterModule and injects them into a NormalWebViewFragment, within
 * PresentScoped.
 */
package com.elnolin.ccd.module.web.normal.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.web.normal.ui.NormalWebViewFragment
import com.elnolin.ccd.module.web.source.dagger.WebComponent
import dagger.Component

/**
 * Description：注入到
 */
@PresentScoped
@Component(dependencies = [WebComponent::class], modules = [NormalWebViewPresenterModule::class])
interface NormalWebViewComponent {
    fun inject(normalWebViewFragment: NormalWebViewFragment)
}
