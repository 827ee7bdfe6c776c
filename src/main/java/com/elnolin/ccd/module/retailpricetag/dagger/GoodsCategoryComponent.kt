/*
 * Dagger component in presenter scope that injects RetailGoodsCategoryFragment using
 * GoodsCategoryPresenterModule's bindings.
 */
package com.elnolin.ccd.module.retailpricetag.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.retailpricetag.RetailGoodsCategoryFragment

import dagger.Component

@PresentScoped
@Component(modules = [(GoodsCategoryPresenterModule::class)])
interface GoodsCategoryComponent {
    fun inject(fragment: RetailGoodsCategoryFragment)
}
