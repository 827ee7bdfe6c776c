/*
 * Creates UpdateInstancePricePresenter objects from a contract view and an
 * InstanceSourceRepository. get takes both from providers, constructs the presenter through
 * newInstance and then runs its setPresenter hook. newInstance alone skips that hook, so callers
 * that use it directly, as the component does, must call injectSetPresenter themselves.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateprice.fragment;

import com.elnolin.ccd.module.order.source.instance.InstanceSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateInstancePricePresenter_Factory implements Factory<UpdateInstancePricePresenter> {
    private final Provider<UpdateInstancePriceContract.View> viewProvider;

    private final Provider<InstanceSourceRepository> instanceSourceRepositoryProvider;

    public UpdateInstancePricePresenter_Factory(Provider<UpdateInstancePriceContract.View> viewProvider, Provider<InstanceSourceRepository> instanceSourceRepositoryProvider) {
        this.viewProvider = viewProvider;
        this.instanceSourceRepositoryProvider = instanceSourceRepositoryProvider;
    }

    @Override
    public UpdateInstancePricePresenter get() {
        // Both providers are queried again on each get, so every call yields a separate presenter.
        UpdateInstancePricePresenter instance = newInstance(viewProvider.get(), instanceSourceRepositoryProvider.get());
        UpdateInstancePricePresenter_MembersInjector.injectSetPresenter(instance);
        return instance;
    }

    public static UpdateInstancePricePresenter_Factory create(Provider<UpdateInstancePriceContract.View> viewProvider, Provider<InstanceSourceRepository> instanceSourceRepositoryProvider) {
        return new UpdateInstancePricePresenter_Factory(viewProvider, instanceSourceRepositoryProvider);
    }

    public static UpdateInstancePricePresenter newInstance(UpdateInstancePriceContract.View view, InstanceSourceRepository instanceSourceRepository) {
        return new UpdateInstancePricePresenter(view, instanceSourceRepository);
    }
}
