/*
 * Dagger component in presenter scope that injects WaitPrintGoodsListFragment using
 * WaitPrintGoodsPresenterModule's bindings.
 */
package com.elnolin.ccd.module.retailpricetag.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.retailpricetag.WaitPrintGoodsListFragment

import dagger.Component

@PresentScoped
@Component(modules = [(WaitPrintGoodsPresenterModule::class)])
interface WaitPrintGoodsComponent {
    fun inject(fragment: WaitPrintGoodsListFragment)
}
