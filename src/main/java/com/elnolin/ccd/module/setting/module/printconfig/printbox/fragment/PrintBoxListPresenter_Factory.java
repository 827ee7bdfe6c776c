/*
 * Builds PrintBoxListPresenter from a view provider and a repository provider. Each call to get
 * creates a new presenter and then runs the injected setPresenter method, so the view is linked to
 * the presenter before it is returned. create and newInstance wrap the two constructors.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment;

import com.elnolin.ccd.module.setting.source.print.PrintConfigSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintBoxListPresenter_Factory implements Factory<PrintBoxListPresenter> {
  private final Provider<PrintBoxListContract.View> mViewProvider;

  private final Provider<PrintConfigSourceRepository> mRepositoryProvider;

  public PrintBoxListPresenter_Factory(
      Provider<PrintBoxListContract.View> mViewProvider,
      Provider<PrintConfigSourceRepository> mRepositoryProvider) {
    this.mViewProvider = mViewProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public PrintBoxListPresenter get() {
    // Each get asks both providers again, so no presenter is reused.
    PrintBoxListPresenter instance = newInstance(
        mViewProvider.get(), mRepositoryProvider.get());
    // Without this step the view would have no presenter, and its item taps would call a null
    // mPresenter.
    PrintBoxListPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static PrintBoxListPresenter_Factory create(
      Provider<PrintBoxListContract.View> mViewProvider,
      Provider<PrintConfigSourceRepository> mRepositoryProvider) {
    return new PrintBoxListPresenter_Factory(mViewProvider, mRepositoryProvider);
  }

  /** Proxies {@link PrintBoxListPresenter#PrintBoxListPresenter(PrintBoxListContract.View, PrintConfigSourceRepository)} */
  public static PrintBoxListPresenter newInstance(
      PrintBoxListContract.View view, PrintConfigSourceRepository repository) {
    return new PrintBoxListPresenter(view, repository);
  }
}
