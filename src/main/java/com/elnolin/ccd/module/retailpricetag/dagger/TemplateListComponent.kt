/*
 * Dagger component in presenter scope that injects TemplateListFragment using
 * TemplateListPresenterModule's bindings.
 */
package com.elnolin.ccd.module.retailpricetag.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.retailpricetag.TemplateListFragment

import dagger.Component

@PresentScoped
@Component(modules = [(TemplateListPresenterModule::class)])
interface TemplateListComponent {
    fun inject(fragment: TemplateListFragment)
}
