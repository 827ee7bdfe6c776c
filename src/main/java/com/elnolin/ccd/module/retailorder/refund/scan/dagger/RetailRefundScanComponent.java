/*
 * Declares the single injection entry point for the scan fragment, drawing the view from
 * RetailRefundScanModule and the repository from RetailOrderSourceComponent.
 */
package com.elnolin.ccd.module.retailorder.refund.scan.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailorder.refund.scan.RetailRefundScanFragmentNew;
import com.elnolin.ccd.module.retailorder.source.dagger.RetailOrderSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = RetailOrderSourceComponent.class ,modules = RetailRefundScanModule.class)
public interface RetailRefundScanComponent {
    void inject(RetailRefundScanFragmentNew fragment);
}
