/*
 * Fills the presenter field of an UpgradeShopWebFragment from a stored Provider of
 * UpgradeShopWebFragmentPresenter. The provider is fixed at construction, either directly or
 * through create. It is queried once per injectMembers call, so whether separate injections share
 * a presenter depends only on that provider.
 */
package com.elnolin.ccd.module.user.module.shop.upgradeshop.ui;

import com.elnolin.ccd.module.user.module.shop.upgradeshop.presenter.UpgradeShopWebFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpgradeShopWebFragment_MembersInjector implements MembersInjector<UpgradeShopWebFragment> {
    private final Provider<UpgradeShopWebFragmentPresenter> presenterProvider;

    public UpgradeShopWebFragment_MembersInjector(Provider<UpgradeShopWebFragmentPresenter> presenterProvider) {
        assert (presenterProvider != null);
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<UpgradeShopWebFragment> create(Provider<UpgradeShopWebFragmentPresenter> presenterProvider) {
        return new UpgradeShopWebFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(UpgradeShopWebFragment instance) {
        // A null fragment is rejected with NullPointerException before the provider is asked, so
        // no presenter is built for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.presenter = presenterProvider.get();
        }
    }
}
