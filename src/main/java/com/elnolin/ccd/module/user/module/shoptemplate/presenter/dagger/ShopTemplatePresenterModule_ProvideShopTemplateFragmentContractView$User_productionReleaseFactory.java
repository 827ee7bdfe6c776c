/*
 * Supplies the ShopTemplateContract.View held by a ShopTemplatePresenterModule as a Factory, which
 * DaggerShopTemplateComponent uses for the presenter's view dependency. Each get calls
 * module.provideView() anew and returns its result. A null result raises NullPointerException
 * carrying the message shown, rather than letting a null view reach the presenter.
 */
package com.elnolin.ccd.module.user.module.shoptemplate.presenter.dagger;

import com.elnolin.ccd.module.user.module.shoptemplate.presenter.ShopTemplateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopTemplatePresenterModule_ProvideShopTemplateFragmentContractView$User_productionReleaseFactory implements Factory<ShopTemplateContract.View> {
    private final ShopTemplatePresenterModule module;

    public ShopTemplatePresenterModule_ProvideShopTemplateFragmentContractView$User_productionReleaseFactory(ShopTemplatePresenterModule module) {
        assert (module != null);
        this.module = module;
    }

    @Override
    public ShopTemplateContract.View get() {
        return Preconditions.checkNotNull(
                module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ShopTemplateContract.View> create(ShopTemplatePresenterModule module) {
        return new ShopTemplatePresenterModule_ProvideShopTemplateFragmentContractView$User_productionReleaseFactory(module);
    }
}
