/*
 * Declares the model-scoped component that combines the check-shop and user repository modules and
 * exposes exactly two repositories; DaggerShopComponent implements it.
 */
package com.elnolin.ccd.module.user.source.checkshop.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.user.source.checkshop.CheckShopRepository;
import com.elnolin.ccd.module.user.source.user.UserDataRepository;
import com.elnolin.ccd.module.user.source.user.dagger.UserRepoModule;

import dagger.Component;

@ModelScoped
@Component(modules = {CheckShopRepoModule.class, UserRepoModule.class})
public interface ShopComponent {
    CheckShopRepository getCheckShopRepository();

    UserDataRepository getUserDataRepository();
}
