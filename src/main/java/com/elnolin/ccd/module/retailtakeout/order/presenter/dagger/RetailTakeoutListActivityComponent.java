/*
 * Dagger component that injects RetailTakeoutListFragmentManager. It combines the list view bound
 * by RetailTakeoutListActivityPresenterModule with the repositories that
 * RetailTakeoutSourceComponent exports.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailtakeout.order.ui.fragment.RetailTakeoutListFragmentManager;

import dagger.Component;

/**
 * 零售外卖订单列表容器
 */
@PresentScoped
@Component(dependencies = RetailTakeoutSourceComponent.class, modules = RetailTakeoutListActivityPresenterModule.class)
public interface RetailTakeoutListActivityComponent {
    void inject(RetailTakeoutListFragmentManager retailTakeoutListFragmentManager);
}
