/*
 * Declares a presenter-scoped component that depends on ScanSourceComponent for repositories and
 * uses ScanFindOrderModule for the view, so it can fill a ScanFindOrderActivity.
 */
package com.elnolin.ccd.module.cateringorder.scan.order.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.scan.order.ScanFindOrderActivity;
import com.elnolin.ccd.module.order.source.scan.dagger.ScanSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = ScanSourceComponent.class, modules = ScanFindOrderModule.class)
public interface ScanFindOrderComponent {
    void inject(ScanFindOrderActivity activity);
}
