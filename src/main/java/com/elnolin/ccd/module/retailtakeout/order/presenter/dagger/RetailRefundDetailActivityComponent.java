/*
 * Declares the PresentScoped component that injects the refund detail activity, taking
 * dependencies from RetailTakeoutSourceComponent and the view from
 * RetailRefundDetailActivityPresenterModule.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailtakeout.order.ui.RetailRefundDetailActivity;

import dagger.Component;

/**
 * desc:退款详情
 */
@PresentScoped
@Component(dependencies = RetailTakeoutSourceComponent.class, modules = RetailRefundDetailActivityPresenterModule.class)
public interface RetailRefundDetailActivityComponent {
    /**
     * The activity's injectable members are filled from that graph.
     */
    void inject(RetailRefundDetailActivity retailRefundDetailActivity);
}
