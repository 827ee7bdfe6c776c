/*
 * Dagger component that injects OpenShopWebFragment within PresentScoped, taking bindings from
 * OpenShopWebPresenterModule and the WebComponent dependency.
 */
package com.elnolin.ccd.module.web.module.shop.openshopweb.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.web.module.shop.openshopweb.fragment.OpenShopWebFragment
import com.elnolin.ccd.module.web.source.dagger.WebComponent
import dagger.Component

@PresentScoped
@Component(modules = [(OpenShopWebPresenterModule::class)], dependencies = [(WebComponent::class)])
interface OpenShopWebComponent {
    fun inject(fragment: OpenShopWebFragment)
}
