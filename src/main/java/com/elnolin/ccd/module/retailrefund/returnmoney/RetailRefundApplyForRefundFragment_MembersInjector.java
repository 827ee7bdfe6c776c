/*
 * Dagger injector that assigns a presenter from its Provider to the fragment's mPresenter field.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney;

import com.elnolin.ccd.module.retailrefund.returnmoney.presenter.RetailRefundApplyForRefundPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailRefundApplyForRefundFragment_MembersInjector implements MembersInjector<RetailRefundApplyForRefundFragment> {
    private final Provider<RetailRefundApplyForRefundPresenter> mPresenterProvider;

    public RetailRefundApplyForRefundFragment_MembersInjector(Provider<RetailRefundApplyForRefundPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RetailRefundApplyForRefundFragment> create(Provider<RetailRefundApplyForRefundPresenter> mPresenterProvider) {
        return new RetailRefundApplyForRefundFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RetailRefundApplyForRefundFragment instance) {
        // Each injection asks the provider again, so whether instances are shared depends on how
        // the presenter's binding is scoped.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the field directly, so mPresenter must stay non-private. It is null until
     * injectMembers runs.
     */
    public static void injectMPresenter(RetailRefundApplyForRefundFragment instance, RetailRefundApplyForRefundPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
