/*
 * Declares a PresentScoped Dagger component whose bindings come from CheckShopPresenterModule plus
 * what ShopComponent exposes.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringuser.checkshop.CheckShopActivity;
import com.elnolin.ccd.module.user.source.checkshop.dagger.ShopComponent;

import dagger.Component;

@PresentScoped
@Component(
        dependencies = ShopComponent.class,
        modules = CheckShopPresenterModule.class
)
public interface CheckShopComponent {
    /**
     * Fills the activity's injectable members, creating a new presenter on each call.
     */
    void inject(CheckShopActivity checkShopActivity);
}
