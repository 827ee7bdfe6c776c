/*
 * Fills the presenter field of an ExportBillFragment. injectMembers takes a value from the stored
 * provider and passes it to the static injectPresenter. Callers that already hold a presenter can
 * call injectPresenter directly.
 */
package com.elnolin.ccd.module.presell.export.ui;

import com.elnolin.ccd.module.presell.export.ExportBillPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExportBillFragment_MembersInjector
        implements MembersInjector<ExportBillFragment> {
  private final Provider<ExportBillPresenter> presenterProvider;

  public ExportBillFragment_MembersInjector(Provider<ExportBillPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExportBillFragment> create(
      Provider<ExportBillPresenter> presenterProvider) {
    return new ExportBillFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExportBillFragment instance) {
    // Nothing is cached here, so every injection gets whatever the provider returns at that
    // moment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ExportBillFragment instance, ExportBillPresenter presenter) {
    // This is a direct field write, so the field must not be private.
    instance.presenter = presenter;
  }
}
