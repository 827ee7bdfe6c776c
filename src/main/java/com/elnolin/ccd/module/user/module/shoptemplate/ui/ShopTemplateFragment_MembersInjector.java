/*
 * Sets the mPresenter field of a ShopTemplateFragment from a stored ShopTemplatePresenter
 * provider. DaggerShopTemplateComponent creates this injector through create and calls
 * injectMembers from its inject method. Because that component's presenter provider does not
 * cache, each injection assigns a newly constructed presenter.
 */
package com.elnolin.ccd.module.user.module.shoptemplate.ui;

import com.elnolin.ccd.module.user.module.shoptemplate.presenter.ShopTemplatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopTemplateFragment_MembersInjector implements MembersInjector<ShopTemplateFragment> {
    private final Provider<ShopTemplatePresenter> presenterProvider;

    public ShopTemplateFragment_MembersInjector(Provider<ShopTemplatePresenter> presenterProvider) {
        assert (presenterProvider != null);
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ShopTemplateFragment> create(Provider<ShopTemplatePresenter> presenterProvider) {
        return new ShopTemplateFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ShopTemplateFragment instance) {
        // A null fragment fails here, before the provider runs, so no presenter or view is built
        // for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mPresenter = presenterProvider.get();
        }
    }
}
