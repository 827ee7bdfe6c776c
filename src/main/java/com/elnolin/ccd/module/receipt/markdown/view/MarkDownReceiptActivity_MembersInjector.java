/*
 * Sets the activity's mPresenter field from a presenter provider. injectMembers fetches one
 * presenter from the provider on each call and passes it to the static injectMPresenter, which
 * does the plain field assignment and can also be called directly with a presenter.
 */
package com.elnolin.ccd.module.receipt.markdown.view;

import com.elnolin.ccd.module.receipt.markdown.presenter.MarkDownReceiptPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MarkDownReceiptActivity_MembersInjector implements MembersInjector<MarkDownReceiptActivity> {
  private final Provider<MarkDownReceiptPresenter> mPresenterProvider;

  public MarkDownReceiptActivity_MembersInjector(Provider<MarkDownReceiptPresenter> mPresenterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MarkDownReceiptActivity> create(Provider<MarkDownReceiptPresenter> mPresenterProvider) {
      return new MarkDownReceiptActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MarkDownReceiptActivity instance) {  
    // The provider is asked again on every call, so whether the same presenter is reused depends
    // on how that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MarkDownReceiptActivity instance, MarkDownReceiptPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
