/*
 * Builds VipCardDetailPresenter objects for Dagger. get() takes a view and a repository from the
 * two providers and constructs the presenter through newInstance. It then calls
 * setupPresenterForView through the members injector before returning the presenter. create wraps
 * the providers in a new factory.
 */
package com.elnolin.ccd.module.receipt.vipcard.detail.fragment;

import com.elnolin.ccd.module.receipt.vipcard.source.VipCardSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipCardDetailPresenter_Factory implements Factory<VipCardDetailPresenter> {
  private final Provider<VipCardDetailContract.View> viewProvider;

  private final Provider<VipCardSourceRepository> vipCardSourceRepositoryProvider;

  public VipCardDetailPresenter_Factory(
      Provider<VipCardDetailContract.View> viewProvider,
      Provider<VipCardSourceRepository> vipCardSourceRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.vipCardSourceRepositoryProvider = vipCardSourceRepositoryProvider;
  }

  @Override
  public VipCardDetailPresenter get() {
    VipCardDetailPresenter instance =
        newInstance(viewProvider.get(), vipCardSourceRepositoryProvider.get());
    // This call comes after the constructor, so setupPresenterForView runs on a fully built
    // presenter; callers that use newInstance alone skip it.
    VipCardDetailPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static VipCardDetailPresenter_Factory create(
      Provider<VipCardDetailContract.View> viewProvider,
      Provider<VipCardSourceRepository> vipCardSourceRepositoryProvider) {
    return new VipCardDetailPresenter_Factory(viewProvider, vipCardSourceRepositoryProvider);
  }

  /**
   * Calls only the constructor, without method injection, so setupPresenterForView is not called.
   */
  public static VipCardDetailPresenter newInstance(VipCardDetailContract.View view,
      VipCardSourceRepository vipCardSourceRepository) {
    return new VipCardDetailPresenter(view, vipCardSourceRepository);
  }
}
