/*
 * Declares the injector for the order-list fragment, which combines the view from
 * CateringRetailOrderListModule with what CateringRetailOrderListSourceComponent exposes; the
 * source component must therefore be built first and passed in.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.list.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.cateringretail.list.fragment.CateringRetailOrderListFragment;
import com.elnolin.ccd.module.order.source.order.cateringretailorderlist.dagger.CateringRetailOrderListSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = CateringRetailOrderListSourceComponent.class, modules = {CateringRetailOrderListModule.class})
public interface CateringRetailOrderListComponent {
    void inject(CateringRetailOrderListFragment fragment);
}
