/*
 * Performs HomePresenter's post-construction injection, which is only the bindView call.
 * injectPresenter throws NullPointerException on a null instance, while injectPresenterStatic
 * calls bindView with no check.
 */
package com.elnolin.ccd.module.home.presenter;

import dagger.MembersInjector;

public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {

  public HomePresenter_MembersInjector() {
  }

  @Override
  public void injectMembers(HomePresenter instance) {
    injectPresenter(instance);
  }

  public static MembersInjector<HomePresenter> create() {
    return new HomePresenter_MembersInjector();
  }

  public void injectPresenter(HomePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.bindView();
  }

  public static void injectPresenterStatic(HomePresenter instance) {
    instance.bindView();
  }
}
