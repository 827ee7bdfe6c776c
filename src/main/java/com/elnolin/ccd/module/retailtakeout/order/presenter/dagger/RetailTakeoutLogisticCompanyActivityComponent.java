/*
 * Dagger component that injects RetailExpressCompanySearchActivity, using the express-company view
 * module plus the repositories from RetailTakeoutSourceComponent.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailtakeout.order.ui.RetailExpressCompanySearchActivity;

import dagger.Component;

@PresentScoped
@Component(dependencies = RetailTakeoutSourceComponent.class, modules = RetailTakeoutLogisticCompanyPresenterModule.class)
public interface RetailTakeoutLogisticCompanyActivityComponent {
    void inject(RetailExpressCompanySearchActivity activity);
}
