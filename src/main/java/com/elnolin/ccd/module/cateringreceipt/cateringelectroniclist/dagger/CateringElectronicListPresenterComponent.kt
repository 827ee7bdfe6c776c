/*
 * Dagger component that fills the list fragment's injected fields. The view comes from the module,
 * and the presenter's other constructor argument must be supplied through the
 * ReceiptSourceComponent dependency.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectroniclist.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.cateringreceipt.cateringelectroniclist.fragment.CateringElectronicListFragment
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent
import dagger.Component

/**
 * <p>
 * description：电子汇款单列表Dagger2 注入显示
 */
@PresentScoped
@Component(dependencies = [ReceiptSourceComponent::class], modules = [CateringElectronicListPresenterModule::class])
interface CateringElectronicListPresenterComponent {
    /**
     * Called from the fragment's onCreate, so mPresenter is set before the fragment uses it.
     */
    fun inject(fragment: CateringElectronicListFragment)
}
