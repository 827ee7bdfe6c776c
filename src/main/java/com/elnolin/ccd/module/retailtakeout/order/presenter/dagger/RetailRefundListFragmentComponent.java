/*
 * Declares the PresentScoped component that injects the retail refund list fragment, using
 * RetailTakeoutSourceComponent for dependencies and RetailRefundPresenterModule for the view.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailtakeout.order.ui.fragment.RetailRefundListFragment;

import dagger.Component;

/**
 * desc:零售外卖退款列表dagger2
 */
@PresentScoped
@Component(dependencies = RetailTakeoutSourceComponent.class, modules = RetailRefundPresenterModule.class)
public interface RetailRefundListFragmentComponent {
    /**
     * Fills the fragment's injectable members.
     */
    void inject(RetailRefundListFragment retailRefundListFragment);
}
