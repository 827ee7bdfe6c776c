/*
 * Sets the presenter of a TemplateListFragment. injectMembers pulls a SelectTemplatePresenter from
 * the provider and hands it to injectMPresenter for a direct field assignment. Because of that
 * assignment the field has to be visible outside its class.
 */
package com.elnolin.ccd.module.retailpricetag;

import com.elnolin.ccd.module.retailpricetag.presenter.SelectTemplatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TemplateListFragment_MembersInjector implements MembersInjector<TemplateListFragment> {
  private final Provider<SelectTemplatePresenter> mPresenterProvider;

  public TemplateListFragment_MembersInjector(
      Provider<SelectTemplatePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TemplateListFragment> create(
      Provider<SelectTemplatePresenter> mPresenterProvider) {
    return new TemplateListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TemplateListFragment instance) {
    // The provider is consulted once per injected fragment, so the provider alone decides whether
    // presenters are shared.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TemplateListFragment instance,
      SelectTemplatePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
