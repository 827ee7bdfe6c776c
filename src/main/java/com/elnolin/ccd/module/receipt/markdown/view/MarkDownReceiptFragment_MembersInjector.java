/*
 * Sets the fragment's public mPresenter field from a presenter provider: injectMembers pulls one
 * value per call and hands it to the static injectMPresenter, which does the assignment.
 */
package com.elnolin.ccd.module.receipt.markdown.view;

import com.elnolin.ccd.module.receipt.markdown.presenter.MarkDownReceiptPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MarkDownReceiptFragment_MembersInjector implements MembersInjector<MarkDownReceiptFragment> {
  private final Provider<MarkDownReceiptPresenter> mPresenterProvider;

  public MarkDownReceiptFragment_MembersInjector(Provider<MarkDownReceiptPresenter> mPresenterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MarkDownReceiptFragment> create(Provider<MarkDownReceiptPresenter> mPresenterProvider) {
      return new MarkDownReceiptFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MarkDownReceiptFragment instance) {  
    // Overwrites whatever mPresenter held before, including a presenter set through setPresenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MarkDownReceiptFragment instance, MarkDownReceiptPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
