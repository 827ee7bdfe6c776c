/*
 * ModelScoped Dagger component that hands out the repository, built on the module's @Remote source
 * binding. Each component instance keeps one of each.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.CateringRetailOrderDetailSourceRepository;

import dagger.Component;

@ModelScoped
@Component(modules = {CateringRetailOrderDetailSourceModule.class})
public interface CateringRetailOrderDetailSourceComponent {
    CateringRetailOrderDetailSourceRepository getCateringRetailOrderDetailSourceRepository();
}
