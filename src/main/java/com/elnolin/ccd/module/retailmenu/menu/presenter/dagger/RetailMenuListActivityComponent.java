/*
 * Declares the injector for the retail menu list activity, which draws its repository from the
 * source component it depends on and its view from the presenter module.
 */
package com.elnolin.ccd.module.retailmenu.menu.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailmenu.menu.dagger.RetailMenuListSourceComponent;
import com.elnolin.ccd.module.retailmenu.menu.ui.RetailMenuListActivity;

import dagger.Component;

@PresentScoped
@Component(dependencies = {RetailMenuListSourceComponent.class}, modules = RetailMenuListActivityPresenterModule.class)
public interface RetailMenuListActivityComponent {
    void inject(RetailMenuListActivity retailMenuListActivity);
}
