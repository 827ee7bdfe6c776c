/*
 * Dagger component that injects RetailTakeoutListFilterFragment. It depends only on the general
 * TakeoutSourceComponent, not on RetailTakeoutSourceComponent, so only bindings exported by the
 * former are available to it.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailtakeout.order.ui.fragment.RetailTakeoutListFilterFragment;
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = TakeoutSourceComponent.class, modules = RetailTakeoutFilterFragmentPresenterModule.class)
public interface RetailTakeoutFilterFragmentComponent {
    void inject(RetailTakeoutListFilterFragment takeoutOrderFilterFragment);
}
