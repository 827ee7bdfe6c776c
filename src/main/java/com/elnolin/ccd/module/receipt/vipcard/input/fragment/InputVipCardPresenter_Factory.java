/*
 * Builds InputVipCardPresenter instances from a view and a repository. get pulls both from their
 * providers, constructs the presenter and runs setupPresenterForView before returning it, the same
 * sequence the component performs inline. newInstance only calls the constructor, so a caller that
 * uses it directly must still run the members-injection step.
 */
package com.elnolin.ccd.module.receipt.vipcard.input.fragment;

import com.elnolin.ccd.module.receipt.vipcard.source.VipCardSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputVipCardPresenter_Factory implements Factory<InputVipCardPresenter> {
    private final Provider<InputVipCardContract.View> viewProvider;
    private final Provider<VipCardSourceRepository> vipCardSourceRepositoryProvider;

    public InputVipCardPresenter_Factory(Provider<InputVipCardContract.View> viewProvider, Provider<VipCardSourceRepository> vipCardSourceRepositoryProvider) {
        this.viewProvider = viewProvider;
        this.vipCardSourceRepositoryProvider = vipCardSourceRepositoryProvider;
    }

    @Override
    public InputVipCardPresenter get() {
        InputVipCardPresenter instance = newInstance(viewProvider.get(), vipCardSourceRepositoryProvider.get());
        // Setup runs only after the constructor has received both dependencies.
        InputVipCardPresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    public static InputVipCardPresenter_Factory create(Provider<InputVipCardContract.View> viewProvider, Provider<VipCardSourceRepository> vipCardSourceRepositoryProvider) {
        return new InputVipCardPresenter_Factory(viewProvider, vipCardSourceRepositoryProvider);
    }

    public static InputVipCardPresenter newInstance(InputVipCardContract.View view, VipCardSourceRepository repository) {
        return new InputVipCardPresenter(view, repository);
    }
}
