/*
 * Fills the fragment's presenter field. Each injectMembers call takes one presenter from the
 * provider and assigns it straight to mPresenter, which works because the field is package-visible
 * and this class is in the same package.
 */
package com.elnolin.ccd.module.setting.module.printconfig.courier.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 外卖单小票打印
 */

public final class CourierPrinterFragment_MembersInjector
        implements MembersInjector<CourierPrinterFragment> {
    /**
     * Asked once per injectMembers call.
     */
    private final Provider<CourierPrinterPresenter> mPresenterProvider;

    public CourierPrinterFragment_MembersInjector(
            Provider<CourierPrinterPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CourierPrinterFragment> create(
            Provider<CourierPrinterPresenter> mPresenterProvider) {
        return new CourierPrinterFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CourierPrinterFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(CourierPrinterFragment instance,
                                        CourierPrinterPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
