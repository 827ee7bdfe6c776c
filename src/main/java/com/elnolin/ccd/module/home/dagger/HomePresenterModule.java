/*
 * Holds the view given at construction and returns that same instance whenever a HomeContract.View
 * is needed.
 */
package com.elnolin.ccd.module.home.dagger;

import com.elnolin.ccd.module.home.presenter.HomeContract;

import dagger.Provides;

@dagger.Module
public class HomePresenterModule {

  private final HomeContract.View view;

  public HomePresenterModule(HomeContract.View view) {
    this.view = view;
  }

  @Provides
  HomeContract.View provideView() {
    return view;
  }
}
