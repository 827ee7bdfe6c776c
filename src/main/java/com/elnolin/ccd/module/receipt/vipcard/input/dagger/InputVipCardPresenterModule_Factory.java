/*
 * Creates InputVipCardPresenterModule instances that wrap a contract view. get pulls a view from
 * the provider on each call and wraps it in a new module, so repeated calls never share a module.
 * newInstance builds a module straight from a view the caller already holds.
 */
package com.elnolin.ccd.module.receipt.vipcard.input.dagger;

import com.elnolin.ccd.module.receipt.vipcard.input.fragment.InputVipCardContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputVipCardPresenterModule_Factory implements Factory<InputVipCardPresenterModule> {
    private final Provider<InputVipCardContract.View> mViewProvider;

    public InputVipCardPresenterModule_Factory(Provider<InputVipCardContract.View> mViewProvider) {
        this.mViewProvider = mViewProvider;
    }

    @Override
    public InputVipCardPresenterModule get() {
        return newInstance(mViewProvider.get());
    }

    public static InputVipCardPresenterModule_Factory create(Provider<InputVipCardContract.View> mViewProvider) {
        return new InputVipCardPresenterModule_Factory(mViewProvider);
    }

    public static InputVipCardPresenterModule newInstance(InputVipCardContract.View view) {
        return new InputVipCardPresenterModule(view);
    }
}
