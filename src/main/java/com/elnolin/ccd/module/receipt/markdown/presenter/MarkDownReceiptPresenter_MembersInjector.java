/*
 * Performs the presenter's method injection. Both injectMembers and the static
 * injectSetupPresenterForView call setupPresenterForView, which calls setPresenter on the view.
 * That step must therefore run after the presenter has been constructed with a non-null view.
 */
package com.elnolin.ccd.module.receipt.markdown.presenter;

import dagger.MembersInjector;

@SuppressWarnings("unused")
public final class MarkDownReceiptPresenter_MembersInjector implements MembersInjector<MarkDownReceiptPresenter> {
  public MarkDownReceiptPresenter_MembersInjector() {
  }

  public static MembersInjector<MarkDownReceiptPresenter> create() {
    return new MarkDownReceiptPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(MarkDownReceiptPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(MarkDownReceiptPresenter instance) {
    instance.setupPresenterForView();
  }
}
