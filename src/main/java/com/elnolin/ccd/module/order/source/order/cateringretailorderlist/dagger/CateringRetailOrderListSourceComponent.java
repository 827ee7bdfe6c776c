/*
 * Dagger component that exposes the model-scoped order-list repository, built from
 * CateringRetailOrderListSourceModule.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderlist.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.order.source.order.cateringretailorderlist.CateringRetailOrderListSourceRepository;

import dagger.Component;

/**
 * 餐饮零售列表的component
 */
@ModelScoped
@Component(modules = CateringRetailOrderListSourceModule.class)
public interface CateringRetailOrderListSourceComponent {

    /**
     * Returns the same repository for the life of one component instance.
     */
    CateringRetailOrderListSourceRepository getCateringRetailOrderListSourceRepository();
}
