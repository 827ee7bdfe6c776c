/*
 * Builds RetailOrderFindPresenter instances from a view provider. get pulls a view, constructs the
 * presenter around it, and then runs the member-injection step, so setOrderFindPresenter has been
 * called on the instance before it is returned.
 */
package com.elnolin.ccd.module.retailorder.find;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailOrderFindPresenter_Factory implements Factory<RetailOrderFindPresenter> {
  private final Provider<RetailOrderFindContract.View> mViewProvider;

  public RetailOrderFindPresenter_Factory(Provider<RetailOrderFindContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public RetailOrderFindPresenter get() {
    RetailOrderFindPresenter instance = newInstance(mViewProvider.get());
    // Runs only after construction, so setOrderFindPresenter sees a fully built presenter. Without
    // this line the returned presenter would never have that method called.
    RetailOrderFindPresenter_MembersInjector.injectSetOrderFindPresenter$RetailOrder_release(instance);
    return instance;
  }

  public static RetailOrderFindPresenter_Factory create(
      Provider<RetailOrderFindContract.View> mViewProvider) {
    return new RetailOrderFindPresenter_Factory(mViewProvider);
  }

  /**
   * Constructs the presenter but skips the injection step, so a caller must then run the members
   * injector itself, as the presenter component does.
   */
  public static RetailOrderFindPresenter newInstance(RetailOrderFindContract.View view) {
    return new RetailOrderFindPresenter(view);
  }
}
