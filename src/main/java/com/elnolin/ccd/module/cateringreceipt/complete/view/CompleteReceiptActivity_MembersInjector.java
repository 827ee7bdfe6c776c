/*
 * Dagger members injector that sets the presenter field of a CompleteReceiptActivity. The
 * constructor and create() only store the provider. Each injectMembers call asks the provider for
 * a presenter and passes it to the static injectMPresenter, which writes the field directly.
 */
package com.elnolin.ccd.module.cateringreceipt.complete.view;

import com.elnolin.ccd.module.cateringreceipt.complete.presenter.CompletReceiptPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteReceiptActivity_MembersInjector implements MembersInjector<CompleteReceiptActivity> {
  private final Provider<CompletReceiptPresenter> mPresenterProvider;

  public CompleteReceiptActivity_MembersInjector(Provider<CompletReceiptPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompleteReceiptActivity> create(
      Provider<CompletReceiptPresenter> mPresenterProvider) {
    return new CompleteReceiptActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompleteReceiptActivity instance) {
    // A new presenter is fetched on every call, so injecting the same activity twice replaces its
    // presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so that component code can assign a presenter without an injector instance; this needs
   * the field to be visible within the package.
   */
  public static void injectMPresenter(CompleteReceiptActivity instance,
      CompletReceiptPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
