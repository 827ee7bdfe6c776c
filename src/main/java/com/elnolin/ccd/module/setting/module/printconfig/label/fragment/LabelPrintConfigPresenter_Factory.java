/*
 * Builds LabelPrintConfigPresenter instances for the dependency-injection graph. get draws a view
 * and a repository from its two providers, constructs the presenter, and calls its setPresenter
 * method before returning it. Each call to get produces a new presenter.
 */
package com.elnolin.ccd.module.setting.module.printconfig.label.fragment;

import com.elnolin.ccd.module.setting.source.print.PrintConfigSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LabelPrintConfigPresenter_Factory implements Factory<LabelPrintConfigPresenter> {
  private final Provider<LabelPrintConfigContract.View> viewProvider;

  private final Provider<PrintConfigSourceRepository> repositoryProvider;

  public LabelPrintConfigPresenter_Factory(
      Provider<LabelPrintConfigContract.View> viewProvider,
      Provider<PrintConfigSourceRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LabelPrintConfigPresenter get() {
    // Construction comes first and method injection second, so setPresenter always runs on a fully
    // built presenter.
    LabelPrintConfigPresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
    LabelPrintConfigPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static LabelPrintConfigPresenter_Factory create(
      Provider<LabelPrintConfigContract.View> viewProvider,
      Provider<PrintConfigSourceRepository> repositoryProvider) {
    return new LabelPrintConfigPresenter_Factory(viewProvider, repositoryProvider);
  }

  /**
   * Only constructs the presenter. Code that calls this directly does not get setPresenter
   * invoked.
   */
  public static LabelPrintConfigPresenter newInstance(LabelPrintConfigContract.View view,
      PrintConfigSourceRepository repository) {
    return new LabelPrintConfigPresenter(view, repository);
  }
}
