/*
 * Builds CancelOrGiveInstancePresenter objects for Dagger. Each get() takes a fresh view and
 * repository from the two stored providers and constructs the presenter through newInstance. It
 * then runs the members injector's setPresenter step on the presenter before returning it. create
 * only wraps a pair of providers in a new factory.
 */
package com.elnolin.ccd.module.cateringorder.instance.cancel.fragment;

import com.elnolin.ccd.module.order.source.instance.InstanceSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelOrGiveInstancePresenter_Factory
    implements Factory<CancelOrGiveInstancePresenter> {
  private final Provider<CancelOrGiveInstanceContract.View> viewProvider;

  private final Provider<InstanceSourceRepository> instanceSourceRepositoryProvider;

  public CancelOrGiveInstancePresenter_Factory(
      Provider<CancelOrGiveInstanceContract
          .View> viewProvider,
      Provider<InstanceSourceRepository> instanceSourceRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.instanceSourceRepositoryProvider = instanceSourceRepositoryProvider;
  }

  @Override
  public CancelOrGiveInstancePresenter get() {
    CancelOrGiveInstancePresenter instance =
        newInstance(viewProvider.get(), instanceSourceRepositoryProvider.get());
    // setPresenter runs only after the constructor has returned, so the presenter is fully built
    // when it is called. Callers of newInstance alone get a presenter on which setPresenter has
    // not been called.
    CancelOrGiveInstancePresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static CancelOrGiveInstancePresenter_Factory create(
      Provider<CancelOrGiveInstanceContract
          .View> viewProvider,
      Provider<InstanceSourceRepository> instanceSourceRepositoryProvider) {
    return new CancelOrGiveInstancePresenter_Factory(viewProvider,
        instanceSourceRepositoryProvider);
  }

  /**
   * The plain constructor path, with no provider lookups and no member injection.
   */
  public static CancelOrGiveInstancePresenter newInstance(
      CancelOrGiveInstanceContract.View view,
      InstanceSourceRepository instanceSourceRepository) {
    return new CancelOrGiveInstancePresenter(view, instanceSourceRepository);
  }
}
