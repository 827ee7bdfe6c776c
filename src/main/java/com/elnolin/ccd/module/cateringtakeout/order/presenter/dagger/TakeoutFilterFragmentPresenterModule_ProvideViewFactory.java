/*
 * Supplies the filter view on demand by handing off to the module. get and the static provideView
 * both call the module's provideView and pass the result through Dagger's null check. create is a
 * shortcut for the constructor, and the factory keeps no state beyond the module reference.
 */
package com.elnolin.ccd.module.cateringtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutFilterFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the view held by TakeoutFilterFragmentPresenterModule.
 */
public final class TakeoutFilterFragmentPresenterModule_ProvideViewFactory implements Factory<TakeoutFilterFragmentContract.View> {
  private final TakeoutFilterFragmentPresenterModule module;

  public TakeoutFilterFragmentPresenterModule_ProvideViewFactory(TakeoutFilterFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public TakeoutFilterFragmentContract.View get() {
    return provideView(module);
  }

  public static TakeoutFilterFragmentPresenterModule_ProvideViewFactory create(TakeoutFilterFragmentPresenterModule module) {
    return new TakeoutFilterFragmentPresenterModule_ProvideViewFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static TakeoutFilterFragmentContract.View provideView(TakeoutFilterFragmentPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
