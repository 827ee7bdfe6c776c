/*
 * Dagger component in presenter scope that injects SelectPrintGoodsListFragment using
 * SelectPrintGoodsPresenterModule's bindings.
 */
package com.elnolin.ccd.module.retailpricetag.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.retailpricetag.SelectPrintGoodsListFragment

import dagger.Component

@PresentScoped
@Component(modules = [(SelectPrintGoodsPresenterModule::class)])
interface SelectPrintGoodsComponent {
    fun inject(fragment: SelectPrintGoodsListFragment)
}
