/*
 * Gives a CateringElectronicDetailFragment its presenter by writing the fragment's mPresenter
 * field directly.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CateringElectronicDetailFragment_MembersInjector implements MembersInjector<CateringElectronicDetailFragment> {

    private final Provider<CateringElectronicDetailPresenter> mPresenterProvider;

    public CateringElectronicDetailFragment_MembersInjector(Provider<CateringElectronicDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CateringElectronicDetailFragment> create(Provider<CateringElectronicDetailPresenter> mPresenterProvider) {
        return new CateringElectronicDetailFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CateringElectronicDetailFragment instance) {
        // Takes a presenter from the provider on every call, so whether repeated injections share
        // one presenter depends on that provider.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Static, so a caller already holding a presenter can set it without going through a provider.
     */
    public static void injectMPresenter(CateringElectronicDetailFragment instance, CateringElectronicDetailPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
