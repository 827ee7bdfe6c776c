/*
 * Declares the model-scoped Dagger component that builds its graph from
 * CateringRetailOrderRefundDetailSourceModule and hands out the refund-detail repository.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail.CateringRetailOrderRefundDetailSourceRepository;

import dagger.Component;

@ModelScoped
@Component(modules = CateringRetailOrderRefundDetailSourceModule.class)
public interface CateringRetailOrderRefundDetailSourceComponent {
    /**
     * Within one component instance, each call returns the same repository, because the
     * implementation caches it.
     */
    CateringRetailOrderRefundDetailSourceRepository getCateringRetailOrderRefundDetailSourceRepository();
}
