/*
 * Fills the presenter field of a PriceTagPrintActivity. injectMembers takes one presenter from the
 * provider and passes it to injectMPresenter, which assigns it directly to the field. The field
 * therefore cannot be private.
 */
package com.elnolin.ccd.module.retailpricetag;

import com.elnolin.ccd.module.retailpricetag.presenter.PriceTagPrintPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceTagPrintActivity_MembersInjector implements MembersInjector<PriceTagPrintActivity> {
  private final Provider<PriceTagPrintPresenter> mPresenterProvider;

  public PriceTagPrintActivity_MembersInjector(Provider<PriceTagPrintPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PriceTagPrintActivity> create(
      Provider<PriceTagPrintPresenter> mPresenterProvider) {
    return new PriceTagPrintActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PriceTagPrintActivity instance) {
    // get() is called on every injection, so whether two activities share a presenter depends on
    // the provider, not on this class.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PriceTagPrintActivity instance,
      PriceTagPrintPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
