/*
 * Dagger component that injects the detail fragment, taking dependencies from
 * ReceiptSourceComponent and the view from the presenter module.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.fragment.CateringElectronicDetailFragment
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent

import dagger.Component

/**
 * Description：点餐电子支付详情页的Presenter Component
 * <p>
 */

@PresentScoped
@Component(dependencies = [(ReceiptSourceComponent::class)], modules = [(CateringElectronicDetailPresenterModule::class)])
interface CateringElectronicDetailPresenterComponet {

    /**
     * The fragment's injected members stay unset until the fragment calls this.
     */
    fun inject(cateringElectronicDetailFragment: CateringElectronicDetailFragment)
}
