/*
 * Dagger component for RetailTakeoutListFragment that depends on both TakeoutSourceComponent and
 * RetailTakeoutSourceComponent. The fragment's injected objects can therefore draw on bindings
 * exported by either one, alongside the list-fragment view module.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailtakeout.order.ui.fragment.RetailTakeoutListFragment;
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = {TakeoutSourceComponent.class, RetailTakeoutSourceComponent.class}, modules = RetailTakeoutListFragmentPresenterModule.class)
public interface RetailTakeoutListFragmentComponent {
    void inject(RetailTakeoutListFragment retailTakeoutListFragment);
}
