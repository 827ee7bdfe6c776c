/*
 * Declares the PresentScoped injector that takes its repositories from ShopComponent and its view
 * from the presenter module, and fills the check-shop activity's fields.
 */
package com.elnolin.ccd.module.retailuser.checkshop.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailuser.checkshop.RetailCheckShopActivity;
import com.elnolin.ccd.module.user.source.checkshop.dagger.ShopComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = ShopComponent.class, modules = RetailCheckShopPresenterModule.class)
public interface RetailCheckShopComponent {
    void inject(RetailCheckShopActivity activity);
}
