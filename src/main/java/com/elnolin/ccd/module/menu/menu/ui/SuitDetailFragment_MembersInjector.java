/*
 * Gives SuitDetailFragment its presenter. A Provider supplies the presenter, which is written
 * straight into the fragment's mPresenter field.
 */
package com.elnolin.ccd.module.menu.menu.ui;

import com.elnolin.ccd.module.menu.menu.presenter.SuitDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuitDetailFragment_MembersInjector
        implements MembersInjector<SuitDetailFragment> {
    private final Provider<SuitDetailPresenter> mPresenterProvider;

    public SuitDetailFragment_MembersInjector(Provider<SuitDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SuitDetailFragment> create(
            Provider<SuitDetailPresenter> mPresenterProvider) {
        return new SuitDetailFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SuitDetailFragment instance) {
        // A new get() is made for each injected fragment, so whether instances are shared depends
        // on the provider's scope.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Being static, this can write an already built presenter into a fragment without any
     * Provider.
     */
    public static void injectMPresenter(SuitDetailFragment instance,
            SuitDetailPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
