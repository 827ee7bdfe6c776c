/*
 * Builds a PrintBoxConfigPresenter for Dagger. get takes a view and a repository from the
 * providers, constructs the presenter and then runs its injected setPresenter method. This wires
 * the view to the presenter before the instance is returned.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment;

import com.elnolin.ccd.module.setting.source.print.PrintConfigSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintBoxConfigPresenter_Factory implements Factory<PrintBoxConfigPresenter> {
  private final Provider<PrintBoxConfigContract.View> mViewProvider;

  private final Provider<PrintConfigSourceRepository> mRepositoryProvider;

  public PrintBoxConfigPresenter_Factory(
      Provider<PrintBoxConfigContract.View> mViewProvider,
      Provider<PrintConfigSourceRepository> mRepositoryProvider) {
    this.mViewProvider = mViewProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public PrintBoxConfigPresenter get() {
    PrintBoxConfigPresenter instance =
        newInstance(mViewProvider.get(), mRepositoryProvider.get());
    // Without this step the view would never receive the presenter, and its first load would have
    // no presenter to call.
    PrintBoxConfigPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static PrintBoxConfigPresenter_Factory create(
      Provider<PrintBoxConfigContract.View> mViewProvider,
      Provider<PrintConfigSourceRepository> mRepositoryProvider) {
    return new PrintBoxConfigPresenter_Factory(mViewProvider, mRepositoryProvider);
  }

  /**
   * Constructs the presenter without member injection, so a caller that uses this method must run
   * injectSetPresenter itself.
   */
  public static PrintBoxConfigPresenter newInstance(
      PrintBoxConfigContract.View mView, PrintConfigSourceRepository mRepository) {
    return new PrintBoxConfigPresenter(mView, mRepository);
  }
}
