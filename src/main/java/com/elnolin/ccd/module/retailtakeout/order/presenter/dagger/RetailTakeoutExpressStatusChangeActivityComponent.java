/*
 * Dagger component that injects RetailInsertOrderNumberActivity, using the express-status view
 * from its module together with the repositories exported by RetailTakeoutSourceComponent.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailtakeout.order.ui.RetailInsertOrderNumberActivity;

import dagger.Component;

@PresentScoped
@Component(dependencies = RetailTakeoutSourceComponent.class, modules = RetailTakeoutExpressStatusChangePresenterModule.class)
public interface RetailTakeoutExpressStatusChangeActivityComponent {
    void inject(RetailInsertOrderNumberActivity activity);
}
