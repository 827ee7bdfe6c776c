/*
 * Fills the presenter field of a RetailAddNoBarcodeItemFrag for Dagger. create wraps a presenter
 * provider; each injectMembers call takes a presenter from it and passes it to injectPresenter,
 * which writes the field directly.
 */
package com.elnolin.ccd.module.retailmenu.menu.addcutomitem;

import com.elnolin.ccd.module.retailmenu.menu.addcutomitem.presenter.RetailAddNoBarcodeItemPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailAddNoBarcodeItemFrag_MembersInjector implements MembersInjector<RetailAddNoBarcodeItemFrag> {
  private final Provider<RetailAddNoBarcodeItemPresenter> presenterProvider;

  public RetailAddNoBarcodeItemFrag_MembersInjector(
      Provider<RetailAddNoBarcodeItemPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RetailAddNoBarcodeItemFrag> create(
      Provider<RetailAddNoBarcodeItemPresenter> presenterProvider) {
    return new RetailAddNoBarcodeItemFrag_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RetailAddNoBarcodeItemFrag instance) {
    // The provider's scope decides whether each call returns a new presenter or a shared one.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RetailAddNoBarcodeItemFrag instance,
      RetailAddNoBarcodeItemPresenter presenter) {
    // This is a direct field write, so the fragment's presenter field must not be private.
    instance.presenter = presenter;
  }
}
