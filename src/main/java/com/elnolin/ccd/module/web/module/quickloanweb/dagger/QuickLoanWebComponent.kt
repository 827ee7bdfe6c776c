/*
 * Dagger component that injects QuickLoanWebFragment, scoped with PresentScoped. It takes the
 * contract view from QuickLoanWebPresenterModule and any other bindings from WebComponent.
 */
package com.elnolin.ccd.module.web.module.quickloanweb.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.web.module.quickloanweb.fragment.QuickLoanWebFragment
import com.elnolin.ccd.module.web.source.dagger.WebComponent

import dagger.Component

@PresentScoped
@Component(modules = [QuickLoanWebPresenterModule::class], dependencies = [WebComponent::class])
interface QuickLoanWebComponent{
    fun inject(quickLoanWebFragment: QuickLoanWebFragment)
}
