/*
 * Declares the component for the refund order detail fragment under PresentScoped: the module
 * supplies the View, and RetailRefundSourceComponent supplies the repository.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailrefund.refundorderdetail.RetailRefundOrderDetailFragment;
import com.elnolin.ccd.module.retailrefund.source.dagger.RetailRefundSourceComponent;

import dagger.Component;

@PresentScoped
@Component(modules = RetailRefundOrderDetailModule.class,
        dependencies = RetailRefundSourceComponent.class)
public interface RetailRefundOrderDetailComponent {
    /**
     * Fills the fragment's injected fields, setting its presenter.
     */
    void inject(RetailRefundOrderDetailFragment repairListFragment);
}
