/*
 * Sets the presenter on a SettingAttentionOrderActivity through Dagger's MembersInjector contract.
 * injectMembers pulls one presenter from the stored Provider and hands it to the static helper,
 * which assigns the activity's mPresenterRetail field directly.
 */
package com.elnolin.ccd.module.retailorder.order;

import com.elnolin.ccd.module.retailorder.order.fragment.RetailSettingAttentionOrderFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingAttentionOrderActivity_MembersInjector
        implements MembersInjector<SettingAttentionOrderActivity> {
    private final Provider<RetailSettingAttentionOrderFragmentPresenter> mPresenterRetailProvider;

    public SettingAttentionOrderActivity_MembersInjector(
            Provider<RetailSettingAttentionOrderFragmentPresenter> mPresenterRetailProvider) {
        this.mPresenterRetailProvider = mPresenterRetailProvider;
    }

    public static MembersInjector<SettingAttentionOrderActivity> create(
            Provider<RetailSettingAttentionOrderFragmentPresenter> mPresenterRetailProvider) {
        return new SettingAttentionOrderActivity_MembersInjector(mPresenterRetailProvider);
    }

    @Override
    public void injectMembers(SettingAttentionOrderActivity instance) {
        // get() runs on every call, so whether two activities share a presenter depends only on
        // the Provider.
        injectMPresenterRetail(instance, mPresenterRetailProvider.get());
    }

    /**
     * Static so the component can pass an already-built presenter without wrapping it in a
     * Provider.
     */
    public static void injectMPresenterRetail(SettingAttentionOrderActivity instance,
                                              RetailSettingAttentionOrderFragmentPresenter mPresenterRetail) {
        instance.mPresenterRetail = mPresenterRetail;
    }
}
