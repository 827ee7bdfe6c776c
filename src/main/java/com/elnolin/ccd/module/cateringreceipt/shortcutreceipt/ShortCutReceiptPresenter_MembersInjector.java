package com.elnolin.ccd.module.cateringreceipt.shortcutreceipt;

public final class ShortCutReceiptPresenter_MembersInjector {

  public static void injectSetupPresenterForView(ShortCutReceiptPresenter instance) {
    instance.setupPresenterForView();
  }
}
