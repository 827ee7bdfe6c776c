/*
 * Creates UpdateInstanceWeightPresenter instances in two ways. get() pulls a view and a repository
 * from the providers, constructs the presenter and calls setPresenter on it. newInstance only
 * constructs the presenter and leaves setPresenter to the caller, as the component does.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateweight.fragment;

import com.elnolin.ccd.module.order.source.instance.InstanceSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateInstanceWeightPresenter_Factory implements Factory<UpdateInstanceWeightPresenter> {
  private final Provider<UpdateInstanceWeightContract.View> viewProvider;

  private final Provider<InstanceSourceRepository> instanceSourceRepositoryProvider;

  public UpdateInstanceWeightPresenter_Factory(
      Provider<UpdateInstanceWeightContract.View> viewProvider,
      Provider<InstanceSourceRepository> instanceSourceRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.instanceSourceRepositoryProvider = instanceSourceRepositoryProvider;
  }

  @Override
  public UpdateInstanceWeightPresenter get() {
    // The providers are queried on each get(), so every call yields a separately constructed
    // presenter.
    UpdateInstanceWeightPresenter instance = new UpdateInstanceWeightPresenter(viewProvider.get(), instanceSourceRepositoryProvider.get());
    UpdateInstanceWeightPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static UpdateInstanceWeightPresenter_Factory create(
      Provider<UpdateInstanceWeightContract.View> viewProvider,
      Provider<InstanceSourceRepository> instanceSourceRepositoryProvider) {
    return new UpdateInstanceWeightPresenter_Factory(viewProvider, instanceSourceRepositoryProvider);
  }

  /** Proxies {@link UpdateInstanceWeightPresenter#UpdateInstanceWeightPresenter} */
  public static UpdateInstanceWeightPresenter newInstance(UpdateInstanceWeightContract.View view,
      InstanceSourceRepository instanceSourceRepository) {
    // Callers that use this route must call setPresenter themselves;
    // DaggerUpdateInstanceWeightPresenterComponent does so through the members injector.
    return new UpdateInstanceWeightPresenter(view, instanceSourceRepository);
  }
}
