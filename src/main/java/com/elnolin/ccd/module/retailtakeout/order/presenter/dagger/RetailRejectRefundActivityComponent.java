/*
 * Declares the PresentScoped component that injects the reject refund activity, with dependencies
 * from RetailTakeoutSourceComponent and the view from RetailRejectRefundActivityPresenterModule.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailtakeout.order.ui.RetailRejectRefundActivity;

import dagger.Component;

/**
 * desc:零售拒绝退款
 */
@PresentScoped
@Component(dependencies = RetailTakeoutSourceComponent.class, modules = RetailRejectRefundActivityPresenterModule.class)
public interface RetailRejectRefundActivityComponent {
    /**
     * Fills the activity's injectable members.
     */
    void inject(RetailRejectRefundActivity retailRejectRefundActivity);
}
