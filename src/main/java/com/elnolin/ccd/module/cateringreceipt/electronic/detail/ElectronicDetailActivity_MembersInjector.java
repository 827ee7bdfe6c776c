/*
 * Dagger members injector that assigns the presenter field of an ElectronicDetailActivity. It
 * keeps only the provider passed to create() or to the constructor. Each injectMembers call takes
 * a fresh value from that provider and writes it through the static injectMPresenter.
 */
package com.elnolin.ccd.module.cateringreceipt.electronic.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicDetailActivity_MembersInjector implements MembersInjector<ElectronicDetailActivity> {
    private final Provider<ElectronicDetailPresenter> mPresenterProvider;

    public ElectronicDetailActivity_MembersInjector(Provider<ElectronicDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ElectronicDetailActivity> create(
            Provider<ElectronicDetailPresenter> mPresenterProvider) {
        return new ElectronicDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ElectronicDetailActivity instance) {
        // Each call obtains a presenter from the provider, so repeated injection can overwrite the
        // existing field.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Exposed as static so a component can set the field without building an injector; the field
     * must be package-visible.
     */
    public static void injectMPresenter(ElectronicDetailActivity instance,
                                        ElectronicDetailPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
