/*
 * Supplies the list view on demand by handing off to the module. get and the static provideView
 * both call the module's provideView and pass the result through Dagger's null check. create is a
 * shortcut for the constructor, and the factory holds only the module.
 */
package com.elnolin.ccd.module.cateringtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutListFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the view held by TakeoutListFragmentPresenterModule.
 */
public final class TakeoutListFragmentPresenterModule_ProvideViewFactory implements Factory<TakeoutListFragmentContract.View> {
  private final TakeoutListFragmentPresenterModule module;

  public TakeoutListFragmentPresenterModule_ProvideViewFactory(TakeoutListFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public TakeoutListFragmentContract.View get() {
    return provideView(module);
  }

  public static TakeoutListFragmentPresenterModule_ProvideViewFactory create(TakeoutListFragmentPresenterModule module) {
    return new TakeoutListFragmentPresenterModule_ProvideViewFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static TakeoutListFragmentContract.View provideView(TakeoutListFragmentPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
