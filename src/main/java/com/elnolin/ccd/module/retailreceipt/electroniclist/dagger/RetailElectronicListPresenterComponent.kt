package com.elnolin.ccd.module.retailreceipt.electroniclist.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent
import com.elnolin.ccd.module.retailreceipt.electroniclist.fragment.RetailElectronicListFragment

import dagger.Component

/**
 * 零售电小二记录 Component
 */
@PresentScoped
@Component(modules = [RetailElectronicListPresenterModule::class], dependencies = [ReceiptSourceComponent::class])
interface RetailElectronicListPresenterComponent {

    /**
     * 注入
     *
     * @param fragment 零售电小二记录 Fragment
     */
    fun inject(fragment: RetailElectronicListFragment)

}
